/*
 * Builds a full-screen camera window with three controls: a camera preview, a capture button and a
 * header image. Tapping the button runs fWD_capture_Image, which registers a local callback and
 * passes it to WDAPICamera.cameraPhoto with the preview control. On success, the callback copies
 * the bitmap into the mWD_IMG_Image control of the window returned by getAjoutGalerie() and then
 * closes; on failure, it shows a toast with error details. Tapping the header image closes the
 * window. After super.init, init runs fWD_miseaJourCouleur, which recolours the button from a
 * value read from an INI file.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * The three control fields are created in creerChamps and must exist before initialiserObjet,
 * which dereferences each one.
 */
public class GWDFFEN_Camera_gallery extends WDFenetre
{
	/**
	 * getFenetre returns the project's shared mWD_FEN_Camera_gallery instance, so the activity
	 * works with that one window object and does not build its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Camera_gallery;
		}
	}
	
	/**
	 * This is a non-static inner class, so it reaches its owning window through
	 * GWDFFEN_Camera_gallery.this, both to attach itself and to start a capture.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled here; initialiserObjet calls this method after
			// all style properties are set.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the capture procedure of the owning window.
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_Camera_gallery.this.fWD_capture_Image();
			}
			catch(WDErreurNonFatale e)
			{
				// Both exception types are routed to catch_GEN, so a capture failure is handled
				// here and does not escape the click handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is attached to its window before any other property is set.
			super.setFenetre(GWDFFEN_Camera_gallery.this.getWDFenetreThis());
			super.setQuid(3128266915558768814L);
			super.setChecksum("-1545167363");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (268, 14) with size 81 × 60, the button spans x 268–349 inside the 360-wide
			// window, over the top-right part of the camera preview.
			super.setPositionInitiale(268, 14);
			super.setTailleInitiale(81, 60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Both limits are Integer.MAX_VALUE, so the maximum size places no practical cap on
			// the control.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\Sample Project\\photo@dpi1x.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2236962,creerPolice_GEN(  "Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(2236962,creerPolice_GEN(  "Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(2236962,creerPolice_GEN(  "Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			// The same frame and two-colour gradient are built separately for the rest, hover,
			// pressed and greyed states, so all four states look alike.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, WDDegradeFactory.creerDegrade_GEN(new int[] { 16711422, 12497830 } , 90, null) , 15.0, 15.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, WDDegradeFactory.creerDegrade_GEN(new int[] { 16711422, 12497830 } , 90, null) , 15.0, 15.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, WDDegradeFactory.creerDegrade_GEN(new int[] { 16711422, 12497830 } , 90, null) , 15.0, 15.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, WDDegradeFactory.creerDegrade_GEN(new int[] { 16711422, 12497830 } , 90, null) , 15.0, 15.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond( "", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listeners are enabled after every property is set and before terminerInitialisation
			// closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * activerEcoute is empty, so this control registers no listeners of its own; it is used only
	 * as the source passed to WDAPICamera.cameraPhoto.
	 */
	class GWDCAM_Video extends WDChampCameraV2
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_gallery.this.getWDFenetreThis());
			super.setQuid(3128266915558834350L);
			super.setChecksum("-1545092707");
			super.setNom("CAM_Video");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote( "", "");
			super.setCouleurFond( -1);
			super.setEtatInitial(0);
			// Position (8, 8) with size 344 × 700 leaves an 8-pixel margin left and right (8 + 344
			// + 8 = 360) and 4 pixels below (8 + 700 = 708 of 712).
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(344, 700);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamDecodageCodeBarres(0, 0, 60);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1, 0);
			super.setParamPrevisualisation( 1);
			super.setParamGesture(true, true);
			super.setStyleLibelle(2236962,creerPolice_GEN(  "Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( "E:\\Mes Projets Mobile\\STORE ANDROID\\Sample Project\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Frame.png?_3NP_18_18_18_18", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{18,18,18,18}, -1, 1, 14, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The header image acts as a back control: a click closes whatever window
	 * WDContexte.getMaFenetre() returns.
	 */
	class GWDIMG_HEADER1 extends WDChampImage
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
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_gallery.this.getWDFenetreThis());
			super.setQuid(3143052575310992774L);
			super.setChecksum("1365786992");
			super.setNom("IMG_HEADER1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote( "", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The 45 × 45 image at (19, 16) sits over the top-left part of the camera preview,
			// opposite the button.
			super.setPositionInitiale(19, 16);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\Sample Project\\retour-header@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(2236962,creerPolice_GEN(  "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * All three fields stay null until creerChamps runs.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDCAM_Video mWD_CAM_Video;
	
	public GWDIMG_HEADER1 mWD_IMG_HEADER1;
	
	/**
	 * The window itself registers no listeners; click handling lives only in the button and header
	 * image classes.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// The creation order matches the order in which initialiserObjet initialises and adds the
		// controls.
		mWD_CAM_Video = new GWDCAM_Video();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_IMG_HEADER1 = new GWDIMG_HEADER1();
	}
	
	@Override
	public void declarerGlobale(WDObjet [] vParam)
	{
		super.declarerGlobale(vParam, 0, 0);
	}
	
	/**
	 * Builds a one-element array of internal procedures, declares its first entry in the call
	 * context, and then hands it to cameraPhoto as the result handler.
	 */
	public void fWD_capture_Image()
	{
		// Each initExecProcLocale is paired with the finExecProcLocale in the finally block, so
		// the procedure context is closed even when the body throws.
		initExecProcLocale("Capture_Image");
		try
		{
			WDProcedureInterne [] listeCallback = new WDProcedureInterne []
			{
				// Fonction locale : Caméra photo_Callback
				new WDProcedureInterne()
				{
					@Override
					public void executer_void(WDObjet ...p_vParam)
					{
						// Anything other than exactly two arguments is rejected before the
						// parameters are unpacked.
						verifNbParametres(p_vParam.length, 2);
						fWD_cameraPhoto_Callback(p_vParam[0], p_vParam[1]);
					}
					
					public void fWD_cameraPhoto_Callback(WDObjet p_vParam1, WDObjet p_vParam2)
					{
						initExecProcInterne();
						try
						{
							// The first argument is the status and the second the bitmap; they are
							// converted by position before use.
							WDObjet mWD_status = WDParametre.traiterParametre(p_vParam1, 1, 1, 0);
							
							WDObjet mWD_bitmap = WDParametre.traiterParametre(p_vParam2, 2, 16, 0);
							
							
							try
							{
								// Only a status equal to true counts as success; any other value
								// takes the toast branch.
								if (mWD_status.opEgal(true, 0))
								{
									// The bitmap is stored in the other window's image control
									// before this window is closed, so the result is in place when
									// control returns there.
									GWDPMy_Magelan_Club_Android.getCurrentProject().getAjoutGalerie().mWD_IMG_Image.setValeur(mWD_bitmap);
									WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
								}
								else
								{
									// The fixed message is concatenated with
									// WDAPIVM_Commun.erreurInfo(), so the toast carries the latest
									// error detail.
									WDAPIToast.toastAffiche(new WDChaineU( WDContexte.compact("D074ED318259D69189805F22BB85E0C9C1628592204C805BD7D87E02DCE9DD49AE04B4EB614D8234512862FC02F43395FFD6D254E1987375000194980738D452") ).opPlus(WDAPIVM_Commun.erreurInfo()));
								}
							}
							catch(WDErreurNonFatale e)
							{
								e.catch_GEN();
							}
							catch(WDException e)
							{
								e.catch_GEN();
							}
						}
						finally
						{
							// Mirrors initExecProcInterne and runs whether or not the status
							// handling throws.
							finExecProcInterne();
						}
					}
					
					@Override
					public String getNom()
					{
						// This is the name under which the callback is known once it is declared.
						return "CaméraPhoto_Callback";
					}
				}
				
			};
			// The callback is declared in the current call context before cameraPhoto receives it.
			WDAppelContexte.getContexte().declarerProcedureInterne(listeCallback[0]);
			try
			{
				// The photo outcome reaches the callback's status and bitmap parameters, not a
				// return value; failures of the call itself go to catch_GEN.
				WDAPICamera.cameraPhoto(mWD_CAM_Video, listeCallback[0]);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	//end fWD_capture_Image()
	
	public void fWD_miseaJourCouleur()
	{
		initExecProcLocale("MiseaJourCouleur");
		try
		{
			// The value starts empty and is filled only when the settings file exists.
			WDChaineU mWD_sValeur = new WDChaineU();
			try
			{
				// If the file under fRepEnCours() is missing, nothing is read and the button keeps
				// the colours set in initialiserObjet.
				if (WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("A54DF464CD71E24CFD4CC96B4E2930EAC338B0CC4B32DBE0BBDE8E035EA106CF560565C816690912810B42A5E3099390")).getString()).getBoolean())
				{
					// iniLit is given an empty default, so a missing section or key yields an
					// empty string, which matches no branch below.
					mWD_sValeur.setValeur(WDAPIReg.iniLit( WDContexte.compact("A8042723D35139C8748081305A412E7CFC60C0EEF81556821261939C0BA74FB8"),  WDContexte.compact("F54A056537BCB1AD74DA8CD35D51D4E4ABF0B7BFD84E6968F7F9B3154AAEA6B7"),  "",WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("53A760B18F07215DA74F31D0F1C323B586E882883339B808B20C950F6FCABB788F24EFE69B797C355C7B18E9D96D899F")).getString()));
					
					// The checks run in order and the first match wins; each branch sets the
					// button's PROP_COULEURFOND and PROP_COULEUR in that order. For example, a
					// match on the first string sets 32768 and 16777215.
					if (mWD_sValeur.opEgal(WDContexte.compact("AD86E35FD9948A5BC6E44380D1A9C86AAEEE0A188DC6CFE5E2245C7A7415CF87"), 0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 32768);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (mWD_sValeur.opEgal(WDContexte.compact("40E68DFD8BCD1D7D7F033BAB1E111FFF1DEA02FC3F9F86021B78C66EDD2F8033"), 0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 32768);
					}
					else if (mWD_sValeur.opEgal(WDContexte.compact("F6DA86C374420289D9DF6A3F6CF20AB1D220E639328FDF99CD72C5BC9BC7025A"), 0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 128);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (mWD_sValeur.opEgal(WDContexte.compact("55D5214B290A7C28280984D65E43C47A8239026DBB9705DA5943FEA6F7A84232"), 0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 255);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (mWD_sValeur.opEgal(WDContexte.compact("4A60C2E27D836BFCE2F2401A37F5E183B3FE88842F7F221F0FCA8B19A67674E2"), 0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 8388608);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (mWD_sValeur.opEgal(WDContexte.compact("B9C17E04D1C826866AC49B8038039935766B5431DBA923BD66B9494FFC5F191B"), 0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (mWD_sValeur.opEgal(WDContexte.compact("94F14FDE131E27CFA8FC36908DA349CA93ED0227BAA2BAAFD02128566E797248"), 0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 32896);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 65535);
					}
					else if (mWD_sValeur.opEgal(WDContexte.compact("9F6B67A44F298C064F251C11D07FB63DD9AB49ED91499A606AD8006CFE37D911"), 0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 65535);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (mWD_sValeur.opEgal(WDContexte.compact("FAC9DCF89B42685BC9EFDC63812067640DB891D8BFDCCE0EC57989A229393B40"), 0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 0);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (mWD_sValeur.opEgal(WDContexte.compact("52BA554D51E050E907D985E980E4C702E79E30B659EBF67785AB72ACF10B4746"), 0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (mWD_sValeur.opEgal(WDContexte.compact("018D1C58336589C142BA87D17FDF6BC1F6D4B6FBA5E4F6EA609DBA6C66DB467A"), 0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (mWD_sValeur.opEgal(WDContexte.compact("4AFC2CF1F17ED548B628C6DAC927E784C565BB77B7446EC8930CF6E8B1FB93FE"), 0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 13828244);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else
					{
						// An unknown value leaves the button unchanged; the finally block still
						// runs finExecProcLocale after this return.
						return;
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the file check, the INI read or setProp are handled here, so the
				// procedure does not throw to init.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	//end fWD_miseaJourCouleur()
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the current project object.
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
		return 0;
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
		// The colour update runs only after the base initialisation has finished; its errors go to
		// catch_GEN and do not escape init.
		super.init();
		try
		{
			fWD_miseaJourCouleur();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window properties are set before any child control is initialised.
		super.setQuid(3128266915558637742L);
		super.setChecksum("-1537820250");
		super.setNom("FEN_Camera_gallery");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote( "", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// At 360 × 712, this is the frame the child positions and sizes above are measured
		// against.
		super.setTailleInitiale(360, 712);
		super.setTitre("Caméra");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each child is initialised before it is added, under the same name it gave itself in
		// setNom.
		mWD_CAM_Video.initialiserObjet();
		super.ajouter("CAM_Video", mWD_CAM_Video);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_IMG_HEADER1.initialiserObjet();
		super.ajouter("IMG_HEADER1", mWD_IMG_HEADER1);
		// terminerInitialisation runs only after all three children have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Of the boolean flags that follow, only isMaximisee returns true; the window has no title
		// bar and no automatic scrollbar.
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
}
