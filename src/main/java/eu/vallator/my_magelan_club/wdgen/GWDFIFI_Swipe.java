/*
 * Builds an internal window of two buttons that sits over a row of a repeating zone and acts on
 * that row when a button is tapped. declarerGlobale stores the caller's two arguments, the parent
 * repeating zone and a row number, as window globals. creerChamps must run before
 * initialiserObjet, which configures both buttons and attaches them to the window. The wider
 * button reads the publication matching the news repeater's current ID label, opens a child
 * window, then calls zoneRepeteeAnnuleBalayage on the stored parent. The narrow button makes only
 * that last call.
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

public class GWDFIFI_Swipe extends WDFenetreInterne
{

	/**
	 * Parent repeating zone given as the first argument. It starts as the unallocated marker and
	 * is replaced in declarerGlobale, by null if no argument came. Both click handlers read it.
	 */
	public  WDObjet vWD_gZRParent = WDVarNonAllouee.ref;
	/**
	 * Row number given as the second argument. It is stored and registered as a global, but no
	 * code in this class reads it.
	 */
	public  WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;

	/**
	 * Both button fields stay null until creerChamps runs, so initialiserObjet depends on that
	 * call having happened first.
	 */
	public  GWDBTN_ANNULATION2 mWD_BTN_ANNULATION2 ;
	public  GWDBTN_ANNULATION3 mWD_BTN_ANNULATION3 ;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_ANNULATION2 = new GWDBTN_ANNULATION2();
		mWD_BTN_ANNULATION3 = new GWDBTN_ANNULATION3();
	}

	class GWDBTN_ANNULATION2 extends WDBouton
	{
		@Override
		public void activerEcoute() {
			// Registers the click listener that routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try { 
				// Loads the appli_actu record whose idpublication equals the ID label of the
				// current row in the project's news repeater. The read comes before the child
				// window is opened, so the record is already loaded when the window opens.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_actu"), WDAPIHF.getRubriqueSansCasseNiAccent("idpublication"), GWDPMy_Magelan_Club_Android.getCurrentProject().getActualites().mWD_ZR_REQ_APPLI_ACTU.mWD_LIB_ID, 524288L);
				WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Zomm_sur_l_actualite);
				// Runs last, after the child window has been opened. If either earlier call
				// throws, this line is skipped and the catch below takes over.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(GWDFIFI_Swipe.this.vWD_gZRParent);
			}  catch (WDErreurNonFatale | WDException e) {
				// Both exception types are handed to catch_GEN instead of escaping the click
				// handler.
				e.catch_GEN();
			} 
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the button to the enclosing internal window instance.
			super.setFenetreInterne(GWDFIFI_Swipe.this.getWDFenetreInterneThis());
			super.setQuid(3078641169276969167L);
			super.setChecksum("811544516");
			super.setNom("BTN_ANNULATION2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 126 with width 290 the button spans 126 to 416, which fills the rest of the
			// 416-wide window. That leaves an 8-unit gap after the back button, which spans 0 to
			// 118.
			super.setPositionInitiale(126, 0);
			super.setTailleInitiale(290, 79);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\voir@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16f, 2, 1, 1f, 0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16f, 2, 1, 1f, 0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16f, 2, 1, 1f, 0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The listener is enabled only after every property is set and before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_ANNULATION3 extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// This is the button's only action. The parent stored by declarerGlobale is passed
				// on as is, so a missing first argument sends null here.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(GWDFIFI_Swipe.this.vWD_gZRParent);
			}  catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Swipe.this.getWDFenetreInterneThis());
			super.setQuid(3078641169277100239L);
			super.setChecksum("811675588");
			super.setNom("BTN_ANNULATION3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(118, 79);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(2, 0, 1000, 1000, 1000, 0, false);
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
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\retour@dpi1x2.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 11882815, 3473408, 14869218, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 11882815, 3473408, 14869218, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 11882815, 3473408, 14869218, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 11882815, 3473408, 14869218, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Counts the supplied arguments. A null array counts as zero, so both globals fall back to
		// null below.
		final int nNbr = param != null ? param.length : 0;
		super.declarerGlobale(param, 2, 2);
		{
			if(0 < nNbr)
			{
				// Arguments are taken by position: first the parent zone, then the row number.
				// This code reads only those two.
				this.vWD_gZRParent = param[0];
			}
			else
			{
				this.vWD_gZRParent = null;
			}
		}
		{
			if(1 < nNbr)
			{
				this.vWD_gnNumLigne = param[1];
			}
			else
			{
				this.vWD_gnNumLigne = null;
			}
		}
		super.ajouterVariableGlobale("gZRParent", this.vWD_gZRParent);
		// The row number goes through WDParametre.traiterParametre before it is stored back and
		// registered, while gZRParent is registered as received.
		super.ajouterVariableGlobale("gnNumLigne", this.vWD_gnNumLigne = WDParametre.traiterParametre(this.vWD_gnNumLigne, 2, 8, 0));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3048832240850390869L);
		super.setChecksum("838150426");
		super.setNom("FI_Swipe");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The width of 416 matches the right edge of the wider button (126 + 290).
		super.setTailleInitiale(416, 79);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(14474460);
		activerEcoute();
		// Each button is initialised before it is added under its name, and terminerInitialisation
		// runs only after both are added.
		mWD_BTN_ANNULATION2.initialiserObjet();
		super.ajouter("BTN_ANNULATION2", mWD_BTN_ANNULATION2);
		mWD_BTN_ANNULATION3.initialiserObjet();
		super.ajouter("BTN_ANNULATION3", mWD_BTN_ANNULATION3);

		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * getEnsemble and getProjet both return the current project, the same object the click
	 * handlers use to reach other windows.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		{ return GWDPMy_Magelan_Club_Android.getCurrentProject(); }
	}

	@Override
	public WDProjet getProjet()
	{
		{ return GWDPMy_Magelan_Club_Android.getCurrentProject(); }
	}

	@Override
	public void activerEcoute()
	{

	}

}
