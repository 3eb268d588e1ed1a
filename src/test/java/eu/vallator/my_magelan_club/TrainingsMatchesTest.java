/*
 * Robolectric tests for the trainings, matches, match selection, partners and answers windows, fed
 * by SQL inserts and by member ini files named from the current matricule plus a hidden suffix.
 * The ini files give the team (5) and the member id (7) that the windows read, and the rows are
 * chosen so that each filter has one row to keep out: another team, a past date, a postponed
 * match, another member. Looper rows are driven through WDZoneRepetee gestures (double tap, long
 * press, swipe with its swipe window's buttons), and results are read from looper columns, the
 * latest dialog, started intents and the HFSQL record buffers.
 */
package eu.vallator.my_magelan_club;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_GO;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_Mes_Entainements;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_Tel_Fiche_Saisie_EFFECTIF;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 13 to 17: trainings, matches, match selection, partners and my answers. */
@RunWith(RobolectricTestRunner.class)
public class TrainingsMatchesTest
{
  /**
   * A 17-digit date-time far in the future, so rows using it always count as upcoming, unlike
   * '20200101180000000'.
   */
  private static final String FUTUR = "20991231180000000";

  @Before
  public void preparer()
  {
    Appli.preparer();
  }

  /** Writes a key of a member ini named by its hidden suffix, for the matricule the code reads now. */
  private static void ini(String suffixe, String section, String cle, Object valeur) throws Exception
  {
    // The matricule comes from the identification record buffer as it is when this runs, so the
    // file name follows whichever club record was read last.
    String matricule = WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule").getString();
    // Files.write replaces the whole file, which is how job13 later turns the member id from 7
    // into 0.
    Files.write(Appli.fichier(matricule + suffixe).toPath(), Arrays.asList("[" + section + "]", cle + "=" + valeur), StandardCharsets.UTF_8);
  }

  private static long id(String sql) throws Exception
  {
    // Returns the first column of the first row; a query with no row makes getLong throw.
    try (Statement s = WDBaseHF.getConnexion().createStatement(); ResultSet r = s.executeQuery(sql))
    {
      r.next();
      return r.getLong(1);
    }
  }

  private static List<String> colonne(WDZoneRepetee zone, String nom)
  {
    List<String> valeurs = new ArrayList<>();
    // Looper rows are numbered from 1 up to getNbLignes.
    for (int i = 1; i <= zone.getNbLignes(); i++)
      valeurs.add(zone.get(i).get(nom).getString());
    return valeurs;
  }

  private static String dialogue()
  {
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    // Null when no dialog was shown; otherwise the title (empty if there is none) and the message,
    // joined by "|".
    if (d == null)
      return null;
    String titre = shadowOf(d).getTitle() == null ? "" : shadowOf(d).getTitle().toString();
    return titre + "|" + ((TextView) d.findViewById(android.R.id.message)).getText();
  }

  /** A row control of a looper, by its public field. */
  private static WDChamp champLigne(WDZoneRepetee zone, String nom) throws Exception
  {
    // getField only finds public fields, which is why the control must be a public mWD_<nom> field
    // of the looper's class.
    java.lang.reflect.Field champ = zone.getClass().getField("mWD_" + nom);
    champ.setAccessible(true);
    return (WDChamp) champ.get(zone);
  }

  private static WDChamp bouton(WDZoneRepetee zone, String nom)
  {
    // Controls of the open swipe window; after the swipe window closes, getFenetreBalayage is null
    // and this call would fail.
    return zone.getFenetreBalayage().getChamp(nom);
  }

