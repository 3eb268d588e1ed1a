/*
 * Builds the organisation-chart screen on Android. It has a header with a back image and a logo,
 * and a repeating zone filled from the query req_appli_organigramme, with one row per person
 * showing post, name, phone and photo. A bottom strip promotes one partner above an ad banner.
 * creerChamps constructs the eight fields, and initialiserObjet then configures and registers them
 * in the same order; it dereferences every field, so creerChamps must have run first. The init
 * trigger recolours the header, picks the partner to promote, runs the query and redraws the zone.
 * Row gestures and the photo dial the row's phone number, while the partner image and button look
 * up the partner whose id was stored in LIB_ID_PUB.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 *
 * Représentation de la classe de la fenêtre FEN_Organigramme.<br>
 *
 */
public  class GWDFFEN_Organigramme extends WDFenetre {

	/**
	 * Définition de la zone répétée ZR_REQ_APPLI_ORGANIGRAMME.
	 *
	 */
	class GWDZR_REQ_APPLI_ORGANIGRAMME extends WDZoneRepeteeFichierAccesDirect {
		/**
		 * Turns on the double-tap and context-menu listeners, which pair with the two handlers
		 * overridden below, doubleClicSurBoutonGauche and trtAffichageMenuContextuel.
		 */
		public  void activerEcoute() {
			super.activerEcouteurDoubleTape();
			super.activerEcouteurAffichageMenuContextuel();
		}

