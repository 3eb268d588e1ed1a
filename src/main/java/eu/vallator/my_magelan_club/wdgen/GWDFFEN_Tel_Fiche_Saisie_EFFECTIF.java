/*
 * Shows a member's training answers. On opening, init looks for an INI file in the current
 * directory, reads a member id from it, runs the req_mes_entrainement_equipe query with that id
 * and refreshes a looper filled from that query. creerChamps only instantiates the image and the
 * looper. initialiserObjet then configures the window, initialises each control and registers it
 * by name, so it must run after creerChamps. The looper builds its single row control, a hidden
 * label bound to the query's idreponse_joueur_entrainement column, inside its own initialiserObjet
 * before finishing. Framework errors raised in init go to the framework's handler instead of
 * escaping.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * FEN_Tel_Fiche_Saisie_EFFECTIF. FEN_Camera puts the captured image into IMG_Image;
 * FI_Swipe_edit_entrainement, shown on a row of ZR_REQ_Mes_ENTRAINEMENTS, reads that row's LIB_ID1.
 */
public class GWDFFEN_Tel_Fiche_Saisie_EFFECTIF extends WDFenetre
{
	/**
	 * Image that FEN_Camera fills with the captured picture.
	 */
	class GWDIMG_Image extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base setup runs before the setters so that they replace its defaults, and
			// terminerInitialisation closes the sequence once everything is set.
			super.initialiserObjet();

