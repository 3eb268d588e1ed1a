/*
 * Defines an internal window, 416 by 79, meant to sit on a row of a repeating zone and hold one
 * button that fills it. The framework calls creerChamps to build the button object,
 * declarerGlobale to bind the parent zone and row number by position, and initialiserObjet to set
 * the geometry and style and register the button. A click first checks that a row of the training
 * list is selected, then reads a member identifier from an ini file named after the identification
 * matricule. It then shows an error, shows the member's recorded answer, or opens a child window
 * to add one, and each of these three outcomes ends by cancelling the swipe on the parent zone.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Classe de la fenêtre interne {@code FI_Swipe_entrainement}. 
 */
@SuppressWarnings("all")
public class GWDFIFI_Swipe_entrainement extends WDFenetreInterne 
{

	// - Liste des champs
	@SuppressWarnings("unchecked")
	protected void creerChamps()
	{
		// This is the only place the button field is assigned, and initialiserObjet dereferences
		// it, so this must run before initialisation.
		mWD_BTN_ANNULATION2=new GWDBTN_ANNULATION2();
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
	 * Référence sur le champ {@code BTN_ANNULATION2}.
	 */
	public GWDBTN_ANNULATION2 mWD_BTN_ANNULATION2;
	

	/**
	 * Empty on purpose: the window registers no listeners of its own, and only the button's own
	 * activerEcoute hooks clicks.
	 */
	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		// The raw argument array goes to the base class first; the two globals below are then
		// taken from the same array by position.
		super.declarerGlobale(objets, 2, 2);
		int length;
		// A null array is treated as empty, so both globals become null instead of raising an
		// exception.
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
		// Binding is by position: with one element, for example {zone}, gZRParent gets objets[0]
		// and gnNumLigne becomes null; objets[1] is used only when the length is 2 or more.
		if (1 < length)
		{
			vWD_gnNumLigne = objets[1];
		}
		else
		{
			vWD_gnNumLigne = null;
		}
		// Both globals are registered by name. gnNumLigne is first passed through traiterParametre
		// and the result is stored back in the field, so later reads see the processed value.
		super.ajouterVariableGlobale("gZRParent", vWD_gZRParent);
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
		// Identity, size limits and background are set before any child; limits of 0 and
		// Integer.MAX_VALUE leave the window size unconstrained.
		super.setQuid(3078642453487628706L);
		super.setChecksum("826995618");
		super.setNom("FI_Swipe_entrainement");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(416, 79);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(14474460);
		activerEcoute();
		// The button is initialised, then added under the name BTN_ANNULATION2, and
		// terminerInitialisation comes last, after the child is registered.
		mWD_BTN_ANNULATION2.initialiserObjet();
		super.ajouter("BTN_ANNULATION2", mWD_BTN_ANNULATION2);
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	// - Transcription de la classe
	class GWDBTN_ANNULATION2 extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Swipe_entrainement.this.getWDFenetreInterneThis());
			super.setQuid(3078642453487694242L);
			super.setChecksum("827048386");
			super.setNom("BTN_ANNULATION2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x=8 with a width of 408, the button's right edge lands at 416, the window
			// width, and its height of 79 fills the window vertically.
			super.setPositionInitiale(8, 0);
			super.setTailleInitiale(408, 79);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\voir@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, 0x222222);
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
		 * Turns on click listening; initialiserObjet calls this just before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the member identifier. If the ini file is absent, it keeps the value it was
			// created with and reaches the zero check below unchanged.
			WDEntier4 vWD_idEffectif=new WDEntier4();
			try
			{
				// A selection of -1 on the training list means no row is selected, so the handler
				// returns without cancelling the swipe.
				if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDPMy_Magelan_Club_Android.getCurrentProject().getMesEntainements().mWD_ZR_REQ_Mes_futur_match).opEgal(-1, 0))
				{
					return ;
				}
				// The ini path is the current directory, a backslash, the matricule field of
				// identification, then a fixed suffix; the read below builds the same prefix with
				// its own suffix.
				if (WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("7D8AA37052DDD1430E308CCFEDC3877A652D3C0E25F7260F78D06BB9D0C3BBAD")).getString()).getBoolean())
				{
					/*
					 * Conversion de type non sûr 
					 */
					vWD_idEffectif.setValeur(WDAPIReg.iniLit(WDContexte.compact("DB09603D9F96F8A3F9ECAA3CEA5F3E53AFACD0EC12C313AC81AF4EEBC39CDB34"), WDContexte.compact("72D6BAE330ABA17CCF63888E024C80039281A54F3D0D836B217A85552D0E0209"), "", WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("5307CD30C782D2C1177B78EF36221B6C6C5E0F76061E840A508C75A1592EEC8F")).getString()));
				}
				// With a zero identifier the user gets an error dialog, and the swipe on the row
				// is cancelled.
				if (vWD_idEffectif.opEgal(0, 0))
				{
					WDAPIDialogue.erreur(WDContexte.compact("444DD5AD93ACA8296626F24D6F27073A645126F219D470005547144E8C780B4CC609EF72317731DE3D037CA0A5C19143"));
					/*
					 * Annule le balayage en cours 
					 */
					WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
				}

				else
				{
					if (vWD_idEffectif.opDiff(0))
					{
						// Positions occupation_entrainement on the record whose id is the LIB_ID1
						// value of the selected row. The request then runs with the member id and
						// that record's id as its two parameters.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("occupation_entrainement"), WDAPIHF.getRubriqueSansCasseNiAccent("idoccupation_entrainement"), GWDPMy_Magelan_Club_Android.getCurrentProject().getMesEntainements().mWD_ZR_REQ_Mes_futur_match.mWD_LIB_ID1, 0x80000L);
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_reponse_pour_cet_entrainement"), new WDEntier4(8), new WDObjet[] {vWD_idEffectif, WDAPIHF.getFichierSansCasseNiAccent("occupation_entrainement").getRubriqueSansCasseNiAccent("idoccupation_entrainement")});
						// Counts the rows the request returned: for example, two rows give 2 and
						// show the existing answer, while zero rows open the add window.
						WDEntier4 vWD_NConfirmation=new WDEntier4();
						vWD_NConfirmation.setValeur(0);
						/*
						 * Indique qu'au moins une occurrence de la requête a été lue 
						 */
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_reponse_pour_cet_entrainement"), null, true);
							while (parcours.testParcours()) {
								vWD_NConfirmation.opInc();
							}
						} catch (Throwable e) {
							if (parcours != null) {
								parcours.finParcours();
							}
							throw e;
						}
						parcours.finParcours();
						// A non-zero count means an answer exists. The answer record is read by
						// the request's IDREPONSE_JOUEUR_ENTRAINEMENT value, and its reponse and
						// remarque_joueur fields are shown, joined by a space.
						if (vWD_NConfirmation.opDiff(0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement"), WDAPIHF.getRubriqueSansCasseNiAccent("idreponse_joueur_entrainement"), WDAPIHF.getRequeteSansCasseNiAccent("req_mes_reponse_pour_cet_entrainement").get("IDREPONSE_JOUEUR_ENTRAINEMENT"), 0x80000L);
							WDAPIDialogue.info(WDContexte.compact("CF8DDADD58A2C0F4A33968B91F66790B843D77A339ACFB0886D411FD9204EBD8481019274DA8B0E4515E3B346AAE8B53EFC284A18DA784C7F6C4E83534CA1DB7E9C07C2808A759DAFDEFC1D11AC750B7"), new String[] {new WDChaineU(WDContexte.compact("C8556996E6B8DCA3233E8036807B9115BA2BB9B83BF88B456629058ADBBD3C9342B645BDC2A986EF40A94DFCE7B27ACA")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement").getRubriqueSansCasseNiAccent("reponse")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement").getRubriqueSansCasseNiAccent("remarque_joueur")).getString()});
							/*
							 * Annule le balayage en cours 
							 */
							WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
						}

						else
						{
							// No answer is recorded yet, so the child window for adding a presence
							// opens, and then the swipe is cancelled.
							WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Ajout_situation_presence);
							/*
							 * Annule le balayage en cours 
							 */
							WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
						}

					}

				}

			}
			catch(WDErreurNonFatale e)
			{
				// Framework errors from any step go to catch_GEN instead of leaving the click
				// handler, and the swipe is then not cancelled.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


	}


}