  @Test
  public void job13TrainingsOfTheTeamAndMyAnswer() throws Exception
  {
    // Team 5 has two future trainings, one past one ('Vieux'), and team 6 has one ('Autre'); only
    // 'Stade A' and 'Stade B' may be listed, with Stade A first because its date is one day
    // earlier.
    Appli.sql("INSERT INTO OCCUPATION_ENTRAINEMENT (EQUIPE, ADRESSE, DH_DE) VALUES (5, 'Stade A', ?), (5, 'Stade B', ?), (5, 'Vieux', '20200101180000000'), (6, 'Autre', ?)",
              "20991230180000000", FUTUR, FUTUR);
    long stadeA = id("SELECT IDOCCUPATION_ENTRAINEMENT FROM OCCUPATION_ENTRAINEMENT WHERE ADRESSE = 'Stade A'");
    // Member 7's answer for Stade A, which the double tap and the swipe show.
    Appli.sql("INSERT INTO REPONSE_JOUEUR_ENTRAINEMENT (IDEFF, IDOCCUPATION_ENTRAINEMENT, REPONSE, REMARQUE_JOUEUR) VALUES (7, ?, 'Present', 'a l heure')", stadeA);
    // init: the team; the double tap, long press and swipe: the member id.
    ini("D21EDFCA7FC7DC224A7945B524697D3AF1CBE3A4942C5AC86CFE90C4B913EA77", "s", "k", 0);
    ini("96302C8B9DF6526F5C12D58247DFD06F854C00FB405A85231187A50445C311D1", "397F93879D76C8BBB90C06762AF2C62BD9FB6BA6B232F9F99381626FEE271B5B", "7E600009495AC092685E4490A673057B08618BA7EFBEBB9E0203A3E5FB330FA6", 5);
    ini("16B26FC0EB9FE7B56E08C4D713815CE97172FD050127A5893512DCB29A47FD80", "s", "k", 0);
    ini("62161B076EE264EF3D966E44D4B6E71475A46797FC0C5CF8427D9819A77F95D2", "9AC52D59312EC58EF32162235DD89D0AC27922D43A41FAD3D99F29C1A23D3CC9", "D8B573D8BF120B2FB764757496EAF49D4B1374DDF060D89502AFD1F20C427279", 7);
    ini("EF7DE9E505D3F47721AF874D2C4F238B95C2DDDF5149E28B424AF3CDCFC75729", "s", "k", 0);
    ini("07E9B6F862FA864B51B68754A3CF15DBFA83B7E5F64AAC7FA637D719CE139D88", "B107B7211C5598BDBA344566485F1460495CB0D0898EA7846065B7954D1719A9", "0A5F378BD1450F0FCBD6CA44C097F6BE67C31F809116FF6E259CE298DE3D11F1", 7);
    ini("7D8AA37052DDD1430E308CCFEDC3877A652D3C0E25F7260F78D06BB9D0C3BBAD", "s", "k", 0);
    ini("5307CD30C782D2C1177B78EF36221B6C6C5E0F76061E840A508C75A1592EEC8F", "DB09603D9F96F8A3F9ECAA3CEA5F3E53AFACD0EC12C313AC81AF4EEBC39CDB34", "72D6BAE330ABA17CCF63888E024C80039281A54F3D0D836B217A85552D0E0209", 7);

    Activity activite = Appli.ouvrir(GWDFFEN_Mes_Entainements.WDActiviteFenetre.class);
    WDZoneRepetee zr = (WDZoneRepetee) Appli.fenetre(activite).getChamp("ZR_REQ_Mes_futur_match");
    // The LIB_DATE column shows the training address.
    assertEquals(Arrays.asList("Stade A", "Stade B"), colonne(zr, "LIB_DATE"));

    zr.setLigneEnCours(1);
    zr.doubleTape();
    assertTrue(dialogue(), dialogue().endsWith("Present a l heure"));

    zr.setLigneEnCours(2);
    // The long press on row 2 opens FEN_Ajout_situation_presence, and Appli.fenetres then holds
    // only that window.
    zr.appuiLong();
    Appli.suivre(activite);
    assertEquals(Collections.singletonList("FEN_Ajout_situation_presence"), Appli.fenetres);

    zr.balayer(1, true);
    // The earlier dialog is cleared so that the check below sees the one opened by the swipe
    // button.
    ShadowAlertDialog.reset();
    bouton(zr, "BTN_ANNULATION2").clic();
    assertTrue(dialogue(), dialogue().endsWith("Present a l heure"));
    // The swipe window is closed after its button runs.
    assertNull(zr.getFenetreBalayage());

    // A member id of 0: the error dialog.
    ini("62161B076EE264EF3D966E44D4B6E71475A46797FC0C5CF8427D9819A77F95D2", "9AC52D59312EC58EF32162235DD89D0AC27922D43A41FAD3D99F29C1A23D3CC9", "D8B573D8BF120B2FB764757496EAF49D4B1374DDF060D89502AFD1F20C427279", 0);
    zr.setLigneEnCours(1);
    zr.doubleTape();
    assertEquals("Erreur|24D557DF8D718834CBD8540B239E67F8B601A229862D1F227D8BB1F7A861C627D3FF3AB40F8D80041C9EEDCF9B770350", dialogue());
  }

