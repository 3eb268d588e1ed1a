/*
 * Robolectric tests launch the app through Appli.lancer with a configuration in place and a club
 * record whose QR_ACTIF decides the path. An active club leads to a counter call for its
 * matricule, two ini files, one LOGGER row and FEN_GO showing the club. An inactive club deletes
 * two files and opens the subscription window. When the counter server is stopped first,
 * FEN_My_Club deletes its two files, shows an error and finishes without logging. The counter
 * server comes from Appli.configurer before each test and is stopped after it.
 */
package eu.vallator.my_magelan_club;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.provider.Settings;
import club.serveur.ServeurCompteur;
import eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 2-4: the start with the configuration file, from the launcher activity (GWDFFEN_My_Club.init). */
@RunWith(RobolectricTestRunner.class)
public class StartConfigTest
{
  /**
   * Starts with the PNG signature byte and letters, then filler bytes; the image controls must
   * hold exactly these bytes.
   */
  static final byte[] LOGO = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};

  /**
   * The failing-counter test stops it itself and sets it to null, so in that case arreterCompteur
   * receives null.
   */
  private ServeurCompteur m_serveur;

  @Before
  public void preparer() throws Exception
  {
    Appli.preparer();
    m_serveur = Appli.configurer();
  }

  @After
  public void arreter()
  {
    Appli.arreterCompteur(m_serveur);
  }

  /**
   * One club, "RFC Exemple" with matricule M42 and LAST_VERSION_DELEGUE 7.3; qrActif 1 takes the
   * active path and 0 the subscription path.
   */
  private static void club(int qrActif) throws Exception
  {
    // The discipline is the hidden text init compares it with: the basket image shows.
    Appli.sql("INSERT INTO IDENTIFICATION (NOM_CLUB, MATRICULE, LOGO, DISCIPLINE, LAST_VERSION_DELEGUE, QR_ACTIF) VALUES (?, ?, ?, ?, ?, ?)",
              "RFC Exemple", "M42", LOGO, "BF0406A17CFC54E3156C558B0BE26DFDFE2AA267746D62ACB6EDED0FEDC48D2D", "7.3", qrActif);
  }

  private static String texte(String nom) throws Exception
  {
    return new String(Files.readAllBytes(Appli.fichier(nom).toPath()), StandardCharsets.UTF_8);
  }

  /**
   * Writes one byte so the file exists; the tests then check that start-up deleted it.
   */
  private static File creer(String nom) throws Exception
  {
    File f = Appli.fichier(nom);
    Files.write(f.toPath(), new byte[] {1});
    return f;
  }

  /** Job 2: ini written, connection, counter called, LOGGER record, FEN_GO shows the club. */
  @Test
  public void withAnActiveClubTheCounterIsCalledALogIsKeptAndFenGoOpens() throws Exception
  {
    club(1);
    // This ANDROID_ID is the value expected in the MONIP column of the LOGGER row.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5a7e11");
    Activity go = Appli.lancer();

    // Appli.fenetres lists the window names in the order they opened, here the launcher window
    // then FEN_GO.
    assertEquals(Arrays.asList("FEN_My_Club", "FEN_GO"), Appli.fenetres);
    WDFenetre monClub = GWDPMy_Magelan_Club_Android.S().mWD_FEN_My_Club;
    assertTrue(monClub.getChamp("IMG_BASKET").isVisible());
    assertFalse(monClub.getChamp("IMG_FOOTBALL").isVisible());
    assertArrayEquals(LOGO, (byte[]) monClub.getChamp("IMG_SansNom1").getValeur());
    // Exactly one counter call for the matricule M42.
    assertEquals(1, m_serveur.getCompte("M42"));
    // The two ini files init writes.
    assertTrue(texte("04D1B841914CBA8D2526333E2A7A99D0B7A6CDAE74A4C78B0313F9EF5F22DA6F2833B81DC3C972723D3752BFA63FFD59")
                 .contains("E985952C1B6EB803E5005FD25B894E42D6AEA90017042DFB2A777E5404FE973124DD041CB752E714224ACA1300952C9E="
                           + "1615ECD300877248104EE9361A5549EE67C8B539073F6235DFA13FED58E2A25E6E30BDB6C2C620B8AF4BBD26D122B90D"));
    assertTrue(texte("8FC581E7198CFA1DA83B099DD08F54DF0B28C5A600E0416B572BE1B0CCB4A05264A33FF3592D6F88460D650D9A730A2A")
                 .contains("99385D201631B58AFD1FAB2F6B53DACB23FD1FEB12BF7B6115ECD695954A63D0=7.3"));
    // Exactly one LOGGER row, with eight-digit date and time, a non-empty machine name and the
    // device id.
    try (ResultSet r = WDBaseHF.getConnexion().createStatement().executeQuery("SELECT * FROM LOGGER"))
    {
      assertTrue(r.next());
      assertTrue(r.getString("LADATE").matches("\\d{8}"));
      assertTrue(r.getString("LHEURE").matches("\\d{8}"));
      assertFalse(r.getString("LAMACHINE").isEmpty());
      assertEquals("5a7e11", r.getString("MONIP"));
      assertEquals("49C11BC7071B0DCB23EBC423DE063E3D7895A0E2DAE1440B2690C4165085F3E5", r.getString("LUTILISATEUR"));
      assertFalse(r.next());
    }
    WDFenetre fenGo = Appli.fenetre(go);
    // The title is a fixed text followed directly by the club name.
    assertEquals("8A145D3EF1AAA08120607418218098FDA79729C564A94091D4FC9FD49552360ERFC Exemple", fenGo.getTitre());
    assertEquals("RFC Exemple", fenGo.getChamp("LIB_CLUB").getValeur().toString());
    assertArrayEquals(LOGO, (byte[]) fenGo.getChamp("IMG_LOGO").getValeur());
  }

  /** Job 3: qr_actif = 0: the error dialog, the two files deleted, FEN_Magelan_souscrire opens. */
  @Test
  public void withAnInactiveClubTheSubscriptionWindowOpens() throws Exception
  {
    club(0);
    File premier = creer("4E5D0D83B2428973EB40F505D31A0D01CD7623AD50BDD2B074FB20A0957103B181819E78CAE8C5D3FE1CC63FD546989C");
    File second = creer("A06B5F85CF677B7BD8D8D7D572CE635154AB68BC0763BB4A0862744869A817A9");
    Appli.lancer();

    // Only the subscription window follows FEN_My_Club, after the error dialog whose message
    // starts with the expected text.
    assertEquals(Arrays.asList("FEN_My_Club", "FEN_Magelan_souscrire"), Appli.fenetres);
    AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(dialogue).getMessage().toString().startsWith("81AED53BD7F990CC199766DF9418E1A660290144FE66EBBA2E2B46034689780728B512801DE6E2364E6EA63DBB02E3C96959BBAF44F664A88619273AFA76C9EF"));
    assertFalse(premier.exists());
    assertFalse(second.exists());
  }

  /** Job 4: the counter unreachable: fWD_leCasErreur deletes its files, tells and closes FEN_My_Club. */
  @Test
  public void whenTheCounterCallFailsTheErrorCaseClosesTheWindow() throws Exception
  {
    club(1);
    // The host stays mapped to the server's port, where nothing answers now.
    m_serveur.stop();
    m_serveur = null;
    File premier = creer("C088C9860390AB39281ACAAF01626A43A9E1C7145A51C1EF24CC8A6CB5F837362A28B4B9085A4F02EDC9946F3612D01F");
    File second = creer("843BA7AF4A51EA000B82E6478AEE692EE998E476E65AA67B5EA18D7BC9143C55");
    Activity monClub = Appli.lancer();

    assertEquals(Collections.singletonList("FEN_My_Club"), Appli.fenetres);
    // No other window opens and FEN_My_Club finishes after showing its error dialog.
    assertTrue(monClub.isFinishing());
    assertEquals("AFC62A6613B7D109769927AF456FD57216DE1401CCD4DE68B886928D8E3CE2C688FA91D6382BAFAD8FE952C9BC7A05C323FED3E807FCBF2B0E3224D046452433",
                 shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertFalse(premier.exists());
    assertFalse(second.exists());
    try (ResultSet r = WDBaseHF.getConnexion().createStatement().executeQuery("SELECT COUNT(*) FROM LOGGER"))
    {
      r.next();
      // No LOGGER row, so the log is written only after a successful counter call.
      assertEquals(0, r.getInt(1));
    }
  }
}