			// Uses the outer instance, so this control can only be built from a window object, as
			// creerChamps does.
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_EFFECTIF.this.getWDFenetreThis());
			super.setQuid(3300000000001310821L);
			super.setChecksum("1700158481");
			super.setNom("IMG_Image");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 130, y 10 and 100 by 100 pixels, the image ends at y 110, above the looper that
			// begins at y 120.
			super.setPositionInitiale(130,10);
			super.setTailleInitiale(100,100);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so no maximum size is enforced.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Looper of the member's answers, filled from req_mes_entrainement_equipe. Swiping a row shows
	 * FI_Swipe_edit_entrainement.
	 */
	class GWDZR_REQ_Mes_ENTRAINEMENTS extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Hidden row label: the key FI_Swipe_edit_entrainement searches reponse_joueur_entrainement
		 * with.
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
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_EFFECTIF.this.getWDFenetreThis());
				super.setQuid(3300000000001376357L);
				super.setChecksum("1700166400");
				super.setNom("LIB_ID1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,6);
				super.setTailleInitiale(100,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Because the label is bound to the query column, its row value changes with each
				// record init loads, and no code has to copy it.
				super.setLiaisonFichier("req_mes_entrainement_equipe", "idreponse_joueur_entrainement");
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
		 * Constructed together with the looper object, before initialiserSousObjets configures and
		 * registers it.
		 */
		public GWDLIB_ID1 mWD_LIB_ID1 = new GWDLIB_ID1();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The label must be initialised before ajouterChamp registers it under LIB_ID1, the
			// name row code reads. creerAttributAuto runs only after all row controls are added.
			GWDZR_REQ_Mes_ENTRAINEMENTS.this.mWD_LIB_ID1.initialiserObjet();
			super.ajouterChamp("LIB_ID1", GWDZR_REQ_Mes_ENTRAINEMENTS.this.mWD_LIB_ID1);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_EFFECTIF.this.getWDFenetreThis());
			// Rows are 360 by 60, the same size passed to setParamAffichage below. In the
			// 567-pixel-high zone, nine full rows fit (9 × 60 = 540).
			super.setRectCompPrincipal(0,0,360,60);
			super.setQuid(3300000000001441893L);
			super.setChecksum("1700174319");
			super.setNom("ZR_REQ_Mes_ENTRAINEMENTS");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Begins at y 120 under the image. Since 120 + 567 = 687, the window height set in the
			// window's initialiserObjet, the zone reaches the bottom edge.
			super.setPositionInitiale(0,120);
			super.setTailleInitiale(360,567);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The zone reads the req_mes_entrainement_equipe query, whose content depends on the
			// hExecuteRequete call in init.
			super.setSourceRemplissage("req_mes_entrainement_equipe", "", "", true, "", false);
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
			super.setParamAffichage(0,0,1,360,60);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			// A horizontal swipe on a row shows the internal window FI_Swipe_edit_entrainement.
			super.setSwipe(3,"FI_Swipe_edit_entrainement",false,true,"FI_Swipe_edit_entrainement",false,true);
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
		// Only creates the objects. Their properties are set later in initialiserObjet, which
		// dereferences these fields and would fail if this had not run.
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_ZR_REQ_Mes_ENTRAINEMENTS = new GWDZR_REQ_Mes_ENTRAINEMENTS();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabInfo)
	{
		super.declarerGlobale(tabInfo, 0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same current project object.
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
	 * Lists the member's answers when the matricule INI file exists, the member id read from it
	 * as FEN_GO's init reads vWD_idEffectif.
	 */
	@Override
	public void init()
	{
		// The base init runs first, so the controls exist before the query result is shown in the
		// looper.
		super.init();
		try
		{
			// idauth stays 0 unless the file exists, and it is used only inside the branch.
			WDEntier4 idauth = new WDEntier4();
			// The path joins the current directory, a backslash, the matricule of the
			// identification record and a compacted suffix. If no such file exists, init does
			// nothing more and raises no error.
			if(WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("D21EDFCA7FC7DC224A7945B524697D3AF1CBE3A4942C5AC86CFE90C4B913EA77")).getString()).getBoolean())
			{
				// The section, the key and the path suffix are compacted constants. The default is
				// an empty string, returned when the key is absent, and the result is stored in
				// idauth.
				idauth.setValeur(WDAPIReg.iniLit(WDContexte.compact("EB6E10A7DB21B0C8D9BE4C27DC718FC6661146149E6C4206E4D0A5814323B344"), WDContexte.compact("71EF56E8FD589EC7228BA53E3C8C3849F9F9FDA9F1050B86FACF4D10956910DC"), "", WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("B52A0DA7123133F8A68AE268586270497BADF00D15B4B7E8B421C44E7824AB23")).getString()));
				// idauth is passed as the query's only parameter, so the result set depends on the
				// id read from the file.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_entrainement_equipe"), new WDEntier4(8), new WDObjet[] {idauth});
				// The looper is refreshed only after the query has run, so it shows the new result
				// rather than any earlier content.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_Mes_ENTRAINEMENTS, new WDChaineU("I"));
			}
		}
		catch (WDErreurNonFatale | WDException attrapeur1)
		{
			// Both framework error types go to catch_GEN, so init does not pass them on to its
			// caller.
			attrapeur1.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3300000000001507429L);
		super.setChecksum("1700182238");
		super.setNom("FEN_Tel_Fiche_Saisie_EFFECTIF");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 687 equals the looper's bottom edge: 120 + 567.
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

		// Each control is initialised before being added under its name, the image first and then
		// the looper. Both fields come from creerChamps.
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image", mWD_IMG_Image);
		mWD_ZR_REQ_Mes_ENTRAINEMENTS.initialiserObjet();
		super.ajouter("ZR_REQ_Mes_ENTRAINEMENTS", mWD_ZR_REQ_Mes_ENTRAINEMENTS);

		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance the current project holds, so the activity shows that shared
			// window object rather than a new one.
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Tel_Fiche_Saisie_EFFECTIF;
		}
	}

	/**
	 * Both fields stay null until creerChamps assigns them.
	 */
	public GWDIMG_Image mWD_IMG_Image;
	public GWDZR_REQ_Mes_ENTRAINEMENTS mWD_ZR_REQ_Mes_ENTRAINEMENTS;
}
