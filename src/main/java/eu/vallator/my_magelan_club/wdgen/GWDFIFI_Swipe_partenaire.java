/*
 * Provides a swipe panel of four buttons that sits on a row of a repeating zone. The caller passes
 * two parameters, the parent zone and a row number, which declarerGlobale stores in the two shared
 * globals. Three buttons read the partner shown on the current row of the partner zone on the
 * project's Partenaires window and write one record to appli_analytics; each then opens a web
 * link, composes a phone number, or bumps a click counter and opens the partner sheet. Every
 * button, the fourth included, ends by cancelling the swipe on the parent zone. creerChamps must
 * run before initialiserObjet, because the latter dereferences the button fields it fills.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window that owns the four buttons and the two globals they share through the enclosing
 * instance.
 */
public class GWDFIFI_Swipe_partenaire extends WDFenetreInterne
{
	/**
	 * Each button field stays null until creerChamps runs, and initialiserObjet configures the
	 * buttons in a second pass.
	 */
	public GWDBTN_ANNULATION1 mWD_BTN_ANNULATION1;
	public GWDBTN_ANNULATION2 mWD_BTN_ANNULATION2;
	public GWDBTN_ANNULATION3 mWD_BTN_ANNULATION3;
	public GWDBTN_ANNULATION4 mWD_BTN_ANNULATION4;
	/**
	 * Parent repeating zone received as the first parameter; every click handler passes it to
	 * zoneRepeteeAnnuleBalayage to close the swipe.
	 */
	public WDObjet vWD_gZRParent;
	/**
	* Numéro de la ligne sur laquelle est le balayage en cours<br>
	*/
	public WDObjet vWD_gnNumLigne;

	public GWDFIFI_Swipe_partenaire()
	{
		super();
		// Both globals start as the runtime's shared unallocated reference, and declarerGlobale
		// replaces them once parameters arrive.
		vWD_gnNumLigne = vWD_gZRParent = WDVarNonAllouee.ref;
	}

