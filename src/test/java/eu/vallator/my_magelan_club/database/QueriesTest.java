/*
 * Tests the generated queries against a fresh H2 in-memory database per test, driving them only
 * through the WDAPIHF calls that window code uses. Setup points WDBaseHF at a uniquely named
 * database, registers every query from Requetes.toutes and then the analysis; teardown shuts that
 * database down. Rows go in with plain JDBC through inserer, and lignes executes a query, walks
 * its result and flattens each row to a '|'-joined string, so expected results read as short
 * string lists. Further tests check name lookup that ignores case and accents, and how a failing
 * query reports its error.
 */
package eu.vallator.my_magelan_club.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The queries run on an in-memory database, through the HF functions, as the window code calls them. */
public class QueriesTest
{
  @Before
  public void ouvrir() throws Exception
  {
    // A random UUID gives each test its own named in-memory database; DB_CLOSE_DELAY=-1 keeps H2
    // from dropping it when the last connection closes, so the data lives until the SHUTDOWN in
    // fermer, whatever connections come and go.
    System.setProperty(WDBaseHF.PROPRIETE_URL, "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
    WDBaseHF.fermer();
    // Every query from Requetes.toutes is registered, so lignes can fetch any of them by name.
    for (WDDescRequeteWDR requete : Requetes.toutes())
      WDBaseHF.ajouterRequete(requete);
    WDBaseHF.ajouterAnalyse(new WDAnalyse("magelan_foot_manager", ""));
  }

  @After
  public void fermer() throws Exception
  {
    // SHUTDOWN is needed because DB_CLOSE_DELAY=-1 would otherwise keep this test's database in
    // memory until the JVM exits; it runs before WDBaseHF.fermer, while getConnexion still serves
    // the connection.
    try (Statement statement = WDBaseHF.getConnexion().createStatement())
    {
      statement.execute("SHUTDOWN");
    }
    WDBaseHF.fermer();
    // Cleared so the in-memory URL does not carry over to other test classes run in the same JVM.
    System.clearProperty(WDBaseHF.PROPRIETE_URL);
  }

  /**
   * Inserts one row with plain JDBC, outside the HF layer. Table and column names are pasted into
   * the SQL text and only the values are bound; one '?' is made per value, so colonnes must name
   * exactly as many columns. Example: inserer("CLIENT_CASH", "UNIQUE_ID", "abc") runs INSERT INTO
   * CLIENT_CASH (UNIQUE_ID) VALUES (?) with the marker bound to "abc".
   */
  private static void inserer(String table, String colonnes, Object... valeurs) throws Exception
  {
    String marques = String.join(", ", Collections.nCopies(valeurs.length, "?"));
    try (PreparedStatement insertion = WDBaseHF.getConnexion().prepareStatement("INSERT INTO " + table + " (" + colonnes + ") VALUES (" + marques + ")"))
    {
      for (int i = 0; i < valeurs.length; i++)
        insertion.setObject(i + 1, valeurs[i]);
      insertion.executeUpdate();
    }
  }

  /** Runs the query as the window code does and walks it: each row's items joined by '|'. */
  private static List<String> lignes(String requete, String rubriques, WDObjet... parametres)
  {
    WDObjet laRequete = WDAPIHF.getRequeteSansCasseNiAccent(requete);
    // With no parameters the short call form is used; otherwise the parameters are passed together
    // with the number 8 in the form that takes them.
    WDObjet resultat = parametres.length == 0 ? WDAPIHF.hExecuteRequete(laRequete)
      : WDAPIHF.hExecuteRequete(laRequete, new WDEntier4(8), parametres);
    // The query name is the assertion message, so a failed execution names the query.
    assertTrue(requete, resultat.getBoolean());
    List<String> lignes = new ArrayList<>();
    // The walk runs over the query object itself; each testParcours moves to the next row, whose
    // items are then read from laRequete, and returns false after the last.
    IWDParcours parcours = WDParcoursFichier.pourTout(laRequete, null, true);
    try
    {
      while (parcours.testParcours())
      {
        List<String> valeurs = new ArrayList<>();
        // Item names are split on ',' with no trimming, so callers list them without spaces, as in
        // "ID,Pre2,Nom2".
        for (String rubrique : rubriques.split(","))
          valeurs.add(laRequete.get(rubrique).getString());
        lignes.add(String.join("|", valeurs));
      }
    }
    finally
    {
      // In finally, so the walk is ended even when reading an item throws.
      parcours.finParcours();
    }
    return lignes;
  }

  private static List<String> triees(List<String> lignes)
  {
    // Sorts in place and hands back the same list; used where a test pins only which rows come
    // back, not their order.
    Collections.sort(lignes);
    return lignes;
  }

  private static String jour(int decalage)
  {
    // Today shifted by decalage days, in WDDate.FORMAT; callers append a time string such as
    // "180000000" to build date-time values, so the rows stay relative to the day the test runs.
    return LocalDate.now().plusDays(decalage).format(WDDate.FORMAT);
  }

  @Test
  public void everyQueryReturnsTheRowsItsWhereAndOrderBySelect() throws Exception
  {
    // News: on line, not archived, newest first; the home news also needs Accueil.
    inserer("APPLI_ACTU", "TITRE, LADATE, EN_LIGNE, ARCHIVE, ACCUEIL", "A", "20240301", 1, 0, 1);
    inserer("APPLI_ACTU", "TITRE, LADATE, EN_LIGNE, ARCHIVE, ACCUEIL", "B", "20240315", 1, 0, 0);
    inserer("APPLI_ACTU", "TITRE, LADATE, EN_LIGNE, ARCHIVE, ACCUEIL", "C", "20240320", 1, 1, 1);
    inserer("APPLI_ACTU", "TITRE, LADATE, EN_LIGNE, ARCHIVE, ACCUEIL", "D", "20240325", 0, 0, 1);
    // B and A are online and not archived; C is archived and D offline, so both drop out. B
    // (20240315) precedes A (20240301) by date, and the ids 2 and 1 are their insertion order.
    assertEquals(Arrays.asList("2|B|20240315", "1|A|20240301"), lignes("req_appli_actu", "IDPublication,Titre,LADATE", new WDBooleen(false)));
    // Only A is online, not archived and on the home page; C has Accueil set but is archived, and
    // D is offline.
    assertEquals(Arrays.asList("1|1|0|1"), lignes("req_id_actu_accueil", "IDPublication,En_ligne,ARCHIVE,Accueil"));

    inserer("APPLI_ORGANIGRAMME", "POSTE, NOM, ORDRE", "Coach", "Marc", 3);
    inserer("APPLI_ORGANIGRAMME", "POSTE, NOM, ORDRE", "President", "Anne", 1);
    inserer("APPLI_ORGANIGRAMME", "POSTE, NOM, ORDRE", "Secretary", "Paul", 2);
    // Rows come back by ORDRE ascending, 1, 2, 3, not in insertion order.
    assertEquals(Arrays.asList("President|Anne|1", "Secretary|Paul|2", "Coach|Marc|3"), lignes("req_appli_organigramme", "POSTE,NOM,ORDRE"));

    inserer("APPLI_PARTENAIRE", "PARTENAIRE, ORDRE, PROMO_ACTIF", "B", 2, 1);
    inserer("APPLI_PARTENAIRE", "PARTENAIRE, ORDRE, PROMO_ACTIF", "Z", 1, 1);
    inserer("APPLI_PARTENAIRE", "PARTENAIRE, ORDRE, PROMO_ACTIF", "A", 2, 0);
    // Z with ORDRE 1 leads; A and B share ORDRE 2 and come out A then B, by partner name.
    assertEquals(Arrays.asList("Z|1", "A|2", "B|2"), lignes("req_appli_partenaire", "Partenaire,ORDRE"));
    // Only the rows with PROMO_ACTIF 1 remain: B (id 1) and Z (id 2); A (id 3) is dropped.
    assertEquals(Arrays.asList("1|1", "2|1"), triees(lignes("req_appli_partenaire_stat", "IDAPPLI_PARTENAIRE,PROMO_ACTIF")));

    inserer("APPLI_POST", "PSEUDO, LA_DATE, L_HEURE, ONLINE", "p1", "20240101", "10000000", 1);
    inserer("APPLI_POST", "PSEUDO, LA_DATE, L_HEURE, ONLINE", "p2", "20240102", "09000000", 1);
    inserer("APPLI_POST", "PSEUDO, LA_DATE, L_HEURE, ONLINE", "p3", "20240102", "08000000", 1);
    inserer("APPLI_POST", "PSEUDO, LA_DATE, L_HEURE, ONLINE", "p4", "20240103", "08000000", 0);
    // p4 is offline. The dates descend, 20240102 before 20240101, while within 20240102 the 08
    // o'clock post p3 comes before the 09 o'clock p2.
    assertEquals(Arrays.asList("p3", "p2", "p1"), lignes("req_appli_post", "PSEUDO"));

    // Members: the first two letters of the trimmed first name, the last two of the trimmed name.
    inserer("EFFECTIF_FIC", "PRENOM, NOM, NE_LE, CP, MEMBRE_ACTIF", " Jean ", "Dupont ", "20000101", "1000", 1);
    inserer("EFFECTIF_FIC", "PRENOM, NOM, NE_LE, CP, MEMBRE_ACTIF", "Jeanne", "Durant", "20000101", "1000", 0);
    inserer("EFFECTIF_FIC", "PRENOM, NOM, NE_LE, CP, MEMBRE_ACTIF", "Jeff", "Mont", "20000101", "2000", 1);
    // Jean Dupont matches once trimmed: "Jean" starts with "Je", "Dupont" ends with "nt", and
    // birth date and postcode agree. Jeanne Durant also gives Je and nt but is not an active
    // member; Jeff Mont is active but has postcode 2000.
    assertEquals(Arrays.asList("1|Je|nt"), lignes("req_check_code", "ID,Pre2,Nom2",
      new WDChaineU("Je"), new WDChaineU("nt"), new WDChaineU("20000101"), new WDChaineU("1000")));

    inserer("CATEGORIE_EFFECTIF_FIC", "CATEGORIE, WEB, ACTIF_TEAM", "U9", 1, 1);
    inserer("CATEGORIE_EFFECTIF_FIC", "CATEGORIE, WEB, ACTIF_TEAM", "U7", 1, 1);
    inserer("CATEGORIE_EFFECTIF_FIC", "CATEGORIE, WEB, ACTIF_TEAM", "U11", 0, 1);
    inserer("CATEGORIE_EFFECTIF_FIC", "CATEGORIE, WEB, ACTIF_TEAM", "U13", 1, 0);
    // U11 is not on the web and U13 has no active team; U7 sorts before U9 as text.
    assertEquals(Arrays.asList("U7", "U9"), lignes("req_choix_equipe", "CATEGORIE"));

    // Trainings of team 5 from today (DH_DE is a date-time), earliest first; the query is reached by
    // its logical name, which differs from its WDR name.
    inserer("OCCUPATION_ENTRAINEMENT", "EQUIPE, LIEU, DH_DE", 5, "tomorrow", jour(1) + "180000000");
    inserer("OCCUPATION_ENTRAINEMENT", "EQUIPE, LIEU, DH_DE", 5, "yesterday", jour(-1) + "180000000");
    inserer("OCCUPATION_ENTRAINEMENT", "EQUIPE, LIEU, DH_DE", 5, "today", jour(0) + "080000000");
    inserer("OCCUPATION_ENTRAINEMENT", "EQUIPE, LIEU, DH_DE", 6, "other team", jour(1) + "100000000");
    inserer("OCCUPATION_ENTRAINEMENT", "EQUIPE, LIEU, DH_DE", 5, "in two days", jour(2) + "100000000");
    // Today's 08:00 row is kept and yesterday's 18:00 row dropped; the team 6 row drops out, and
    // the rest come earliest first.
    assertEquals(Arrays.asList("today", "tomorrow", "in two days"),
      lignes("req_entrainement_equipe1", "LIEU", new WDEntier4(5), new WDDate(LocalDate.now())));

    inserer("GALERIE_PHOTO", "TITRES, ORDRE, ONLINE", "G1", 2, 1);
    inserer("GALERIE_PHOTO", "TITRES, ORDRE, ONLINE", "G2", 1, 0);
    inserer("GALERIE_PHOTO", "TITRES, ORDRE, ONLINE", "G3", 3, 1);
    // The list keeps the offline gallery too, ordered by ORDRE: G2 (1), G1 (2), G3 (3).
    assertEquals(Arrays.asList("2|G2|0", "1|G1|1", "3|G3|1"), lignes("req_galerie_liste", "IDGALERIE_PHOTO,TITRES,ONLINE"));
    // Only the online galleries G1 and G3 remain.
    assertEquals(Arrays.asList("1|G1", "3|G3"), triees(lignes("req_galerie_photo", "IDGALERIE_PHOTO,TITRES")));

    inserer("GALERIE", "ID_GALERIE_PHOTO, TITRES, LA_DATE, L_HEURE", 1, "a", "20240102", "10000000");
    inserer("GALERIE", "ID_GALERIE_PHOTO, TITRES, LA_DATE, L_HEURE", 1, "b", "20240101", "12000000");
    inserer("GALERIE", "ID_GALERIE_PHOTO, TITRES, LA_DATE, L_HEURE", 1, "c", "20240102", "09000000");
    inserer("GALERIE", "ID_GALERIE_PHOTO, TITRES, LA_DATE, L_HEURE", 2, "d", "20240101", "09000000");
    // Gallery 1's photos by date, then hour: b (20240101), c (20240102 at 09), a (20240102 at 10);
    // d belongs to gallery 2.
    assertEquals(Arrays.asList("b", "c", "a"), lignes("req_ma_galerie", "TITRES", new WDEntier4(1)));

    // Answers of member 7 for trainings from today (SYSDATE), and for one training or one match.
    inserer("REPONSE_JOUEUR_ENTRAINEMENT", "IDEFF, IDOCCUPATION_ENTRAINEMENT, ID_HORAIRE, DATE_HEURE_HORAIRE, REPONSE", 7, 2, 30, jour(-1) + "180000000", "past");
    inserer("REPONSE_JOUEUR_ENTRAINEMENT", "IDEFF, IDOCCUPATION_ENTRAINEMENT, ID_HORAIRE, DATE_HEURE_HORAIRE, REPONSE", 7, 3, 31, jour(0) + "080000000", "today");
    inserer("REPONSE_JOUEUR_ENTRAINEMENT", "IDEFF, IDOCCUPATION_ENTRAINEMENT, ID_HORAIRE, DATE_HEURE_HORAIRE, REPONSE", 7, 1, 32, jour(1) + "180000000", "tomorrow");
    inserer("REPONSE_JOUEUR_ENTRAINEMENT", "IDEFF, IDOCCUPATION_ENTRAINEMENT, ID_HORAIRE, DATE_HEURE_HORAIRE, REPONSE", 8, 3, 31, jour(1) + "180000000", "other member");
    // Member 7's past answer and member 8's answer drop out.
    assertEquals(Arrays.asList("today", "tomorrow"), triees(lignes("req_mes_entrainement_equipe", "REPONSE", new WDEntier4(7))));
    // As FEN_Mes_Entainements: the training is read first, its id item is the second parameter.
    assertTrue(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("occupation_entrainement"), WDAPIHF.getRubriqueSansCasseNiAccent("idoccupation_entrainement"), new WDChaineU("3"), 524288L).getBoolean());
    // The second parameter is the file's id item, not a literal. Answer 2 is member 7's row for
    // training 3.
    assertEquals(Arrays.asList("2|7|3"), lignes("req_mes_reponse_pour_cet_entrainement", "IDREPONSE_JOUEUR_ENTRAINEMENT,IDEFF,IDOCCUPATION_ENTRAINEMENT",
      new WDEntier4(7), WDAPIHF.getFichierSansCasseNiAccent("occupation_entrainement").getRubriqueSansCasseNiAccent("idoccupation_entrainement")));
    // Answer 3 is member 7's row with ID_HORAIRE 32.
    assertEquals(Arrays.asList("3|32"), lignes("req_mes_reponse_pour_cet_match", "IDREPONSE_JOUEUR_ENTRAINEMENT,ID_HORAIRE", new WDEntier4(7), new WDEntier4(32)));
    // The query read as a file, as FI_Swipe_selection_match does.
    assertEquals(32, WDAPIHF.getFichierSansCasseNiAccent("req_mes_reponse_pour_cet_match").getRubriqueSansCasseNiAccent("id_horaire").getInt());

    // Team 3's matches not postponed in March, by date then kick-off.
    inserer("LES_MATCHES_FIC", "EQUIPE, L_AFFICHE, LA_DATE, COUP_ENVOI, MATCH_REMIS", 3, "m10", "20240310", "15000000", 0);
    inserer("LES_MATCHES_FIC", "EQUIPE, L_AFFICHE, LA_DATE, COUP_ENVOI, MATCH_REMIS", 3, "m05 20h", "20240305", "20000000", 0);
    inserer("LES_MATCHES_FIC", "EQUIPE, L_AFFICHE, LA_DATE, COUP_ENVOI, MATCH_REMIS", 3, "m05 14h", "20240305", "14000000", 0);
    inserer("LES_MATCHES_FIC", "EQUIPE, L_AFFICHE, LA_DATE, COUP_ENVOI, MATCH_REMIS", 3, "postponed", "20240306", "14000000", 1);
    inserer("LES_MATCHES_FIC", "EQUIPE, L_AFFICHE, LA_DATE, COUP_ENVOI, MATCH_REMIS", 3, "april", "20240401", "14000000", 0);
    inserer("LES_MATCHES_FIC", "EQUIPE, L_AFFICHE, LA_DATE, COUP_ENVOI, MATCH_REMIS", 4, "other team", "20240307", "14000000", 0);
    // Team 3 from 1 to 31 March: the postponed match, the April match and team 4's match drop out;
    // the two matches of 20240305 are ordered by kick-off, 14h before 20h, and precede 20240310.
    assertEquals(Arrays.asList("m05 14h", "m05 20h", "m10"), lignes("req_mes_futur_match", "L_AFFICHE",
      new WDEntier4(3), new WDDate(LocalDate.of(2024, 3, 1)), new WDDate(LocalDate.of(2024, 3, 31))));

    inserer("DOCUMENT_FOURNISSEUR", "ID_CLIENT, NOM_FOURNISSEUR, LA_DATE, MONTANT", 4, "late", "20240210", 12.5);
    inserer("DOCUMENT_FOURNISSEUR", "ID_CLIENT, NOM_FOURNISSEUR, LA_DATE, MONTANT", 4, "early", "20240105", 3.0);
    inserer("DOCUMENT_FOURNISSEUR", "ID_CLIENT, NOM_FOURNISSEUR, LA_DATE, MONTANT", 5, "other", "20240101", 1.0);
    // Client 4's notes by date, early (20240105) before late (20240210); the amounts read back as
    // "3" and "12.5" through getString.
    assertEquals(Arrays.asList("early|3", "late|12.5"), lignes("req_mes_notes_ouvertes", "NOM_FOURNISSEUR,MONTANT", new WDEntier4(4)));

    inserer("CLIENT_CASH", "UNIQUE_ID", "abc");
    inserer("CLIENT_CASH", "UNIQUE_ID", "xyz");
    inserer("CASH_IN_OUT", "ID_CLIENT, REFERENCE, MONTANT", 1, "r1", 10.0);
    inserer("CASH_IN_OUT", "ID_CLIENT, REFERENCE, MONTANT", 2, "r2", 20.0);
    inserer("CASH_IN_OUT", "ID_CLIENT, REFERENCE, MONTANT", 1, "r3", -4.0);
    // "abc" is client 1, so r1 and r3 come back, the negative amount included, each carrying the
    // client's UNIQUE_ID; r2 belongs to client 2.
    assertEquals(Arrays.asList("1|r1|abc", "3|r3|abc"), lignes("req_mon_solde", "IDCASH_IN_OUT,REFERENCE,UNIQUE_ID", new WDChaineU("abc")));

    inserer("MUR_EQUIPE", "EQUIPE, MESSAGE_POST, ONLINE, ARCHIVE", 3, "first", 1, 0);
    inserer("MUR_EQUIPE", "EQUIPE, MESSAGE_POST, ONLINE, ARCHIVE", 3, "offline", 0, 0);
    inserer("MUR_EQUIPE", "EQUIPE, MESSAGE_POST, ONLINE, ARCHIVE", 3, "archived", 1, 1);
    inserer("MUR_EQUIPE", "EQUIPE, MESSAGE_POST, ONLINE, ARCHIVE", 4, "other team", 1, 0);
    inserer("MUR_EQUIPE", "EQUIPE, MESSAGE_POST, ONLINE, ARCHIVE", 3, "last", 1, 0);
    // Team 3's online, unarchived posts, highest id first: 5 then 1.
    assertEquals(Arrays.asList("5|last", "1|first"), lignes("req_mur_equipe", "IDMUR_EQUIPE,MESSAGE_POST", new WDEntier4(3)));

    inserer("MA_SELECTION", "ID_MATCH, NOM", 9, "Zoe");
    inserer("MA_SELECTION", "ID_MATCH, NOM", 9, "Adam");
    inserer("MA_SELECTION", "ID_MATCH, NOM", 8, "Bob");
    // Match 9's selection by name; Bob is in match 8.
    assertEquals(Arrays.asList("Adam", "Zoe"), lignes("req_selection_match", "NOM", new WDEntier4(9)));

    inserer("IDENTIFICATION", "NOM_CLUB", "FC Test");
    assertEquals(Arrays.asList("FC Test"), lignes("req_sel_verif_connexion", "NOM_CLUB"));
  }

