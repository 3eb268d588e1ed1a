/*
 * Builds an Android screen that shows a subscriber's card. When it opens, it reads a subscription
 * record through a key taken from an ini file, puts that record's barcode number, seat details and
 * holder name into the controls, and loads a logo from the identification file's current record.
 * Construction follows a fixed order: creerChamps allocates each control object, initialiserObjet
 * sets the window's properties and then initialises and registers every control, and init fills
 * them with data. fWD_miseaJourCouleur, called from init, recolours the header, seat label, button
 * and system bar from a theme value read from an ini file. Each control is an inner class that
 * binds itself to this window, and the button's click closes the window held in the project's
 * mWD_FEN_Connexion field.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIReg;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.barcode.WDChampCodeBarres;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public	class GWDFFEN_MON_ABO extends WDFenetre
{
	/**
	 * Activity class for this screen. It does not build a window of its own but hands back the
	 * window stored on the current project, so the activity and any code that reaches the window
	 * through the project work on the same object.
	 */
	public static	class	WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
		protected WDFenetre getFenetre()
		{
			// Returns the project's mWD_FEN_MON_ABO field, so that field must hold this window
			// before the activity asks for it.
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_MON_ABO;
		}
	}
	/**
	 * Plain group with no subclass. It is created in creerChamps and must be initialised and added
	 * in initialiserObjet before the button, because the button's initialiserObjet joins it
	 * through setGroupe.
	 */
	public WDGroupe mWD_GR_DemandeCode;

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDLIB_HEADER mWD_LIB_HEADER;

	public GWDIMG_HEADER mWD_IMG_HEADER;

	public GWDIMG_LOGO mWD_IMG_LOGO;

	public GWDLIB_SansNom48 mWD_LIB_SansNom48;

	/**
	 * Barcode control whose design value init replaces with the subscription record's scan_nr
	 * field.
	 */
	public GWDCBA_ABO_1 mWD_CBA_ABO_1;

	/**
	 * Seat label. init replaces its text with the tariff and location fields, and
	 * fWD_miseaJourCouleur recolours it.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	/**
	 * Holder-name label that init fills from the nom_abo field.
	 */
	public GWDLIB_NOM mWD_LIB_NOM;

	/**
	 * Close button, recoloured by fWD_miseaJourCouleur. Its click closes the window held in the
	 * project's mWD_FEN_Connexion field.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;

	/**
	 * Ad banner control whose reported banner size matches its 360 by 50 design size.
	 */
	public GWDPUB_ABO mWD_PUB_ABO;

	public GWDFFEN_MON_ABO()
	{
		super();
	}
	@Override
	public void	activerEcoute()
	{
	}
	@Override
	protected void	creerChamps()
	{
		// Only allocates the control objects. initialiserObjet dereferences every field assigned
		// here, so this must run before it or the first control access fails.
		mWD_GR_DemandeCode=new WDGroupe();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_LIB_HEADER=new GWDLIB_HEADER();
		mWD_IMG_HEADER=new GWDIMG_HEADER();
		mWD_IMG_LOGO=new GWDIMG_LOGO();
		mWD_LIB_SansNom48=new GWDLIB_SansNom48();
		mWD_CBA_ABO_1=new GWDCBA_ABO_1();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_LIB_NOM=new GWDLIB_NOM();
		mWD_BTN_SansNom2=new GWDBTN_SansNom2();
		mWD_PUB_ABO=new GWDPUB_ABO();
	}
	@Override
	public void	declarerGlobale(WDObjet[] parametresGlobale)
	{
		super.declarerGlobale(parametresGlobale,0,0);
	}
	// Applies the colour theme read from the ini file to the label, button, header and system bar
	public void	fWD_miseaJourCouleur()
	{
		// Opens a local-procedure context that the finally block closes with finExecProcLocale, so
		// it is closed whether the body finishes or an exception gets past the catches.
		initExecProcLocale("MiseaJourCouleur");
		try
		{
			// Holds the theme value. It stays empty when the existence check below fails, and then
			// no branch runs.
			WDChaineU wd_sCouleur=new WDChaineU();
			try
			{
				// The whole recolouring is skipped when this file is absent from the current
				// directory, so every control keeps its designed colours.
				if (WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("BCDF33AD3E995ED6616AE3F44B224A652B6227DB5B9CDA436A05F9D502CDF71301CE63A124E001D6F4AD672941F3BB85")).getString()).getBoolean())
				{
					// Reads one entry from an ini file in the current directory, with an
					// empty-string default. The result is then compared in turn against the fixed
					// strings of the branches below.
					wd_sCouleur.setValeur(WDAPIReg.iniLit(WDContexte.compact("FE0B3457B4DDA913F7088A3F1B338E1CE5F75C2BD4E4E28F988283977C51DFA2"),WDContexte.compact("E065B98170A4FF6293668E9D0D6F96DCE9980A63A5B84786CEBB57E3730405AD"),"",WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("5D8028B4E95C18C09EC44869E5FDB9A68FBEB9EFE7AC571F6BDB7A501C9175A38CE02E77DE0D7537677C9776047D3AF3")).getString()));
					// Branches are tried in order and at most one runs; a value that matches none
					// of them changes nothing. Each branch sets one background value on the seat
					// label, the window's system bar, the button and the header, and one text
					// value on those three controls. Here, for example, all four get background
					// 32768 and the three controls get text 16777215.
					if (wd_sCouleur.opEgal(WDContexte.compact("806DE91B31E7E6F50AB2232D0FCDCFF7AB9D8DB80753B0CA23338ECB0744D384"),0))
					{
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 32768);
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						// The system bar takes only the background value; no text colour is set on
						// it in any branch.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 32768);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 32768);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 32768);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (wd_sCouleur.opEgal(WDContexte.compact("22B32F0BE95C874480ADC8555C907AB57EB2295290B31F11E5286CA607B0BDC0"),0))
					{
						// The text value in this branch is 32768, the same number the first branch
						// uses as its background.
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 32768);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 65280);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 32768);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 32768);
					}
					else if (wd_sCouleur.opEgal(WDContexte.compact("41E364C8B271252D41BE67380201EF13F011BCC06E356F3478EE09059AFE8523"),0))
					{
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 128);
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 128);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 128);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 128);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (wd_sCouleur.opEgal(WDContexte.compact("25FF4693BC683566F04A5CEE6B1259355EFEA74B859F2159AC9EF06E58B9D612"),0))
					{
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 255);
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 255);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 255);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 255);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (wd_sCouleur.opEgal(WDContexte.compact("1DF71A22AF831EBCFC9C004A319E5820AA0CD6F8FD3AC45E947B07BA024392FD"),0))
					{
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 8388608);
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 8388608);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 8388608);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 8388608);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (wd_sCouleur.opEgal(WDContexte.compact("0002ED70490B8CCDC92BEDF93859D2B0E37C61B8DAF40B487C3B73AFC83ECC83"),0))
					{
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 16711680);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (wd_sCouleur.opEgal(WDContexte.compact("670B053C1860F6CB8E8A4027F67AAD60D1648BE07EF11C9CC7BD1B155C030FD6"),0))
					{
						// Text values vary by branch: 65535 here, 0 in the next branch, 32768 in
						// the second branch, and 16777215 in all the others.
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 32896);
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 65535);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 32896);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 32896);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 65535);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 32896);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 65535);
					}
					else if (wd_sCouleur.opEgal(WDContexte.compact("7950FBCAB619136564FACE2D03285D323DFED50F23ED2F5EBEB9568AA318EF66"),0))
					{
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 65535);
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 0);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 65535);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 65535);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 0);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 65535);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (wd_sCouleur.opEgal(WDContexte.compact("531D3798A94AA8602B1BD171DFBD521D79A37C656C93C5ED4A0B4B019578243A"),0))
					{
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 0);
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 0);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 0);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 0);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (wd_sCouleur.opEgal(WDContexte.compact("89D44EE04D2C0D2722985703A1AB3CFACC659D009ABE172A1366A47EC54D0901"),0))
					{
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 36095);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (wd_sCouleur.opEgal(WDContexte.compact("065DF7D93885244AD93E20397D54D2605EC4C14D1DF21A74071123F2C123E433"),0))
					{
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 42495);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
					else if (wd_sCouleur.opEgal(WDContexte.compact("C2CCC1CB8668716B16F8E4A43F49D6FAE29DB122300FF877E1B55D933D2F8D74"),0))
					{
						// Last comparison. If it also fails, the method ends without having
						// touched any property.
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, 13828244);
						mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 13828244);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, 13828244);
						mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND, 13828244);
						mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Framework errors from the file check, the ini read or any property set land
				// here. They end the recolouring partway, so controls already set keep their new
				// values while the rest keep their old ones.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public IWDEnsembleElement	getEnsemble()
	{
		// getEnsemble and getProjet both return the current project object.
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}
	@Override
	public int getModeBarreSysteme()
	{
		// Constant mode values the base window queries. None of them depends on state, so a change
		// here affects every opening of this window.
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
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
		// Template name the base window looks up; isGabaritSombre below reports this template as
		// not dark.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public WDProjet	getProjet()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public void	init()
	{
		// Base initialisation runs before any control is filled or recoloured.
		super.init();
		// Every step below shares one catch pair. An exception at any step skips all the steps
		// after it; one before the scan_nr step leaves the barcode on its initial value "0123456789".
		try
		{
			// Hides the soft keyboard, once before and again after the logo is loaded.
			WDAPIDivers.clavierVisible(false);
			// Takes the logo from the identification file's current record. This window never
			// reads or positions that file, so the record shown is whichever one is current when
			// it opens.
			mWD_IMG_LOGO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("logo"));
			WDAPIDivers.clavierVisible(false);
			// Recolouring runs before the record search, so a failed search does not stop the
			// theme from being applied. Framework errors raised inside the method are caught there
			// and do not abort init.
			fWD_miseaJourCouleur();
			// Searches the subscription file on its idabonnement key, using a value read from an
			// ini file. That file's path is the current directory, a backslash, the identification
			// record's matricule field and a fixed suffix. For example, matricule "A12" gives the
			// current directory + "\A12" + suffix.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("abonnement"),WDAPIHF.getRubriqueSansCasseNiAccent("idabonnement"),WDAPIReg.iniLit(WDContexte.compact("5382E4BDE8EBEA1E6123AD63587E8AE81510E26D8F760E2DBFA4E37F2BB39708"),WDContexte.compact("DE749039A0F06A26F53180EC4123E148D7226AA15709AD1977FF4D2AADBE3553"),"",WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("4A60C1F6674FA063908DEA7DFAF9278CC16D09B6DAB55EB6C14628E7CACD34AE")).getString()),524288L);
			// This assignment and the next two read fields of whatever record the search left
			// current in the subscription file.
			mWD_CBA_ABO_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("abonnement").getRubriqueSansCasseNiAccent("scan_nr"));
			// The seat text is the tariff, a line break, then block, row and place separated by
			// spaces. With tarif "Adult", nr_bloc "B", nr_rang "12" and nr_place "7", the label
			// shows "Adult" and then "B 12 7" on a second line.
			mWD_LIB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("abonnement").getRubriqueSansCasseNiAccent("tarif").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("abonnement").getRubriqueSansCasseNiAccent("nr_bloc")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("abonnement").getRubriqueSansCasseNiAccent("nr_rang")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("abonnement").getRubriqueSansCasseNiAccent("nr_place")));
			mWD_LIB_NOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("abonnement").getRubriqueSansCasseNiAccent("nom_abo"));
			// The sound plays only as the last step, so any earlier exception in this try block
			// skips it.
			WDAPIMedia.son(WDContexte.compact("3528D81DAC49A34CB8C27DACEA624698240ADD8F8879BBB46A31FF54A6C8160C"));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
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
	public boolean isMaximisee()
	{
		// The window opens maximised, with no title bar and no automatic scrollbar.
		return true;
	}
	@Override
	public void	initialiserObjet()
	{
		// Identity and design properties of the window itself, all set before any control is
		// added.
		super.setQuid(2547097146466538033L);
		super.setChecksum("861142982");
		super.setNom("FEN_MON_ABO");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size is 360 by 687. The controls stack top to bottom within it, and the banner
		// ends at 636 + 50 = 686.
		super.setTailleInitiale(360, 687);
		super.setTitre("Norvane Labs");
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
		super.setCopieEcranAutorisee(false);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty; each control wires its listener in its own
		// initialiserObjet, and only the button's registers anything.
		activerEcoute();
		// The group has no initialiserObjet of its own, so it is set up through init with its
		// name. It comes first so that the button can join it.
		mWD_GR_DemandeCode.init("GR_DemandeCode");
		ajouter("GR_DemandeCode",mWD_GR_DemandeCode);
		// Each control is initialised first, which binds it to this window through setFenetre, and
		// is added under its name afterwards. Altitudes 1 to 10 follow the same order as these
		// additions.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_HEADER.initialiserObjet();
		super.ajouter("LIB_HEADER",mWD_LIB_HEADER);
		mWD_IMG_HEADER.initialiserObjet();
		super.ajouter("IMG_HEADER",mWD_IMG_HEADER);
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO",mWD_IMG_LOGO);
		mWD_LIB_SansNom48.initialiserObjet();
		super.ajouter("LIB_SansNom48",mWD_LIB_SansNom48);
		mWD_CBA_ABO_1.initialiserObjet();
		super.ajouter("CBA_ABO_1",mWD_CBA_ABO_1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_NOM.initialiserObjet();
		super.ajouter("LIB_NOM",mWD_LIB_NOM);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_PUB_ABO.initialiserObjet();
		super.ajouter("PUB_ABO",mWD_PUB_ABO);
		// Runs once every control has been added, completing the window's initialisation.
		super.terminerInitialisation();
	}
	/**
	 * Image at the bottom right, 102 by 72 at (238, 562). Its value is a fixed design path that
	 * nothing in this window changes at run time.
	 */
	class	GWDIMG_SansNom1 extends WDChampImage
	{
		public GWDIMG_SansNom1()
		{
			super();
		}
		@Override
		public void	activerEcoute()
		{
		}
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			// Because this is a non-static inner class, GWDFFEN_MON_ABO.this ties the control to
			// the window instance that created it.
			super.setFenetre(GWDFFEN_MON_ABO.this.getWDFenetreThis());
			super.setQuid(2547097146466603569L);
			super.setChecksum("853982157");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(238,562);
			super.setTailleInitiale(102, 72);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Norvane Club Android\\PNG Norvane.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(3);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Full-width header label at the top, 360 by 40. fWD_miseaJourCouleur overwrites its
	 * background and text colours.
	 */
	class	GWDLIB_HEADER extends WDLibelle
	{
		public GWDLIB_HEADER()
		{
			super();
		}
		@Override
		public void	activerEcoute()
		{
		}
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MON_ABO.this.getWDFenetreThis());
			super.setQuid(2547097146466865713L);
			super.setChecksum("854242021");
			super.setNom("LIB_HEADER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous d\u00e9sirez aussi profiter des \r\nproduits Norvane, contactez-nous");
			super.setNote("","");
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
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Small 36 by 36 header image at (318, 2). It lies inside the header label's area and has a
	 * higher altitude than that label.
	 */
	class	GWDIMG_HEADER extends WDChampImage
	{
		public GWDIMG_HEADER()
		{
			super();
		}
		@Override
		public void	activerEcoute()
		{
		}
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MON_ABO.this.getWDFenetreThis());
			super.setQuid(2547097146466996785L);
			super.setChecksum("854375373");
			super.setNom("IMG_HEADER");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(318,2);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Norvane Club Android\\Norvane Club.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Logo image at (21, 560), empty by design; init fills it from the identification record's
	 * logo field.
	 */
	class	GWDIMG_LOGO extends WDChampImage
	{
		public GWDIMG_LOGO()
		{
			super();
		}
		@Override
		public void	activerEcoute()
		{
		}
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MON_ABO.this.getWDFenetreThis());
			super.setQuid(2547097369816424168L);
			super.setChecksum("865503416");
			super.setNom("IMG_LOGO");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,560);
			super.setTailleInitiale(95, 72);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring differs from the other controls: the fourth ratio is 500 here, where every
			// other control passes 1000.
			super.setAncrageInitial(1,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Fixed notice label under the header, from y 43 to 109. Nothing in this window changes its
	 * text at run time.
	 */
	class	GWDLIB_SansNom48 extends WDLibelle
	{
		public GWDLIB_SansNom48()
		{
			super();
		}
		@Override
		public void	activerEcoute()
		{
		}
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MON_ABO.this.getWDFenetreThis());
			super.setQuid(2547097773585583796L);
			super.setChecksum("907735034");
			super.setNom("LIB_SansNom48");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ce code barre est \u00e0 pr\u00e9senter \u00e0 l'entr\u00e9 du stade\r\nIl est personnel et reste la propri\u00e9t\u00e9 du club.\r\nLe club peut bloquer cet abonnement sans pr\u00e9avis");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(360, 66);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Barcode control spanning y 109 to 392, touching the notice above it and the seat label below
	 * it.
	 */
	class	GWDCBA_ABO_1 extends WDChampCodeBarres
	{
		public GWDCBA_ABO_1()
		{
			super();
		}
		@Override
		public void	activerEcoute()
		{
		}
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MON_ABO.this.getWDFenetreThis());
			super.setQuid(2547097773585714884L);
			super.setChecksum("907876610");
			super.setNom("CBA_ABO_1");
			super.setType(26);
			super.setBulle("");
			super.setLibelle("Code-Barres");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,109);
			super.setTailleInitiale(329, 283);
			super.setValeurInitiale("0123456789");
			super.setPlan(0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTauxParallaxe(0,0,false);
			super.setParamCodeBarres(25,306184192,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Seat label from y 392. Its design text "PLACE" is replaced in init, and fWD_miseaJourCouleur
	 * replaces its colours.
	 */
	class	GWDLIB_SansNom1 extends WDLibelle
	{
		public GWDLIB_SansNom1()
		{
			super();
		}
		@Override
		public void	activerEcoute()
		{
		}
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MON_ABO.this.getWDFenetreThis());
			super.setQuid(2547098258918049882L);
			super.setChecksum("908896785");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("PLACE");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 392);
			super.setTailleInitiale(360, 70);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Name label from y 461. init replaces its design text "NOM" with nom_abo, and
	 * fWD_miseaJourCouleur does not recolour it.
	 */
	class	GWDLIB_NOM extends WDLibelle
	{
		public GWDLIB_NOM()
		{
			super();
		}
		@Override
		public void	activerEcoute()
		{
		}
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MON_ABO.this.getWDFenetreThis());
			super.setQuid(2547098765725160169L);
			super.setChecksum("909866262");
			super.setNom("LIB_NOM");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("NOM");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 461);
			super.setTailleInitiale(360, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, 65535, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,65535,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Close button and the only control that belongs to a group.
	 */
	class	GWDBTN_SansNom2 extends WDBouton
	{
		public GWDBTN_SansNom2()
		{
			super();
		}
		@Override
		public void	activerEcoute()
		{
			// Registers the click listener, which lets clicSurBoutonGauche run when the button is
			// tapped.
			super.activerEcouteurClic();
		}
		@Override
		public void	clicSurBoutonGauche()
		{
			// Base click handling runs before the close.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window object stored in the project's mWD_FEN_Connexion field, not
				// this window object. Framework errors raised by the close are passed to
				// catch_GEN.
				WDAPIFenetre_Commun.ferme(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Connexion);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MON_ABO.this.getWDFenetreThis());
			// Joins mWD_GR_DemandeCode. The window initialises and adds the group before it calls
			// this method, so the group is already set up here.
			super.setGroupe(mWD_GR_DemandeCode);
			super.setQuid(2547099637612703314L);
			super.setChecksum("919048978");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fermer la fen\u00eatre");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,510);
			super.setTailleInitiale(246, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			// The same frame is used for the resting, hover, pressed and greyed states, so the
			// button's outline stays the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0,12632256,16777215,15.0,15.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0,12632256,16777215,15.0,15.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0,12632256,16777215,15.0,15.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0,12632256,16777215,15.0,15.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			// The button sets two control animation entries; every other control except the banner
			// sets only the entry with 42.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Ad banner at the bottom, from y 636 to 686, with no listener.
	 */
	class	GWDPUB_ABO extends WDChampPub
	{
		public GWDPUB_ABO()
		{
			super();
		}
		@Override
		public void	activerEcoute()
		{
		}
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MON_ABO.this.getWDFenetreThis());
			super.setQuid(2709804543913850981L);
			super.setChecksum("1213548269");
			super.setNom("PUB_ABO");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 636);
			super.setTailleInitiale(360, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(10);
			super.setAncrageInitial(9,1000,1000,1000,1000,0, false);
			super.setIdPub("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			super.setParamAccessibilite(false,"","");
			super.setTauxParallaxe(0,0,false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			// Banner size is computed from 360 by 50, the same figures as this control's design
			// size. Changing one without the other would leave them out of step.
			return calculerTailleBanniere(360,50);
		}
	}
}