  /** FEN_GO opened on a club record, then its Matches button with the member ini. */
  private Activity mesMatches() throws Exception
  {
    // Club record with matricule M1; FEN_GO opens before the ini files are written, so they are
    // named from the matricule read at that point.
    Appli.sql("INSERT INTO IDENTIFICATION (NOM_CLUB, MATRICULE, QR_ACTIF) VALUES ('Club', 'M1', 1)");
    Activity go = Appli.ouvrir(GWDFFEN_GO.WDActiviteFenetre.class);
    ini("427E549368EF9B67300221A595204BD7916EABB22CB78317BE4C54984D83D739", "s", "k", 0);
    ini("81D247EC36EA4CEB3FCC06B0EEAF13D44DBB5857121F96980140EF8EFB8595DF", "s", "k", 0);
    ini("234AEC75019DDEE56FF67C4C63FE41F5920E6E1ED98F7955ED2FF2AFF561150C", "30EF63F9A8B1CA9F41FC3317E30727EA0F362561F1D54652237863590C8B5E5D", "6A1ABDC01CAB71678826DF73D286CBAD9324057944F91A3241062C5B54F642B0", 5);
    ini("E10FE579F7C865C8AFE59986812E30100CDC0E8C8CDC53751613D266F2090BF4", "s", "k", 0);
    ini("48DB6F98A6B4EC3A8941DD87D0945E3EF46B59008C99BD1E5197C4C5C14E582D", "C33CFEA9DF99656CA8BC9860D4350E4996BBCF823AC7CDEA12C5EB8128033D17", "D38682D03F76394249A2ECFA9F08DF13B0D0CA40281F213E68A8B78E9FB5662C", 5);
    Appli.fenetre(go).getChamp("BTN_MATCH").clic();
    Activity activite = Appli.suivre(go);
    assertEquals(Collections.singletonList("FEN_Mes_matches_OLD"), Appli.fenetres);
    return activite;
  }

  private static String jour(int jours)
  {
    // Today plus the given days as yyyyMMdd; for example jour(-400) is the date 400 days ago with
    // the dashes removed.
    return LocalDate.now().plusDays(jours).toString().replace("-", "");
  }