  @Test
  public void queriesAreFoundByLogicalNameWithoutCaseOrAccents()
  {
    // assertSame shows one object per query: an accented, mixed-case spelling reaches the same
    // query as the lower-case one.
    assertSame(WDAPIHF.getRequeteSansCasseNiAccent("req_entrainement_equipe1"), WDAPIHF.getRequeteSansCasseNiAccent("REQ_Entraînement_équipe1"));
    // The file lookup also reaches queries, returning the same object as the query lookup.
    assertSame(WDAPIHF.getRequeteSansCasseNiAccent("req_galerie_photo"), WDAPIHF.getFichierSansCasseNiAccent("REQ_GALERIE_PHOTO"));
    assertSame(WDAPIHF.getFichierSansCasseNiAccent("appli_actu"), WDAPIHF.getFichierSansCasseNiAccent("APPLI_ACTU"));
  }

  @Test
  public void aFailingQueryRaisesTheNonFatalErrorOnlyWhereAutomaticHandlingIsOn() throws Exception
  {
    try (Statement statement = WDBaseHF.getConnexion().createStatement())
    {
      // Dropping the table the query reads makes its execution fail in the database.
      statement.execute("DROP TABLE APPLI_POST");
    }
    WDObjet requete = WDAPIHF.getRequeteSansCasseNiAccent("req_appli_post");

    // Without automatic handling: false, ErreurDetectee set, the message kept.
    assertFalse(WDAPIHF.hExecuteRequete(requete).getBoolean());
    assertTrue(WDObjet.ErreurDetectee.getBoolean());
    assertTrue(WDErreurNonFatale.getDernierMessage(), WDErreurNonFatale.getDernierMessage().contains("APPLI_POST"));

    // A call that works clears ErreurDetectee.
    assertTrue(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_appli_actu"), new WDEntier4(8), new WDObjet[] {new WDBooleen(false)}).getBoolean());
    assertFalse(WDObjet.ErreurDetectee.getBoolean());

    // Pushes a call context with automatic non-fatal error handling turned on; from here the same
    // failure throws WDErreurNonFatale instead of returning false.
    WDAppelContexte.empiler(null, null).activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDAPIHF.hExecuteRequete(requete);
      fail("no non-fatal error");
    }
    catch (WDErreurNonFatale erreur)
    {
      assertTrue(erreur.catch_GEN());
    }
    finally
    {
      // Popped in finally, also when fail throws, so the handling does not stay on for later
      // tests.
      WDAppelContexte.depiler();
    }
  }
}