		/**
		 * Configures the repeating zone. Each row is 360 by 90, and the zone sits at (0,47) with
		 * height 547, so it ends at y 594, just above the partner strip that starts at y 595. The
		 * closing calls run in a fixed order: listeners first, then the row fields and attributes
		 * through initialiserSousObjets, and terminerInitialisation only once every sub-object is
		 * registered.
		 */
		public  void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Organigramme.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,360,90);
			setQuid(3048597520951791156l);
			setChecksum("902222752");
			setNom("ZR_REQ_APPLI_ORGANIGRAMME");
			setType(30);
			setBulle("");
			setLibelle("Zone répétée");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,47);
			setTailleInitiale(360,547);
			setValeurInitiale("");
			setPlan(0);
			// Binds the zone to req_appli_organigramme. The init trigger runs that query and then
			// refreshes the zone, so the rows reflect the query result at the moment the window
			// initialises.
			setSourceRemplissage("req_appli_organigramme","","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,360,90);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(3,"FI_Swipe_organigramme",false,true,"FI_Swipe_organigramme",false,true);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(false,-1);
			setStyleSeparateurHorizontaux(0,-1);
			setDessinerLigneVide(false);
			setCouleurCellule(-251658240,12632256,2171169,14330015,16777215);
			setImagePlusMoins("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\Gabarits\\WM\\210 Material Design Indigo\\" +
				"Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42,1,200);
				 
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Registers the four attributes first and then the four fields, each initialised just
		 * before it is added. The attributes' initialiserObjet reads the field members such as
		 * mWD_LIB_Personne. Those members already exist here because all eight are instance
		 * initialisers, run when the zone object is constructed and well before this method is
		 * called.
		 */
		public  void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Initialisation des Attribut de Zone Répétée. 
			mWD_ATT_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut1);
			mWD_ATT_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut2);
			mWD_ATT_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut3);
			mWD_ATT_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut4);
			// Initialisation des Champs de Zone Répétée. 
			mWD_LIB_Personne.initialiserObjet();
			super.ajouterChamp("LIB_Personne",mWD_LIB_Personne);
			mWD_PHOTO.initialiserObjet();
			super.ajouterChamp("PHOTO",mWD_PHOTO);
			mWD_LIB_tel.initialiserObjet();
			super.ajouterChamp("LIB_tel",mWD_LIB_tel);
			mWD_LIB_Poste.initialiserObjet();
			super.ajouterChamp("LIB_Poste",mWD_LIB_Poste);
			// Runs only after every explicit attribute and field has been registered with the
			// zone.
			creerAttributAuto();
		}
		@Override
		public  WDObjet trtAffichageMenuContextuel() {
			// Long-press handler, working on the phone label of the pressed row. An empty number
			// does nothing. On a device the number goes to the system dialer; in the simulator an
			// information box shows a fixed message followed by the number instead. Framework
			// errors go to catch_GEN and the error's own return value is returned; otherwise the
			// result is a WDVoid tagged with the procedure name.
			super.trtAffichageMenuContextuel();
			try{
				// Appui long : compose le numéro de la ligne
				if((mWD_LIB_tel.opDiff("") )) {
					// The comparison with false is true outside the simulator, so only real
					// devices take the dialing branch.
					if((WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0) )) {
						WDAPITel.telDialerCompose(mWD_LIB_tel.getString());
					}
					else {
						WDAPIDialogue.info(new WDChaineU(WDContexte.compact("314A69ACA07FC746CB24D751B233EC8FBB5E0825B1A44EACCC1CEF3748112794"))
							.opPlus(mWD_LIB_tel).getString());
					}
				}
			}catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_REQ_APPLI_ORGANIGRAMME");
		}


		@Override
		public  void doubleClicSurBoutonGauche() {
			// Double-tap handler with the same logic as the long-press handler but no return
			// value. An empty number is ignored, the dialer is used on a device and an information
			// box with the number in the simulator. Framework errors are reported through
			// catch_GEN and then swallowed.
			super.doubleClicSurBoutonGauche();
			try{
				// Double tape : compose le numéro de la ligne
				if((mWD_LIB_tel.opDiff("") )) {
					if((WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0) )) {
						WDAPITel.telDialerCompose(mWD_LIB_tel.getString());
					}
					else {
						WDAPIDialogue.info(new WDChaineU(WDContexte.compact("0EF6D90A929E3B07DC96D33238DDC34F9B4A03CF0CF4613924BF91FDD43432DB"))
							.opPlus(mWD_LIB_tel).getString());
					}
				}
				return;
			}catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		}

		/**
		 *  Libellé
		 *
		 */
		class GWDLIB_Personne extends WDLibelle {
			/**
			 * Row label showing the person's name from column nom. It handles no events, so its
			 * listener method stays empty.
			 */
			public  void activerEcoute() {
			}

			public  void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Organigramme.this.getWDFenetreThis());
				setQuid(3048597662690135398l);
				setChecksum("906632746");
				setNom("LIB_Personne");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Personne");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				// Placed at x 112, to the right of the photo, which ends at 5 + 102 = 107. It sits
				// between the post label at y 1 and the phone label at y 55.
				setPositionInitiale(112,21);
				setTailleInitiale(240,29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Bound to column nom, the same column that ATT_Attribut1 maps onto this field's
				// value.
				setLiaisonFichier("req_appli_organigramme","nom");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
					 
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 *  Champ Image
		 *
		 */
		class GWDPHOTO extends WDChampImage {
			/**
			 * The only row field with a click listener; this enables clicSurBoutonGauche below.
			 */
			public  void activerEcoute() {
				super.activerEcouteurClic();
			}

			public  void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Organigramme.this.getWDFenetreThis());
				setQuid(3048597662690266470l);
				setChecksum("906766098");
				setNom("PHOTO");
				setType(30001);
				setBulle("");
				setLibelle("Photo");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5,1);
				setTailleInitiale(102,82);
				setValeurInitiale("");
				setPlan(0);
				// Shows the photo column of the current row; ATT_Attribut4 maps that same column
				// onto this field's value.
				setLiaisonFichier("req_appli_organigramme","photo");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setTransparence(1);
				setParamImage(2097160,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
					 
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public  void clicSurBoutonGauche() {
				// Tap on the photo dials the row's number whenever it is not empty. Unlike the
				// zone's long-press and double-tap handlers, it makes no simulator check, so a
				// non-empty number always goes to the dialer. Errors are reported by catch_GEN and
				// end the handler.
				super.clicSurBoutonGauche();
				try{
					// Téléphone : compose le numéro de la ligne
					if((mWD_LIB_tel.opDiff("") )) {
						WDAPITel.telDialerCompose(mWD_LIB_tel.getString());
					}
					return;
				}catch(WDErreurNonFatale | WDException e){
					e.catch_GEN();
					return;
				}
			}
		}
		/**
		 *  Libellé
		 *
		 */
		class GWDLIB_tel extends WDLibelle {
			/**
			 * Row label bound to column tel. Every dialing handler of the zone reads its current
			 * value with getString, so this field is the one source of the number to call.
			 */
			public  void activerEcoute() {
			}

			public  void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Organigramme.this.getWDFenetreThis());
				setQuid(3048597662690528630l);
				setChecksum("907025978");
				setNom("LIB_tel");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("tel");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				// At (112,55) with size 222 by 26, so it ends at y 81, inside the 90-pixel row.
				setPositionInitiale(112,55);
				setTailleInitiale(222,26);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("req_appli_organigramme","tel");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
					 
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 *  Libellé
		 *
		 */
		class GWDLIB_Poste extends WDLibelle {
			/**
			 * Row label bound to column poste, placed at the top of the text block (y 1) above the
			 * name.
			 */
			public  void activerEcoute() {
			}

			public  void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Organigramme.this.getWDFenetreThis());
				setQuid(3048597843081622285l);
				setChecksum("909493243");
				setNom("LIB_Poste");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Poste");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(112,1);
				setTailleInitiale(240,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("req_appli_organigramme","poste");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,5,1,0),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
					 
				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 *  Attribut de Zone Répétée.
		 *
		 */
		class GWDATT_Attribut1 extends WDAttributZR {
			/**
			 * Attribute linking column nom to the value of LIB_Personne. The four attributes
			 * follow one pattern: a name, a query column, a target field, and PROP_VALEUR as the
			 * property to fill.
			 */
			public  void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut1");
				setLiaisonFichier("req_appli_organigramme","nom");
				setChampAssocie(GWDZR_REQ_APPLI_ORGANIGRAMME.this.mWD_LIB_Personne);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					 
				GWDZR_REQ_APPLI_ORGANIGRAMME.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 *  Attribut de Zone Répétée.
		 *
		 */
		class GWDATT_Attribut2 extends WDAttributZR {
			/**
			 * Maps column poste onto LIB_Poste's value.
			 */
			public  void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut2");
				setLiaisonFichier("req_appli_organigramme","poste");
				setChampAssocie(GWDZR_REQ_APPLI_ORGANIGRAMME.this.mWD_LIB_Poste);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					 
				GWDZR_REQ_APPLI_ORGANIGRAMME.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 *  Attribut de Zone Répétée.
		 *
		 */
		class GWDATT_Attribut3 extends WDAttributZR {
			/**
			 * Maps column tel onto LIB_tel's value, the number later read by the dialing handlers.
			 */
			public  void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut3");
				setLiaisonFichier("req_appli_organigramme","tel");
				setChampAssocie(GWDZR_REQ_APPLI_ORGANIGRAMME.this.mWD_LIB_tel);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					 
				GWDZR_REQ_APPLI_ORGANIGRAMME.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 *  Attribut de Zone Répétée.
		 *
		 */
		class GWDATT_Attribut4 extends WDAttributZR {
			/**
			 * Maps column photo onto the PHOTO field's value.
			 */
			public  void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut4");
				setLiaisonFichier("req_appli_organigramme","photo");
				setChampAssocie(GWDZR_REQ_APPLI_ORGANIGRAMME.this.mWD_PHOTO);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					 
				GWDZR_REQ_APPLI_ORGANIGRAMME.this.activerEcoute();
				terminerInitialisation();
			}
		}
		// Attributs.
		public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
		/**
		 * Attribute members built together with the zone object; they are configured and
		 * registered only later, in initialiserSousObjets.
		 */
		public GWDATT_Attribut2 mWD_ATT_Attribut2 = new GWDATT_Attribut2();
		public GWDATT_Attribut3 mWD_ATT_Attribut3 = new GWDATT_Attribut3();
		public GWDATT_Attribut4 mWD_ATT_Attribut4 = new GWDATT_Attribut4();
		// Champs.
		public GWDLIB_Personne mWD_LIB_Personne = new GWDLIB_Personne();
		/**
		 * Row field members, also built together with the zone, before any attribute's
		 * initialiserObjet dereferences them.
		 */
		public GWDPHOTO mWD_PHOTO = new GWDPHOTO();
		public GWDLIB_tel mWD_LIB_tel = new GWDLIB_tel();
		public GWDLIB_Poste mWD_LIB_Poste = new GWDLIB_Poste();
	}


	/**
	 * Définition du champ LIB_HEADER.
	 *
	 */
	class GWDLIB_HEADER extends WDLibelle {
		/**
		 * Header text of the window, 360 by 40 at the origin. fWD_miseaJourCouleur may change its
		 * background and text colours when the window initialises.
		 */
		public  void activerEcoute() {
		}

		public  void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Organigramme.this.getWDFenetreThis());
			setQuid(3143094116195199936l);
			setChecksum("1326314634");
			setNom("LIB_HEADER");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Organigramme officiel du club\r\navec leur fonction et N° tel");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(360,40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
				 
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Définition du champ IMG_HEADER1.
	 *
	 */
	class GWDIMG_HEADER1 extends WDChampImage {
		/**
		 * Back image at the top left. Its click listener enables clicSurBoutonGauche, which closes
		 * the window.
		 */
		public  void activerEcoute() {
			super.activerEcouteurClic();
		}

		public  void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Organigramme.this.getWDFenetreThis());
			setQuid(3143094116195331008l);
			setChecksum("1326447986");
			setNom("IMG_HEADER1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(3,2);
			setTailleInitiale(36,36);
			setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\retour-header@dpi1x.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
				 
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public  void clicSurBoutonGauche() {
			// Closes the window returned by WDContexte.getMaFenetre(). A framework error is
			// reported through catch_GEN and the handler simply returns.
			super.clicSurBoutonGauche();
			try{
				// Ferme la fenêtre
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
				return;
			}catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		}

	}
	/**
	 * Définition du champ IMG_HEADER.
	 *
	 */
	class GWDIMG_HEADER extends WDChampImage {
		/**
		 * Logo image at the top right, from x 320 to 356 in a 360-wide window. With no listeners
		 * and setZoneClicage(false) it only displays.
		 */
		public  void activerEcoute() {
		}

		public  void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Organigramme.this.getWDFenetreThis());
			setQuid(3143094116195593167l);
			setChecksum("1326710145");
			setNom("IMG_HEADER");
			setType(8);
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(320,2);
			setTailleInitiale(36,36);
			setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\Magelan Club.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097155,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
				 
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Définition du champ LIB_ID_PUB.
	 *
	 */
	class GWDLIB_ID_PUB extends WDLibelle {
		/**
		 * Label holding the id of the partner currently promoted. Only the partner branch of
		 * fWD_infopub writes it, and both IMG_PUB1 and BTN_PUB use its value as the search key
		 * into appli_partenaire. It spans the bottom strip starting at y 595.
		 */
		public  void activerEcoute() {
		}

		public  void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Organigramme.this.getWDFenetreThis());
			setQuid(3145756660966017536l);
			setChecksum("1381681244");
			setNom("LIB_ID_PUB");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1,595);
			setTailleInitiale(360,40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8388608,16711680,16777215,2.000000,2.000000,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
				 
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Définition du champ IMG_PUB1.
	 *
	 */
	class GWDIMG_PUB1 extends WDChampImage {
		/**
		 * Partner image in the bottom strip, at (2,596) and 38 by 38. fWD_infopub fills it with
		 * the partner photo, or with the club logo when there are no partners.
		 */
		public  void activerEcoute() {
			super.activerEcouteurClic();
		}

		public  void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Organigramme.this.getWDFenetreThis());
			setQuid(3145756660966148608l);
			setChecksum("1381814596");
			setNom("IMG_PUB1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,596);
			setTailleInitiale(38,38);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(1,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
				 
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public  void clicSurBoutonGauche() {
			// Searches appli_partenaire on idappli_partenaire with the value of LIB_ID_PUB. Only
			// when the read succeeds, leaving that partner as the file's current record, is
			// FEN_Fiche_partenaire opened as a child window. A failed search opens nothing.
			super.clicSurBoutonGauche();
			try{
				// Lit le partenaire affiché puis ouvre sa fiche
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"), mWD_LIB_ID_PUB, 524288L).getBoolean()) {
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);
				}
				return;
			}catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		}

	}
	/**
	 * Définition du champ BTN_PUB.
	 *
	 */
	class GWDBTN_PUB extends WDBouton {
		/**
		 * Wide button beside the partner image, spanning x 40 to 360 and y 596 to 634. fWD_infopub
		 * sets its caption, and clicking it runs the same partner lookup as IMG_PUB1.
		 */
		public  void activerEcoute() {
			super.activerEcouteurClic();
		}

		public  void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Organigramme.this.getWDFenetreThis());
			setQuid(3145756660966410752l);
			setChecksum("1382074916");
			setNom("BTN_PUB");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(40,596);
			setTailleInitiale(320,38);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(11882815,creerPolice_GEN("Roboto",-7,2,0,1,0),0,2236962);
			setStyleLibelleSurvol(11882815,creerPolice_GEN("Roboto",-7,2,0,1,0),0,2236962);
			setStyleLibelleEnfonce(11882815,creerPolice_GEN("Roboto",-7,2,0,1,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2.000000,2.000000,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2.000000,2.000000,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2.000000,2.000000,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2.000000,2.000000,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
				 
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public  void clicSurBoutonGauche() {
			// Same lookup as the click on IMG_PUB1: the search on LIB_ID_PUB must succeed before
			// the partner window opens. The two handlers have to be kept in step when either one
			// changes.
			super.clicSurBoutonGauche();
			try{
				// Lit le partenaire affiché puis ouvre sa fiche
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"), mWD_LIB_ID_PUB, 524288L).getBoolean()) {
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);
				}
				return;
			}catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		}

	}
	/**
	 * Définition du champ PUB_ORGANIGRAMME.
	 *
	 */
	class GWDPUB_ORGANIGRAMME extends WDChampPub {
		/**
		 * Ad banner at y 636 with height 50, ending at 686 inside the 687-high window. It handles
		 * no events.
		 */
		public  void activerEcoute() {
		}

		public  void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Organigramme.this.getWDFenetreThis());
			setQuid(2709818443568241510l);
			setChecksum("-1941195118");
			setNom("PUB_ORGANIGRAMME");
			setType(93);
			setBulle("");
			setNote("","");
			setEtatInitial(0);
			setPositionInitiale(0,636);
			setTailleInitiale(360,50);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(8);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setIdPub("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			setParamAccessibilite(false,"","");
			setTauxParallaxe(0,0,false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.000000,2.000000,0,1,0,null),0,0,0,0);
				 
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public  int getTailleBanniere() {
			// Computes the banner size from 360 by 50, the same dimensions given to
			// setTailleInitiale, so both must change together.
			return calculerTailleBanniere(360,50);
		}

	}


	/**
	 * Field members stay null until creerChamps constructs them.
	 */
	public GWDBTN_PUB mWD_BTN_PUB;
	public GWDIMG_HEADER mWD_IMG_HEADER;
	public GWDIMG_HEADER1 mWD_IMG_HEADER1;
	public GWDIMG_PUB1 mWD_IMG_PUB1;
	public GWDLIB_HEADER mWD_LIB_HEADER;
	public GWDLIB_ID_PUB mWD_LIB_ID_PUB;
	public GWDPUB_ORGANIGRAMME mWD_PUB_ORGANIGRAMME;
	public GWDZR_REQ_APPLI_ORGANIGRAMME mWD_ZR_REQ_APPLI_ORGANIGRAMME;
	/**
	 * Constructs the eight fields in the same order in which initialiserObjet later configures and
	 * registers them.
	 */
	protected  void creerChamps() {
		mWD_ZR_REQ_APPLI_ORGANIGRAMME = new GWDZR_REQ_APPLI_ORGANIGRAMME();
		mWD_LIB_HEADER = new GWDLIB_HEADER();
		mWD_IMG_HEADER1 = new GWDIMG_HEADER1();
		mWD_IMG_HEADER = new GWDIMG_HEADER();
		mWD_LIB_ID_PUB = new GWDLIB_ID_PUB();
		mWD_IMG_PUB1 = new GWDIMG_PUB1();
		mWD_BTN_PUB = new GWDBTN_PUB();
		mWD_PUB_ORGANIGRAMME = new GWDPUB_ORGANIGRAMME();
	}
	public  void declarerGlobale(WDObjet[] pParams) {
		super.declarerGlobale(pParams,0,0);
	}
	@Override
	public  int getModeActionBar() {
		return 0;
	}
	@Override
	public  boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public  int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public  boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public  boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public  boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public  boolean isGabaritSombre() {
		return false;
	}
	/**
	 * getEnsemble and getProjet both return the current project object, which also holds this
	 * window instance and the partner window.
	 */
	@Override
	public  IWDEnsembleElement getEnsemble() {
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}
	@Override
	public  WDProjet getProjet() {
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}
	@Override
	public  int getModeContexteHF() {
		return 1;
	}
	@Override
	public  boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public  boolean isMaximisee() {
		return true;
	}
	@Override
	public  String getNomGabarit() {
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	/**
	 * Déclaration des événements de la fenêtre.
	 *
	 */
	public  void activerEcoute() {
	}
	/**
	 * <i>Initialise l'objet de la fenêtre.</i>
	 *
	 */
	@Override
	public  void initialiserObjet() {
		// Sets the window's own properties first, including a 360 by 687 size and the title. It
		// then initialises each field and registers it under the name that field also gives itself
		// through setNom. terminerInitialisation comes only after the last field has been added.
		setQuid(3048597284724012470l);
		setChecksum("904860419");
		setNom("FEN_Organigramme");
		setType(1);
		setBulle("");
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(360,687);
		setTitre("Organigramme");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
			 
		activerEcoute();
		// Initialisation des Champs.
		mWD_ZR_REQ_APPLI_ORGANIGRAMME.initialiserObjet();
		super.ajouter("ZR_REQ_APPLI_ORGANIGRAMME",mWD_ZR_REQ_APPLI_ORGANIGRAMME);
		mWD_LIB_HEADER.initialiserObjet();
		super.ajouter("LIB_HEADER",mWD_LIB_HEADER);
		mWD_IMG_HEADER1.initialiserObjet();
		super.ajouter("IMG_HEADER1",mWD_IMG_HEADER1);
		mWD_IMG_HEADER.initialiserObjet();
		super.ajouter("IMG_HEADER",mWD_IMG_HEADER);
		mWD_LIB_ID_PUB.initialiserObjet();
		super.ajouter("LIB_ID_PUB",mWD_LIB_ID_PUB);
		mWD_IMG_PUB1.initialiserObjet();
		super.ajouter("IMG_PUB1",mWD_IMG_PUB1);
		mWD_BTN_PUB.initialiserObjet();
		super.ajouter("BTN_PUB",mWD_BTN_PUB);
		mWD_PUB_ORGANIGRAMME.initialiserObjet();
		super.ajouter("PUB_ORGANIGRAMME",mWD_PUB_ORGANIGRAMME);
		terminerInitialisation();
	}

	/**
	 * Code correspondant au déclencheur d'initialisation associé à la fenêtre.
	 *
	 */
	@Override
	public  void init()  {
		// Initialisation trigger. It recolours the header, chooses the promoted partner, runs the
		// query, and then redisplays the zone from the query result. The two local procedures
		// catch their own framework errors, so a failure inside them does not stop the query. An
		// error raised directly here goes to catch_GEN and skips the remaining steps.
		super.init();
		try{
			// MiseaJourCouleur
			fWD_miseaJourCouleur();
			// infopub
			fWD_infopub();
			// HExécuteRequête(req_appli_organigramme)
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_appli_organigramme"));
			// ZoneRépétéeAffiche(ZR_REQ_APPLI_ORGANIGRAMME,"I")
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_APPLI_ORGANIGRAMME, new WDChaineU("I"));
			return;
		}catch(WDErreurNonFatale | WDException e){
			e.catch_GEN();
			return;
		}
	}
	/**
	 * Code de la procédure locale WL.
	 *
	 */
	public  void fWD_miseaJourCouleur() {
		// Local procedure bracketed by initExecProcLocale and finExecProcLocale. The finally block
		// makes sure the closing call also runs when the inner catch returns early.
		initExecProcLocale("MiseaJourCouleur");
		try{
			WDChaineU pWD_CHE_Couleur = new WDChaineU();
			try{
				// Applique la couleur lue dans le fichier de configuration, s'il existe
				if((WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("5C6D672EBA4A7F08BD505B6DC1F2C46959166B9A7F0D9BAAF00E526DBD0C6E0859BBFBCE9C519BA3CD03B77D7DE04791")).getString()).getBoolean() )) {
					// The colour name is read only when the checked file exists in the current
					// directory. The default passed to iniLit is an empty string, which is
					// returned when the value cannot be read.
					pWD_CHE_Couleur.setValeur(WDAPIReg.iniLit(WDContexte.compact("2DC79C5FC82A683E606301C022FC094F05049FEE1F21F95B1C3A0D00CBED7B14"), WDContexte.compact("EAD3D4E8E03855DC35D8EFE18D3C62CA3728D1CF22D913C83ACE36762F87CA99"), "", WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("61E3D869369773D907CBDDD17EED16DC1C9E3062A3F67FAA3ACF29F97E591BE85E09EBD31B8225FB387914936A20CC9D")).getString()));
					// Compares the value with a series of fixed names. Each branch sets the same
					// colour on the system bar and on the header background, and picks a text
					// colour for the header. A value that matches no branch leaves the template
					// colours in place.
					if(pWD_CHE_Couleur.opEgal(WDContexte.compact("8BDCCAB1614EBBD468BDA4DB63218341430109B34C287CBCD68273D7AD7FEB07"), 0) ) {
						// The system bar is reached through the context's current window, while
						// the header is reached directly through mWD_LIB_HEADER, which must
						// already be initialised.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 32768);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 32768);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if(pWD_CHE_Couleur.opEgal(WDContexte.compact("B476C45028630CC4009E54F42F05BF5C51175491C666D4E1B50A21E2545B0094"), 0) ) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 65280);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 32768);
					}
					else if(pWD_CHE_Couleur.opEgal(WDContexte.compact("1B80B45B8E1C107B28E3D0B672900ADE71CF9248C10D739B96E16E80F016CF1F"), 0) ) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 128);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 128);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if(pWD_CHE_Couleur.opEgal(WDContexte.compact("A460F283DA0919298DE08547343BAF05AFB5F2C8639C4C87C45E2F85FEDE8195"), 0) ) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 255);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 255);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if(pWD_CHE_Couleur.opEgal(WDContexte.compact("F3BDF33FB45D828148F764874775057B3F011CAAC516A710354D8A8364866389"), 0) ) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 8388608);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 8388608);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if(pWD_CHE_Couleur.opEgal(WDContexte.compact("650CC39308A677B88EC72DD2F0631E52411389178EF8026132A631D7896A5499"), 0) ) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 16711680);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if(pWD_CHE_Couleur.opEgal(WDContexte.compact("D99F7EF2BCDDE308A30278A1BA89EE0FC3C71CC47388F2F3F6DAB42FDD6BCA37"), 0) ) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 32896);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 32896);
						// Most branches use 16777215 for the header text. This one and the
						// branches with backgrounds 65280 and 65535 use a different text colour
						// instead.
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 65535);
					}
					else if(pWD_CHE_Couleur.opEgal(WDContexte.compact("160E06E33892C3C16921F8A18B45EC9C013E1E5506D4ABC340DAED79FC4D59AB"), 0) ) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 65535);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 65535);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if(pWD_CHE_Couleur.opEgal(WDContexte.compact("CC4D138F4F239741F322B118464967CCA1D227316B75BF9A94A463D92F1D07C9"), 0) ) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 0);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 0);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if(pWD_CHE_Couleur.opEgal(WDContexte.compact("2C0C580AC353CCB2D2AD4DF0657D8A0F3BB6B1630ECB344A096CDFDE4357D4B2"), 0) ) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 36095);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if(pWD_CHE_Couleur.opEgal(WDContexte.compact("72E89F137E57CEB79E8C17203D00DFE6F22048365C1BFC663C59C4D1F353B796"), 0) ) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 42495);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if(pWD_CHE_Couleur.opEgal(WDContexte.compact("56849F90CA0A8DB5AED6D76D7E97D5815BDE766A9F774314BC91BB42E2D605C4"), 0) ) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 13828244);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 13828244);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
				}
			}catch(WDErreurNonFatale | WDException e){
				// A framework error during the file check or read is reported and ends the
				// procedure; the finally block still calls finExecProcLocale.
				e.catch_GEN();
				return;
			}
		}finally{
			finExecProcLocale();
		}
	}
	/**
	 * Code de la procédure locale WL.
	 *
	 */
	public  void fWD_infopub() {
		// Decides what the bottom strip shows. It counts the records of appli_partenaire. A count
		// of zero fills the button and image from the identification record; otherwise it moves to
		// a randomly chosen partner and fills the button, image and LIB_ID_PUB from it.
		initExecProcLocale("infopub");
		try{
			WDEntier4 pWD_CPT_partenaire = new WDEntier4();
			try{
				pWD_CPT_partenaire.setValeur(0);
				// Compte les enregistrements du fichier appli_partenaire
				IWDParcours parcours=null;
				// Counting walks every record with pourTout. The catch closes the traversal before
				// rethrowing any throwable, and the normal path closes it after the loop, so the
				// traversal is ended either way.
				try{
					parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"), null, true);
					while(parcours.testParcours()){
						pWD_CPT_partenaire.opInc();
					}
					
				}catch(Throwable e){
					if(parcours!=null) {
						parcours.finParcours();
					}
					throw e;
				}
				parcours.finParcours();
				// Zero partners must not reach the draw below, whose upper bound would otherwise
				// be -1.
				if((pWD_CPT_partenaire.opEgal(0, 0) )) {
					// Aucun partenaire : affiche les informations du club
					mWD_BTN_PUB.setValeur(new WDChaineU(WDContexte.compact("CBA605CE5427B107563C5F1746A321020DE81C47684861D318F8D9875253AC30C0D98132596F1D35E8B15DD4ACFC3D86355F3B44E64DFED3A1DAF69F63DC30EF")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("nom_club")).opPlus(WDContexte.compact("143DA8123CF8C17078AC66CB2824A4D1AE71B09D1413E720F57A88EE883B1D62")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("nr_tel")));
					// In this branch LIB_ID_PUB is not written. The caption joins fixed text with
					// the club name and phone from the current identification record, and the
					// image shows that record's logo.
					mWD_IMG_PUB1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("logo"));
				}
				else {
					// Choisit un partenaire au hasard et se positionne dessus
					WDAPIDiversSTD_Commun.initHasard();
					// Worked example with 3 partners: the draw returns 0, 1 or 2. With 2, the loop
					// runs for lecture values 1 and 2, doing two hLitSuivant after hLitPremier and
					// landing on the third record. With 0, the loop never runs and the first
					// record stays current.
					WDEntier4 pWD_CPT_random = new WDEntier4();
					// The draw is bounded by 0 and the partner count minus one. The loop below turns the
					// drawn value into a number of forward reads starting from the first record.
					pWD_CPT_random.setValeur(WDAPIDiversSTD_Commun.hasard(0, pWD_CPT_partenaire.getInt() - 1));
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));
					WDEntier4 pWD_CPT_lecture = new WDEntier4(1);
					while(pWD_CPT_lecture.opInfEgal(pWD_CPT_random) ){
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));
						pWD_CPT_lecture.opInc();
					}
					// Reads from the current record of appli_partenaire, which the reads above
					// left on the drawn partner. The caption has name and phone on the first line,
					// then the web site, then fixed text.
					mWD_BTN_PUB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("partenaire").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("tel")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("site_web")).opPlus(WDContexte.compact("A2EC30D2CB9675CC344B4BF49BAA4DD73321063563E9FCC43133F230F608B6F49723DE9A0A3B1E3C91C43CFC31F11EA4")));
					// Storing the id here is what lets the clicks on the image and button find
					// this same partner again with hLitRecherche.
					mWD_LIB_ID_PUB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("idappli_partenaire"));
					mWD_IMG_PUB1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("photo"));
				}
			}catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		}finally{
			finExecProcLocale();
		}
	}
	/**
	 * Activité associée à la fenêtre FEN_Organigramme.
	 *
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
			/**
			 * Android activity hosting this window. It returns the window instance held by the
			 * current project, so the activity and the project share one FEN_Organigramme object.
			 */
			@Override
			protected WDFenetre getFenetre()
			{
				return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Organigramme;
			}
	}


}
