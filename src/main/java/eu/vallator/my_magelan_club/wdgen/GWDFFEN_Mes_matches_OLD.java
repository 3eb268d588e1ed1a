/*
 * Lists a member's matches for a chosen date range in a repeated zone, above a partner promotion
 * strip and a banner ad. creerChamps builds the controls, and initialiserObjet configures them and
 * registers them by name. init then loads the saved period from project globals, recolours the
 * header and fills the partner strip; when the member's settings file exists, it runs
 * req_mes_futur_match and adds one row per result, with logos read from club_urbsfa. The display
 * button reruns the load through fWD_onRafraichi, which writes the period back to those globals.
 * Row taps open the match window and partner taps open the partner window.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

// Classe fenêtre
public class GWDFFEN_Mes_matches_OLD extends WDFenetre
{
	/**
	 * Only constructs the top-level control objects. None is configured until initialiserObjet
	 * calls each one's initialiserObjet, so this must run first or that method would dereference
	 * null fields. The row controls of the repeated zone are not built here: they are field
	 * initialisers inside GWDZR_REQ_Mes_futur_match and exist as soon as that zone object is
	 * constructed.
	 */
	protected void creerChamps()
	{
		mWD_LIB_HEADER = new GWDLIB_HEADER();
		mWD_IMG_HEADER1 = new GWDIMG_HEADER1();
		mWD_IMG_HEADER = new GWDIMG_HEADER();
		mWD_LIB_TEAM = new GWDLIB_TEAM();
		mWD_LIB_ID_PUB = new GWDLIB_ID_PUB();
		mWD_BTN_PUB = new GWDBTN_PUB();
		mWD_IMG_PUB1 = new GWDIMG_PUB1();
		mWD_ZR_REQ_Mes_futur_match = new GWDZR_REQ_Mes_futur_match();
		mWD_SAI_DebutPeriode = new GWDSAI_DebutPeriode();
		mWD_SAI_FinPeriode = new GWDSAI_FinPeriode();
		mWD_BTN_Afficher_les_rencontres = new GWDBTN_Afficher_les_rencontres();
		mWD_PUB_MATCH = new GWDPUB_MATCH();
	}
	/**
	 * Delegates entirely to the base window with the received parameter array and two zero
	 * arguments; this class adds nothing of its own here.
	 */
	public void declarerGlobale(WDObjet[] wdParam)
	{
		super.declarerGlobale(wdParam, 0, 0);
	}
	/**
	 * Fills the promotion strip (BTN_PUB text, IMG_PUB1 image and, for a partner, LIB_ID_PUB) in
	 * two passes over appli_partenaire. The first pass is a full scan that counts records; the
	 * second reaches a random record by reading forward from the first one. With no partner
	 * records it shows the club's own name, phone and logo from the current identification record
	 * instead. Both init and fWD_onRafraichi call it, so each refresh can show a different
	 * partner.
	 */
	public void fWD_infoPub()
	{
		initExecProcLocale("InfoPub");
		try
		{
			// Counts the appli_partenaire records. It starts at zero, so an empty file leaves it
			// at 0 and selects the club branch below.
			WDEntier4 vWDnb = new WDEntier4();
			vWDnb.setValeur(0);
			{
				IWDParcours parcours=null;
				try
				{
					// pourTout with a null key walks every record of the file and the loop body
					// only increments, so after the loop vWDnb holds the record count, for example
					// 4 for four partners.
					parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"),null,true);
					while (true)
					{
						if (!(parcours.testParcours()))
							break;
						vWDnb.opInc();
					}
				}
				finally
				{
					// Ending the scan in finally releases it even when an error interrupts the
					// count, before the read calls below reposition the same file.
					if (parcours!=null)
						parcours.finParcours();
				}
			}
			// A count of zero selects the club's own promotion. Any positive count goes to the
			// random branch, whose range 0 to count-1 needs at least one record.
			if (vWDnb.opEgal(0,0))
			{
				// pub du dev
				mWD_BTN_PUB.setValeur(new WDChaineU(WDContexte.compact("E75CCF057D56C5E1028094FE2784C6A5773E7ADB87D19B67161D5664A840A10D38BBA1819F759F1D1E30E941883C4C0AA4ACCD0FF139CE98ED2C1F8AD9BE34DA"))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("nom_club"))
					.opPlus(WDContexte.compact("30A1F6DB5826E5DD35C9EC4473F0DFF06BE0CBEF1508B9FB649869F50677C2B6"))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("nr_tel")));
				// The image comes from the logo item of identification's current record, the same
				// record that supplied nom_club and nr_tel to the button text just above.
				mWD_IMG_PUB1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("logo"));
			}
			else
			{
				// pub tirée au hasard parmi les partenaires
				WDAPIDiversSTD_Commun.initHasard();
				WDEntier4 vWDno = new WDEntier4();
				// The pick is drawn after initHasard, and its upper bound is one less than the count made above.
				vWDno.setValeur(WDAPIDiversSTD_Commun.hasard(0,vWDnb.getInt()-1));
				// hLitPremier puts appli_partenaire back on its first record, whatever position
				// the counting scan left behind, so the walk below always starts from the same
				// place.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));
				// k starts at 1 and the loop runs while k is at most vWDno, so hLitSuivant is
				// called exactly vWDno times. With 3 partners and vWDno = 2, the loop runs for k =
				// 1 and 2 and stops on the third record; vWDno = 0 skips the loop and keeps the
				// first.
				WDEntier4 vWDk = new WDEntier4(1);
				while (true)
				{
					if (!(vWDk.opInfEgal(vWDno)))
						break;
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));
					vWDk.opInc();
				}
				// Builds the button text from the positioned partner record: partenaire, a space,
				// tel, a line break, site_web, then a constant suffix.
				mWD_BTN_PUB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("partenaire").opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("tel")).opPlus("\r\n")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("site_web"))
					.opPlus(WDContexte.compact("6522337FDB5A9C4012DCFE3CF8CF194DF9BEC6B919AB3D8064B7BAA95EFA71E1951DB011C329E8004EEA18A3926ECE4F")));
				// Stores the partner's idappli_partenaire in a control. The BTN_PUB and IMG_PUB1
				// click handlers later search with this value to find the same record again, even
				// after other reads have moved the file.
				mWD_LIB_ID_PUB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("idappli_partenaire"));
				// The photo item of that same partner record goes into the strip image, so text,
				// id and image all describe one partner.
				mWD_IMG_PUB1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire").getRubriqueSansCasseNiAccent("photo"));
			}
		}
		catch(WDErreurNonFatale err)
		{
			// Errors from the HF calls are handled by catch_GEN and do not propagate. Values
			// already written before a failure stay in the strip, and the caller, init or the
			// refresh, carries on.
			err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException err)
		{
			err.catch_GEN();
		}
		finally
		{
			// Runs on every path and pairs with initExecProcLocale("InfoPub") at the top; the same
			// bracket wraps each of the other local procedures in this class.
			finExecProcLocale();
		}
	}
	/**
	 * Recolours the window's system bar, LIB_HEADER and LIB_TEAM from a value read from an INI
	 * settings file in the current directory. The value is compared with a fixed list of
	 * constants, and the first match sets one background colour value on all three and one text
	 * colour value on the two labels. If the file is missing or no constant matches, nothing
	 * changes and the designer colours from initialiserObjet stay.
	 */
	public void fWD_miseaJourCouleur()
	{
		initExecProcLocale("MiseaJourCouleur");
		try
		{
			// cette variable sert à differencier la couleur dans le systeme
			WDChaineU vWDcouleur = new WDChaineU();
			// Checks that the file exists before reading, so iniLit is only called when it is
			// there; the path is fRepEnCours() followed by a constant file name.
			if (WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("68D4A5E4832812796E93FCDC20846780745866B6CED358FFAA61BF63F7EC2650CB0864F20246AA95E5B21D781F1D73CE")).getString()).getBoolean())
			{
				// iniLit takes section, key, default and file path. The empty default is what
				// comes back when the key is absent.
				vWDcouleur.setValeur(WDAPIReg.iniLit(WDContexte.compact("E45B7F03E0F637606D2D49C718250EB7DD5E964AAD3784B6619659721307EFB0"),WDContexte.compact("724E135B01F75430F66511DC1DFB1A56AC95DE7FB8881949CA04ADF685F3C435"),"",WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("CFFE390841A96876C41BBF15DA371355A36995D0C6633D2C0F45982DDE71E99C00E4B8B92EE6004CED8FC74A4DE08C7E")).getString()));
				// applique la couleur choisie à la barre système, au titre et au libellé d'équipe
				if (vWDcouleur.opEgal(WDContexte.compact("302ACEEF00D99A81DDC245F5CF4FE1084AC0284B2467C0E88E2463B90BF25FCD"),0))
				{
					// Each branch follows the same pattern. The background value goes to the
					// system bar through PROP_COULEURBARRESYSTEME and to both labels through
					// PROP_COULEURFOND, and the text value goes to both labels through
					// PROP_COULEUR. Here the background is 32768 and the text 16777215.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,32768);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,32768);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEURFOND,32768);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEUR,16777215);
				}
				else if (vWDcouleur.opEgal(WDContexte.compact("6881FF1614C69A50204477DC11A9F9C3FF090D830430717CEA345B25A94EFBDB"),0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,65280);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,65280);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,32768);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEURFOND,65280);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEUR,32768);
				}
				else if (vWDcouleur.opEgal(WDContexte.compact("E4B07EA00A810B8B91E9012C1EAC21171CC9324DC6A78E4EBEAD88007C286F23"),0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,128);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,128);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEURFOND,128);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEUR,16777215);
				}
				else if (vWDcouleur.opEgal(WDContexte.compact("A0052AED5078993FECD30CA6CDF7CD240F7B5FABAAA7FD70F7E1D8E490314908"),0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,255);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,255);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEURFOND,255);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEUR,16777215);
				}
				else if (vWDcouleur.opEgal(WDContexte.compact("571287F2DDADD62E8B4E26B77C69AA7F2CA0406DE8D42181CDD1621244895088"),0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,8388608);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,8388608);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEURFOND,8388608);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEUR,16777215);
				}
				else if (vWDcouleur.opEgal(WDContexte.compact("759D0CE2340723B50BC252343CD0E2CB020D49AFEE9244FEA3DB1C8DDD52E852"),0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,16711680);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,16711680);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEURFOND,16711680);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEUR,16777215);
				}
				else if (vWDcouleur.opEgal(WDContexte.compact("8DF62A40925AF5C61688B5F1C7BFE78CDDC7F2C4D7D5F4E993EFF1588746036C"),0))
				{
					// This branch and the next use a text value other than 16777215: 65535 here,
					// and 0 in the branch whose background is 65535.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,32896);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,32896);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,65535);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEURFOND,32896);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEUR,65535);
				}
				else if (vWDcouleur.opEgal(WDContexte.compact("0DD8C6C9844710EC901113244BD9D5463B0DC446E851F34665A359D017EF48DA"),0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,65535);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,65535);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEURFOND,65535);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEUR,0);
				}
				else if (vWDcouleur.opEgal(WDContexte.compact("502E17E94D6A12C0FF9EF99F2C8B59A3BE83AF690CBC68D874F383E576FC7977"),0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,0);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,0);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEURFOND,0);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEUR,16777215);
					// The branch with background value 0 is the only one that also restyles
					// BTN_Afficher_les_rencontres. With any other match, the button keeps the
					// gradient frame set in its initialiserObjet.
					mWD_BTN_Afficher_les_rencontres.setProp(EWDPropriete.PROP_COULEURFOND,0);
					mWD_BTN_Afficher_les_rencontres.setProp(EWDPropriete.PROP_COULEUR,16777215);
				}
				else if (vWDcouleur.opEgal(WDContexte.compact("FAEE415AD49E13F2E6A4B8F37B8CFCA473989132A96ED87BBF9E8FADF15F8098"),0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,36095);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,36095);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEURFOND,36095);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEUR,16777215);
				}
				else if (vWDcouleur.opEgal(WDContexte.compact("FCEF55D931FB919D02857292936F4B09C859AAAAE63DAFAAF51FBF8DA220B6FA"),0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,42495);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,42495);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEURFOND,42495);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEUR,16777215);
				}
				else if (vWDcouleur.opEgal(WDContexte.compact("074C411846D63D454E6C321E0CAE01D67E12739DDE4403D7216B467FD90D36AF"),0))
				{
					// This is the last test of an else-if chain, so only the first constant equal
					// to the read value is applied, even if two constants were the same.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,13828244);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEURFOND,13828244);
					mWD_LIB_HEADER.setProp(EWDPropriete.PROP_COULEUR,16777215);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEURFOND,13828244);
					mWD_LIB_TEAM.setProp(EWDPropriete.PROP_COULEUR,16777215);
				}
			}
		}
		catch(WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException err)
		{
			err.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reloads the list for the period currently entered in the date fields. It clears the zone,
	 * picks a new promotion and saves the period to the project globals; then, if the member's
	 * settings file exists, it reruns req_mes_futur_match and rebuilds the rows. Unlike init, it
	 * does not recolour the header or rewrite LIB_TEAM and the window title, so those keep the
	 * values set at opening. Its only caller in this class is the display button's click handler.
	 */
	public void fWD_onRafraichi()
	{
		initExecProcLocale("OnRafraichi");
		try
		{
			WDChaine vWDtitre = new WDChaineU();
			WDEntier4 vWDi = new WDEntier4();
			// on réinitialise la zone répétée
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_Mes_futur_match);
			// Pub
			fWD_infoPub();
			// Reset after the zone has been emptied at the top, so the first row added below gets
			// index 1.
			vWDi.setValeur(0);
			// Writes the date fields into the globals gDateDu and gdDateA, the reverse of what
			// init does. The query below is fed from these globals, and the next opening of the
			// window shows them again.
			GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gDateDu.setValeur(mWD_SAI_DebutPeriode);
			GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gdDateA.setValeur(mWD_SAI_FinPeriode);
			// The file name is the current directory, a backslash, the matricule of the current
			// identification record and a constant suffix; the same path is rebuilt for the iniLit
			// call below. Without that file nothing is queried and the zone stays empty.
			if (WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("E10FE579F7C865C8AFE59986812E30100CDC0E8C8CDC53751613D266F2090BF4"))
				.getString()).getBoolean())
			{
				WDEntier4 vWDmatricule = new WDEntier4();
				// The INI value is read as text and stored into a WDEntier4, so the query receives
				// the matricule as an integer.
				vWDmatricule.setValeur(WDAPIReg.iniLit(WDContexte.compact("C33CFEA9DF99656CA8BC9860D4350E4996BBCF823AC7CDEA12C5EB8128033D17"),WDContexte.compact("D38682D03F76394249A2ECFA9F08DF13B0D0CA40281F213E68A8B78E9FB5662C"),"",WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("48DB6F98A6B4EC3A8941DD87D0945E3EF46B59008C99BD1E5197C4C5C14E582D"))
					.getString()));
				// Parameters are passed by position: the matricule, then the start and end of the
				// period from the globals just written. The constant 8 is passed as the second
				// argument.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match"),new WDEntier4(8),new WDObjet[] {
					vWDmatricule,GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gDateDu,GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gdDateA});
				{
					IWDParcours parcours=null;
					try
					{
						// Walks every result row of the query. Inside the loop, the current row is
						// read through getRequeteSansCasseNiAccent(...).get(column).
						parcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match"),null,true);
						while (true)
						{
							if (!(parcours.testParcours()))
								break;
							// Row label: LA_DATE formatted with a constant date mask, then a
							// constant separator, then COUP_ENVOI formatted with a constant time
							// mask.
							vWDtitre.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match").get("LA_DATE"),WDContexte.compact("586919CA704ACCFC2238D870C6CA0C3DF2C4175919CA7A62347AC72024F6FEC0"))
								.opPlus(WDContexte.compact("9962B0C13A0C4075EFB83CDA1AEDA60E2047C412B553966F57CD6BC0EE5C3880")).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match").get("COUP_ENVOI"),WDContexte.compact("FD92130CB92E45E0307407AA9BFACB86CE411850A5CFA3EEFDD497EFB0BBCE06"))));
							// Adds five values per row, matching the order in which
							// initialiserSousObjets adds the attributes: ID, the label, L_AFFICHE,
							// then two empty strings for the two logo attributes. The logos are
							// filled just below, once the club records are found.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_Mes_futur_match,new WDObjet[] {
								WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match").get("ID"),vWDtitre,
								WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match").get("L_AFFICHE"),new WDChaineU(""),new WDChaineU("")});
							// Incremented after the add, so vWDi equals the new row's index: the
							// first result gives 1, the second 2, because the zone was emptied
							// first. Moving this line, or dropping the clear, would write the
							// logos into the wrong row.
							vWDi.opInc();
							// logo du club visité
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("club_urbsfa"),WDAPIHF.getRubriqueSansCasseNiAccent("mat"),WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match").get("MAT_VISITE"));
							// MAT_VISITE is looked up on the mat key of club_urbsfa, and that
							// record's logo_club goes into IMG_HOME of row vWDi.
							mWD_ZR_REQ_Mes_futur_match.get(vWDi).get("IMG_HOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("club_urbsfa").getRubriqueSansCasseNiAccent("logo_club"));
							// logo du club visiteur
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("club_urbsfa"),WDAPIHF.getRubriqueSansCasseNiAccent("mat"),WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match").get("MAT_VISITEUR"));
							// The same lookup with MAT_VISITEUR fills IMG_AWAY. This second
							// hLitRecherche repositions club_urbsfa, so the home logo has to be
							// copied before it runs.
							mWD_ZR_REQ_Mes_futur_match.get(vWDi).get("IMG_AWAY").setValeur(WDAPIHF.getFichierSansCasseNiAccent("club_urbsfa").getRubriqueSansCasseNiAccent("logo_club"));
						}
					}
					finally
					{
						// Releases the query scan on every exit path, including an error inside
						// the row loop.
						if (parcours!=null)
							parcours.finParcours();
					}
				}
			}
		}
		catch(WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException err)
		{
			err.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The window itself listens to no events; every tap and focus change is handled by the
	 * individual controls.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name with ajouter, and finishes with terminerInitialisation. The controls must already exist
	 * from creerChamps, and each registration follows its control's initialiserObjet, so the
	 * window always receives a configured control.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2707575129711836891L);
		super.setChecksum("1462341200");
		super.setNom("FEN_Mes_matches_OLD");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,687);
		// This designer title is replaced through PROP_TITRE in init when the member's settings
		// file exists.
		super.setTitre("Mes matches");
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
		mWD_LIB_HEADER.initialiserObjet();
		super.ajouter("LIB_HEADER",mWD_LIB_HEADER);
		mWD_IMG_HEADER1.initialiserObjet();
		super.ajouter("IMG_HEADER1",mWD_IMG_HEADER1);
		mWD_IMG_HEADER.initialiserObjet();
		super.ajouter("IMG_HEADER",mWD_IMG_HEADER);
		mWD_LIB_TEAM.initialiserObjet();
		super.ajouter("LIB_TEAM",mWD_LIB_TEAM);
		mWD_LIB_ID_PUB.initialiserObjet();
		super.ajouter("LIB_ID_PUB",mWD_LIB_ID_PUB);
		mWD_BTN_PUB.initialiserObjet();
		super.ajouter("BTN_PUB",mWD_BTN_PUB);
		mWD_IMG_PUB1.initialiserObjet();
		super.ajouter("IMG_PUB1",mWD_IMG_PUB1);
		mWD_ZR_REQ_Mes_futur_match.initialiserObjet();
		super.ajouter("ZR_REQ_Mes_futur_match",mWD_ZR_REQ_Mes_futur_match);
		mWD_SAI_DebutPeriode.initialiserObjet();
		super.ajouter("SAI_DebutPeriode",mWD_SAI_DebutPeriode);
		mWD_SAI_FinPeriode.initialiserObjet();
		super.ajouter("SAI_FinPeriode",mWD_SAI_FinPeriode);
		mWD_BTN_Afficher_les_rencontres.initialiserObjet();
		super.ajouter("BTN_Afficher_les_rencontres",mWD_BTN_Afficher_les_rencontres);
		mWD_PUB_MATCH.initialiserObjet();
		super.ajouter("PUB_MATCH",mWD_PUB_MATCH);
		super.terminerInitialisation();
	}
	// Champs "LIB_HEADER"
	public GWDLIB_HEADER mWD_LIB_HEADER;
	/**
	 * Static two-line heading across the top of the window. Its background and text colours are
	 * the ones fWD_miseaJourCouleur overrides through PROP_COULEURFOND and PROP_COULEUR.
	 */
	class GWDLIB_HEADER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
			super.setQuid(2707575129711902427L);
			super.setChecksum("1455178095");
			super.setNom("LIB_HEADER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Liste officielle des horaires\r\nde matches et leurs détails");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	// Champs "IMG_HEADER1"
	public GWDIMG_HEADER1 mWD_IMG_HEADER1;
	/**
	 * Small image at the top-left corner of the header (position 3,2, size 36x36) that closes this
	 * window when tapped.
	 */
	class GWDIMG_HEADER1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
			super.setQuid(2707575129711967963L);
			super.setChecksum("1455245911");
			super.setNom("IMG_HEADER1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,2);
			super.setTailleInitiale(36,36);
			// The initial image is given as a designer file path; no code in this class changes it
			// afterwards.
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Demo Club Android\\retour-header@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Turning on the click listener is what makes clicSurBoutonGauche below get called; the
		 * controls whose activerEcoute is empty have no tap handling.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Calls the base handler first, then closes the window returned by
		 * WDContexte.getMaFenetre(). Errors go to catch_GEN instead of propagating.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				 // fermer la fenêtre 
				 WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}
	}
	// Champs "IMG_HEADER"
	public GWDIMG_HEADER mWD_IMG_HEADER;
	/**
	 * Image at the top-right of the header. setZoneClicage(false) and an empty activerEcoute leave
	 * it without any tap behaviour.
	 */
	class GWDIMG_HEADER extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
			super.setQuid(2707575129712033499L);
			super.setChecksum("1455311447");
			super.setNom("IMG_HEADER");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(320,2);
			super.setTailleInitiale(36,36);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Demo Club Android\\Demo Club.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	// Champs "LIB_TEAM"
	public GWDLIB_TEAM mWD_LIB_TEAM;
	/**
	 * Band under the header, empty in the designer. init fills it with a constant prefix plus a
	 * value from the member's INI file, and fWD_miseaJourCouleur recolours it together with
	 * LIB_HEADER.
	 */
	class GWDLIB_TEAM extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
			super.setQuid(2707575129712099035L);
			super.setChecksum("1455374703");
			super.setNom("LIB_TEAM");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,39);
			super.setTailleInitiale(360,22);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,11882815,creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,11882815,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	// Champs "LIB_ID_PUB"
	public GWDLIB_ID_PUB mWD_LIB_ID_PUB;
	/**
	 * Holds the idappli_partenaire of the partner currently shown in the strip. fWD_infoPub writes
	 * it, and both partner click handlers search appli_partenaire with its value. It sits at the
	 * same vertical position as BTN_PUB and IMG_PUB1.
	 */
	class GWDLIB_ID_PUB extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
			super.setQuid(2707575129712164571L);
			super.setChecksum("1455440239");
			super.setNom("LIB_ID_PUB");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,596);
			super.setTailleInitiale(360,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8388608,16711680,16777215,2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	// Champs "BTN_PUB"
	public GWDBTN_PUB mWD_BTN_PUB;
	/**
	 * Button that shows the promotion text built by fWD_infoPub. Its designer label is empty, so
	 * its text comes only from that setValeur.
	 */
	class GWDBTN_PUB extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
			super.setQuid(2707575129712230107L);
			super.setChecksum("1455506231");
			super.setNom("BTN_PUB");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,597);
			super.setTailleInitiale(315,38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab position 5, after the two date fields (1 and 2), the display button (3) and the
			// zone (4).
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(11882815,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleSurvol(11882815,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleEnfonce(11882815,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8388608,16711680,16777215,2,2,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Searches appli_partenaire on idappli_partenaire for the value held in LIB_ID_PUB, with
		 * option 524288. FEN_Fiche_partenaire opens as a child window only when a record is found,
		 * so the partner file is already positioned on that partner when the child window starts.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ouvre la fiche du partenaire affiché
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"),mWD_LIB_ID_PUB,524288L).getBoolean())
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}
	}
	// Champs "IMG_PUB1"
	public GWDIMG_PUB1 mWD_IMG_PUB1;
	/**
	 * Partner or club image next to BTN_PUB. fWD_infoPub sets its value, and a tap runs the same
	 * search and opening as the button.
	 */
	class GWDIMG_PUB1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
			super.setQuid(2707575129712295643L);
			super.setChecksum("1455573591");
			super.setNom("IMG_PUB1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,597);
			super.setTailleInitiale(38,38);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Same code as BTN_PUB's handler, so a change to the partner lookup has to be made in both
		 * places.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ouvre la fiche du partenaire affiché
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"),mWD_LIB_ID_PUB,524288L).getBoolean())
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Fiche_partenaire);
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}
	}
	// Champs "ZR_REQ_Mes_futur_match"
	public GWDZR_REQ_Mes_futur_match mWD_ZR_REQ_Mes_futur_match;
	/**
	 * Repeated zone listing the matches. Each row holds LIB_ID (hidden), LIB_DATE, LIB_AFFICHE,
	 * the two logo images and a separator line, and five attributes map row values to the value
	 * property of five of those controls. Rows are added with zoneRepeteeAjouteLigne in init and
	 * fWD_onRafraichi.
	 */
	class GWDZR_REQ_Mes_futur_match extends WDZoneRepetee
	{
		/**
		 * Attributes and row controls are field initialisers, run in declaration order when the
		 * zone object is constructed. So every control already exists by the time
		 * initialiserSousObjets calls the attributes' initialiserObjet, which is where
		 * setChampAssocie reads the control fields.
		 */
		public GWDATT_id mWD_ATT_id = new GWDATT_id();
		class GWDATT_id extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id");
				// Ties ATT_id to the value of LIB_ID; it receives the first of the five values
				// passed to zoneRepeteeAjouteLigne, the query's ID.
				super.setChampAssocie(mWD_LIB_ID);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Mes_futur_match.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_date mWD_ATT_date = new GWDATT_date();
		class GWDATT_date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_date");
				// ATT_date receives the second row value, the date-and-time label built in the
				// load loops.
				super.setChampAssocie(mWD_LIB_DATE);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Mes_futur_match.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_affiche mWD_ATT_affiche = new GWDATT_affiche();
		class GWDATT_affiche extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_affiche");
				// ATT_affiche receives L_AFFICHE, the third value of each added row.
				super.setChampAssocie(mWD_LIB_AFFICHE);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Mes_futur_match.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_visite mWD_ATT_visite = new GWDATT_visite();
		class GWDATT_visite extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_visite");
				// ATT_visite feeds IMG_HOME. The load loops pass an empty string here and then set
				// the image for each row from club_urbsfa.
				super.setChampAssocie(mWD_IMG_HOME);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Mes_futur_match.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Visiteur mWD_ATT_Visiteur = new GWDATT_Visiteur();
		class GWDATT_Visiteur extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Visiteur");
				// ATT_Visiteur is the fifth attribute and feeds IMG_AWAY, which is filled for each
				// row in the same way as IMG_HOME.
				super.setChampAssocie(mWD_IMG_AWAY);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Mes_futur_match.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Carries each row's match id. It is not visible (setVisibleInitial(false)), but every
		 * row-level tap handler reads it to find the match in les_matches_fic.
		 */
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		class GWDLIB_ID extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
				super.setQuid(2707575129712754395L);
				super.setChecksum("1456030063");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(4);
				super.setPositionInitiale(6,9);
				super.setTailleInitiale(59,21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				// Links the control to the id column of req_mes_futur_match, the same column the
				// load loops pass as the first row value.
				super.setLiaisonFichier("req_mes_futur_match","id");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Shows the label built from LA_DATE and COUP_ENVOI, in the second row value.
		 */
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
		class GWDLIB_DATE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
				super.setQuid(2707575129712819931L);
				super.setChecksum("1456095599");
				super.setNom("LIB_DATE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(42,3);
				super.setTailleInitiale(273,21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Shows L_AFFICHE from the query, on a second line below the date label (y=22 against
		 * y=3).
		 */
		public GWDLIB_AFFICHE mWD_LIB_AFFICHE = new GWDLIB_AFFICHE();
		class GWDLIB_AFFICHE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
				super.setQuid(2707575129712885467L);
				super.setChecksum("1456161135");
				super.setNom("LIB_AFFICHE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(42,22);
				super.setTailleInitiale(273,31);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0f,2,1,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Left logo of the row. Its value is set for each row from club_urbsfa.logo_club, found
		 * through MAT_VISITE.
		 */
		public GWDIMG_HOME mWD_IMG_HOME = new GWDIMG_HOME();
		class GWDIMG_HOME extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
				super.setQuid(2707575129712951003L);
				super.setChecksum("1456228951");
				super.setNom("IMG_HOME");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,5);
				super.setTailleInitiale(35,44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Searches les_matches_fic by id using this row's LIB_ID value, with option 524288,
			 * then opens FEN_Match. The same two calls appear in IMG_AWAY, the zone's double-tap
			 * handler and its long-press handler.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// ouvre la fiche du match de la ligne
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("les_matches_fic"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),mWD_LIB_ID,524288L);
					// FEN_Match is opened from the project as a child window, after the search, so
					// les_matches_fic is already positioned when it starts.
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Match);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException err)
				{
					err.catch_GEN();
				}
			}
		}
		/**
		 * Right logo of the row, filled from club_urbsfa through MAT_VISITEUR.
		 */
		public GWDIMG_AWAY mWD_IMG_AWAY = new GWDIMG_AWAY();
		class GWDIMG_AWAY extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
				super.setQuid(2707575129713016539L);
				super.setChecksum("1456294487");
				super.setNom("IMG_AWAY");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(321,5);
				super.setTailleInitiale(35,44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Identical to IMG_HOME's handler, so a tap on either logo opens the same match.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// ouvre la fiche du match de la ligne
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("les_matches_fic"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),mWD_LIB_ID,524288L);
					WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Match);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException err)
				{
					err.catch_GEN();
				}
			}
		}
		/**
		 * Full-width strip one unit high at y=53 in a 55-high row, so it draws a line at the
		 * bottom of every row; no code writes to it.
		 */
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		class GWDLIB_SansNom1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
				super.setQuid(2707575129713082075L);
				super.setChecksum("1456357743");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,53);
				super.setTailleInitiale(360,1);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Configures the zone itself: a 360x55 row rectangle (repeated in setParamAffichage),
		 * placement at y=157 between the date controls and the promotion strip, and a swipe
		 * setting that refers to FI_Swipe_match. Listeners are enabled before
		 * initialiserSousObjets creates the attributes and row controls, and
		 * terminerInitialisation runs last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,360,55);
			super.setQuid(2707575129712361179L);
			super.setChecksum("1455650360");
			super.setNom("ZR_REQ_Mes_futur_match");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,157);
			super.setTailleInitiale(360,439);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,360,55);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(3,"FI_Swipe_match",false,false,"FI_Swipe_match",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,16777215,16777215);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\STORE ANDROID\\My Demo Club Android\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Enables double-tap and context-menu events, which reach doubleClicSurBoutonGauche and
		 * trtAffichageMenuContextuel below; both open the row's match.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
			super.activerEcouteurAffichageMenuContextuel();
		}
		/**
		 * Initialises and registers the five attributes first, then the six row controls, under
		 * the names that code uses with get("IMG_HOME") and get("IMG_AWAY"). creerAttributAuto is
		 * called last, once everything is registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_affiche.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_affiche);
			mWD_ATT_visite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_visite);
			mWD_ATT_Visiteur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Visiteur);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID",mWD_LIB_ID);
			mWD_LIB_DATE.initialiserObjet();
			super.ajouterChamp("LIB_DATE",mWD_LIB_DATE);
			mWD_LIB_AFFICHE.initialiserObjet();
			super.ajouterChamp("LIB_AFFICHE",mWD_LIB_AFFICHE);
			mWD_IMG_HOME.initialiserObjet();
			super.ajouterChamp("IMG_HOME",mWD_IMG_HOME);
			mWD_IMG_AWAY.initialiserObjet();
			super.ajouterChamp("IMG_AWAY",mWD_IMG_AWAY);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1",mWD_LIB_SansNom1);
			creerAttributAuto();
		}
		/**
		 * A double tap on a row runs the same search-then-open as the logo taps, using the row's
		 * LIB_ID.
		 */
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// ouvre la fiche du match de la ligne
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("les_matches_fic"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),mWD_LIB_ID,524288L);
				WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Match);
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}
		/**
		 * Runs the same search-then-open when the context menu is requested. On error it returns
		 * the value carried by the caught error; otherwise it returns the WDVoid below.
		 */
		public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				// ouvre la fiche du match de la ligne
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("les_matches_fic"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),mWD_LIB_ID,524288L);
				WDAPIFenetre_Commun.ouvreFille(GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Match);
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
			// Normal result: a WDVoid labelled with this procedure's name, returned only when no
			// error was caught.
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_REQ_Mes_futur_match");
		}
	}
	// Champs "SAI_DebutPeriode"
	public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode;
	/**
	 * Start-of-period date entry. It and SAI_FinPeriode keep the start no later than the end by
	 * adjusting each other when left, and their values feed the globals used by the query.
	 */
	class GWDSAI_DebutPeriode extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,30);
			super.setRectCompPrincipal(43,2,110,30);
			super.setQuid(2707575129713147611L);
			super.setChecksum("1456515745");
			super.setNom("SAI_DebutPeriode");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Du :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,69);
			super.setTailleInitiale(153,34);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored format AAAAMMJJ puts the year first, so comparing two stored values with
			// opInf orders them by calendar date.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab position 2. The end field is 1, so tabbing visits the end date before the start.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,5,5,1,1,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// The focus listener is what makes sortieChamp below run when the user leaves the
			// field.
			super.activerEcouteurFocus();
		}
		/**
		 * If the end date is now before this start date, the end is pulled up to equal the start.
		 * With the end on day 10 and the start moved to day 13, opInf is true and the end becomes
		 * day 13; a start of day 8 leaves the end unchanged.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				//gdDu inf=gdAu , j'assure par le code que l'on ne puisse pas faire avec une periode incohérente
				if (mWD_SAI_FinPeriode.opInf(this))
				{
					mWD_SAI_FinPeriode.setValeur(this);
				}
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}
		/**
		 * Sets the field to today's date through getMoiMeme, the control whose code is running.
		 */
		public void init()
		{
			super.init();
			try
			{
				// initialise à la date du jour
				WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.dateDuJour());
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}
	}
	// Champs "SAI_FinPeriode"
	public GWDSAI_FinPeriode mWD_SAI_FinPeriode;
	/**
	 * End-of-period date entry. It mirrors SAI_DebutPeriode and uses the same stored format and
	 * exit check in the opposite direction.
	 */
	class GWDSAI_FinPeriode extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
			super.setRectLibelle(0,2,42,30);
			super.setRectCompPrincipal(42,2,108,30);
			super.setQuid(2707575129713213147L);
			super.setChecksum("1456581281");
			super.setNom("SAI_FinPeriode");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("au :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(181,68);
			super.setTailleInitiale(152,34);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab position 1, so this end field is the first stop in the tab order.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,5,5,1,1,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		/**
		 * If this end date is before the start, the start is pulled back to equal it: with the
		 * start on day 10 and the end changed to day 7, the start becomes day 7. Whichever field
		 * was edited last wins when the two conflict.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				//gdDu inf=gdAu , j'assure par le code que l'on ne puisse pas faire avec une periode incohérente
				if (opInf(mWD_SAI_DebutPeriode))
				{
					mWD_SAI_DebutPeriode.setValeur(this);
				}
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}
		/**
		 * Same default as the start field, today's date, so both fields hold the same day until
		 * one is changed or set from the globals.
		 */
		public void init()
		{
			super.init();
			try
			{
				// initialise à la date du jour
				WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.dateDuJour());
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}
	}
	// Champs "BTN_Afficher_les_rencontres"
	public GWDBTN_Afficher_les_rencontres mWD_BTN_Afficher_les_rencontres;
	/**
	 * Button that reloads the list for the period in the two date fields. Its frame and label
	 * colours are overridden only by the branch of fWD_miseaJourCouleur that uses value 0.
	 */
	class GWDBTN_Afficher_les_rencontres extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
			super.setQuid(2707575219931862094L);
			super.setChecksum("1480825023");
			super.setNom("BTN_Afficher_les_rencontres");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Afficher les rencontres");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,108);
			super.setTailleInitiale(344,43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,11882815,3473408,WDDegradeFactory.creerDegrade_GEN(new int[] {13272341,11678507},90,null),10,10,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,11882815,3473408,WDDegradeFactory.creerDegrade_GEN(new int[] {13272341,11678507},90,null),10,10,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,11882815,3473408,WDDegradeFactory.creerDegrade_GEN(new int[] {13272341,11678507},90,null),10,10,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,11882815,3473408,WDDegradeFactory.creerDegrade_GEN(new int[] {13272341,11678507},90,null),10,10,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Delegates to fWD_onRafraichi, which catches its own errors; the catch blocks here cover
		 * anything raised outside that call.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_onRafraichi();
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}
	}
	// Champs "PUB_MATCH"
	public GWDPUB_MATCH mWD_PUB_MATCH;
	/**
	 * Banner ad control docked at the bottom (y=636, 360x50), below the promotion strip.
	 */
	class GWDPUB_MATCH extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_matches_OLD.this.getWDFenetreThis());
			super.setQuid(2709818233103981019L);
			super.setChecksum("-1952058154");
			super.setNom("PUB_MATCH");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,636);
			super.setTailleInitiale(360,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(3);
			super.setAltitude(12);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setIdPub("ca-app-pub-0000000000000000/0000000000");
			super.setParamAccessibilite(false,"","");
			super.setTauxParallaxe(0,0,false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2,0,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Reports the banner size from the same 360x50 used in setTailleInitiale, so the two need
		 * to change together.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(360,50);
		}
	}
	// fin champs
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity class tied to this window. It returns the project's shared instance
		 * mWD_FEN_Mes_matches_OLD, the same object whose title init sets.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Mes_matches_OLD;
		}
	}
	/**
	 * Opens the window. It shows the period saved in the globals, recolours, fills the partner
	 * strip and, when the member's settings file exists, loads the matches. It also sets LIB_TEAM
	 * (before the load) and the title (after it) from that same file.
	 */
	public void init()
	{
		// Base initialisation runs first. The locals are created before the try, so they exist for
		// the whole procedure.
		super.init();
		WDEntier4 vWDi = new WDEntier4();
		WDChaine vWDtitre = new WDChaineU();
		try
		{
			// Copies the project globals into the date fields, so reopening shows the period last
			// loaded with the display button, since fWD_onRafraichi writes these globals.
			mWD_SAI_DebutPeriode.setValeur(GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gDateDu);
			mWD_SAI_FinPeriode.setValeur(GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gdDateA);
			// info utile : on réinitialise la zone répétée
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_Mes_futur_match);
			// Recolouring touches only the system bar, the two labels and possibly the display
			// button. fWD_infoPub writes BTN_PUB, IMG_PUB1 and LIB_ID_PUB, so the two calls do not
			// overlap.
			fWD_miseaJourCouleur();
			// Pub
			fWD_infoPub();
			// Set to zero before the loop, so each increment gives the index of the row just
			// added, starting at 1 after the clear above.
			vWDi.setValeur(0);
			if (WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("81D247EC36EA4CEB3FCC06B0EEAF13D44DBB5857121F96980140EF8EFB8595DF"))
				.getString()).getBoolean())
			{
				WDEntier4 vWDmatricule = new WDEntier4();
				// Same path and read as in fWD_onRafraichi: current directory, backslash,
				// matricule from identification and a constant suffix. The value becomes the
				// query's first parameter.
				vWDmatricule.setValeur(WDAPIReg.iniLit(WDContexte.compact("30EF63F9A8B1CA9F41FC3317E30727EA0F362561F1D54652237863590C8B5E5D"),WDContexte.compact("6A1ABDC01CAB71678826DF73D286CBAD9324057944F91A3241062C5B54F642B0"),"",WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("234AEC75019DDEE56FF67C4C63FE41F5920E6E1ED98F7955ED2FF2AFF561150C"))
					.getString()));
				// LIB_TEAM gets a constant prefix followed by another value from the same INI
				// file. It is set before the query, so it shows even when the query returns no
				// rows.
				mWD_LIB_TEAM.setValeur(new WDChaineU(WDContexte.compact("8AB1E505181D0BEDA3D9EF06EEE28DD4CD7FE0262235734D8625A0844E35131E5055C0E4DEE11C9AD7D33DE4829C6EE0")).opPlus(WDAPIReg.iniLit(WDContexte.compact("D5213DB43E28ED784D6F5EACE0118DE7BA88825E8CF5675A90FAE658CE3E550B"),WDContexte.compact("0FD8C43C3EE6EF882642FF87778B661BF0BB117333E0B5E7A60BF7BF74385606"),"",WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("76D9CCD77252CED7AB326A1CF53517C3AC78061F75470B241DA11817B2BAA7B7"))
					.getString())));
				// on execute la requete des matches de la période
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match"),new WDEntier4(8),new WDObjet[] {
					vWDmatricule,GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gDateDu,GWDPMy_Magelan_Club_Android.getCurrentProject().getGo().vWD_gdDateA});
				{
					IWDParcours parcours=null;
					try
					{
						// The loop body matches fWD_onRafraichi's, so a change to row contents or
						// to the logo lookup has to be made in both.
						parcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match"),null,true);
						while (true)
						{
							if (!(parcours.testParcours()))
								break;
							// convertir la date et l'heure au format chaine
							vWDtitre.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match").get("LA_DATE"),WDContexte.compact("CFED584AE5D6FF7828078986EB36199AC3EB489A93D78651896295720A54D2F1"))
								.opPlus(WDContexte.compact("D6D2AE79024862DB2693F97E5656E007EB6C6046B80F9B7B4187C5739617915C")).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match").get("COUP_ENVOI"),WDContexte.compact("66665703E5326781F803F8A2B6272D6D53B26F3490D24F5F9A7FC770231408D8"))));
							// ajout de la ligne
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_Mes_futur_match,new WDObjet[] {
								WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match").get("ID"),vWDtitre,
								WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match").get("L_AFFICHE"),new WDChaineU(""),new WDChaineU("")});
							// After the add, vWDi equals the new row's index: with two results it
							// is 1 on the first pass and 2 on the second, which is the row that
							// get(vWDi) then addresses.
							vWDi.opInc();
							// logo du club visité
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("club_urbsfa"),WDAPIHF.getRubriqueSansCasseNiAccent("mat"),WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match").get("MAT_VISITE"));
							mWD_ZR_REQ_Mes_futur_match.get(vWDi).get("IMG_HOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("club_urbsfa").getRubriqueSansCasseNiAccent("logo_club"));
							// logo du club visiteur
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("club_urbsfa"),WDAPIHF.getRubriqueSansCasseNiAccent("mat"),WDAPIHF.getRequeteSansCasseNiAccent("req_mes_futur_match").get("MAT_VISITEUR"));
							mWD_ZR_REQ_Mes_futur_match.get(vWDi).get("IMG_AWAY").setValeur(WDAPIHF.getFichierSansCasseNiAccent("club_urbsfa").getRubriqueSansCasseNiAccent("logo_club"));
						}
					}
					finally
					{
						if (parcours!=null)
							parcours.finParcours();
					}
				}
				// After the rows are built, the title becomes a constant prefix plus a third value
				// from the same INI file. It is set through the project's reference to this
				// window, the object WDActiviteFenetre also returns.
				GWDPMy_Magelan_Club_Android.getCurrentProject().mWD_FEN_Mes_matches_OLD.setProp(EWDPropriete.PROP_TITRE,new WDChaineU(WDContexte.compact("8FA5999A5EC582CA918346CDB2FD50442733D3DDC82F68243FD87D1D82C3EDC2D19251F0C8B506FCC16B72FA375D5B5A")).opPlus(WDAPIReg.iniLit(WDContexte.compact("756AA724D9C020ABA3415FD133275900E1C3796A4290A6F62096916CF4456D56"),WDContexte.compact("16EAADC70C37F4A3C23F22841E84C227D490A90F205F33E616604CA01822CBCF"),"",WDAPIFichier_Commun.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule")).opPlus(WDContexte.compact("772F2A54C068BB5B9E3910ACFE08B63E02A76C524C4BF054E73F13871DA797DB"))
					.getString())));
			}
		}
		catch(WDErreurNonFatale err)
		{
			// A failure anywhere above stops the rest of init, for example the remaining rows
			// after a failing read, and is handled by catch_GEN without propagating.
			err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException err)
		{
			err.catch_GEN();
		}
	}
	/**
	 * Fixed answers to the framework's queries about the window: action bar mode 0, system bar
	 * mode 1, no title bar, no automatic scroll bar and a maximised window.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * getEnsemble and getProjet both return the current project object.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Name of the design template the window's styles come from; the zone's plus/minus image path
	 * points into the same template.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public WDProjet getProjet()
	{
		return GWDPMy_Magelan_Club_Android.getCurrentProject();
	}
	/**
	 * Always true, so the window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
}
