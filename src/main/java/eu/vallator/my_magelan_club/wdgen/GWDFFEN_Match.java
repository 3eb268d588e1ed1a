/*
 * Builds a window that lists the players selected for one match. initialiserObjet sets the window
 * properties, then initialises and registers the hidden LIB_IDMATCH label and the
 * ZR_REQ_Selection_match looper. The looper's own initialisation builds its rows from two labels
 * bound to columns of req_selection_match. When the window opens, init copies the id of the
 * current les_matches_fic record into LIB_IDMATCH, runs req_selection_match with that label as its
 * parameter, and redisplays the looper. The control objects live in fields that creerChamps fills,
 * and the nested WDActiviteFenetre takes the window instance from the project's mWD_FEN_Match
 * field.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * FEN_Match. The match lists open it; FI_Swipe_selection_match, shown on a row of
 * ZR_REQ_Selection_match, reads LIB_IDMATCH and that row's labels.
 */
public class GWDFFEN_Match extends WDFenetre
{
	/**
	 * Hidden label with the id of the match, a parameter of req_mes_reponse_pour_cet_match in
	 * FI_Swipe_selection_match.
	 */
	class GWDLIB_IDMATCH extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base label initialisation runs before any of this label's own properties are
			// set.
			super.initialiserObjet();

