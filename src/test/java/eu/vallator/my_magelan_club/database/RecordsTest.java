/*
 * Exercises the record calls of WDAPIHF on the app's own database file under Robolectric, with the
 * application as the WDHote context. Each test resets WDBaseHF and registers the analysis, then
 * works through file buffers: setting items, hAjoute, hLitRecherche, hModifie, hLitPremier and
 * hLitSuivant, a FOR EACH walk, and the connection calls. Files and items are looked up anew on
 * each use through fichier and rubrique, so each check reads whatever the named file's buffer
 * holds after the last call.
 */
package eu.vallator.my_magelan_club.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import java.io.File;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Record reads and writes on the app's database file, its tables made from the analysis asset. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest
{
  private static WDObjet fichier(String nom)
  {
    return WDAPIHF.getFichierSansCasseNiAccent(nom);
  }

  private static WDObjet rubrique(String fichier, String nom)
  {
    return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(nom);
  }

  @Before
  public void ouvrir() throws Exception
  {
    // The Robolectric application is the host context, and its files directory is where the
    // database file is checked; no activity is set.
    WDHote.s_contexte = RuntimeEnvironment.getApplication();
    WDHote.s_activite = null;
    WDBaseHF.fermer();
    WDBaseHF.ajouterAnalyse(new WDAnalyse("magelan_foot_manager", ""));
  }

  @After
  public void fermer() throws Exception
  {
    WDBaseHF.fermer();
    // Cleared so no later test runs with this test's context.
    WDHote.s_contexte = null;
  }

  private static void ajouterPartenaire(String nom, byte[] photo)
  {
    // hRaz first empties the buffer, so nothing read or added before, such as the previous id,
    // carries into the new record.
    WDAPIHF.hRaz(fichier("appli_partenaire"));
    rubrique("appli_partenaire", "partenaire").setValeur(nom);
    rubrique("appli_partenaire", "photo").setValeur(new WDBuffer(photo));
    assertTrue(WDAPIHF.hAjoute(fichier("appli_partenaire")).getBoolean());
  }

  @Test
  public void recordsAreAddedReadSearchedAndModified()
  {
    // After ouvrir, which only resets and registers the analysis, magelan_club.mv.db is in the
    // app's files directory.
    assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "magelan_club.mv.db").exists());

    // hAjoute writes the buffer and fills the automatic id back.
    ajouterPartenaire("Bakery", new byte[] {1, 2, 3});
    assertEquals(1, rubrique("appli_partenaire", "idappli_partenaire").getInt());
    ajouterPartenaire("Garage", new byte[] {4});
    // The upper-case spelling reaches the same item as the lower-case one; the second record gets
    // id 2.
    assertEquals(2, rubrique("appli_partenaire", "IDAPPLI_PARTENAIRE").getInt());
    ajouterPartenaire("Pharmacy", new byte[0]);

    // hLitRecherche found, then not found (the buffer is emptied).
    assertTrue(WDAPIHF.hLitRecherche(fichier("appli_partenaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"), new WDChaineU("1"), 524288L).getBoolean());
    assertEquals("Bakery", rubrique("appli_partenaire", "partenaire").getString());
    assertArrayEquals(new byte[] {1, 2, 3}, rubrique("appli_partenaire", "photo").getDonneeBinaire());
    // No option argument here; record 99 does not exist, so the call is false, the text item reads
    // "" and the count 0.
    assertFalse(WDAPIHF.hLitRecherche(fichier("appli_partenaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"), new WDEntier4(99)).getBoolean());
    assertEquals("", rubrique("appli_partenaire", "partenaire").getString());
    assertEquals(0, rubrique("appli_partenaire", "nbre_clic").getInt());

    // hModifie, as FI_Swipe_partenaire adds one to the click count.
    WDAPIHF.hLitRecherche(fichier("appli_partenaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"), new WDEntier4(2));
    // opPlus(1) adds one to the value read, and setValeur puts the sum back into the buffer before
    // hModifie writes the record just read.
    rubrique("appli_partenaire", "nbre_clic").setValeur(rubrique("appli_partenaire", "nbre_clic").opPlus(1));
    assertTrue(WDAPIHF.hModifie(fichier("appli_partenaire")).getBoolean());
    // Emptying and re-reading shows the count 1 comes from the database, not from the buffer.
    WDAPIHF.hRaz(fichier("appli_partenaire"));
    WDAPIHF.hLitRecherche(fichier("appli_partenaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idappli_partenaire"), new WDEntier4(2));
    assertEquals(1, rubrique("appli_partenaire", "nbre_clic").getInt());
    assertEquals("Garage", rubrique("appli_partenaire", "partenaire").getString());

    // hLitPremier, hLitSuivant, and past the end: false, the last record stays in the buffer.
    assertTrue(WDAPIHF.hLitPremier(fichier("appli_partenaire")).getBoolean());
    assertEquals("Bakery", rubrique("appli_partenaire", "partenaire").getString());
    assertTrue(WDAPIHF.hLitSuivant(fichier("appli_partenaire")).getBoolean());
    assertTrue(WDAPIHF.hLitSuivant(fichier("appli_partenaire")).getBoolean());
    assertEquals("Pharmacy", rubrique("appli_partenaire", "partenaire").getString());
    assertFalse(WDAPIHF.hLitSuivant(fichier("appli_partenaire")).getBoolean());
    assertEquals("Pharmacy", rubrique("appli_partenaire", "partenaire").getString());
    // Running past the end does not set ErreurDetectee.
    assertFalse(WDObjet.ErreurDetectee.getBoolean());

    // FOR EACH over the file.
    int nombre = 0;
    IWDParcours parcours = WDParcoursFichier.pourTout(fichier("appli_partenaire"), null, true);
    while (parcours.testParcours())
      nombre++;
    // The walk is ended before the count is checked; three records were added in this test.
    parcours.finParcours();
    assertEquals(3, nombre);
  }

  @Test
  public void datesTimesAndFlagsKeepTheirForm()
  {
    // As FEN_My_Club fills the logger.
    rubrique("logger", "ladate").setValeur(new WDDate(LocalDate.of(2024, 5, 17)));
    // The time is set from its text form, which is also how it reads back below.
    rubrique("logger", "lheure").setValeur(new WDHeure("14300000"));
    rubrique("logger", "lamachine").setValeur(new WDEntier4(7));
    assertTrue(WDAPIHF.hAjoute(fichier("logger")).getBoolean());
    // After hRaz the date item reads as the empty string.
    WDAPIHF.hRaz(fichier("logger"));
    assertEquals("", rubrique("logger", "ladate").getString());
    assertTrue(WDAPIHF.hLitPremier(fichier("logger")).getBoolean());
    // The date comes back as "20240517", the time unchanged, and the integer 7 as text.
    assertEquals("20240517", rubrique("logger", "ladate").getString());
    assertEquals("14300000", rubrique("logger", "lheure").getString());
    assertEquals("7", rubrique("logger", "lamachine").getString());

    // An empty file: hLitPremier finds nothing, a flag reads as false.
    assertFalse(WDAPIHF.hLitPremier(fichier("identification")).getBoolean());
    assertTrue(rubrique("identification", "qr_actif").opEgal(false, 0));
  }

  @Test
  public void connectionCallsActOnTheAppDatabase()
  {
    ajouterPartenaire("Bakery", new byte[0]);
    // The connection object is only given a name here.
    WDObjet connexion = new WDHF_Connexion("MaConnection");
    // Setting a password on all files, moving all files to MaConnection, opening it and
    // reconnecting each succeed, and the record added before is still read afterwards.
    assertTrue(WDAPIHF.hPasse(new WDChaineU("*"), "secret").getBoolean());
    assertTrue(WDAPIHF.hChangeConnexion(new WDChaineU("*"), new WDChaineU("MaConnection")).getBoolean());
    assertTrue(WDAPIHF.hOuvreConnexion(connexion).getBoolean());
    assertTrue(WDAPIHF.hReconnecte().getBoolean());
    assertTrue(WDAPIHF.hLitPremier(fichier("appli_partenaire")).getBoolean());
    assertEquals("Bakery", rubrique("appli_partenaire", "partenaire").getString());
  }
}
