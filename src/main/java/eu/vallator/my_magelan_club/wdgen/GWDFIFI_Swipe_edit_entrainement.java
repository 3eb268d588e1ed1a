/*
 * Provides a two-button internal window laid over a row of a repeating zone, used to act on a
 * player's training response. declarerGlobale records the caller's parent zone and row number as
 * globals, and creerChamps must build the buttons before initialiserObjet configures and attaches
 * them. The wider button loads the reponse_joueur_entrainement record named by the ID label of the
 * current row in the trainings repeater. It then opens one of two edit windows depending on that
 * record's id_horaire and finally calls zoneRepeteeAnnuleBalayage on the stored parent. The narrow
 * button makes only that last call.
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

public class GWDFIFI_Swipe_edit_entrainement extends WDFenetreInterne
{

	/**
	 * Parent repeating zone given as the first argument, or null if it was not supplied. Both
	 * click handlers pass it to zoneRepeteeAnnuleBalayage.
	 */
	public  WDObjet vWD_gZRParent = WDVarNonAllouee.ref;
	/**
	 * Row number given as the second argument. It is kept and registered as a global, but nothing
	 * here reads it.
	 */
	public  WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;

	/**
	 * Both buttons are null until creerChamps builds them, which must happen before
	 * initialiserObjet configures them.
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
			// Enables click listening so that taps reach clicSurBoutonGauche.
			super.activerEcouteurClic();		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Loads the training response whose ID equals the LIB_ID1 label of the current row
				// in the trainings repeater of the project's TelFicheSaisieEffectif window. The
				// window choice on the next line depends on this record, so this read must come
				// first.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement"), WDAPIHF.getRubriqueSansCasseNiAccent("idreponse_joueur_entrainement"), GWDPMy_Magelan_Club_Android.getCurrentProject().getTelFicheSaisieEffectif().mWD_ZR_REQ_Mes_ENTRAINEMENTS.mWD_LIB_ID1, 524288L);
				// Picks the window from the record just read. If id_horaire compares equal to 0,
				// Edit_situation_presence opens; any other value, such as 12, opens
				// EDIT_Presence_match.
				WDAPIFenetre_Commun.ouvreFille(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement").getRubriqueSansCasseNiAccent("id_horaire").opEgal(0, 0) ? GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Edit_situation_presence : GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_EDIT_Presence_match);
				// Runs only after the edit window has opened. An exception from the read or the
				// open skips it.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(GWDFIFI_Swipe_edit_entrainement.this.vWD_gZRParent);
			}  catch (WDErreurNonFatale | WDException e) {
				// Both exception types go to catch_GEN instead of leaving the click handler.
				e.catch_GEN();
			} 
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing internal window instance.
			super.setFenetreInterne(GWDFIFI_Swipe_edit_entrainement.this.getWDFenetreInterneThis());
			super.setQuid(3078672123280886977L);
			super.setChecksum("986167261");
			super.setNom("BTN_ANNULATION2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 99 with width 273 the button spans 99 to 372, the full width of the window. The
			// back button spans 0 to 91, leaving an 8-unit gap.
			super.setPositionInitiale(99, 0);
			super.setTailleInitiale(273, 79);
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
			// Listening starts only after all properties are set, just before
			// terminerInitialisation.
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
				// Sole action of this button. The stored parent is passed as is, so a missing
				// first argument sends null.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(GWDFIFI_Swipe_edit_entrainement.this.vWD_gZRParent);
			}  catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Swipe_edit_entrainement.this.getWDFenetreInterneThis());
			super.setQuid(3078672123280952513L);
			super.setChecksum("986232797");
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
			// The width of 91 plus the 8-unit gap places the other button's left edge at 99.
			super.setTailleInitiale(91, 79);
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
		// A null array gives a count of zero, which sets both globals to null below.
		final int nNbr = param != null ? param.length : 0;
		super.declarerGlobale(param, 2, 2);
		{
			if(0 < nNbr)
			{
				// Position decides meaning: index 0 is the parent zone and index 1 is the row
				// number. This code ignores later entries.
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
		// Only the row number is passed through WDParametre.traiterParametre before it is stored
		// and registered. gZRParent is registered unchanged.
		super.ajouterVariableGlobale("gnNumLigne", this.vWD_gnNumLigne = WDParametre.traiterParametre(this.vWD_gnNumLigne, 2, 8, 0));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3078672123280821441L);
		super.setChecksum("986114493");
		super.setNom("FI_Swipe_edit_entrainement");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The width of 372 equals the wider button's right edge (99 + 273).
		super.setTailleInitiale(372, 79);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(14474460);
		activerEcoute();
		// Each button is initialised before it is added by name, and the window's
		// terminerInitialisation comes after both are added.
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
