/*
 * Each test seeds rows through Appli.sql and lays files in the app's files dir, then starts
 * activities with the Appli helpers and checks control values and which activity finishes.
 * Appli.preparer runs before each test to reset the host and re-register the analysis. The only
 * state kept between the steps of a test is m_serveur. Only the second test sets it, through
 * Appli.configurer, and the @After method stops it.
 */
package eu.vallator.my_magelan_club;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import club.serveur.ServeurCompteur;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_GO;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_MON_ABO;
import eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 20 and 21: the member card (FEN_MON_ABO) and the subscription window (FEN_Magelan_souscrire). */
@RunWith(RobolectricTestRunner.class)
public class CardTest
{
  /**
   * Compared byte for byte with IMG_LOGO's value, so the image control must hand back the stored
   * bytes unchanged.
   */
  private static final byte[] LOGO = {(byte) 0x89, 'P', 'N', 'G', 4, 5, 6};

  /**
   * Stays null in the card test. Appli.arreterCompteur then skips stop but still clears the host
   * property.
   */
  private ServeurCompteur m_serveur;

  @Before
  public void preparer()
  {
    Appli.preparer();
  }

  @After
  public void arreter()
  {
    // Runs after every test, whether it passed or failed, so a started counter never outlives its
    // test.
    Appli.arreterCompteur(m_serveur);
  }

  /** Job 20: the card shows the ABONNEMENT record the member ini names; its button closes FEN_Connexion. */
  @Test
  public void theCardShowsTheSubscriptionOfTheMemberIni() throws Exception
  {
    // The matricule M77 is also the prefix of the member ini's file name, and QR_ACTIF 1 goes with
    // it.
    Appli.sql("INSERT INTO IDENTIFICATION (NOM_CLUB, MATRICULE, LOGO, QR_ACTIF) VALUES ('FC Carte', 'M77', ?, 1)", LOGO);
    // A decoy record inserted first: the card must pick the record by the id the ini holds, not
    // take the first ABONNEMENT row.
    Appli.sql("INSERT INTO ABONNEMENT (NOM_ABO, NR_BLOC, NR_RANG, NR_PLACE, SCAN_NR, TARIF) VALUES ('Autre', 'A', '1', '1', '111', 10)");
    Appli.sql("INSERT INTO ABONNEMENT (NOM_ABO, NR_BLOC, NR_RANG, NR_PLACE, SCAN_NR, TARIF) VALUES ('Tribune Est', 'B', '12', '7', '5400123456789', 150.5)");
    // The id comes from the database, so it is read back here before it is written into the ini.
    // The query expects exactly one row.
    long id;
    try (Statement s = WDBaseHF.getConnexion().createStatement(); ResultSet r = s.executeQuery("SELECT IDABONNEMENT FROM ABONNEMENT WHERE NOM_ABO = 'Tribune Est'"))
    {
      r.next();
      id = r.getLong(1);
    }
    // The member ini: files dir, "\", matricule, then the hidden suffix; section and key hidden too.
    Files.write(Appli.fichier("M77" + "4A60C1F6674FA063908DEA7DFAF9278CC16D09B6DAB55EB6C14628E7CACD34AE").toPath(),
                ("[5382E4BDE8EBEA1E6123AD63587E8AE81510E26D8F760E2DBFA4E37F2BB39708]\n"
                 + "DE749039A0F06A26F53180EC4123E148D7226AA15709AD1977FF4D2AADBE3553=" + id + "\n").getBytes(StandardCharsets.UTF_8));

    // FEN_GO's Profil button opens FEN_Connexion; the card's activity starts as Android can.
    Activity go = Appli.ouvrir(GWDFFEN_GO.WDActiviteFenetre.class);
    Appli.fenetre(go).getChamp("BTN_MON_PROFIL").clic();
    // Follows the activity the Profil click started. This keeps FEN_Connexion's activity for the
    // finishing check at the end.
    Activity connexion = Appli.suivre(go);
    assertEquals(Arrays.asList("FEN_Connexion"), Appli.fenetres);
    // The card is started directly rather than from FEN_Connexion.
    WDFenetre carte = Appli.fenetre(Appli.ouvrir(GWDFFEN_MON_ABO.WDActiviteFenetre.class));

    assertArrayEquals(LOGO, (byte[]) carte.getChamp("IMG_LOGO").getValeur());
    assertEquals("5400123456789", carte.getChamp("CBA_ABO_1").getString());
    // TARIF 150.5 prints as "150.5", then CRLF, then bloc, rang and place joined by single spaces.
    assertEquals("150.5\r\nB 12 7", carte.getChamp("LIB_SansNom1").getString());
    assertEquals("Tribune Est", carte.getChamp("LIB_NOM").getString());

    // FEN_Connexion must still be running before the click, or the check after it would prove
    // nothing.
    assertFalse(connexion.isFinishing());
    carte.getChamp("BTN_SansNom2").clic();
    assertTrue(connexion.isFinishing());
  }

  /** Job 21: opened by the start with qr_actif = 0; link and mail intents; back closes FEN_My_Club. */
  @Test
  public void theSubscriptionWindowSendsTheLinkAndMailAndClosesTheStart() throws Exception
  {
    // Kept in the field so that @After stops the counter even if an assertion fails.
    m_serveur = Appli.configurer();
    // QR_ACTIF 0 is the case that sends the start to FEN_Magelan_souscrire.
    Appli.sql("INSERT INTO IDENTIFICATION (NOM_CLUB, MATRICULE, LOGO, DISCIPLINE, LAST_VERSION_DELEGUE, QR_ACTIF) VALUES ('FC Inactif', 'M78', ?, 'foot', '7.3', 0)", LOGO);

    // The two files that the start deletes on this path (it fails when they are missing).
    Files.write(Appli.fichier("4E5D0D83B2428973EB40F505D31A0D01CD7623AD50BDD2B074FB20A0957103B181819E78CAE8C5D3FE1CC63FD546989C").toPath(), new byte[] {1});
    Files.write(Appli.fichier("A06B5F85CF677B7BD8D8D7D572CE635154AB68BC0763BB4A0862744869A817A9").toPath(), new byte[] {1});
    // Expects two hops from the launcher, recorded in order in Appli.fenetres.
    Activity souscrire = Appli.lancer();
    assertEquals(Arrays.asList("FEN_My_Club", "FEN_Magelan_souscrire"), Appli.fenetres);
    WDFenetre fenetre = Appli.fenetre(souscrire);

    fenetre.getChamp("BTN_Lien").clic();
    // getNextStartedActivity removes the intent it returns. Each check therefore sees only the
    // intent of the click just before it.
    Intent lien = shadowOf(souscrire).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, lien.getAction());
    assertEquals("https://eu.orbis-labs.example", lien.getDataString());

    fenetre.getChamp("BTN_SansNom2").clic();
    Intent mail = shadowOf(souscrire).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals("mailto", mail.getData().getScheme());
    assertTrue(mail.getDataString().startsWith("mailto:info@orbis-labs.example?subject="));

    // The start window's activity is reached through the project singleton, since Appli.suivre
    // moved past it.
    Activity monClub = GWDPMy_Magelan_Club_Android.S().mWD_FEN_My_Club.getActivite();
    assertFalse(monClub.isFinishing());
    fenetre.getChamp("IMG_HEADER1").clic();
    assertTrue(monClub.isFinishing());
  }
}
