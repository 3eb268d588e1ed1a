/*
 * Shows the user's upcoming training sessions in a repeating zone and lets the user view or record
 * an attendance answer for one of them. On init it applies a header colour read from an INI file
 * and picks a partner advert from appli_partenaire. Then, if the user's matricule INI file exists,
 * it runs req_entrainement_equipe1 with the stored id and today's date and displays the zone from
 * that query. Each row binds five query columns to labels through attributes. A double tap or long
 * press on a row uses the hidden ID label to find the session, counts the user's answers, and
 * either shows the answer or opens the presence-entry window. creerChamps builds every control,
 * and initialiserObjet then configures and registers each one, so creerChamps must run first.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

public class GWDFFEN_Mes_Entainements extends WDFenetre
{
	/**
	 * Repeating zone whose rows come from req_entrainement_equipe1. Its attributes and row labels
	 * are constructed together in the constructor and configured in initialiserSousObjets. Its two
	 * gesture handlers run the same lookup sequence, keyed on the hidden LIB_ID1 label of the
	 * selected row.
	 */
	class GWDZR_REQ_Mes_futur_match extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * ATT_Date binds the adresse column of req_entrainement_equipe1 to the value of LIB_DATE.
		 * Going by the code, the label named for a date therefore shows the adresse column.
		 */
		class GWDATT_Date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setLiaisonFichier("req_entrainement_equipe1", "adresse");
				super.setChampAssocie(mWD_LIB_DATE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, not one of its own. Each attribute's
				// initialisation therefore re-registers the zone's double-tap and context-menu
				// listeners; the attribute adds no listener of its own.
				GWDZR_REQ_Mes_futur_match.this.activerEcoute();
				;
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_Heure binds the dh_de column to LIB_HEURE's value. That label stores it in the
		 * AAAAMMJJHHmmSS format and renders it through its date-time mask.
		 */
		class GWDATT_Heure extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Heure");
				super.setLiaisonFichier("req_entrainement_equipe1", "dh_de");
				super.setChampAssocie(mWD_LIB_HEURE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Mes_futur_match.this.activerEcoute();
				;
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_ID differs from the other attributes: it feeds the caption (PROP_LIBELLE) of
		 * LIB_ID1, not its value. LIB_ID1 is the hidden control whose content both gesture
		 * handlers pass as the search key into occupation_entrainement.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setLiaisonFichier("req_entrainement_equipe1", "idoccupation_entrainement");
				super.setChampAssocie(mWD_LIB_ID1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_REQ_Mes_futur_match.this.activerEcoute();
				;
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_Remarque binds the remarques column to the value of LIB_REMARQUE, the third line of
		 * each row.
		 */
		class GWDATT_Remarque extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Remarque");
				super.setLiaisonFichier("req_entrainement_equipe1", "remarques");
				super.setChampAssocie(mWD_LIB_REMARQUE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Mes_futur_match.this.activerEcoute();
				;
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_Terrain binds terrain_nr to LIB_TERRAIN. That label sits just right of the fixed
		 * "Terr :" caption LIB_TERRAIN1 on the first line of the row.
		 */
		class GWDATT_Terrain extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Terrain");
				super.setLiaisonFichier("req_entrainement_equipe1", "terrain_nr");
				super.setChampAssocie(mWD_LIB_TERRAIN);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Mes_futur_match.this.activerEcoute();
				;
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label for the adresse column. Its activerEcoute is empty, so it registers no event
		 * listeners and taps fall through to the zone's handlers.
		 */
		class GWDLIB_DATE extends WDLibelle
		{
			public void activerEcoute()
			{}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
				super.setQuid(3069309274845001481L);
				super.setChecksum("864754919");
				super.setNom("LIB_DATE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Positions are relative to the row template. The date-time label is at y 3, this
				// label at y 24 and the remark at y 47. Each is 21 high, so the last one ends at
				// 68, inside the 70-pixel row height set by setRectCompPrincipal.
				super.setPositionInitiale(0, 24);
				super.setTailleInitiale(320, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_entrainement_equipe1", "adresse");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				;
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label for dh_de, shown as a formatted date and time on the first line of each row.
		 */
		class GWDLIB_HEURE extends WDLibelle
		{
			public void activerEcoute()
			{}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
				super.setQuid(3069291824371971800L);
				super.setChecksum("843844823");
				super.setNom("LIB_HEURE");
				super.setType(3);
				super.setBulle("");
				// Input type 2 with a memorised format means the stored value is a compact
				// date-time string. The mask then displays it as weekday, day, month name, year
				// and time, so the query column must match that stored format.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("JJJJ JJ MMMM AAAA \u00e0 HH:mm"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 3);
				// Width 255 keeps this label clear of the "Terr :" caption at x 258 and the
				// terrain value at x 304 on the same line.
				super.setTailleInitiale(255, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_entrainement_equipe1", "dh_de");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				;
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label that carries the session key rather than showing anything to the user.
		 */
		class GWDLIB_ID1 extends WDLibelle
		{
			public void activerEcoute()
			{}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
				super.setQuid(3078650021238674687L);
				super.setChecksum("845654585");
				super.setNom("LIB_ID1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 32);
				super.setTailleInitiale(1, 13);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_entrainement_equipe1", "idoccupation_entrainement");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden and only 1 pixel wide. LIB_ID1 exists to hold the row's
				// idoccupation_entrainement for the gesture handlers. Removing it or its binding
				// leaves them without a search key.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-16777215, -1, creerPolice_GEN("Roboto", -1F, 2, 1, 1F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				;
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label for remarques on the third line. Its anchoring value differs from the date
		 * label's.
		 */
		class GWDLIB_REMARQUE extends WDLibelle
		{
			public void activerEcoute()
			{}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
				super.setQuid(3069310477443005219L);
				super.setChecksum("871916057");
				super.setNom("LIB_REMARQUE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 47);
				super.setTailleInitiale(362, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_entrainement_equipe1", "remarques");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				;
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label for terrain_nr, placed at x 304 after the caption label.
		 */
		class GWDLIB_TERRAIN extends WDLibelle
		{
			public void activerEcoute()
			{}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
				super.setQuid(3069309274845132569L);
				super.setChecksum("864886007");
				super.setNom("LIB_TERRAIN");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(304, 3);
				super.setTailleInitiale(52, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_entrainement_equipe1", "terrain_nr");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				;
				super.terminerInitialisation();
			}
		}

		/**
		 * The only row label with fixed text. It has no file binding and no attribute, so it reads
		 * the same on every row.
		 */
		class GWDLIB_TERRAIN1 extends WDLibelle
		{
			public void activerEcoute()
			{}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
				super.setQuid(3069310838221587298L);
				super.setChecksum("873245356");
				super.setNom("LIB_TERRAIN1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Terr :");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(258, 3);
				super.setTailleInitiale(41, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				;
				super.terminerInitialisation();
			}
		}

		/**
		 * Attributes and row labels are all constructed in the constructor. So when
		 * initialiserSousObjets initialises the attributes, their setChampAssocie calls already
		 * get non-null labels, even though the labels themselves are initialised afterwards.
		 */
		public GWDATT_Date				mWD_ATT_Date;
        public GWDATT_Heure				mWD_ATT_Heure;
        public GWDATT_ID				mWD_ATT_ID;
        public GWDATT_Remarque			mWD_ATT_Remarque;
        public GWDATT_Terrain			mWD_ATT_Terrain;
        public GWDLIB_HEURE				mWD_LIB_HEURE;
        public GWDLIB_DATE				mWD_LIB_DATE;
        public GWDLIB_TERRAIN			mWD_LIB_TERRAIN;
        public GWDLIB_REMARQUE			mWD_LIB_REMARQUE;
        public GWDLIB_TERRAIN1			mWD_LIB_TERRAIN1;
        public GWDLIB_ID1				mWD_LIB_ID1;


        /**
         * Constructeur par défaut : zone répétée.
         */
		public GWDZR_REQ_Mes_futur_match()
		{
			// Objects are only constructed here. No framework configuration happens until the
			// zone's initialiserObjet calls initialiserSousObjets.
			mWD_ATT_Date = new GWDATT_Date();
			mWD_ATT_Heure = new GWDATT_Heure();
			mWD_ATT_ID = new GWDATT_ID();
			mWD_ATT_Remarque = new GWDATT_Remarque();
			mWD_ATT_Terrain = new GWDATT_Terrain();
			mWD_LIB_HEURE = new GWDLIB_HEURE();
			mWD_LIB_DATE = new GWDLIB_DATE();
			mWD_LIB_TERRAIN = new GWDLIB_TERRAIN();
			mWD_LIB_REMARQUE = new GWDLIB_REMARQUE();
			mWD_LIB_TERRAIN1 = new GWDLIB_TERRAIN1();
			mWD_LIB_ID1 = new GWDLIB_ID1();
		}

		/**
		 * Turns on the double-tap and context-menu listeners for the zone. The attributes call
		 * this again during their own initialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
			;
			super.activerEcouteurAffichageMenuContextuel();
			;
		}

		/**
		 * Handles a double tap on a row and ends without doing anything if no row is selected.
		 * Otherwise it reads the user id from the matricule INI file. For a non-zero id it
		 * positions occupation_entrainement on the row's hidden ID and runs
		 * req_mes_reponse_pour_cet_entrainement with the id and that session key. It then counts
		 * the rows that query returns. With at least one answer it shows the stored answer in an
		 * info dialog; with none it opens FEN_Ajout_situation_presence. Framework errors are
		 * passed to catch_GEN.
		 */
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			WDEntier4 idEffectif = new WDEntier4();
			try
			{
				// A selection index of -1 means no row is selected. There is then no row ID to
				// search on, so the handler returns before reading any file.
				if(WDAPIZoneRepetee.zoneRepeteeSelect(this).opEgal(-1, 0))
					return;
				;
				//Lit la clef
				if(WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("16B26FC0EB9FE7B56E08C4D713815CE97172FD050127A5893512DCB29A47FD80")).getString()).getBoolean())
				{
					// The INI path is the current directory, a backslash, the matricule field of
					// the identification record, and a suffix. The existence check above builds
					// the same directory and matricule prefix. If that file is absent, idEffectif is
					// not assigned here and keeps its initial value.
					idEffectif.setValeur(WDAPIReg.iniLit(WDContexte.compact("9AC52D59312EC58EF32162235DD89D0AC27922D43A41FAD3D99F29C1A23D3CC9"), WDContexte.compact("D8B573D8BF120B2FB764757496EAF49D4B1374DDF060D89502AFD1F20C427279"), "", WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("62161B076EE264EF3D966E44D4B6E71475A46797FC0C5CF8427D9819A77F95D2")).getString()));
				}
				;
				// A zero id shows an error dialog and skips every lookup. The nested non-zero test
				// below is reached only when this test fails.
				if(idEffectif.opEgal(0, 0))
				{
					WDAPIDialogue.erreur(WDContexte.compact("24D557DF8D718834CBD8540B239E67F8B601A229862D1F227D8BB1F7A861C627D3FF3AB40F8D80041C9EEDCF9B770350"));
				}
				else
				{
					if(idEffectif.opDiff(0))
					{
						// The search value is LIB_ID1, which holds the selected row's
						// idoccupation_entrainement. This read positions occupation_entrainement
						// on the tapped session. It must come before the query, because the query
						// takes its second parameter from this record's idoccupation_entrainement.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("occupation_entrainement"), WDAPIHF.getRubriqueSansCasseNiAccent("idoccupation_entrainement"), mWD_LIB_ID1, 524288L);
						// Parameters are positional: the user id read from the INI file first,
						// then the session key of the record just read.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_reponse_pour_cet_entrainement"), new WDEntier4(8), new WDObjet[] {idEffectif, WDAPIHF.getFichierSansCasseNiAccent("occupation_entrainement").getRubriqueSansCasseNiAccent("idoccupation_entrainement")});
						// Answer counter, reset to 0 for each tap so an earlier count never
						// carries over.
						WDEntier4 nbRéponses = new WDEntier4();
						nbRéponses.setValeur(0);
						IWDParcours variableParcourir1;
						variableParcourir1 = null;
						try
						{
							// A full traversal whose only effect is to increment nbRéponses. For
							// example, two answer rows leave the count at 2 and lead to the info
							// branch below.
							variableParcourir1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_reponse_pour_cet_entrainement"), null, true);
							while (variableParcourir1.testParcours())
							{
								nbRéponses.opInc();
								;
							}
							;
						}
						finally
						{
							// The traversal is ended in finally, so the query is not left
							// mid-browse even if testParcours or the increment throws.
							if(variableParcourir1 != null)
								variableParcourir1.finParcours();
							;
						}
						;
						// Any non-zero count reads reponse_joueur_entrainement using the
						// IDREPONSE_JOUEUR_ENTRAINEMENT value the query currently exposes. The
						// dialog text is a packed prefix, the reponse field, a space and
						// remarque_joueur, passed as the single substitution argument.
						if(nbRéponses.opDiff(0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement"), WDAPIHF.getRubriqueSansCasseNiAccent("idreponse_joueur_entrainement"), WDAPIHF.getRequeteSansCasseNiAccent("req_mes_reponse_pour_cet_entrainement").get("IDREPONSE_JOUEUR_ENTRAINEMENT"), 524288L);
							WDAPIDialogue.info(WDContexte.compact("D1D276ED0539F80B12ADB3322DC5450AFDE7CBFFBFB66630E4D8CD8607FDA0BD80E24F7E53007B0B2BE31FB2231529D798E7AC87F7739776D5EE8BBDD5135E03471DCCFF1A6BA2DE853D0C03B2EC6BDC"), new String[] {new WDChaineU(WDContexte.compact("2861B127DBEAE28EBC50A0C62668DCD9977C95DD7A3874D64FCB3BF63B0679FD6097651F35CC8A7617FE7A183387447C")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement").getRubriqueSansCasseNiAccent("reponse")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement").getRubriqueSansCasseNiAccent("remarque_joueur")).getString()});
						}
						else
						{
							// No answer yet, so the presence-entry window opens as a child.
							// occupation_entrainement is still positioned on the tapped session
							// when it opens.
							WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Ajout_situation_presence);
						}
						;
					}
					;
				}
				;
			}
			catch (WDErreurNonFatale | WDException attrapeur1)
			{
				// catch_GEN hands the non-fatal or framework exception to the runtime. The handler
				// then simply ends, because it returns nothing.
				attrapeur1.catch_GEN();
			}
			;
		}

		/**
		 * Sets up the zone with a 362x70 row template inside a 362x580 area, filled from
		 * req_entrainement_equipe1. It enables swipe actions and field recycling, then registers
		 * listeners and sub-objects before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 362, 70);
			super.setQuid(3069291824371775192L);
			super.setChecksum("843661728");
			super.setNom("ZR_REQ_Mes_futur_match");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone rép\u00e9t\u00e9e");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 64);
			super.setTailleInitiale(362, 580);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Ties the rows to req_entrainement_equipe1, the same query that every attribute and
			// label binds to and that the window's init executes. Renaming the query means
			// changing all of these places together.
			super.setSourceRemplissage("req_entrainement_equipe1", "", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 362, 70);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			// Both swipe slots name FI_Swipe_entrainement, so swiping a row brings up that content
			// rather than any gesture handler in this class.
			super.setSwipe(3, "FI_Swipe_entrainement",false, false, "FI_Swipe_entrainement", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 14474460, 2171169, 14330015, 16777215);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\STORE ANDROID\\Exemple Sport Android\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners go on before the sub-objects are initialised. The attributes also call
			// activerEcoute again while they initialise.
			activerEcoute();
			;
			// Sub-objects are initialised after all the zone's own properties are set and before
			// terminerInitialisation finishes the zone.
			initialiserSousObjets();
			;
			super.terminerInitialisation();
		}

		/**
		 * Each attribute is initialised and then registered, followed by each row label in the
		 * same pattern. creerAttributAuto runs last, after every explicit attribute and control
		 * has been added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Remarque.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Remarque);
			mWD_ATT_Terrain.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Terrain);
			mWD_LIB_HEURE.initialiserObjet();
			super.ajouterChamp("LIB_HEURE", mWD_LIB_HEURE);
			mWD_LIB_DATE.initialiserObjet();
			super.ajouterChamp("LIB_DATE", mWD_LIB_DATE);
			mWD_LIB_TERRAIN.initialiserObjet();
			super.ajouterChamp("LIB_TERRAIN", mWD_LIB_TERRAIN);
			mWD_LIB_REMARQUE.initialiserObjet();
			super.ajouterChamp("LIB_REMARQUE", mWD_LIB_REMARQUE);
			mWD_LIB_TERRAIN1.initialiserObjet();
			super.ajouterChamp("LIB_TERRAIN1", mWD_LIB_TERRAIN1);
			mWD_LIB_ID1.initialiserObjet();
			super.ajouterChamp("LIB_ID1", mWD_LIB_ID1);
			creerAttributAuto();
		}

		/**
		 * Long-press handler that performs the same checks and lookups as the double-tap handler.
		 * The difference is that every normal path returns a WDVoid tagged with the procedure
		 * name, and the error path returns the exception's getValeurRetour.
		 */
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			WDEntier4 idEffectif = new WDEntier4();
			try
			{
				if(WDAPIZoneRepetee.zoneRepeteeSelect(this).opEgal(-1, 0))
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_REQ_Mes_futur_match");
				;
				//LIT LA CLEF
				if(WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("EF7DE9E505D3F47721AF874D2C4F238B95C2DDDF5149E28B424AF3CDCFC75729")).getString()).getBoolean())
				{
					// Same INI read as in the double-tap handler. If the matricule file is absent,
					// idEffectif keeps its initial value.
					idEffectif.setValeur(WDAPIReg.iniLit(WDContexte.compact("B107B7211C5598BDBA344566485F1460495CB0D0898EA7846065B7954D1719A9"), WDContexte.compact("0A5F378BD1450F0FCBD6CA44C097F6BE67C31F809116FF6E259CE298DE3D11F1"), "", WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("07E9B6F862FA864B51B68754A3CF15DBFA83B7E5F64AAC7FA637D719CE139D88")).getString()));
				}
				;
				if(idEffectif.opEgal(0, 0))
				{
					WDAPIDialogue.erreur(WDContexte.compact("05C51910CDB6F3234DF1CB885BDDD3A4AD752AAB9A0D2DAB77FB59A2A2F979E189A6BE018151D684FB9E4D48C6D61DA3"));
					// Unlike the double-tap handler, this one returns right after the error dialog
					// instead of falling through to the end.
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_REQ_Mes_futur_match");
				}
				else
				{
					if(idEffectif.opDiff(0))
					{
						// Positions occupation_entrainement on the long-pressed row's hidden ID
						// before the answer query runs, for the same ordering reason as in the
						// double-tap handler.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("occupation_entrainement"), WDAPIHF.getRubriqueSansCasseNiAccent("idoccupation_entrainement"), mWD_LIB_ID1, 524288L);
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_reponse_pour_cet_entrainement"), new WDEntier4(8), new WDObjet[] {idEffectif, WDAPIHF.getFichierSansCasseNiAccent("occupation_entrainement").getRubriqueSansCasseNiAccent("idoccupation_entrainement")});
						WDEntier4 nbRéponses = new WDEntier4();
						nbRéponses.setValeur(0);
						IWDParcours variableParcourir1;
						variableParcourir1 = null;
						try
						{
							// Counts the answer rows; the finally block below ends the traversal
							// on every path.
							variableParcourir1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_reponse_pour_cet_entrainement"), null, true);
							while (variableParcourir1.testParcours())
							{
								nbRéponses.opInc();
								;
							}
							;
						}
						finally
						{
							if(variableParcourir1 != null)
								variableParcourir1.finParcours();
							;
						}
						;
						if(nbRéponses.opDiff(0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement"), WDAPIHF.getRubriqueSansCasseNiAccent("idreponse_joueur_entrainement"), WDAPIHF.getRequeteSansCasseNiAccent("req_mes_reponse_pour_cet_entrainement").get("IDREPONSE_JOUEUR_ENTRAINEMENT"), 524288L);
							WDAPIDialogue.info(WDContexte.compact("D5101E1CDE703342E351A06E7F17842D30DCA21FAC2FD04061ADBF221A43B85F310DAC16F3C181B974CF1734B3F401FAF89E137F821411ECB4C873A9392B7451CE9D953B2DAF2B58D16957E73A666D1E"), new String[] {new WDChaineU(WDContexte.compact("00286EE0EAB991367ACE6583C050E4A3BA3E5DDDDCD232FDE43016CB8E0B79616F03EBC4865E2E2C80B46362344BDB09")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement").getRubriqueSansCasseNiAccent("reponse")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement").getRubriqueSansCasseNiAccent("remarque_joueur")).getString()});
							// Returns after showing the existing answer. The no-answer branch
							// opens the presence window and reaches the final return instead.
							return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_REQ_Mes_futur_match");
						}
						else
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Ajout_situation_presence);
						}
						;
					}
					;
				}
				;
			}
			catch (WDErreurNonFatale | WDException attrapeur1)
			{
				attrapeur1.catch_GEN();
				// On a framework error the method's result is whatever value the exception carries
				// after catch_GEN.
				return attrapeur1.getValeurRetour();
			}
			;
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_REQ_Mes_futur_match");
		}

	}

	/**
	 * Two-line title at the top of the window. fWD_miseaJourCouleur replaces its background and
	 * text colours at init when the colour INI file matches a known entry.
	 */
	class GWDLIB_HEADER extends WDLibelle
	{
		public void activerEcoute()
		{}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
			super.setQuid(3143093085392585217L);
			super.setChecksum("1315850715");
			super.setNom("LIB_HEADER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Liste officielle des horaires\r\nd'entra\u00eenement au club");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			;
			super.terminerInitialisation();
		}
	}

	/**
	 * 360x40 label at y 648 behind the advert image and button. fWD_infopub stores the chosen
	 * partner's idappli_partenaire here, and both advert click handlers use this value as their
	 * search key.
	 */
	class GWDLIB_ID_PUB extends WDLibelle
	{
		public void activerEcoute()
		{}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
			super.setQuid(3145756562174865167L);
			super.setChecksum("1374776660");
			super.setNom("LIB_ID_PUB");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 648);
			super.setTailleInitiale(360, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8388608, 16711680, 16777215, 2D, 2D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			;
			super.terminerInitialisation();
		}
	}

	/**
	 * Fixed instruction line above the zone, telling the user to swipe a row to give an answer.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute()
		{}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
			super.setQuid(3078684265577131398L);
			super.setChecksum("1409868261");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("\"SWIPE\" pour confirmer ta pr\u00e9sence ou non");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 39);
			super.setTailleInitiale(332, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8F, 2, 2, 1F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			;
			super.terminerInitialisation();
		}
	}

	/**
	 * Advert button whose caption fWD_infopub fills with either the chosen partner's details or
	 * the club's name and phone.
	 */
	class GWDBTN_PUB extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			;
		}

		/**
		 * Reads appli_partenaire using LIB_ID_PUB as the key and then opens FEN_Fiche_partenaire.
		 * LIB_ID_PUB is filled only when fWD_infopub found at least one partner.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"), mWD_LIB_ID_PUB, 524288L).getBoolean())
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);
			}
			catch (WDErreurNonFatale | WDException attrapeur1)
			{
				attrapeur1.catch_GEN();
			}
			;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
			super.setQuid(3145756562175258399L);
			super.setChecksum("1375170348");
			super.setNom("BTN_PUB");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 39, immediately right of the 38-pixel IMG_PUB1 at x 1, on the same bottom
			// line at y 649.
			super.setPositionInitiale(39, 649);
			super.setTailleInitiale(320, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(11882815, creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(11882815, creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(11882815, creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8388608, 16711680, 16777215, 2D, 2D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8388608, 16711680, 16777215, 2D, 2D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8388608, 16711680, 16777215, 2D, 2D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8388608, 16711680, 16777215, 2D, 2D, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			;
			super.terminerInitialisation();
		}
	}

	/**
	 * Decorative image at the top right. Its empty activerEcoute means taps on it do nothing.
	 */
	class GWDIMG_HEADER extends WDChampImage
	{
		public void activerEcoute()
		{}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
			super.setQuid(3143093085392978496L);
			super.setChecksum("1316246274");
			super.setNom("IMG_HEADER");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(320, 2);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\Exemple Sport Android\\Exemple Sport.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			;
			super.terminerInitialisation();
		}
	}

	/**
	 * Image at the top left that closes the window when clicked. It is the window's only explicit
	 * way back, since isAvecBarreDeTitre returns false.
	 */
	class GWDIMG_HEADER1 extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			;
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// getMaFenetre returns the window running this code, which is this window, so the
				// click closes it.
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch (WDErreurNonFatale | WDException attrapeur1)
			{
				attrapeur1.catch_GEN();
			}
			;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
			super.setQuid(3143093085392716336L);
			super.setChecksum("1315984114");
			super.setNom("IMG_HEADER1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 2);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\Exemple Sport Android\\retour-header@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			;
			super.terminerInitialisation();
		}
	}

	/**
	 * Advert image with the same click action as BTN_PUB, so tapping either the picture or the
	 * text opens the same partner sheet.
	 */
	class GWDIMG_PUB1 extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			;
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same search key as BTN_PUB: the id that fWD_infopub stored in LIB_ID_PUB.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"), mWD_LIB_ID_PUB, 524288L).getBoolean())
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);
			}
			catch (WDErreurNonFatale | WDException attrapeur1)
			{
				attrapeur1.catch_GEN();
			}
			;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_Entainements.this.getWDFenetreThis());
			super.setQuid(3145756562174996239L);
			super.setChecksum("1374910012");
			super.setNom("IMG_PUB1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 649);
			super.setTailleInitiale(38, 38);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			;
			super.terminerInitialisation();
		}
	}

	/**
	 * Top-level controls of the window. They are created in creerChamps and must exist before
	 * initialiserObjet configures and registers them.
	 */
	public GWDZR_REQ_Mes_futur_match mWD_ZR_REQ_Mes_futur_match;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_HEADER mWD_LIB_HEADER;
	public GWDIMG_HEADER1 mWD_IMG_HEADER1;
	public GWDIMG_HEADER mWD_IMG_HEADER;
	public GWDLIB_ID_PUB mWD_LIB_ID_PUB;
	public GWDIMG_PUB1 mWD_IMG_PUB1;
	public GWDBTN_PUB mWD_BTN_PUB;

	public void activerEcoute()
	{}
	;

	/**
	 * Only constructs the controls. initialiserObjet later calls initialiserObjet on every field,
	 * so it would fail if this had not run first.
	 */
	protected void creerChamps()
	{
		mWD_ZR_REQ_Mes_futur_match = new GWDZR_REQ_Mes_futur_match();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_HEADER = new GWDLIB_HEADER();
		mWD_IMG_HEADER1 = new GWDIMG_HEADER1();
		mWD_IMG_HEADER = new GWDIMG_HEADER();
		mWD_LIB_ID_PUB = new GWDLIB_ID_PUB();
		mWD_IMG_PUB1 = new GWDIMG_PUB1();
		mWD_BTN_PUB = new GWDBTN_PUB();
	}
	;

	public void declarerGlobale(WDObjet[] variablesGlobales)
	{
		super.declarerGlobale(variablesGlobales, 0, 0);
	}
	;

	/**
	 * Counts appli_partenaire records. With none, it shows the club's name and phone on the button
	 * and the club logo in the image. Otherwise it walks to a randomly drawn record and shows that
	 * partner's details, id and photo. initExecProcLocale and finExecProcLocale bracket the
	 * procedure, and the finally block guarantees the closing call even if an error escapes the
	 * inner catch.
	 */
	public void fWD_infopub()
	{
		initExecProcLocale("Infopub");
		try
		{
			WDEntier4 nbrpartenaire = new WDEntier4();
			WDEntier4 aleat = new WDEntier4();
			try
			{
				nbrpartenaire.setValeur(0);
				//Compte le nombre d'enregistrement
				IWDParcours variableParcourir1;
				variableParcourir1 = null;
				try
				{
					// A full traversal only to count the records. The finally block below ends the
					// browse even if it fails partway.
					variableParcourir1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"), null, true);
					while (variableParcourir1.testParcours())
					{
						nbrpartenaire.opInc();
						;
					}
					;
				}
				finally
				{
					if(variableParcourir1 != null)
						variableParcourir1.finParcours();
					;
				}
				;
				//Si pas de partenaire, image du club
				if(nbrpartenaire.opEgal(0, 0))
				{
					// No partners: the caption is a packed prefix, nom_club, a packed separator
					// and nr_tel from identification. LIB_ID_PUB is left untouched in this branch.
					mWD_BTN_PUB.setValeur(new WDChaineU(WDContexte.compact("1A081BB9FE38CA23CB1B73403827725F7A311E78EB46DBED2CAC5AD97FDB85A1D4E4D3AB62D76618F535318EDC86C4D235A1EB673D40BD09D619A9CC3D6815FB")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("nom_club")).opPlus(WDContexte.compact("D6DE5DA81FF4AAD566196A4E653DCCD6B34EA0B94F5BAE8067F36D2A5800D08E")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("nr_tel")));
					mWD_IMG_PUB1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("logo"));
				}
				else
				{
					//Balade dans la table et affiche un partenaire aléatoirement
					WDAPIDiversSTD_Commun.initHasard();
					// initHasard seeds the generator before the draw. aleat comes from hasard with
					// 0 and one less than the partner count as bounds.
					aleat.setValeur(WDAPIDiversSTD_Commun.hasard(0, nbrpartenaire.getInt() - 1));
					//Fichier du partenaire
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));
					// hLitPremier reads the first record, then the loop reads the next one once
					// for each compteur value from 1 to aleat. So aleat 0 stays on the first
					// partner, and aleat 2 lands on the third, for example out of five partners.
					WDEntier4 compteur = new WDEntier4(1);
					while (compteur.opInfEgal(aleat))
					{
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));
						compteur.opInc();
					}
					;
					// The caption is partenaire, a space, tel, a line break, site_web and a packed
					// suffix, all taken from the record reached by the walk.
					mWD_BTN_PUB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("partenaire").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("tel")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("site_web")).opPlus(WDContexte.compact("5DB4A64B79211D3EC03B24E7FD3CCE92167A7AF33DE3F28273C76A5745C1BAE2E7F187FA68084BC8D7FCDDD56CA9A8BB")));
					// Stores the chosen partner's id for the two click handlers, then shows that
					// partner's photo in the advert image.
					mWD_LIB_ID_PUB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("idappli_partenaire"));
					mWD_IMG_PUB1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("photo"));
				}
				;
			}
			catch (WDErreurNonFatale | WDException attrapeur1)
			{
				attrapeur1.catch_GEN();
			}
			;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	;

	/**
	 * Reads a colour entry from an INI file in the current directory and compares it against a
	 * fixed list of packed values. The first match sets the window's system bar and LIB_HEADER's
	 * background to one integer, and the header text to another. If the file is missing or no
	 * entry matches, nothing is changed and the template colours stay in place.
	 */
	public void fWD_miseaJourCouleur()
	{
		initExecProcLocale("MiseaJourCouleur");
		try
		{
			WDChaineU coul = new WDChaineU();
			try
			{
				// This path is the current directory joined directly to a packed name, with no
				// backslash inserted, unlike the matricule path built in init.
				if(WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("618A473BCF6EC7993F895561E67465A0B3DCE59A0F95A0633A22E45AEA6EAEF16542652D301FC092C0F98826981A99BA")).getString()).getBoolean())
				{
					coul.setValeur(WDAPIReg.iniLit(WDContexte.compact("0F36D15F9D7F3CF8652671D6A95DFF85CDB6C0A661CC2D4DA7A9ED96FBAC2D6C"), WDContexte.compact("4EA5C59D77450C7446028F5C53B8D4222967B3FE338C2FC527D846F94FA73124"), "", WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("AA766DC01532E664D1C1E7897A1410D48C534F1DF50716CE3D1507E0ED7A181329B9F63257ED85B82A0BB925EB33D653")).getString()));
					// Each comparison uses opEgal with option 0. A branch is reached only when
					// every earlier comparison failed, so entries later in the chain cannot
					// override earlier ones.
					if(coul.opEgal(WDContexte.compact("F9AAD3058CB2703C3F101365A9C63166CA24F4724532A46D2CD93B884EA6E952"), 0))
					{
						// In every branch the system bar and the header background receive the
						// same integer, so changing one entry means changing both values together.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 32768);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 32768);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else
					{
						if(coul.opEgal(WDContexte.compact("ED8C1E5CFF719C8E94E359D00EF20CD12A5FE8A8B32BD0691AF6DB406B0A90C1"), 0))
						{
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 65280);
							mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
							mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 32768);
						}
						else
						{
							if(coul.opEgal(WDContexte.compact("68439AF51A684DA20FB75CCEEEFF181D927E22B6E86BA26390CF361B409AD602"), 0))
							{
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 128);
								mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 128);
								mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
							}
							else
							{
								if(coul.opEgal(WDContexte.compact("35D0E7AA27351064B0D9D11ACFB7D2E0D3BF8A6EB6171DE7329E89358703AB0A"), 0))
								{
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 255);
									mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 255);
									mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
								}
								else
								{
									if(coul.opEgal(WDContexte.compact("F8FD8D475A95004DA71AD09A1880355EFE05CCB42D4766A0F676F8BE8073EB8E"), 0))
									{
										WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 8388608);
										mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 8388608);
										mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
									}
									else
									{
										if(coul.opEgal(WDContexte.compact("474606434802C362AEF6E8095B18636203F6FB5AADEB362243224C3666C98150"), 0))
										{
											WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 16711680);
											mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
											mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
										}
										else
										{
											if(coul.opEgal(WDContexte.compact("F7677C3A4D83DD8EAB0D3195524FE21EAA41ACA3F421240A22E68471D0023F3F"), 0))
											{
												WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 32896);
												mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 32896);
												mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 65535);
											}
											else
											{
												if(coul.opEgal(WDContexte.compact("B68BC7530C63881F6F38E8292B49B0B27288EEAB824E258BFF79998423591D7A"), 0))
												{
													WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 65535);
													mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 65535);
													// This branch sets the header text to 0, where most
													// branches use 16777215. Text colour is chosen per
													// entry and not derived from the background.
													mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0);
												}
												else
												{
													if(coul.opEgal(WDContexte.compact("E612A4811D31D9EDA6EFB3FF9E1E52486381ED093D24F3B3B69FDE7DE7CF8011"), 0))
													{
														WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 0);
														mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 0);
														mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
													}
													else
													{
														if(coul.opEgal(WDContexte.compact("B9FAC1B3076484DCA6B825F0C1A9429D6DA2E8023423EB90AED7060A7FEB76D5"), 0))
														{
															WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 36095);
															mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
															mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
														}
														else
														{
															if(coul.opEgal(WDContexte.compact("766B4AF8CB9E8F4B981B1994D1B856C9A3D72C273BD131D77FAF386FDC032E9D"), 0))
															{
																WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 42495);
																mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
																mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
															}
															else
															{
																if(coul.opEgal(WDContexte.compact("3A0A0A334D20345A8548CEAEFABD448BDD977BC7932D8D95250E04DE333DB9BC"), 0))
																{
																	// Last entry in the chain. If the value matches none
																	// of the list, control falls through every else and
																	// the method returns without changing any property.
																	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 13828244);
																	mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 13828244);
																	mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
																}
																;
															}
															;
														}
														;
													}
													;
												}
												;
											}
											;
										}
										;
									}
									;
								}
								;
							}
							;
						}
						;
					}
					;
				}
				;
			}
			catch (WDErreurNonFatale | WDException attrapeur1)
			{
				attrapeur1.catch_GEN();
			}
			;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	;

	/**
	 * getEnsemble and getProjet both return the current project object, the same one that holds
	 * this window's shared instance.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}
	;

	/**
	 * Fixed window settings read by the framework: action bar mode 0, system bar mode 1 and HF
	 * context mode 1.
	 */
	public int getModeActionBar()
	{
		return 0;
	};

	public int getModeBarreSysteme()
	{
		return 1;
	};

	public int getModeContexteHF()
	{
		return 1;
	};

	/**
	 * Names the template this window uses; the ZR's expand/collapse image belongs to the same
	 * template.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	};

	public WDProjet getProjet()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}
	;

	/**
	 * Applies the colours and advert first, since neither depends on the user. It then fills the
	 * list only if the matricule INI file exists. Without that file the query is never run and the
	 * zone is never displayed. Errors are passed to catch_GEN and init continues to return
	 * normally.
	 */
	public void init()
	{
		super.init();
		try
		{
			WDEntier4 idauth = new WDEntier4();
			fWD_miseaJourCouleur();
			fWD_infopub();
			//Verifie si le fichier du matricule existe
			if(WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("D21EDFCA7FC7DC224A7945B524697D3AF1CBE3A4942C5AC86CFE90C4B913EA77")).getString()).getBoolean())
			{
				// idauth comes from the same matricule INI file that the gesture handlers read. It
				// is the user id that filters the training query.
				idauth.setValeur(WDAPIReg.iniLit(WDContexte.compact("397F93879D76C8BBB90C06762AF2C62BD9FB6BA6B232F9F99381626FEE271B5B"), WDContexte.compact("7E600009495AC092685E4490A673057B08618BA7EFBEBB9E0203A3E5FB330FA6"), "", WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("96302C8B9DF6526F5C12D58247DFD06F854C00FB405A85231187A50445C311D1")).getString()));
				// Runs req_entrainement_equipe1 with the user id and today's date as positional
				// parameters. The zone's rows are drawn from this result.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_entrainement_equipe1"), new WDEntier4(8), new WDObjet[] {idauth, WDAPIDate_Commun.dateDuJour()});
				// Redisplays the zone once the query has run, so the rows reflect the parameters
				// just passed. Calling it before the query would show no rows or stale ones.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_Mes_futur_match, new WDChaineU("I"));
				// Sets the title on the project's shared instance of this window, not on this. The
				// title is a packed prefix followed by a second value read from the same matricule
				// INI file.
				GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Mes_Entainements.setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDContexte.compact("D255E12C9FFD8B08A35F98813605FDE580917C4A8061A61A3CAA1EA5DBE5D382")).opPlus(WDAPIReg.iniLit(WDContexte.compact("E12BF79A6F87022D98BC33EC3853CF1FCA11A5223C2D66B090491100EFC4D841"), WDContexte.compact("575ED45703D2E3953D973222450DDE36F752381E267F5CAB5B3B9205B4362FF0"), "", WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("F7B58E43A51C2FA52282196F4D27563732B070B61E8A30EE94E507B7DA08B64A")).getString())));
			}
			;
		}
		catch (WDErreurNonFatale | WDException attrapeur1)
		{
			attrapeur1.catch_GEN();
		}
		;
	}

	/**
	 * Sets the window's own properties, a 360x687 area with a fixed title, then initialises and
	 * registers each control in turn, zone first. terminerInitialisation runs only after every
	 * control has been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3069291824371709656L);
		super.setChecksum("850811320");
		super.setNom("FEN_Mes_Entainements");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 687 matches the controls' layout: the advert row starts at y 648 or 649 and is 38 to 40
		// high, so it ends at the bottom edge.
		super.setTailleInitiale(360, 687);
		super.setTitre("Horaires d'entra\u00eenement");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		;
		// Each control is initialised before ajouter registers it under the name that its own
		// setNom also sets.
		mWD_ZR_REQ_Mes_futur_match.initialiserObjet();
		super.ajouter("ZR_REQ_Mes_futur_match", mWD_ZR_REQ_Mes_futur_match);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_HEADER.initialiserObjet();
		super.ajouter("LIB_HEADER", mWD_LIB_HEADER);
		mWD_IMG_HEADER1.initialiserObjet();
		super.ajouter("IMG_HEADER1", mWD_IMG_HEADER1);
		mWD_IMG_HEADER.initialiserObjet();
		super.ajouter("IMG_HEADER", mWD_IMG_HEADER);
		mWD_LIB_ID_PUB.initialiserObjet();
		super.ajouter("LIB_ID_PUB", mWD_LIB_ID_PUB);
		mWD_IMG_PUB1.initialiserObjet();
		super.ajouter("IMG_PUB1", mWD_IMG_PUB1);
		mWD_BTN_PUB.initialiserObjet();
		super.ajouter("BTN_PUB", mWD_BTN_PUB);
		super.terminerInitialisation();;
	}

	/**
	 * Fixed display flags: no automatic scrollbar, no title bar, light template, night mode not
	 * ignored, action bar never hidden automatically, maximised, and no logical display units.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	};

	public boolean isAvecBarreDeTitre()
	{
		return false;
	};

	public boolean isGabaritSombre()
	{
		return false;
	};

	public boolean isIgnoreModeNuit()
	{
		return false;
	};

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	};

	public boolean isMaximisee()
	{
		return true;
	};

	public boolean isUniteAffichageLogique()
	{
		return false;
	};

	/**
	 * Activity class whose getFenetre returns the project's shared instance of this window. The
	 * activity therefore always works with the same window object that init updates through the
	 * project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Mes_Entainements;
		}
	}

}
