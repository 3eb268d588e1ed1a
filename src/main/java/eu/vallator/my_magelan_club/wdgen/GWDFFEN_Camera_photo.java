/*
 * Builds a maximised camera window with three controls: a camera preview, a capture button and a
 * small clickable image. creerChamps first creates the controls, then initialiserObjet configures
 * the window and each control and registers them by name, and init afterwards applies button
 * colours read from an INI file through fWD_miseaJourCouleur. A tap on the button calls
 * fWD_capture_Image, which asks the camera control for a photo and passes a callback. On success
 * the callback puts the image into the IMG_Image control of the object returned by the project's
 * getAjoutPhoto and closes this window; otherwise it shows a toast. A tap on the small image
 * closes the window without a photo.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFFEN_Camera_photo extends WDFenetre {
    /**
     * The three control fields stay null until creerChamps assigns them. initialiserObjet
     * dereferences all three, so creerChamps must run before it.
     */
    public GWDBTN_SansNom2 mWD_BTN_SansNom2;
    public GWDCAM_Video mWD_CAM_Video;
    public GWDIMG_HEADER1 mWD_IMG_HEADER1;

    /**
     * Android activity for this window. It keeps no window reference of its own and returns
     * whatever the current project's mWD_FEN_Camera_photo field holds each time getFenetre is
     * called.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Camera_photo;
        }
    }

    /**
     * Both the element set here and the project below resolve to the same current-project object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMy_Magelan_Club_Android.getCurrentProject();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMy_Magelan_Club_Android.getCurrentProject();
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN INDIGO#WM";
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    /**
     * This only instantiates the controls. None of them has a name, position, style or listener
     * until initialiserObjet runs.
     */
    @Override
    protected void creerChamps() {
        this.mWD_CAM_Video = new GWDCAM_Video();
        this.mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
        this.mWD_IMG_HEADER1 = new GWDIMG_HEADER1();
    }

    @Override
    public void declarerGlobale(WDObjet[] aEltsLocaux) {
        declarerGlobale(aEltsLocaux, 0, 0);
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public void init() {
        // The base init runs first, then the colours from the INI file are applied.
        super.init();
        try {
            fWD_miseaJourCouleur();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void initialiserObjet() {
        // Window-level settings come first. The controls are then initialised and added in the
        // order camera, button, image, and terminerInitialisation runs only after all three are
        // added.
        super.setQuid(3128271360860785637L);
        super.setChecksum("-1526822680");
        super.setNom("FEN_Camera_photo");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // The 360 by 712 size frames the camera preview. The preview starts at 8,8 with size 344
        // by 700, so it ends at x 352 and y 708, leaving 8 pixels on the right and 4 at the
        // bottom.
        super.setTailleInitiale(360, 712);
        super.setTitre("Caméra");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Called between the window settings and the controls, this does nothing because the
        // window's override is empty.
        activerEcoute();
        // Each control is configured before it is added, under the same name it gives itself
        // through setNom.
        this.mWD_CAM_Video.initialiserObjet();
        super.ajouter("CAM_Video", this.mWD_CAM_Video);
        this.mWD_BTN_SansNom2.initialiserObjet();
        super.ajouter("BTN_SansNom2", this.mWD_BTN_SansNom2);
        this.mWD_IMG_HEADER1.initialiserObjet();
        super.ajouter("IMG_HEADER1", this.mWD_IMG_HEADER1);
        terminerInitialisation();
    }

    /**
     * Camera control that both previews and captures: fWD_capture_Image passes this instance to
     * cameraPhoto. Its activerEcoute is empty, so it enables no click handling.
     */
    class GWDCAM_Video extends WDChampCameraV2 {
        GWDCAM_Video() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The control is attached to the enclosing window right after the base initialisation
            // and before any other setter. The button and image classes follow the same order.
            setFenetre(GWDFFEN_Camera_photo.this.getWDFenetreThis());
            super.setQuid(3128271360860851188L);
            super.setChecksum("-1534226194");
            super.setNom("CAM_Video");
            super.setType(24);
            super.setBulle("");
            super.setLibelle("");
            super.setCurseurSouris(0);
            super.setNote("", "");
            super.setCouleurFond(-1);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(344, 700);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setParamDecodageCodeBarres(0, 0, 60);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setParamCamera(1, 2);
            super.setParamPrevisualisation(1);
            super.setParamGesture(true, true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
            // The outer frame is built from a template image cut into nine cells, with an 18-pixel
            // border on each of the four sides.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Frame.png?_3NP_18_18_18_18", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{18, 18, 18, 18}, -1, 1, 14, null), 0, 0, 0, 0);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Capture button. Its click handler is the only place in this window that calls
     * fWD_capture_Image.
     */
    class GWDBTN_SansNom2 extends WDBouton {
        GWDBTN_SansNom2() {
        }

        @Override
        public void activerEcoute() {
            // Enables click handling, so that clicSurBoutonGauche below is reached when the button
            // is tapped.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the capture. Errors raised by the capture are
            // handed to catch_GEN instead of escaping the click handler.
            super.clicSurBoutonGauche();
            try {
                GWDFFEN_Camera_photo.this.fWD_capture_Image();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Camera_photo.this.getWDFenetreThis());
            super.setQuid(3128271360860916724L);
            super.setChecksum("-1534169778");
            super.setNom("BTN_SansNom2");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The button spans x 265 to 346 and y 14 to 74, which lies over the top-right part of
            // the camera preview (x 8 to 352). Its altitude is 2.
            super.setPositionInitiale(265, 14);
            super.setTailleInitiale(81, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\photo@dpi1x.png", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
            // The same frame and two-colour gradient are set for the rest, hover, pressed and
            // greyed states, so the button looks alike in each. fWD_miseaJourCouleur may later
            // change its background and text colour properties.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, WDDegradeFactory.creerDegrade_GEN(new int[]{16711422, 12497830}, 90, null), 15.0d, 15.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, WDDegradeFactory.creerDegrade_GEN(new int[]{16711422, 12497830}, 90, null), 15.0d, 15.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, WDDegradeFactory.creerDegrade_GEN(new int[]{16711422, 12497830}, 90, null), 15.0d, 15.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, WDDegradeFactory.creerDegrade_GEN(new int[]{16711422, 12497830}, 90, null), 15.0d, 15.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Small image that works as a close control: a tap closes the window without taking a photo.
     */
    class GWDIMG_HEADER1 extends WDChampImage {
        GWDIMG_HEADER1() {
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Closes the window returned by WDContexte.getMaFenetre(), the same call the photo
                // callback uses after a successful capture.
                WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Camera_photo.this.getWDFenetreThis());
            super.setQuid(3143052137222587854L);
            super.setChecksum("1364046162");
            super.setNom("IMG_HEADER1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuel(null);
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The image spans x 19 to 64 and y 17 to 62, so it also overlaps the top-left of the
            // camera preview. Its altitude 3 is the highest of the three controls.
            super.setPositionInitiale(19, 17);
            super.setTailleInitiale(45, 45);
            super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\retour-header@dpi1x.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Requests a photo from the camera control and leaves the result to the callback built here.
     * cameraPhoto receives the callback, which is later run with a success flag and the image.
     */
    public void fWD_capture_Image() {
        initExecProcLocale("Capture_Image");
        try {
            // Anonymous internal procedure named CaméraPhoto_Callback. It reaches the photo-adding
            // object through the current project, not through a field of this window.
            WDProcedureInterne procedureCallback = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "CaméraPhoto_Callback";
                }

                @Override
                public void executer_void(WDObjet... aParams) {
                    // Exactly two arguments are expected, the success flag and the image.
                    // verifNbParametres checks the count before either element of aParams is read.
                    verifNbParametres(aParams.length, 2);
                    fWD_cameraPhoto_Callback(aParams[0], aParams[1]);
                }

                public void fWD_cameraPhoto_Callback(WDObjet vSuccess, WDObjet vImage) {
                    initExecProcInterne();
                    try {
                        // Each argument goes through WDParametre.traiterParametre with its
                        // position, 1 or 2, and its own type code before it is used.
                        WDObjet vSuccessParam = WDParametre.traiterParametre(vSuccess, 1, 1, 0);
                        WDObjet vImageParam = WDParametre.traiterParametre(vImage, 2, 16, 0);
                        try {
                            // Only a success flag equal to true takes the first branch. Every
                            // other value falls through to the toast.
                            if (vSuccessParam.opEgal(true, 0)) {
                                // The image is stored in the other object's IMG_Image control
                                // before this window is closed on the next line.
                                GWDPMy_Magelan_Club_Android.getCurrentProject().getAjoutPhoto().mWD_IMG_Image.setValeur(vImageParam);
                                WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
                            } else {
                                // The toast joins a fixed message with the text returned by
                                // WDAPIVM_Commun.erreurInfo().
                                WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("34E27E1DAFF97341C68AACE4A4A4978AD78F0489C8ADF0EE06B201B02431EC99830F1D677D9499390D1B43FED5646B8873F409AE0884E82392AB9F53E7246C72")).opPlus(WDAPIVM_Commun.erreurInfo()));
                            }
                        } catch (WDErreurNonFatale e) {
                            e.catch_GEN();
                        } catch (WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        // Pairs with initExecProcInterne and runs even when parameter handling
                        // throws.
                        finExecProcInterne();
                    }
                }
            };
            // The callback is declared to the current call context before it is passed to
            // cameraPhoto, so the declaration is already done when the camera call receives it.
            WDAppelContexte.getContexte().declarerProcedureInterne(procedureCallback);
            try {
                // Errors thrown by cameraPhoto itself are handled here by catch_GEN, not by the
                // callback's success or failure branches.
                WDAPICamera.cameraPhoto(this.mWD_CAM_Video, procedureCallback);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            // This pairs with initExecProcLocale("Capture_Image") and runs on every exit path,
            // including after the exceptions caught above.
            finExecProcLocale();
        }
    }

    // Colours the capture button according to the value read from the INI file, if that file exists.
    public void fWD_miseaJourCouleur() {
        // Opens the execution frame that finExecProcLocale closes in the finally block.
        initExecProcLocale("MiseaJourCouleur");
        try {
            // Starts empty and only receives a value when the INI file is found.
            WDChaineU iniValue = new WDChaineU();
            try {
                // When the file tested here is absent, nothing changes and the button keeps the
                // styling set in its initialiserObjet.
                if (WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("2087FF12B7478DC5984C2FD943210D1798F1A4BC964D967A9A824379BF0420DD23D4D57110C775DE484E534FE24F011C")).getString()).getBoolean()) {
                    // Reads one key from one section with an empty-string default. The file path
                    // is built like the existence test above: the current directory plus a
                    // compacted name.
                    iniValue.setValeur(WDAPIReg.iniLit(WDContexte.compact("EF5B562AB9DEB2517659471E14A594C4E343E91B04D594CC25FFE70125A331F0"), WDContexte.compact("46960EF4C5B8004C0F888480263B1263FEA1D3A3D20BC2452A2ADCBAA77586A1"), "", WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("003A6EB7529291EB4578F395E2047DEC0D6D2E1CF18DB077D20837245B66AE24B14629B6D5B8DF9C548B7E5CAA52F8B1")).getString()));
                    // One specific value skips the colour chain and takes the else branch below.
                    // Any other value is compared against eleven entries in turn, and only the
                    // first match is applied.
                    if (!iniValue.opEgal(WDContexte.compact("B0A2C3350BED121715215EDB8F6415BFFC5E48BEE978CA39AD493DE659DDDB03"), 0)) {
                        if (iniValue.opEgal(WDContexte.compact("0762036387C1E251C305A7E9CB1A4A402A993C32EC8C97D5CAD4F2A4F8FEE28B"), 0)) {
                            // Each matching entry sets two properties, background colour first and
                            // then text colour. A value that matches none of the eleven entries
                            // leaves the button unchanged.
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 32768);
                        } else if (iniValue.opEgal(WDContexte.compact("03C7F9AC49A42F6B04D43ACCE682C13100F93F4D9216AAC7E1CF865C533CAE61"), 0)) {
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 128);
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                        } else if (iniValue.opEgal(WDContexte.compact("69034900ABD4581C3FB25981DD9E9B9957090B0CC2BF9CBB022884F22417270D"), 0)) {
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 255);
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                        } else if (iniValue.opEgal(WDContexte.compact("43E0AED83CF5E70ABD39EBF26D78C594596A5C3CC475CA22072A737BE6EFADC0"), 0)) {
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 8388608);
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                        } else if (iniValue.opEgal(WDContexte.compact("9FD40C979C11B70AA9FFF6026893DF3C78E9DCCBE14B265E7A0F928B0B8D0695"), 0)) {
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                        } else if (iniValue.opEgal(WDContexte.compact("36B0EF2F7D46C8DC3B1CD62C8D9FF1CDA5012488AB63AD47EFA12521D8BF80BB"), 0)) {
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 32896);
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 65535);
                        } else if (iniValue.opEgal(WDContexte.compact("0EB76649F74C6291E8792740D350153E89D1B2C48133AC341603BD0D85DDA21E"), 0)) {
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 65535);
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
                        } else if (iniValue.opEgal(WDContexte.compact("F24083A0995C9EA4DF4E27A69D8E7ECB20901439E69104A071FB7046A9B9CD73"), 0)) {
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 0);
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                        } else if (iniValue.opEgal(WDContexte.compact("434923DBCA937D256B88859BAE1B20D603171B4D76033DAC366C9EE0913D4A3E"), 0)) {
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                        } else if (iniValue.opEgal(WDContexte.compact("9B2D65BEF3DD93F6370F879DB8C0FB6C367FE9FE1BA5B87094FC20A3DB93EC36"), 0)) {
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                        } else if (iniValue.opEgal(WDContexte.compact("90C6E6B03794369BAB31FC4971187600AE5FAA4DFB6070A6241E35FEA6222A84"), 0)) {
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 13828244);
                            this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                        }
                    } else {
                        // This pair, background 32768 and text 16777215, applies only to the value
                        // tested in the outer condition.
                        this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 32768);
                        this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                    }
                }
            } catch (WDErreurNonFatale e) {
                // Errors from reading the file or setting properties are handed to catch_GEN here.
                // init also catches anything that escapes this method.
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }
}
