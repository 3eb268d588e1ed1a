/*
 * Declares a maximised, title-bar-less window that shows a live camera preview, a header image and
 * an OK button. The project holds this window, and its activity class reaches it through the
 * project. Setup happens in two steps: creerChamps builds the three control objects, then
 * initialiserObjet configures the window and each control. Clicking the header image closes the
 * window. Clicking OK runs fWD_capture_Image, which asks the camera control for a photo through a
 * callback. On success the callback stores the photo in the mWD_IMG_PHOTO control of the project's
 * getLeFichierFrais() object and closes this window; otherwise it shows a toast.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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

@SuppressWarnings("all")
public class GWDFFEN_Fichier_Fraix extends WDFenetre {
public GWDIMG_HEADER1 mWD_IMG_HEADER1;

public GWDCAM_Video mWD_CAM_Video;

public GWDBTN_OK mWD_BTN_OK;

/**
 * Activity wrapper that does not build its own window; it returns the instance stored in the
 * project's mWD_FEN_Fichier_Fraix field.
 */
public static class WDActiviteFenetre extends WDActivite
{
@Override
protected WDFenetre getFenetre()
{
return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fichier_Fraix;
}

}

@Override
public boolean isAvecBarreDeTitre()
{
return false;
}
@Override
public boolean isMaximisee()
{
return true;
}
@Override
public boolean isUniteAffichageLogique()
{
return false;
}
@Override
public int getModeActionBar()
{
return 0;
}
@Override
public int getModeBarreSysteme()
{
return 2;
}
@Override
public boolean isMasquageAutomatiqueActionBar()
{
return false;
}
@Override
public int getModeContexteHF()
{
return 1;
}
@SuppressWarnings("unused")
@Override
public boolean isGabaritSombre()
{
return false;
}

/**
 * Capture sequence: build a named two-parameter callback, declare it to the current call context,
 * then pass it with the camera control to cameraPhoto. initExecProcLocale and finExecProcLocale
 * are paired through try/finally, so the second still runs when the catch returns early.
 */
public void fWD_capture_Image()  {
initExecProcLocale("Capture_Image");
try
{
// A final one-element array holds the anonymous callback so that the same instance can be declared
// at 134 and handed to cameraPhoto at 137.
final WDProcedureInterne[] listeCallback = new WDProcedureInterne[1 ];
listeCallback[0] = new WDProcedureInterne() {

@Override public String getNom(){
return "CaméraPhoto_Callback";
}

@Override public void executer_void(final WDObjet ... parametres) 
{ 
// Fails unless exactly two values arrive, the result flag and the image, before forwarding them by
// position.
verifNbParametres(parametres.length, 2);
fWD_cameraPhoto_Callback(parametres[0],parametres[1]);
}


public  void fWD_cameraPhoto_Callback(WDObjet pWDPARAM_Resultat, WDObjet pWDPARAM_Image)  {
// initExecProcInterne is closed by finExecProcInterne in the finally block, whichever branch is
// taken or whether an error is caught.
initExecProcInterne();
try
{
// Each incoming value goes through traiterParametre with its 1-based position (1 for the result, 2
// for the image) before it is used.
pWDPARAM_Resultat = WDParametre.traiterParametre(pWDPARAM_Resultat,1,1,0);
pWDPARAM_Image = WDParametre.traiterParametre(pWDPARAM_Image,2,16,0);
try
{
// The branch is chosen by comparing the result parameter with true; any other value falls through
// to the toast.
if (pWDPARAM_Resultat.opEgal(true,0))
{
// The photo goes into an image control of a different object, reached through the project at call
// time, rather than into a control of this window.
GWDPMy_Magelan_Club_Android.getCurrentProject().getLeFichierFrais().mWD_IMG_PHOTO.setValeur(pWDPARAM_Image);
// Closes whichever window WDContexte reports as current once the image has been stored, so the
// user returns to the previous screen.
WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
}
else
{
// The toast text is a fixed message joined with opPlus to the text returned by erreurInfo(), so
// the user sees why the capture failed.
WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("36FB2AF19B89CE7575CDF45829A88AFD2C86C9B9601BC76E3A6C2BE67DC23D13D663CD4C8FDB61447941B0E2AF42FAEC450E84A62671D53BCB7AC1FDD485E98E")).opPlus(WDAPIVM_Commun.erreurInfo()));
}
}
catch (WDErreurNonFatale|WDException exception)
{
// Errors raised inside the callback are handed to catch_GEN and end the callback without
// rethrowing.
exception.catch_GEN();
return ;
}
}
finally
{
finExecProcInterne();
}
}
};
WDAppelContexte.getContexte().declarerProcedureInterne(listeCallback[0]);
try
{
WDAPICamera.cameraPhoto(mWD_CAM_Video,listeCallback[0]);
}
catch (WDErreurNonFatale|WDException exception)
{
// A failure to start the capture is handled by catch_GEN; the method returns and the finally block
// still releases the local procedure context.
exception.catch_GEN();
return ;
}
}
finally
{
finExecProcLocale();
}
}