  @Test
  public void job14MatchesOfThePeriodWithLogos() throws Exception
  {
    // The first and last day of the current month; the first list shows only matches on the last
    // day.
    String debut = LocalDate.now().withDayOfMonth(1).toString().replace("-", "");
    String fin = LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth()).toString().replace("-", "");
    // Only 'A - B' passes the first load: 'Remis' is postponed, 'Autre' belongs to team 6, and
    // 'Tard' falls 400 days ahead.
    Appli.sql("INSERT INTO LES_MATCHES_FIC (L_AFFICHE, EQUIPE, LA_DATE, COUP_ENVOI, MATCH_REMIS, MAT_VISITE, MAT_VISITEUR) VALUES "
              + "('A - B', 5, ?, '15000000', 0, 'A', 'B'), ('Remis', 5, ?, '15000000', 1, 'A', 'B'), ('Autre', 6, ?, '15000000', 0, 'A', 'B'), ('Tard', 5, ?, '15000000', 0, 'B', 'A')",
              fin, fin, fin, jour(400));
    // Logos are looked up by club matricule: MAT_VISITE fills IMG_HOME and MAT_VISITEUR fills
    // IMG_AWAY, so 'Tard', with B at home, shows logo 2 at home.
    Appli.sql("INSERT INTO CLUB_URBSFA (MAT, LOGO_CLUB) VALUES ('A', ?), ('B', ?)", new byte[] {1}, new byte[] {2});
    Activity activite = mesMatches();
    WDFenetre fenetre = Appli.fenetre(activite);
    WDZoneRepetee zr = (WDZoneRepetee) fenetre.getChamp("ZR_REQ_Mes_futur_match");
    assertEquals(Collections.singletonList("A - B"), colonne(zr, "LIB_AFFICHE"));
    assertEquals(Collections.singletonList("CFED584AE5D6FF7828078986EB36199AC3EB489A93D78651896295720A54D2F1D6D2AE79024862DB2693F97E5656E007EB6C6046B80F9B7B4187C5739617915C66665703E5326781F803F8A2B6272D6D53B26F3490D24F5F9A7FC770231408D8"),
                 colonne(zr, "LIB_DATE"));
    assertArrayEquals(new byte[] {1}, zr.get(1).get("IMG_HOME").getDonneeBinaire());
    assertArrayEquals(new byte[] {2}, zr.get(1).get("IMG_AWAY").getDonneeBinaire());

