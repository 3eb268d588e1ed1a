/*
 * Builds and runs a full-screen photo gallery window. creerChamps constructs a header, a repeated
 * zone bound to the req_galerie_photo query, and a partner strip along the bottom.
 * initialiserObjet then configures each control and registers it with the window. When the window
 * opens, init applies a color theme read from an INI file, fills the partner strip with a random
 * partner record (or the club's own details), runs the query and displays the zone. Row clicks
 * position the galerie_photo file before opening a zoom window, long presses open a photo-adding
 * window, and taps on the strip look the shown partner up again to open its sheet.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Window class whose public fields each hold one instance of an inner control class, created in
 * creerChamps and configured in initialiserObjet.
 */
public  class GWDFFEN_Galerie_photo extends WDFenetre {

			/**
			 * Repeated zone listing query rows; its row caption and row button are recolored by
			 * fWD_miseaJourCouleur, and the button's click reads the row's hidden id.
			 */
			public GWDZR_REQ_GALERIE_PHOTO mWD_ZR_REQ_GALERIE_PHOTO;
		
			/**
			 * Header caption at the top, recolored together with the zone's row controls by the
			 * theme procedure.
			 */
			public GWDLIB_HEADER mWD_LIB_HEADER;
		
			/**
			 * Back image at the top left; a click closes this window.
			 */
			public GWDIMG_HEADER1 mWD_IMG_HEADER1;
		
			/**
			 * Image at the top right; pressing it opens the gallery-adding window.
			 */
			public GWDIMG_HEADER mWD_IMG_HEADER;
		
			/**
			 * Holds the id of the partner shown in the bottom strip; both strip taps search
			 * appli_partenaire with this value, so it has to stay in step with what BTN_PUB and
			 * IMG_PUB1 display.
			 */
			public GWDLIB_ID_PUB mWD_LIB_ID_PUB;
		
			/**
			 * Partner picture, or the club logo when there is no partner, at the bottom left.
			 */
			public GWDIMG_PUB1 mWD_IMG_PUB1;
		
			/**
			 * Partner text, or the club name and phone, across the bottom.
			 */
			public GWDBTN_PUB mWD_BTN_PUB;
	