			// GWDFFEN_Match.this ties the label to the enclosing window instance, the same one
			// that owns the field mWD_LIB_IDMATCH.
			super.setFenetre(GWDFFEN_Match.this.getWDFenetreThis());
			super.setQuid(3300000000002031717L);
			super.setChecksum("1700245590");
			super.setNom("LIB_IDMATCH");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 6,6 with size 100 by 21, the label stays inside the top band the looper leaves
			// free, since 6 + 21 = 27 is below the looper's y of 46.
			super.setPositionInitiale(6,6);
			super.setTailleInitiale(100,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden from view, yet the label still carries the value that init writes into it and
			// passes to the query.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Looper of the players selected for the match, filled from req_selection_match. Swiping a row
	 * shows FI_Swipe_selection_match.
	 */
	class GWDZR_REQ_Selection_match extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Hidden row label with the selected player's id, compared with the member's id.
		 */
		class GWDLIB_IDEFF extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Match.this.getWDFenetreThis());
				super.setQuid(3300000000002097253L);
				super.setChecksum("1700253509");
				super.setNom("LIB_IDEFF");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,6);
				// At 6,6 with height 21, the hidden id fits inside the 50-high row (6 + 21 = 27).
				super.setTailleInitiale(60,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Binds the label to the id_joueur column of req_selection_match, so each row
				// displays that column of its own record.
				super.setLiaisonFichier("req_selection_match", "id_joueur");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Row label with the selected player's name.
		 */
		class GWDLIB_Le_JOUEUR_SELECTIONNE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Match.this.getWDFenetreThis());
				super.setQuid(3300000000002162789L);
				super.setChecksum("1700261428");
				super.setNom("LIB_Le_JOUEUR_SELECTIONNE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,10);
				super.setTailleInitiale(340,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound to the same query as LIB_IDEFF, so the id and the name on one row come
				// from one record.
				super.setLiaisonFichier("req_selection_match", "nom");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Both row controls are constructed together with the looper object but are only
		 * configured later, in initialiserSousObjets.
		 */
		public GWDLIB_IDEFF mWD_LIB_IDEFF = new GWDLIB_IDEFF();
		public GWDLIB_Le_JOUEUR_SELECTIONNE mWD_LIB_Le_JOUEUR_SELECTIONNE = new GWDLIB_Le_JOUEUR_SELECTIONNE();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object set-up runs before either row label is added.
			super.initialiserSousObjets();
			// Each row control is initialised before ajouterChamp registers it under its name.
			// creerAttributAuto runs only once both labels are registered.
			GWDZR_REQ_Selection_match.this.mWD_LIB_IDEFF.initialiserObjet();
			super.ajouterChamp("LIB_IDEFF", GWDZR_REQ_Selection_match.this.mWD_LIB_IDEFF);
			GWDZR_REQ_Selection_match.this.mWD_LIB_Le_JOUEUR_SELECTIONNE.initialiserObjet();
			super.ajouterChamp("LIB_Le_JOUEUR_SELECTIONNE", GWDZR_REQ_Selection_match.this.mWD_LIB_Le_JOUEUR_SELECTIONNE);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Match.this.getWDFenetreThis());
			// The main row component is 360 by 50, the same width and height that
			// setParamAffichage below uses for rows.
			super.setRectCompPrincipal(0,0,360,50);
			super.setQuid(3300000000002228325L);
			super.setChecksum("1700269347");
			super.setNom("ZR_REQ_Selection_match");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The looper sits at y 46 with height 641 (next line). Since 46 + 641 = 687, the
			// window's height, it runs from y 46 to the bottom edge.
			super.setPositionInitiale(0,46);
			super.setTailleInitiale(360,641);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The looper takes its rows from req_selection_match, which is the query that init
			// runs and the one its labels' bindings name.
			super.setSourceRemplissage("req_selection_match", "", "", true, "", false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,360,50);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			// A horizontal swipe on a row shows the internal window FI_Swipe_selection_match.
			super.setSwipe(3,"FI_Swipe_selection_match",false,true,"FI_Swipe_selection_match",false,true);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,16777215,2171169,16777215,16777215);
			super.setParamAnimationChamp(42,1,200);

			// activerEcoute is empty in this looper, so no listener is added before the rows are
			// built.
			activerEcoute();
			// The row controls are set up after the zone's own properties, before
			// terminerInitialisation completes the zone.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet and init dereference these two fields, which stay null until this
		// method runs, so creerChamps must be called before them.
		mWD_LIB_IDMATCH = new GWDLIB_IDMATCH();
		mWD_ZR_REQ_Selection_match = new GWDZR_REQ_Selection_match();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabInfo)
	{
		// No window globals are declared, so only tabInfo and two zeros go to the base.
		super.declarerGlobale(tabInfo, 0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same current project.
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

	/**
	 * Shows the match that LES_MATCHES_FIC holds (the match lists position it before opening this
	 * window) and lists its selection.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Reads the id item of the current les_matches_fic record into the hidden label. This
			// must come before the query, which takes the label as its parameter.
			mWD_LIB_IDMATCH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("les_matches_fic").getRubriqueSansCasseNiAccent("id"));
			// Runs req_selection_match with option value 8 and LIB_IDMATCH as its only parameter,
			// so the result depends on the match id just read.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_selection_match"), new WDEntier4(8), new WDObjet[] {mWD_LIB_IDMATCH});
			// Redisplays the looper after the query, so its rows come from the new result.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_Selection_match, new WDChaineU("I"));
		}
		catch (WDErreurNonFatale | WDException attrapeur1)
		{
			// Any framework error in the three steps above lands here, and the steps after the
			// failing one are skipped. For example, a failed query leaves the looper not
			// redisplayed.
			attrapeur1.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties come first, the controls are initialised and added only after them,
		// and terminerInitialisation comes last.
		super.setQuid(3300000000002293861L);
		super.setChecksum("1700277266");
		super.setNom("FEN_Match");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,687);
		super.setTitre("");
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

		// The label is initialised and registered before the looper. Each control's
		// initialiserObjet runs before ajouter records it under its name.
		mWD_LIB_IDMATCH.initialiserObjet();
		super.ajouter("LIB_IDMATCH", mWD_LIB_IDMATCH);
		// The looper's initialiserObjet also sets up its two row labels through
		// initialiserSousObjets.
		mWD_ZR_REQ_Selection_match.initialiserObjet();
		super.ajouter("ZR_REQ_Selection_match", mWD_ZR_REQ_Selection_match);

		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held in the project's mWD_FEN_Match field, the same one whose
			// controls init fills.
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Match;
		}
	}

	/**
	 * Filled by creerChamps and null before it runs.
	 */
	public GWDLIB_IDMATCH mWD_LIB_IDMATCH;
	public GWDZR_REQ_Selection_match mWD_ZR_REQ_Selection_match;
}
