/*
 * Builds a window that lists partners from req_appli_partenaire. Each row binds five labels to
 * columns of that query: partenaire, site_web and tel are shown, and two id columns are held in
 * hidden labels. initialiserObjet sets the window properties, then initialises and registers a
 * single looper, ZR_REQ_APPLI_PARTENAIRE, whose own initialisation builds those five row labels in
 * declaration order. When the window opens, init runs the query and redisplays the looper. The
 * looper object lives in a field that creerChamps fills, and the nested WDActiviteFenetre takes
 * the window instance from the project's mWD_FEN_Partenaires field.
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * FEN_Partenaires. FEN_GO opens it; FI_Swipe_partenaire, shown on a row of ZR_REQ_APPLI_PARTENAIRE,
 * reads that row's labels.
 */
public class GWDFFEN_Partenaires extends WDFenetre
{
	/**
	 * Looper of the partners, filled from req_appli_partenaire. Swiping a row shows
	 * FI_Swipe_partenaire.
	 */
	class GWDZR_REQ_APPLI_PARTENAIRE extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Hidden row label that FI_Swipe_partenaire writes to appli_analytics.id_prestataire.
		 */
		class GWDLIB_ID1 extends WDLibelle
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

				// GWDFFEN_Partenaires.this ties the row label to the enclosing window that owns
				// the looper field.
				super.setFenetre(GWDFFEN_Partenaires.this.getWDFenetreThis());
				super.setQuid(3300000000001572965L);
				super.setChecksum("1700190157");
				super.setNom("LIB_ID1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// LIB_ID1 sits at 6,6 and LIB_ID3 at 6,30, under the visible labels that start at
				// x 10. Both start hidden, so their positions overlap the visible ones.
				super.setPositionInitiale(6,6);
				super.setTailleInitiale(60,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound to the id_rprestataire column, so each row keeps its own record's value of
				// it.
				super.setLiaisonFichier("req_appli_partenaire", "id_rprestataire");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// Hidden, but each row still holds its value for code that reads the row.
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
		 * Hidden row label: the partner id FI_Swipe_partenaire searches appli_partenaire with.
		 */
		class GWDLIB_ID3 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Partenaires.this.getWDFenetreThis());
				super.setQuid(3300000000001638501L);
				super.setChecksum("1700198076");
				super.setNom("LIB_ID3");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,30);
				super.setTailleInitiale(60,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound to idappli_partenaire, a different column from LIB_ID1's id_rprestataire,
				// so a row carries both ids.
				super.setLiaisonFichier("req_appli_partenaire", "idappli_partenaire");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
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
		 * Row label with the partner's name.
		 */
		class GWDLIB_Partenaire extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Partenaires.this.getWDFenetreThis());
				super.setQuid(3300000000001704037L);
				super.setChecksum("1700205995");
				super.setNom("LIB_Partenaire");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The name label spans y 6 to 35 (6 + 29), which leaves room for LIB_web starting
				// at 37.
				super.setPositionInitiale(10,6);
				super.setTailleInitiale(340,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound to the partenaire column of the row's record.
				super.setLiaisonFichier("req_appli_partenaire", "partenaire");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitudes run 1 to 5 across the five row labels, in the order they are declared.
				super.setAltitude(3);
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
		 * Row label with the partner's web address, which FI_Swipe_partenaire opens.
		 */
		class GWDLIB_web extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Partenaires.this.getWDFenetreThis());
				super.setQuid(3300000000001769573L);
				super.setChecksum("1700213914");
				super.setNom("LIB_web");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// LIB_web fills y 37 to 58, and LIB_tel at 10,61 fills y 61 to 82, so both fit
				// inside the 90-high row set on the looper.
				super.setPositionInitiale(10,37);
				super.setTailleInitiale(340,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_appli_partenaire", "site_web");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
		 * Row label with the partner's phone number, which FI_Swipe_partenaire dials.
		 */
		class GWDLIB_tel extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Partenaires.this.getWDFenetreThis());
				super.setQuid(3300000000001835109L);
				super.setChecksum("1700221833");
				super.setNom("LIB_tel");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,61);
				super.setTailleInitiale(340,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound to tel. All five labels read the same query, so one row shows one record.
				super.setLiaisonFichier("req_appli_partenaire", "tel");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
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
		 * The five row labels are built together with the looper object and configured later, in
		 * initialiserSousObjets.
		 */
		public GWDLIB_ID1 mWD_LIB_ID1 = new GWDLIB_ID1();
		public GWDLIB_ID3 mWD_LIB_ID3 = new GWDLIB_ID3();
		public GWDLIB_Partenaire mWD_LIB_Partenaire = new GWDLIB_Partenaire();
		public GWDLIB_web mWD_LIB_web = new GWDLIB_web();
		public GWDLIB_tel mWD_LIB_tel = new GWDLIB_tel();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object set-up runs before any of the five labels is added.
			super.initialiserSousObjets();
			// Each label is initialised before ajouterChamp registers it under its name, from
			// LIB_ID1 first to LIB_tel last. creerAttributAuto runs only after all five are
			// registered.
			GWDZR_REQ_APPLI_PARTENAIRE.this.mWD_LIB_ID1.initialiserObjet();
			super.ajouterChamp("LIB_ID1", GWDZR_REQ_APPLI_PARTENAIRE.this.mWD_LIB_ID1);
			GWDZR_REQ_APPLI_PARTENAIRE.this.mWD_LIB_ID3.initialiserObjet();
			super.ajouterChamp("LIB_ID3", GWDZR_REQ_APPLI_PARTENAIRE.this.mWD_LIB_ID3);
			GWDZR_REQ_APPLI_PARTENAIRE.this.mWD_LIB_Partenaire.initialiserObjet();
			super.ajouterChamp("LIB_Partenaire", GWDZR_REQ_APPLI_PARTENAIRE.this.mWD_LIB_Partenaire);
			GWDZR_REQ_APPLI_PARTENAIRE.this.mWD_LIB_web.initialiserObjet();
			super.ajouterChamp("LIB_web", GWDZR_REQ_APPLI_PARTENAIRE.this.mWD_LIB_web);
			GWDZR_REQ_APPLI_PARTENAIRE.this.mWD_LIB_tel.initialiserObjet();
			super.ajouterChamp("LIB_tel", GWDZR_REQ_APPLI_PARTENAIRE.this.mWD_LIB_tel);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			// The base looper initialisation runs before any of its properties, and setFenetre
			// then ties it to the enclosing window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Partenaires.this.getWDFenetreThis());
			// Rows are 360 by 90, matching setParamAffichage below. This is the height the labels'
			// positions are laid out in.
			super.setRectCompPrincipal(0,0,360,90);
			super.setQuid(3300000000001900645L);
			super.setChecksum("1700229752");
			super.setNom("ZR_REQ_APPLI_PARTENAIRE");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 46 with height 641, the looper reaches 46 + 641 = 687, the window's height, so
			// it runs to the bottom edge.
			super.setPositionInitiale(0,46);
			super.setTailleInitiale(360,641);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows come from req_appli_partenaire, the query that init runs and that every row
			// label is bound to.
			super.setSourceRemplissage("req_appli_partenaire", "", "", true, "", false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// The looper uses altitude 1 here, where the match window's looper uses 2.
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			// Not persistent, unlike the window itself, which calls setPersistant(true).
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,360,90);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			// A horizontal swipe on a row shows the internal window FI_Swipe_partenaire.
			super.setSwipe(3,"FI_Swipe_partenaire",false,true,"FI_Swipe_partenaire",false,true);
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

			// activerEcoute is empty for the looper, so no listener is set before the row labels
			// are built.
			activerEcoute();
			// The row controls are set up after the zone's own properties, before
			// terminerInitialisation completes the zone.
			initialiserSousObjets();

			// terminerInitialisation completes the looper only after its five row labels exist.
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
		// This field stays null until creerChamps runs, and both initialiserObjet and init
		// dereference it, so creerChamps must come first.
		mWD_ZR_REQ_APPLI_PARTENAIRE = new GWDZR_REQ_APPLI_PARTENAIRE();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabInfo)
	{
		// The window declares no globals, so tabInfo goes to the base with two zero arguments.
		super.declarerGlobale(tabInfo, 0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same current project object.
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
	 * Lists the partners.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Runs req_appli_partenaire without passing any parameters from this window.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_appli_partenaire"));
			// Redisplays the looper only after the query has run, so its rows reflect the result.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_APPLI_PARTENAIRE, new WDChaineU("I"));
		}
		catch (WDErreurNonFatale | WDException attrapeur1)
		{
			// A framework error in either step lands here. If the query fails, the looper is not
			// redisplayed.
			attrapeur1.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first, then the single control, with terminerInitialisation
		// last.
		super.setQuid(3300000000001966181L);
		super.setChecksum("1700237671");
		super.setNom("FEN_Partenaires");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 360 by 687, and the looper inside it takes the full 360 width.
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

		// Initialising the looper here also builds its five row labels through
		// initialiserSousObjets, before ajouter registers it by name.
		mWD_ZR_REQ_APPLI_PARTENAIRE.initialiserObjet();
		super.ajouter("ZR_REQ_APPLI_PARTENAIRE", mWD_ZR_REQ_APPLI_PARTENAIRE);

		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance kept in the project's mWD_FEN_Partenaires field rather than a
			// new window.
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Partenaires;
		}
	}

	/**
	 * Null until creerChamps assigns it.
	 */
	public GWDZR_REQ_APPLI_PARTENAIRE mWD_ZR_REQ_APPLI_PARTENAIRE;
}