	/**
	 * Left empty because the window itself handles no events; each button registers its own click
	 * listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the buttons; position, style and listeners are applied later in
		// initialiserObjet.
		mWD_BTN_ANNULATION1 = new GWDBTN_ANNULATION1();
		mWD_BTN_ANNULATION2 = new GWDBTN_ANNULATION2();
		mWD_BTN_ANNULATION3 = new GWDBTN_ANNULATION3();
		mWD_BTN_ANNULATION4 = new GWDBTN_ANNULATION4();
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_eltParam)
	{
		super.declarerGlobale(p_eltParam,2,2);	
		// A null array counts as zero parameters, so both globals become null instead of throwing.
		final int nNbParam = (p_eltParam!=null?p_eltParam.length:0);
		// With a one-element array, for example, gZRParent takes element 0 and gnNumLigne falls to
		// the null branch below.
		if (0<nNbParam)
		{
			vWD_gZRParent=p_eltParam[0];
		}
		else
		{
			vWD_gZRParent=null;
		}
		if (1<nNbParam)
		{
			vWD_gnNumLigne=p_eltParam[1];
		}
		else
		{
			vWD_gnNumLigne=null; // Numéro de la ligne sur laquelle est le balayage en cours
		}

		// Allocation des variables globales
		super.ajouterVariableGlobale("gZRParent",vWD_gZRParent);
		// gZRParent is registered exactly as received, but gnNumLigne first goes through
		// WDParametre.traiterParametre, and the field is reassigned to that result so later reads
		// see the processed value.
		super.ajouterVariableGlobale("gnNumLigne",vWD_gnNumLigne = WDParametre.traiterParametre(vWD_gnNumLigne, 2, 8, 0 ));
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same current project object.
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3048835247357296225L);
		super.setChecksum("867949282");
		super.setNom("FI_Swipe_partenaire");
		super.setMenuContextuel(null);
		super.setNote("","");
		// The 360 by 79 size matches the button strip: 0–95, 92–180, 178–273 and 271–360, so
		// neighbours overlap by two or three pixels and the last right edge lands exactly on 360.
		super.setTailleInitiale(360,79);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions puts no practical upper bound on the size.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(5807375);

		activerEcoute();

		// Each button is fully initialised before ajouter registers it under its name, and
		// terminerInitialisation runs only after all four are added.
		mWD_BTN_ANNULATION1.initialiserObjet();
		super.ajouter("BTN_ANNULATION1",mWD_BTN_ANNULATION1);
		mWD_BTN_ANNULATION2.initialiserObjet();
		super.ajouter("BTN_ANNULATION2",mWD_BTN_ANNULATION2);
		mWD_BTN_ANNULATION3.initialiserObjet();
		super.ajouter("BTN_ANNULATION3",mWD_BTN_ANNULATION3);
		mWD_BTN_ANNULATION4.initialiserObjet();
		super.ajouter("BTN_ANNULATION4",mWD_BTN_ANNULATION4);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Right-hand button, drawn with an image and no label, that logs the action and opens the
	 * partner's web link.
	 */
	class GWDBTN_ANNULATION1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener so that left clicks reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before the button's own actions.
			super.clicSurBoutonGauche();
			try
			{
			
				// These setters fill the current record buffer of appli_analytics, which is looked
				// up by name ignoring case and accents, from the current row of the partner zone:
				// ID3 goes to id_publication, ID1 to id_prestataire and the partner name to
				// le_prestataire.
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("id_publication").setValeur(GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_ID3);
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("id_prestataire").setValeur(GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_ID1);
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("le_prestataire").setValeur(GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_Partenaire);
				// Date and time come from two separate calls at click time.
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("la_date").setValeur(WDAPIDate_Commun.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("l_heure").setValeur(WDAPIDate_Commun.heureSys());
				// type_action is the only field that differs between the three logging buttons, so
				// it is what tells the actions apart in the log.
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("type_action").setValeur(WDContexte.compact("904E68F51F8045BBF3272ED98AD3D2844A79A1765B2CE09E744B72C05E4BF567"));
				// hAjoute writes the buffer filled above, so every setValeur has to come before
				// this call.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("appli_analytics"));
				// An empty web field still leaves the analytics record written but opens nothing.
				if (GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_web.opDiff("")) {
				    WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_web.getString());
				}
				
				// Runs whether or not a link was opened, but an exception anywhere earlier in the
				// try skips it and leaves the swipe open.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
			}
			catch(WDErreurNonFatale erreur)
			{
				// Both error kinds go to the runtime's generic handler, and any remaining
				// statements of the try are skipped.
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing internal window instance, not to a new one.
			this.setFenetreInterne(GWDFIFI_Swipe_partenaire.this.getWDFenetreInterneThis());
			super.setQuid(3048835247357492833L);
			super.setChecksum("868133122");
			super.setNom("BTN_ANNULATION1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x=271 with width 89, so the button's right edge is 271+89=360, the
			// window's full width.
			super.setPositionInitiale(271,0);
			super.setTailleInitiale(89,79);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(6,1000,1000,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab numbers follow left-to-right position: ANNULATION4 is 1 at x=0, ANNULATION2 is 2
			// at 92, ANNULATION3 is 3 at 178, and this button is 4 at 271.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\web@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// White label text (16777215 is 0xFFFFFF) in the rest, hover and pressed states alike.
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-12.00f,2,1,1.00f,0.00f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-12.00f,2,1,1.00f,0.00f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-12.00f,2,1,1.00f,0.00f),0,8421504);
			// All four states use the same frame, so the frame does not change when the button is
			// pressed or greyed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,0,6533137,2.00d,2.00d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,0,6533137,2.00d,2.00d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0,6533137,2.00d,2.00d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0,0,6533137,2.00d,2.00d,0,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Second button from the left, image only, that logs the action and composes the partner's
	 * phone number.
	 */
	class GWDBTN_ANNULATION2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("id_publication").setValeur(GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_ID3);
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("id_prestataire").setValeur(GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_ID1);
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("le_prestataire").setValeur(GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_Partenaire);
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("la_date").setValeur(WDAPIDate_Commun.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("l_heure").setValeur(WDAPIDate_Commun.heureSys());
				// Same record as the web button except for this type_action value.
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("type_action").setValeur(WDContexte.compact("2699732C62027F2BE81587807F00D37AE58D8D9A2BD676536B2A1DB7036FBFE3"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("appli_analytics"));
				// The phone field must be non-empty before the number goes to the dialer, and the
				// analytics record has already been written either way.
				if (GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_tel.opDiff("")) {
				    WDAPITel.telDialerCompose(GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_tel.getString());
				}
				
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Swipe_partenaire.this.getWDFenetreInterneThis());
			super.setQuid(3048835410570744388L);
			super.setChecksum("872627467");
			super.setNom("BTN_ANNULATION2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x=92 to 180, two pixels into the promo button that starts at 178.
			super.setPositionInitiale(92,0);
			super.setTailleInitiale(88,79);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Same anchoring values as the promo button, so these two middle buttons move alike
			// when the window resizes.
			super.setAncrageInitial(2,333,1000,0,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\tel@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-12.00f,2,1,1.00f,0.00f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-12.00f,2,1,1.00f,0.00f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-12.00f,2,1,1.00f,0.00f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,0,16744448,2.00d,2.00d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,0,16744448,2.00d,2.00d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0,16744448,2.00d,2.00d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0,0,16744448,2.00d,2.00d,0,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Third button from the left: a text-only button that increments the partner's click counter,
	 * logs the action and opens the partner sheet.
	 */
	class GWDBTN_ANNULATION3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Incrémente le compteur de clics du partenaire
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"), GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_ID3);
				// Adds one to the stored counter, so a value of 41 becomes 42 once hModifie writes
				// it back.
				WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("nbre_clic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("nbre_clic").opPlus(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));
				
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("id_publication").setValeur(GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_ID3);
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("id_prestataire").setValeur(GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_ID1);
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("le_prestataire").setValeur(GWDPMy_Magelan_Club_Android.getCurrentProject().getPartenaires().mWD_ZR_REQ_APPLI_PARTENAIRE.mWD_LIB_Partenaire);
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("la_date").setValeur(WDAPIDate_Commun.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("l_heure").setValeur(WDAPIDate_Commun.heureSys());
				// Analytics record built the same way as the other two logging buttons, with this
				// button's own type_action.
				WDAPIHF.getFichierSansCasseNiAccent("appli_analytics").getRubriqueSansCasseNiAccent("type_action").setValeur(WDContexte.compact("29DF65E000BBB9F21DC6017EC039ACB8D4F2C6EB2522E41586B2CBDB86E8DBA9"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("appli_analytics"));
				
				// The partner sheet opens after both writes, and the swipe is cancelled only after
				// the open call returns without error.
				WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);
				
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Swipe_partenaire.this.getWDFenetreInterneThis());
			super.setQuid(3066355794003870180L);
			super.setChecksum("1528671069");
			super.setNom("BTN_ANNULATION3");
			super.setType(4);
			super.setBulle("");
			// The CR-LF splits the label over two lines.
			super.setLibelle("Code\r\nPromo");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(178,0);
			super.setTailleInitiale(95,79);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(2,333,1000,0,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The empty image name leaves this button with text only, unlike the other three.
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			// Black label text (0), while the image buttons use white.
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-12.00f,2,1,1.00f,0.00f),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-12.00f,2,1,1.00f,0.00f),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-12.00f,2,1,1.00f,0.00f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,0,65535,2.00d,2.00d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,0,65535,2.00d,2.00d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0,65535,2.00d,2.00d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0,0,65535,2.00d,2.00d,0,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Leftmost button: it writes nothing and only closes the swipe.
	 */
	class GWDBTN_ANNULATION4 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The single action, so any tap here simply returns the row to its unswiped state.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Swipe_partenaire.this.getWDFenetreInterneThis());
			super.setQuid(3078642088413226816L);
			super.setChecksum("824801035");
			super.setNom("BTN_ANNULATION4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at the left edge, spanning x=0 to 95, and overlaps the phone button by three
			// pixels.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(95,79);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Its anchoring differs from the two middle buttons and from the right-hand one.
			super.setAncrageInitial(2,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\retour@dpi1x2.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// Its label font is size -11, one step from the -12 used by the other buttons.
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-11.00f,2,1,1.00f,0.00f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-11.00f,2,1,1.00f,0.00f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-11.00f,2,1,1.00f,0.00f),0,8421504);
			// Its frame colour, 14869218, is shared by all four states, as on the other buttons.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,0,14869218,2.00d,2.00d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,0,14869218,2.00d,2.00d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0,14869218,2.00d,2.00d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0,0,14869218,2.00d,2.00d,0,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
