package eu.vallator.my_magelan_club.wdgen;

import eu.vallator.my_magelan_club.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * Project root. It creates one object per window and internal window, registers windows, internal
 * windows, queries, the analysis and associated files with WDProjet, and hands out the shared
 * window objects through the getters below.
 */
public class GWDPMy_Magelan_Club_Android extends WDProjet
{
	/**
	 * Holds the most recently constructed project. It stays null until a constructor has run, and
	 * nothing in this class ever resets it.
	 */
	private static GWDPMy_Magelan_Club_Android instance = null;
	/**
	 * Each window field is created by its initializer, which Java runs before the constructor
	 * body. So every one is non-null when it is passed to ajouterFenetre. The getters return these
	 * same objects and never build fresh ones.
	 */
	public GWDFFEN_Actualites	mWD_FEN_Actualites = new GWDFFEN_Actualites();
	public GWDFFEN_Ajout_Galerie	mWD_FEN_Ajout_Galerie = new GWDFFEN_Ajout_Galerie();
	public GWDFFEN_Ajout_photo	mWD_FEN_Ajout_photo = new GWDFFEN_Ajout_photo();
	public GWDFFEN_Ajout_situation_presence	mWD_FEN_Ajout_situation_presence = new GWDFFEN_Ajout_situation_presence();
	public GWDFFEN_Camera	mWD_FEN_Camera = new GWDFFEN_Camera();
	public GWDFFEN_Camera_gallery	mWD_FEN_Camera_gallery = new GWDFFEN_Camera_gallery();
	public GWDFFEN_Camera_photo	mWD_FEN_Camera_photo = new GWDFFEN_Camera_photo();
	public GWDFFEN_Confirmation_match	mWD_FEN_Confirmation_match = new GWDFFEN_Confirmation_match();
	public GWDFFEN_Connexion	mWD_FEN_Connexion = new GWDFFEN_Connexion();
	public GWDFFEN_Connexion_scan	mWD_FEN_Connexion_scan = new GWDFFEN_Connexion_scan();
	public GWDFFEN_Contact	mWD_FEN_Contact = new GWDFFEN_Contact();
	public GWDFFEN_detail_Photo	mWD_FEN_detail_Photo = new GWDFFEN_detail_Photo();
	public GWDFFEN_EDIT_Presence_match	mWD_FEN_EDIT_Presence_match = new GWDFFEN_EDIT_Presence_match();
	public GWDFFEN_Edit_situation_presence	mWD_FEN_Edit_situation_presence = new GWDFFEN_Edit_situation_presence();
	public GWDFFEN_Fiche_partenaire	mWD_FEN_Fiche_partenaire = new GWDFFEN_Fiche_partenaire();
	public GWDFFEN_Fichier_Fraix	mWD_FEN_Fichier_Fraix = new GWDFFEN_Fichier_Fraix();
	public GWDFFEN_Fraix	mWD_FEN_Fraix = new GWDFFEN_Fraix();
	public GWDFFEN_Galerie_photo	mWD_FEN_Galerie_photo = new GWDFFEN_Galerie_photo();
	public GWDFFEN_GO	mWD_FEN_GO = new GWDFFEN_GO();
	public GWDFFEN_LE_FICHIER_Frais	mWD_FEN_LE_FICHIER_Frais = new GWDFFEN_LE_FICHIER_Frais();
	public GWDFFEN_LE_MUR	mWD_FEN_LE_MUR = new GWDFFEN_LE_MUR();
	public GWDFFEN_LE_MUR_ANDROID	mWD_FEN_LE_MUR_ANDROID = new GWDFFEN_LE_MUR_ANDROID();
	public GWDFFEN_Magelan	mWD_FEN_Magelan = new GWDFFEN_Magelan();
	public GWDFFEN_Magelan_souscrire	mWD_FEN_Magelan_souscrire = new GWDFFEN_Magelan_souscrire();
	public GWDFFEN_Match	mWD_FEN_Match = new GWDFFEN_Match();
	public GWDFFEN_Mes_Entainements	mWD_FEN_Mes_Entainements = new GWDFFEN_Mes_Entainements();
	public GWDFFEN_My_Club	mWD_FEN_My_Club = new GWDFFEN_My_Club();
	public GWDFFEN_new_Zoom_Galerie	mWD_FEN_new_Zoom_Galerie = new GWDFFEN_new_Zoom_Galerie();
	public GWDFFEN_Organigramme	mWD_FEN_Organigramme = new GWDFFEN_Organigramme();
	public GWDFFEN_Partenaires	mWD_FEN_Partenaires = new GWDFFEN_Partenaires();
	public GWDFFEN_ROI	mWD_FEN_ROI = new GWDFFEN_ROI();
	public GWDFFEN_Tel_Fiche_Saisie_EFFECTIF	mWD_FEN_Tel_Fiche_Saisie_EFFECTIF = new GWDFFEN_Tel_Fiche_Saisie_EFFECTIF();
	public GWDFFEN_Zomm_sur_l_actualite	mWD_FEN_Zomm_sur_l_actualite = new GWDFFEN_Zomm_sur_l_actualite();
	public GWDFFEN_WALLET	mWD_FEN_WALLET = new GWDFFEN_WALLET();
	public GWDFFEN_MON_ABO	mWD_FEN_MON_ABO = new GWDFFEN_MON_ABO();
	public GWDFFEN_Mes_matches_OLD	mWD_FEN_Mes_matches_OLD = new GWDFFEN_Mes_matches_OLD();
	/**
	 * The internal-window fields are never passed to a registration call. Their only use is as the
	 * fallback returned when the current call context holds no window under that name.
	 */
	public GWDFIFI_Mur	mWD_FI_Mur = new GWDFIFI_Mur();
	public GWDFIFI_Swipe	mWD_FI_Swipe = new GWDFIFI_Swipe();
	public GWDFIFI_Swipe_edit_entrainement	mWD_FI_Swipe_edit_entrainement = new GWDFIFI_Swipe_edit_entrainement();
	public GWDFIFI_Swipe_entrainement	mWD_FI_Swipe_entrainement = new GWDFIFI_Swipe_entrainement();
	public GWDFIFI_Swipe_match	mWD_FI_Swipe_match = new GWDFIFI_Swipe_match();
	public GWDFIFI_Swipe_organigramme	mWD_FI_Swipe_organigramme = new GWDFIFI_Swipe_organigramme();
	public GWDFIFI_Swipe_partenaire	mWD_FI_Swipe_partenaire = new GWDFIFI_Swipe_partenaire();
	public GWDFIFI_Swipe_selection_match	mWD_FI_Swipe_selection_match = new GWDFIFI_Swipe_selection_match();
	/**
	 * [INFO_INTERNE]
	 * Constructeur du projet
	 * Constructeur du projet
	 * [/INFO_INTERNE]
	 */
	public GWDPMy_Magelan_Club_Android()
	{
		// The static instance is set before any registration call below, so from this point on
		// getCurrentProject returns this object. Constructing a second project replaces it for
		// every caller.
		instance = this;
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		// The global procedure collection is added here, declared in initCollections and
		// terminated in terminaisonCollections. These three places name the same collection, so
		// keep them in step when another collection is added.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		setPaletteCouleurGabarit(new int[] { 3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829 });
		// The string is the registration key and can differ from the field name. Here it keeps the
		// accented spelling that the field and class drop, so lookups by name must use the
		// accented form.
		ajouterFenetre("FEN_Actualités",mWD_FEN_Actualites);
		ajouterFenetre("FEN_Ajout_Galerie",mWD_FEN_Ajout_Galerie);
		ajouterFenetre("FEN_Ajout_photo",mWD_FEN_Ajout_photo);
		ajouterFenetre("FEN_Ajout_situation_presence",mWD_FEN_Ajout_situation_presence);
		ajouterFenetre("FEN_Camera",mWD_FEN_Camera);
		ajouterFenetre("FEN_Camera_gallery",mWD_FEN_Camera_gallery);
		ajouterFenetre("FEN_Camera_photo",mWD_FEN_Camera_photo);
		ajouterFenetre("FEN_Confirmation_match",mWD_FEN_Confirmation_match);
		ajouterFenetre("FEN_Connexion",mWD_FEN_Connexion);
		ajouterFenetre("FEN_Connexion_scan",mWD_FEN_Connexion_scan);
		ajouterFenetre("FEN_Contact",mWD_FEN_Contact);
		ajouterFenetre("FEN_detail_Photo",mWD_FEN_detail_Photo);
		ajouterFenetre("FEN_EDIT_Presence_match",mWD_FEN_EDIT_Presence_match);
		ajouterFenetre("FEN_Edit_situation_presence",mWD_FEN_Edit_situation_presence);
		ajouterFenetre("FEN_Fiche_partenaire",mWD_FEN_Fiche_partenaire);
		ajouterFenetre("FEN_Fichier_Fraix",mWD_FEN_Fichier_Fraix);
		ajouterFenetre("FEN_Fraix",mWD_FEN_Fraix);
		ajouterFenetre("FEN_Galerie_photo",mWD_FEN_Galerie_photo);
		ajouterFenetre("FEN_GO",mWD_FEN_GO);
		ajouterFenetre("FEN_LE_FICHIER_Frais",mWD_FEN_LE_FICHIER_Frais);
		ajouterFenetre("FEN_LE_MUR",mWD_FEN_LE_MUR);
		ajouterFenetre("FEN_LE_MUR_ANDROID",mWD_FEN_LE_MUR_ANDROID);
		ajouterFenetre("FEN_Magelan",mWD_FEN_Magelan);
		ajouterFenetre("FEN_Magelan_souscrire",mWD_FEN_Magelan_souscrire);
		ajouterFenetre("FEN_Match",mWD_FEN_Match);
		ajouterFenetre("FEN_Mes_Entainements",mWD_FEN_Mes_Entainements);
		ajouterFenetre("FEN_My_Club",mWD_FEN_My_Club);
		ajouterFenetre("FEN_new_Zoom_Galerie",mWD_FEN_new_Zoom_Galerie);
		ajouterFenetre("FEN_Organigramme",mWD_FEN_Organigramme);
		ajouterFenetre("FEN_Partenaires",mWD_FEN_Partenaires);
		ajouterFenetre("FEN_ROI",mWD_FEN_ROI);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_EFFECTIF",mWD_FEN_Tel_Fiche_Saisie_EFFECTIF);
		// The same rule applies here: the key carries the accent that the field and class names
		// leave out.
		ajouterFenetre("FEN_Zomm_sur_l_actualité",mWD_FEN_Zomm_sur_l_actualite);
		ajouterFenetre("FEN_WALLET",mWD_FEN_WALLET);
		ajouterFenetre("FEN_MON_ABO",mWD_FEN_MON_ABO);
		ajouterFenetre("FEN_Mes_matches_OLD",mWD_FEN_Mes_matches_OLD);
		// Internal windows are registered by name only, with no instance. These names must match,
		// character for character, the names looked up in the get...InternalWindow methods, or
		// those methods always fall back to the default fields.
		ajouterFenetreInterne("FI_Mur");
		ajouterFenetreInterne("FI_Swipe");
		ajouterFenetreInterne("FI_Swipe_edit_entrainement");
		ajouterFenetreInterne("FI_Swipe_entrainement");
		ajouterFenetreInterne("FI_Swipe_match");
		ajouterFenetreInterne("FI_Swipe_organigramme");
		ajouterFenetreInterne("FI_Swipe_partenaire");
		ajouterFenetreInterne("FI_Swipe_selection_match");
		// Each query object is built anew for every project constructed. A second project object
		// gets its own query objects instead of sharing these.
		ajouterRequeteWDR(new GWDRREQ_APPLI_ACTU());
		ajouterRequeteWDR(new GWDRREQ_APPLI_ORGANIGRAMME());
		ajouterRequeteWDR(new GWDRREQ_APPLI_PARTENAIRE());
		ajouterRequeteWDR(new GWDRREQ_APPLI_PARTENAIRE_STAT());
		ajouterRequeteWDR(new GWDRREQ_APPLI_POST());
		ajouterRequeteWDR(new GWDRREQ_CHOIX_EQUIPE());
		ajouterRequeteWDR(new GWDRREQ_Entrainement_equipe1());
		ajouterRequeteWDR(new GWDRREQ_GALERIE_LISTE());
		ajouterRequeteWDR(new GWDRREQ_GALERIE_PHOTO());
		ajouterRequeteWDR(new GWDRREQ_ID_ACTU_ACCUEIL());
		ajouterRequeteWDR(new GWDRREQ_Ma_GALERIE());
		ajouterRequeteWDR(new GWDRREQ_MES_Entrainement_equipe());
		ajouterRequeteWDR(new GWDRREQ_Mes_futur_match());
		ajouterRequeteWDR(new GWDRREQ_MES_NOTES_OUVERTES());
		ajouterRequeteWDR(new GWDRREQ_MES_REPONSE_POUR_CET_ENTRAINEMENT());
		ajouterRequeteWDR(new GWDRREQ_MES_REPONSE_POUR_CET_MATCH());
		ajouterRequeteWDR(new GWDRREQ_MUR_EQUIPE());
		ajouterRequeteWDR(new GWDRREQ_Selection_match());
		ajouterRequeteWDR(new GWDRREQ_SEL_VERIF_CONNEXION());
		ajouterRequeteWDR(new GWDRREQ_CHECK_CODE());
		ajouterRequeteWDR(new GWDRREQ_MON_SOLDE());
		// The analysis is registered last, after all windows and queries have been added.
		ajouterAnalyse(new WDAnalyse("magelan_foot_manager",""));
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne l'instance du projet en cours
	 * Retourne l'instance du projet en cours
	 * [/INFO_INTERNE]
	 */
	public static GWDPMy_Magelan_Club_Android getCurrentProject()
	{
		// Returns null if no project has been constructed yet. Otherwise it returns the last one
		// built, because each constructor call overwrites the field.
		return instance;
	}
	public static GWDPMy_Magelan_Club_Android S() { return getCurrentProject(); }
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Mes_matches_OLD
	 * Retourne une instance de la fenêtre FEN_Mes_matches_OLD
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Mes_matches_OLD getMesMatchesOld()
	{
		// checkOuverture runs on every access before the shared object is returned. Callers always
		// receive the same field object, so state set through one call of a getter is seen by
		// every later call.
		mWD_FEN_Mes_matches_OLD.checkOuverture();
		return mWD_FEN_Mes_matches_OLD;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_My_Club
	 * Retourne une instance de la fenêtre FEN_My_Club
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_My_Club getMyClub()
	{
		// This follows the same pattern: checkOuverture first, then the single shared instance.
		mWD_FEN_My_Club.checkOuverture();
		return mWD_FEN_My_Club;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Organigramme
	 * Retourne une instance de la fenêtre FEN_Organigramme
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Organigramme getOrganigramme()
	{
		mWD_FEN_Organigramme.checkOuverture();
		return mWD_FEN_Organigramme;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Partenaires
	 * Retourne une instance de la fenêtre FEN_Partenaires
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Partenaires getPartenaires()
	{
		mWD_FEN_Partenaires.checkOuverture();
		return mWD_FEN_Partenaires;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_ROI
	 * Retourne une instance de la fenêtre FEN_ROI
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_ROI getRoi()
	{
		mWD_FEN_ROI.checkOuverture();
		return mWD_FEN_ROI;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Tel_Fiche_Saisie_EFFECTIF
	 * Retourne une instance de la fenêtre FEN_Tel_Fiche_Saisie_EFFECTIF
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Tel_Fiche_Saisie_EFFECTIF getTelFicheSaisieEffectif()
	{
		mWD_FEN_Tel_Fiche_Saisie_EFFECTIF.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_EFFECTIF;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_WALLET
	 * Retourne une instance de la fenêtre FEN_WALLET
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_WALLET getWallet()
	{
		mWD_FEN_WALLET.checkOuverture();
		return mWD_FEN_WALLET;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Zomm_sur_l_actualité
	 * Retourne une instance de la fenêtre FEN_Zomm_sur_l_actualité
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Zomm_sur_l_actualite getZommSurLActualite()
	{
		mWD_FEN_Zomm_sur_l_actualite.checkOuverture();
		return mWD_FEN_Zomm_sur_l_actualite;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_detail_Photo
	 * Retourne une instance de la fenêtre FEN_detail_Photo
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_detail_Photo getDetailPhoto()
	{
		mWD_FEN_detail_Photo.checkOuverture();
		return mWD_FEN_detail_Photo;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_new_Zoom_Galerie
	 * Retourne une instance de la fenêtre FEN_new_Zoom_Galerie
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_new_Zoom_Galerie getNewZoomGalerie()
	{
		mWD_FEN_new_Zoom_Galerie.checkOuverture();
		return mWD_FEN_new_Zoom_Galerie;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne la fenêtre interne FI_Mur du contexte en cours, ou l'instance par défaut
	 * Retourne la fenêtre interne FI_Mur du contexte en cours, ou l'instance par défaut
	 * [/INFO_INTERNE]
	 */
	public GWDFIFI_Mur getMurInternalWindow()
	{
		// The context lookup wins over the field. If the current call context holds an FI_Mur
		// window, that object is returned; only a null result falls back to mWD_FI_Mur. A non-null
		// result of another type makes the cast throw ClassCastException.
		java.lang.Object osInt = null;
		osInt = WDAppelContexte.getContexte().getFenetreInterne("FI_Mur");
		if (osInt == null)
			return mWD_FI_Mur;
		return (GWDFIFI_Mur)osInt;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne la fenêtre interne FI_Swipe du contexte en cours, ou l'instance par défaut
	 * Retourne la fenêtre interne FI_Swipe du contexte en cours, ou l'instance par défaut
	 * [/INFO_INTERNE]
	 */
	public GWDFIFI_Swipe getSwipeInternalWindow()
	{
		java.lang.Object osInt = null;
		// This uses the same lookup-then-fallback rule as getMurInternalWindow. The name must
		// equal the one registered in the constructor.
		osInt = WDAppelContexte.getContexte().getFenetreInterne("FI_Swipe");
		if (osInt == null)
			return mWD_FI_Swipe;
		return (GWDFIFI_Swipe)osInt;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne la fenêtre interne FI_Swipe_edit_entrainement du contexte en cours, ou l'instance par défaut
	 * Retourne la fenêtre interne FI_Swipe_edit_entrainement du contexte en cours, ou l'instance par défaut
	 * [/INFO_INTERNE]
	 */
	public GWDFIFI_Swipe_edit_entrainement getSwipeEditEntrainementInternalWindow()
	{
		java.lang.Object osInt = null;
		// This follows the same rule. The name string must stay identical to the registration in
		// the constructor.
		osInt = WDAppelContexte.getContexte().getFenetreInterne("FI_Swipe_edit_entrainement");
		if (osInt == null)
			return mWD_FI_Swipe_edit_entrainement;
		return (GWDFIFI_Swipe_edit_entrainement)osInt;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne la fenêtre interne FI_Swipe_entrainement du contexte en cours, ou l'instance par défaut
	 * Retourne la fenêtre interne FI_Swipe_entrainement du contexte en cours, ou l'instance par défaut
	 * [/INFO_INTERNE]
	 */
	public GWDFIFI_Swipe_entrainement getSwipeEntrainementInternalWindow()
	{
		java.lang.Object osInt = null;
		// This follows the same rule. A context hit is cast, and only null falls back to the
		// field.
		osInt = WDAppelContexte.getContexte().getFenetreInterne("FI_Swipe_entrainement");
		if (osInt == null)
			return mWD_FI_Swipe_entrainement;
		return (GWDFIFI_Swipe_entrainement)osInt;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne la fenêtre interne FI_Swipe_match du contexte en cours, ou l'instance par défaut
	 * Retourne la fenêtre interne FI_Swipe_match du contexte en cours, ou l'instance par défaut
	 * [/INFO_INTERNE]
	 */
	public GWDFIFI_Swipe_match getSwipeMatchInternalWindow()
	{
		java.lang.Object osInt = null;
		// This follows the same rule. A context hit is cast, and only null falls back to the
		// field.
		osInt = WDAppelContexte.getContexte().getFenetreInterne("FI_Swipe_match");
		if (osInt == null)
			return mWD_FI_Swipe_match;
		return (GWDFIFI_Swipe_match)osInt;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne la fenêtre interne FI_Swipe_organigramme du contexte en cours, ou l'instance par défaut
	 * Retourne la fenêtre interne FI_Swipe_organigramme du contexte en cours, ou l'instance par défaut
	 * [/INFO_INTERNE]
	 */
	public GWDFIFI_Swipe_organigramme getSwipeOrganigrammeInternalWindow()
	{
		java.lang.Object osInt = null;
		// This follows the same rule. A context hit is cast, and only null falls back to the
		// field.
		osInt = WDAppelContexte.getContexte().getFenetreInterne("FI_Swipe_organigramme");
		if (osInt == null)
			return mWD_FI_Swipe_organigramme;
		return (GWDFIFI_Swipe_organigramme)osInt;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne la fenêtre interne FI_Swipe_partenaire du contexte en cours, ou l'instance par défaut
	 * Retourne la fenêtre interne FI_Swipe_partenaire du contexte en cours, ou l'instance par défaut
	 * [/INFO_INTERNE]
	 */
	public GWDFIFI_Swipe_partenaire getSwipePartenaireInternalWindow()
	{
		java.lang.Object osInt = null;
		// This follows the same rule. A context hit is cast, and only null falls back to the
		// field.
		osInt = WDAppelContexte.getContexte().getFenetreInterne("FI_Swipe_partenaire");
		if (osInt == null)
			return mWD_FI_Swipe_partenaire;
		return (GWDFIFI_Swipe_partenaire)osInt;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne la fenêtre interne FI_Swipe_selection_match du contexte en cours, ou l'instance par défaut
	 * Retourne la fenêtre interne FI_Swipe_selection_match du contexte en cours, ou l'instance par défaut
	 * [/INFO_INTERNE]
	 */
	public GWDFIFI_Swipe_selection_match getSwipeSelectionMatchInternalWindow()
	{
		java.lang.Object osInt = null;
		// This follows the same rule. A context hit is cast, and only null falls back to the
		// field.
		osInt = WDAppelContexte.getContexte().getFenetreInterne("FI_Swipe_selection_match");
		if (osInt == null)
			return mWD_FI_Swipe_selection_match;
		return (GWDFIFI_Swipe_selection_match)osInt;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Actualités
	 * Retourne une instance de la fenêtre FEN_Actualités
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Actualites getActualites()
	{
		// This follows the same pattern: checkOuverture first, then the single shared instance
		// held in the field.
		mWD_FEN_Actualites.checkOuverture();
		return mWD_FEN_Actualites;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Ajout_Galerie
	 * Retourne une instance de la fenêtre FEN_Ajout_Galerie
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Ajout_Galerie getAjoutGalerie()
	{
		mWD_FEN_Ajout_Galerie.checkOuverture();
		return mWD_FEN_Ajout_Galerie;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Ajout_photo
	 * Retourne une instance de la fenêtre FEN_Ajout_photo
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Ajout_photo getAjoutPhoto()
	{
		mWD_FEN_Ajout_photo.checkOuverture();
		return mWD_FEN_Ajout_photo;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Ajout_situation_presence
	 * Retourne une instance de la fenêtre FEN_Ajout_situation_presence
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Ajout_situation_presence getAjoutSituationPresence()
	{
		mWD_FEN_Ajout_situation_presence.checkOuverture();
		return mWD_FEN_Ajout_situation_presence;
	}
	/**
	 * [INFO_INTERNE]
	 * Déclaration des ressources
	 * Déclaration des ressources
	 * [/INFO_INTERNE]
	 */
	@Override
	protected void declarerRessources()
	{
		// Each entry pairs the name under which a file is known with an int resource id, and every
		// third argument is empty. The name is kept exactly as written, including the case and any
		// suffix after '?'.
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\RETOUR1.PNG",
									R.drawable.retour1_117,
									"");
		// The text after '?' is part of the registered name. PAYER@DPI1X1 here and PAYER below are
		// separate entries with separate resource ids.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\PAYER@DPI1X1.PNG?E5",
									R.drawable.payer_dpi1x1_116_selector,
									"");
		// Some ids are literal ints instead of R constants. The compiler does not tie a literal to
		// R, so each one has to equal the id in the built resource table by hand, while R
		// constants follow it automatically.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\PAYER.PNG?E5",
									2131165662,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\IN.PNG?E5",
									2131165458,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\ENTER.PNG?E5",
									2131165400,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\EFFACER@DPI1X1.PNG?E5",
									R.drawable.effacer_dpi1x1_112_selector,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\VETEMENT.PNG?E5",
									2131165782,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\OK.PNG?E5",
									R.drawable.ok_110_selector,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\LIRE.PNG?E5",
									R.drawable.lire_109_selector,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
									2131165568,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8",
									2131165492,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\GABARITS\\WD\\170 AQUABLUE\\AQUABLUE_SELECT.GIF",
									R.drawable.aquablue_select_106,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\GABARITS\\WD\\170 AQUABLUE\\AQUABLUE_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
									R.drawable.aquablue_radio_105_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\FERMER36.PNG?E5",
									2131165414,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\EFFACER.PNG?E5",
									R.drawable.effacer_103_selector,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\DOSSIER.PNG",
									R.drawable.dossier_102,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\68-NOTE-DE FRAIS.PNG",
									R.drawable.a8_note_de_frais_101,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\68-GDPR.PNG",
									R.drawable.a8_gdpr_100,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\56-SIGNATURE.PNG",
									R.drawable.a6_signature_99,
									"");
		// The path casing here differs from the entries above. Keys are stored exactly as written,
		// so entries that differ only in case are still distinct strings.
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\LES BALLONS.PNG",
									R.drawable.les_ballons_98,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\PLAN.PNG?E5",
									R.drawable.plan_97_selector,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\PNG MAGELAN.PNG",
									R.drawable.png_magelan_96,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\ZOOM38.PNG?E5",
									2131165855,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\RETOU.PNG",
									R.drawable.retou_94,
									"");
		// This bare name and the full-path entry after it both end in PLUS.PNG but map to
		// different ids. They are distinct entries, and neither stands in for the other.
		super.ajouterFichierAssocie("PLUS.PNG",
									2131165718,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\PLUS.PNG?E5",
									2131165719,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\PLUS1.PNG?E5",
									R.drawable.plus1_92_selector,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\HAUT44.PNG",
									2131165423,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\AJOUT54.PNG",
									R.drawable.ajout54_90,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\ROTAT.PNG?E5",
									2131165753,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\PHOTO@DPI1X1.PNG?E5",
									R.drawable.photo_dpi1x1_88_selector,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\PHOTO1.PNG?E5",
									R.drawable.photo1_87_selector,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\SPONSORT-60-40.PNG",
									R.drawable.sponsort_60_40_86,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\PORTEFEUILLE.PNG?E5",
									2131165726,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\HERBE.PNG",
									R.drawable.herbe_84,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8",
									2131165502,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\DIMENSIONS-DE-TERRAIN-DE-BASKET.JPG",
									R.drawable.dimensions_de_terrain_de_basket_82,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\40-SIFFLET.PNG",
									R.drawable.a0_sifflet_81,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\40-PARAM.PNG",
									R.drawable.a0_param_80,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\40-ORGANIGRAMME.PNG",
									R.drawable.a0_organigramme_79,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\40-NEWS2.PNG",
									R.drawable.a0_news2_78,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\40-MUR.PNG",
									R.drawable.a0_mur_77,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\40-GALERIE.PNG",
									R.drawable.a0_galerie_76,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\OK23.PNG?E5",
									2131165643,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\OK1.PNG?E5",
									R.drawable.ok1_74_selector,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_RADIO.PNG?E12_8O",
									2131165556,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_STD.PNG?E5_3NP_10_10_10_10",
									2131165513,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\PHOTO11.PNG?E5",
									2131165687,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\200 TASTEFUL\\TASTEFUL_FRAME.PNG?_3NP_18_18_18_18",
									R.drawable.tasteful_frame_70_np3_18_18_18_18,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\EDIT.PNG?E5",
									2131165382,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\SAUVER1.PNG?E5",
									R.drawable.sauver1_68_selector,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\QR.PNG?E5",
									2131165738,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\PASTE.PNG?E5",
									2131165656,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\M 455.PNG",
									R.drawable.m_455_65,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\LOUPE24.PNG?E5",
									2131165471,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_TABLE_COLPICT_LARGE.PNG",
									2131165567,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_TABLE_COLPICT.PNG",
									2131165566,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_ROLLOVER.PNG",
									2131165565,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX_TABLE.PNG?E12_8O",
									2131165528,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK_PICT.PNG?E2_4O",
									2131165510,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK.PNG",
									R.drawable.material_design_indigo_break_58,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WD\\140 PURE SUMMER\\PURE SUMMER_EDT.PNG?E5_3NP_4_4_4_4",
									R.drawable.pure_summer_edt_57_np3_4_4_4_4_selector,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\CHERCHER.PNG?E5",
									2131165350,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\USER_LOGIN_46658_[FREEICON.ORG].PNG",
									R.drawable.user_login_46658__freeicon_org__55,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\TWITTER_SOCIAL_ICON_ROUNDED_SQUARE_COLOR.PNG",
									R.drawable.twitter_social_icon_rounded_square_color_54,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\MATERIAL DESIGN INDIGO_COMBO.PNG?E5_3NP_6_6_42_6",
									2131165543,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\M 800.PNG",
									R.drawable.m_800_52,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
									2131165519,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\FB-ART.PNG",
									R.drawable.fb_art_50,
									"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\STORE ANDROID\\MY MAGELAN CLUB ANDROID\\40-PLANNING.PNG",
									R.drawable.a0_planning_49,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_FRAME.PNG?_3NP_18_18_18_18",
									R.drawable.material_design_indigo_frame_48_np3_18_18_18_18,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\VERT.PNG",
									2131165781,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\ROUGE.PNG",
									2131165759,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\ORANGE.PNG",
									2131165655,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_EDT.PNG?E5_3NP_8_8_8_8",
									2131165549,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\ENVOYER.PNG?E5",
									2131165406,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\IMAGE.PNG",
									R.drawable.image_42,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_COMBO.PNG?E5_3NP_6_6_42_6",
									2131165537,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\8-ICONE-40.PNG",
									R.drawable.a_icone_40_40,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\SAUVER.PNG",
									R.drawable.sauver_39,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\PHOTO.PNG",
									2131165699,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\CHERCHE125.PNG",
									2131165349,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\RETOUR-HEADER.PNG",
									2131165752,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\MAGELAN CLUB.PNG",
									R.drawable.magelan_club_35,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG",
									2131165508,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_4O",
									2131165499,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG",
									R.drawable.material_design_green_break_32,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\WEB.PNG?E5",
									2131165800,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\TEL.PNG?E5",
									2131165770,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\VOIR.PNG?E5",
									2131165788,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\RETOUR@DPI1X2.PNG?E5",
									R.drawable.retour_dpi1x2_28_selector,
									"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\FERMER.PNG",
									R.drawable.fermer_27,
									"");
		// Sound files are registered by bare file name and map to raw resources instead of
		// drawables.
		super.ajouterFichierAssocie("r2d2n2.wav",
									R.raw.r2d2n2_26,
									"");
		super.ajouterFichierAssocie("File.wav",
									R.raw.file_25,
									"");
		super.ajouterFichierAssocie("Online.wav",
									R.raw.online_24,
									"");
		super.ajouterFichierAssocie("tic.wav",
									R.raw.tic_23,
									"");
		super.ajouterFichierAssocie("ChatBeep.wav",
									R.raw.chatbeep_22,
									"");
		super.ajouterFichierAssocie("Message.wav",
									R.raw.message_21,
									"");
		super.ajouterFichierAssocie("Auth.wav",
									R.raw.auth_20,
									"");
		super.ajouterFichierAssocie("Startup.wav",
									R.raw.startup_19,
									"");
		super.ajouterFichierAssocie("transaction-ok.wav",
									R.raw.transaction_ok_18,
									"");
		super.ajouterFichierAssocie("External.wav",
									R.raw.external_17,
									"");
		super.ajouterFichierAssocie("beep-good.wav",
									R.raw.beep_good_16,
									"");
		super.ajouterFichierAssocie("EMail.wav",
									R.raw.email_15,
									"");
		super.ajouterFichierAssocie("keyboardsound.WAV",
									R.raw.keyboardsound_14,
									"");
		super.ajouterFichierAssocie("Chat.wav",
									R.raw.chat_13,
									"");
		super.ajouterFichierAssocie("bad.wav",
									R.raw.bad_12,
									"");
		super.ajouterFichierAssocie("System.wav",
									R.raw.system_11,
									"");
		super.ajouterFichierAssocie("ok.wav",
									R.raw.ok_10,
									"");
		super.ajouterFichierAssocie("Notify.wav",
									R.raw.notify_9,
									"");
		super.ajouterFichierAssocie("validation-paiement03.wav",
									R.raw.validation_paiement03_8,
									"");
		super.ajouterFichierAssocie("beep-wrong.wav",
									R.raw.beep_wrong_7,
									"");
		super.ajouterFichierAssocie("bionic.wav",
									R.raw.bionic_6,
									"");
		super.ajouterFichierAssocie("URL.wav",
									R.raw.url_5,
									"");
		super.ajouterFichierAssocie("Ta-Da.wav",
									R.raw.ta_da_4,
									"");
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Camera
	 * Retourne une instance de la fenêtre FEN_Camera
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Camera getCamera()
	{
		mWD_FEN_Camera.checkOuverture();
		return mWD_FEN_Camera;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Camera_gallery
	 * Retourne une instance de la fenêtre FEN_Camera_gallery
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Camera_gallery getCameraGallery()
	{
		mWD_FEN_Camera_gallery.checkOuverture();
		return mWD_FEN_Camera_gallery;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Camera_photo
	 * Retourne une instance de la fenêtre FEN_Camera_photo
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Camera_photo getCameraPhoto()
	{
		mWD_FEN_Camera_photo.checkOuverture();
		return mWD_FEN_Camera_photo;
	}
	/**
	 * [INFO_INTERNE]
	 * Adresse email du projet.
	 * [/INFO_INTERNE]
	 */
	@Override
	public String getAdresseEmail()
	{
		return "appli@acme-apps.example";
	}
	/**
	 * [INFO_INTERNE]
	 * valeur de retour
	 *          fichier des chaines de langue
	 * [/INFO_INTERNE]
	 */
	@Override
	public String getFichierWDM()
	{
		// This always returns null; no language string file is named.
		return null;
	}
	/**
	 * [INFO_INTERNE]
	 * Format de date défini dans le projet.
	 * valeur de retour
	 *          le format de date défini dans le projet.
	 * [/INFO_INTERNE]
	 */
	@Override
	public String getFormatMasqueDate()
	{
		// The mask is in the order day, month, four-digit year, separated by slashes.
		return "JJ/MM/AAAA";
	}
	/**
	 * [INFO_INTERNE]
	 * identifiant de l'icone
	 * [/INFO_INTERNE]
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.icone_magelan_2;
	}
	/**
	 * [INFO_INTERNE]
	 * identifiant du nom de l'application
	 * [/INFO_INTERNE]
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	/**
	 * [INFO_INTERNE]
	 * Valeur d'affichage de la plateforme demandée par ePlateforme, 0 si inconnue
	 * [/INFO_INTERNE]
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme ePlateforme)
	{
		// These are fixed figures, not measurements of the running device. The screen is always
		// reported as 360 wide by 760 high at 640 dpi. Passing null makes the enum switch throw
		// NullPointerException.
		switch(ePlateforme)
		{
			case DPI_ECRAN:
			return 640;
			// The system bar and the title bar fall through to the same value, so both report 25.
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
			return 25;
			case HAUTEUR_ACTION_BAR:
			return 56;
			case HAUTEUR_BARRE_BAS:
			return 48;
			case HAUTEUR_ECRAN:
			return 760;
			case LARGEUR_ECRAN:
			return 360;
			// Any platform value not listed, including values added to the enum later, yields 0.
			default:
			return 0;
		}
	}
	/**
	 * [INFO_INTERNE]
	 * Chaîne des jours de la semaine (lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche)
	 * [/INFO_INTERNE]
	 */
	@Override
	public String getJourSemaine()
	{
		// There are seven names separated by ';', starting with Monday. Splitting on ';' gives
		// index 0 for lundi and index 6 for dimanche.
		return "lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche";
	}
	/**
	 * [INFO_INTERNE]
	 * Chaîne des mois de l'année (janvier;février;mars;avril;...)
	 * [/INFO_INTERNE]
	 */
	@Override
	public String getMoisAnnee()
	{
		// There are twelve names separated by ';'. Several contain accented letters, which must
		// survive the source encoding for the returned text to stay as shown.
		return "janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre";
	}
	/**
	 * [INFO_INTERNE]
	 * Nom de l'APK du projet.
	 * [/INFO_INTERNE]
	 */
	@Override
	public String getNomAPK()
	{
		return "My Magelan Club";
	}
	/**
	 * [INFO_INTERNE]
	 * nom de la configuration sélectionnée
	 * [/INFO_INTERNE]
	 */
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	/**
	 * [INFO_INTERNE]
	 * Nom du fichier 'Options de compilation' pour le numéro donné, chaîne vide sinon.
	 * [/INFO_INTERNE]
	 */
	@Override
	public String getNomFichierProperties(int numeroProprietes)
	{
		// Only properties number 1 has a file name. Every other number, including 0 and negative
		// values, returns the empty string.
		switch(numeroProprietes)
		{
			case 1:
			return "options_compilation_8fd2234595a940dcaab0afede0480759.properties";
			default:
			return "";
		}
	}
	/**
	 * [INFO_INTERNE]
	 * nom du projet
	 * [/INFO_INTERNE]
	 */
	@Override
	public String getNomProjet()
	{
		return "My Magelan Club Android";
	}
	/**
	 * [INFO_INTERNE]
	 * nom de la société
	 * [/INFO_INTERNE]
	 */
	@Override
	public String getNomSociete()
	{
		return "Acme Apps";
	}
	/**
	 * [INFO_INTERNE]
	 * package de l'application
	 * [/INFO_INTERNE]
	 */
	@Override
	public String getPackageRacine()
	{
		return "eu.vallator.my_magelan_club";
	}
	/**
	 * [INFO_INTERNE]
	 * numéro de version de l'application
	 * [/INFO_INTERNE]
	 */
	@Override
	public String getVersionApplication()
	{
		return "15.17.8.1";
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Confirmation_match
	 * Retourne une instance de la fenêtre FEN_Confirmation_match
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Confirmation_match getConfirmationMatch()
	{
		mWD_FEN_Confirmation_match.checkOuverture();
		return mWD_FEN_Confirmation_match;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Connexion
	 * Retourne une instance de la fenêtre FEN_Connexion
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Connexion getConnexion()
	{
		mWD_FEN_Connexion.checkOuverture();
		return mWD_FEN_Connexion;
	}
	/**
	 * [INFO_INTERNE]
	 * Déclaration de toutes les collections du projet.
	 * [/INFO_INTERNE]
	 */
	@Override
	public void initCollections()
	{
		// This is the counterpart of the collection added in the constructor and of
		// terminaisonCollections. All three refer to the same collection class.
		GWDCPCOL_ProceduresGlobales.declareCollection();
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne true si le thème Material Design est actif.
	 * valeur de retour
	 *          true si le thème Material Design est actif.
	 * [/INFO_INTERNE]
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	/**
	 * [INFO_INTERNE]
	 * true si l'assistance automatique HF est active.
	 * [/INFO_INTERNE]
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne true si la création automatique des fichiers de données est activée.
	 * valeur de retour
	 *          true si la création automatique des fichiers de données est activée.
	 * [/INFO_INTERNE]
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		// Automatic creation of data files is always reported as enabled.
		return true;
	}
	/**
	 * [INFO_INTERNE]
	 * booléen indiquant si le projet ignore les erreurs de certificat des requêtes https.
	 * [/INFO_INTERNE]
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// HTTPS certificate errors are not ignored under this project setting.
		return false;
	}
	/**
	 * [INFO_INTERNE]
	 * true si le projet est en mode ANSI.
	 * [/INFO_INTERNE]
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	/**
	 * [INFO_INTERNE]
	 * true si la gestion des fichiers est en mode multi-utilisateur.
	 * [/INFO_INTERNE]
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// File handling is reported as multi-user for every caller, since the value is constant.
		return true;
	}
	/**
	 * [INFO_INTERNE]
	 * true si l'unité d'affichage est logique.
	 * [/INFO_INTERNE]
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Connexion_scan
	 * Retourne une instance de la fenêtre FEN_Connexion_scan
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Connexion_scan getConnexionScan()
	{
		mWD_FEN_Connexion_scan.checkOuverture();
		return mWD_FEN_Connexion_scan;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Contact
	 * Retourne une instance de la fenêtre FEN_Contact
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Contact getContact()
	{
		mWD_FEN_Contact.checkOuverture();
		return mWD_FEN_Contact;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_EDIT_Presence_match
	 * Retourne une instance de la fenêtre FEN_EDIT_Presence_match
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_EDIT_Presence_match getEditPresenceMatch()
	{
		mWD_FEN_EDIT_Presence_match.checkOuverture();
		return mWD_FEN_EDIT_Presence_match;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Edit_situation_presence
	 * Retourne une instance de la fenêtre FEN_Edit_situation_presence
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Edit_situation_presence getEditSituationPresence()
	{
		mWD_FEN_Edit_situation_presence.checkOuverture();
		return mWD_FEN_Edit_situation_presence;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Fiche_partenaire
	 * Retourne une instance de la fenêtre FEN_Fiche_partenaire
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Fiche_partenaire getFichePartenaire()
	{
		mWD_FEN_Fiche_partenaire.checkOuverture();
		return mWD_FEN_Fiche_partenaire;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Fichier_Fraix
	 * Retourne une instance de la fenêtre FEN_Fichier_Fraix
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Fichier_Fraix getFichierFraix()
	{
		mWD_FEN_Fichier_Fraix.checkOuverture();
		return mWD_FEN_Fichier_Fraix;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Fraix
	 * Retourne une instance de la fenêtre FEN_Fraix
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Fraix getFraix()
	{
		mWD_FEN_Fraix.checkOuverture();
		return mWD_FEN_Fraix;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_GO
	 * Retourne une instance de la fenêtre FEN_GO
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_GO getGo()
	{
		mWD_FEN_GO.checkOuverture();
		return mWD_FEN_GO;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Galerie_photo
	 * Retourne une instance de la fenêtre FEN_Galerie_photo
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Galerie_photo getGaleriePhoto()
	{
		mWD_FEN_Galerie_photo.checkOuverture();
		return mWD_FEN_Galerie_photo;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_LE_FICHIER_Frais
	 * Retourne une instance de la fenêtre FEN_LE_FICHIER_Frais
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_LE_FICHIER_Frais getLeFichierFrais()
	{
		mWD_FEN_LE_FICHIER_Frais.checkOuverture();
		return mWD_FEN_LE_FICHIER_Frais;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_LE_MUR
	 * Retourne une instance de la fenêtre FEN_LE_MUR
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_LE_MUR getLeMur()
	{
		mWD_FEN_LE_MUR.checkOuverture();
		return mWD_FEN_LE_MUR;
	}
	/**
	 * [INFO_INTERNE]
	 * Appelé lors de la terminaison de l'ensemble des collections du projet.
	 * [/INFO_INTERNE]
	 */
	@Override
	public void terminaisonCollections()
	{
		// This ends the collection that initCollections declares. The set of collections here
		// should mirror that method.
		GWDCPCOL_ProceduresGlobales.terminateCollection();
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_LE_MUR_ANDROID
	 * Retourne une instance de la fenêtre FEN_LE_MUR_ANDROID
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_LE_MUR_ANDROID getLeMurAndroid()
	{
		mWD_FEN_LE_MUR_ANDROID.checkOuverture();
		return mWD_FEN_LE_MUR_ANDROID;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_MON_ABO
	 * Retourne une instance de la fenêtre FEN_MON_ABO
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_MON_ABO getMonAbo()
	{
		mWD_FEN_MON_ABO.checkOuverture();
		return mWD_FEN_MON_ABO;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Magelan
	 * Retourne une instance de la fenêtre FEN_Magelan
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Magelan getMagelan()
	{
		mWD_FEN_Magelan.checkOuverture();
		return mWD_FEN_Magelan;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Magelan_souscrire
	 * Retourne une instance de la fenêtre FEN_Magelan_souscrire
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Magelan_souscrire getMagelanSouscrire()
	{
		mWD_FEN_Magelan_souscrire.checkOuverture();
		return mWD_FEN_Magelan_souscrire;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Match
	 * Retourne une instance de la fenêtre FEN_Match
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Match getMatch()
	{
		mWD_FEN_Match.checkOuverture();
		return mWD_FEN_Match;
	}
	/**
	 * [INFO_INTERNE]
	 * Retourne une instance de la fenêtre FEN_Mes_Entainements
	 * Retourne une instance de la fenêtre FEN_Mes_Entainements
	 * [/INFO_INTERNE]
	 */
	public GWDFFEN_Mes_Entainements getMesEntainements()
	{
		mWD_FEN_Mes_Entainements.checkOuverture();
		return mWD_FEN_Mes_Entainements;
	}
	/**
	 * [INFO_INTERNE]
	 * Lanceur du projet : fournit la classe du projet à démarrer
	 * [/INFO_INTERNE]
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		
		/**
		 * The launcher is a static nested class, so it can be created without a project object.
		 * Its only job is to return the project class to start.
		 */
		@Override
		public Class<? extends WDProjet> e()
		{
			// This must name this class. The launcher returns it so that the project, and with it
			// the static instance, can be constructed.
			return GWDPMy_Magelan_Club_Android.class;
		}
	}
}
