/*
 * Covers the news list, the partner band, the photo galleries, the staff chart and the ROI window.
 * Most of these windows are reached by tapping a FEN_GO button and following the started activity.
 * Before each test the five tables are emptied and one club record is inserted, so every test sees
 * only the rows it adds. Rows are checked through the looper, and positioning is checked by
 * reading the current record of a file with rubrique after a gesture. Intents that open no app
 * window are read from the application's shadow.
 */
package eu.vallator.my_magelan_club;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_GO;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_Mes_Entainements;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_ROI;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 8 to 12: news, partner band, galleries, staff chart, ROI. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest
{
  @Before
  public void preparer() throws Exception
  {
    // Must come before the SQL below, because it registers the analysis whose tables the
    // statements use.
    Appli.preparer();
    for (String table : new String[] { "IDENTIFICATION", "APPLI_ACTU", "APPLI_PARTENAIRE", "GALERIE_PHOTO", "APPLI_ORGANIGRAMME" })
      Appli.sql("DELETE FROM " + table);
    // NR_TEL and LOGO feed the partner band when no partner exists. ROI_WEB is what FEN_ROI shows.
    Appli.sql("INSERT INTO IDENTIFICATION (NOM_CLUB, MATRICULE, NR_TEL, LOGO, QR_ACTIF, ROI_WEB) VALUES (?, ?, ?, ?, 1, ?)",
        "FC Test", "M42", "0471 11", new byte[] { 1, 2 }, "<p>Club rules</p>");
  }

  /** Opens FEN_GO's activity, taps one of its buttons and follows; returns the window opened. */
  private static Activity depuisGO(String bouton)
  {
    // A new FEN_GO is built on every call. Appli.suivre clears the window list, so it holds only
    // what this tap opened.
    Activity go = Appli.ouvrir(GWDFFEN_GO.WDActiviteFenetre.class);
    Appli.fenetre(go).getChamp(bouton).clic();
    return Appli.suivre(go);
  }

  private static WDChamp champ(Activity activite, String nom)
  {
    return Appli.fenetre(activite).getChamp(nom);
  }

  private static String rubrique(String fichier, String rubrique)
  {
    // Reads the field of the file's current record, which shows where the window's code last
    // positioned it.
    return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
  }

  /** The next intent started that opens no window of the app (dialer...), or null. */
  private static Intent intentSuivante()
  {
    // Returns null when nothing is pending, so assertNull proves a gesture started no activity.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test
  public void job8NewsListsOnlineNewsNewestFirstAndOpensTheZoomOnARow() throws Exception
  {
    // Only ids 1, 2 and 5 are online and not archived. Sorted by LADATE newest first, they give 2
    // (20260301), 5 (20260201), 1 (20260101).
    String ajout = "INSERT INTO APPLI_ACTU (IDPUBLICATION, TITRE, LADATE, EN_LIGNE, ARCHIVE) VALUES (?, ?, ?, ?, ?)";
    Appli.sql(ajout, 1, "Old", "20260101", 1, 0);
    Appli.sql(ajout, 2, "New", "20260301", 1, 0);
    Appli.sql(ajout, 3, "Archived", "20260401", 1, 1);
    Appli.sql(ajout, 4, "Offline", "20260501", 0, 0);
    Appli.sql(ajout, 5, "Middle", "20260201", 1, 0);
    // The badge ini is written back only when the file its existence test names is there.
    File badgeTeste = Appli.fichier("M42FE5632B74CF595EA7D0A48EC274195312CC7121BC29DF6E13AF892E6DD2D24F7");
    // The content is arbitrary; only the file's presence matters.
    Files.write(badgeTeste.toPath(), "x".getBytes(StandardCharsets.UTF_8));

    // A saved colour: the colour procedure runs its branch and init goes on.
    Files.write(Appli.fichier("B320F35A3FD6909510EF423C69A4B594EA0DE5D5129D2A3ABAB3C8D3B3545A2FDDB734DA10AD15FE9E38DAC97909E1B6").toPath(), new byte[0]);
    Files.write(Appli.fichier("A9F397B7ED81EF351103F7A1C75A93A2CE62D01A492145B34AEA132ACD59398302A4CBFA243A4219E380566A2B4FBE35").toPath(),
        Arrays.asList("[32C102E93D15C421F7187BAC2CE40FD31FEBF56656C5F5AB745B48234A73903E]",
            "FDE546694CF75DAB71E3C0421EC0CD480D81212DBE963BA18D5DDEFA5212773D=8842316CEE2C96236A82D0A108627EEE5DC3F9C5C7C6BAC1EC65A9BBB09CF252"));

    Activity actu = depuisGO("BTN_ACTUALITE");
    assertEquals(Collections.singletonList("FEN_Actualités"), Appli.fenetres);
    // The value the colour procedure's branch gives LIB_HEADER's background when a saved colour is
    // found.
    assertEquals(65280, champ(actu, "LIB_HEADER").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
    List<String> badge = Files.readAllLines(Appli.fichier("M422A96618EFD8B60BE54C68EB1F363927813CDB3B52F95EB8A198C117B9A087A73").toPath());
    assertTrue(badge.contains("AFE720982D1FEDC614CBBF660BDF12052540249A8BF0FE38778F5B85C38C76D5=0"));

    WDZoneRepetee zr = (WDZoneRepetee) champ(actu, "ZR_REQ_APPLI_ACTU");
    // Three rows: the archived and the offline news are left out.
    assertEquals(3, zr.getNbLignes());
    String[][] attendu = { { "2", "New", "20260301" }, { "5", "Middle", "20260201" }, { "1", "Old", "20260101" } };
    for (int i = 0; i < 3; i++)
    {
      // Looper rows are numbered from 1.
      assertEquals(attendu[i][0], zr.get(i + 1).get("ATT_Id").getString());
      assertEquals(attendu[i][1], zr.get(i + 1).get("ATT_Titre").getString());
      assertEquals(attendu[i][2], zr.get(i + 1).get("ATT_Texte").getString());
    }

    // Nothing selected: a double tap opens nothing.
    zr.setLigneEnCours(0);
    // Row 0 means no selection.
    zr.doubleTape();
    assertNull(intentSuivante());

    // Double tap, long press, photo tap: each positions APPLI_ACTU on its row and opens the zoom.
    WDChamp photo = ligne(zr, "PHOTO");
    // Each gesture uses a different row. Rows 2, 3 and 1 of the list give Middle, Old and New.
    Runnable[] gestes = { zr::doubleTape, zr::appuiLong, photo::clic };
    int[] lignes = { 2, 3, 1 };
    String[] titres = { "Middle", "Old", "New" };
    for (int i = 0; i < gestes.length; i++)
    {
      zr.setLigneEnCours(lignes[i]);
      gestes[i].run();
      // Appli.suivre clears the window list on each pass, so every iteration checks only its own
      // zoom.
      Appli.suivre(actu);
      assertEquals(Collections.singletonList("FEN_Zomm_sur_l_actualité"), Appli.fenetres);
      assertEquals(titres[i], rubrique("appli_actu", "titre"));
    }

    // A swipe shows FI_Swipe; its cancel button closes it, its view button opens the zoom.
    zr.balayer(2, true);
    // Cancel closes the swipe window without opening anything.
    zr.getFenetreBalayage().getChamp("BTN_ANNULATION3").clic();
    assertNull(zr.getFenetreBalayage());
    zr.balayer(3, false);
    // On this swipe window this button opens the zoom on the swiped row, row 3, so the file stands
    // on Old.
    zr.getFenetreBalayage().getChamp("BTN_ANNULATION2").clic();
    Appli.suivre(actu);
    assertEquals(Collections.singletonList("FEN_Zomm_sur_l_actualité"), Appli.fenetres);
    assertEquals("Old", rubrique("appli_actu", "titre"));
    assertNull(zr.getFenetreBalayage());
  }

  @Test
  public void job9PartnerBandShowsARandomPartnerOrTheClubAndOpensItsSheet() throws Exception
  {
    // No partner: the club's name, phone and logo.
    Activity actu = depuisGO("BTN_ACTUALITE");
    // The table was emptied in @Before, so the band falls back to the club's name and phone.
    String club = champ(actu, "BTN_PUB").getString();
    assertTrue(club, club.contains("FC Test") && club.contains("0471 11"));
    assertArrayEquals(new byte[] { 1, 2 }, (byte[]) champ(actu, "IMG_PUB1").getValeur());
    // The club is no partner: tapping its band opens no partner sheet.
    champ(actu, "BTN_PUB").clic();
    Appli.suivre(actu);
    // An empty list means the band tap started no activity.
    assertEquals(Collections.emptyList(), Appli.fenetres);

    String ajout = "INSERT INTO APPLI_PARTENAIRE (IDAPPLI_PARTENAIRE, PARTENAIRE, TEL, SITE_WEB, PHOTO) VALUES (?, ?, ?, ?, ?)";
    // Each photo's single byte equals its id, so the image check below can be built from
    // LIB_ID_PUB.
    Appli.sql(ajout, 7, "Bakery", "021", "bakery.example", new byte[] { 7 });
    Appli.sql(ajout, 9, "Garage", "029", "garage.example", new byte[] { 9 });
    // The matches window opens from FEN_GO only with the member ini.
    Files.write(Appli.fichier("M42427E549368EF9B67300221A595204BD7916EABB22CB78317BE4C54984D83D739").toPath(), new byte[0]);
    // The two null entries open windows directly: index 4 opens FEN_ROI, index 5 opens
    // Mes_Entainements.
    String[] boutons = { "BTN_ACTUALITE", "BTN_LE_MUR", "BTN_STRUCTURE", "BTN_MATCH", null, null };
    for (int i = 0; i < boutons.length; i++)
    {
      Activity activite = boutons[i] != null ? depuisGO(boutons[i])
          : Appli.ouvrir(i == 4 ? GWDFFEN_ROI.WDActiviteFenetre.class : GWDFFEN_Mes_Entainements.WDActiviteFenetre.class);
      String bande = champ(activite, "BTN_PUB").getString();
      int id = champ(activite, "LIB_ID_PUB").getInt();
      // The partner is chosen at random, so the expectation follows the id the band shows. Any id
      // other than 7 is taken as the Garage.
      String nom = id == 7 ? "Bakery" : "Garage";
      String attendu = id == 7 ? "Bakery 021\r\nbakery.example" : "Garage 029\r\ngarage.example";
      assertTrue(Appli.fenetre(activite).getNom() + ": " + bande, bande.startsWith(attendu));
      assertArrayEquals(new byte[] { (byte) id }, (byte[]) champ(activite, "IMG_PUB1").getValeur());

      // Moves the partner file first, so the check after the click reflects where the click itself
      // positioned it.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("appli_partenaire"));
      // Even indexes tap the band and odd ones the image, so both handlers are covered across the
      // six windows.
      champ(activite, i % 2 == 0 ? "BTN_PUB" : "IMG_PUB1").clic();
      Appli.suivre(activite);
      assertEquals(Collections.singletonList("FEN_Fiche_partenaire"), Appli.fenetres);
      assertEquals(nom, rubrique("appli_partenaire", "partenaire"));
    }
  }

  @Test
  public void job10GalleriesListOnlineGalleriesAndOpenTheirWindows() throws Exception
  {
    String ajout = "INSERT INTO GALERIE_PHOTO (IDGALERIE_PHOTO, ORDRE, TITRES, ONLINE) VALUES (?, ?, ?, ?)";
    // The offline gallery is left out. ORDRE 1 then 3 lists Season, then Cup.
    Appli.sql(ajout, 3, 1, "Season", 1);
    Appli.sql(ajout, 4, 2, "Hidden", 0);
    Appli.sql(ajout, 5, 3, "Cup", 1);

    Activity galerie = depuisGO("BTN_LE_MUR");
    assertEquals(Collections.singletonList("FEN_Galerie_photo"), Appli.fenetres);
    WDZoneRepetee zr = (WDZoneRepetee) champ(galerie, "ZR_REQ_GALERIE_PHOTO");
    assertEquals(2, zr.getNbLignes());
    assertEquals("Season", zr.get(1).get("LIB_SansNom1").getString());
    assertEquals("Cup", zr.get(2).get("LIB_SansNom1").getString());
    // Each row shows its gallery's title; its button, the caption the window's code gives it.
    assertEquals(Collections.singletonList("Découvrir les photos"), Appli.ecran(zr, 1, Button.class));
    // Button extends TextView, so this list also holds the button's caption; hence contains rather
    // than an exact list.
    List<String> ecran = Appli.ecran(zr, 1, TextView.class);
    assertTrue(ecran.toString(), ecran.contains("Season"));

    // The row button: nothing without a selection, else the toast and the gallery's zoom.
    WDChamp bouton = ligne(zr, "BTN_SansNom2");
    zr.setLigneEnCours(0);
    bouton.clic();
    assertNull(intentSuivante());
    // Row 2 is Cup, the gallery the zoom must then stand on.
    zr.setLigneEnCours(2);
    bouton.clic();
    assertEquals("CACA0E9D3DFA96F3F1F923DD38F3669E38A51F28EBB544F80B2D099E1153F3A1", ShadowToast.getTextOfLatestToast());
    Appli.suivre(galerie);
    assertEquals(Collections.singletonList("FEN_new_Zoom_Galerie"), Appli.fenetres);
    assertEquals("Cup", rubrique("galerie_photo", "titres"));

    // A long press on the row button and one on the row's LOGO both open FEN_Ajout_photo.
    bouton.appuiLong();
    Appli.suivre(galerie);
    assertEquals(Collections.singletonList("FEN_Ajout_photo"), Appli.fenetres);
    ligne(zr, "LOGO").appuiLong();
    Appli.suivre(galerie);
    assertEquals(Collections.singletonList("FEN_Ajout_photo"), Appli.fenetres);
    champ(galerie, "IMG_HEADER").clic();
    Appli.suivre(galerie);
    assertEquals(Collections.singletonList("FEN_Ajout_Galerie"), Appli.fenetres);
  }

  @Test
  public void job11StaffChartByOrderDialsThePersonsNumber() throws Exception
  {
    // The rows are inserted out of order, so the list must sort by ORDRE: President, then Coach,
    // then Kit. Kit has an empty phone.
    String ajout = "INSERT INTO APPLI_ORGANIGRAMME (POSTE, NOM, TEL, ORDRE) VALUES (?, ?, ?, ?)";
    Appli.sql(ajout, "Coach", "Ann", "0470 22", 2);
    Appli.sql(ajout, "President", "Bob", "0470 11", 1);
    Appli.sql(ajout, "Kit", "Cid", "", 3);

    Activity organigramme = depuisGO("BTN_STRUCTURE");
    assertEquals(Collections.singletonList("FEN_Organigramme"), Appli.fenetres);
    WDZoneRepetee zr = (WDZoneRepetee) champ(organigramme, "ZR_REQ_APPLI_ORGANIGRAMME");
    assertEquals(3, zr.getNbLignes());
    assertEquals("Bob", zr.get(1).get("LIB_Personne").getString());
    assertEquals("President", zr.get(1).get("LIB_Poste").getString());
    assertEquals("Ann", zr.get(2).get("LIB_Personne").getString());
    assertEquals("Cid", zr.get(3).get("LIB_Personne").getString());

    Runnable[] gestes = { zr::doubleTape, zr::appuiLong, ligne(zr, "PHOTO")::clic, () ->
    {
      // Swipes the row the loop just selected. BTN_ANNULATION2 dials, then the swipe window must
      // be gone.
      zr.balayer(zr.getLigneEnCours(), true);
      zr.getFenetreBalayage().getChamp("BTN_ANNULATION2").clic();
      assertNull(zr.getFenetreBalayage());
    } };
    for (Runnable geste : gestes)
    {
      // Row 1 is the president, whose number must be dialled.
      zr.setLigneEnCours(1);
      geste.run();
      Intent appel = intentSuivante();
      assertEquals(Intent.ACTION_DIAL, appel.getAction());
      // The space in the number may come back encoded as %20 in the tel URI.
      assertEquals("tel:0470 11", appel.getData().toString().replace("%20", " "));
      // No number, no call.
      zr.setLigneEnCours(3);
      geste.run();
      assertNull(intentSuivante());
    }
  }

  @Test
  public void job12RoiShowsTheClubsRules()
  {
    // FEN_GO reads the club record; nothing opens FEN_ROI, so Android starts its activity.
    Appli.ouvrir(GWDFFEN_GO.WDActiviteFenetre.class);
    Activity roi = Appli.ouvrir(GWDFFEN_ROI.WDActiviteFenetre.class);
    // The HTML control shows the ROI_WEB text exactly as stored.
    assertEquals("<p>Club rules</p>", champ(roi, "HTM_SansNom1").getString());
  }

  /** A looper's row control (its generated class is package-private). */
  private static WDChamp ligne(WDZoneRepetee zr, String nom) throws Exception
  {
    // getField finds only public fields. setAccessible is still needed because the declaring class
    // is package-private, and reading it from this package would fail otherwise.
    Field champ = zr.getClass().getField("mWD_" + nom);
    champ.setAccessible(true);
    return (WDChamp) champ.get(zr);
  }
}