@Override
protected void creerChamps()
{
// The fields must exist before initialiserObjet runs, because that method configures and registers
// each of them.
mWD_CAM_Video = new GWDCAM_Video();
mWD_IMG_HEADER1 = new GWDIMG_HEADER1();
mWD_BTN_OK = new GWDBTN_OK();
}

@Override
public void initialiserObjet()
{
// Window identity, size (360 by 712) and display settings are applied before the controls are
// attached.
super.setQuid(3262279488527470979l);
super.setChecksum("1165043253");
super.setNom("FEN_Fichier_Fraix");
super.setType(1);
super.setBulle("");
super.setMenuContextuel(null);
super.setCurseurSouris(0);
super.setNote("","");
super.setCouleur(0);
super.setCouleurFond(0xFFFFFF);
super.setPositionInitiale(0,0);
super.setTailleInitiale(360,712);
super.setTitre("Fichier de Frais");
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(3);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond("",1,0,1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
super.setCopieEcranAutorisee(true);
super.setAncrageAuContenu(0);
// Called while the window is set up; its override below is empty, so the window itself registers
// no listeners.
activerEcoute();
// Each control is fully initialised before ajouter registers it under its name.
// terminerInitialisation runs only after all three controls have been added.
this.mWD_CAM_Video.initialiserObjet();
super.ajouter("CAM_Video",this.mWD_CAM_Video);
this.mWD_IMG_HEADER1.initialiserObjet();
super.ajouter("IMG_HEADER1",this.mWD_IMG_HEADER1);
this.mWD_BTN_OK.initialiserObjet();
super.ajouter("BTN_OK",this.mWD_BTN_OK);
super.terminerInitialisation();
}

@Override
public void declarerGlobale(WDObjet[] lstGlobalesLocales)
{
// Passes zero for both counts to the base class, since this window declares no global or local
// variables of its own.
super.declarerGlobale(lstGlobalesLocales,0,0);
}

@Override
public WDProjet getProjet()
{
return GWDPMy_Magelan_Club_Android.getCurrentProject();
}

@Override
public IWDEnsembleElement getEnsemble()
{
return GWDPMy_Magelan_Club_Android.getCurrentProject();
}

@Override
public String getNomGabarit()
{
return "210 MATERIAL DESIGN INDIGO#WM";
}

@Override
public boolean isIgnoreModeNuit()
{
return false;
}

@Override
public boolean isAvecAscenseurAuto()
{
return false;
}

/**
 * Left empty on purpose: only the header image and the OK button listen for clicks.
 */
@Override
public void activerEcoute()
{
}



/**
 * Inner, non-static class, so setFenetre can attach it to the enclosing window through
 * GWDFFEN_Fichier_Fraix.this. Its empty activerEcoute means the preview reacts to no clicks.
 */
class GWDCAM_Video extends WDChampCameraV2 {
@Override
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
// Base initialisation runs first so the setters below override its defaults, and
// terminerInitialisation comes last.
super.initialiserObjet();
super.setFenetre(GWDFFEN_Fichier_Fraix.this.getWDFenetreThis());
super.setQuid(3262281670409442450l);
super.setChecksum("1196159799");
super.setNom("CAM_Video");
super.setType(24);
super.setBulle("");
super.setLibelle("");
super.setCurseurSouris(0);
super.setNote("","");
super.setCouleurFond(-1);
super.setEtatInitial(0);
super.setPositionInitiale(3,7);
super.setTailleInitiale(352,697);
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAncrageInitial(10,1000,1000,500,500,0,false);
super.setParamAccessibilite(false,"","");
super.setParamDecodageCodeBarres(0,0,60);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setParamCamera(1,2);
super.setParamPrevisualisation(1);
super.setParamGesture(true,true);
super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-11F,2,0,1F,0F),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\STORE ANDROID\\Demo App\\Gabarits\\WM\\200 Tasteful\\Tasteful_Frame.png?_3NP_18_18_18_18",new  int[]{1,2,1,2,2,2,1,2,1},new  int[]{18,18,18,18},-1,1,14,null),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}

}

