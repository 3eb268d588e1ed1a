/*
 * Shows a full-screen window with a camera preview, a capture button and a header image. When the
 * window opens, `init` calls `fWD_miseaJourCouleur`. That method looks for a settings file under
 * the current directory and, if it exists, recolours the button from a value read out of it.
 * Pressing the button runs `fWD_capture_Image`, which asks the camera control for a photo and
 * hands it an internal callback. On success the callback puts the result into `mWD_IMG_Image` of
 * the window given by `getTelFicheSaisieEffectif()` and closes this window; on failure it shows a
 * toast. Tapping the header image just closes the window.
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

public class GWDFFEN_Camera extends WDFenetre
{

	/**
	 * Camera preview control; it is the source passed to `WDAPICamera.cameraPhoto` when a photo is
	 * captured.
	 */
	public GWDCAM_Video mWD_CAM_Video;
	/**
	 * Capture button; its click starts `fWD_capture_Image`, and `fWD_miseaJourCouleur` restyles
	 * it.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	/**
	 * Header image whose click closes the window.
	 */
	public GWDIMG_HEADER1 mWD_IMG_HEADER1;
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Resolves the element set through the shared current project, as `getProjet` does.
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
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
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		// Returning true opens the window maximised.
		return true;
	}
	
	
	@Override
	protected void creerChamps()
	{
		// The three fields are null until this runs, and `initialiserObjet` dereferences each of
		// them, so this must run before it.
		mWD_CAM_Video = new GWDCAM_Video();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_IMG_HEADER1 = new GWDIMG_HEADER1();
	}
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// Both counts are 0, so any passed parameters are not bound to globals.
		super.declarerGlobale(pParametres, 0, 0);
	}
	public void fWD_capture_Image()
	{
		// Opens the local-procedure frame that the finally block closes with `finExecProcLocale`,
		// so the pair stays balanced even when an exception escapes.
		initExecProcLocale("Capture_Image");
		try
		{
			// A one-element array holds the callback; only index 0 is ever filled and used.
			WDProcedureInterne[] listeCallback = new WDProcedureInterne[1];
			listeCallback[0] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... pParams)
				{
					// Rejects a call that does not carry exactly two parameters before indexing
					// `pParams[0]` and `pParams[1]`.
					verifNbParametres(pParams.length, 2);
					fWD_cameraPhoto_Callback(pParams[0], pParams[1]);
				}
				public void fWD_cameraPhoto_Callback(WDObjet pWD_Statut, WDObjet pWD_info)
				{
					// Pairs with `finExecProcInterne` in the finally block, keeping the
					// internal-procedure frame balanced on every exit path.
					initExecProcInterne();
					try
					{
						// Binds the incoming values to the callback's first and second positions
						// before they are used.
						WDObjet local_WD_Statut = WDParametre.traiterParametre(pWD_Statut, 1, 1, 0);
						WDObjet local_WD_info = WDParametre.traiterParametre(pWD_info, 2, 16, 0);
						try
						{
							// Any status not equal to true counts as failure: the toast text is a
							// fixed message followed by `erreurInfo()`.
							if(!local_WD_Statut.opEgal(true,0))
							{
								WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("614A6A0BD6478C1978DD3A7AE6CAAF84F9DA62873CB1AD14971EAD95E72808276A3DE749F14F3C60E169E1EE5F9136AEB65639AF02F4A8169A63EB23595CF5F5")).opPlus(WDAPIVM_Commun.erreurInfo()));
							}
							else
							{
								// The photo value is written to the other window's image control
								// before this window closes. Closing first would tear down the
								// context this callback runs in.
								GWDPMy_Magelan_Club_Android.getCurrentProject().getTelFicheSaisieEffectif().mWD_IMG_Image.setValeur(local_WD_info);
								WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
							}
							
						}
						catch (WDErreurNonFatale _ex)
						{
							_ex.catch_GEN();
						}
						catch (WDException _ex)
						{
							_ex.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
				@Override
				public String getNom()
				{
					// Concatenates to "CaméraPhoto_Callback", the name the callback reports for
					// itself.
					return "Caméra" + "Photo_Callback";
				}
			};
			// Registers the callback with the current call context before the camera call that
			// will invoke it.
			WDAppelContexte.getContexte().declarerProcedureInterne(listeCallback[0]);
			try
			{
				// The photo is not returned here; it arrives later through the callback with a
				// status and an info value.
				WDAPICamera.cameraPhoto(mWD_CAM_Video, listeCallback[0]);
			}
			catch (WDErreurNonFatale _ex)
			{
				_ex.catch_GEN();
			}
			catch (WDException _ex)
			{
				_ex.catch_GEN();
			}
		}
		finally
		{
			// Always closes the frame opened by `initExecProcLocale`, including after a caught
			// camera error.
			finExecProcLocale();
		}
	}
	public void fWD_miseaJourCouleur()
	{
		initExecProcLocale("MiseaJourCouleur");
		try
		{
			// Starts as an empty string and keeps that value when the settings file is absent, so
			// no colour branch is tried then.
			WDChaineU local_WDVAR_valeurCouleur = new WDChaineU();
			try
			{
				// Builds a path from the current directory and a stored suffix, and proceeds only
				// when `fFichierExiste` reports true.
				if (WDAPIFichier_Commun.fFichierExiste(
							WDAPIFichier_Commun.fRepEnCours()
							.opPlus(WDContexte.compact("2F20AB3EC8CB829DD8DA26E2E1816EABFC72214CDD9B0A34CF960DDB2C427D1D8C107066F653D2B4D162817642E983A1"))
							.getString()).getBoolean())
				{
					// Reads one section/key value from a file path built from the current
					// directory; the empty string given as the third argument is what `iniLit`
					// returns when the key is missing.
					local_WDVAR_valeurCouleur.setValeur(WDAPIReg
							.iniLit(
									WDContexte.compact("C4A3B748BADE968A6853501B9429BA36AA1F8F204D206F42AEBB4463CB8B039D"),
									WDContexte.compact("B0226DF36A5B5408FA55DD7755B72CDBB8B540DBAA5291A9D2C842BA151BDE01"),
									"",
									WDAPIFichier_Commun.fRepEnCours().opPlus(
											WDContexte.compact("477536A9886EB92D4C47200BB61C60A8CBA9F81B07770E468D5F44D00591C2185002523B279B913FA69A90EC8E3A7CC5"))
											.getString()));
					// Compares the value against a fixed list of 12 constants, one after another,
					// and the first match wins. Each match sets `PROP_COULEURFOND` and
					// `PROP_COULEUR` on the button. Example: a value equal to the first constant
					// gives background 32768 and text 16777215, and no later test runs. A value
					// matching none of them leaves the button as `initialiserObjet` styled it.
					if (local_WDVAR_valeurCouleur.opEgal(WDContexte.compact("022CE001A15F46F95C80059A0E66C858236C52F8375B7C6E8FAF9D84559E0C4E"),0))
					{
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 32768);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else
					{
						if (local_WDVAR_valeurCouleur.opEgal(WDContexte.compact("D750E682CD85DFB0B1BEB3A6B568FAE992AD55641438D29F36CE864F5FB10D21"),0))
						{
							mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
							mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 32768);
						}
						else
						{
							if (local_WDVAR_valeurCouleur.opEgal(WDContexte.compact("31EEA606B5F0C38FF756395FDE3D2F48C1DAFEC14D2675AE5601EDBD0636F549"),0))
							{
								mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 128);
								mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
							}
							else
							{
								if (local_WDVAR_valeurCouleur.opEgal(WDContexte.compact("78533AF374D3541608B3A294B7F44CC0511A59C1A08738BD0EF319F1F606494A"),0))
								{
									mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 255);
									mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
								}
								else
								{
									if (local_WDVAR_valeurCouleur.opEgal(WDContexte.compact("36C89D03AFB91041686399552474A268E0FFA721E254984265D406893D1FCC72"),0))
									{
										mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 8388608);
										mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
									}
									else
									{
										if (local_WDVAR_valeurCouleur.opEgal(WDContexte.compact("2FBC2F8C89DF92590209BB43968D19C321B25E63882D10673F5A2DB212BAC870"),0))
										{
											mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
											mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
										}
										else
										{
											if (local_WDVAR_valeurCouleur.opEgal(WDContexte.compact("46868C6444A879C1EB6FDC63F1CC8961CFE968339E3EDBB675C09959CB37A49D"),0))
											{
												mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 32896);
												mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 65535);
											}
											else
											{
												// Unlike the other branches, this one pairs
												// background 65535 with text 0.
												if (local_WDVAR_valeurCouleur.opEgal(WDContexte.compact("F5BF8A252C7BD0C58EF1EC2297F19241D5F63DD83435BFA0A2D78CE1DAFF236A"),0))
												{
													mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 65535);
													mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
												}
												else
												{
													if (local_WDVAR_valeurCouleur.opEgal(WDContexte.compact("BCF240849BF1C6DEE6A1596F4D2793A6FADAC5F227FD4AB6E689EC73C270D7ED"),0))
													{
														mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 0);
														mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
													}
													else
													{
														if (local_WDVAR_valeurCouleur.opEgal(WDContexte.compact("CA5D063BBBBC1DF9FFA278B653361FEDF00E93578837D56E0D5D1D392D1BCE9B"),0))
														{
															mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
															mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
														}
														else
														{
															if (local_WDVAR_valeurCouleur.opEgal(WDContexte.compact("CAE547EA6417636585C9504F02C734758E55C1F38A9705DFBD5988ABB0001284"), 0))
															{
																mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
																mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR,16777215);
															}
															else
															{
																// Last case; a value that reaches this point and
																// does not match changes nothing.
																if (local_WDVAR_valeurCouleur.opEgal(WDContexte.compact("94E2455AD8FDB85EBA184948934B257C6B9E20338B37D98A6EFB8A92E28AA0C9"),0))
																{
																	mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 13828244);
																	mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale _ex)
			{
				// Errors from the file check, the read or the property writes stop the recolouring
				// here and do not propagate.
				_ex.catch_GEN();
			}
			catch (WDException _ex)
			{
				_ex.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * The window itself registers no listeners; clicks are handled by the button and header
	 * classes.
	 */
	@Override
	public void activerEcoute()
	{}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3128252063502892176L);
		super.setChecksum("-1596659706");
		super.setNom("FEN_Camera");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Window size 360×712. The camera control at (8,8) sized 344×700 fills nearly all of it,
		// and the button and header sit inside that area.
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
		// Window-level listeners are set up first. Each child is then initialised before it is
		// added under its name, and `terminerInitialisation` runs only after all three are added.
		activerEcoute();
		mWD_CAM_Video.initialiserObjet();
		super.ajouter("CAM_Video", mWD_CAM_Video);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_IMG_HEADER1.initialiserObjet();
		super.ajouter("IMG_HEADER1", mWD_IMG_HEADER1);
		super.terminerInitialisation();
	}
	@Override
	public void init()
	{
		// Base initialisation runs before the recolouring, so the button the recolouring touches
		// is already set up.
		super.init();
		try
		{
			// A failure while recolouring is reported through `catch_GEN` and does not abort
			// window initialisation.
			fWD_miseaJourCouleur();
		}
		catch (WDErreurNonFatale localWDErreurNonFatale)
		{
			localWDErreurNonFatale.catch_GEN();
		}
		catch (WDException localWDException)
		{
			localWDException.catch_GEN();
		}
	}
	
	/**
	 * Activity wrapper that finds its window through the project's `mWD_FEN_Camera` field, not
	 * through an instance it holds itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Camera;
		}
	};
	/**
	 * Camera control, configured once in `initialiserObjet` and given no listeners of its own.
	 */
	class GWDCAM_Video extends WDChampCameraV2
	{
		@Override
		public void activerEcoute()
		{}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window before its other properties are set.
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(3128263110171900659L);
			super.setChecksum("-1591003028");
			super.setNom("CAM_Video");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			
			super.setNote("", "");
			super.setCouleurFond(-1);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			// 344×700 at (8,8) leaves an 8-pixel border left and top and 4 right and bottom in the
			// 360×712 window.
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
			super.setParamCamera(0, 2);
			super.setParamPrevisualisation(1);
			super.setParamGesture(true, true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\STORE ANDROID\\Demo Project\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Frame.png?_3NP_18_18_18_18", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 18, 18, 18, 18 }, -1, 1, 14, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Capture button; its click listener is registered in `activerEcoute`, which
	 * `initialiserObjet` calls near its end.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Without this registration `clicSurBoutonGauche` would never run, and no photo could
			// be taken.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the capture; errors from the capture are caught
			// here and not rethrown.
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_Camera.this.fWD_capture_Image();
			}
			catch (WDErreurNonFatale localWDErreurNonFatale)
			{
				localWDErreurNonFatale.catch_GEN();
			}
			catch (WDException localWDException)
			{
				localWDException.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(3128252381342932681L);
			super.setChecksum("-1591677216");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (264,16) and 81 wide, the button's right edge is at 345, inside the camera area,
			// which ends at 352.
			super.setPositionInitiale(264, 16);
			super.setTailleInitiale(81, 60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\Demo Project\\photo@dpi1x.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			// The four states (rest, hover, pressed, greyed) get identical frames, so the button
			// looks the same in each.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, WDDegradeFactory.creerDegrade_GEN(new int[] { 16711422, 12497830 }, 90, null), 15.0D, 15.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, WDDegradeFactory.creerDegrade_GEN(new int[] { 16711422, 12497830 }, 90, null), 15.0D, 15.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, WDDegradeFactory.creerDegrade_GEN(new int[] { 16711422, 12497830 }, 90, null), 15.0D, 15.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, WDDegradeFactory.creerDegrade_GEN(new int[] { 16711422, 12497830 }, 90, null), 15.0D, 15.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header image acting as a back control; its click closes the current window.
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
				// Closes whatever window `getMaFenetre()` reports for the current context, which
				// is the one this control belongs to.
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch (WDErreurNonFatale localWDErreurNonFatale)
			{
				localWDErreurNonFatale.catch_GEN();
			}
			catch (WDException localWDException)
			{
				localWDException.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(3143052768585287037L);
			super.setChecksum("1366552980");
			super.setNom("IMG_HEADER1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 15);
			super.setTailleInitiale(45, 45);
			// The initial value is an image file path, so the control shows that picture from the
			// start.
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\Demo Project\\retour-header@dpi1x.png");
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
			// Enables the click area that the listener registered in `activerEcoute` relies on.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