    // start <= end on leaving either field
    WDChamp du = fenetre.getChamp("SAI_DebutPeriode");
    WDChamp au = fenetre.getChamp("SAI_FinPeriode");
    // A start date after the end date: leaving the start field sets the end to that start date.
    du.setValeur(jour(500));
    du.sortie();
    assertEquals(jour(500), au.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).getString());
    du.setValeur(debut);
    // An end date before the start date: leaving the end field sets the start to that end date.
    au.setValeur(jour(-400));
    au.sortie();
    assertEquals(jour(-400), du.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).getString());

    // the refresh button reloads the new period and writes it back to FEN_GO
    du.setValeur(debut);
    au.setValeur(jour(500));
    // The refresh reloads with the period from the first of the month to 500 days ahead, which now
    // includes 'Tard', and stores the end date in FEN_GO's vWD_gdDateA.
    fenetre.getChamp("BTN_Afficher_les_rencontres").clic();
    assertEquals(Arrays.asList("A - B", "Tard"), colonne(zr, "LIB_AFFICHE"));
    assertArrayEquals(new byte[] {2}, zr.get(2).get("IMG_HOME").getDonneeBinaire());
    GWDFFEN_GO go = eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android.getCurrentProject().getGo();
    assertEquals(jour(500), go.vWD_gdDateA.getString());

    // double tap, long press, logo and swipe "detail" each open FEN_Match on that match
    long tard = id("SELECT ID FROM LES_MATCHES_FIC WHERE L_AFFICHE = 'Tard'");
    // Row 2 is 'Tard', so the opened FEN_Match must have loaded its id into the les_matches_fic
    // buffer.
    zr.setLigneEnCours(2);
    zr.doubleTape();
    Appli.suivre(activite);
    assertEquals(Collections.singletonList("FEN_Match"), Appli.fenetres);
    assertEquals(tard, WDAPIHF.getFichierSansCasseNiAccent("les_matches_fic").getRubriqueSansCasseNiAccent("id").getLong());
    zr.setLigneEnCours(1);
    zr.appuiLong();
    Appli.suivre(activite);
    assertEquals(Collections.singletonList("FEN_Match"), Appli.fenetres);
    zr.setLigneEnCours(2);
    // A click on the away logo of row 2 also opens FEN_Match on 'Tard'.
    champLigne(zr, "IMG_AWAY").clic();
    Appli.suivre(activite);
    assertEquals(Collections.singletonList("FEN_Match"), Appli.fenetres);
    assertEquals(tard, WDAPIHF.getFichierSansCasseNiAccent("les_matches_fic").getRubriqueSansCasseNiAccent("id").getLong());
    // The swipe "detail" button on row 1 opens FEN_Match on 'A - B'.
    zr.balayer(1, true);
    bouton(zr, "BTN_ANNULATION1").clic();
    Appli.suivre(activite);
    assertEquals(Collections.singletonList("FEN_Match"), Appli.fenetres);
    assertEquals("A - B", WDAPIHF.getFichierSansCasseNiAccent("les_matches_fic").getRubriqueSansCasseNiAccent("l_affiche").getString());
    assertNull(zr.getFenetreBalayage());
  }

  /** FEN_Match from a match list, its selection shown; my line is the member id 7. */
  private WDZoneRepetee selection(long idMatch) throws Exception
  {
    // Two players are selected for this match and one row belongs to the next match id, so the
    // list must show only Alain and Bernard, ordered by name.
    Appli.sql("INSERT INTO MA_SELECTION (ID_JOUEUR, NOM, ID_MATCH) VALUES (8, 'Bernard', ?), (7, 'Alain', ?), (9, 'Autre match', ?)", idMatch, idMatch, idMatch + 1);
    Activity activite = mesMatches();
    WDZoneRepetee matches = (WDZoneRepetee) Appli.fenetre(activite).getChamp("ZR_REQ_Mes_futur_match");
    matches.setLigneEnCours(1);
    matches.doubleTape();
    Activity match = Appli.suivre(activite);
    WDFenetre fenetre = Appli.fenetre(match);
    assertEquals(idMatch, fenetre.getChamp("LIB_IDMATCH").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).getLong());
    WDZoneRepetee zr = (WDZoneRepetee) fenetre.getChamp("ZR_REQ_Selection_match");
    assertEquals(Arrays.asList("Alain", "Bernard"), colonne(zr, "LIB_Le_JOUEUR_SELECTIONNE"));
    // Appli.ecran reads the on-screen texts of row 1, so the name must actually be drawn, not only
    // held in the column.
    List<String> ecran = Appli.ecran(zr, 1, TextView.class);
    assertTrue(ecran.toString(), ecran.contains("Alain"));
    assertEquals(Arrays.asList("7", "8"), colonne(zr, "LIB_IDEFF"));
    ini("ACCDFC70C40ED813DE0CD1E115B603BC7D0FF6E8B7167BAD4A15A3B7E8B489A5", "s", "k", 0);
    // The member id 7 is written after FEN_Match opens; it makes Alain's row (LIB_IDEFF 7) the
    // member's own line.
    ini("F578C93A20BECAF86E75B28F55ACB04568A013AD637729FFFBC1783D1BA97677", "BEF8FE7FE0911E76448DB1935283DD044B2FF04C39BF59A573D8328B205F3FB6", "78405E0AACC6483CDD54D748DAD899B9148C100A70BADBB97CDB811BAC62E801", 7);
    return zr;
  }

  private long unMatch() throws Exception
  {
    // One match, on the last day of the current month, so it is listed in the default period and a
    // query without WHERE finds its id.
    Appli.sql("INSERT INTO LES_MATCHES_FIC (L_AFFICHE, EQUIPE, LA_DATE, COUP_ENVOI, MATCH_REMIS) VALUES ('A - B', 5, ?, '15000000', 0)",
              LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth()).toString().replace("-", ""));
    return id("SELECT ID FROM LES_MATCHES_FIC");
  }

  @Test
  public void job15MatchSelectionOnlyMyLine() throws Exception
  {
    long idMatch = unMatch();
    WDZoneRepetee zr = selection(idMatch);
    // The activity current at this point, FEN_Match, which the selection button then leaves.
    Activity match = fr.pcsoft.wdjava.core.context.WDHote.s_activite;

    // Row 2 is Bernard (id 8), not the member, so the selection button shows an error ending with
    // his name and opens nothing.
    zr.balayer(2, true);
    bouton(zr, "BTN_SELECTION").clic();
    assertEquals("Erreur|0699B65297F97907C837615E95DD3C9A7B862E465553933951F194F0AF0DB46A34ADFDF7916AC912766A7A243D9131ABBernard", dialogue());
    assertNull(zr.getFenetreBalayage());

    // Row 1 is the member's own line, so the button opens FEN_Confirmation_match.
    zr.balayer(1, true);
    bouton(zr, "BTN_SELECTION").clic();
    Appli.suivre(match);
    assertEquals(Collections.singletonList("FEN_Confirmation_match"), Appli.fenetres);
    assertNull(zr.getFenetreBalayage());
  }

  /**
   * My answer for the match: FI_Swipe_selection_match searches it by the query's answer id. With
   * two answers whose id_horaire differ from their own ids, searching by id_horaire shows another
   * record.
   */
  @Test
  public void job15MyAnswerForTheMatchIsShown() throws Exception
  {
    long idMatch = unMatch();
    // This answer's own id equals the match id and it belongs to member 8, so finding it here
    // would show 'Absent autre joueur'.
    Appli.sql("INSERT INTO REPONSE_JOUEUR_ENTRAINEMENT (IDREPONSE_JOUEUR_ENTRAINEMENT, IDEFF, ID_HORAIRE, REPONSE, REMARQUE_JOUEUR) VALUES (?, 8, 0, 'Absent', 'autre joueur')", idMatch);
    // The member's answer: ID_HORAIRE holds the match id, and idMatch + 50 keeps its own id apart
    // from the first row's.
    Appli.sql("INSERT INTO REPONSE_JOUEUR_ENTRAINEMENT (IDREPONSE_JOUEUR_ENTRAINEMENT, IDEFF, ID_HORAIRE, REPONSE, REMARQUE_JOUEUR) VALUES (?, 7, ?, 'Present', 'mon match')", idMatch + 50, idMatch);
    WDZoneRepetee zr = selection(idMatch);
    zr.balayer(1, true);
    bouton(zr, "BTN_SELECTION").clic();
    // The dialog has no title and a two-line message that ends with the member's answer and
    // remark.
    assertEquals("|E4181E7E6DB4D10811DA14F2914BDA88351645CEBB6633764FDB2F59D6FC8F5001FA469A982927F51A17906ECBDDF2EFF1D1D7DAA3207D5923EEA464C57B071757DDB39260E4DAD54C2F5DEB84C30259\n"
                 + "31E95FC689028DB5A3E7B9F617EE3FEBD63446AD0CE4C237B478098852E156D0257B5EF128E49CA350BB0F2D8530B938Present mon match", dialogue());
    assertNull(zr.getFenetreBalayage());
  }

  private static int compter(String sql) throws Exception
  {
    // Narrows id's long result, which suits single-count or small-number queries.
    return (int) id(sql);
  }

  @Test
  public void job16PartnersWebPhoneAndPromo() throws Exception
  {
    // Listed by ORDRE, so Zeta comes before Alpha; Zeta starts with 3 clicks, and Alpha has no
    // site and no phone.
    Appli.sql("INSERT INTO APPLI_PARTENAIRE (PARTENAIRE, SITE_WEB, TEL, ID_RPRESTATAIRE, ORDRE, NBRE_CLIC) VALUES ('Zeta', 'http://zeta.example', '021234567', 44, 1, 3), ('Alpha', '', '', 33, 2, 0)");
    long zeta = id("SELECT IDAPPLI_PARTENAIRE FROM APPLI_PARTENAIRE WHERE PARTENAIRE = 'Zeta'");
    Appli.sql("INSERT INTO IDENTIFICATION (NOM_CLUB, MATRICULE, QR_ACTIF) VALUES ('Club', 'M1', 1)");
    Activity go = Appli.ouvrir(GWDFFEN_GO.WDActiviteFenetre.class);
    Appli.fenetre(go).getChamp("BTN_PARTENAIRE").clic();
    Activity activite = Appli.suivre(go);
    assertEquals(Collections.singletonList("FEN_Partenaires"), Appli.fenetres);
    WDZoneRepetee zr = (WDZoneRepetee) Appli.fenetre(activite).getChamp("ZR_REQ_APPLI_PARTENAIRE");
    assertEquals(Arrays.asList("Zeta", "Alpha"), colonne(zr, "LIB_Partenaire"));
    // LIB_ID3 is the partner record id and LIB_ID1 its ID_RPRESTATAIRE.
    assertEquals(Arrays.asList(String.valueOf(zeta), "44", "http://zeta.example", "021234567"),
                 Arrays.asList(zr.get(1).get("LIB_ID3").getString(), zr.get(1).get("LIB_ID1").getString(),
                               zr.get(1).get("LIB_web").getString(), zr.get(1).get("LIB_tel").getString()));
    List<String> ecran = Appli.ecran(zr, 1, TextView.class);
    assertTrue(ecran.toString(), ecran.containsAll(Arrays.asList("Zeta", "http://zeta.example", "021234567")));

    zr.balayer(1, true);
    bouton(zr, "BTN_ANNULATION1").clic();
    // The web button starts an ACTION_VIEW intent on the partner's site.
    Intent web = shadowOf(activite).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, web.getAction());
    assertEquals("http://zeta.example", web.getDataString());

    zr.balayer(1, true);
    bouton(zr, "BTN_ANNULATION2").clic();
    // The phone button starts an ACTION_DIAL intent with a tel: URI.
    Intent tel = shadowOf(activite).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, tel.getAction());
    assertEquals("tel:021234567", tel.getDataString());

    zr.balayer(2, true);
    bouton(zr, "BTN_ANNULATION1").clic();
    // For Alpha, whose site is empty, the web button starts no activity.
    assertNull(shadowOf(activite).getNextStartedActivity());

    zr.balayer(1, true);
    // The promo button opens FEN_Fiche_partenaire and raises Zeta's click count from 3 to 4.
    bouton(zr, "BTN_ANNULATION3").clic();
    Appli.suivre(activite);
    assertEquals(Collections.singletonList("FEN_Fiche_partenaire"), Appli.fenetres);
    assertEquals(4, compter("SELECT NBRE_CLIC FROM APPLI_PARTENAIRE WHERE PARTENAIRE = 'Zeta'"));
    // One analytics row per button press, in order, including Alpha's web press that opened
    // nothing; both web presses share one action type.
    assertEquals(Arrays.asList("904E68F51F8045BBF3272ED98AD3D2844A79A1765B2CE09E744B72C05E4BF567|" + zeta + "|44|Zeta",
                               "2699732C62027F2BE81587807F00D37AE58D8D9A2BD676536B2A1DB7036FBFE3|" + zeta + "|44|Zeta",
                               "904E68F51F8045BBF3272ED98AD3D2844A79A1765B2CE09E744B72C05E4BF567|" + (zeta + 1) + "|33|Alpha",
                               "29DF65E000BBB9F21DC6017EC039ACB8D4F2C6EB2522E41586B2CBDB86E8DBA9|" + zeta + "|44|Zeta"),
                 analytics());
  }

  /**
   * Analytics rows in insertion order; each row must be dated today.
   */
  private static List<String> analytics() throws Exception
  {
    List<String> lignes = new ArrayList<>();
    try (Statement s = WDBaseHF.getConnexion().createStatement();
         ResultSet r = s.executeQuery("SELECT TYPE_ACTION, ID_PUBLICATION, ID_PRESTATAIRE, LE_PRESTATAIRE, LA_DATE FROM APPLI_ANALYTICS ORDER BY IDAPPLI_ANALYTICS"))
    {
      while (r.next())
      {
        assertEquals(jour(0), r.getString(5));
        lignes.add(r.getString(1) + "|" + r.getLong(2) + "|" + r.getLong(3) + "|" + r.getString(4));
      }
    }
    return lignes;
  }

  @Test
  public void job17MyAnswersOpenTheirEditWindow() throws Exception
  {
    // Member 7 has a future training answer (ID_HORAIRE 0), a future match answer (ID_HORAIRE 12)
    // and a past one, and member 5 has one more; only the first two are listed, with ids that are
    // assumed to be consecutive.
    Appli.sql("INSERT INTO REPONSE_JOUEUR_ENTRAINEMENT (IDEFF, ID_HORAIRE, DATE_HEURE_HORAIRE, REPONSE) VALUES (7, 0, ?, 'Entrainement'), (7, 12, ?, 'Match'), (7, 0, '20200101180000000', 'Vieux'), (5, 0, ?, 'Equipe')",
              FUTUR, FUTUR, FUTUR);
    ini("D21EDFCA7FC7DC224A7945B524697D3AF1CBE3A4942C5AC86CFE90C4B913EA77", "s", "k", 0);
    // The member ini holds the team (5) and the member id (7); the list is the member's answers.
    ini("96302C8B9DF6526F5C12D58247DFD06F854C00FB405A85231187A50445C311D1", "397F93879D76C8BBB90C06762AF2C62BD9FB6BA6B232F9F99381626FEE271B5B", "7E600009495AC092685E4490A673057B08618BA7EFBEBB9E0203A3E5FB330FA6", 5);
    ini("B52A0DA7123133F8A68AE268586270497BADF00D15B4B7E8B421C44E7824AB23", "EB6E10A7DB21B0C8D9BE4C27DC718FC6661146149E6C4206E4D0A5814323B344", "71EF56E8FD589EC7228BA53E3C8C3849F9F9FDA9F1050B86FACF4D10956910DC", 7);
    Activity activite = Appli.ouvrir(GWDFFEN_Tel_Fiche_Saisie_EFFECTIF.WDActiviteFenetre.class);
    WDZoneRepetee zr = (WDZoneRepetee) Appli.fenetre(activite).getChamp("ZR_REQ_Mes_ENTRAINEMENTS");
    long entrainement = id("SELECT IDREPONSE_JOUEUR_ENTRAINEMENT FROM REPONSE_JOUEUR_ENTRAINEMENT WHERE REPONSE = 'Entrainement'");
    assertEquals(Arrays.asList(String.valueOf(entrainement), String.valueOf(entrainement + 1)), colonne(zr, "LIB_ID1"));

    // Row 2, the match answer, opens FEN_EDIT_Presence_match with that answer in the buffer.
    zr.balayer(2, true);
    bouton(zr, "BTN_ANNULATION2").clic();
    Appli.suivre(activite);
    assertEquals(Collections.singletonList("FEN_EDIT_Presence_match"), Appli.fenetres);
    assertEquals("Match", WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement").getRubriqueSansCasseNiAccent("reponse").getString());
    assertNull(zr.getFenetreBalayage());

    // Row 1, the training answer, opens FEN_Edit_situation_presence instead.
    zr.balayer(1, true);
    bouton(zr, "BTN_ANNULATION2").clic();
    Appli.suivre(activite);
    assertEquals(Collections.singletonList("FEN_Edit_situation_presence"), Appli.fenetres);
    assertEquals("Entrainement", WDAPIHF.getFichierSansCasseNiAccent("reponse_joueur_entrainement").getRubriqueSansCasseNiAccent("reponse").getString());
  }
}