/**
 * Header image that acts as a back control: activerEcoute turns on click listening so clicks reach
 * clicSurBoutonGauche.
 */
class GWDIMG_HEADER1 extends WDChampImage {
@SuppressWarnings("unused")
@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Fichier_Fraix.this.getWDFenetreThis());
super.setQuid(3262279488527667587l);
super.setChecksum("1157763500");
super.setNom("IMG_HEADER1");
super.setType(30001);
super.setBulle("");
super.setLibelle("");
super.setMenuContextuel(null);
super.setNote("","");
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(17,13);
super.setTailleInitiale(53,42);
super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\Demo App\\retour-header@dpi1x.png");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}

@SuppressWarnings("unused")
@Override
public void clicSurBoutonGauche()
{
// The base click handling runs before the window is closed.
super.clicSurBoutonGauche();
try
{
// Closing the current context window gives the same exit as a successful capture, but no photo is
// stored.
WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
}
catch (WDErreurNonFatale|WDException exception)
{
exception.catch_GEN();
return ;
}
}

}

/**
 * OK button. Its click listener, enabled in activerEcoute, is what starts a camera capture.
 */
class GWDBTN_OK extends WDBouton {
@SuppressWarnings("unused")
@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Fichier_Fraix.this.getWDFenetreThis());
super.setQuid(3262279488529174930l);
super.setChecksum("1159269019");
super.setNom("BTN_OK");
super.setType(4);
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(281,15);
super.setTailleInitiale(68,62);
super.setPlan(0);
// Image state settings and the four identical frames (rest, hover, pressed, greyed) give the
// button the same gradient look in every state.
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(1);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\Demo App\\photo11@dpi1x.png?E5",0,2,5,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,2236962);
super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,2236962);
super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,2236962);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12632256,0,WDDegradeFactory.creerDegrade_GEN(new  int[]{0xFEFEFE,0xBEB3A6},90,null),15D,15D,1,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12632256,0,WDDegradeFactory.creerDegrade_GEN(new  int[]{0xFEFEFE,0xBEB3A6},90,null),15D,15D,1,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,12632256,0,WDDegradeFactory.creerDegrade_GEN(new  int[]{0xFEFEFE,0xBEB3A6},90,null),15D,15D,1,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,12632256,0,WDDegradeFactory.creerDegrade_GEN(new  int[]{0xFEFEFE,0xBEB3A6},90,null),15D,15D,1,1,0,null));
super.setImageFond9Images(new  int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond("",1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}

@SuppressWarnings("unused")
@Override
public void clicSurBoutonGauche()
{
// The base handler runs first. The capture outcome is then handled inside fWD_capture_Image's
// callback, not here.
super.clicSurBoutonGauche();
try
{
fWD_capture_Image();
}
catch (WDErreurNonFatale|WDException exception)
{
// Errors escaping the capture call are handled by catch_GEN, so a failure leaves the window open
// and usable.
exception.catch_GEN();
return ;
}
}

}

}
