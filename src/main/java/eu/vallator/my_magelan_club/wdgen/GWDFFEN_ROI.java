/*
 * Builds a full-screen window that shows a two-line header asking the user to read the club's
 * internal rules, an HTML area with those rules, and a partner banner along the bottom. Each
 * control is a nested class: creerChamps creates one of each in the public fields, and the
 * window's initialiserObjet configures each control and registers it by name. When the window
 * starts, init recolours the header and system bar from an INI setting. It then fills the banner
 * with a randomly chosen appli_partenaire record, or with the club's own details when that file is
 * empty, and loads the rules HTML from the identification record's roi_web field. Tapping the
 * banner image or button finds the partner whose id sits in LIB_ID_PUB and opens its detail
 * window, while the top-left image closes the window.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_ROI extends WDFenetre
{
	/**
	 * Title strip across the top: a label 360 wide and 40 high at the origin with fixed two-line
	 * text and no event handling; miseaJourCouleur later changes its background and text colour.
	 */
	class GWDLIB_HEADER extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base setup runs before any setter, and terminerInitialisation closes the
			// sequence once every property and listener is in place; each control class in this
			// window keeps that same order.
			super.initialiserObjet();

			// Binds the control to the enclosing window instance reached through GWDFFEN_ROI.this,
			// so these inner controls can only be created from a live window object.
			super.setFenetre(GWDFFEN_ROI.this.getWDFenetreThis());
			super.setQuid(3143098767699145584L);
			super.setChecksum("1380679797");
			super.setNom("LIB_HEADER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The CRLF in the text splits it over two lines inside the 40-high label.
			super.setLibelle("Prenez connaissance de notre\r\nR\u00e8glement d'Ordre Int\u00e9rieur");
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
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			// Runs after all properties are set so any listener it turns on sees a configured
			// control; for this label it turns on nothing.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Back image in the top-left corner, 36 by 36 at (3,2); its tap closes the window that the
	 * context reports as current.
	 */
	class GWDIMG_HEADER1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Turns on click listening so taps reach clicSurBoutonGauche; the controls that do not
			// react to taps leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ROI.this.getWDFenetreThis());
			super.setQuid(3143098767699211120L);
			super.setChecksum("1380747613");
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
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			// The click zone is on here, unlike on IMG_HEADER, which has neither a click zone nor
			// a listener.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Close the current window
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch(WDErreurNonFatale | WDException __WDExc__)
			{
				// Non-fatal and framework errors raised while closing go to catch_GEN instead of
				// leaving the tap handler.
				__WDExc__.catch_GEN();
			}
		}
	}

	/**
	 * Logo image at the top right, 36 by 36 at (320,2), so it ends at x 356 inside the 360-wide
	 * window; it does not react to taps.
	 */
	class GWDIMG_HEADER extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ROI.this.getWDFenetreThis());
			super.setQuid(3143098767699276656L);
			super.setChecksum("1380813149");
			super.setNom("IMG_HEADER");
			super.setType(8);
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
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * HTML area filling the middle band from y 57 to y 643 (57 + 586); its value starts empty and
	 * init loads it from the identification record's roi_web field.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ROI.this.getWDFenetreThis());
			super.setQuid(3143099137078870130L);
			super.setChecksum("1393226093");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,57);
			super.setTailleInitiale(360,586);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamSecurite(true,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-2.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Label in the bottom band at y 648 that holds the id of the partner shown in the banner;
	 * infopub writes it, and both banner tap handlers search appli_partenaire with its value.
	 */
	class GWDLIB_ID_PUB extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ROI.this.getWDFenetreThis());
			super.setQuid(3145756802990426763L);
			super.setChecksum("1672169736");
			super.setNom("LIB_ID_PUB");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Starts empty, and infopub only writes it when at least one partner record exists, so
			// with an empty partner file it keeps this value.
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
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8388608,16711680,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Banner image at the left of the bottom band, 38 by 38 at (1,649); infopub fills it with the
	 * partner's photo or the club logo, and a tap opens the shown partner.
	 */
	class GWDIMG_PUB1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ROI.this.getWDFenetreThis());
			super.setQuid(3145756802990557835L);
			super.setChecksum("1672303088");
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
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * Searches appli_partenaire on idappli_partenaire with the value of LIB_ID_PUB; when no
		 * record matches, the condition is false and nothing opens.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Read the displayed partner and open its detail window
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"),GWDFFEN_ROI.this.mWD_LIB_ID_PUB,524288L).getBoolean())
				{
					// The child window opens only after hLitRecherche has found the partner, so the
					// record that search reached is current when it opens.
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);
				}
			}
			catch(WDErreurNonFatale | WDException __WDExc__)
			{
				// Errors from the search or from opening the child window go to catch_GEN, so a
				// failed lookup does not escape the tap handler.
				__WDExc__.catch_GEN();
			}
		}
	}

	/**
	 * Banner button beside the image, 320 wide at (39,649), so the image (x 1 to 39) and the
	 * button (x 39 to 359) share the bottom band; infopub builds its text.
	 */
	class GWDBTN_PUB extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ROI.this.getWDFenetreThis());
			super.setQuid(3145756802990819979L);
			super.setChecksum("1672563408");
			super.setNom("BTN_PUB");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(39,649);
			super.setTailleInitiale(320,38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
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
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			// The rest, hover and pressed states get identical label styles, and the four frames
			// below are identical too, so the button looks the same in every state.
			super.setStyleLibelleRepos(11882815,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleSurvol(11882815,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleEnfonce(11882815,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * The body matches IMG_PUB1's handler, so any change to the partner lookup must be made in
		 * both places.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Read the displayed partner and open its detail window
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"),GWDFFEN_ROI.this.mWD_LIB_ID_PUB,524288L).getBoolean())
				{
					// The child window opens only after hLitRecherche has found the partner, so the
					// record that search reached is current when it opens.
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);
				}
			}
			catch(WDErreurNonFatale | WDException __WDExc__)
			{
				__WDExc__.catch_GEN();
			}
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Assigns one new object to each control field; this must run before the window's
	 * initialiserObjet, which calls methods on every one of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_HEADER = new GWDLIB_HEADER();
		mWD_IMG_HEADER1 = new GWDIMG_HEADER1();
		mWD_IMG_HEADER = new GWDIMG_HEADER();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_LIB_ID_PUB = new GWDLIB_ID_PUB();
		mWD_IMG_PUB1 = new GWDIMG_PUB1();
		mWD_BTN_PUB = new GWDBTN_PUB();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabInfo)
	{
		super.declarerGlobale(tabInfo, 0, 0);
	}

	/**
	 * Fills the bottom banner. It counts appli_partenaire records with a full scan, and with none
	 * it shows the club's details from identification. Otherwise it steps to a randomly chosen
	 * record and copies its name, phone, website and id into the banner controls.
	 */
	public void fWD_infopub()
	{
		// The outer finally pairs this call with finExecProcLocale, so the local context is closed
		// even when an error escapes the inner catch.
		initExecProcLocale("infopub");
		try
		{
			fr.pcsoft.wdjava.core.types.WDEntier4 vTaille=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				vTaille.setValeur(0);
				// Count the partner records
				fr.pcsoft.wdjava.core.parcours.IWDParcours appli_partenaire;
				// Set to null first so the catch below can tell whether pourTout had started the
				// scan before the failure.
				appli_partenaire=null;
				try
				{
					appli_partenaire=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"),null,true);
					while(appli_partenaire.testParcours())
					{
						vTaille.opInc();
					}
				}
				catch(Throwable e)
				{
					// On failure the scan is ended before the exception is rethrown; on success
					// finParcours runs once after the loop instead.
					if(appli_partenaire!=null)
					{
						appli_partenaire.finParcours();
					}
					throw e;
				}
				appli_partenaire.finParcours();
				// The zero case is split off because the random branch draws from 0 to the count
				// minus one, which would be 0 to -1 here.
				if(vTaille.opEgal(0,0))
				{
					// Button text is a fixed fragment, the club name, a second fixed fragment and
					// the phone number, all from the current identification record.
					mWD_BTN_PUB.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("2A195B2CFE96BB2E17695E4C1FE3B36A992F3A210610DE1D8C3EEB8A281D27088CCFEF43B67C27EE833BE08465369C0979B0FA87E6D083F51AA0A8A1A63C56C6")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("nom_club")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("A53C88A91FEEE960408D84A0D18CC54B100BB0D5506210C8ABDE5EC4C738780A")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("nr_tel")));
					mWD_IMG_PUB1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("logo"));
				}
				else
				{
					// Pick a random partner record
					fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.initHasard();
					fr.pcsoft.wdjava.core.types.WDEntier4 vHasard=new fr.pcsoft.wdjava.core.types.WDEntier4();
					// vHasard is the number of forward steps taken from the first record, drawn
					// between 0 and the record count found above, minus one.
					vHasard.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.hasard(0,vTaille.getInt()-1));
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));
					// Example: with 5 records and vHasard = 3, hLitPremier reads record 1 and the
					// loop runs for vCpt = 1, 2, 3, calling hLitSuivant three times to reach
					// record 4; with vHasard = 0 the loop does not run and record 1 stays current.
					fr.pcsoft.wdjava.core.types.WDEntier4 vCpt=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
					for(;vCpt.opInfEgal(vHasard);vCpt.opInc())
					{
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));
					}
					// Button text is partner name, a space, phone, a CRLF, website and a fixed
					// fragment, all read from the record the loop stopped on.
					mWD_BTN_PUB.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("partenaire").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("tel")).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("site_web")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("5E21E94D559A53D37A12A2D22668C5E85EDC5684A316D8FB12A4E609D42CCE5F527E6634CA5D71AF22D9E050C8D9559D")));
					// Storing the id lets the banner tap handlers find this same record again
					// later.
					mWD_LIB_ID_PUB.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("idappli_partenaire"));
					mWD_IMG_PUB1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("photo"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WDExc__)
			{
				// Errors inside this procedure are handled here, so init goes on to its next step.
				__WDExc__.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}

	/**
	 * Recolours the system bar and the header label from a setting in an INI file under the
	 * current directory. Nothing changes when the file is missing or when the value matches none
	 * of the compared strings. Each matching branch gives the system bar and header background one
	 * number and the header text a second number.
	 */
	public void fWD_miseaJourCouleur()
	{
		initExecProcLocale("MiseaJourCouleur");
		try
		{
			fr.pcsoft.wdjava.core.types.WDChaineU vCouleur=new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				if(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("939E590713082C63486D82DD6610B978328E7E12BF2FB9BB5693536983801655AAA5813B62334EB0B89EE28C34ECA36D")).getString()).getBoolean())
				{
					// iniLit takes the section, the key, a default value and the file path, in
					// that order.
					vCouleur.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(fr.pcsoft.wdjava.core.context.WDContexte.compact("1C1F269DC804FA470A346BDD551F3701B65EA8715AE82975E14D1905658E70E9"),fr.pcsoft.wdjava.core.context.WDContexte.compact("E32BF5C4CB0C9E331A534174882A03925B5FCE2C8EC6642EAFCDC9F9007360C4"),"",fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("4DCE13678037156BD26B76B3F950E2E547ECAD53048990524CC79313FBA193C42908A1F52A5C04ADF8E81FF70716B3B5")).getString()));
					// Negated test: a value different from this first string goes through the
					// chain below, while a value equal to it takes the final else.
					if(!vCouleur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("63C7179577A38BE1B2684EBACEE1EFA0F5A7922F2DAE354B2E246BC189651859"),0))
					{
						if(vCouleur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E35AA32FEC0A6280E5107F40475930EC6012CCD0D7660A75DF5E7CAF0A429168"),0))
						{
							// In every branch the system bar and the header background receive the
							// same number, so the two always match; only the header text colour is
							// set on its own.
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,65280);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,65280);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,32768);
						}
						else if(vCouleur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9FABD8C1BC1DD39074F358E8710BF26620AF8B8F1CCB88D55EA0561D507ECE86"),0))
						{
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,128);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,128);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						}
						else if(vCouleur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("385C280D58BC831A42ABB0190150D940D0BB6F77B0A18BA0FB7DBC20A68EFD4A"),0))
						{
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,255);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,255);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						}
						else if(vCouleur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9647D3624B8CBA003F61C49C3A35B68DC5A966FFAAAE13BDFBE380A6DD64D30D"),0))
						{
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,8388608);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,8388608);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						}
						else if(vCouleur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1BB46166D61DA33424C70E5BD50E7E341216BF2DCE5E5A031BFBD4F313ABAD4A"),0))
						{
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,16711680);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,16711680);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						}
						else if(vCouleur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F527E938A76D39C29FCAD0E1B2DCF2EA8318E694AF787F09D01B15FFB52A7D15"),0))
						{
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,32896);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,32896);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,65535);
						}
						else if(vCouleur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("8E43A13C84ABAB50AA174C2971871224CD5C4FB099BDF553962160B6F1568B38"),0))
						{
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,65535);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,65535);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
						}
						else if(vCouleur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4A582A69A5F52363E7D782A0728466F297FC611B56116BC4BD96B6ED4DA6E34A"),0))
						{
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,0);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,0);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						}
						else if(vCouleur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("EF04B6153B346C9E13AC4475817CE6D3D0171215C12178A118C145FC5E27DB5B"),0))
						{
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,36095);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,36095);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						}
						else if(vCouleur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("915725E54434942BE98152D954F52F43EBC9A146A02E9BC9F3380278EF442397"),0))
						{
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,42495);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,42495);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						}
						else if(vCouleur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("39CA2E237C2AEF524A4BD9D46BBD4C483C14012FB884174796AFE165005C8856"),0))
						{
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,13828244);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,13828244);
							mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						}
					}
					else
					{
						// Branch for a value equal to the first compared string; it sets the same
						// three properties as each branch of the chain.
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,32768);
						mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,32768);
						mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WDExc__)
			{
				__WDExc__.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the current project, the same object that holds
	 * mWD_FEN_ROI and mWD_FEN_Fiche_partenaire.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * There is no title bar; the top 40 units hold LIB_HEADER and the two header images instead.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void init()
	{
		// The base init runs first; the controls were created and set up when the window opened.
		super.init();
		try
		{
			// Each of the two procedures catches its own errors, so this catch mostly handles
			// failures from reading roi_web into the HTML area.
			fWD_miseaJourCouleur();
			fWD_infopub();
			mWD_HTM_SansNom1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("roi_web"));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WDExc__)
		{
			__WDExc__.catch_GEN();
		}
	}

	/**
	 * Sets the window properties, then configures each control and registers it under the same
	 * name its setNom gives; keep the two names in step when renaming a control.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3143098767698752368L);
		super.setChecksum("1387515222");
		super.setNom("FEN_ROI");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 360 wide, the width shared by LIB_HEADER, the HTML area and LIB_ID_PUB.
		super.setTailleInitiale(360,687);
		super.setTitre("Le ROI");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		activerEcoute();

		mWD_LIB_HEADER.initialiserObjet();
		super.ajouter("LIB_HEADER", mWD_LIB_HEADER);
		mWD_IMG_HEADER1.initialiserObjet();
		super.ajouter("IMG_HEADER1", mWD_IMG_HEADER1);
		mWD_IMG_HEADER.initialiserObjet();
		super.ajouter("IMG_HEADER", mWD_IMG_HEADER);
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		mWD_LIB_ID_PUB.initialiserObjet();
		super.ajouter("LIB_ID_PUB", mWD_LIB_ID_PUB);
		mWD_IMG_PUB1.initialiserObjet();
		super.ajouter("IMG_PUB1", mWD_IMG_PUB1);
		mWD_BTN_PUB.initialiserObjet();
		super.ajouter("BTN_PUB", mWD_BTN_PUB);

		// Runs last, after all seven controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * Activity class for this window; getFenetre returns the project's mWD_FEN_ROI field, so the
	 * activity shows the window object held by the project instead of creating its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_ROI;
		}
	}

	/**
	 * Public so the procedures and the nested control classes can reach one another's controls,
	 * such as the tap handlers reading mWD_LIB_ID_PUB; all seven stay null until creerChamps runs.
	 */
	public GWDLIB_HEADER mWD_LIB_HEADER;
	public GWDIMG_HEADER1 mWD_IMG_HEADER1;
	public GWDIMG_HEADER mWD_IMG_HEADER;
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDLIB_ID_PUB mWD_LIB_ID_PUB;
	public GWDIMG_PUB1 mWD_IMG_PUB1;
	public GWDBTN_PUB mWD_BTN_PUB;
}
