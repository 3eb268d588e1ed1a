/*
 * Builds the news screen: a header with a back image and a logo, a list of news rows filled from
 * the query req_appli_actu, and a footer that shows one partner (or the club itself) above an ad
 * banner. creerChamps instantiates every control and must run before initialiserObjet, which
 * configures each control through those fields and adds it to the window. init then applies the
 * saved header colour, resets the badge counter, fills the footer through fWD_infopub, runs the
 * query and displays the list. Tapping a row photo, double-tapping a row or requesting its context
 * menu reads the matching appli_actu record by the hidden LIB_ID value and opens the zoom window.
 * The footer image and button read the partner whose id sits in LIB_ID_PUB and open the partner
 * sheet.
 */
package eu.vallator.my_magelan_club.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Window whose controls are inner classes; each inner class sets itself up in initialiserObjet,
 * and the window reaches them through the mWD_ fields assigned in creerChamps.
 */
public class GWDFFEN_Actualites extends WDFenetre
{
	/**
	 * Title label in the top left corner, 360 wide and 40 high so it spans the 360-wide window;
	 * fWD_miseAJourCouleur may later replace its background and text colours.
	 */
	class GWDLIB_HEADER extends WDLibelle
	{
		/**
		 * Left empty, so the header registers no listener and ignores taps.
		 */
		@Override	
		public void activerEcoute() 
		{	
		}	
		public void initialiserObjet()	
		{	
			super.initialiserObjet();	
			// Attaches the label to the outer window instance before any other setting, as the
			// other visible controls of this window also do.
			super.setFenetre(GWDFFEN_Actualites.this.getWDFenetreThis());	
			super.setQuid(3142804615941730679L);	
			super.setChecksum("-951602444");	
			super.setNom("LIB_HEADER");	
			super.setType(3);	
			super.setBulle("");	
			super.setTypeSaisie(0);	
			super.setMasqueSaisie(new WDChaineU("0"));	
			// The caption holds two lines separated by a CR LF pair, which the 40-unit height has
			// to fit.
			super.setLibelle("Actualités\r\nJeunes - Event - Première");	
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
			super.setAltitude(1);	
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);	
			super.setParamAccessibilite(false, "", "");	
			super.setEllipse(0);	
			super.setTauxParallaxe(0,0,false);	
			super.setPresenceLibelle(true);	
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7f,2,0,1,0),3,0,2236962,0);	
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);	
			super.setParamAnimationChamp(42,1,200);	
			super.setMiseABlancSiZero(true);	
			super.setOpacite(100);
			activerEcoute();	
			super.terminerInitialisation();	
		}	
	}

	/**
	 * List control bound directly to the query req_appli_actu: each row repeats the four child
	 * controls declared below, and four attributes tie query columns to those controls.
	 */
	class GWDZR_REQ_APPLI_ACTU extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Links query column idpublication to the value of LIB_ID, so each row's hidden label
		 * carries the id that the open handlers search on.
		 */
		class GWDATT_Id extends WDAttributZR
		{
			public void initialiserObjet()	
			{	
				super.initialiserObjet();	
				super.setNom("ATT_Id");	
				super.setLiaisonFichier("req_appli_actu","idpublication");	
				// mWD_LIB_ID is already non-null here, because the enclosing zone's field
				// initialisers ran when the zone was constructed and initialiserSousObjets calls
				// this method only afterwards.
				super.setChampAssocie(GWDZR_REQ_APPLI_ACTU.this.mWD_LIB_ID);	
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);	
				// Calls the enclosing zone's activerEcoute, not this attribute's, which enables
				// the zone's double-tap and context-menu listeners again.
				GWDZR_REQ_APPLI_ACTU.this.activerEcoute();	
				super.terminerInitialisation();	
			}	
		}

		/**
		 * Links query column ladate to the value of the date label LIB_SansNom1.
		 */
		class GWDATT_Texte extends WDAttributZR
		{
			public void initialiserObjet()	
			{	
				super.initialiserObjet();	
				super.setNom("ATT_Texte");	
				super.setLiaisonFichier("req_appli_actu","ladate");	
				super.setChampAssocie(GWDZR_REQ_APPLI_ACTU.this.mWD_LIB_SansNom1);	
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);	
				GWDZR_REQ_APPLI_ACTU.this.activerEcoute();	
				super.terminerInitialisation();	
			}	
		}

		/**
		 * Links query column titre to the value of LIB_Tittre.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			public void initialiserObjet()	
			{	
				super.initialiserObjet();	
				super.setNom("ATT_Titre");	
				super.setLiaisonFichier("req_appli_actu","titre");	
				super.setChampAssocie(GWDZR_REQ_APPLI_ACTU.this.mWD_LIB_Tittre);	
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);	
				GWDZR_REQ_APPLI_ACTU.this.activerEcoute();	
				super.terminerInitialisation();	
			}	
		}

		/**
		 * Links query column photo to the value of the PHOTO image.
		 */
		class GWDATT_Photo extends WDAttributZR
		{
			public void initialiserObjet()	
			{	
				super.initialiserObjet();	
				super.setNom("ATT_Photo");	
				super.setLiaisonFichier("req_appli_actu","photo");	
				super.setChampAssocie(GWDZR_REQ_APPLI_ACTU.this.mWD_PHOTO);	
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);	
				GWDZR_REQ_APPLI_ACTU.this.activerEcoute();	
				super.terminerInitialisation();	
			}	
		}

		/**
		 * Label made invisible at start, holding the row's idpublication; it is never shown but is
		 * the search key read by the PHOTO tap, the double-tap and the context-menu handlers.
		 */
		class GWDLIB_ID extends WDLibelle
		{
			@Override	
			public void activerEcoute() 
			{	
			}	
			public void initialiserObjet()	
			{	
				super.initialiserObjet();	
				super.setFenetre(GWDFFEN_Actualites.this.getWDFenetreThis());	
				super.setQuid(3144618670557836369L);	
				super.setChecksum("1213015982");	
				super.setNom("LIB_ID");	
				super.setType(3);	
				super.setBulle("");	
				super.setTypeSaisie(0);	
				super.setMasqueSaisie(new WDChaineU("0"));	
				super.setLibelle("Libellé");	
				super.setNote("", "");	
				super.setCurseurSouris(0);	
				super.setEtatInitial(0);	
				super.setPositionInitiale(46, 53);	
				super.setTailleInitiale(104, 21);	
				super.setPlan(0);	
				super.setCadrageHorizontal(0);	
				super.setCadrageVertical(0);	
				// Also bound to req_appli_actu.idpublication directly, the same column ATT_Id
				// links to it.
				super.setLiaisonFichier("req_appli_actu","idpublication");	
				super.setTailleMin(0, 0);	
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);	
				super.setAltitude(1);	
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);	
				super.setParamAccessibilite(false, "", "");	
				super.setEllipse(0);	
				super.setTauxParallaxe(0,0,false);	
				super.setPresenceLibelle(true);	
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8f,2,0,1,0),3,0,2236962,0);	
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);	
				super.setParamAnimationChamp(42,1,200);	
				super.setMiseABlancSiZero(true);	
				super.setOpacite(100);
				activerEcoute();	
				super.terminerInitialisation();	
			}	
		}

		/**
		 * Row thumbnail, 80 by 80 at 10,6 inside the 94-high row, so it ends at 86 and leaves 8
		 * units below; tapping it opens the zoom window for that row.
		 */
		class GWDPHOTO extends WDChampImage
		{
			@Override	
			public void activerEcoute() 
			{	
				// Only a click listener is registered, so clicSurBoutonGauche below runs on a tap.
				GWDPHOTO.this.activerEcouteurClic();	
			}	
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs first; the record read and window opening follow it.
				super.clicSurBoutonGauche();


				try
				{
					// Open the selected news item
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_actu"), WDAPIHF.getRubriqueSansCasseNiAccent("idpublication"), GWDZR_REQ_APPLI_ACTU.this.mWD_LIB_ID, 524288L);	
					// Opens the project's zoom window as a child window of this one.
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Zomm_sur_l_actualite);	
				}
				catch(final WDErreurNonFatale err)
				{
					// An error from either the read or the open stops the handler here and is
					// reported through catch_GEN.
					err.catch_GEN();	
				}
				catch(final WDException err)
				{
					err.catch_GEN();	
				}


			}
			public void initialiserObjet()	
			{	
				super.initialiserObjet();	
				super.setFenetre(GWDFFEN_Actualites.this.getWDFenetreThis());	
				super.setQuid(3144618670557901905L);	
				super.setChecksum("1213083798");	
				super.setNom("PHOTO");	
				super.setType(30001);	
				super.setBulle("");	
				super.setLibelle("Photo");	
				super.setMenuContextuel(null);	
				super.setNote("", "");	
				super.setCurseurSouris(0);	
				super.setNavigable(false);	
				super.setEtatInitial(0);	
				super.setPositionInitiale(10, 6);	
				super.setTailleInitiale(80, 80);	
				super.setValeurInitiale("");	
				super.setPlan(0);	
				super.setLiaisonFichier("req_appli_actu","photo");	
				super.setTailleMin(0, 0);	
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);	
				super.setAltitude(2);	
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);	
				super.setParamAccessibilite(false, "", "");	
				super.setTransparence(1);	
				super.setParamImage(2097160,0,true,100);	
				super.setSymetrie(0);	
				super.setZoneClicage(true);	
				super.setPCodeMultitouch(false);	
				super.setChargementEnTacheDeFond(false);	
				super.setOrientationExif(false);	
				super.setParamAnimation(1,1,false,300,true,false);	
				super.setAnimationInitiale(false);	
				super.setTauxParallaxe(0,0,false);	
				super.setPresenceLibelle(false);	
				super.setOpacite(100);	
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,2236962);	
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{16777215,1,1,16777215,1,1,16777215,1,1,16777215,1,1},new int[]{10,10,10,10,10,10,10,10},0,null),0,0,0,0);	
				super.setParamAnimationChamp(42,1,200);	
				GWDPHOTO.this.activerEcoute();	
				super.terminerInitialisation();	
			}	
		}

		/**
		 * Row title label at 98,6, 254 by 54, so it ends at x 352 and leaves 8 units of the
		 * 360-wide row on the right.
		 */
		class GWDLIB_Tittre extends WDLibelle
		{
			@Override	
			public void activerEcoute() 
			{	
			}	
			public void initialiserObjet()	
			{	
				super.initialiserObjet();	
				super.setFenetre(GWDFFEN_Actualites.this.getWDFenetreThis());	
				super.setQuid(3144618670557967441L);	
				super.setChecksum("1213147054");	
				super.setNom("LIB_Tittre");	
				super.setType(3);	
				super.setBulle("");	
				super.setTypeSaisie(0);	
				super.setMasqueSaisie(new WDChaineU("0"));	
				super.setLibelle("Titre");	
				super.setNote("", "");	
				super.setCurseurSouris(0);	
				super.setEtatInitial(0);	
				super.setPositionInitiale(98, 6);	
				super.setTailleInitiale(254, 54);	
				super.setPlan(0);	
				super.setCadrageHorizontal(0);	
				super.setCadrageVertical(0);	
				super.setLiaisonFichier("req_appli_actu","titre");	
				super.setTailleMin(0, 0);	
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);	
				super.setAltitude(3);	
				super.setAncrageInitial(10,1000,1000,500,1000,0,false);	
				super.setParamAccessibilite(false, "", "");	
				super.setEllipse(0);	
				super.setTauxParallaxe(0,0,false);	
				super.setPresenceLibelle(true);	
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-9f,2,1,1,0),3,0,2236962,0);	
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);	
				super.setParamAnimationChamp(42,1,200);	
				super.setMiseABlancSiZero(true);	
				super.setOpacite(100);
				activerEcoute();	
				super.terminerInitialisation();	
			}	
		}

		/**
		 * Row date label placed under the title, at 95,67 and 19 high, so it ends at 86 like the
		 * thumbnail.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override	
			public void activerEcoute() 
			{	
			}	
			public void initialiserObjet()	
			{	
				super.initialiserObjet();	
				super.setFenetre(GWDFFEN_Actualites.this.getWDFenetreThis());	
				super.setQuid(3144621200308776678L);	
				super.setChecksum("1228219536");	
				super.setNom("LIB_SansNom1");	
				super.setType(3);	
				super.setBulle("");	
				// Input type 2 with stored format AAAAMMJJ: the bound value is year, month and day
				// digits, and it is shown through the mask JJ Mmm  AAAA set next.
				super.setTypeSaisie(2);	
				super.setFormatMemorise("AAAAMMJJ");	
				super.setMasqueSaisie(new WDChaineU("JJ Mmm  AAAA"));	
				super.setLibelle("Libellé");	
				super.setNote("", "");	
				super.setCurseurSouris(0);	
				super.setEtatInitial(0);	
				super.setPositionInitiale(95, 67);	
				super.setTailleInitiale(144, 19);	
				super.setPlan(0);	
				super.setCadrageHorizontal(0);	
				super.setCadrageVertical(1);	
				super.setLiaisonFichier("req_appli_actu","ladate");	
				super.setTailleMin(0, 0);	
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);	
				super.setAltitude(4);	
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);	
				super.setParamAccessibilite(false, "", "");	
				super.setEllipse(0);	
				super.setTauxParallaxe(0,0,false);	
				super.setPresenceLibelle(true);	
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7f,2,0,1,0),3,0,2236962,0);	
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);	
				super.setParamAnimationChamp(42,1,200);	
				super.setMiseABlancSiZero(true);	
				super.setOpacite(100);
				activerEcoute();	
				super.terminerInitialisation();	
			}	
		}

		/**
		 * Field initialisers run in this order when the zone is constructed, so all eight children
		 * exist before any of their initialiserObjet methods run in initialiserSousObjets.
		 */
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		public GWDATT_Texte mWD_ATT_Texte = new GWDATT_Texte();
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		public GWDPHOTO mWD_PHOTO = new GWDPHOTO();
		public GWDLIB_Tittre mWD_LIB_Tittre = new GWDLIB_Tittre();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		/**
		 * Enables the double-tap and context-menu listeners that trigger doubleClicSurBoutonGauche
		 * and trtAffichageMenuContextuel below.
		 */
		@Override	
		public void activerEcoute() 
		{	
			GWDZR_REQ_APPLI_ACTU.this.activerEcouteurDoubleTape();	
			GWDZR_REQ_APPLI_ACTU.this.activerEcouteurAffichageMenuContextuel();	
		}	
		/**
		 * Double-tap on a row: opens the zoom window for the selected row after base handling.
		 */
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();


			try
			{
				// Nothing selected
				if (WDAPIZoneRepetee.zoneRepeteeSelect(this).opEgal(-1, 0)) 
				{	
					// zoneRepeteeSelect returns -1 when no row is selected, so the handler stops
					// without reading or opening anything.
					return;
				}	
				// Same read as in the PHOTO handler: appli_actu is searched on idpublication with
				// LIB_ID as seen from the zone, then the zoom window opens.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_actu"), WDAPIHF.getRubriqueSansCasseNiAccent("idpublication"), GWDZR_REQ_APPLI_ACTU.this.mWD_LIB_ID, 524288L);	
				WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Zomm_sur_l_actualite);	
			}
			catch(final WDErreurNonFatale err)
			{
				err.catch_GEN();	
			}
			catch(final WDException err)
			{
				err.catch_GEN();	
			}


		}
		/**
		 * Attributes are configured and registered first, then the four visible child controls;
		 * each child runs its own initialiserObjet before it is registered, and creerAttributAuto
		 * runs only once all eight are added.
		 */
		@Override	
		public void initialiserSousObjets()	
		{	
			super.initialiserSousObjets();	
			GWDZR_REQ_APPLI_ACTU.this.mWD_ATT_Id.initialiserObjet();	
			super.ajouterAttributZR(GWDZR_REQ_APPLI_ACTU.this.mWD_ATT_Id);	
			GWDZR_REQ_APPLI_ACTU.this.mWD_ATT_Texte.initialiserObjet();	
			super.ajouterAttributZR(GWDZR_REQ_APPLI_ACTU.this.mWD_ATT_Texte);	
			GWDZR_REQ_APPLI_ACTU.this.mWD_ATT_Titre.initialiserObjet();	
			super.ajouterAttributZR(GWDZR_REQ_APPLI_ACTU.this.mWD_ATT_Titre);	
			GWDZR_REQ_APPLI_ACTU.this.mWD_ATT_Photo.initialiserObjet();	
			super.ajouterAttributZR(GWDZR_REQ_APPLI_ACTU.this.mWD_ATT_Photo);	
			GWDZR_REQ_APPLI_ACTU.this.mWD_LIB_ID.initialiserObjet();	
			super.ajouterChamp("LIB_ID", GWDZR_REQ_APPLI_ACTU.this.mWD_LIB_ID);	
			GWDZR_REQ_APPLI_ACTU.this.mWD_PHOTO.initialiserObjet();	
			super.ajouterChamp("PHOTO", GWDZR_REQ_APPLI_ACTU.this.mWD_PHOTO);	
			GWDZR_REQ_APPLI_ACTU.this.mWD_LIB_Tittre.initialiserObjet();	
			super.ajouterChamp("LIB_Tittre", GWDZR_REQ_APPLI_ACTU.this.mWD_LIB_Tittre);	
			GWDZR_REQ_APPLI_ACTU.this.mWD_LIB_SansNom1.initialiserObjet();	
			super.ajouterChamp("LIB_SansNom1", GWDZR_REQ_APPLI_ACTU.this.mWD_LIB_SansNom1);	
			creerAttributAuto();	
		}	
		/**
		 * Sets up the zone itself; it is called by the window's initialiserObjet after creerChamps
		 * has built it.
		 */
		public void initialiserObjet()	
		{	
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_Actualites.this.getWDFenetreThis());	
			// Each row is 360 by 94; with the zone 551 high, 551 / 94 ≈ 5.9, so almost six rows
			// are visible before scrolling.
			super.setRectCompPrincipal(0,0,360,94);	
			super.setQuid(3144618670557770833L);	
			super.setChecksum("1212963959");	
			super.setNom("ZR_REQ_APPLI_ACTU");	
			super.setType(30);	
			super.setBulle("");	
			super.setLibelle("Zone répétée");	
			super.setMenuContextuel(null);	
			super.setNote("", "");	
			super.setCurseurSouris(0);	
			super.setNavigable(true);	
			super.setEtatInitial(0);	
			// Placed at y 46, just under the 40-high header, and 551 high, so it ends at 597 where
			// the footer image and button start.
			super.setPositionInitiale(0, 46);	
			super.setTailleInitiale(360, 551);	
			super.setValeurInitiale("");	
			super.setPlan(0);	
			// The fill source is req_appli_actu keyed on idpublication, so init has to run that
			// query before zoneRepeteeAffiche shows the rows.
			super.setSourceRemplissage("req_appli_actu","","idpublication",true,"",false);	
			super.setTailleMin(0, 0);	
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);	
			super.setAltitude(4);	
			super.setAncrageInitial(10,1000,1000,500,1000,0,false);	
			super.setParamAccessibilite(false, "", "");	
			super.setNumTab(1);	
			super.setModeAscenseur(1,1);	
			super.setModeSelection(99);	
			super.setSaisieEnCascade(false);	
			super.setLettreAppel(65535);	
			super.setEnregistrementSortieLigne(true);	
			super.setPersistant(false);	
			super.setParamAffichage(0,0,1,360,94);	
			super.setBtnEnrouleDeroule(true);	
			super.setScrollRapide(false,null);	
			super.setDeplacementParDnd(0);	
			super.setSwipe(3,"FI_Swipe",false,true,"FI_Swipe",false,true);	
			super.setRecyclageChamp(true);	
			super.setTauxParallaxe(0,0,false);	
			super.setPresenceLibelle(false);	
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,8421504);	
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);	
			super.setStyleSeparateurVerticaux(false,-1);	
			super.setStyleSeparateurHorizontaux(1,0);	
			super.setDessinerLigneVide(false);	
			super.setCouleurCellule(16777215,16777215,2171169,16777215,16777215);	
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\STORE ANDROID\\Demo Project\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");	
			super.setParamAnimationChamp(42,1,200);	
			// Listeners are enabled and children set up before terminerInitialisation closes the
			// zone's setup.
			GWDZR_REQ_APPLI_ACTU.this.activerEcoute();	
			initialiserSousObjets();	
			super.terminerInitialisation();	
		}	
		/**
		 * Runs when the zone's context menu is requested; with setMenuContextuel(null) no menu is
		 * given, and the handler opens the zoom window for the selected row instead.
		 */
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();


			try
			{
				// Nothing selected
				if (WDAPIZoneRepetee.zoneRepeteeSelect(this).opEgal(-1, 0)) 
				{	
					// With no row selected it returns a WDVoid tagged with this procedure's name,
					// the same value as the normal end below.
					return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_REQ_APPLI_ACTU");	
				}	
				// Same read and open sequence as the double-tap handler, driven by the selected
				// row's LIB_ID.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_actu"), WDAPIHF.getRubriqueSansCasseNiAccent("idpublication"), GWDZR_REQ_APPLI_ACTU.this.mWD_LIB_ID, 524288L);	
				WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Zomm_sur_l_actualite);	
			}
			catch(final WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();	
				// On error the value held by the caught exception is returned in place of the
				// WDVoid.
				return err.getValeurRetour();	
			}


			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_REQ_APPLI_ACTU");
		}
	}

	/**
	 * Logo image at 320,2, 36 by 36 in the header's right corner; it has no listener and no click
	 * area, so taps on it do nothing.
	 */
	class GWDIMG_HEADER extends WDChampImage
	{
		@Override	
		public void activerEcoute() 
		{	
		}	
		public void initialiserObjet()	
		{	
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_Actualites.this.getWDFenetreThis());	
			super.setQuid(3142805500709459308L);	
			super.setChecksum("-947134305");	
			super.setNom("IMG_HEADER");	
			super.setType(8);	
			super.setBulle("");	
			super.setLibelle("");	
			super.setMenuContextuel(null);	
			super.setNote("", "");	
			super.setCurseurSouris(0);	
			super.setNavigable(false);	
			super.setEtatInitial(0);	
			super.setPositionInitiale(320, 2);	
			super.setTailleInitiale(36, 36);	
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\Demo Project\\Demo Logo.png");	
			super.setPlan(0);	
			super.setTailleMin(0, 0);	
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);	
			super.setAltitude(2);	
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);	
			super.setParamAccessibilite(false, "", "");	
			super.setTransparence(1);	
			super.setParamImage(2097155,0,true,100);	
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,2236962);	
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);	
			super.setParamAnimationChamp(42,1,200);	
			activerEcoute();	
			super.terminerInitialisation();	
		}	
	}

	/**
	 * Back image at 3,2, 36 by 36 in the header's left corner; a tap closes this window.
	 */
	class GWDIMG_HEADER1 extends WDChampImage
	{
		@Override	
		public void activerEcoute() 
		{	
			GWDIMG_HEADER1.this.activerEcouteurClic();	
		}	
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the window is closed.
			super.clicSurBoutonGauche();


			try
			{
				// Back: close this window
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());	
			}
			catch(final WDErreurNonFatale err)
			{
				// A failure to close is reported and the window stays open.
				err.catch_GEN();	
			}
			catch(final WDException err)
			{
				err.catch_GEN();	
			}


		}
		public void initialiserObjet()	
		{	
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_Actualites.this.getWDFenetreThis());	
			super.setQuid(3142805612379224859L);	
			super.setChecksum("-946518424");	
			super.setNom("IMG_HEADER1");	
			super.setType(30001);	
			super.setBulle("");	
			super.setLibelle("");	
			super.setMenuContextuel(null);	
			super.setNote("", "");	
			super.setCurseurSouris(0);	
			super.setNavigable(false);	
			super.setEtatInitial(0);	
			super.setPositionInitiale(3, 2);	
			super.setTailleInitiale(36, 36);	
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\Demo Project\\retour-header@dpi1x.png");	
			super.setPlan(0);	
			super.setTailleMin(0, 0);	
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);	
			super.setAltitude(3);	
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);	
			super.setParamAccessibilite(false, "", "");	
			super.setTransparence(1);	
			super.setParamImage(2097158,0,true,100);	
			super.setSymetrie(0);	
			super.setZoneClicage(true);	
			super.setPCodeMultitouch(false);	
			super.setChargementEnTacheDeFond(false);	
			super.setOrientationExif(false);	
			super.setParamAnimation(1,1,false,300,true,false);	
			super.setAnimationInitiale(false);	
			super.setTauxParallaxe(0,0,false);	
			super.setPresenceLibelle(false);	
			super.setOpacite(100);	
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,2236962);	
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);	
			super.setParamAnimationChamp(42,1,200);	
			activerEcoute();	
			super.terminerInitialisation();	
		}	
	}

	/**
	 * Footer image at 0,597, 38 by 38; fWD_infopub fills it with the partner photo or, with no
	 * partner, the club logo from identification.
	 */
	class GWDIMG_PUB1 extends WDChampImage
	{
		@Override	
		public void activerEcoute() 
		{	
			// Registers for clicks so that a tap on the footer image runs the partner lookup
			// below.
			GWDIMG_PUB1.this.activerEcouteurClic();	
		}	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			// Looks the partner up by the id that fWD_infopub stored in LIB_ID_PUB and opens the
			// partner sheet only when the read returns true; in the no-partner branch fWD_infopub
			// does not fill LIB_ID_PUB.
			try
			{
				// Open the displayed partner's sheet
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"), GWDFFEN_Actualites.this.mWD_LIB_ID_PUB, 524288L).getBoolean())
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);	
			}
			catch(final WDErreurNonFatale err)
			{
				err.catch_GEN();	
			}
			catch(final WDException err)
			{
				err.catch_GEN();	
			}


		}
		public void initialiserObjet()	
		{	
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_Actualites.this.getWDFenetreThis());	
			super.setQuid(3145756330232094368L);	
			super.setChecksum("1360242071");	
			super.setNom("IMG_PUB1");	
			super.setType(30001);	
			super.setBulle("");	
			super.setLibelle("");	
			super.setMenuContextuelSysteme();	
			super.setNote("", "");	
			super.setCurseurSouris(0);	
			super.setNavigable(false);	
			super.setEtatInitial(0);	
			super.setPositionInitiale(0, 597);	
			super.setTailleInitiale(38, 38);	
			super.setValeurInitiale("");	
			super.setPlan(0);	
			super.setTailleMin(0, 0);	
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);	
			super.setAltitude(6);	
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);	
			super.setParamAccessibilite(false, "", "");	
			super.setTransparence(1);	
			super.setParamImage(2097158,0,true,100);	
			super.setSymetrie(0);	
			super.setZoneClicage(true);	
			super.setPCodeMultitouch(false);	
			super.setChargementEnTacheDeFond(false);	
			super.setOrientationExif(false);	
			super.setParamAnimation(1,1,false,300,true,false);	
			super.setAnimationInitiale(false);	
			super.setTauxParallaxe(0,0,false);	
			super.setPresenceLibelle(false);	
			super.setOpacite(100);	
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,2236962);	
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);	
			super.setParamAnimationChamp(42,1,200);	
			GWDIMG_PUB1.this.activerEcoute();	
			super.terminerInitialisation();	
		}	
	}

	/**
	 * Footer button at 38,597, 320 wide, so it ends at 358 next to the footer image; its caption
	 * is the text built by fWD_infopub.
	 */
	class GWDBTN_PUB extends WDBouton
	{
		@Override	
		public void activerEcoute() 
		{	
			// Registers for clicks so that a tap on the button runs the same lookup as the footer
			// image.
			GWDBTN_PUB.this.activerEcouteurClic();	
		}	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			// Same lookup and condition as IMG_PUB1, so tapping the partner text or the partner
			// image behaves alike.
			try
			{
				// Open the displayed partner's sheet
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"), GWDFFEN_Actualites.this.mWD_LIB_ID_PUB, 524288L).getBoolean())
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);	
			}
			catch(final WDErreurNonFatale err)
			{
				err.catch_GEN();	
			}
			catch(final WDException err)
			{
				err.catch_GEN();	
			}


		}
		public void initialiserObjet()	
		{	
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_Actualites.this.getWDFenetreThis());	
			super.setQuid(3145756330232356512L);	
			super.setChecksum("1360502391");	
			super.setNom("BTN_PUB");	
			super.setType(4);	
			super.setBulle("");	
			super.setLibelle("");	
			super.setMenuContextuelSysteme();	
			super.setNote("", "");	
			super.setCurseurSouris(0);	
			super.setNavigable(true);	
			super.setEtatInitial(0);	
			super.setPositionInitiale(38, 597);	
			super.setTailleInitiale(320, 38);	
			super.setPlan(0);	
			super.setImageEtat(1);	
			super.setImageFondEtat(5);	
			super.setTailleMin(0, 0);	
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);	
			super.setAltitude(7);	
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);	
			super.setParamAccessibilite(false, "", "");	
			super.setNumTab(2);	
			super.setLettreAppel(65535);	
			super.setTypeBouton(0);	
			super.setTypeActionPredefinie(0);	
			super.setBoutonOnOff(false);	
			super.setTauxParallaxe(0,0,false);	
			super.setLibelleVAlign(1);	
			super.setLibelleHAlign(5);	
			super.setPresenceLibelle(true);	
			super.setImage("",0,2,1,null,null,null);	
			super.setOpacite(100);	
			super.setStyleLibelleRepos(11882815,creerPolice_GEN("Roboto",-7f,2,0,1,0),0,2236962);	
			super.setStyleLibelleSurvol(11882815,creerPolice_GEN("Roboto",-7f,2,0,1,0),0,2236962);	
			super.setStyleLibelleEnfonce(11882815,creerPolice_GEN("Roboto",-7f,2,0,1,0),0,2236962);	
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2,2,0,1,0,null));	
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2,2,0,1,0,null));	
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2,2,0,1,0,null));	
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2,2,0,1,0,null));	
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);	
			super.setImageFond("",1,0,1,1);	
			super.setParamAnimationChamp(41,32,300);	
			super.setParamAnimationChamp(42,1,200);	
			super.setMarges(3,3,2);	
			GWDBTN_PUB.this.activerEcoute();	
			super.terminerInitialisation();	
		}	
	}

	/**
	 * Footer label at -1,596, 360 by 40, whose value is the partner id; with altitude 5 it sits
	 * below IMG_PUB1 (6) and BTN_PUB (7), which overlap it, and it serves as the search key for
	 * their taps.
	 */
	class GWDLIB_ID_PUB extends WDLibelle
	{
		@Override	
		public void activerEcoute() 
		{	
		}	
		public void initialiserObjet()	
		{	
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_Actualites.this.getWDFenetreThis());	
			super.setQuid(3145756330231963296L);	
			super.setChecksum("1360108719");	
			super.setNom("LIB_ID_PUB");	
			super.setType(3);	
			super.setBulle("");	
			super.setTypeSaisie(0);	
			super.setMasqueSaisie(new WDChaineU("0"));	
			super.setLibelle("");	
			super.setNote("", "");	
			super.setCurseurSouris(0);	
			super.setEtatInitial(0);	
			super.setPositionInitiale(-1, 596);	
			super.setTailleInitiale(360, 40);	
			super.setPlan(0);	
			super.setCadrageHorizontal(1);	
			super.setCadrageVertical(0);	
			super.setTailleMin(0, 0);	
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);	
			super.setAltitude(5);	
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);	
			super.setParamAccessibilite(false, "", "");	
			super.setEllipse(0);	
			super.setTauxParallaxe(0,0,false);	
			super.setPresenceLibelle(true);	
			super.setStyleLibelle(16777215,16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0),3,0,2236962,0);	
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8388608,16711680,16777215,2,2,1,1,0,null),0,0,0,0);	
			super.setParamAnimationChamp(42,1,200);	
			super.setMiseABlancSiZero(true);	
			super.setOpacite(100);
			activerEcoute();	
			super.terminerInitialisation();	
		}	
	}

	/**
	 * Ad banner at 0,636 and 50 high, so it ends at 686 inside the 687-high window.
	 */
	class GWDPUB_ACTU extends WDChampPub
	{
		@Override	
		public void activerEcoute() 
		{	
		}	
		@Override
		public int getTailleBanniere()
		{
			// Banner size comes from the same 360 by 50 given to setTailleInitiale; both have to
			// change together if the banner is resized.
			return calculerTailleBanniere(360, 50);	
		}
		public void initialiserObjet()	
		{	
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_Actualites.this.getWDFenetreThis());	
			super.setQuid(2709819049181970350L);	
			super.setChecksum("-1917854873");	
			super.setNom("PUB_ACTU");	
			super.setType(93);	
			super.setBulle("");	
			super.setNote("", "");	
			super.setEtatInitial(0);	
			super.setPositionInitiale(0, 636);	
			super.setTailleInitiale(360, 50);	
			super.setTailleMin(0, 0);	
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);	
			super.setPlan(0);	
			super.setAltitude(8);	
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);	
			super.setIdPub("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");	
			super.setParamAccessibilite(false, "", "");	
			super.setTauxParallaxe(0,0,false);	
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2,0,1,0,null),0,0,0,0);	
			activerEcoute();	
			super.terminerInitialisation();	
		}	
	}

	/**
	 * Each of these is null until creerChamps assigns it.
	 */
	public GWDBTN_PUB mWD_BTN_PUB;
	public GWDIMG_HEADER mWD_IMG_HEADER;
	public GWDIMG_HEADER1 mWD_IMG_HEADER1;
	public GWDIMG_PUB1 mWD_IMG_PUB1;
	public GWDLIB_HEADER mWD_LIB_HEADER;
	public GWDLIB_ID_PUB mWD_LIB_ID_PUB;
	public GWDPUB_ACTU mWD_PUB_ACTU;
	public GWDZR_REQ_APPLI_ACTU mWD_ZR_REQ_APPLI_ACTU;

	/**	
	* Fills the banner with a random partner, or with the club's own details when there is no partner.
	*/
	public void fWD_infopub()	
	{	
	// Opens the local procedure context that the outer finally closes with finExecProcLocale on a
	// normal exit, an early return or an error alike.
	initExecProcLocale("infopub");	
	try	
	{	
		WDEntier4 WDVAR_NbPartenaire = new WDEntier4();	// variable initialisée implicitement à 0 par défaut
		try	
		{	
			// The count starts from 0.
			WDVAR_NbPartenaire.setValeur(0);	
			// Count the partner records
			IWDParcours parcours = null;
			try
			{
				// Counts by visiting every partner record. The count less one is the upper bound passed to
				// hasard below.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"), null, true);
				while (parcours.testParcours()) 
				{	
					// One increment per visited record; for three partner records the count ends
					// at 3.
					WDVAR_NbPartenaire.opInc();	
				}
			}
			finally
			{
				// finParcours releases the iteration even when counting throws; the null check
				// covers a failure inside pourTout before the iteration exists.
				if (parcours!=null)
					parcours.finParcours();
			}

			// With no partner, the footer falls back to the club's own name, phone and logo from
			// identification, and LIB_ID_PUB keeps its earlier value.
			if (WDVAR_NbPartenaire.opEgal(0, 0)) 
			{	
				// Caption is a compacted literal, identification.nom_club, a second compacted
				// literal and identification.nr_tel, joined in that order.
				this.mWD_BTN_PUB.setValeur(new WDChaineU(WDContexte.compact("A930DE6EA05A8EFE9551DA802DC7D1D2BFA9B80FBF58C819A62E9A897EB31099D18D30CF2C52A3ABF71F559E3200EF82E5086815C5A1372F6A6D6F4F4E2BBF70")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("nom_club")).opPlus(WDContexte.compact("6717DF289993399E1E60EC82C5CB9A8BC5E99E24B88457879A6CC9AB00A671B1")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("nr_tel")));	
				this.mWD_IMG_PUB1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("logo"));	

			}	
			else 
			{
				// Move to a randomly chosen partner record
				WDAPIDiversSTD_Commun.initHasard();	
				// hasard(0, n - 1) gives a position counted from 0; with 3 partners it returns 0,
				// 1 or 2, and with one partner always 0.
				WDEntier4 WDVAR_PosPartenaire = new WDEntier4();	
				WDVAR_PosPartenaire.setValeur(WDAPIDiversSTD_Commun.hasard(0, WDVAR_NbPartenaire.getInt() - 1));	
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));	
				// Starting from the first record, the loop calls hLitSuivant once for each i from
				// 1 to the position, so position 2 reads the third record and position 0 stays on
				// the first.
				WDEntier4 WDVAR_i = new WDEntier4(1);	
				while (WDVAR_i.opInfEgal(WDVAR_PosPartenaire)) 
				{	
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));	
					WDVAR_i.opInc();	
				}	
				// Caption is the partner name, a space, the phone, a line break, the web site and
				// a compacted trailing literal.
				this.mWD_BTN_PUB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("partenaire").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("tel")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("site_web")).opPlus(WDContexte.compact("585D0B7DA27BED37F710B34D5E497D76C2241D9DBA57D29ADE97F9D2E657154A5E6DB65BFE9CD52811A3CBF162D3E4CD")));	
				// Stores the chosen partner's id where the footer tap handlers read it.
				this.mWD_LIB_ID_PUB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("idappli_partenaire"));	
				this.mWD_IMG_PUB1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("photo"));	
			}	
		}	
		catch(final WDErreurNonFatale | WDException err)	
		{	
			// Errors are reported and the procedure returns; footer values set before the failure
			// stay in place.
			err.catch_GEN();	
			return;	
		}	
	}	
	finally	
	{	
		finExecProcLocale();	
	}	
	}

	@Override	
	public void activerEcoute() 
	{	
	}	
	/**
	 * Instantiates the eight controls; it must run before initialiserObjet, which calls
	 * initialiserObjet on each control through these fields and would otherwise hit null.
	 */
	@Override	
	protected void creerChamps() 
	{	
		this.mWD_LIB_HEADER = new GWDLIB_HEADER();	
		this.mWD_IMG_HEADER = new GWDIMG_HEADER();	
		this.mWD_IMG_HEADER1 = new GWDIMG_HEADER1();	
		this.mWD_ZR_REQ_APPLI_ACTU = new GWDZR_REQ_APPLI_ACTU();	
		this.mWD_LIB_ID_PUB = new GWDLIB_ID_PUB();	
		this.mWD_IMG_PUB1 = new GWDIMG_PUB1();	
		this.mWD_BTN_PUB = new GWDBTN_PUB();	
		this.mWD_PUB_ACTU = new GWDPUB_ACTU();	
	}	
	@Override	
	public void declarerGlobale(final WDObjet[] pVariablesLocales)
	{
		super.declarerGlobale(pVariablesLocales, 0, 0);	
	}	
	@Override	
	public IWDEnsembleElement getEnsemble()
	{
	// Both getEnsemble and getProjet hand back the current project object.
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
	public WDProjet getProjet()
	{
	return GWDPMy_Magelan_Club_Android.getCurrentProject();	
	}

	@Override	
	public void init() 
	{	
		// Base initialisation runs before the screen's own setup steps.
		super.init();	
		try	
		{	
			// Header colour first, then badge reset, then footer fill; each of these procedures
			// catches its own errors and returns, so a failure in one does not stop the next.
			this.fWD_miseAJourCouleur();	
			this.fWD_onPurgeleBadge();	
			this.fWD_infopub();	
			// Runs req_appli_actu with a single boolean argument set to false; the list is filled
			// from this query, so it has to run before zoneRepeteeAffiche.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_appli_actu"), new WDEntier4(8), new WDObjet[]{new WDBooleen(false)});	

			// Shows the list zone from the query just run.
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Actualites.this.mWD_ZR_REQ_APPLI_ACTU, new WDChaineU("I"));	
		}	
		catch(final WDErreurNonFatale err)	
		{	
			// An error in the query or the display is reported and init ends, with the header
			// colour and footer already applied.
			err.catch_GEN();	
		}	
		catch(final WDException err)	
		{	
			err.catch_GEN();	
		}	
	}

	@Override	
	public void initialiserObjet()	
	{	
		// Sets up the window and then each of its eight controls in turn.
		super.setQuid(3048578562838000081L);	
		super.setChecksum("781286935");	
		super.setNom("FEN_Actualités");	
		super.setType(1);	
		super.setBulle("");	
		super.setMenuContextuel(null);	
		super.setCurseurSouris(0);	
		super.setNote("", "");	
		super.setCouleur(0);	
		super.setCouleurFond(16777215);	
		super.setPositionInitiale(0, 0);	
		// Window is 360 by 687: header 0–40, list 46–597, footer image and button 597–635, id
		// label 596–636 and banner 636–686 all fit in that height.
		super.setTailleInitiale(360, 687);	
		super.setTitre("Actualités");	
		super.setTailleMin(-1, -1);	
		super.setTailleMax(20000, 20000);	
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
		// Each control is configured first and then added under the same name it sets with setNom.
		this.mWD_LIB_HEADER.initialiserObjet();	
		super.ajouter("LIB_HEADER", this.mWD_LIB_HEADER);	
		this.mWD_IMG_HEADER.initialiserObjet();	
		super.ajouter("IMG_HEADER", this.mWD_IMG_HEADER);	
		this.mWD_IMG_HEADER1.initialiserObjet();	
		super.ajouter("IMG_HEADER1", this.mWD_IMG_HEADER1);	
		this.mWD_ZR_REQ_APPLI_ACTU.initialiserObjet();	
		super.ajouter("ZR_REQ_APPLI_ACTU", this.mWD_ZR_REQ_APPLI_ACTU);	
		this.mWD_LIB_ID_PUB.initialiserObjet();	
		super.ajouter("LIB_ID_PUB", this.mWD_LIB_ID_PUB);	
		this.mWD_IMG_PUB1.initialiserObjet();	
		super.ajouter("IMG_PUB1", this.mWD_IMG_PUB1);	
		this.mWD_BTN_PUB.initialiserObjet();	
		super.ajouter("BTN_PUB", this.mWD_BTN_PUB);	
		this.mWD_PUB_ACTU.initialiserObjet();	
		super.ajouter("PUB_ACTU", this.mWD_PUB_ACTU);	
		// Closes the window's setup only after all eight controls are added.
		super.terminerInitialisation();	
	}	
	@Override	
	public boolean isAvecAscenseurAuto()
	{
	return false;	
	}

	@Override	
	public boolean isAvecBarreDeTitre()
	{
	// No title bar: LIB_HEADER with the logo and back images act as the screen header.
	return false;	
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
	// The window is reported as maximised.
	return true;	
	}

	@Override	
	public boolean isUniteAffichageLogique()
	{
	return false;	
	}

	/**	
	* Applies the colour saved in the settings file to the header and the system bar.
	*/
	public void fWD_miseAJourCouleur()	
	{
	// Paired with finExecProcLocale in the finally, as in fWD_infopub, so the context closes on
	// every exit path.
	initExecProcLocale("MiseAJourCouleur");	
	try	
	{	
		WDChaineU WDVAR_valeurcouleur = new WDChaineU();	
		try	
		{	
			// Proceeds only when the settings file under the current directory exists; otherwise
			// the header keeps the style set in its initialiserObjet.
			if (WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("B320F35A3FD6909510EF423C69A4B594EA0DE5D5129D2A3ABAB3C8D3B3545A2FDDB734DA10AD15FE9E38DAC97909E1B6")).getString()).getBoolean()) 
			{	
				// Reads one key from a compacted section and key in a file under the current
				// directory, with an empty string as the default when the key is absent.
				WDVAR_valeurcouleur.setValeur(WDAPIReg.iniLit(WDContexte.compact("32C102E93D15C421F7187BAC2CE40FD31FEBF56656C5F5AB745B48234A73903E"), WDContexte.compact("FDE546694CF75DAB71E3C0421EC0CD480D81212DBE963BA18D5DDEFA5212773D"), "", WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("A9F397B7ED81EF351103F7A1C75A93A2CE62D01A492145B34AEA132ACD59398302A4CBFA243A4219E380566A2B4FBE35")).getString()));	
				// Each branch compares the saved value with one compacted literal and sets three
				// things together: the header background, the header text colour and the window's
				// system bar colour, the bar always taking the header background value; when no
				// literal matches, nothing changes.
				if (WDVAR_valeurcouleur.opEgal(WDContexte.compact("DB32A8BA1388BF3B988536EC21CFC6923FF72ECD64931A0F4D25AF8278288289"), 0)) 
				{	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 32768);	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);	
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 32768);	

				}	
				else if (WDVAR_valeurcouleur.opEgal(WDContexte.compact("8842316CEE2C96236A82D0A108627EEE5DC3F9C5C7C6BAC1EC65A9BBB09CF252"), 0)) 
				{	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 65280);	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 32768);	
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 65280);	

				}	
				else if (WDVAR_valeurcouleur.opEgal(WDContexte.compact("456F025C40A96DDDC4725F909DDC756F6F78BCCE555790C00F5B0A4E35515453"), 0)) 
				{	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 128);	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);	
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 128);	

				}	
				else if (WDVAR_valeurcouleur.opEgal(WDContexte.compact("B433DDF19E808FBB538D99FF05FEB67BBF605245E29975DF0DFA585CCAE0D2A9"), 0)) 
				{	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 255);	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);	
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 255);	

				}	
				else if (WDVAR_valeurcouleur.opEgal(WDContexte.compact("1B57177470483EFB9EEF39AE427D15441B0373D2603C34B24D6BE38FA6F97585"), 0)) 
				{	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 8388608);	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);	
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 8388608);	

				}	
				else if (WDVAR_valeurcouleur.opEgal(WDContexte.compact("309ED61807BCB3631DD63813FE426516BD5769DEB8DA5CEC59EB58F08B2741F1"), 0)) 
				{	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 16711680);	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 16711680);

				}	
				else if (WDVAR_valeurcouleur.opEgal(WDContexte.compact("7669C27250235C087D5230D610CA921B346FDC3AC03173B765BD87158A0EED3D"), 0)) 
				{	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 32896);	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 65535);	
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 32896);	

				}	
				else if (WDVAR_valeurcouleur.opEgal(WDContexte.compact("56CBEB712960C652B68348BAAA8661194AC5AA7995E4610DA77FE5919569E8CA"), 0)) 
				{
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 65535);	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0);	
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 65535);	
				}	
				else if (WDVAR_valeurcouleur.opEgal(WDContexte.compact("2A897577D902E678D452883BE15330784A8021D7B1F1B4F8295558A54874787F"), 0)) 
				{	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 0);	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 0);

				}	
				else if (WDVAR_valeurcouleur.opEgal(WDContexte.compact("CBFB994EA44CBF1B6626848039252F8FD93178186AA2BFC372596E8DCB875673"), 0)) 
				{
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 36095);

				}	
				else if (WDVAR_valeurcouleur.opEgal(WDContexte.compact("F11A1788DB04830D62A5D2792411C5C84DCB807CC9C43A645D69EFF09B007EC5"), 0)) 
				{	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);	
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 42495);

				}	
				else if (WDVAR_valeurcouleur.opEgal(WDContexte.compact("CA5E5BC9305B55A5FA6676F76E191969E4ED0E7C4A7F5D6221F03FBADE2841A4"), 0)) 
				{	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 13828244);	
					this.mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);	
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 13828244);	
				}	
			}	
		}
		catch(final WDErreurNonFatale | WDException err)	
		{	
			// Errors are reported and the procedure returns; colours already applied stay.
			err.catch_GEN();	
			return;	
		}	
	}	
	finally	
	{	
		finExecProcLocale();	
	}	
	}

	/**	
	* Resets the badge counter in the member's settings file, if that file exists.
	*/
	public void fWD_onPurgeleBadge()	
	{	
	// Paired with finExecProcLocale in the finally below, so the context closes after the early
	// return in the catch as well.
	initExecProcLocale("OnPurgeleBadge");	
	try	
	{	
		try	
		{	
			// The path is the current directory, a backslash, the member's matricule from
			// identification and a compacted suffix; the write below builds its target from the
			// same parts with its own compacted suffix.
			if (WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("FE5632B74CF595EA7D0A48EC274195312CC7121BC29DF6E13AF892E6DD2D24F7")).getString()).getBoolean()) 
			{	
				// Writes the string 0 under a compacted section and key; nothing is written when
				// the file is absent.
				WDAPIReg.iniEcrit(WDContexte.compact("EC5EDD57044320A111BAA0811C147C0EB0732E35C6146578CF1FC0873426AA99"), new WDChaineU(WDContexte.compact("AFE720982D1FEDC614CBBF660BDF12052540249A8BF0FE38778F5B85C38C76D5")), new WDChaineU("0"), WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("2A96618EFD8B60BE54C68EB1F363927813CDB3B52F95EB8A198C117B9A087A73")).getString());	
			}	
		}	
		catch(final WDErreurNonFatale | WDException err)	
		{	
			// An error in the existence test or the write is reported and the procedure returns.
			err.catch_GEN();	
			return;	
		}	
	}	
	finally	
	{	
		finExecProcLocale();	
	}	
	}

	/**
	 * Android activity class for this window; getFenetre returns the window instance held by the
	 * project as mWD_FEN_Actualites.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override	
		protected WDFenetre getFenetre()
		{
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Actualites;	
		}
	}
	}
