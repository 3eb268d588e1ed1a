/*
 * Builds the club app's home window and fills it at startup. `creerChamps` creates the controls,
 * `initialiserObjet` configures each one and adds it under its name, and `declarerGlobale` gives
 * the global fields their typed values. `init` then runs once. It posts a JSON connection report
 * over HTTP and queues a background task. It picks the sport background and the club colours,
 * loads the identification record, and shows either the first news item from query
 * `req_id_actu_accueil` or a large logo. Each navigation button shows a toast, reruns
 * `fWD_onTestAccueil` to refresh the same news area, and then opens a child window.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBackgroundTask;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * The window is 360 wide and 687 high. Each control is a non-static inner class, so its setup code
 * can reach the enclosing instance through `GWDFFEN_GO.this` and can read sibling fields such as
 * `mWD_GR_ACTU` and `mWD_SAI_ID_NEWS`. The inner classes therefore cannot be created without a
 * window instance, which is why `creerChamps` builds them from inside this class.
 */
public class GWDFFEN_GO extends	fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Small club logo drawn to the left of the news photo. It starts hidden. `init` and
	 * `fWD_onTestAccueil` make it visible only when the news query returns at least one row, and
	 * `init` loads `identification.logo` into it.
	 */
	class GWDIMG_LOGO_CLUB extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * An empty `activerEcoute` registers no listener, so this image reacts to nothing.
		 * Controls that need taps, such as `PHOTO` and the buttons, call `activerEcouteurClic`
		 * here instead.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Every control in this window follows the same order. It calls
			// `super.initialiserObjet` first, then the setters, then `activerEcoute`, and
			// `terminerInitialisation` last. A new setter belongs between the first and the last
			// of these calls.
			super.initialiserObjet();

			// Binds the control to the enclosing window instance before any other property is set.
			// This matters because several later setters, such as `setGroupe` on other controls,
			// refer to that window's members.
			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 2493797216054082075l );
			super.setChecksum( "392087477" );
			super.setNom( "IMG_LOGO_CLUB" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position (4,101) with size 128×139 spans x from 4 to 132. This leaves the strip from
			// x 135 onward free for `PHOTO`, which sits at the same top edge of 101.
			super.setPositionInitiale( 4, 101 );
			super.setTailleInitiale( 128, 139 );
			super.setValeurInitiale( "" );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			// Hidden at start. Only the news branches of `init` and `fWD_onTestAccueil` switch it
			// on, and their zero-news branches switch it off.
			super.setVisibleInitial( false );
			super.setAltitude( 17 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 
				2236962, 
				creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 
				-1, 
				0, 
				2236962 );
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null ), 
				0, 
				0, 
				0, 
				0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Large logo shown when there is no news to display. Position (51,102) with width 258 spans x
	 * from 51 to 309. That leaves a 51-pixel margin on both sides of the 360-wide window, so the
	 * logo sits centred. Its visibility is always the opposite of `mWD_IMG_LOGO_CLUB` after either
	 * news block runs.
	 */
	class GWDIMG_LOGO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3069363443171600022l );
			super.setChecksum( "1063831200" );
			super.setNom( "IMG_LOGO" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 51, 102 );
			super.setTailleInitiale( 258, 481 );
			super.setValeurInitiale( "" );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( false );
			super.setAltitude( 16 );
			super.setAncrageInitial( 10, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			// The first `setParamImage` argument here is 6, while the other image controls use
			// values above two million. This is the only image setting that differs in kind from
			// its siblings.
			super.setParamImage( 6, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 
				2236962, 
				creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 
				-1, 
				0, 
				2236962 );
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null ), 
				0, 
				0, 
				0, 
				0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * HTML control that shows the body text of the current news item. It spans y from 267 to 592
	 * (267 + 325), which ends exactly where `LIB_CLUB` begins.
	 */
	class GWDLIB_TEXTE extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void activerEcoute()
		{
		}

/**
 * Link-tap handler named by string in `trtClicLienHTML`. It receives the tapped link in
 * `vWD_lien`, does nothing with it, and returns an empty `WDVoid` carrying its own name.
 */
