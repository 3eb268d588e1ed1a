/*
 * Defines a 360 by 79 internal window for a row of the match list, holding two buttons side by
 * side. creerChamps builds both buttons, declarerGlobale binds the parent zone and row number by
 * position, and initialiserObjet styles the window and then initialises and registers each button
 * in turn. The wider button reads the selected match record, opens the match window and cancels
 * the swipe; the narrower one only cancels the swipe. Both handlers pass the shared gZRParent
 * global, which holds WDVarNonAllouee.ref until declarerGlobale sets it.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Classe de la fenêtre interne {@code FI_Swipe_match}. 
 */
@SuppressWarnings("all")
public class GWDFIFI_Swipe_match extends WDFenetreInterne 
{

	// - Liste des champs
	@SuppressWarnings("unchecked")
	protected void creerChamps()
	{
		// The two button fields are assigned only here, and initialiserObjet dereferences each
		// one, so this must run first.
		mWD_BTN_ANNULATION1=new GWDBTN_ANNULATION1();
		mWD_BTN_ANNULATION3=new GWDBTN_ANNULATION3();
	}

	// - Liste des éléments globaux
	/** 
	 * Réfère automatiquement à la zone répétée parente de la ligne
	 * de la fenêtre interne.
	 */
	public WDObjet vWD_gZRParent=WDVarNonAllouee.ref;

	/** 
	 * Réfère automatiquement au numéro de la ligne sur laquelle
	 * la fenêtre interne est placée en cours d'exécution.
	 */
	public WDObjet vWD_gnNumLigne=WDVarNonAllouee.ref;


	/*
	 * Propriétés de la classe 
	 */
 
	// - Liste des champs
	/** 
	 * Référence sur le champ {@code BTN_ANNULATION1}.
	 */
	public GWDBTN_ANNULATION1 mWD_BTN_ANNULATION1;
	/** 
	 * Référence sur le champ {@code BTN_ANNULATION3}.
	 */
	public GWDBTN_ANNULATION3 mWD_BTN_ANNULATION3;
	

	public void activerEcoute()
	{
	}

	/**
	 * A null or empty array sets both globals to null, a length of 1 binds only gZRParent, and a
	 * length of 2 or more binds both.
	 */
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 2, 2);
		int length;
		if (objets != null)
		{
			length = objets.length;
		}
		else
		{
			length = 0;
		}
		if (length > 0)
		{
			vWD_gZRParent = objets[0];
		}
		else
		{
			vWD_gZRParent = null;
		}
		if (1 < length)
		{
			vWD_gnNumLigne = objets[1];
		}
		else
		{
			vWD_gnNumLigne = null;
		}
		super.ajouterVariableGlobale("gZRParent", vWD_gZRParent);
		// gnNumLigne is replaced by the result of traiterParametre before registration, so the
		// field and the registered global hold the processed value.
		super.ajouterVariableGlobale("gnNumLigne", vWD_gnNumLigne = WDParametre.traiterParametre(vWD_gnNumLigne, 2, 8, 0));
	}

	/**
	 * getEnsemble and getProjet both resolve to the same current project object.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3068225187082352797L);
		super.setChecksum("1502083114");
		super.setNom("FI_Swipe_match");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(360, 79);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(5807375);
		activerEcoute();
		// Children are initialised and added in the order BTN_ANNULATION1, then BTN_ANNULATION3,
		// and terminerInitialisation runs only after both.
		mWD_BTN_ANNULATION1.initialiserObjet();
		super.ajouter("BTN_ANNULATION1", mWD_BTN_ANNULATION1);
		mWD_BTN_ANNULATION3.initialiserObjet();
		super.ajouter("BTN_ANNULATION3", mWD_BTN_ANNULATION3);
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	// - Transcription de la classe
	class GWDBTN_ANNULATION1 extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Swipe_match.this.getWDFenetreInterneThis());
			super.setQuid(3068225187082418333L);
			super.setChecksum("1502135882");
			super.setNom("BTN_ANNULATION1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("D\u00e9tail du match");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It starts at x=121 with a width of 239, so its right edge reaches 360, the window
			// width; the 8-pixel gap from 113 to 121 separates it from BTN_ANNULATION3.
			super.setPositionInitiale(121, 0);
			super.setTailleInitiale(239, 79);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(6, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers click listening, which initialiserObjet calls just before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Positions les_matches_fic on the record whose id equals the LIB_ID value of the
				// match list's repeating zone.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("les_matches_fic"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMy_Magelan_Club_Android.getCurrentProject().getMesMatchesOld().mWD_ZR_REQ_Mes_futur_match.mWD_LIB_ID, 0x80000L);
				// The read comes first, so the les_matches_fic record is already positioned when
				// the match window opens; the swipe is cancelled afterwards.
				WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Match);
				/*
				 * Annule le balayage en cours 
				 */
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
			}
			catch(WDErreurNonFatale e)
			{
				// If the read or the window opening fails, the error goes to catch_GEN and the
				// swipe stays open.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


	}

	class GWDBTN_ANNULATION3 extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Swipe_match.this.getWDFenetreInterneThis());
			super.setQuid(3078641938086976848L);
			super.setChecksum("822406392");
			super.setNom("BTN_ANNULATION3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Occupies x from 0 to 113 at the full height of 79, on the left edge of the window.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(113, 79);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// Altitude 2 places this button above BTN_ANNULATION1, which sits at altitude 1.
			super.setAltitude(2);
			super.setAncrageInitial(2, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\retour@dpi1x2.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xb5513f, 0x350000, 0xe2e2e2, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xb5513f, 0x350000, 0xe2e2e2, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xb5513f, 0x350000, 0xe2e2e2, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xb5513f, 0x350000, 0xe2e2e2, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Its only action is to cancel the swipe on the parent zone that declarerGlobale bound.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/*
				 * Annule le balayage en cours 
				 */
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the cancel call go to catch_GEN instead of escaping the click
				// handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


	}


}
