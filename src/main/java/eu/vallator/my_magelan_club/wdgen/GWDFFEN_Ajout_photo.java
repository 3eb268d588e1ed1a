/*
 * Defines a window in which a numeric access code unlocks adding a photo to the galerie file. init
 * applies a saved color scheme, takes the expected code from the first identification record and
 * fills the gallery combo. It then shows plane 1 when a stored code equals that expected code, and
 * plane 2 otherwise. On plane 2 the digit keys append to LIB_CODE, and BTN_18 compares the result
 * with gsMoncode, records it and switches to plane 1. On plane 1 the user loads an album image or
 * opens the camera window, types a title, picks a gallery and saves one galerie record; the window
 * string gsMoncode and the project globals gnMaGalerie and gsMonCodesaisi carry state between
 * these handlers.
 */
package eu.vallator.my_magelan_club.wdgen;

/**
 * Each control is an inner class, so its handlers reach sibling controls and gsMoncode through
 * GWDFFEN_Ajout_photo.this. Controls fall into two planes: plane 2 holds the keypad, LIB_CODE and
 * one header pair, and plane 1 holds the photo entry controls and another header pair. init and
 * BTN_18 choose which plane is current.
 */
public 	class GWDFFEN_Ajout_photo extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Expected access code for this window. The constructor leaves it as the unallocated marker,
	 * and declarerGlobale replaces it with an empty string registered under "gsMoncode". init
	 * loads it from the login_federation item, and BTN_18 compares the typed digits against it and
	 * writes it to an INI entry.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsMoncode;
	/**
	 * Save button on plane 1. Its click writes the title, the selected gallery, the current date
	 * and time and the JPEG form of IMG_Image into a new galerie record.
	 */
	public GWDBTN_RADModifImage2 mWD_BTN_RADModifImage2;
	/**
	 * Plane 1 button that loads an album image into the item bound to IMG_Image and then displays
	 * it.
	 */
	public GWDBTN_RADModifImage1 mWD_BTN_RADModifImage1;
	/**
	 * The ten digit keys declared from here down, together with BTN_RAZ and BTN_18, make up the
	 * plane 2 keypad. Each digit key's click appends its own digit to LIB_CODE.
	 */
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_0 mWD_BTN_0;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_2 mWD_BTN_2;
	/**
	 * Clears LIB_CODE without any message. This is the same reset that the wrong-code path of
	 * BTN_18 performs after its error dialog.
	 */
	public GWDBTN_RAZ mWD_BTN_RAZ;
	/**
	 * The key labelled "GO". Its click validates LIB_CODE against gsMoncode.
	 */
	public GWDBTN_18 mWD_BTN_18;
	/**
	 * Plane 2 label that holds the digit string built by the keypad. It is the only value BTN_18
	 * compares with gsMoncode.
	 */
	public GWDLIB_CODE mWD_LIB_CODE;
	//Liste des champs
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_SAISIE;
	/**
	 * Plane 1 button whose only action is opening the project's FEN_Camera_photo window.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	/**
	 * Photo display bound to item photo of effectif_fic. The album button writes through that
	 * binding, and the save button reads the displayed image.
	 */
	public GWDIMG_Image mWD_IMG_Image;
	/**
	 * Gallery choice filled from req_galerie_liste. Its value becomes id_galerie_photo of the
	 * saved record and is mirrored into the project global gnMaGalerie.
	 */
	public GWDCOMBO_REQ_GALERIE mWD_COMBO_REQ_GALERIE;
	/**
	 * Title entry, copied into item titres on save and cleared afterwards. It is also one of the
	 * controls recolored by fWD_miseaJourCouleur.
	 */
	public GWDSAI_TITRE mWD_SAI_TITRE;
	/**
	 * Header label shown on plane 1. fWD_miseaJourCouleur recolors it in only one of its color
	 * branches.
	 */
	public GWDLIB_HEADER mWD_LIB_HEADER;
	/**
	 * Plane 1 icon at the top right; it has no click handler.
	 */
	public GWDIMG_HEADER mWD_IMG_HEADER;
	/**
	 * Plane 1 back image at the top left. Clicking it closes the current window.
	 */
	public GWDIMG_HEADER1 mWD_IMG_HEADER1;
	/**
	 * Header label on plane 2, placed exactly where LIB_HEADER sits on plane 1.
	 */
	public GWDLIB_HEADER1 mWD_LIB_HEADER1;
	/**
	 * Plane 2 back image, with the same place and action as IMG_HEADER1 on plane 1.
	 */
	public GWDIMG_HEADER3 mWD_IMG_HEADER3;
	/**
	 * Plane 2 icon matching IMG_HEADER on plane 1, also without a click handler.
	 */
	public GWDIMG_HEADER2 mWD_IMG_HEADER2;


	/**
	 * Only the window string gets a starting value here. All control fields stay null until
	 * creerChamps runs.
	 */
	public GWDFFEN_Ajout_photo() {
		// The marker stands for a variable not yet allocated, and declarerGlobale later swaps in a
		// real string. init and BTN_18 call setValeur and opEgal on whatever object this field
		// holds at that moment.
		vWD_gsMoncode=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}

	@Override
	protected void creerChamps() {
		// Every control field declared above is assigned exactly once in this method.
		// initialiserObjet calls a method on each of them, so a control left out here would throw
		// a NullPointerException there. The creation order here is also the order in which
		// initialiserObjet configures and registers the controls.
		this.mWD_GR_SAISIE=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		this.mWD_LIB_CODE=new GWDLIB_CODE();
		this.mWD_BTN_18=new GWDBTN_18();
		this.mWD_BTN_RAZ=new GWDBTN_RAZ();
		this.mWD_BTN_2=new GWDBTN_2();
		this.mWD_BTN_3=new GWDBTN_3();
		this.mWD_BTN_1=new GWDBTN_1();
		this.mWD_BTN_0=new GWDBTN_0();
		this.mWD_BTN_4=new GWDBTN_4();
		this.mWD_BTN_5=new GWDBTN_5();
		this.mWD_BTN_6=new GWDBTN_6();
		this.mWD_BTN_7=new GWDBTN_7();
		this.mWD_BTN_8=new GWDBTN_8();
		this.mWD_BTN_9=new GWDBTN_9();
		this.mWD_BTN_RADModifImage1=new GWDBTN_RADModifImage1();
		this.mWD_BTN_SansNom2=new GWDBTN_SansNom2();
		this.mWD_BTN_RADModifImage2=new GWDBTN_RADModifImage2();
		// IMG_Image is created after all three plane 1 buttons. Those buttons only touch it from
		// their click handlers, so only the completed initialisation matters, not this position.
		this.mWD_IMG_Image=new GWDIMG_Image();
		this.mWD_COMBO_REQ_GALERIE=new GWDCOMBO_REQ_GALERIE();
		this.mWD_SAI_TITRE=new GWDSAI_TITRE();
		this.mWD_LIB_HEADER=new GWDLIB_HEADER();
		this.mWD_IMG_HEADER=new GWDIMG_HEADER();
		this.mWD_IMG_HEADER1=new GWDIMG_HEADER1();
		this.mWD_LIB_HEADER1=new GWDLIB_HEADER1();
		this.mWD_IMG_HEADER3=new GWDIMG_HEADER3();
		this.mWD_IMG_HEADER2=new GWDIMG_HEADER2();
	}

	//Procédure fWD_MiseaJourCouleur
	public  void fWD_miseaJourCouleur() {
		// Applies a saved color scheme to the title entry, the system bar, and the album and
		// camera buttons. initExecProcLocale opens a named local procedure context, and the
		// finally block closes it with finExecProcLocale, so the pair stays balanced on every
		// exit. If the INI file is absent or its value matches none of the compared strings,
		// nothing changes and the controls keep the colors from their initialiserObjet.
		initExecProcLocale("MiseaJourCouleur");
		try {
			fr.pcsoft.wdjava.core.types.WDChaineU vWD_CouleurFichier;
			// Starts as an empty string, so the variable is valid even when the INI file does not
			// exist and iniLit never runs.
			vWD_CouleurFichier=new fr.pcsoft.wdjava.core.types.WDChaineU();
			try {
				// Lit la couleur enregistrée dans le fichier INI s'il existe
				if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("57EF093ECE3173E24F5D8311FB7DBF1C3260D0DBBD335B707EB38469588FD2CCE9B2D2D85E02E96B5DB7F427A4599262")).getString()).getBoolean()) {
					// Reads one entry from an INI file under the current directory, with "" passed
					// as the default value argument. The branches below compare this text in order
					// and stop at the first match, so at most one scheme is applied per call.
					vWD_CouleurFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(fr.pcsoft.wdjava.core.context.WDContexte.compact("C01607D3FC07A80255BE796D1D713F6ACF2D301889D755AE1E4CD5035DDFF37B"),fr.pcsoft.wdjava.core.context.WDContexte.compact("45D2EA0E896D5A01E8A7AA2657ACB35D8866B979E538E5922017C1993542CE8F"),"",fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("049D05650A1FD099134189E2F3417C122C61314DD7226A1E69DB52ECE4D80D0352CDFDC176A0FB3AAA6F89FB7A85FC2B")).getString()));
					// Applique le fond et le texte correspondants à la saisie, aux boutons et à la barre système
					if (vWD_CouleurFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E04251057BA95BB63BEBF3F1620176A0CCFD1290EC60D43725548232C8719540"),0)) {
						// Every branch sets the same seven properties. One background value is
						// shared by the entry, the system bar and both buttons, and one text value
						// is shared by the entry and both buttons. Worked values: 32768 is
						// 0x008000, with only the middle byte set to 0x80; 16777215 is 0xFFFFFF,
						// with every byte at 255.
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,32768);
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						// The system bar is reached through the context's current window, not
						// through this. The result therefore depends on which window the context
						// reports when the procedure runs.
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,32768);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,32768);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,32768);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						// L'en-tête n'est coloré que dans ce cas
						this.mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,32768);
						// Later branches never touch LIB_HEADER. After this scheme has been
						// applied once, a later call that picks another scheme leaves the header
						// in these colors.
						this.mWD_LIB_HEADER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
					}
					else if (vWD_CouleurFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("6AE2EF6E6A6FDC16172C8F80128D1E50A72CF1D9B213020D98A622D1EB9B5C46"),0)) {
						// Second scheme: background 65280 is 0x00FF00, with only the middle byte
						// at 255. Its text value, 32768, is the value the first scheme uses as
						// background.
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,65280);
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,32768);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,65280);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,65280);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,32768);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,65280);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,32768);
					}
					else if (vWD_CouleurFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("D8EB9EDCA150D981B401DA06A8729C053CCFF452D28B85CC3521B80BE7A3DFC8"),0)) {
						// Third scheme: 128 is 0x000080, with only the low byte set, paired with
						// the text value 16777215 that most schemes use.
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,128);
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,128);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,128);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,128);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
					}
					else if (vWD_CouleurFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("EFF09FAAE4B8866E74674A229093B1D735EAC7491D5AE02872C9090A109056D5"),0)) {
						// 255 is 0x0000FF, with the low byte at its maximum. The previous branch
						// has that same byte at half the value, 0x80.
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,255);
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,255);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,255);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,255);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
					}
					else if (vWD_CouleurFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("5BEF7895BF94B1D4B877B74E782B7973A89A5B8C608727720BAECF23523DC760"),0)) {
						// 8388608 is 0x800000, that is 128 × 65536, so only the high byte is set,
						// to 0x80.
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,8388608);
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,8388608);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,8388608);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,8388608);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
					}
					else if (vWD_CouleurFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2DB611FBB27432C54F0B4695CE6D354A1FB49DB7FDA86F3E4CBA6BAE9EF1CBC6"),0)) {
						// 16711680 is 0xFF0000, that is 255 × 65536, with the high byte at its
						// maximum.
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,16711680);
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,16711680);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,16711680);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,16711680);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
					}
					else if (vWD_CouleurFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1928574B31835FAFB86B3729642D5A7D44A87F575FF9F82B0321E1E86577F8AF"),0)) {
						// Background 32896 is 0x008080 (128 × 256 + 128). This scheme's text
						// value, 65535, is 0x00FFFF, not the 0xFFFFFF most branches use.
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,32896);
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,65535);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,32896);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,32896);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,65535);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,32896);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,65535);
					}
					else if (vWD_CouleurFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1E5DE0E0737C8F46C8740CB27C30ECE7455C154EE6F7B4851353E5DEF97B117F"),0)) {
						// Background 65535 (0x00FFFF) is paired with text 0, where every byte is
						// zero. This is the only scheme whose text value is 0.
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,65535);
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,65535);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,65535);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,65535);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
					}
					else if (vWD_CouleurFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1CE96EB078D24F149978B2CC0E0DC41FA38D55881A53A08E82C2AADBE97A852F"),0)) {
						// Background 0 with text 16777215: fill and text take the two extreme
						// values, the reverse of the previous branch's text choice.
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,0);
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,0);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,0);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,0);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
					}
					else if (vWD_CouleurFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7FF680CA089260A55C6DEC16A9247D851A488B81E946E4F2D477C222BF399905"),0)) {
						// 36095 is 0x008CFF, because 140 × 256 + 255 = 35840 + 255.
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,36095);
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,36095);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,36095);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,36095);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
					}
					else if (vWD_CouleurFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("01DEE7822B112E4DFD586E4642A8607D409DD2A9F1BEA793FEEC5E8460A245ED"),0)) {
						// 42495 is 0x00A5FF, because 165 × 256 + 255 = 42240 + 255. It differs
						// from the previous scheme only in the middle byte.
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,42495);
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,42495);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,42495);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,42495);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
					}
					else if (vWD_CouleurFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("C411AD7492EA1F811F111270C48477A382B5EA15108B051F594D95864D85A067"),0)) {
						// Last scheme: 13828244 is 0xD30094. 211 × 65536 = 13828096, and 13828244
						// − 13828096 = 148 = 0x94, leaving a zero middle byte.
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,13828244);
						this.mWD_SAI_TITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURBARRESYSTEME,13828244);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,13828244);
						this.mWD_BTN_RADModifImage1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,13828244);
						this.mWD_BTN_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				// Only the framework's non-fatal error and exception types are caught here and
				// passed to catch_GEN. Properties already set before a failure inside a branch
				// stay as they are.
				e.catch_GEN();
			}
		}
		finally {
			// Runs on every exit path, including the caught failures above and any other exception
			// type leaving the method.
			finExecProcLocale();
		}
	}
	//Sommaire des procédures
	//  fWD_MiseaJourCouleur

	//Sommaire des variables globales
	//  gsMoncode

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] valParam) {
		// The base class receives the parameter array before the window adds its own global.
		super.declarerGlobale(valParam, 0, 0);
		try {
			// Allocates the string and registers it under the name "gsMoncode" in one expression,
			// so the field and the registered global are the same object from here on. Its value
			// is empty until init assigns the login.
			ajouterVariableGlobale("gsMoncode", this.vWD_gsMoncode=new fr.pcsoft.wdjava.core.types.WDChaineU());
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
			// The assignment is evaluated as the call's argument. The field therefore already
			// holds the new string even if ajouterVariableGlobale itself fails and execution lands
			// here.
			e.catch_GEN();
		}
	}


	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		// Both accessors return the same current-project object, so the window is tied to that
		// project for fields and globals such as mWD_FEN_Camera_photo and getGo().
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}

	@Override
	public void init() {
		// Base initialisation runs first, before any control is recolored or filled.
		super.init();
		fr.pcsoft.wdjava.core.types.WDChaineU vWD_sCodeEnregistre;
		// Holds the code read back from the INI file. It stays empty when that file is missing.
		vWD_sCodeEnregistre=new fr.pcsoft.wdjava.core.types.WDChaineU();
		try {
			// Colors are applied before any data access, so they are already in place if a later
			// read fails and jumps to the catch.
			fWD_miseaJourCouleur();
			// Code attendu : login de l'identification
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification"));
			// Reads item login_federation of the record loaded by hLitPremier just above. Only
			// that first record of identification therefore supplies the expected code, whatever
			// other records the file holds.
			this.vWD_gsMoncode.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("login_federation"));
			// Remplissage de la combo des galeries
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_galerie_liste"));
			// Shows the rows the query just run has produced. The combo's fill source is
			// req_galerie_liste, so running it first makes the list current. The "I" argument is
			// passed as given.
			fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAffiche(this.mWD_COMBO_REQ_GALERIE,new fr.pcsoft.wdjava.core.types.WDChaineU("I"));
			// A gnMaGalerie of 0 counts as no earlier choice and leaves the combo on its default.
			// Any other value, written by the combo's selectionLigne or sortieChamp during an
			// earlier use, is restored as the selection.
			if (GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gnMaGalerie.opDiff(0)) {
				this.mWD_COMBO_REQ_GALERIE.setValeur(GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gnMaGalerie);
			}
			// Plan 1 si le code enregistré est le bon, sinon plan 2 (saisie du code)
			if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("E3B0107E2D98C331E52969C118563201663734F14FF0ED60130ED533C8632123FF1BE4632B0A237D4C83642560571DB3")).getString()).getBoolean()) {
				// Reads the stored code with "" as the default value argument, so a missing entry
				// yields an empty string in vWD_sCodeEnregistre.
				vWD_sCodeEnregistre.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(fr.pcsoft.wdjava.core.context.WDContexte.compact("399947D707907B495F1D306D9124D2F237383E3D82303C1DD221B727389C8C29"),fr.pcsoft.wdjava.core.context.WDContexte.compact("AA45F9F2BC35E3EEE2516735E28210818DFDB5AFF9259A043FA8DE1FAF4E1AAF"),"",fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("0E16E2B264DFDC8FCD71EB73CC0D5EAA0891D5D2238CCC38630EB8EA83CC0F563976572DEF34C8C4707858DAA31EA071")).getString()));
				// Example: with login "1234" and a stored "1234", the values are equal, so plane 1
				// is shown at once and the keypad is skipped. An empty stored value also matches
				// when the login item is empty.
				if (vWD_sCodeEnregistre.opEgal(this.vWD_gsMoncode,0)) {
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
					// Returning here stops the fallthrough below from replacing plane 1 with plane
					// 2.
					return;
				}
			}
			// Reached when the INI file is missing or the stored code differs from gsMoncode, and
			// the keypad plane is shown.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
			// If any read or query above fails, the exception goes to catch_GEN and this method
			// sets no plane at all.
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		//Propriétés de la fenêtre
		super.setQuid(3099017000984014072L);
		super.setChecksum("872196796");
		// Name under which the window is known to the framework. Each control sets its own name in
		// its initialiserObjet and is registered under it below.
		super.setNom("FEN_Ajout_photo");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size is 360 × 687. IMG_Image runs from y 211 to 211 + 471 = 682, five units
		// above the bottom edge, and the widest controls span the full 360 width.
		super.setTailleInitiale(360, 687);
		super.setTitre("Ajout de photo");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		// ==== Couleurs ============
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		// ============================
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Empty at window level: the window enables no listener itself. Each control that needs
		// one enables it in its own initialiserObjet.
		activerEcoute();
		//Description des champs
		this.mWD_GR_SAISIE.init("GR_SAISIE");
		// The group has no class of its own, so init("GR_SAISIE") names it before registration.
		// The controls below instead set their names in initialiserObjet.
		super.ajouter("GR_SAISIE",this.mWD_GR_SAISIE);
		// GWD_ Champ LIB_CODE
		this.mWD_LIB_CODE.initialiserObjet();
		// Each control is first configured by its own initialiserObjet and then registered under a
		// string equal to its setNom argument. Renaming a control means changing both.
		super.ajouter("LIB_CODE",this.mWD_LIB_CODE);
		// GWD_ Champ BTN_18
		this.mWD_BTN_18.initialiserObjet();
		// The keypad registers in creation order (GO, RAZ, then 2, 3, 1, 0, 4 to 9), which is also
		// the order of their tab numbers 1 to 12.
		super.ajouter("BTN_18",this.mWD_BTN_18);
		// GWD_ Champ BTN_RAZ
		this.mWD_BTN_RAZ.initialiserObjet();
		super.ajouter("BTN_RAZ",this.mWD_BTN_RAZ);
		// GWD_ Champ BTN_2
		this.mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2",this.mWD_BTN_2);
		// GWD_ Champ BTN_3
		this.mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3",this.mWD_BTN_3);
		// GWD_ Champ BTN_1
		this.mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",this.mWD_BTN_1);
		// GWD_ Champ BTN_0
		this.mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0",this.mWD_BTN_0);
		// GWD_ Champ BTN_4
		this.mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4",this.mWD_BTN_4);
		// GWD_ Champ BTN_5
		this.mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5",this.mWD_BTN_5);
		// GWD_ Champ BTN_6
		this.mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6",this.mWD_BTN_6);
		// GWD_ Champ BTN_7
		this.mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7",this.mWD_BTN_7);
		// GWD_ Champ BTN_8
		this.mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8",this.mWD_BTN_8);
		// GWD_ Champ BTN_9
		this.mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9",this.mWD_BTN_9);
		// GWD_ Champ BTN_RADModifImage1
		this.mWD_BTN_RADModifImage1.initialiserObjet();
		// The three plane 1 buttons register in creation order: album, camera, save. On screen the
		// camera button sits leftmost.
		super.ajouter("BTN_RADModifImage1",this.mWD_BTN_RADModifImage1);
		// GWD_ Champ BTN_SansNom2
		this.mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",this.mWD_BTN_SansNom2);
		// GWD_ Champ BTN_RADModifImage2
		this.mWD_BTN_RADModifImage2.initialiserObjet();
		super.ajouter("BTN_RADModifImage2",this.mWD_BTN_RADModifImage2);
		// GWD_ Champ IMG_Image
		this.mWD_IMG_Image.initialiserObjet();
		// IMG_Image is registered before the combo and the title entry, although it lies below
		// both on screen.
		super.ajouter("IMG_Image",this.mWD_IMG_Image);
		// GWD_ Champ COMBO_REQ_GALERIE
		this.mWD_COMBO_REQ_GALERIE.initialiserObjet();
		super.ajouter("COMBO_REQ_GALERIE",this.mWD_COMBO_REQ_GALERIE);
		// GWD_ Champ SAI_TITRE
		this.mWD_SAI_TITRE.initialiserObjet();
		super.ajouter("SAI_TITRE",this.mWD_SAI_TITRE);
		// GWD_ Champ LIB_HEADER
		this.mWD_LIB_HEADER.initialiserObjet();
		// The header controls register last. Their altitudes 20 to 25 are the highest values set
		// in this window.
		super.ajouter("LIB_HEADER",this.mWD_LIB_HEADER);
		// GWD_ Champ IMG_HEADER
		this.mWD_IMG_HEADER.initialiserObjet();
		super.ajouter("IMG_HEADER",this.mWD_IMG_HEADER);
		// GWD_ Champ IMG_HEADER1
		this.mWD_IMG_HEADER1.initialiserObjet();
		super.ajouter("IMG_HEADER1",this.mWD_IMG_HEADER1);
		// GWD_ Champ LIB_HEADER1
		this.mWD_LIB_HEADER1.initialiserObjet();
		super.ajouter("LIB_HEADER1",this.mWD_LIB_HEADER1);
		// GWD_ Champ IMG_HEADER3
		this.mWD_IMG_HEADER3.initialiserObjet();
		super.ajouter("IMG_HEADER3",this.mWD_IMG_HEADER3);
		// GWD_ Champ IMG_HEADER2
		this.mWD_IMG_HEADER2.initialiserObjet();
		super.ajouter("IMG_HEADER2",this.mWD_IMG_HEADER2);
		// Called once, after every control is registered, to close window initialisation.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
	/**
	 * The overrides from here to the end of the window class return fixed values the base class
	 * asks for. None of them depends on window state.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// Returns true, so the window reports itself as maximised regardless of its 360 × 687
		// initial size.
		return true;
	}

	@Override
	public String getNomGabarit() {
		// Fixed template name string returned to the base class.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}


	/**
	 * Display of the digits typed on plane 2. Keypad clicks read it with opPlus and write it back
	 * with setValeur.
	 */
	class GWDLIB_CODE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the control to the outer window instance. Every control class repeats this
			// before its other settings.
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000985324807L);
			super.setChecksum("866278890");
			super.setNom("LIB_CODE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits below the keypad: the last key row ends at 331 + 70 = 401, leaving 10 units
			// before this label at y 411. With width 244 from x 41, it reaches x 285.
			super.setPositionInitiale(41, 411);
			super.setTailleInitiale(244, 47);
			// On plane 2 only, together with the keypad.
			super.setPlan((2));
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, and no code in this window changes its visibility. The digits still
			// collect in its value, which BTN_18 reads.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Largest font on plane 2: -21, against -19 for the digits, -16 for GO and -11 for
			// RAZ.
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-21.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Validation key of the keypad. Its click is the only place that moves from plane 2 to plane 1
	 * after init.
	 */
	class GWDBTN_18 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000985390343L);
			super.setChecksum("866344882");
			super.setNom("BTN_18");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("GO");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom-right key, in column x 234 and row y 331, the fourth keypad row.
			super.setPositionInitiale(234, 331);
			super.setTailleInitiale(76, 70);
			super.setPlan((2));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			// Tab position 1 although it sits last visually. Tab numbers 1 to 12 follow keypad
			// creation order, not the grid.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F),0,8421504);
			// These frame calls differ from the digit keys only in the fourth argument. GO uses
			// 49152 (0xC000), BTN_RAZ uses 192 (0xC0), and each digit key repeats its second
			// argument there.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,49152,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12610396,4194304,49152,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11225401,2818048,49152,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,49152,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Enables the click listener behind the clicSurBoutonGauche override below. Controls
			// whose activerEcoute is empty define no click override.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs first, then the validation.
			super.clicSurBoutonGauche();
			// Compares gsMoncode with the digit string in LIB_CODE. Example: with gsMoncode
			// "2580", pressing 2, 5, 8, 0 gives "2580"; the code is copied to gsMonCodesaisi,
			// written to the INI entry, and plane 1 is shown. Pressing only 2, 5, 8 gives "258";
			// the comparison fails, the error dialog appears, and LIB_CODE is emptied for a fresh
			// try.
			try {
				// Code saisi correct : mémorisation et passage au plan 1
				if(GWDFFEN_Ajout_photo.this.vWD_gsMoncode.opEgal(GWDFFEN_Ajout_photo.this.mWD_LIB_CODE,0)==true) {
					// gsMonCodesaisi=gsMoncode
					GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gsMonCodesaisi.setValeur(GWDFFEN_Ajout_photo.this.vWD_gsMoncode);
					// Enregistre le code dans le fichier INI
					fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(fr.pcsoft.wdjava.core.context.WDContexte.compact("4831530812B9721B7EA68400232393D4F40DF59AA74D3AA48F3D5CDB37AC08AA"),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("F1AFC2F0B0338D3211816C157134F63644DF257EF34D926199467ADD3F7853C6")),GWDFFEN_Ajout_photo.this.vWD_gsMoncode,fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("D249150547FE254AA2151D8C879D94F9DF47AD7D0110BBC94622BFA8909C06F3AE0B5D3AB2EDCBB1DA7EB370ABA124DB")).getString());
					// The plane switch comes last, so if the INI write fails the exception reaches
					// catch_GEN and the plane does not change. gsMoncode and LIB_CODE were just
					// found equal, so writing gsMoncode stores the typed value.
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
				}
				else {
					// The message is a multilingual string built from two compact strings. The
					// clearing of LIB_CODE that follows runs once this call returns.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("F4623B38162AB14480E1628FA7AF950839B9631907C60F271396D77FC864ED1C"),fr.pcsoft.wdjava.core.context.WDContexte.compact("44CD6FA4A4C10C91D53F3F54C00FDD5C6757190E9D4DA37AF6D6FC4EFA8C6F3D")));
					// LIB_CODE=""
					GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.setValeur("");
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Reset key of the keypad. It only empties the digit string and leaves gsMoncode and the
	 * stored INI entry untouched.
	 */
	class GWDBTN_RAZ extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000985455879L);
			super.setChecksum("866410418");
			super.setNom("BTN_RAZ");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("RAZ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom-left key at (51, 331). It mirrors GO at x 234 on the same row, with BTN_0
			// between them at x 143.
			super.setPositionInitiale(51, 331);
			super.setTailleInitiale(76, 70);
			super.setPlan((2));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			// Smallest label font on the keypad, -11, against -19 on the digit keys.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,192,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12610396,4194304,192,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11225401,2818048,192,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,192,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Empties LIB_CODE. After "147", a RAZ click leaves "", and the next digit starts a
			// new string.
			try {
				// LIB_CODE=""
				GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.setValeur("");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Top-row middle key at (143, 82), the first digit key created.
	 */
	class GWDBTN_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000985521415L);
			super.setChecksum("866475954");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Keypad columns are at x 51, 143 and 234. With keys 76 wide, that leaves gaps of 16
			// and 15 units between them.
			super.setPositionInitiale(143, 82);
			super.setTailleInitiale(76, 70);
			super.setPlan((2));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			// Tab number 3, right after GO and RAZ.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			// All ten digit keys share this -19 label font and the same frame set. Only name,
			// label, position, altitude, tab number and the appended digit differ.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Appends "2": "1" becomes "12". Nothing limits the length, so each click grows the
			// string by one character until BTN_RAZ or a failed BTN_18 check clears it.
			try {
				// LIB_CODE=LIB_CODE+2
				GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.setValeur(GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.opPlus("2"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Top-right key at (234, 82), tab number 4.
	 */
	class GWDBTN_3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000985586951L);
			super.setChecksum("866541490");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("3");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(234, 82);
			super.setTailleInitiale(76, 70);
			super.setPlan((2));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Appends "3": "12" becomes "123".
			try {
				// LIB_CODE=LIB_CODE+3
				GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.setValeur(GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.opPlus("3"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Top-left key at (51, 82). It is created third but comes first in the grid, with tab number
	 * 5.
	 */
	class GWDBTN_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000985652487L);
			super.setChecksum("866607026");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 82);
			super.setTailleInitiale(76, 70);
			super.setPlan((2));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// LIB_CODE=LIB_CODE+1
				GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.setValeur(GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.opPlus("1"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Bottom-row middle key at (143, 331), between RAZ and GO, with tab number 6.
	 */
	class GWDBTN_0 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000985718023L);
			super.setChecksum("866672562");
			super.setNom("BTN_0");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("0");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(143, 331);
			super.setTailleInitiale(76, 70);
			super.setPlan((2));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// LIB_CODE=LIB_CODE+0
				GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.setValeur(GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.opPlus("0"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Second-row left key at (51, 165). Rows are 83 apart: 82 + 83 = 165, which is the key height
	 * of 70 plus a 13-unit gap.
	 */
	class GWDBTN_4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000985783559L);
			super.setChecksum("866738098");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("4");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 165);
			super.setTailleInitiale(76, 70);
			super.setPlan((2));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// LIB_CODE=LIB_CODE+4
				GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.setValeur(GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.opPlus("4"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Second-row middle key at (143, 165), tab number 8.
	 */
	class GWDBTN_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000985849095L);
			super.setChecksum("866803634");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("5");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(143, 165);
			super.setTailleInitiale(76, 70);
			super.setPlan((2));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// LIB_CODE=LIB_CODE+5
				GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.setValeur(GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.opPlus("5"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Second-row right key at (234, 165), tab number 9.
	 */
	class GWDBTN_6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000985914631L);
			super.setChecksum("866869170");
			super.setNom("BTN_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("6");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(234, 165);
			super.setTailleInitiale(76, 70);
			super.setPlan((2));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// LIB_CODE=LIB_CODE+6
				GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.setValeur(GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.opPlus("6"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Third-row left key at (51, 248), since 165 + 83 = 248; tab number 10.
	 */
	class GWDBTN_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000985980167L);
			super.setChecksum("866934706");
			super.setNom("BTN_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("7");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 248);
			super.setTailleInitiale(76, 70);
			super.setPlan((2));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// LIB_CODE=LIB_CODE+7
				GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.setValeur(GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.opPlus("7"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Third-row middle key at (143, 248), tab number 11.
	 */
	class GWDBTN_8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000986045703L);
			super.setChecksum("867000242");
			super.setNom("BTN_8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("8");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(143, 248);
			super.setTailleInitiale(76, 70);
			super.setPlan((2));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// LIB_CODE=LIB_CODE+8
				GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.setValeur(GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.opPlus("8"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Third-row right key at (234, 248). It is the last digit key created, with altitude 13 and
	 * tab number 12, the highest on the keypad.
	 */
	class GWDBTN_9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017000986111239L);
			super.setChecksum("867065778");
			super.setNom("BTN_9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("9");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(234, 248);
			super.setTailleInitiale(76, 70);
			super.setPlan((2));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12610396,4194304,12610396,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11225401,2818048,11225401,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,11882815,3473408,11882815,2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// LIB_CODE=LIB_CODE+9
				GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.setValeur(GWDFFEN_Ajout_photo.this.mWD_LIB_CODE.opPlus("9"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Middle button of the plane 1 top row at (111, 44), 94 × 64. It shows an image and an empty
	 * label.
	 */
	class GWDBTN_RADModifImage1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017636669074833L);
			super.setChecksum("894869712");
			super.setNom("BTN_RADModifImage1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(111, 44);
			super.setTailleInitiale(94, 64);
			// On plane 1 with the other photo entry controls, so it is reachable only after the
			// code check.
			super.setPlan((1));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(12, 333, 1000, 333, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\cherche125@dpi1x.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null),15.0,15.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null),15.0,15.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null),15.0,15.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null),15.0,15.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Path of the image chosen in the album. It stays "" when nothing is returned.
			fr.pcsoft.wdjava.core.types.WDChaineU vWD_sImage;
			//Déclaration des variables locales
			vWD_sImage = new fr.pcsoft.wdjava.core.types.WDChaineU();

			// Asks the album selector for an image path. When one is returned, fChargeBuffer loads
			// its bytes into the item named by IMG_Image's file binding, and the control is then
			// set from that same item. The picked file is deleted afterwards unless
			// enModeSimulateur reports true. Loading must precede deletion, because fSupprime
			// removes the very file fChargeBuffer reads. An empty path skips all these steps.
			try {
				// Sélection d'une image dans l'album
				vWD_sImage.setValeur(fr.pcsoft.wdjava.api.WDAPIAlbum.albumSelecteur(new fr.pcsoft.wdjava.core.types.WDEntier4(1)));
				// Si sImage<>""
				if (vWD_sImage.opDiff("")==true) {
					// Charge le fichier dans la rubrique liée à IMG_Image
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDFFEN_Ajout_photo.this.mWD_IMG_Image.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIAISONFICHIER),6).setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fChargeBuffer(vWD_sImage.getString()));
					// Affiche l'image depuis la rubrique liée
					GWDFFEN_Ajout_photo.this.mWD_IMG_Image.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(GWDFFEN_Ajout_photo.this.mWD_IMG_Image.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIAISONFICHIER),6));
					// Ne pas supprimer le fichier en mode simulateur
					if(!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeSimulateur().getBoolean()){
						// Supprimer le fichier sImage
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(vWD_sImage.getString());
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				// A failed load or delete is handed to catch_GEN. Steps completed before the
				// failure are not undone.
				e.catch_GEN();
			}
		}

	}


	/**
	 * Leftmost top button at (7, 44). The three top buttons fill x 7 to 350: 7 + 94 = 101, a gap
	 * to 111, 111 + 94 = 205, a gap to 213, and 213 + 137 = 350.
	 */
	class GWDBTN_SansNom2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017645259142950L);
			super.setChecksum("895003239");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 44);
			super.setTailleInitiale(94, 64);
			super.setPlan((1));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 333, 1000, 0, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\Image.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null),15.0,15.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null),15.0,15.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null),15.0,15.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null),15.0,15.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the project's FEN_Camera_photo window with ouvreFille. This handler reads no
			// result back and changes nothing in this window.
			try {
				// Ouvrir la fenêtre FEN_Camera_photo
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Camera_photo);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Rightmost and widest top button, at (213, 44) and 137 × 64.
	 */
	class GWDBTN_RADModifImage2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017645259274038L);
			super.setChecksum("895134327");
			super.setNom("BTN_RADModifImage2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(213, 44);
			super.setTailleInitiale(137, 64);
			super.setPlan((1));
			// ==== Image ===============
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			// ============================
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(12, 333, 1000, 666, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// ==== Libelle =============
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// ============================
			super.setImage("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\sauver.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null),15.0,15.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null),15.0,15.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null),15.0,15.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null),15.0,15.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Saves the current entry as a new galerie record, then clears the image and the title
			// but keeps the gallery choice. Several photos can therefore go to one gallery in a
			// row.
			try {
				// Une galerie doit être choisie
				if (GWDFFEN_Ajout_photo.this.mWD_COMBO_REQ_GALERIE.opEgal("",0)) {
					// An empty combo value stops the save before the galerie buffer is touched.
					// The message comes from a compact string.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.context.WDContexte.compact("2FB86078A75A725455816A2C2F6F27E7C25F8707EDD7B04701159F7809FB5C01A84CC01982360FEB214B34DD3DEA987B"));
					// Returning here leaves the image and title as entered, so the user can pick a
					// gallery and click again.
					return;
				}
				// Enregistre la photo dans le fichier galerie
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("galerie"));
				// The hRaz call just above empties the record buffer, so items not set here start
				// from their reset values rather than from a previously read record. The title is
				// copied from the entry control.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("galerie").getRubriqueSansCasseNiAccent("titres").setValeur(GWDFFEN_Ajout_photo.this.mWD_SAI_TITRE);
				// The combo's value is stored as the gallery link. The empty check above ensures
				// it is not "".
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("galerie").getRubriqueSansCasseNiAccent("id_galerie_photo").setValeur(GWDFFEN_Ajout_photo.this.mWD_COMBO_REQ_GALERIE);
				// Date and time are taken separately at save time, from dateDuJour and heureSys.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("galerie").getRubriqueSansCasseNiAccent("la_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("galerie").getRubriqueSansCasseNiAccent("l_heure").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureSys());
				// A new picture object, wrapped in an instance, receives the JPEG that
				// dSauveImageJPEG builds from IMG_Image. The second argument is passed as given.
				fr.pcsoft.wdjava.core.poo.WDAbstractInstance vWD_imgPhoto = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
				vWD_imgPhoto.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.dSauveImageJPEG(GWDFFEN_Ajout_photo.this.mWD_IMG_Image,fr.pcsoft.wdjava.core.context.WDContexte.compact("90AAB18EFC949F15CC782C137AE25FCF439C7347F2E4268E10C87C149DDAC7F9")));
				// The JPEG picture goes into item photo of the buffer.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("galerie").getRubriqueSansCasseNiAccent("photo").setValeur(vWD_imgPhoto);
				// hAjoute writes the buffer as a new record containing every item set above.
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("galerie"));
				// Resetting again after the add leaves no photo data in the galerie buffer for the
				// file's next use.
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("galerie"));
				// Vide la saisie pour la photo suivante
				GWDFFEN_Ajout_photo.this.mWD_IMG_Image.setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
				// Both entries are cleared only after hAjoute. If the add fails, the catch is
				// reached first and the entries stay for another attempt.
				GWDFFEN_Ajout_photo.this.mWD_SAI_TITRE.setValeur("");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Large plane 1 picture area. It is filled by the album button and read by the save button.
	 */
	class GWDIMG_Image extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3099017645259405110L);
			super.setChecksum("895267223");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -1 with width 360, it spans -1 to 359 across the 360-wide window, and from y
			// 211 down to 682.
			super.setPositionInitiale(-1, 211);
			super.setTailleInitiale(360, 471);
			super.setValeurInitiale("");
			super.setPlan((1));
			// The binding names file effectif_fic and item photo. BTN_RADModifImage1 reads it back
			// through PROP_LIAISONFICHIER to know where to write the loaded bytes.
			super.setLiaisonFichier("effectif_fic","photo");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			// ==== Animation ===========
			super.setParamAnimation(1,1,false, 300,true,false);
			super.setAnimationInitiale(false);
			// ============================
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener: clicks on the picture do nothing here, and all changes come from the
		 * buttons.
		 */
		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Gallery combo whose value is saved as id_galerie_photo and mirrored into the project global
	 * gnMaGalerie on selection and on exit.
	 */
	class GWDCOMBO_REQ_GALERIE extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 344, 40);
			super.setQuid(3099018053290043654L);
			super.setChecksum("907727485");
			super.setNom("COMBO_REQ_GALERIE");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Below the top buttons, which end at 44 + 64 = 108, leaving 8 units to y 116. It is
			// 344 wide, from x 7 to 351.
			super.setPositionInitiale(7, 116);
			super.setTailleInitiale(344, 44);
			super.setValeurInitiale("");
			super.setPlan((1));
			super.setCadrageHorizontal(0);
			// Fill source is req_galerie_liste with items titres and idgalerie_photo. init runs
			// this query and calls listeAffiche before restoring gnMaGalerie.
			super.setSourceRemplissage("req_galerie_liste","","titres","idgalerie_photo",true,"");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Combo@dpi1x.png?E5_3NP_6_6_42_6",new int[] {  1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 6 }, -1, 5, 1, null));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Turns on focus and selection listeners, matching the sortieChamp and selectionLigne
			// overrides below.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			// Base selection handling runs first, then the copy to the global.
			super.selectionLigne();
			// Copies the combo's current value into gnMaGalerie on each row selection, so init can
			// restore that choice the next time this window initialises.
			try {
				// gnMaGalerie=Moi
				GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gnMaGalerie.setValeur(this);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Repeats the copy on leaving the field, so the global holds the value the combo had
			// at the later of the two events.
			try {
				// gnMaGalerie=Moi
				GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gnMaGalerie.setValeur(this);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Single-line title entry on plane 1. Its value becomes titres in the saved record.
	 */
	class GWDSAI_TITRE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 358, 38);
			super.setQuid(3099018190729225827L);
			super.setChecksum("904238739");
			super.setNom("SAI_TITRE");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Under the combo, which ends at 116 + 44 = 160. The entry runs from y 168 to 210, one
			// unit above IMG_Image at 211.
			super.setPositionInitiale(3, 168);
			super.setTailleInitiale(358, 42);
			super.setValeurInitiale("");
			super.setPlan((1));
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The file binding names item tel of effectif_fic. The save handler does not use it
			// and copies the control's value directly into titres.
			super.setLiaisonFichier("effectif_fic","tel");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));

			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(17);

			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			// ==== Libelle =============
			super.setPresenceLibelle(true);
			// ============================
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,11882815,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,11882815,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,11882815,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,11882815,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,11882815,2.0,2.0,1,1,0,null),2,0,0,0);
			// Entry text uses 16777215 (0xFFFFFF), the same text value most color schemes in
			// fWD_miseaJourCouleur assign.
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Two-line plane 1 header label, the only header that fWD_miseaJourCouleur recolors.
	 */
	class GWDLIB_HEADER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3143047266701015976L);
			super.setChecksum("1335384534");
			super.setNom("LIB_HEADER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// The \r\n splits the text into two lines inside the 40-unit-high label.
			super.setLibelle("Ajout d'une photo\r\nShootez, nommez, sauvez");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 40);
			// On plane 1. LIB_HEADER1 takes the same spot on plane 2.
			super.setPlan((1));
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Plane 1 icon in the top-right corner, with no handler.
	 */
	class GWDIMG_HEADER extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3143047266701147048L);
			super.setChecksum("1335517886");
			super.setNom("IMG_HEADER");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 320, width 36 reaches 356, four units inside the 360-wide window.
			super.setPositionInitiale(320, 2);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\8-Icone-40.png");
			super.setPlan((1));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// ==== Animation ===========
			super.setParamAnimation(1,1,false, 300,true,false);
			super.setAnimationInitiale(false);
			// ============================
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Plane 1 back control in the top-left corner at (3, 2), 36 × 36.
	 */
	class GWDIMG_HEADER1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3143047266701409207L);
			super.setChecksum("1335780045");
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
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\retour-header@dpi1x.png");
			super.setPlan((1));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// ==== Animation ===========
			super.setParamAnimation(1,1,false, 300,true,false);
			super.setAnimationInitiale(false);
			// ============================
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Enables clicks, so this image acts as a button.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes the window the context reports as current, not this window object directly.
			try {
				// Fermer la fenêtre courante
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Plane 2 header label, with the same size and place as LIB_HEADER.
	 */
	class GWDLIB_HEADER1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3144916912810083968L);
			super.setChecksum("936298781");
			super.setNom("LIB_HEADER1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Ajout d'une photo\r\nSaisissez le code d'accès");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 40);
			// On plane 2, so it is in use together with the keypad.
			super.setPlan((2));
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Plane 2 back control. Its settings match IMG_HEADER1 except for name, altitude and plane.
	 */
	class GWDIMG_HEADER3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3144916912810215040L);
			super.setChecksum("936432133");
			super.setNom("IMG_HEADER3");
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
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\retour-header@dpi1x.png");
			// Plane 2, so a back action is available before the code is entered.
			super.setPlan((2));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// ==== Animation ===========
			super.setParamAnimation(1,1,false, 300,true,false);
			super.setAnimationInitiale(false);
			// ============================
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same close call as on plane 1, through the context's current window.
			try {
				// Fermer la fenêtre courante
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}


	/**
	 * Plane 2 icon at the top right, matching IMG_HEADER on plane 1.
	 */
	class GWDIMG_HEADER2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_photo.this.getWDFenetreThis());
			super.setQuid(3144916912810477199L);
			super.setChecksum("936694292");
			super.setNom("IMG_HEADER2");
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
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Magelan Club Android\\8-Icone-40.png");
			// On plane 2, with the same position and image as IMG_HEADER.
			super.setPlan((2));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// ==== Animation ===========
			super.setParamAnimation(1,1,false, 300,true,false);
			super.setAnimationInitiale(false);
			// ============================
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * Activity class that the framework uses for this window. It holds no state and always hands
	 * over the window instance stored in the project.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Returns the project's mWD_FEN_Ajout_photo field, so every activity built from this
			// class shows that one window object.
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Ajout_photo;
		}
	}
}