public fr.pcsoft.wdjava.core.WDObjet fWD_trtClicLienHTML( fr.pcsoft.wdjava.core.WDObjet vWD_lien )
{
	 return new WDVoid( "fWD_trtClicLienHTML" );
}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3391418735392710559l );
			super.setChecksum( "1052820982" );
			super.setNom( "LIB_TEXTE" );
			super.setType( 23 );
			super.setBulle( "" );
			super.setLibelle( "HTML" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setNavigable( true );
			// The initial state passed here is 1, while every other non-button control in the
			// window passes 0 or 4.
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 0, 267 );
			super.setTailleInitiale( 360, 325 );
			super.setValeurInitiale( "" );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( false );
			super.setAltitude( 15 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setParamSecurite( false, false );
			super.setParamZoom( true );
			// Bound to `appli_actu.le_texte`. Both news blocks also set the value explicitly from
			// the same field right after `hLitRecherche`, so the text shown follows that lookup.
			super.setLiaisonFichier( "appli_actu", "le_texte" );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 
				0, 
				creerPolice_GEN( "MS Shell Dlg", -2.0F, 2, 0, 1.0F, 0.0F ), 
				-1, 
				0, 
				8421504 );
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null ), 
				0, 
				0, 
				0, 
				0 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public fr.pcsoft.wdjava.core.WDObjet trtClicLienHTML(  )
		{
			// The callback is registered by name. The string here and the method name of
			// `fWD_trtClicLienHTML` must stay identical for the link handler to be found.
			setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML" );
			return new WDVoid( "fWD_trtClicLienHTML" );
		}

	}
	/**
	 * Photo of the displayed news item. It belongs to group `GR_ACTU` and is the only image in the
	 * window with a click handler.
	 */
	class GWDPHOTO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Every control here that overrides `clicSurBoutonGauche` calls `activerEcouteurClic`
			// in `activerEcoute`. Controls with an empty `activerEcoute` define no click handler
			// at all.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base class handling runs before the app-specific code, for this control and for
			// every button below.
			super.clicSurBoutonGauche();

			try
			{
				// A zero id means no publication has been loaded, so a tap on the photo does
				// nothing.
				if(mWD_SAI_ID_NEWS.opDiff(0))
				{
				// Finds the `appli_actu` record whose `idpublication` equals the hidden id field.
				// That field was filled by the last news block to run. All four lookups in this
				// window pass the same option value, `524288L`.
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "appli_actu" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idpublication" ), mWD_SAI_ID_NEWS, 524288L );
				
				 // The child window opens only after the lookup has run. Opening it earlier would
				 // not make use of the `appli_actu` search that precedes it.
				 WDAPIFenetre_Commun.ouvreFille( GWDPMy_Magelan_Club_Android.S().mWD_FEN_Zomm_sur_l_actualite );
				}
				

			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				// A `WDErreurNonFatale` or `WDException` thrown by the lookup skips the window
				// opening and goes to `catch_GEN`. Other exception types are not caught here.
				e.catch_GEN();
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			// Joining `GR_ACTU` lets the news blocks hide or show the photo together with the
			// title by setting the group's visibility once. This relies on `mWD_GR_ACTU` existing
			// before this method runs.
			super.setGroupe( mWD_GR_ACTU );
			super.setQuid( 3134666823077713968l );
			super.setChecksum( "977303886" );
			super.setNom( "PHOTO" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "Photo" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position (135,101) with width 217 spans x from 135 to 352. It sits beside the small
			// club logo, whose right edge is at 132.
			super.setPositionInitiale( 135, 101 );
			super.setTailleInitiale( 217, 138 );
			super.setValeurInitiale( "" );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( false );
			super.setAltitude( 12 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097160, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 
				2236962, 
				creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 
				-1, 
				0, 
				2236962 );
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( -1, 
					new int[] { 
						16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1, 16777215, 1, 1 }
					, 
					new int[] { 
						10, 10, 10, 10, 10, 10, 10, 10 }
					, 
					0, null ), 
				0, 
				0, 
				0, 
				0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Title of the displayed news item, filled from `appli_actu.titre`. It is 360 wide and 24 high
	 * at y 244, so it ends at 268, one pixel below the top of `LIB_TEXTE` at 267.
	 */
	class GWDLIB_Tittre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			// Like `PHOTO`, this label is a member of `GR_ACTU`, so the group's visibility
			// controls it too.
			super.setGroupe( mWD_GR_ACTU );
			super.setQuid( 3134666823077976128l );
			super.setChecksum( "977563766" );
			super.setNom( "LIB_Tittre" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 244 );
			super.setTailleInitiale( 360, 24 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( false );
			super.setAltitude( 18 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 
				8388608, 
				65535, 
				creerPolice_GEN( "Arial", -8.0F, 2, 1, 1.0F, 0.0F ), 
				3, 
				0, 
				2236962, 
				0 );
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 65535, 2.0D, 2.0D, 0, 1, 0, null ), 
				0, 
				0, 
				0, 
				0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Holds the `idpublication` of the news item currently shown. `PHOTO` reads it to decide
	 * whether a tap opens the detail window. With x at −241 and width 202 it occupies −241 to −39,
	 * entirely left of the window's 0 edge, and it also starts hidden.
	 */
	class GWDSAI_ID_NEWS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 2, 126, 26 );
			super.setRectCompPrincipal( 126, 2, 76, 26 );
			super.setQuid( 3134666831668174676l );
			super.setChecksum( "977873729" );
			super.setNom( "SAI_ID_NEWS" );
			super.setType( 20004 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 4 );
			super.setPositionInitiale( -241, 136 );
			super.setTailleInitiale( 202, 30 );
			super.setValeurInitiale( "" );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 1 );
			// The input type is 1 with a money-style mask, while the value stored here is always
			// the numeric `idpublication` copied by the news blocks.
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "MoneySystemMask" ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( false );
			super.setAltitude( 13 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( "" );
			// Tab number 5 sits between the top button row (tabs 1 to 4) and the bottom row (tabs
			// 6 to 9).
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) );
			super.setParamBtnActionClavier( 0, "" );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 
				2236962, 
				creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 
				-2, 
				0, 
				2236962 );
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null ), 
				0, 
				0, 
				0, 
				0 );
			super.setCadreInterne( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "E:\\Mes Projets Mobile\\STORE ANDROID\\Example Project\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", 
					new int[] { 
						1, 4, 1, 2, 2, 2, 1, 4, 1 }
					, 
					new int[] { 
						8, 8, 8, 8 }
					, 
					-1, 5, 1, null ), 
				2, 
				0, 
				0, 
				0 );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
			super.setStyleJeton( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, 0, null ), 
				16777215, 
				-16777215, 
				"", 
				1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( "", true, false, false );
			super.setParamErreurSaisieObligatoire( "", true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Background picture for one discipline. It shares exactly the rectangle of `IMG_FOOTBALL`:
	 * (0,74), 360×536, covering y 74 to 610. `init` makes one of the two visible and hides the
	 * other, so they never show together.
	 */
	class GWDIMG_BASKET extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 2493816384531207513l );
			super.setChecksum( "430175330" );
			super.setNom( "IMG_BASKET" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 74 );
			super.setTailleInitiale( 360, 536 );
			super.setValeurInitiale( "E:\\Mes Projets Mobile\\STORE ANDROID\\Example Project\\dimensions-de-terrain-de-basket.jpg" );
			// Uses plan 0, whereas the news controls use plan 2. `init` later switches the window
			// to plan 2 through `gnMapage`.
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( false );
			// Altitude 2 here and 1 on `IMG_FOOTBALL` are the two lowest values in the window,
			// below every label, button and image that shares their area.
			super.setAltitude( 2 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097160, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 
				2236962, 
				creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 
				-1, 
				0, 
				2236962 );
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null ), 
				0, 
				0, 
				0, 
				0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Second discipline background, identical in size and place to `IMG_BASKET`. It is shown
	 * whenever the discipline test in `init` fails, including when the field is empty.
	 */
	class GWDIMG_FOOTBALL extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 2493816384530945353l );
			super.setChecksum( "429913170" );
			super.setNom( "IMG_FOOTBALL" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 74 );
			super.setTailleInitiale( 360, 536 );
			super.setValeurInitiale( "E:\\Mes Projets Mobile\\STORE ANDROID\\Example Project\\herbe.png" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( false );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097155, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 
				2236962, 
				creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 
				-1, 
				0, 
				2236962 );
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null ), 
				0, 
				0, 
				0, 
				0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Bottom band at y 592, 19 high, visible from the start. `init` first writes the club name
	 * into it. When a member id is found, it replaces that text with the member's `nom_prenom`.
	 * The colour branches of `init` may recolour its background and text.
	 */
	class GWDLIB_CLUB extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3042658749632141397l );
			super.setChecksum( "1120440240" );
			super.setNom( "LIB_CLUB" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 592 );
			super.setTailleInitiale( 362, 19 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( true );
			super.setAltitude( 19 );
			super.setAncrageInitial( 9, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 
				16777215, 
				10505984, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 3, 1.0F, 0.0F ), 
				3, 
				0, 
				2236962, 
				0 );
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 10505984, 2.0D, 2.0D, 0, 1, 0, null ), 
				0, 
				0, 
				0, 
				0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Band just under the top button row, at y 73 and 22 high. `init` fills it from the member's
	 * ini file when that file exists, and recolours it with the same background as `LIB_CLUB`.
	 */
	class GWDLIB_TEAM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3069363443172648629l );
			super.setChecksum( "1064877527" );
			super.setNom( "LIB_TEAM" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 1, 73 );
			super.setTailleInitiale( 360, 22 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			// The maximum size here is written as `0x7FFFFFF`, seven hex digits, while every other
			// control passes `0x7FFFFFFF`.
			super.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 
				16777215, 
				11882815, 
				creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 
				3, 
				0, 
				2236962, 
				0 );
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 11882815, 2.0D, 2.0D, 0, 1, 0, null ), 
				0, 
				0, 
				0, 
				0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Receives `identification.logo` in `init`. With x at −75 and width 36 it spans −75 to −39,
	 * outside the window's left edge even though it starts visible.
	 */
	class GWDIMG_HEADER extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3143084976345248326l );
			super.setChecksum( "1166769064" );
			super.setNom( "IMG_HEADER" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -75, 73 );
			super.setTailleInitiale( 36, 36 );
			super.setValeurInitiale( "" );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 
				2236962, 
				creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 
				-1, 
				0, 
				2236962 );
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null ), 
				0, 
				0, 
				0, 
				0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * First button of the top row. It opens the news list after refreshing this window's news
	 * area.
	 */
	class GWDBTN_ACTUALITE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				 // Shows a short toast whose text is a constant passed through
				 // `WDContexte.compact`. The buttons pass (0,1,1) as the remaining arguments,
				 // while the toast in `init` passes (0,0,1).
				 WDAPIToast.toastAffiche( WDContexte.compact( "306DAB8BBBFA6FAE679E0FAC6BE059929B62E315387AB668F8AFCB597923780D4CBAC190AC4B4851FFEE1DCCB1EE7DB8" ), 0, 1, 1 );
				// Runs the connection check and recounts the news rows. As a result, this window's
				// news area reflects the current query result before the child window covers it.
				fWD_onTestAccueil(  );
				 // A failure in the toast or in `fWD_onTestAccueil` jumps to the catch blocks, so
				 // this window is not opened in that case.
				 WDAPIFenetre_Commun.ouvreFille( GWDPMy_Magelan_Club_Android.S().mWD_FEN_Actualites );
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3042660476215425591l );
			super.setChecksum( "1126872300" );
			super.setNom( "BTN_ACTUALITE" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Actualités" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The top row sits at x 7, 95, 183 and 271 with width 80, leaving an 8-pixel gap
			// between buttons. It spans y 5 to 70, just above `LIB_TEAM` at 73. The bottom row
			// reuses the same x values at y 617.
			super.setPositionInitiale( 7, 5 );
			super.setTailleInitiale( 80, 65 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			// The fourth anchor argument follows the column: 0 for x 7, 250 for x 95, 500 for x
			// 183 and 750 for x 271. This holds on both button rows.
			super.setAncrageInitial( 12, 250, 1000, 0, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// The tab numbers run left to right. The top row is 1 to 4 (`ACTUALITE`, `LE_MUR`,
			// `Wallet`, `STRUCTURE`), and the bottom row is 6 to 9 (`MATCH`, `PARTENAIRE`,
			// `HORAIRE`, `MON_PROFIL`).
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "E:\\Mes Projets Mobile\\STORE ANDROID\\Example Project\\40-news2.png", 0, 1, 1, null, null, null );
			super.setOpacite( 70 );
			super.setStyleLibelleRepos( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleSurvol( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleEnfonce( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			// The four frame states (`Repos`, `Survol`, `Enfonce`, `Grise`) receive identical
			// `creerCadre_GEN` arguments. Changing one state's look therefore means editing only
			// that line, and all four are the same on every button.
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setImageFond9Images( 
				new int[] { 
					1, 2, 1, 2, 2, 2, 1, 2, 1 }
				, 
				8, 
				8, 
				8, 
				8 );
			super.setImageFond( "", 1, 0, 1, 1 );
			// Each button sets two control animations, 41 and 42. The non-button controls set only
			// 42.
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Fourth button of the top row, at x 271. It opens `FEN_Organigramme` after the same toast and
	 * refresh steps as the other buttons.
	 */
	class GWDBTN_STRUCTURE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				 WDAPIToast.toastAffiche( WDContexte.compact( "E26DD4CBE323ACBF4B6FFBEFA0A605C9A7BD86F56C57879608C9D0AB42D574DDBAD1A221A13B6223F2231F897F680926" ), 0, 1, 1 );
				fWD_onTestAccueil(  );
				 WDAPIFenetre_Commun.ouvreFille( GWDPMy_Magelan_Club_Android.S().mWD_FEN_Organigramme );
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3042660476215556663l );
			super.setChecksum( "1127003372" );
			super.setNom( "BTN_STRUCTURE" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Structure" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 271, 5 );
			super.setTailleInitiale( 80, 65 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 12, 250, 1000, 750, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "E:\\Mes Projets Mobile\\STORE ANDROID\\Example Project\\40-organigramme.png", 0, 1, 1, null, null, null );
			super.setOpacite( 80 );
			super.setStyleLibelleRepos( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleSurvol( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleEnfonce( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setImageFond9Images( 
				new int[] { 
					1, 2, 1, 2, 2, 2, 1, 2, 1 }
				, 
				8, 
				8, 
				8, 
				8 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Third button of the top row, at x 183. It opens `FEN_WALLET`. It is the only button that
	 * passes 5 to `setImageEtat` and as the fourth image argument; all the others pass 1.
	 */
	class GWDBTN_Wallet extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				 WDAPIToast.toastAffiche( WDContexte.compact( "709FBCDC7F18FCA686FF859FA826044091AE599DAF403920CEACF220E25B1FBF247B8F8F371DF302341BC116C2A9BFB4" ), 0, 1, 1 );
				fWD_onTestAccueil(  );
				 // If the refresh before this line fails, the wallet window stays closed, as with
				 // every button.
				 WDAPIFenetre_Commun.ouvreFille( GWDPMy_Magelan_Club_Android.S().mWD_FEN_WALLET );
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3042660476215687751l );
			super.setChecksum( "1127134460" );
			super.setNom( "BTN_Wallet" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Wallet" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 183, 5 );
			super.setTailleInitiale( 80, 65 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 12, 250, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "E:\\Mes Projets Mobile\\STORE ANDROID\\Example Project\\portefeuille@dpi1x.png?E5", 0, 1, 5, null, null, null );
			super.setOpacite( 80 );
			super.setStyleLibelleRepos( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleSurvol( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleEnfonce( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setImageFond9Images( 
				new int[] { 
					1, 2, 1, 2, 2, 2, 1, 2, 1 }
				, 
				8, 
				8, 
				8, 
				8 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Second button of the bottom row, at x 95 and y 617, with its bottom edge at 682 inside the
	 * 687-high window. It opens `FEN_Partenaires`.
	 */
	class GWDBTN_PARTENAIRE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				 WDAPIToast.toastAffiche( WDContexte.compact( "1EF0291679A707EC57B35D8AE539F3149096809840B558017A3B47FB4F0AFE38063D0121392293B2E62C907C0AA9E906" ), 0, 1, 1 );
				fWD_onTestAccueil(  );
				 WDAPIFenetre_Commun.ouvreFille( GWDPMy_Magelan_Club_Android.S().mWD_FEN_Partenaires );
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3048573189828008620l );
			super.setChecksum( "768153334" );
			super.setNom( "BTN_PARTENAIRE" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Partenaires" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 95, 617 );
			super.setTailleInitiale( 80, 65 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 13, 250, 1000, 250, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "E:\\Mes Projets Mobile\\STORE ANDROID\\Example Project\\Sponsort-60-40.png", 0, 1, 1, null, null, null );
			super.setOpacite( 70 );
			super.setStyleLibelleRepos( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleSurvol( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleEnfonce( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setImageFond9Images( 
				new int[] { 
					1, 2, 1, 2, 2, 2, 1, 2, 1 }
				, 
				8, 
				8, 
				8, 
				8 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The label shown is "Médias" and the window opened is `FEN_Galerie_photo`. The button sits in
	 * the second column of the top row, at x 95.
	 */
	class GWDBTN_LE_MUR extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				 WDAPIToast.toastAffiche( WDContexte.compact( "79B490542EC6F9A2F8E3B52FE7B9C0CBA6CBCD439678DF322CB1209EE0DD0CB46FA2E5BE5C9A9C0741F3AB41797ECEC1" ), 0, 1, 1 );
				fWD_onTestAccueil(  );
				 WDAPIFenetre_Commun.ouvreFille( GWDPMy_Magelan_Club_Android.S().mWD_FEN_Galerie_photo );
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3048573198418338397l );
			super.setChecksum( "768548521" );
			super.setNom( "BTN_LE_MUR" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Médias" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 95, 5 );
			super.setTailleInitiale( 80, 65 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 12, 250, 1000, 250, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "E:\\Mes Projets Mobile\\STORE ANDROID\\Example Project\\40-galerie.png", 0, 1, 1, null, null, null );
			super.setOpacite( 80 );
			super.setStyleLibelleRepos( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleSurvol( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleEnfonce( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setImageFond9Images( 
				new int[] { 
					1, 2, 1, 2, 2, 2, 1, 2, 1 }
				, 
				8, 
				8, 
				8, 
				8 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Fourth button of the bottom row, at x 271. Unlike `BTN_MATCH`, it opens `FEN_Connexion`
	 * without any file check.
	 */
	class GWDBTN_MON_PROFIL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				 WDAPIToast.toastAffiche( WDContexte.compact( "1FABEEBA413456534AB9E563E5C6ED5CA83B4DF866A67B0E13522B0FAEF06EF7A623C636C42251DFA3371736578EF3BD" ), 0, 1, 1 );
				fWD_onTestAccueil(  );
				 WDAPIFenetre_Commun.ouvreFille( GWDPMy_Magelan_Club_Android.S().mWD_FEN_Connexion );
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3048819390448183643l );
			super.setChecksum( "978077072" );
			super.setNom( "BTN_MON_PROFIL" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Profil" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 271, 617 );
			super.setTailleInitiale( 80, 65 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 13, 250, 1000, 750, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 9 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "E:\\Mes Projets Mobile\\STORE ANDROID\\Example Project\\40-param.png", 0, 1, 1, null, null, null );
			super.setOpacite( 80 );
			super.setStyleLibelleRepos( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleSurvol( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleEnfonce( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setImageFond9Images( 
				new int[] { 
					1, 2, 1, 2, 2, 2, 1, 2, 1 }
				, 
				8, 
				8, 
				8, 
				8 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * First button of the bottom row, at x 7. It is the only button that chooses between two
	 * target windows.
	 */
	class GWDBTN_MATCH extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				 WDAPIToast.toastAffiche( WDContexte.compact( "087DAE758A9137F8D0FACAD6F51A1D5FD27B40B490F90C290DBDD689188B7545FA53198BF808D4237F4E8E90C290C9A4" ), 0, 1, 1 );
				// The refresh runs before the file test, so the news area is updated whichever
				// window opens next.
				fWD_onTestAccueil(  );
				
				// The member's file decides between the match list and the login window
				  if( WDAPIFichier_Commun.fFichierExiste( WDAPIFichier_Commun.fRepEnCours().opPlus( "\\" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "identification" ).getRubriqueSansCasseNiAccent( "matricule" ) ).opPlus( WDContexte.compact( "427E549368EF9B67300221A595204BD7916EABB22CB78317BE4C54984D83D739" ) ).getString() ).getBoolean() )
				    {
				     // The path tested above is rebuilt at tap time from the current
				     // `identification.matricule`. It has the same shape as the file `init` reads
				     // for `LIB_TEAM` and `idEffectif`: the current directory, a backslash, the
				     // matricule, and a constant suffix. When that file is missing, the branch
				     // below opens `FEN_Connexion` instead.
				     WDAPIFenetre_Commun.ouvreFille( GWDPMy_Magelan_Club_Android.S().mWD_FEN_Mes_matches_OLD );
				    }
				else
				     {
				      WDAPIFenetre_Commun.ouvreFille( GWDPMy_Magelan_Club_Android.S().mWD_FEN_Connexion );
				     }
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3068509238526110319l );
			super.setChecksum( "988805748" );
			super.setNom( "BTN_MATCH" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Matches" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 7, 617 );
			super.setTailleInitiale( 80, 65 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 13, 250, 1000, 0, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 6 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "E:\\Mes Projets Mobile\\STORE ANDROID\\Example Project\\40-sifflet.png", 0, 1, 1, null, null, null );
			super.setOpacite( 80 );
			super.setStyleLibelleRepos( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleSurvol( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleEnfonce( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setImageFond9Images( 
				new int[] { 
					1, 2, 1, 2, 2, 2, 1, 2, 1 }
				, 
				8, 
				8, 
				8, 
				8 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The label shown is "Le mur" and the window opened is `FEN_LE_MUR_ANDROID`. The button sits
	 * in the third column of the bottom row, at x 183.
	 */
	class GWDBTN_HORAIRE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				 WDAPIToast.toastAffiche( WDContexte.compact( "EFEF49EAC0C919ABBC18C91ACA349E61B6DD64619E521D7D09597ECF802E695E38DC7FE16F6A78219DD272AED2148A73" ), 0, 1, 1 );
				fWD_onTestAccueil(  );
				 WDAPIFenetre_Commun.ouvreFille( GWDPMy_Magelan_Club_Android.S().mWD_FEN_LE_MUR_ANDROID );
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch(	final fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GO.this.getWDFenetreThis() );
			super.setQuid( 3069363563433399254l );
			super.setChecksum( "1066544348" );
			super.setNom( "BTN_HORAIRE" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Le mur" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 183, 617 );
			super.setTailleInitiale( 80, 65 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 13, 250, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 8 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "E:\\Mes Projets Mobile\\STORE ANDROID\\Example Project\\40-mur.png", 0, 1, 1, null, null, null );
			super.setOpacite( 80 );
			super.setStyleLibelleRepos( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleSurvol( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setStyleLibelleEnfonce( 
				8388608, 
				creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 
				0, 
				2236962 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 12632256, -1, 5.0D, 5.0D, 1, 1, 0, null ) );
			super.setImageFond9Images( 
				new int[] { 
					1, 2, 1, 2, 2, 2, 1, 2, 1 }
				, 
				8, 
				8, 
				8, 
				8 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Window-level globals. The constructor points each one at the shared `WDVarNonAllouee.ref`,
	 * and `declarerGlobale` replaces it with a typed value registered under a name. In this file,
	 * `init` reads or writes only `gnMapage`.
	 */
	public WDObjet vWD_gnMapage;
	public WDObjet vWD_gnMonArbitre;
	public WDObjet vWD_gsMonMatriculeVisite;
	public WDObjet vWD_gsMonMatriculeVisiteur;
	public WDObjet vWD_gnMonIDMatch;
	public WDObjet vWD_gnIDFonctionterrain;
	public WDObjet vWD_gsMonNumSMS;
	public WDObjet vWD_gsMonNumSMS2;
	public WDObjet vWD_gsMonNumSMS3;
	/**
	 * `gdDateDu` starts as an empty `WDDate`. Its neighbour `gdDateau` is the only member of the
	 * first block that `declarerGlobale` presets, to today's date.
	 */
	public WDObjet vWD_gdDateDu;
	public WDObjet vWD_gdDateau;
	public WDObjet vWD_gsMaDivision;
	public WDObjet vWD_gnLIdDivision;
	public WDObjet vWD_gsLaSerieCompetition;
	public WDObjet vWD_gnCatvisite;
	public WDObjet vWD_gnCatVisiteur;
	public WDObjet vWD_gnMaGalerie;
	public WDObjet vWD_gsMonCodesaisi;
	public WDObjet vWD_gnDocIdProjet;
	public WDObjet vWD_gnDocIdClient;
	public WDObjet vWD_gnDocIdFournisseur;
	public WDObjet vWD_gnDocIdtypeDepense;
	/**
	 * `gDateDu` and `gdDateA` are both preset in `declarerGlobale`. The first is set to today, and
	 * the second to the last day of today's month.
	 */
	public WDObjet vWD_gDateDu;
	public WDObjet vWD_gdDateA;
	public WDObjet vWD_gbJeSuisEnAbonne;
	/**
	 * References to the controls built in `creerChamps`. They are null until then, so
	 * `initialiserObjet` and `init` depend on `creerChamps` having run first.
	 */
	public GWDIMG_LOGO_CLUB mWD_IMG_LOGO_CLUB;
	public GWDIMG_LOGO mWD_IMG_LOGO;
	public GWDLIB_TEXTE mWD_LIB_TEXTE;
	public GWDLIB_TEAM mWD_LIB_TEAM;
	public GWDLIB_Tittre mWD_LIB_Tittre;
	public GWDLIB_CLUB mWD_LIB_CLUB;
	public GWDPHOTO mWD_PHOTO;
	public GWDSAI_ID_NEWS mWD_SAI_ID_NEWS;
	public GWDIMG_FOOTBALL mWD_IMG_FOOTBALL;
	public GWDIMG_BASKET mWD_IMG_BASKET;
	public GWDIMG_HEADER mWD_IMG_HEADER;
	public GWDBTN_MATCH mWD_BTN_MATCH;
	public GWDBTN_ACTUALITE mWD_BTN_ACTUALITE;
	public GWDBTN_STRUCTURE mWD_BTN_STRUCTURE;
	public GWDBTN_Wallet mWD_BTN_Wallet;
	public GWDBTN_PARTENAIRE mWD_BTN_PARTENAIRE;
	public GWDBTN_LE_MUR mWD_BTN_LE_MUR;
	public GWDBTN_MON_PROFIL mWD_BTN_MON_PROFIL;
	public GWDBTN_HORAIRE mWD_BTN_HORAIRE;
	/**
	 * Group holding `PHOTO` and `LIB_Tittre`. It must exist before their `initialiserObjet` runs,
	 * because both pass it to `setGroupe`.
	 */
	public WDGroupe mWD_GR_ACTU;

	/**
	 * Gives every global field the same unallocated reference rather than null. Any read that
	 * happens before `declarerGlobale` therefore meets that placeholder object instead of a null
	 * pointer.
	 */
	public GWDFFEN_GO()
	{
		super();
		vWD_gnMapage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnMonArbitre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsMonMatriculeVisite = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsMonMatriculeVisiteur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnMonIDMatch = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnIDFonctionterrain = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsMonNumSMS = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsMonNumSMS2 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsMonNumSMS3 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gdDateDu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gdDateau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsMaDivision = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnLIdDivision = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsLaSerieCompetition = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnCatvisite = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnCatVisiteur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnMaGalerie = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsMonCodesaisi = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnDocIdProjet = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnDocIdClient = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnDocIdFournisseur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnDocIdtypeDepense = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gDateDu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gdDateA = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gbJeSuisEnAbonne = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}

	/**
	 * The window itself registers no listener. All interaction is handled by the controls' own
	 * `activerEcoute` overrides.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls. Their properties are applied later in `initialiserObjet`,
	 * which uses these references in the same order.
	 */
	@Override
	protected void creerChamps()
	{
		// The group is created first. The controls that join it look it up during their own
		// initialisation, which happens after this method returns.
		mWD_GR_ACTU = new WDGroupe();
		mWD_IMG_FOOTBALL = new GWDIMG_FOOTBALL();
		mWD_IMG_BASKET = new GWDIMG_BASKET();
		mWD_BTN_ACTUALITE = new GWDBTN_ACTUALITE();
		mWD_BTN_STRUCTURE = new GWDBTN_STRUCTURE();
		mWD_BTN_Wallet = new GWDBTN_Wallet();
		mWD_BTN_PARTENAIRE = new GWDBTN_PARTENAIRE();
		mWD_BTN_LE_MUR = new GWDBTN_LE_MUR();
		mWD_BTN_MON_PROFIL = new GWDBTN_MON_PROFIL();
		mWD_BTN_MATCH = new GWDBTN_MATCH();
		mWD_LIB_TEAM = new GWDLIB_TEAM();
		mWD_BTN_HORAIRE = new GWDBTN_HORAIRE();
		mWD_PHOTO = new GWDPHOTO();
		mWD_SAI_ID_NEWS = new GWDSAI_ID_NEWS();
		mWD_IMG_HEADER = new GWDIMG_HEADER();
		mWD_LIB_TEXTE = new GWDLIB_TEXTE();
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		mWD_IMG_LOGO_CLUB = new GWDIMG_LOGO_CLUB();
		mWD_LIB_Tittre = new GWDLIB_Tittre();
		mWD_LIB_CLUB = new GWDLIB_CLUB();
	}

	/**
	 * Registers the 25 window globals by name and gives each a typed value.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// The base call receives the parameter array `p` with two zeros before any variable is
		// added.
		super.declarerGlobale(p,0,0);
		try
		{
			// Each assignment inside the call replaces the placeholder field with a new typed
			// object and registers that object under the quoted name. If one registration throws,
			// the catch below ends the method, and every later field keeps its `WDVarNonAllouee`
			// placeholder.
			super.ajouterVariableGlobale("gnMapage",vWD_gnMapage = new WDEntier4());
			super.ajouterVariableGlobale("gnMonArbitre",vWD_gnMonArbitre = new WDEntier4());
			super.ajouterVariableGlobale("gsMonMatriculeVisite",vWD_gsMonMatriculeVisite = new WDChaineU());
			super.ajouterVariableGlobale("gsMonMatriculeVisiteur",vWD_gsMonMatriculeVisiteur = new WDChaineU());
			super.ajouterVariableGlobale("gnMonIDMatch",vWD_gnMonIDMatch = new WDEntier4());
			super.ajouterVariableGlobale("gnIDFonctionterrain",vWD_gnIDFonctionterrain = new WDEntier4());
			super.ajouterVariableGlobale("gsMonNumSMS",vWD_gsMonNumSMS = new WDChaineU());
			super.ajouterVariableGlobale("gsMonNumSMS2",vWD_gsMonNumSMS2 = new WDChaineU());
			super.ajouterVariableGlobale("gsMonNumSMS3",vWD_gsMonNumSMS3 = new WDChaineU());
			// The next line creates `gdDateau`, stores `dateDuJour` in it, and only then registers
			// it. The value is therefore already set when the name becomes visible.
			super.ajouterVariableGlobale("gdDateDu",vWD_gdDateDu = new WDDate());
			(vWD_gdDateau = new WDDate()).setValeur( WDAPIDate_Commun.dateDuJour() );super.ajouterVariableGlobale("gdDateau",vWD_gdDateau);
			super.ajouterVariableGlobale("gsMaDivision",vWD_gsMaDivision = new WDEntier4());
			super.ajouterVariableGlobale("gnLIdDivision",vWD_gnLIdDivision = new WDEntier4());
			super.ajouterVariableGlobale("gsLaSerieCompetition",vWD_gsLaSerieCompetition = new WDChaineU());
			// `gnCatvisite` and `gnCatVisiteur` are the only 8-byte integer globals. The other
			// integer globals use `WDEntier4`.
			super.ajouterVariableGlobale("gnCatvisite",vWD_gnCatvisite = new WDEntier8());
			super.ajouterVariableGlobale("gnCatVisiteur",vWD_gnCatVisiteur = new WDEntier8());
			super.ajouterVariableGlobale("gnMaGalerie",vWD_gnMaGalerie = new WDChaineU());
			super.ajouterVariableGlobale("gsMonCodesaisi",vWD_gsMonCodesaisi = new WDChaineU());
			super.ajouterVariableGlobale("gnDocIdProjet",vWD_gnDocIdProjet = new WDEntier4());
			super.ajouterVariableGlobale("gnDocIdClient",vWD_gnDocIdClient = new WDEntier4());
			super.ajouterVariableGlobale("gnDocIdFournisseur",vWD_gnDocIdFournisseur = new WDEntier4());
			// The two following lines preset dates before registering them. `gDateDu` becomes
			// today, and `gdDateA` becomes `dernierJourDuMois` of today. For any day of a month,
			// `gdDateA` holds that month's final day.
			super.ajouterVariableGlobale("gnDocIdtypeDepense",vWD_gnDocIdtypeDepense = new WDEntier4());
			(vWD_gDateDu = new WDDate()).setValeur( WDAPIDate_Commun.dateDuJour() );super.ajouterVariableGlobale("gDateDu",vWD_gDateDu);
			(vWD_gdDateA = new WDDate()).setValeur( WDAPIDate_Commun.dernierJourDuMois( WDAPIDate_Commun.dateDuJour() ) );super.ajouterVariableGlobale("gdDateA",vWD_gdDateA);
			// `gbJeSuisEnAbonne` is the only boolean global. A new `WDBooleen` is registered with
			// no explicit value.
			super.ajouterVariableGlobale("gbJeSuisEnAbonne",vWD_gbJeSuisEnAbonne = new WDBooleen());
		}
		catch(WDErreurNonFatale e0)
		{			e0.catch_GEN();
		}
		catch(WDException e0)
		{			e0.catch_GEN();
		}
	}

	/**
	 * Hands the procedure name `OnReconnecte`, the numbers 0, 12100L, 0 and 1, and this window to
	 * the singleton `WDProcExecutorTimer`. The body that carries the same name, `OnReconnecte`, is
	 * `fWD_onReconnecte_autoWX`.
	 */
	public void fWD_onReconnecte(  )
	{
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().k("OnReconnecte",0,12100L,0,this,1);
	}

	/**
	 * Runs under the local procedure name `OnReconnecte`. The `finally` block pairs
	 * `initExecProcLocale` with `finExecProcLocale` even when the check throws.
	 */
	public void fWD_onReconnecte_autoWX(  )
	{
		initExecProcLocale("OnReconnecte");
		try
		{
	 // The only work done here is the global internet check. Its errors are absorbed by the two
	 // catch blocks below.
	 GWDCPCOL_ProceduresGlobales.fWD_oncheckSiInternet(  );
		}
		catch(	final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch(	final fr.pcsoft.wdjava.core.erreur.WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Recounts the rows of `req_id_actu_accueil` and redraws the news area. With 0 rows it shows
	 * only the big logo. With 1 or more it loads the matching `appli_actu` record into the photo,
	 * title, text and hidden id, and shows the group. `init` repeats the same block inline, so a
	 * change here must be mirrored there to keep the first display and later refreshes identical.
	 */
	public void fWD_onTestAccueil(  )
	{
		initExecProcLocale("OnTestAccueil");
		try
		{
			// The counter is local and reset to 0 before every count, so repeated calls never
			// accumulate.
			WDEntier4 vWD_nbActualités = new WDEntier4();

	 // The connection check runs before the query. Any error it raises ends the refresh without
	 // touching the controls.
	 GWDCPCOL_ProceduresGlobales.fWD_checkConnect(  );
			vWD_nbActualités.setValeur( 0 );
			 // The query is executed first and then traversed. The traversal only counts rows and
			 // reads nothing from them.
			 WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_id_actu_accueil" ) );
			IWDParcours parcours0=null;
			try
			{
				// The `true` argument and the `null` second argument match the traversal in
				// `init`. A traversal opened here is always closed in the `finally` block.
				parcours0=WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_id_actu_accueil" ), null, true );
				while(parcours0.testParcours()) 
				{
					// One increment per row. For example, three rows leave the counter at 3 and
					// lead to the news branch.
					vWD_nbActualités.opInc( );
				}
			}
			finally
			{
				// Closing the traversal in `finally` releases it even when a row read throws. The
				// reference is cleared afterward so it cannot be reused.
				if(parcours0!=null)
				{
					parcours0.finParcours();
				}
				parcours0=null;
			}
			// Zero rows: the big logo appears, while the small logo, the news group and the HTML
			// text are hidden.
			if(vWD_nbActualités.opEgal( 0, 0 ))
			{
				mWD_IMG_LOGO_CLUB.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
				mWD_IMG_LOGO.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				mWD_GR_ACTU.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
				mWD_LIB_TEXTE.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
			}
			else
			{
				// At least one row: the HTML text is made visible before its content is loaded.
				mWD_LIB_TEXTE.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				 // The `idpublication` key for the lookup is the `IDPublication` column of the
				 // query. The four assignments that follow all read from the `appli_actu` record
				 // this lookup finds.
				 WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "appli_actu" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idpublication" ), WDAPIHF.getRequeteSansCasseNiAccent( "req_id_actu_accueil" ).get( "IDPublication" ), 524288L );
				mWD_PHOTO.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "appli_actu" ).getRubriqueSansCasseNiAccent( "photo" ) );
				mWD_LIB_Tittre.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "appli_actu" ).getRubriqueSansCasseNiAccent( "titre" ) );
				mWD_LIB_TEXTE.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "appli_actu" ).getRubriqueSansCasseNiAccent( "le_texte" ) );
				// Storing the id gives `PHOTO` a non-zero value to test on its next tap. In the
				// zero-row branch, the field keeps whatever value it held before.
				mWD_SAI_ID_NEWS.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "appli_actu" ).getRubriqueSansCasseNiAccent( "idpublication" ) );
				mWD_GR_ACTU.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				mWD_IMG_LOGO.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
				mWD_IMG_LOGO_CLUB.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
			}
			 // Hides the on-screen keyboard after either branch, on the success path only.
			 WDAPIDivers.clavierVisible( false );
		}
		catch(	final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch(	final fr.pcsoft.wdjava.core.erreur.WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The window's set and its project (`getProjet` below) are both the same singleton,
	 * `GWDPMy_Magelan_Club_Android.S()`.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMy_Magelan_Club_Android.S();
	}

	/**
	 * Window settings returned as fixed constants: action-bar mode 0, system-bar mode 1 and
	 * data-context mode 1.
	 */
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

	/**
	 * Names the visual template the window uses. Because the name is a fixed string, changing it
	 * means editing this return value.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMy_Magelan_Club_Android.S();
	}

	/**
	 * Runs after the base `init`. It reports the connection, chooses the look of the window, loads
	 * the identification record and shows the news. Any `WDErreurNonFatale` or `WDException` ends
	 * it at the failing step, with no `finally` block, so later visual steps such as the plan
	 * switch are skipped.
	 */
	@Override
	public void init() 
	{
		super.init();
		// The JSON body is held in a `WDBuffer`, because `setValeur` below stores the binary data
		// returned by `variantVersJSON`.
		WDChaine vWD_json_string = new WDBuffer();
		WDObjet vWD_json_variant = new WDVariant();
		WDChaine vWD_url = new WDChaineU();
		WDChaine vWD_the_client = new WDChaineU();
		WDChaine vWD_the_settings = new WDChaineU();
		WDChaine vWD_type_phone = new WDChaineU();
		WDChaine vWD_sys_info = new WDChaineU();
		// The response variable starts as the unallocated reference and receives a `WDHTTPReponse`
		// instance only just before the send.
		WDObjet vWD_generate_response = WDVarNonAllouee.ref;
		WDChaineU vWD_maCouleurClub = new WDChaineU();
		WDEntier4 vWD_idEffectif = new WDEntier4();
		WDEntier4 vWD_nbActualites = new WDEntier4();

		try
		{
			 // The target URL is a constant passed through `WDContexte.compact`.
			 vWD_url.setValeur( WDContexte.compact( "5CE4688A29E0CAFC57D8F99AA81A2E012FA8B97FCD4909D4FB5E9F720968F5F4E6D453BD8788B596FECBE5A159F898EB" ) );
			 // `nom_club` and `cnx_database` are read before the `hLitPremier` call further down.
			 // They therefore come from whichever identification record is current when `init`
			 // starts, as does the `discipline` test below.
			 vWD_the_client.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "identification" ).getRubriqueSansCasseNiAccent( "nom_club" ) );
			 vWD_the_settings.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "identification" ).getRubriqueSansCasseNiAccent( "cnx_database" ) );

			// On a real device, the phone type is built as manufacturer + separator + model, and
			// `L_OS` as a prefix + the Android version. In the simulator, both are fixed
			// constants.
			if(WDAPIVM_Commun.enModeSimulateur( ).opEgal( false, 0 ))
			{
				vWD_type_phone.setValeur( WDAPISys.sysInfoAppareil( WDAPISys.INFO_FABRICANT ).opPlus( WDContexte.compact( "4F77867598F9A4BDC98D0E506275A3812996E6B99BE1A527465EAC9DC468E015" ) ).opPlus( WDAPISys.sysInfoAppareil( WDAPISys.INFO_MODELE ) ) );
				vWD_json_variant.get( "L_OS" ).setValeur( (new WDChaineU( WDContexte.compact( "1D8E210B11604E9B6C05A40450BCDEC0CDC0876CE07598F8AE692028FEEB4E43" ) )).opPlus( WDAPISys.sysVersionAndroid( ) ) );
			}
			else
			{
				vWD_type_phone.setValeur( WDContexte.compact( "43C7C1467C1E343CC8EA3D18A6F77EFF6EB06E60C37232EE88684856FE4F420C" ) );
				vWD_json_variant.get( "L_OS" ).setValeur( WDContexte.compact( "04ACA0B3B61605E7E00AE7E2C10A218120EC8BA79959648F2338BB67B8C485837FE3705A9DF41DD451BF55AB95148131" ) );
			}
			// `SYSINFO` is built by joining four values with constant separators: X resolution, Y
			// resolution, MAC address and IP address.
			vWD_sys_info.setValeur( WDAPISys.sysXRes( ).opPlus( WDContexte.compact( "BAF1F8A7E252CEB4C54A321B946C53F1C7B23F401E3DBC949215AB071690F7C7" ) ).opPlus( WDAPISys.sysYRes( ) ).opPlus( WDContexte.compact( "486908866B055E2B67BE34667C76C4F30CA0BB2858D7FF13F9B00DC98F0F4AA1" ) ).opPlus( WDAPINet.netAdresseMac( ) ).opPlus( WDContexte.compact( "3AF289762711C46C568EC88F966FC29EF95B0CDCA6345581BCBABDE7CBC064D5" ) ).opPlus( WDAPINet.netAdresseIP( ) ) );
			// `APP_NAME` is a constant prefix followed by `exeInfo` for a constant property name.
			vWD_json_variant.get( "APP_NAME" ).setValeur( (new WDChaineU( WDContexte.compact( "A5C2AEA3DED2AB14E72F82DDD967DF6B313CA8C304393DFC78E2FEC504A6E26CBD3EDE0E76B4C4837095A62710E011C0" ) )).opPlus( WDAPIExe.exeInfo( WDContexte.compact( "A40326D9AE46A74C84429B3E2F1DC7936E2A56F77F375419B2C88C37984548CC" ) ) ) );
			// The date and time of the connection are taken from the device clock at this point in
			// `init`.
			vWD_json_variant.get( "DATE_CONNECT" ).setValeur( WDAPIDate_Commun.dateDuJour( ) );
			vWD_json_variant.get( "HEURE_CONNECT" ).setValeur( WDAPIDate_Commun.heureSys( ) );
			vWD_json_variant.get( "LE_CLIENT" ).setValeur( vWD_the_client );
			vWD_json_variant.get( "TYPE_PHONE" ).setValeur( vWD_type_phone );
			vWD_json_variant.get( "DATABASE" ).setValeur( vWD_the_settings );
			vWD_json_variant.get( "SYSINFO" ).setValeur( vWD_sys_info );
			// Serialises all eight `L_OS` … `SYSINFO` members of the variant to JSON and stores
			// the bytes as the request body.
			vWD_json_string.setValeur( WDAPIVariant.variantVersJSON( vWD_json_variant ).getDonneeBinaire() );
			// The request uses the POST method, the URL above, a constant content type, and the
			// JSON buffer as its content.
			WDInstance vWD_requete=new WDInstance(new WDHTTPRequete());
			vWD_requete.setProp(EWDPropriete.PROP_METHODE, WDAPIHttp.METHODE_POST);
			vWD_requete.setProp(EWDPropriete.PROP_URL, vWD_url);
			vWD_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact( "30A5947A523F37FDA7BD82ED9426DC99A694910316665B882F7C5936BB1EB86FD72A5633093E510CA1E86D5452402725" ) );
			vWD_requete.setProp(EWDPropriete.PROP_CONTENU, vWD_json_string);
			 // This toast passes 0 as its third argument, where the navigation buttons pass 1.
			 WDAPIToast.toastAffiche( WDContexte.compact( "CC073414E237EC3A8F91C9C14C7649AAB3BCF84FCB544D301C3709D014706976ED6A81B064F1C7557F4968C3D821E4A9" ), 0, 0, 1 );
			vWD_generate_response = new WDInstance(new WDHTTPReponse());
			// The send happens inside the `try` block. An error it raises skips every step below,
			// including the discipline, colour, identification and news setup.
			vWD_generate_response.setValeur( WDAPIHttp.HTTPEnvoie( vWD_requete ) );
			 // Queues the global procedure `verifConnexion` as a background task with the value
			 // 32.
			 WDAPIBackgroundTask.tacheEnArrierePlanAjoute( (new WDChaineU("COL_ProcéduresGlobales.verifConnexion")), new WDEntier4(32) );
			// An exact match with the constant shows the basketball background. Any other value,
			// including an empty field, shows football. Either way, exactly one of the two
			// backgrounds is visible.
			if(WDAPIHF.getFichierSansCasseNiAccent( "identification" ).getRubriqueSansCasseNiAccent( "discipline" ).opEgal( WDContexte.compact( "4E8D6E5774C7015843B2ECC02E1F26E1D2C87E36AC64EDBFF68FE8671259F403" ), 0 ))
			{
				mWD_IMG_BASKET.setProp( EWDPropriete.PROP_VISIBLE, true );
				mWD_IMG_FOOTBALL.setProp( EWDPropriete.PROP_VISIBLE, false );
			}
			else
			{
				mWD_IMG_BASKET.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_IMG_FOOTBALL.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
			// The colours change only when the colour ini file exists in the current directory.
			// Without it, the designed colours of `LIB_CLUB`, `LIB_TEAM` and the system bar stay
			// as they are.
			if(WDAPIFichier_Commun.fFichierExiste( WDAPIFichier_Commun.fRepEnCours().opPlus( WDContexte.compact( "ABA9DAF9B4941CA9447122176D813F3FEA98CA988DCEF40B1B0E0A2ABD17322CEAE916BD9C02D9144E2504B1D002EC7E" ) ).getString() ).getBoolean())
			{
				// `iniLit` takes a section, a key, the default `""` and the file path. A missing
				// key therefore yields an empty string, which matches none of the branches below.
				vWD_maCouleurClub.setValeur( WDAPIReg.iniLit( WDContexte.compact( "2A248F8F0E08B4421507B6EC581A7ABF550A3A8B023552CFB66A262CEE4441D8" ), WDContexte.compact( "F39EDAD1FFE50B05268C03947BF5C11371E8F270F5334A6BE0E7E27366C9B141" ), "", WDAPIFichier_Commun.fRepEnCours().opPlus( WDContexte.compact( "1857CDF8EDC92EC564B3EDFFC752F904998DECCFCA061F1538D12F89DC4FB409A81A471094891246D3C1648C6B69CCE8" ) ).getString() ) );
				// Twelve exact comparisons, each tested in turn until one matches. In every
				// branch, one number becomes the background of `LIB_CLUB`, the system bar colour
				// and the background of `LIB_TEAM`. A value matching none of them leaves all
				// colours unchanged.
				if(vWD_maCouleurClub.opEgal( WDContexte.compact( "7B82333543BF689DA299EA8613F80F43A8D985530D76487D938897BAB606628E" ), 0 ))
				{
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEURFOND, 32768 );
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURBARRESYSTEME, 32768 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEURFOND, 32768 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
				}
				else if(vWD_maCouleurClub.opEgal( WDContexte.compact( "58177879C8D0902384EC70BB1159E87B84996BDE843A532751D9694D67D52A36" ), 0 ))
				{
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEURFOND, 65280 );
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEUR, 32768 );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURBARRESYSTEME, 65280 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEURFOND, 65280 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEUR, 32768 );
				}
				else if(vWD_maCouleurClub.opEgal( WDContexte.compact( "E5A8CB2D52915E9C9523BF885A4647061920A527764DE9AE2D5EC18CFAB28524" ), 0 ))
				{
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEURFOND, 128 );
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURBARRESYSTEME, 128 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEURFOND, 128 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
				}
				else if(vWD_maCouleurClub.opEgal( WDContexte.compact( "A90F063D55EC2A001A352AA6090994DA78930BAE7563DB254D8A663A432BF80C" ), 0 ))
				{
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEURFOND, 255 );
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURBARRESYSTEME, 255 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEURFOND, 255 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
				}
				else if(vWD_maCouleurClub.opEgal( WDContexte.compact( "1EB034D45487B7F6CD40D2809B5113299844B30A14E950FA946BECCF35FABDBD" ), 0 ))
				{
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEURFOND, 8388608 );
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURBARRESYSTEME, 8388608 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEURFOND, 8388608 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
				}
				else if(vWD_maCouleurClub.opEgal( WDContexte.compact( "D702BC10EF1651AD1BF02EA91416EF2341DD70B5E31D2B3237A8B1D5E7DBDB06" ), 0 ))
				{
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEURFOND, 16711680 );
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURBARRESYSTEME, 16711680 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEURFOND, 16711680 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
				}
				else if(vWD_maCouleurClub.opEgal( WDContexte.compact( "2695116D3A7A38B08903788F03973CC549EAEA85CCA10BB557A0273D9B3D62C0" ), 0 ))
				{
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEURFOND, 32896 );
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEUR, 65535 );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURBARRESYSTEME, 32896 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEURFOND, 32896 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEUR, 65535 );
				}
				else if(vWD_maCouleurClub.opEgal( WDContexte.compact( "393B06586B4C350667745FE91C2D114567281D7A0E0EDE96D16BF6B8B0FCCAEE" ), 0 ))
				{
					// In this branch alone the two labels get different text colours, 0 on
					// `LIB_CLUB` and 32896 on `LIB_TEAM`. In every other branch both labels share
					// one text colour.
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEURFOND, 65535 );
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEUR, 0 );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURBARRESYSTEME, 65535 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEURFOND, 65535 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEUR, 32896 );
				}
				else if(vWD_maCouleurClub.opEgal( WDContexte.compact( "16A98CA187D668FBD4B7CEC72FC2FC34AEB5596B12E07C96B5515EB0B89A6571" ), 0 ))
				{
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEURFOND, 0 );
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURBARRESYSTEME, 0 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEURFOND, 0 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
				}
				else if(vWD_maCouleurClub.opEgal( WDContexte.compact( "F7DEDE17CFE07C6E010718DBA582E8F3E6F1CB28535BD261901E756B587D3987" ), 0 ))
				{
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEURFOND, 36095 );
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURBARRESYSTEME, 36095 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEURFOND, 36095 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
				}
				else if(vWD_maCouleurClub.opEgal( WDContexte.compact( "095C770D0498DB61FC0A3E06FC2A71D4752D3532B29D04512DB96C49A8640B90" ), 0 ))
				{
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEURFOND, 42495 );
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURBARRESYSTEME, 42495 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEURFOND, 42495 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
				}
				else if(vWD_maCouleurClub.opEgal( WDContexte.compact( "BC6EF81109F2517E44517711242A17A7E22E8BCE66AD580D72FF134730A989ED" ), 0 ))
				{
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEURFOND, 13828244 );
					mWD_LIB_CLUB.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURBARRESYSTEME, 13828244 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEURFOND, 13828244 );
					mWD_LIB_TEAM.setProp( EWDPropriete.PROP_COULEUR, 16777215 );
				}
			}
			 // From here on, the identification reads use the first record of the file. The logo
			 // goes to three image controls, and the club name goes to `LIB_CLUB` and into the
			 // title.
			 WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "identification" ) );
			mWD_IMG_LOGO.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "identification" ).getRubriqueSansCasseNiAccent( "logo" ) );
			mWD_IMG_LOGO_CLUB.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "identification" ).getRubriqueSansCasseNiAccent( "logo" ) );
			mWD_LIB_CLUB.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "identification" ).getRubriqueSansCasseNiAccent( "nom_club" ) );
			mWD_IMG_HEADER.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "identification" ).getRubriqueSansCasseNiAccent( "logo" ) );
			// Replaces the design title "My Club" with a constant prefix followed by the club
			// name.
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_TITRE, (new WDChaineU( WDContexte.compact( "8A145D3EF1AAA08120607418218098FDA79729C564A94091D4FC9FD49552360E" ) )).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "identification" ).getRubriqueSansCasseNiAccent( "nom_club" ) ) );
			// Reset to 0 so that, when the member file is missing, the test below fails and
			// `LIB_CLUB` keeps the club name.
			vWD_idEffectif.setValeur( 0 );
			// The file tested has the same path shape as in `BTN_MATCH`: the current directory, a
			// backslash, `identification.matricule`, and a constant suffix. The two `iniLit` calls
			// read `LIB_TEAM`'s text and the member id from that file, each with `""` as the
			// default.
			if(WDAPIFichier_Commun.fFichierExiste( WDAPIFichier_Commun.fRepEnCours().opPlus( "\\" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "identification" ).getRubriqueSansCasseNiAccent( "matricule" ) ).opPlus( WDContexte.compact( "79BA9245488260F29258DBF2B64686C04E54C787057829995C731ABF33CA27BD" ) ).getString() ).getBoolean())
			{
				mWD_LIB_TEAM.setValeur( WDAPIReg.iniLit( WDContexte.compact( "C6F05897AF3EA7475380E1167E31F6E38F3326A754B5AAEFDFB4053712DC3174" ), WDContexte.compact( "0623E4C830B5C1C450936B3E78C9C1D0E191BC7814528BC0B86806EBF148CB80" ), "", WDAPIFichier_Commun.fRepEnCours().opPlus( "\\" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "identification" ).getRubriqueSansCasseNiAccent( "matricule" ) ).opPlus( WDContexte.compact( "55B5A1677037829A3DCCBEC6B1435AAA9C755F8FC8BAB31456E7DD3328643B7F" ) ).getString() ) );
				vWD_idEffectif.setValeur( WDAPIReg.iniLit( WDContexte.compact( "EB6E10A7DB21B0C8D9BE4C27DC718FC6661146149E6C4206E4D0A5814323B344" ), WDContexte.compact( "71EF56E8FD589EC7228BA53E3C8C3849F9F9FDA9F1050B86FACF4D10956910DC" ), "", WDAPIFichier_Commun.fRepEnCours().opPlus( "\\" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "identification" ).getRubriqueSansCasseNiAccent( "matricule" ) ).opPlus( WDContexte.compact( "B52A0DA7123133F8A68AE268586270497BADF00D15B4B7E8B421C44E7824AB23" ) ).getString() ) );
			}
			// Only a non-zero id triggers the lookup in `effectif_fic`. The member's `nom_prenom`
			// then replaces the club name written into `LIB_CLUB` a few lines above.
			if(vWD_idEffectif.opDiff( 0 ))
			{
				 WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "effectif_fic" ), WDAPIHF.getRubriqueSansCasseNiAccent( "id" ), vWD_idEffectif, 524288L );
				mWD_LIB_CLUB.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "effectif_fic" ).getRubriqueSansCasseNiAccent( "nom_prenom" ) );
			}
			// Same counting and display block as `fWD_onTestAccueil`, minus its `fWD_checkConnect`
			// call, repeated inline. Changing the rules in one place without the other would make
			// the first display differ from later refreshes.
			vWD_nbActualites.setValeur( 0 );
			 WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_id_actu_accueil" ) );
			// A traversal opened here is always closed in its `finally` block, as in
			// `fWD_onTestAccueil`.
			IWDParcours parcours1=null;
			try
			{
				parcours1=WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_id_actu_accueil" ), null, true );
				while(parcours1.testParcours()) 
				{
					vWD_nbActualites.opInc( );
				}
			}
			finally
			{
				if(parcours1!=null)
				{
					parcours1.finParcours();
				}
				parcours1=null;
			}
			// Zero rows: the large centred logo replaces the news group and the text.
			if(vWD_nbActualites.opEgal( 0, 0 ))
			{
				mWD_IMG_LOGO_CLUB.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
				mWD_IMG_LOGO.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				mWD_GR_ACTU.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
				mWD_LIB_TEXTE.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
			}
			else
			{
				mWD_LIB_TEXTE.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				 // The lookup key is the `IDPublication` column of the query. The photo, title,
				 // text and hidden id are then all copied from the record found.
				 WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "appli_actu" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idpublication" ), WDAPIHF.getRequeteSansCasseNiAccent( "req_id_actu_accueil" ).get( "IDPublication" ), 524288L );
				mWD_PHOTO.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "appli_actu" ).getRubriqueSansCasseNiAccent( "photo" ) );
				mWD_LIB_Tittre.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "appli_actu" ).getRubriqueSansCasseNiAccent( "titre" ) );
				mWD_LIB_TEXTE.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "appli_actu" ).getRubriqueSansCasseNiAccent( "le_texte" ) );
				mWD_SAI_ID_NEWS.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "appli_actu" ).getRubriqueSansCasseNiAccent( "idpublication" ) );
				mWD_GR_ACTU.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
				mWD_IMG_LOGO.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
				mWD_IMG_LOGO_CLUB.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true );
			}
			// Stores 2 in the `gnMapage` global and applies it as the window's plan. That is the
			// plan shared by the news controls and the buttons, while the backgrounds and
			// `LIB_CLUB` sit on plan 0.
			vWD_gnMapage.setValeur( 2 );
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, vWD_gnMapage );
			 WDAPIDivers.clavierVisible( false );
		}
		catch(	final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch(	final fr.pcsoft.wdjava.core.erreur.WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * Configures the window, then initialises and registers each control in the same order as
	 * `creerChamps`. Every control is added under the same string it passes to `setNom`, so a
	 * renamed control needs both strings changed. `terminerInitialisation` comes last, after all
	 * additions.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3042658668026236789l );
		super.setChecksum( "1126142878" );
		super.setNom( "FEN_GO" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuel( null );
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 360, 687 );
		// This design title is overwritten in `init` with a prefix plus the club name from the
		// identification record.
		super.setTitre( "My Club" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		// `setPersistant(true)` is paired with `setGFI(true)`, and screen copies are allowed
		// further down.
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// The window's own `activerEcoute` runs before any control is added. It is empty, so the
		// controls' listeners come only from their own `initialiserObjet` calls.
		activerEcoute();
		// The group is initialised and added before `PHOTO` and `LIB_Tittre`. Those two attach to
		// it during their own `initialiserObjet` calls below.
		mWD_GR_ACTU.init( "GR_ACTU" );
		 ajouter( "GR_ACTU", mWD_GR_ACTU);
		// Each pair configures a control and then adds it to the window. The addition always
		// follows the configuration, so a control is registered only once its properties are set.
		mWD_IMG_FOOTBALL.initialiserObjet();
		super.ajouter( "IMG_FOOTBALL", mWD_IMG_FOOTBALL );
		mWD_IMG_BASKET.initialiserObjet();
		super.ajouter( "IMG_BASKET", mWD_IMG_BASKET );
		mWD_BTN_ACTUALITE.initialiserObjet();
		super.ajouter( "BTN_ACTUALITE", mWD_BTN_ACTUALITE );
		mWD_BTN_STRUCTURE.initialiserObjet();
		super.ajouter( "BTN_STRUCTURE", mWD_BTN_STRUCTURE );
		mWD_BTN_Wallet.initialiserObjet();
		super.ajouter( "BTN_Wallet", mWD_BTN_Wallet );
		mWD_BTN_PARTENAIRE.initialiserObjet();
		super.ajouter( "BTN_PARTENAIRE", mWD_BTN_PARTENAIRE );
		mWD_BTN_LE_MUR.initialiserObjet();
		super.ajouter( "BTN_LE_MUR", mWD_BTN_LE_MUR );
		mWD_BTN_MON_PROFIL.initialiserObjet();
		super.ajouter( "BTN_MON_PROFIL", mWD_BTN_MON_PROFIL );
		mWD_BTN_MATCH.initialiserObjet();
		super.ajouter( "BTN_MATCH", mWD_BTN_MATCH );
		mWD_LIB_TEAM.initialiserObjet();
		super.ajouter( "LIB_TEAM", mWD_LIB_TEAM );
		mWD_BTN_HORAIRE.initialiserObjet();
		super.ajouter( "BTN_HORAIRE", mWD_BTN_HORAIRE );
		mWD_PHOTO.initialiserObjet();
		super.ajouter( "PHOTO", mWD_PHOTO );
		mWD_SAI_ID_NEWS.initialiserObjet();
		super.ajouter( "SAI_ID_NEWS", mWD_SAI_ID_NEWS );
		mWD_IMG_HEADER.initialiserObjet();
		super.ajouter( "IMG_HEADER", mWD_IMG_HEADER );
		mWD_LIB_TEXTE.initialiserObjet();
		super.ajouter( "LIB_TEXTE", mWD_LIB_TEXTE );
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter( "IMG_LOGO", mWD_IMG_LOGO );
		mWD_IMG_LOGO_CLUB.initialiserObjet();
		super.ajouter( "IMG_LOGO_CLUB", mWD_IMG_LOGO_CLUB );
		mWD_LIB_Tittre.initialiserObjet();
		super.ajouter( "LIB_Tittre", mWD_LIB_Tittre );
		mWD_LIB_CLUB.initialiserObjet();
		super.ajouter( "LIB_CLUB", mWD_LIB_CLUB );
		super.terminerInitialisation();
	}

	/**
	 * Fixed window flags: no automatic scrollbar, no title bar, no dark template, night mode not
	 * ignored, no automatic hiding of the action bar, and no logical display units.
	 */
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

	/**
	 * The window always opens maximised, whatever the 360×687 design size set in
	 * `initialiserObjet`.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


 	/**
 	 * Activity wrapper for this window. `getFenetre` returns the `mWD_FEN_GO` instance held by the
 	 * project singleton rather than creating a new `GWDFFEN_GO`.
 	 */
 	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{ 
			return  GWDPMy_Magelan_Club_Android.S().mWD_FEN_GO;
		}
	}

}
