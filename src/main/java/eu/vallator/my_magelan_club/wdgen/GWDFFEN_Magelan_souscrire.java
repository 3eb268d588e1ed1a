package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

//=============================================================================================
public class GWDFFEN_Magelan_souscrire extends WDFenetre
{
	//=============================================================================================
	// Champs de la fenêtre
	//=============================================================================================
	public GWDIMG_SansNom1 mWD_IMG_SansNom1; // Image
	public GWDBTN_Lien mWD_BTN_Lien; // Bouton
	public GWDLIB_SansNom1 mWD_LIB_SansNom1; // Libellé
	public GWDLIB_SansNom2 mWD_LIB_SansNom2; // Libellé
	public GWDLIB_HEADER mWD_LIB_HEADER; // Libellé
	public GWDIMG_HEADER1 mWD_IMG_HEADER1; // Image
	public GWDIMG_HEADER mWD_IMG_HEADER; // Image
	public GWDBTN_SansNom2 mWD_BTN_SansNom2; // Bouton
	//=============================================================================================
	// Accesseur en lecture de l'ensemble auquel appartient la fenêtre
	//=============================================================================================
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same current project instance.
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	//=============================================================================================
	// Accesseur en lecture du projet auquel appartient la fenêtre
	//=============================================================================================
	@Override
	public WDProjet getProjet()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public String getNomGabarit()
	{
		// The template name is returned as a fixed string.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	//=============================================================================================
	// Indique si la fénêtre doit être maximisée.
	//=============================================================================================
	@Override
	public boolean isMaximisee()
	{
		// The window always opens maximised.
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	/**
	* Indique si la fenêtre doit ignorer le thème sombre défini au niveau de la session.
	* <br>
	* La fenêtre conservera ainsi son thème clair même si l'utilisateur a choisi le thème sombre.
	*/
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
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

	//=============================================================================================
	// Procédure CreerChamps
	//=============================================================================================
	@Override
	protected void creerChamps()
	{
		// Every field assigned here is dereferenced in initialiserObjet, and LIB_SansNom1, BTN_SansNom2
		// and LIB_HEADER also in fWD_miseaJourCouleur, so creerChamps has to run before either.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1(); // Image [Img_SansNom1]
		mWD_BTN_Lien = new GWDBTN_Lien(); // Bouton [Btn_Lien]
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1(); // Libellé [LIB_SansNom1]
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2(); // Libellé [LIB_SansNom2]
		mWD_LIB_HEADER = new GWDLIB_HEADER(); // Libellé [LIB_HEADER]
		mWD_IMG_HEADER1 = new GWDIMG_HEADER1(); // Image [IMG_HEADER1]
		mWD_IMG_HEADER = new GWDIMG_HEADER(); // Image [IMG_HEADER]
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2(); // Bouton [Btn_SansNom2]
	}

	//=============================================================================================
	// Procédure activerEcoute
	//=============================================================================================
	@Override
	public void activerEcoute()
	{
		// La gestion des événements est réalisée dans les champs

	}

	//=============================================================================================
	// Déclaration des variables globales
	//=============================================================================================
	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		super.declarerGlobale(poParametres, 0, 0);
	}

	//=============================================================================================
	// Méthode de la fenêtre procMiseaJourCouleur
	//=============================================================================================
	public void fWD_miseaJourCouleur()
	{
		// Opens a local procedure context that the finally block closes. Calls in this block run
		// inside that context.
		initExecProcLocale("MiseaJourCouleur");
		try
		{
			WDChaineU vsCouleur;
			vsCouleur = new WDChaineU();

			// Colours change only when this file exists in the current directory. Otherwise the
			// whole cascade is skipped and every control keeps the colours given in
			// initialiserObjet.
			if(WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("9803C2A01510DE6AD671DCEEF520C9CDB39A9F61E53E583E03F8761448A4ED6CDF6DE69D23DA8B1B0B4C0047B6B06597")).getString()).getBoolean())
			{
				// The third argument to iniLit is the default it returns when the section or key
				// is absent. The file path is rebuilt here from the current directory instead of
				// reusing the one tested above.
				vsCouleur.setValeur(WDAPIReg.iniLit(WDContexte.compact("3BDD72CB64E898CB3681B6D3311BFF70CF7C0DD07FAB1AB8FCD11107904145D5"), WDContexte.compact("595CEC1AF8A931217076B04DAE4C1A3E729E5A1D32DE589B98FE817B8F5C480B"), "", WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("78FA2A0DF96B2F366BD99339FB938821BAF9398B0CB2E164FFCB4526D9BE4B2F6D74DD2D5640846752B785D454595874")).getString()));

				// The value is compared with one key after another and the first match wins. A
				// value matching no key leaves every colour as it was. Each branch writes the same
				// seven properties, so adding a colour means writing all seven lines.
				if(vsCouleur.opEgal(WDContexte.compact("FF8E8CF73DBA33FBF83F268137D24AC03E83A3358686B22D7AFFE52A87408CF4"), 0))
				{
					// Colours are packed integers: 32768 is 0x008000, a single 0x80 byte in the
					// middle position, and 0xFFFFFF has all three bytes set. The background value
					// is repeated for the label, the system bar, the button and the header so all
					// four stay the same colour.
					mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 32768); // Couleur CouleurFond
					mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
					// getMaFenetre resolves the window running this procedure, which is this one.
					// The system bar takes the same value as the control backgrounds.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 32768); // Couleur CouleurBarreSysteme
					mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 32768); // Couleur CouleurFond
					mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 32768); // Couleur CouleurFond
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
				}
				else
				{
					if(vsCouleur.opEgal(WDContexte.compact("CDDEBAFF49A6A07C081A8C6763E59485B0BDA300C1F02CE0BE09FCF68799F891"), 0))
					{
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 0xFF00); // Couleur CouleurFond
						// Here the text takes 32768, the value the first branch uses as a
						// background, on a 0xFF00 background.
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 32768); // Couleur Couleur
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 0xFF00); // Couleur CouleurBarreSysteme
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 0xFF00); // Couleur CouleurFond
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 32768); // Couleur Couleur
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 0xFF00); // Couleur CouleurFond
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 32768); // Couleur Couleur
					}
					else
					{
						if(vsCouleur.opEgal(WDContexte.compact("79E75FA5BAE99B8FCACCBD3EA849EBB683D8BD3136931ABAB9228B11BA5EF5B2"), 0))
						{
							mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 128); // Couleur CouleurFond
							mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 128); // Couleur CouleurBarreSysteme
							mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 128); // Couleur CouleurFond
							mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
							mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 128); // Couleur CouleurFond
							mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
						}
						else
						{
							if(vsCouleur.opEgal(WDContexte.compact("20C6C2B57EDBB68AF665E21853DDE9E390F035AA6F4B831238E36D2A081A951F"), 0))
							{
								mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 255); // Couleur CouleurFond
								mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 255); // Couleur CouleurBarreSysteme
								mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 255); // Couleur CouleurFond
								mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
								mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 255); // Couleur CouleurFond
								mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
							}
							else
							{
								if(vsCouleur.opEgal(WDContexte.compact("FD845CD285AE7CD7E295651C3E648E140B5AAFA9E4E4E32DE938388288AD2B73"), 0))
								{
									mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 0x800000); // Couleur CouleurFond
									mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 0x800000); // Couleur CouleurBarreSysteme
									mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 0x800000); // Couleur CouleurFond
									mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
									mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 0x800000); // Couleur CouleurFond
									mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
								}
								else
								{
									if(vsCouleur.opEgal(WDContexte.compact("E6A66B3A1497893575A1F2D70FCA01A342F5E999902D72D84C74E0A9E9D1C8EB"), 0))
									{
										mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 0xFF0000); // Couleur CouleurFond
										mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
										WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 0xFF0000); // Couleur CouleurBarreSysteme
										mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 0xFF0000); // Couleur CouleurFond
										mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
										mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 0xFF0000); // Couleur CouleurFond
										mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
									}
									else
									{
										// The test is negated, so the else block further down
										// (background 0x8080, text 65535) is the one taken when
										// the value equals this key. Every later key is compared
										// only inside the not-equal branch. Swapping the two
										// blocks would send this key into the cascade and leave
										// the 0x8080 colours unreachable.
										if(!vsCouleur.opEgal(WDContexte.compact("4481712B22F2F5F75D7E8BD69FB0E9B92B749EF01E02D56E884DDDEF93F0B388"), 0))
										{
											if(vsCouleur.opEgal(WDContexte.compact("7E146F1E188828193F304388758235E6FE24E166EB8A95BBAF9C2CCA67577474"), 0))
											{
												mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 65535); // Couleur CouleurFond
												// Only this branch sets the text to 0. That keeps
												// the text dark on the 65535 (0x00FFFF) background,
												// where the other branches use white 0xFFFFFF.
												mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0); // Couleur Couleur
												WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 65535); // Couleur CouleurBarreSysteme
												mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 65535); // Couleur CouleurFond
												mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0); // Couleur Couleur
												mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 65535); // Couleur CouleurFond
												mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0); // Couleur Couleur
											}
											else
											{
												if(vsCouleur.opEgal(WDContexte.compact("8903A27796135B650171B9696D8D2766BD729E7427E475821F1F31554785AC41"), 0))
												{
													mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 0); // Couleur CouleurFond
													mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
													WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 0); // Couleur CouleurBarreSysteme
													mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 0); // Couleur CouleurFond
													mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
													mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 0); // Couleur CouleurFond
													mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
												}
												else
												{
													if(vsCouleur.opEgal(WDContexte.compact("840005E8DC89FE3CAFB50FA9ED9051B6C0CD6CCFCE25E212DB72C98F31775439"), 0))
													{
														// 36095 is 0x008CFF and 42495 in the next branch is
														// 0x00A5FF. The two differ only in the middle byte,
														// 0x8C against 0xA5.
														mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 36095); // Couleur CouleurFond
														mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
														WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 36095); // Couleur CouleurBarreSysteme
														mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 36095); // Couleur CouleurFond
														mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
														mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 36095); // Couleur CouleurFond
														mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
													}
													else
													{
														if(vsCouleur.opEgal(WDContexte.compact("88EF7BE2D7FD7CF6C0ACFC092EEB84B491066A57AD16A0FC027BF7277F46E17D"), 0))
														{
															mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 42495); // Couleur CouleurFond
															mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
															WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 42495); // Couleur CouleurBarreSysteme
															mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 42495); // Couleur CouleurFond
															mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
															mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 42495); // Couleur CouleurFond
															mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
														}
														else
														{
															if(vsCouleur.opEgal(WDContexte.compact("C718D15FBA99CB8E461448E485357B68407CD96BAEA33783E23978A02D504CFD"), 0))
															{
																// 13828244 is 0xD30094 in hex.
																mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 13828244); // Couleur CouleurFond
																mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
																WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 13828244); // Couleur CouleurBarreSysteme
																mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 13828244); // Couleur CouleurFond
																mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
																mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 13828244); // Couleur CouleurFond
																mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF); // Couleur Couleur
															}
														}
													}
												}
											}
										}
										else
										{
											// The text value 65535 (0x00FFFF) here is the
											// background value of another branch.
											mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 0x8080); // Couleur CouleurFond
											mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 65535); // Couleur Couleur
											WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 0x8080); // Couleur CouleurBarreSysteme
											mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 0x8080); // Couleur CouleurFond
											mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 65535); // Couleur Couleur
											mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 0x8080); // Couleur CouleurFond
											mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 65535); // Couleur Couleur
										}
									}
								}
							}
						}
					}
				}
			}

		}
		catch(WDErreurNonFatale | WDException e)
		{
			// WLangage errors are handed to catch_GEN here and go no further, so a failed colour
			// read does not reach the caller in init.
			e.catch_GEN();
		}
		finally
		{
			// Runs on the normal path and after a caught error alike, so every initExecProcLocale
			// is matched by one finExecProcLocale.
			finExecProcLocale();
		}
	}

	//=============================================================================================
	// Initialisation des champs
	//=============================================================================================
	@Override
	public void init()
	{
		// The base init runs first, so the controls are set up before the colour procedure
		// overwrites their properties.
		super.init();
		try
		{
			// Colours are applied before fichierVersEcran. Errors inside the colour procedure are
			// caught there, so fichierVersEcran is still reached.
			fWD_miseaJourCouleur();
			WDAPIFenetre_Commun.fichierVersEcran();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	//=============================================================================================
	// Initialisation des propriétés de la WLangage
	//=============================================================================================
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3144932212062362948L); // Uid de la Fenetre
		super.setChecksum("1522551612");
		super.setNom("FEN_Magelan_souscrire"); // Nom de la Fenetre
		super.setType(1); // Type de la Fenetre
		super.setBulle(""); // Bulle de la Fenetre
		super.setMenuContextuel(null); // Nom de menu contextuel
		super.setCurseurSouris(0); // Curseur de la souris
		super.setNote("", ""); // Description et/ou note
		super.setCouleur(0); // Couleur du texte
		super.setCouleurFond(0xFFFFFF); // Couleur de fond
		super.setPositionInitiale(0, 0); // Position initiale
		// The controls are placed against this 360 by 712 size. The header label spans the full
		// width of 360 from 0,0. IMG_HEADER at x 320 with width 36 ends at 356, and the two
		// 304-wide buttons at x 28 and 29 end at 332 and 333.
		super.setTailleInitiale(360, 712); // Taille initiale
		super.setTitre("Orbis Labs"); // Titre de la Fenetre
		super.setTailleMin(-1, -1); // Taille minimale pour une fenêtre redimensionnable
		super.setTailleMax(20000, 20000); // Taille maximale pour une fenêtre redimensionnable
		super.setVisibleInitial(true); // Visible à l'ouverture
		super.setPositionFenetre(3); // Position de la fenêtre
		// The window is marked persistent.
		super.setPersistant(true); // Fenêtre persistante
		super.setGFI(true);
		super.setAnimationFenetre(0); // Animation de la fenêtre
		super.setImageFond("", 1, 0, 1); // Image de fond
		super.setCouleurTexteAutomatique(0xF4000000); // Couleur de texte automatique
		super.setCouleurBarreSysteme(0xFF000001); // Couleur de la barre système
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0); // Ancrer au contenu
		// La gestion des événements est réalisée dans les champs
		activerEcoute();
		// Initialisations des champs de la fenêtre
		mWD_IMG_SansNom1.initialiserObjet();
		// Each control is initialised before it is added. It is registered under the same name it
		// passes to setNom.
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_HEADER.initialiserObjet();
		super.ajouter("LIB_HEADER", mWD_LIB_HEADER);
		mWD_IMG_HEADER1.initialiserObjet();
		super.ajouter("IMG_HEADER1", mWD_IMG_HEADER1);
		mWD_IMG_HEADER.initialiserObjet();
		super.ajouter("IMG_HEADER", mWD_IMG_HEADER);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		// Called only after every control has been initialised and added.
		super.terminerInitialisation();
	}

	//=============================================================================================
	// Classe du champ IMG_SansNom1
	//=============================================================================================
	class GWDIMG_SansNom1 extends WDChampImage
	{
		// La gestion des événements est réalisée dans les champs
		@Override
		public void activerEcoute()
		{
		}

		//==============================================================================
		// Initialisation des propriétes de la WLangage
		//==============================================================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet(); // Initialise les propriétes du champ
			// Binds the control to the enclosing window instance, right after the base
			// initialiserObjet and before any other property is set.
			super.setFenetre(GWDFFEN_Magelan_souscrire.this.getWDFenetreThis());
			super.setQuid(3144932212062494020L); // Uid du champ
			super.setChecksum("1515206323");
			super.setNom("IMG_SansNom1"); // Nom du champ
			super.setType(30001); // Type du champ
			super.setBulle(""); // Bulle du champ
			super.setLibelle(""); // Libellé du champ
			super.setMenuContextuelSysteme();
			super.setNote("", ""); // Description et/ou note
			super.setCurseurSouris(0); // Curseur de la souris
			super.setNavigable(false); // Champ navigable
			super.setEtatInitial(0); // Etat initial du champ
			super.setPositionInitiale(5, 71); // Position initiale du champ
			super.setTailleInitiale(349, 280); // Taille initiale du champ
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\PNG Magelan.png"); // Valeur initiale du champ
			super.setPlan(0); // Plan du champ
			super.setTailleMin(0, 0); // Taille minimale
			super.setTailleMax(0x7fffffff, 0x7fffffff); // Taille maximale
			super.setVisibleInitial(true); // Visible à l'ouverture
			super.setAltitude(1); // Altitude du champ
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); // Paramètres d'accessibilité
			super.setTransparence(3); // Paramètres de transparence du champ
			super.setParamImage(2097158, 0, true, 100); // Paramètres de l'image
			super.setSymetrie(0); // Symétrie du champ
			super.setZoneClicage(true); // Zone de clic sur la surface de l'image
			super.setPCodeMultitouch(false); // Code d'accessibilité multitoucher
			super.setChargementEnTacheDeFond(false); // Chargement de l'image en tache de fond
			super.setOrientationExif(false); // Orientation dépendant des données EXIF
			super.setParamAnimation(1, 1, false, 300, true, false); // Paramètres de l'animation du champ
			super.setAnimationInitiale(false); // Exécuter l'animation lors de l'apparition
			super.setTauxParallaxe(0, 0, false); // Paramètres de parallaxe
			super.setPresenceLibelle(false); // Champ SANS libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0.0F), -1, 0, 2236962); // Style du libellé
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0); // Cadre externe
			super.setParamAnimationChamp(42, 1, 200);
			// La gestion des événements est réalisée dans les champs
			activerEcoute();
			// Closes the control's initialisation, after activerEcoute has run.
			super.terminerInitialisation();
		}

	};

	//=============================================================================================
	// Classe du champ BTN_Lien
	//=============================================================================================
	class GWDBTN_Lien extends WDBouton
	{
		// Gestion de l'événement Clic
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the launch.
			super.clicSurBoutonGauche();
			try
			{
				// The launch target is this button's own caption, read at click time. Changing the
				// caption set in initialiserObjet changes what the click opens.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE).getString());
				// Failure is read from ErreurDetectee right after the call, and when it is set,
				// the text from erreurInfo is shown in an error dialog.
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		// La gestion des événements est réalisée dans les champs
		@Override
		public void activerEcoute()
		{
			// Only the controls with a click handler call activerEcouteurClic; the others leave
			// activerEcoute empty.
			super.activerEcouteurClic();
		}

		//==============================================================================
		// Initialisation des propriétes de la WLangage
		//==============================================================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet(); // Initialise les propriétes du champ
			super.setFenetre(GWDFFEN_Magelan_souscrire.this.getWDFenetreThis());
			super.setQuid(3144932212062559556L); // Uid du champ
			super.setChecksum("1515270035");
			super.setNom("BTN_Lien"); // Nom du champ
			super.setType(4); // Type du champ
			super.setBulle(""); // Bulle du champ
			super.setLibelle("https://eu.orbis-labs.example"); // Libellé du champ
			super.setMenuContextuelSysteme();
			super.setNote("", ""); // Description et/ou note
			super.setCurseurSouris(32649); // Curseur de la souris
			super.setNavigable(true); // Champ navigable
			super.setEtatInitial(0); // Etat initial du champ
			super.setPositionInitiale(28, 385); // Position initiale du champ
			super.setTailleInitiale(304, 31); // Taille initiale du champ
			super.setPlan(0); // Plan du champ
			super.setImageEtat(1); // Image liée à un mode des boutons
			super.setImageFondEtat(1); // Image de fond liée à un mode des boutons
			super.setTailleMin(0, 0); // Taille minimale
			super.setTailleMax(0x7ffffff, 0x7ffffff); // Taille maximale
			super.setVisibleInitial(true); // Visible à l'ouverture
			// Altitudes run from 1 to 8 in the same order the controls are added in the window's
			// initialiserObjet.
			super.setAltitude(2); // Altitude du champ
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); // Paramètres d'accessibilité
			// Tab order: this button is 1 and BTN_SansNom2 is 2.
			super.setNumTab(1); // Numéro de tabulation du champ
			super.setLettreAppel(0xffff); // Lettre d'appel
			super.setTypeBouton(0); // Type du bouton
			super.setTypeActionPredefinie(0); // pas d'actions prédéfinies
			// This button is set as a toggle; BTN_SansNom2 sets the same flag to false.
			super.setBoutonOnOff(true); // Bouton à bascule
			super.setTauxParallaxe(0, 0, false); // Paramètres de parallaxe
			super.setLibelleVAlign(1); // Alignement vertical du libellé
			super.setLibelleHAlign(1); // Alignement horizontal du libellé
			super.setPresenceLibelle(true); // Champ AVEC libellé
			super.setImage("", 0, 1, 1, null, null, null); // Image du bouton
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelleRepos(11882815, creerPolice_GEN("Roboto", -9.0F, 2, 4, 1, 0.0F), 0, 2236962); // Style du libellé à l'état de repos
			super.setStyleLibelleSurvol(11882815, creerPolice_GEN("Roboto", -9.0F, 2, 4, 1, 0.0F), 0, 2236962); // Style du libellé au survol de la souris
			super.setStyleLibelleEnfonce(11882815, creerPolice_GEN("Roboto", -9.0F, 2, 4, 1, 0.0F), 0, 2236962); // Style du libellé à l'état enfoncé
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, -1, 2, 2, 0, 1, 0, null)); // Cadre à l'état de repos
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, -1, 2, 2, 0, 1, 0, null)); // Cadre au survol de la souris
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, -1, 2, 2, 0, 1, 0, null)); // Cadre à l'état enfoncé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, -1, 2, 2, 0, 1, 0, null)); // Cadre à l'état grisé
			super.setImageFond("", 1, 0, 1, 1); // Image de fond
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2); // Marges intérieures
			activerEcoute();
			super.terminerInitialisation();
		}

	};

	//=============================================================================================
	// Classe du champ LIB_SansNom1
	//=============================================================================================
	class GWDLIB_SansNom1 extends WDLibelle
	{
		// La gestion des événements est réalisée dans les champs
		@Override
		public void activerEcoute()
		{
		}

		//==============================================================================
		// Initialisation des propriétes de la WLangage
		//==============================================================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet(); // Initialise les propriétes du champ
			super.setFenetre(GWDFFEN_Magelan_souscrire.this.getWDFenetreThis());
			super.setQuid(3144932212062625092L); // Uid du champ
			super.setChecksum("1515335115");
			super.setNom("LIB_SansNom1"); // Nom du champ
			super.setType(3); // Type du champ
			super.setBulle(""); // Bulle du champ
			super.setTypeSaisie(0); // Type de la saisie
			super.setMasqueSaisie(new WDChaineU("0")); // Masque de saisie
			// The \r\n splits this caption too, here within a height of 50.
			super.setLibelle("Copyright Orbis Labs\r\nTout droit réservé"); // Libellé du champ
			super.setNote("", ""); // Description et/ou note
			super.setCurseurSouris(0); // Curseur de la souris
			super.setEtatInitial(0); // Etat initial du champ
			super.setPositionInitiale(28, 591); // Position initiale du champ
			super.setTailleInitiale(304, 50); // Taille initiale du champ
			super.setPlan(0); // Plan du champ
			super.setCadrageHorizontal(1); // Cadrage Horizontal
			super.setCadrageVertical(1); // Cadrage Vertical
			super.setTailleMin(0, 0); // Taille minimale
			super.setTailleMax(0x7fffffff, 0x7fffffff); // Taille maximale
			super.setVisibleInitial(true); // Visible à l'ouverture
			super.setAltitude(3); // Altitude du champ
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); // Paramètres d'accessibilité
			super.setEllipse(0); // Ellipse
			super.setTauxParallaxe(0, 0, false); // Paramètres de parallaxe
			super.setPresenceLibelle(true); // Champ AVEC libellé
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0.0F), 3, 0, 2236962, 0); // Style du libellé
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0); // Cadre externe
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true); // Mise à blanc (si valeur = zéro)
			super.setOpacite(100); // Opacité du champ
			// La gestion des événements est réalisée dans les champs
			activerEcoute();
			super.terminerInitialisation();
		}

	};

	//=============================================================================================
	// Classe du champ LIB_SansNom2
	//=============================================================================================
	class GWDLIB_SansNom2 extends WDLibelle
	{
		// La gestion des événements est réalisée dans les champs
		@Override
		public void activerEcoute()
		{
		}

		//==============================================================================
		// Initialisation des propriétes de la WLangage
		//==============================================================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet(); // Initialise les propriétes du champ
			super.setFenetre(GWDFFEN_Magelan_souscrire.this.getWDFenetreThis());
			super.setQuid(3144932212062690628L); // Uid du champ
			super.setChecksum("1515400651");
			super.setNom("LIB_SansNom2"); // Nom du champ
			super.setType(3); // Type du champ
			super.setBulle(""); // Bulle du champ
			super.setTypeSaisie(0); // Type de la saisie
			super.setMasqueSaisie(new WDChaineU("0")); // Masque de saisie
			super.setLibelle("Plus d'informations : "); // Libellé du champ
			super.setNote("", ""); // Description et/ou note
			super.setCurseurSouris(0); // Curseur de la souris
			super.setEtatInitial(0); // Etat initial du champ
			super.setPositionInitiale(25, 356); // Position initiale du champ
			super.setTailleInitiale(192, 25); // Taille initiale du champ
			super.setPlan(0); // Plan du champ
			super.setCadrageHorizontal(1); // Cadrage Horizontal
			super.setCadrageVertical(1); // Cadrage Vertical
			super.setTailleMin(0, 0); // Taille minimale
			super.setTailleMax(0x7fffffff, 0x7fffffff); // Taille maximale
			super.setVisibleInitial(true); // Visible à l'ouverture
			super.setAltitude(4); // Altitude du champ
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); // Paramètres d'accessibilité
			super.setEllipse(0); // Ellipse
			super.setTauxParallaxe(0, 0, false); // Paramètres de parallaxe
			super.setPresenceLibelle(true); // Champ AVEC libellé
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0.0F), 3, 0, 2236962, 0); // Style du libellé
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0); // Cadre externe
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true); // Mise à blanc (si valeur = zéro)
			super.setOpacite(100); // Opacité du champ
			// La gestion des événements est réalisée dans les champs
			activerEcoute();
			super.terminerInitialisation();
		}

	};

	//=============================================================================================
	// Classe du champ LIB_HEADER
	//=============================================================================================
	class GWDLIB_HEADER extends WDLibelle
	{
		// La gestion des événements est réalisée dans les champs
		@Override
		public void activerEcoute()
		{
		}

		//==============================================================================
		// Initialisation des propriétes de la WLangage
		//==============================================================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet(); // Initialise les propriétes du champ
			super.setFenetre(GWDFFEN_Magelan_souscrire.this.getWDFenetreThis());
			super.setQuid(3144932212062756164L); // Uid du champ
			super.setChecksum("1515466187");
			super.setNom("LIB_HEADER"); // Nom du champ
			super.setType(3); // Type du champ
			super.setBulle(""); // Bulle du champ
			super.setTypeSaisie(0); // Type de la saisie
			super.setMasqueSaisie(new WDChaineU("0")); // Masque de saisie
			// The \r\n splits the caption across two lines within a height of 40.
			super.setLibelle("Vous désirez aussi profiter des \r\nproduits Orbis, contactez-nous"); // Libellé du champ
			super.setNote("", ""); // Description et/ou note
			super.setCurseurSouris(0); // Curseur de la souris
			super.setEtatInitial(0); // Etat initial du champ
			super.setPositionInitiale(0, 0); // Position initiale du champ
			super.setTailleInitiale(360, 40); // Taille initiale du champ
			super.setPlan(0); // Plan du champ
			super.setCadrageHorizontal(1); // Cadrage Horizontal
			super.setCadrageVertical(1); // Cadrage Vertical
			super.setTailleMin(0, 0); // Taille minimale
			super.setTailleMax(0x7fffffff, 0x7fffffff); // Taille maximale
			super.setVisibleInitial(true); // Visible à l'ouverture
			super.setAltitude(5); // Altitude du champ
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); // Paramètres d'accessibilité
			super.setEllipse(0); // Ellipse
			super.setTauxParallaxe(0, 0, false); // Paramètres de parallaxe
			super.setPresenceLibelle(true); // Champ AVEC libellé
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1, 0.0F), 3, 0, 2236962, 0); // Style du libellé
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0XE1E1E1, 0X616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0); // Cadre externe
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true); // Mise à blanc (si valeur = zéro)
			super.setOpacite(100); // Opacité du champ
			// La gestion des événements est réalisée dans les champs
			activerEcoute();
			super.terminerInitialisation();
		}

	};

	//=============================================================================================
	// Classe du champ IMG_HEADER1
	//=============================================================================================
	class GWDIMG_HEADER1 extends WDChampImage
	{
		// Gestion de l'événement Clic
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the close.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window held in the project's mWD_FEN_My_Club field, not this window.
				WDAPIFenetre_Commun.ferme(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_My_Club);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		// La gestion des événements est réalisée dans les champs
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for the header image; IMG_HEADER and IMG_SansNom1 have
			// none.
			super.activerEcouteurClic();
		}

		//==============================================================================
		// Initialisation des propriétes de la WLangage
		//==============================================================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet(); // Initialise les propriétes du champ
			super.setFenetre(GWDFFEN_Magelan_souscrire.this.getWDFenetreThis());
			super.setQuid(3144932212062821700L); // Uid du champ
			super.setChecksum("1515534003");
			super.setNom("IMG_HEADER1"); // Nom du champ
			super.setType(30001); // Type du champ
			super.setBulle(""); // Bulle du champ
			super.setLibelle(""); // Libellé du champ
			super.setMenuContextuel(null);
			super.setNote("", ""); // Description et/ou note
			super.setCurseurSouris(0); // Curseur de la souris
			super.setNavigable(false); // Champ navigable
			super.setEtatInitial(0); // Etat initial du champ
			super.setPositionInitiale(3, 2); // Position initiale du champ
			super.setTailleInitiale(36, 36); // Taille initiale du champ
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\retour-header@dpi1x.png"); // Valeur initiale du champ
			super.setPlan(0); // Plan du champ
			super.setTailleMin(0, 0); // Taille minimale
			super.setTailleMax(0x7fffffff, 0x7fffffff); // Taille maximale
			super.setVisibleInitial(true); // Visible à l'ouverture
			super.setAltitude(6); // Altitude du champ
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); // Paramètres d'accessibilité
			super.setTransparence(1); // Paramètres de transparence du champ
			super.setParamImage(2097158, 0, true, 100); // Paramètres de l'image
			super.setSymetrie(0); // Symétrie du champ
			super.setZoneClicage(true); // Zone de clic sur la surface de l'image
			super.setPCodeMultitouch(false); // Code d'accessibilité multitoucher
			super.setChargementEnTacheDeFond(false); // Chargement de l'image en tache de fond
			super.setOrientationExif(false); // Orientation dépendant des données EXIF
			super.setParamAnimation(1, 1, false, 300, true, false); // Paramètres de l'animation du champ
			super.setAnimationInitiale(false); // Exécuter l'animation lors de l'apparition
			super.setTauxParallaxe(0, 0, false); // Paramètres de parallaxe
			super.setPresenceLibelle(false); // Champ SANS libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0.0F), -1, 0, 2236962); // Style du libellé
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0); // Cadre externe
			super.setParamAnimationChamp(42, 1, 200);
			// La gestion des événements est réalisée dans les champs
			activerEcoute();
			super.terminerInitialisation();
		}

	};

	//=============================================================================================
	// Classe du champ IMG_HEADER
	//=============================================================================================
	class GWDIMG_HEADER extends WDChampImage
	{
		// La gestion des événements est réalisée dans les champs
		@Override
		public void activerEcoute()
		{
		}

		//==============================================================================
		// Initialisation des propriétes de la WLangage
		//==============================================================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet(); // Initialise les propriétes du champ
			super.setFenetre(GWDFFEN_Magelan_souscrire.this.getWDFenetreThis());
			super.setQuid(3144932212062887236L); // Uid du champ
			super.setChecksum("1515599539");
			super.setNom("IMG_HEADER"); // Nom du champ
			super.setType(8); // Type du champ
			super.setBulle(""); // Bulle du champ
			// Carries a URL in its caption but has no click handler, and setZoneClicage is false
			// for it.
			super.setLibelle("https://www.orbis-labs.example"); // Libellé du champ
			super.setMenuContextuel(null);
			super.setNote("", ""); // Description et/ou note
			super.setCurseurSouris(0); // Curseur de la souris
			super.setNavigable(false); // Champ navigable
			super.setEtatInitial(0); // Etat initial du champ
			super.setPositionInitiale(320, 2); // Position initiale du champ
			super.setTailleInitiale(36, 36); // Taille initiale du champ
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\Magelan Club.png"); // Valeur initiale du champ
			super.setPlan(0); // Plan du champ
			super.setTailleMin(0, 0); // Taille minimale
			super.setTailleMax(0x7fffffff, 0x7fffffff); // Taille maximale
			super.setVisibleInitial(true); // Visible à l'ouverture
			super.setAltitude(7); // Altitude du champ
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); // Paramètres d'accessibilité
			super.setTransparence(1); // Paramètres de transparence du champ
			super.setParamImage(2097155, 0, true, 100); // Paramètres de l'image
			super.setSymetrie(0); // Symétrie du champ
			super.setZoneClicage(false); // Zone de clic sur la surface de l'image
			super.setPCodeMultitouch(false); // Code d'accessibilité multitoucher
			super.setChargementEnTacheDeFond(false); // Chargement de l'image en tache de fond
			super.setOrientationExif(false); // Orientation dépendant des données EXIF
			super.setParamAnimation(1, 1, false, 300, true, false); // Paramètres de l'animation du champ
			super.setAnimationInitiale(false); // Exécuter l'animation lors de l'apparition
			super.setTauxParallaxe(0, 0, false); // Paramètres de parallaxe
			super.setPresenceLibelle(false); // Champ SANS libellé
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0.0F), -1, 0, 2236962); // Style du libellé
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0); // Cadre externe
			super.setParamAnimationChamp(42, 1, 200);
			// La gestion des événements est réalisée dans les champs
			activerEcoute();
			super.terminerInitialisation();
		}

	};

	//=============================================================================================
	// Classe du champ Btn_SansNom2
	//=============================================================================================
	class GWDBTN_SansNom2 extends WDBouton
	{
		// Gestion de l'événement Clic
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the mail launch.
			super.clicSurBoutonGauche();
			try
			{
				// Opens a mailto URI whose recipient and subject are both fixed in this string.
				WDAPIDiversSTD_Commun.lanceAppliAssociee("mailto:info@orbis-labs.example?subject=Demande de contact via l'appli My Orbis Club");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		// La gestion des événements est réalisée dans les champs
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		//==============================================================================
		// Initialisation des propriétes de la WLangage
		//==============================================================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet(); // Initialise les propriétes du champ
			super.setFenetre(GWDFFEN_Magelan_souscrire.this.getWDFenetreThis());
			super.setQuid(3144932212062952772L); // Uid du champ
			super.setChecksum("1515663251");
			super.setNom("BTN_SansNom2"); // Nom du champ
			super.setType(4); // Type du champ
			super.setBulle(""); // Bulle du champ
			super.setLibelle("Ecrivez à Orbis"); // Libellé du champ
			super.setMenuContextuel(null);
			super.setNote("", ""); // Description et/ou note
			super.setCurseurSouris(0); // Curseur de la souris
			super.setNavigable(true); // Champ navigable
			super.setEtatInitial(0); // Etat initial du champ
			super.setPositionInitiale(29, 541); // Position initiale du champ
			super.setTailleInitiale(304, 48); // Taille initiale du champ
			super.setPlan(0); // Plan du champ
			super.setImageEtat(5); // Image liée à un mode des boutons
			super.setImageFondEtat(5); // Image de fond liée à un mode des boutons
			super.setTailleMin(0, 0); // Taille minimale
			super.setTailleMax(0x7fffffff, 0x7fffffff); // Taille maximale
			super.setVisibleInitial(true); // Visible à l'ouverture
			super.setAltitude(8); // Altitude du champ
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); // Paramètres d'accessibilité
			super.setNumTab(2); // Numéro de tabulation du champ
			super.setLettreAppel(0xffff); // Lettre d'appel
			super.setTypeBouton(0); // Type du bouton
			super.setTypeActionPredefinie(0); // pas d'actions prédéfinies
			super.setBoutonOnOff(false); // Bouton à bascule
			super.setTauxParallaxe(0, 0, false); // Paramètres de parallaxe
			super.setLibelleVAlign(1); // Alignement vertical du libellé
			super.setLibelleHAlign(5); // Alignement horizontal du libellé
			super.setPresenceLibelle(true); // Champ AVEC libellé
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\envoyer@dpi1x.png?E5", 0, 2, 5, null, null, null); // Image du bouton
			super.setOpacite(100); // Opacité du champ
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0.0F), 0, 2236962); // Style du libellé à l'état de repos
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0.0F), 0, 2236962); // Style du libellé au survol de la souris
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0.0F), 0, 2236962); // Style du libellé à l'état enfoncé
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null)); // Cadre à l'état de repos
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null)); // Cadre au survol de la souris
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null)); // Cadre à l'état enfoncé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null)); // Cadre à l'état grisé
			super.setImageFond9Images(new int[]{1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, 10, 10, 10, 10); // Image de fond par 9 images (selon un quadrillage)
			super.setImageFond("", 1, 0, 1, 1); // Image de fond
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2); // Marges intérieures
			// La gestion des événements est réalisée dans les champs
			activerEcoute();
			super.terminerInitialisation();
		}

	};

	//=============================================================================================
	// Cette classe est requise pour l'activité associée à la fenêtre
	//=============================================================================================
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity class is static, so it reaches its window through the project's
			// mWD_FEN_Magelan_souscrire field instead of holding an instance. It returns whatever
			// that field holds at call time.
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Magelan_souscrire;
		}
	}
};