	public GWDFFEN_Galerie_photo() {
		super();
	}
	@Override
	protected void creerChamps() {
				// Only constructs the controls; none is configured or attached to the window until
				// initialiserObjet runs, and that method dereferences every field set here.
				mWD_ZR_REQ_GALERIE_PHOTO=new GWDZR_REQ_GALERIE_PHOTO();
		mWD_LIB_HEADER=new GWDLIB_HEADER();
		mWD_IMG_HEADER1=new GWDIMG_HEADER1();
		mWD_IMG_HEADER=new GWDIMG_HEADER();
		mWD_LIB_ID_PUB=new GWDLIB_ID_PUB();
		mWD_IMG_PUB1=new GWDIMG_PUB1();
		mWD_BTN_PUB=new GWDBTN_PUB();
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public WDProjet getProjet() {
		// Both project accessors return the shared current project, which also holds the other
		// windows this one opens.
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
			return GWDPMy_Magelan_Club_Android.getCurrentProject();
		
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isMaximisee() {
		// Opens maximised and, per isAvecBarreDeTitre, without a title bar, so the back image and
		// header caption take that role.
		return true;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
		
		
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
	}
	@Override
	public void initialiserObjet() {
		// Window-level properties are set first; then, for each control, initialiserObjet runs
		// before ajouter so it is configured when it joins the window, and terminerInitialisation
		// comes last, after every control is registered.
		super.setQuid(3098274860595411265l);
		super.setChecksum("767398924");
		super.setNom("FEN_Galerie_photo");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 360 by 687 size fits the layout: the 40-high header, the zone from y=44 to 644
		// (44+600), and the strip images and button from y=649 to 687 (649+38).
		super.setTailleInitiale(360,687);
		super.setTitre("Galerie photo");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-1);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Registration follows the same order as construction in creerChamps; each name string
		// passed to ajouter matches the control's setNom.
		mWD_ZR_REQ_GALERIE_PHOTO.initialiserObjet();
		super.ajouter("ZR_REQ_GALERIE_PHOTO",mWD_ZR_REQ_GALERIE_PHOTO);
		mWD_LIB_HEADER.initialiserObjet();
		super.ajouter("LIB_HEADER",mWD_LIB_HEADER);
		mWD_IMG_HEADER1.initialiserObjet();
		super.ajouter("IMG_HEADER1",mWD_IMG_HEADER1);
		mWD_IMG_HEADER.initialiserObjet();
		super.ajouter("IMG_HEADER",mWD_IMG_HEADER);
		mWD_LIB_ID_PUB.initialiserObjet();
		super.ajouter("LIB_ID_PUB",mWD_LIB_ID_PUB);
		mWD_IMG_PUB1.initialiserObjet();
		super.ajouter("IMG_PUB1",mWD_IMG_PUB1);
		mWD_BTN_PUB.initialiserObjet();
		super.ajouter("BTN_PUB",mWD_BTN_PUB);
		super.terminerInitialisation();
	}
	@Override
	public void init() {
		// The framework's own init runs first; the two procedures below then change the colors and
		// values of controls it has set up.
		super.init();
		try {
			// Theme first, then partner strip; neither depends on the query, which only runs
			// afterwards.
			fWD_miseaJourCouleur();
			fWD_infopub();
			// Runs req_galerie_photo, the same query named in the zone's setSourceRemplissage,
			// then asks the zone to redisplay, so the rows show the query's result as of this
			// call.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_galerie_photo"));
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_GALERIE_PHOTO,new WDChaineU("I"));
		}
		catch(WDErreurNonFatale erreur) { erreur.catch_GEN();}
		catch(WDException e) { e.catch_GEN();}
	}
	// Applies the theme color read from the INI file, if that file exists
	public void fWD_miseaJourCouleur() {
		// Opens a named local-procedure frame; the outer finally calls finExecProcLocale, so the
		// frame closes even when an exception escapes the inner catches.
		initExecProcLocale("MiseaJourCouleur");
		try {
			// Remains empty unless the existence check passes; only then is the INI value read
			// into it.
			WDChaineU txtCouleur=new WDChaineU();
			try {
					// Appends a packed constant to the current directory and tests that this file
					// exists; when it does not, the whole theme block is skipped and the
					// design-time colors remain.
					if (WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus(
					WDContexte.compact("CE964481B473DCB8377B746D01E9F444D8BF0B60DED2B54B2306C26064100893C2E9E9640F13E0D3BCD474D6F2BAC77E")).getString())
					.getBoolean()) {
						// Reads one value from an INI file whose path is again the current
						// directory plus a packed constant; section, key and default are passed in
						// that order.
						txtCouleur.setValeur(WDAPIReg.iniLit(
						WDContexte.compact("2F3EBABEEEBB145651A99469265D2FC431E9C410EADEC3EB1E154968E4A05989"), 
						WDContexte.compact("DD9DCC46F45C7A98D7EA0CFF66F79D8B4EE087B3C1F819E8651F2B390BC6D355"), "", 
						WDAPIFichier_Commun.fRepEnCours().opPlus(
						WDContexte.compact("41B764DB9D4D7AF2B463ED060FD3B2E6F9FE2A330435E17E983FC146AC471AE41E4E0CFA3787F3057BF98F6D56940A56")).getString()));
						// Twelve cases are tried in order, each comparing the value with a packed
						// key. The first match sets the same seven properties: background and text
						// of the row caption, the window's system bar, background and text of the
						// row button, and background and text of the header. A match here gives
						// backgrounds of 32768 and text of 16777215; a value matching no key
						// changes nothing.
						if (txtCouleur.opEgal(
						WDContexte.compact("5F93D824E51AB5E2B09856BD74C9A90898DFC296751BE67323F47E1FD2B2C267"), 0)) {
							mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,32768);
							mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,16777215);
							// getMaFenetre returns the window of the current context; since this
							// procedure runs from this window's init, the system bar color applies
							// to it.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,32768);
							mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,32768);
							mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,16777215);
							mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,32768);
							mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
							} else {
							// Second case: unlike most cases, the text color is 32768 rather than
							// 16777215, on a 65280 background.
							if (txtCouleur.opEgal(
							WDContexte.compact("E830CC14A7CF096A6E42479C4E3AFE1F40805703C753DC67EAEF815C464A943F"), 0)) {
								mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,65280);
								mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,32768);
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,65280);
								mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,65280);
								mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,32768);
								mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,65280);
								mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,32768);
								} else {
								// Third case: background 128 with text 16777215, the same text
								// color as the first case.
								if (txtCouleur.opEgal(
								WDContexte.compact("A2ACF41FA27150D9F30FBE07D89A96543BAAFFC5DA07805274D929E4B667C0AE"), 0)) {
									mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,128);
									mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,16777215);
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,128);
									mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,128);
									mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,16777215);
									mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,128);
									mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
									} else {
									if (txtCouleur.opEgal(
									WDContexte.compact("0849AFB617B9501210C7F4951992DC9C74D28663E42BA2D8F43B0384752BD921"), 0)) {
										mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,255);
										mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,16777215);
										WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,255);
										mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,255);
										mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,16777215);
										mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,255);
										mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
										} else {
										if (txtCouleur.opEgal(
										WDContexte.compact("BE6C983A1F22B35FF5C5B079844941A8EE0C572E6AD44031234E9D4F998F22D1"), 0)) {
											mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,8388608);
											mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,16777215);
											WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,8388608);
											mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,8388608);
											mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,16777215);
											mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,8388608);
											mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
											} else {
											if (txtCouleur.opEgal(
											WDContexte.compact("3B1FCCAEF3BB971DDEE1BB590C4E621397F30C2BD3A07B37FA84A0C57452C82C"), 0)) {
												mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,16711680);
												mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,16777215);
												WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,16711680);
												mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,16711680);
												mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,16777215);
												mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,16711680);
												mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
												} else {
												// Here the text is 65535 on a 32896 background
												// instead of the usual 16777215.
												if (txtCouleur.opEgal(
												WDContexte.compact("FCB872799DAC584E53BCA8801D3E51EDD2FD63C1C824D0E0AA719BC0B2D5FD76"), 0)) {
													mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,32896);
													mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,65535);
													WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,32896);
													mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,32896);
													mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,65535);
													mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,32896);
													mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,65535);
													} else {
													// This case pairs a 65535 background with text 0,
													// the reverse contrast of most other cases.
													if (txtCouleur.opEgal(
													WDContexte.compact("CE86D1582A3FAC76059B49538F0CC9CF45A47600AE81DC511EB6B65B65E2065B"), 0)) {
														mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,65535);
														mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,0);
														WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,65535);
														mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,65535);
														mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,0);
														mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,65535);
														mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,0);
														} else {
														// Background 0 with text 16777215.
														if (txtCouleur.opEgal(
														WDContexte.compact("CFBBF7ECE8634256A1BB72ACA57A128620FEFE3904140039779A22C4FE68BAD5"), 0)) {
															mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,0);
															mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,16777215);
															WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,0);
															mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,0);
															mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,16777215);
															mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,0);
															mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
															} else {
															if (txtCouleur.opEgal(
															WDContexte.compact("C1E42A35770689859E9629F604A02EC6B3DB8385843059B550CFAC31C26AFCA7"), 0)) {
																mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,36095);
																mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,16777215);
																WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,36095);
																mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,36095);
																mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,16777215);
																mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,36095);
																mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
																} else {
																if (txtCouleur.opEgal(
																WDContexte.compact("3D6A55EB385E2AFB3F35EF9892C1CAC103AB684AC13886020873E77B9AC88299"), 0)) {
																	mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,42495);
																	mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,16777215);
																	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,42495);
																	mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,42495);
																	mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,16777215);
																	mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,42495);
																	mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
																	} else {
																	// Last case; when it does not match either, the
																	// chain ends without touching any control.
																	if (txtCouleur.opEgal(
																	WDContexte.compact("DCEEE0339151DD6A9AFF638597CC360033B99B7889A9DD48BC38DFE4499AE2F1"), 0)) {
																		mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,13828244);
																		mWD_ZR_REQ_GALERIE_PHOTO.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR,16777215);
																		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,13828244);
																		mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,13828244);
																		mWD_ZR_REQ_GALERIE_PHOTO.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,16777215);
																		mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,13828244);
																		mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
								}
							}
						}
					}
			}
			catch(WDErreurNonFatale erreur) { erreur.catch_GEN();}
			catch(WDException e) { e.catch_GEN();}
		} finally { finExecProcLocale();}
	}
	// Shows a randomly chosen partner, or the club's own details when there is none
	public void fWD_infopub() {
		initExecProcLocale("infopub");
		try {
			// Holds the record count first, then the random index drawn from that count.
			WDEntier4 nombreAleatoire=new WDEntier4();
			try {
				// Reset to 0 so an empty partner file leaves the count at zero and selects the
				// club branch below.
				nombreAleatoire.setValeur(0);
				// Walks every record of appli_partenaire only to count them; the loop body does
				// nothing but increment.
				IWDParcours parcours=WDParcoursFichier.pourTout(
				WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"), null, true);
				try {
					// Loops while the walk yields a record; finParcours in the finally ends the
					// walk even when an error is raised mid-way.
					while (parcours.testParcours()) {
						nombreAleatoire.opInc();
					}
				} finally { parcours.finParcours();}
				// With no partner, the strip shows the club instead: BTN_PUB gets a packed prefix,
				// nom_club, a packed separator and nr_tel from the identification file's current
				// record, and IMG_PUB1 gets its logo. LIB_ID_PUB is not set on this branch.
				if (nombreAleatoire.opEgal(0, 0)) {
					mWD_BTN_PUB.setValeur(new WDChaineU(WDContexte.compact("E04A0259EE115FA7FC427CA30EDE0C0F067ECA8FF4CDF74B5874D8311D3D209ED6C50FD28896843BF507CBCDD0DC31FF5228E9DC81E3ECB80514A938296D3F2D")).opPlus(
					WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("nom_club"))
					.opPlus(
					WDContexte.compact("EF8BF04830B11AF35FEC5FB02FBCBD606E28AE6FDD21E83D7BC70063B29FCF1A")).opPlus(
					WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("nr_tel")));
					mWD_IMG_PUB1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("logo"));
					} else {
					// Seeds the random generator before the draw.
					WDAPIDiversSTD_Commun.initHasard();
					WDEntier4 entierCompteur=new WDEntier4();
					// Draws an index between 0 and count-1, so with 3 partners the draw is 0, 1 or
					// 2.
					nombreAleatoire.setValeur(WDAPIDiversSTD_Commun.hasard(0, nombreAleatoire.getInt() - 1));
					// Reads the first record; the loop then reads one more per counter step from 1
					// up to the index, so index k lands on record k+1 in read order. With index 2:
					// the first read gives record 1, counter 1 and 2 read records 2 and 3, and
					// counter 3 stops the loop. With index 0 the loop never runs.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));
					entierCompteur.setValeur(1);
					while (entierCompteur.opInfEgal(nombreAleatoire)) {
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));
						entierCompteur.opInc();
					}
					// Caption is partner name, a space, phone, a line break, web site and a packed
					// suffix, all read from the record reached by the loop above.
					mWD_BTN_PUB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("partenaire")
					.opPlus(" ").opPlus(
					WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("tel")).opPlus(
					"\r\n").opPlus(
					WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("site_web")).opPlus(
					WDContexte.compact("1028ACCC8690B60F490C1C6372F2CF300EFE39A79A0367CAE9181EAF334B9D29456CFC49728ABC6DB30D4334A0ACD47B")));
					// Stores the partner's id so that the taps on IMG_PUB1 and BTN_PUB can find
					// this same record again.
					mWD_LIB_ID_PUB.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("idappli_partenaire"));
					mWD_IMG_PUB1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("photo"));
				}
			}
			catch(WDErreurNonFatale erreur) { erreur.catch_GEN();}
			catch(WDException e) { e.catch_GEN();}
		} finally { finExecProcLocale();}
	}
	/**
	 * Repeated zone whose rows come from req_galerie_photo. Each row carries a hidden id, a logo,
	 * a title caption and a button; these are created once in the constructor and added as row
	 * fields in initialiserSousObjets.
	 */
	class GWDZR_REQ_GALERIE_PHOTO extends WDZoneRepeteeFichierAccesDirect {
		
						public GWDIDGALERIE_PHOTO mWD_IDGALERIE_PHOTO;
			
						public GWDLOGO mWD_LOGO;
			
						public GWDLIB_SansNom1 mWD_LIB_SansNom1;
			
						public GWDBTN_SansNom2 mWD_BTN_SansNom2;
		public GWDZR_REQ_GALERIE_PHOTO() {
				// Row controls are built here, before initialiserObjet reaches
				// initialiserSousObjets, which initialises and adds them.
				mWD_IDGALERIE_PHOTO = new GWDIDGALERIE_PHOTO();
						mWD_LOGO = new GWDLOGO();
						mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
						mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
			}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// setFenetre attaches the zone to the enclosing window instance, as every control here
			// does right after base setup.
			super.setFenetre(GWDFFEN_Galerie_photo.this.getWDFenetreThis());
			// Row template is 360 by 114, matching setParamAffichage below; in the 600-high zone
			// about five rows fit at once (600/114 ≈ 5.3).
			super.setRectCompPrincipal(0,0,360,114);
			super.setQuid(3098275109714254223l);
			super.setChecksum("770923644");
			super.setNom("ZR_REQ_GALERIE_PHOTO");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,44);
			// 600 high starting at y=44, so it ends at 644, just above the partner strip that
			// starts at 648.
			super.setTailleInitiale(360,600);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the zone to req_galerie_photo, the query that init executes before asking the
			// zone to display.
			super.setSourceRemplissage("req_galerie_photo","","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0xa,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,360,114);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),0xffffffff,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,0xffffffff);
			super.setStyleSeparateurHorizontaux(0,0xffffffff);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xffffffff,0xffffffff,0x212121,0xdaa89f,0xffffff);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Row controls are added here, before terminerInitialisation completes the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		@Override
		public void initialiserSousObjets() {
			// Each row control is initialised, then added under its name; creerAttributAuto runs
			// only after all four are in place.
			super.initialiserSousObjets();
							mWD_IDGALERIE_PHOTO.initialiserObjet();
				super.ajouterChamp("IDGALERIE_PHOTO",mWD_IDGALERIE_PHOTO);
							mWD_LOGO.initialiserObjet();
				super.ajouterChamp("LOGO",mWD_LOGO);
							mWD_LIB_SansNom1.initialiserObjet();
				super.ajouterChamp("LIB_SansNom1",mWD_LIB_SansNom1);
							mWD_BTN_SansNom2.initialiserObjet();
				super.ajouterChamp("BTN_SansNom2",mWD_BTN_SansNom2);
			super.creerAttributAuto();
		}
		
		@Override
		public void activerEcoute() {
												}
		/**
		 * Hidden row field bound to the idgalerie_photo column; the row button's click uses its
		 * value as the search key.
		 */
		class GWDIDGALERIE_PHOTO extends WDChampSaisieSimple {
			public GWDIDGALERIE_PHOTO() {
				super();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Galerie_photo.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,48,10);
				super.setQuid(3098275109715106363l);
				super.setChecksum("771808276");
				super.setNom("IDGALERIE_PHOTO");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,5);
				super.setTailleInitiale(48,14);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Bound to the query's idgalerie_photo column; with setVisibleInitial(false) below
				// it is never shown but still carries each row's value.
				super.setLiaisonFichier("req_galerie_photo","idgalerie_photo");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999 999 999 999 999"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),0xfffffffe,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0xffffffff,5,1,null),2,0,0,0);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.000000,2.000000,1,1,0,null),0xffffff,0xff000001,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				super.setStylePictoErreurSaisieInvalide(21,0x8d);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21,0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21,0x8d);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
									}
			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}		
		};
		/**
		 * Row image bound to the logo column; a long press opens the photo-adding window.
		 */
		class GWDLOGO extends WDChampImage {
			public GWDLOGO() {
				super();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Galerie_photo.this.getWDFenetreThis());
				super.setQuid(3098275109716220584l);
				super.setChecksum("772878772");
				super.setNom("LOGO");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("Logo");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(203,28);
				super.setTailleInitiale(138,81);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setLiaisonFichier("req_galerie_photo","logo");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0x4,500,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),0xffffffff,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
											// Only the context-menu listener is enabled; no click
											// listener is enabled here, so only a long press runs
											// code of this class.
											super.activerEcouteurAffichageMenuContextuel();
									}
			@Override
			public WDObjet trtAffichageMenuContextuel() {
				// Runs the base handling, then opens the photo-adding window as a child. On a
				// caught error the error's own return value is returned; otherwise a WDVoid tagged
				// with this handler's name is returned.
				super.trtAffichageMenuContextuel();
				try {
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Ajout_photo);
				}
				catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour();}
				catch(WDException e) { e.catch_GEN(); return e.getValeurRetour();}
				return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_LOGO_ZR_REQ_GALERIE_PHOTO");
			}
		};
		/**
		 * Row caption bound to the titres column; its background and text are among the colors the
		 * theme procedure can override.
		 */
		class GWDLIB_SansNom1 extends WDLibelle {
			public GWDLIB_SansNom1() {
				super();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Galerie_photo.this.getWDFenetreThis());
				super.setQuid(3098283021053195956l);
				super.setChecksum("780094474");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("\u0030"));
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(0,0);
				// Full row width and 23 high at the top of each 114-high row; the button and logo
				// both start at y=28, below it.
				super.setTailleInitiale(360,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_galerie_photo","titres");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0x8,1000,1000,1000,0,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff,0xff8000,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xff8000,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
									}
		};
		/**
		 * Row button: a click opens the zoom view for its row, and a long press opens the
		 * photo-adding window, as the logo does.
		 */
		class GWDBTN_SansNom2 extends WDBouton {
			public GWDBTN_SansNom2() {
				super();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Galerie_photo.this.getWDFenetreThis());
				super.setQuid(3098311866150907430l);
				super.setChecksum("877453184");
				super.setNom("BTN_SansNom2");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Découvrir les photos");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,28);
				// 174 by 81 at x=11, ending at x=185, left of the logo at x=203; 28+81=109 keeps
				// it inside the 114-high row.
				super.setTailleInitiale(174,81);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0x8,1000,1000,0,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\photo1.png?E5",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),0,0x222222);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),0,0x222222);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),0,0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.000000,2.000000,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.000000,2.000000,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.000000,2.000000,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.000000,2.000000,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
											// Both listeners are enabled, so this button answers
											// clicks and long presses.
											super.activerEcouteurClic();
									super.activerEcouteurAffichageMenuContextuel();
									}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Returns at once when the zone has no selected row (-1); otherwise the row
					// fields hold the selected row's values.
					if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Galerie_photo.this.mWD_ZR_REQ_GALERIE_PHOTO).opEgal(-1, 0)) { return; }
					// Shows a packed message as a toast before the lookup and the window opening.
					WDAPIToast.toastAffiche( WDContexte.compact("CACA0E9D3DFA96F3F1F923DD38F3669E38A51F28EBB544F80B2D099E1153F3A1"), 0,1,1);
					// Positions galerie_photo on the record whose idgalerie_photo equals the
					// current row's hidden id; the zoom window is opened right after, while the
					// file sits on that record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("galerie_photo"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idgalerie_photo"),
						GWDZR_REQ_GALERIE_PHOTO.this.mWD_IDGALERIE_PHOTO,
						524288L);
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_new_Zoom_Galerie);
				}
				catch(WDErreurNonFatale erreur) { erreur.catch_GEN();}
				catch(WDException e) { e.catch_GEN();}
			}
			@Override
			public WDObjet trtAffichageMenuContextuel() {
				super.trtAffichageMenuContextuel();
				try {
					// Same action as the logo's long press: opens the photo-adding window as a
					// child.
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Ajout_photo);
				}
				catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); return erreur.getValeurRetour();}
				catch(WDException e) { e.catch_GEN(); return e.getValeurRetour();}
				return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_SansNom2_ZR_REQ_GALERIE_PHOTO");
			}
		};
	};
	/**
	 * Two-line header caption at the top of the window; fWD_miseaJourCouleur may override its
	 * background and text.
	 */
	class GWDLIB_HEADER extends WDLibelle {
		public GWDLIB_HEADER() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Galerie_photo.this.getWDFenetreThis());
			super.setQuid(3143083284070264270l);
			super.setChecksum("1108896958");
			super.setNom("LIB_HEADER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("\u0030"));
			super.setLibelle("Découvrez nos galeries photos\r\nJeunes, premières, Events....");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-7f,2,0,1.000000f,0.000000f),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
									}
	};
	/**
	 * Back image in the header at the left, drawn above the caption (altitude 3 against 2).
	 */
	class GWDIMG_HEADER1 extends WDChampImage {
		public GWDIMG_HEADER1() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Galerie_photo.this.getWDFenetreThis());
			super.setQuid(3143083284070395342l);
			super.setChecksum("1109030310");
			super.setNom("IMG_HEADER1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,2);
			super.setTailleInitiale(36,36);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\retour-header@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
											super.activerEcouteurClic();
									}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes the window of the current context, which is this window when its own
				// image is clicked.
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch(WDErreurNonFatale erreur) { erreur.catch_GEN();}
			catch(WDException e) { e.catch_GEN();}
		}
	};
	/**
	 * Header image at the right edge (x=320, 36 wide).
	 */
	class GWDIMG_HEADER extends WDChampImage {
		public GWDIMG_HEADER() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Galerie_photo.this.getWDFenetreThis());
			super.setQuid(3143083284070657486l);
			super.setChecksum("1109292454");
			super.setNom("IMG_HEADER");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(320,2);
			super.setTailleInitiale(36,36);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\Magelan Club.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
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
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
											super.activerEcouteurClic();
									}
		@Override
		public void appuiSurBoutonGauche() {
			// Reacts on press rather than click, opening the gallery-adding window as a child.
			super.appuiSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Ajout_Galerie);
			}
			catch(WDErreurNonFatale erreur) { erreur.catch_GEN();}
			catch(WDException e) { e.catch_GEN();}
		}
	};
	/**
	 * Caption at the bottom strip (y=648) used to store the shown partner's id; it has a lower
	 * altitude than IMG_PUB1 and BTN_PUB, and fWD_infopub fills it only on the partner branch.
	 */
	class GWDLIB_ID_PUB extends WDLibelle {
		public GWDLIB_ID_PUB() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Galerie_photo.this.getWDFenetreThis());
			super.setQuid(3145756437612986205l);
			super.setChecksum("1366949253");
			super.setNom("LIB_ID_PUB");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("\u0030"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,648);
			super.setTailleInitiale(360,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0x9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff,0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x800000,0xff0000,0xffffff,2.000000,2.000000,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
									}
	};
	/**
	 * Partner picture at the bottom left; a click opens the partner sheet for the shown partner.
	 */
	class GWDIMG_PUB1 extends WDChampImage {
		public GWDIMG_PUB1() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Galerie_photo.this.getWDFenetreThis());
			super.setQuid(3145756437613117277l);
			super.setChecksum("1367082605");
			super.setNom("IMG_PUB1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,649);
			super.setTailleInitiale(38,38);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0x1,0,1000,1000,1000,0,false);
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
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
											super.activerEcouteurClic();
									}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Searches appli_partenaire for the id stored in LIB_ID_PUB and opens the partner
				// sheet only when the search succeeds. When the strip shows the club, LIB_ID_PUB
				// was never set by fWD_infopub, and the outcome rests on this search result alone.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"),
					GWDFFEN_Galerie_photo.this.mWD_LIB_ID_PUB,
					524288L).getBoolean())
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);
			}
			catch(WDErreurNonFatale erreur) { erreur.catch_GEN();}
			catch(WDException e) { e.catch_GEN();}
		}
	};
	/**
	 * Partner text button across the bottom; a click runs the same partner lookup as the picture.
	 */
	class GWDBTN_PUB extends WDBouton {
		public GWDBTN_PUB() {
			super();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Galerie_photo.this.getWDFenetreThis());
			super.setQuid(3145756437613379421l);
			super.setChecksum("1367342925");
			super.setNom("BTN_PUB");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x=39, right after the 38-wide IMG_PUB1 at x=1, so the two cover x 1 to 359
			// of the 360-wide window.
			super.setPositionInitiale(39,649);
			super.setTailleInitiale(320,38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0x9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xb5513f,creerPolice_GEN("Roboto",-7f,2,0,1.000000f,0.000000f),0,0x222222);
			super.setStyleLibelleSurvol(0xb5513f,creerPolice_GEN("Roboto",-7f,2,0,1.000000f,0.000000f),0,0x222222);
			super.setStyleLibelleEnfonce(0xb5513f,creerPolice_GEN("Roboto",-7f,2,0,1.000000f,0.000000f),0,0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x800000,0xff0000,0xffffff,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x800000,0xff0000,0xffffff,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x800000,0xff0000,0xffffff,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x800000,0xff0000,0xffffff,2.000000,2.000000,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
											super.activerEcouteurClic();
									}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same lookup as the partner picture, so tapping either part of the strip opens
				// the same sheet.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"),
					GWDFFEN_Galerie_photo.this.mWD_LIB_ID_PUB,
					524288L).getBoolean())
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);
			}
			catch(WDErreurNonFatale erreur) { erreur.catch_GEN();}
			catch(WDException e) { e.catch_GEN();}
		}
	};
	/**
	 * Activity wrapper: getFenetre hands back the project's FEN_Galerie_photo field, so the
	 * activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Galerie_photo;
		}
	}
}
