/*
 * Provides the swipe panel shown on a row of the match selection repeating zone, with a wide
 * selection button on the right and a narrow cancel button on the left. The hosting code passes
 * the repeating zone and a row number through declarerGlobale, and both buttons use that stored
 * zone to close the swipe. The selection click reads the local player id from an ini file and
 * compares it with the selected row's player id. It then either reports an error, shows the answer
 * already stored for this match, or opens the confirmation window. creerChamps must run before
 * initialiserObjet, which configures the button objects it creates.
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

public class GWDFIFI_Swipe_selection_match extends WDFenetreInterne
{
	public GWDFIFI_Swipe_selection_match()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Selection button: checks that the user may answer for the selected match row, then shows the
	 * existing answer or opens the confirmation window.
	 */
	class GWDBTN_SELECTION extends WDBouton
	{
		public GWDBTN_SELECTION()
		{
			super();
		}

		@Override
		public  void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Swipe_selection_match.this.getWDFenetreInterneThis());

			setQuid(3078840031328836965l);

			setChecksum("1582686519");
			setNom("BTN_SELECTION");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at x 122 with width 294, so its right edge is 122 + 294 = 416, the panel's
			// full width. The 0–114 span on the left belongs to the cancel button.
			setPositionInitiale(122, 0);
			setTailleInitiale(294, 79);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 2 places this button after the cancel button, which has tab number 1.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\Example Club Android\\voir@dpi1x.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16f, 2, 1, 1f, 0f), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16f, 2, 1, 1f, 0f), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16f, 2, 1, 1f, 0f), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// The click listener is enabled before terminerInitialisation, so clicks reach
			// clicSurBoutonGauche once the button is live.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public  void clicSurBoutonGauche()
		{
			// The base click handling runs first, and the custom logic follows it inside the try
			// block.
			super.clicSurBoutonGauche();


			try {
							// Starts at 0 and keeps that value unless the ini file below exists
							// and is read. A value of 0 later leads to the error branch.
							WDEntier4 vWD_idEffectif = new WDEntier4();


							// A selection value of -1 stops the handler at once. The swipe is not
							// cancelled on this path, unlike every later exit.
							if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDPMy_Magelan_Club_Android.getCurrentProject().getMatch().mWD_ZR_REQ_Selection_match).opEgal(-1, 0)) {
								return;
							}


							// The ini path is the current directory, a backslash, the
							// identification record's matricule, and a fixed suffix. Only when
							// that file exists is the stored id read.
							if (WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("ACCDFC70C40ED813DE0CD1E115B603BC7D0FF6E8B7167BAD4A15A3B7E8B489A5")).getString()).getBoolean()) {
								// Reads one key of one section, with "" as the default, from a
								// path built like the test above but with a different suffix. The
								// result is stored as an integer id.
								vWD_idEffectif.setValeur(WDAPIReg.iniLit(WDContexte.compact("BEF8FE7FE0911E76448DB1935283DD044B2FF04C39BF59A573D8328B205F3FB6"), WDContexte.compact("78405E0AACC6483CDD54D748DAD899B9148C100A70BADBB97CDB811BAC62E801"), "", WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("F578C93A20BECAF86E75B28F55ACB04568A013AD637729FFFBC1783D1BA97677")).getString()));
							}


							// Blocks answering for a player other than the locally stored one. For
							// example, a stored id of 12 against a row id of 15 shows an error
							// naming the selected player and closes the swipe.
							if (vWD_idEffectif.opDiff(GWDPMy_Magelan_Club_Android.getCurrentProject().getMatch().mWD_ZR_REQ_Selection_match.mWD_LIB_IDEFF)) {
								WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("0699B65297F97907C837615E95DD3C9A7B862E465553933951F194F0AF0DB46A34ADFDF7916AC912766A7A243D9131AB")).opPlus(GWDPMy_Magelan_Club_Android.getCurrentProject().getMatch().mWD_ZR_REQ_Selection_match.mWD_LIB_Le_JOUEUR_SELECTIONNE).getString());
								WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
								return;
							}
							// Reached only when the stored id equals the row's id. A zero id,
							// meaning none was read, goes to the final error branch.
							if (vWD_idEffectif.opDiff(0)) {
								// Runs the answer query with the player id and the current match
								// id as parameters. The loop below counts its result rows.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_reponse_pour_cet_match"), new WDEntier4(8), new WDObjet[]{vWD_idEffectif, GWDPMy_Magelan_Club_Android.getCurrentProject().getMatch().mWD_LIB_IDMATCH});


								WDEntier4 vWD_ENT_NB_REPONSES = new WDEntier4();
								vWD_ENT_NB_REPONSES.setValeur(0);
								// Count the answers already given for this match
								{
									// Iterates over the query result. finParcours in the finally
									// block ends the iteration even if a step throws.
									IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_reponse_pour_cet_match"), null, true);
									try
									{
										for (; parcours.testParcours(); )
										{

											// Only the count is needed, so no fields are read
											// inside the loop.
											vWD_ENT_NB_REPONSES.opInc();
										}
									}
									finally
									{
										parcours.finParcours();
									}
								}
								// An existing answer is shown instead of asking again. The answer
								// record is looked up through the query's answer id.
								if (vWD_ENT_NB_REPONSES.opDiff(0)) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement"), WDAPIHF.getRubriqueSansCasseNiAccent("idreponse_joueur_entrainement"), WDAPIHF.getFichierSansCasseNiAccent("req_mes_reponse_pour_cet_match").getRubriqueSansCasseNiAccent("idreponse_joueur_entrainement"), 524288L);


									// The message shows the answer and the player's remark from
									// the record just read by the search, joined by a space.
									WDAPIDialogue.info(WDContexte.compact("E4181E7E6DB4D10811DA14F2914BDA88351645CEBB6633764FDB2F59D6FC8F5001FA469A982927F51A17906ECBDDF2EFF1D1D7DAA3207D5923EEA464C57B071757DDB39260E4DAD54C2F5DEB84C30259"), new String[]{new WDChaineU(WDContexte.compact("31E95FC689028DB5A3E7B9F617EE3FEBD63446AD0CE4C237B478098852E156D0257B5EF128E49CA350BB0F2D8530B938")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement").getRubriqueSansCasseNiAccent("reponse")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement").getRubriqueSansCasseNiAccent("remarque_joueur")).getString()});


									// Each terminal branch closes the swipe on the parent zone, so
									// the row slides back after the dialog or window.
									WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
								} else {
									// No stored answer means the player has not replied yet, so
									// the confirmation window opens as a child window.
									WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Confirmation_match);
									WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
								}
							} else {
								// Reached when no id was read, that is, the id is still 0.
								WDAPIDialogue.erreur(WDContexte.compact("8BD3FB81D346E7D398FB48D9FDFEEE2DB4C8C0A0E78626B03379644F2074DD71B8647396376F09CFD41F0F7FBC2D492E"));
								WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
							}
				} catch (WDErreurNonFatale | WDException exception) {
					// Both framework error types are handed to the framework's own error handling
					// instead of propagating out of the click.
					exception.catch_GEN();
				}
		}
	}

	/**
	 * Cancel button: spans x 0 to 114 of the panel, and its only action is closing the swipe.
	 */
	class GWDBTN_ANNULATION3 extends WDBouton
	{
		public GWDBTN_ANNULATION3()
		{
			super();
		}

		@Override
		public  void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Swipe_selection_match.this.getWDFenetreInterneThis());

			setQuid(3078840031328902501l);

			setChecksum("1582752055");
			setNom("BTN_ANNULATION3");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(114, 79);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 2 against 1 for the selection button. Position 0 with width 114 leaves an
			// 8-pixel gap before the selection button at 122.
			setAltitude(2);
			setAncrageInitial(2, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\Example Club Android\\retour@dpi1x2.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 11882815, 3473408, 14869218, 2d, 2d, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 11882815, 3473408, 14869218, 2d, 2d, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 11882815, 3473408, 14869218, 2d, 2d, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 11882815, 3473408, 14869218, 2d, 2d, 0, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public  void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			try {
				// Uses the zone stored by declarerGlobale. If that parameter was not passed, the
				// zone is null here.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
			} catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}
	}

	public GWDBTN_SELECTION mWD_BTN_SELECTION;
	public GWDBTN_ANNULATION3 mWD_BTN_ANNULATION3;
    /**
     * Both globals start as unallocated references until declarerGlobale assigns the passed
     * parameters or null.
     */
    public WDObjet vWD_gZRParent = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet poList[])
	{
		// The base class receives 2 and 2 as counts for this window's two parameters.
		super.declarerGlobale(poList, 2, 2);
		int vQ_parm_nbe;

		if (poList != null) {
			vQ_parm_nbe = poList.length;
		} else {
			vQ_parm_nbe = 0;
		}

		// Missing parameters become null. With one argument, the zone is set and gnNumLigne is
		// null.
		if (vQ_parm_nbe > 0) {
			vWD_gZRParent = poList[0];
		} else {
			vWD_gZRParent = null;
		}

		if (1 < vQ_parm_nbe) {
			vWD_gnNumLigne = poList[1];
		} else {
			vWD_gnNumLigne = null;
		}


		super.ajouterVariableGlobale("gZRParent", vWD_gZRParent);
		// The row number goes through parameter processing before it is registered. The zone is
		// registered as received.
		vWD_gnNumLigne = WDParametre.traiterParametre(vWD_gnNumLigne, 2, 8, 0);
		super.ajouterVariableGlobale("gnNumLigne", vWD_gnNumLigne);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Resolves the set this window belongs to through the current project, the same object
		// getProjet returns.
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
		// The panel is 416 by 79, matching the heights and combined span of the two buttons.
		super.initialiserObjet();

		setQuid(3078840031328771429l);

		setChecksum("1582633751");
		setNom("FI_Swipe_selection_match");
		setMenuContextuelSysteme();
		setNote("", "");
		setTailleInitiale(416, 79);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(14474460);
		activerEcoute();
		// Each button is configured and then added under its name. Both fields must already exist,
		// which is why creerChamps runs first.
		mWD_BTN_SELECTION.initialiserObjet();

		ajouter("BTN_SELECTION", mWD_BTN_SELECTION);
		mWD_BTN_ANNULATION3.initialiserObjet();

		ajouter("BTN_ANNULATION3", mWD_BTN_ANNULATION3);
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	protected void creerChamps()
	{
		// Creates the button objects that initialiserObjet configures and registers.
		mWD_BTN_SELECTION = new GWDBTN_SELECTION();
		mWD_BTN_ANNULATION3 = new GWDBTN_ANNULATION3();
	}
}
