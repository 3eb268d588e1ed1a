package eu.vallator.my_magelan_club;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import club.serveur.ServeurCompteur;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Jobs 5-7: the home window FEN_GO, reached from the launcher as in the start with configuration. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  private static final byte[] PHOTO = {(byte) 0x89, 'P', 'N', 'G', 9};
  private static final String MATRICULE = "M42";

  private ServeurCompteur m_serveur;

  @Before
  public void preparer() throws Exception
  {
    Appli.preparer();
    m_serveur = Appli.configurer();
    Appli.sql("INSERT INTO IDENTIFICATION (NOM_CLUB, MATRICULE, LOGO, QR_ACTIF) VALUES ('RFC Exemple', ?, ?, 1)",
              MATRICULE, StartConfigTest.LOGO);
  }

  @After
  public void arreter()
  {
    Appli.arreterCompteur(m_serveur);
  }

  private static void ecrire(String nom, String texte) throws Exception
  {
    Files.write(Appli.fichier(nom).toPath(), texte.getBytes(StandardCharsets.UTF_8));
  }

  private static long nouvelle(String titre, int accueil) throws Exception
  {
    Appli.sql("INSERT INTO APPLI_ACTU (TITRE, PHOTO, LE_TEXTE, EN_LIGNE, ARCHIVE, ACCUEIL) VALUES (?, ?, ?, 1, 0, ?)",
              titre, PHOTO, "Texte de " + titre, accueil);
    try (ResultSet r = WDBaseHF.getConnexion().createStatement().executeQuery("SELECT MAX(IDPUBLICATION) FROM APPLI_ACTU"))
    {
      r.next();
      return r.getLong(1);
    }
  }

  private static Activity lancerGo()
  {
    Activity go = Appli.lancer();
    assertEquals(Arrays.asList("FEN_My_Club", "FEN_GO"), Appli.fenetres);
    return go;
  }

  private static String valeur(WDFenetre fenetre, String champ)
  {
    return String.valueOf(fenetre.getChamp(champ).getValeur());
  }

  /** Job 5: the member ini's team and member name, the home news, and the tap on its photo. */
  @Test
  public void homeShowsTheMemberAndTheHomeNewsWhosePhotoOpensTheZoom() throws Exception
  {
    Appli.sql("INSERT INTO EFFECTIF_FIC (ID, NOM_PRENOM) VALUES (7, 'Lucas Renard')");
    // The member ini: the file whose presence init tests, and the two files it reads the team and id from.
    ecrire(MATRICULE + "79BA9245488260F29258DBF2B64686C04E54C787057829995C731ABF33CA27BD", "");
    ecrire(MATRICULE + "55B5A1677037829A3DCCBEC6B1435AAA9C755F8FC8BAB31456E7DD3328643B7F",
           "[C6F05897AF3EA7475380E1167E31F6E38F3326A754B5AAEFDFB4053712DC3174]\n0623E4C830B5C1C450936B3E78C9C1D0E191BC7814528BC0B86806EBF148CB80=U13 A\n");
    ecrire(MATRICULE + "B52A0DA7123133F8A68AE268586270497BADF00D15B4B7E8B421C44E7824AB23",
           "[EB6E10A7DB21B0C8D9BE4C27DC718FC6661146149E6C4206E4D0A5814323B344]\n71EF56E8FD589EC7228BA53E3C8C3849F9F9FDA9F1050B86FACF4D10956910DC=7\n");
    nouvelle("Ancienne", 0);
    long accueil = nouvelle("Reprise", 1);
    nouvelle("Suivante", 0);

    Activity go = lancerGo();
    WDFenetre fenetre = Appli.fenetre(go);
    assertEquals("U13 A", valeur(fenetre, "LIB_TEAM"));
    assertEquals("Lucas Renard", valeur(fenetre, "LIB_CLUB"));
    assertArrayEquals(PHOTO, (byte[]) fenetre.getChamp("PHOTO").getValeur());
    assertEquals("Reprise", valeur(fenetre, "LIB_Tittre"));
    assertEquals("Texte de Reprise", valeur(fenetre, "LIB_TEXTE"));
    assertEquals(String.valueOf(accueil), valeur(fenetre, "SAI_ID_NEWS"));
    assertTrue(fenetre.getChamp("PHOTO").isAffiche());
    assertTrue(fenetre.getChamp("IMG_LOGO_CLUB").isAffiche());
    assertFalse(fenetre.getChamp("IMG_LOGO").isAffiche());

    // Elsewhere the news file moved on; the tap positions it on the home news again.
    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("appli_actu"));
    fenetre.getChamp("PHOTO").clic();
    Appli.suivre(go);
    assertEquals(Arrays.asList("FEN_Zomm_sur_l_actualit\u00e9"), Appli.fenetres);
    assertEquals("Reprise", WDAPIHF.getFichierSansCasseNiAccent("appli_actu").getRubriqueSansCasseNiAccent("titre").getString());
  }

  /** Job 6: each button shows its toast, refreshes the home news and opens its window. */
  @Test
  public void eachButtonOpensItsWindow() throws Exception
  {
    Activity go = lancerGo();
    WDFenetre fenetre = Appli.fenetre(go);
    // No home news: the club's logo.
    assertTrue(fenetre.getChamp("IMG_LOGO").isAffiche());
    assertFalse(fenetre.getChamp("PHOTO").isAffiche());

    nouvelle("Reprise", 1);
    String[][] boutons = {
      {"BTN_ACTUALITE", "306DAB8BBBFA6FAE679E0FAC6BE059929B62E315387AB668F8AFCB597923780D4CBAC190AC4B4851FFEE1DCCB1EE7DB8", "Actualites"},
      {"BTN_STRUCTURE", "E26DD4CBE323ACBF4B6FFBEFA0A605C9A7BD86F56C57879608C9D0AB42D574DDBAD1A221A13B6223F2231F897F680926", "Organigramme"},
      {"BTN_Wallet", "709FBCDC7F18FCA686FF859FA826044091AE599DAF403920CEACF220E25B1FBF247B8F8F371DF302341BC116C2A9BFB4", "WALLET"},
      {"BTN_PARTENAIRE", "1EF0291679A707EC57B35D8AE539F3149096809840B558017A3B47FB4F0AFE38063D0121392293B2E62C907C0AA9E906", "Partenaires"},
      {"BTN_LE_MUR", "79B490542EC6F9A2F8E3B52FE7B9C0CBA6CBCD439678DF322CB1209EE0DD0CB46FA2E5BE5C9A9C0741F3AB41797ECEC1", "Galerie_photo"},
      {"BTN_MON_PROFIL", "1FABEEBA413456534AB9E563E5C6ED5CA83B4DF866A67B0E13522B0FAEF06EF7A623C636C42251DFA3371736578EF3BD", "Connexion"},
      {"BTN_HORAIRE", "EFEF49EAC0C919ABBC18C91ACA349E61B6DD64619E521D7D09597ECF802E695E38DC7FE16F6A78219DD272AED2148A73", "LE_MUR_ANDROID"},
      {"BTN_MATCH", "087DAE758A9137F8D0FACAD6F51A1D5FD27B40B490F90C290DBDD689188B7545FA53198BF808D4237F4E8E90C290C9A4", "Connexion"},
    };
    for (String[] bouton : boutons)
      assertEquals(bouton[0], bouton[2], cliquer(go, bouton[0], bouton[1]));
    // The refresh found the new home news.
    assertEquals("Reprise", valeur(fenetre, "LIB_Tittre"));
    assertTrue(fenetre.getChamp("PHOTO").isAffiche());
    assertFalse(fenetre.getChamp("IMG_LOGO").isAffiche());

    // With the member ini that BTN_MATCH tests, the matches.
    ecrire(MATRICULE + "427E549368EF9B67300221A595204BD7916EABB22CB78317BE4C54984D83D739", "");
    assertEquals("Mes_matches_OLD", cliquer(go, "BTN_MATCH", boutons[7][1]));
  }

  /** Clicks the button, checks its toast; the window its click opens (GWDFFEN_ name without prefix). */
  private static String cliquer(Activity go, String bouton, String toast)
  {
    Appli.fenetre(go).getChamp(bouton).clic();
    assertEquals(bouton, toast, ShadowToast.getTextOfLatestToast());
    Intent intent = shadowOf(go).getNextStartedActivity();
    String classe = intent.getComponent().getClassName();
    assertTrue(classe, classe.endsWith("$WDActiviteFenetre"));
    return classe.substring(classe.indexOf("GWDFFEN_") + "GWDFFEN_".length(), classe.indexOf('$'));
  }

  /** Job 7: the failing device report leaves init going on; the connection check reconnects. */
  @Test
  public void theDeviceReportFailsQuietlyAndTheConnectionCheckReconnects() throws Exception
  {
    Activity go = lancerGo();
    WDFenetre fenetre = Appli.fenetre(go);
    // The report's POST went to the code's address and failed without stopping init.
    assertTrue(WDErreurNonFatale.getDernierMessage(),
               WDErreurNonFatale.getDernierMessage().startsWith("HTTPEnvoie 5CE4688A29E0CAFC57D8F99AA81A2E012FA8B97FCD4909D4FB5E9F720968F5F4E6D453BD8788B596FECBE5A159F898EB"));
    assertEquals("RFC Exemple", valeur(fenetre, "LIB_CLUB"));
    assertEquals(2, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());

    // The background task runs every 32 minutes: req_sel_verif_connexion fails, hReconnecte opens
    // the database again (which makes the missing table again).
    Connection avant = WDBaseHF.getConnexion();
    avant.createStatement().execute("DROP TABLE IDENTIFICATION");
    ShadowLooper.idleMainLooper(31, java.util.concurrent.TimeUnit.MINUTES);
    assertFalse(avant.isClosed());
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MINUTES);
    assertTrue(avant.isClosed());
    assertTrue(identificationExiste());

    // fWD_onTestAccueil (from a button) checks the connection the same way.
    avant = WDBaseHF.getConnexion();
    avant.createStatement().execute("DROP TABLE IDENTIFICATION");
    fenetre.getChamp("BTN_ACTUALITE").clic();
    assertTrue(avant.isClosed());
    assertTrue(identificationExiste());
  }

  private static boolean identificationExiste() throws Exception
  {
    try (ResultSet r = WDBaseHF.getConnexion().createStatement()
                         .executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'IDENTIFICATION'"))
    {
      r.next();
      return r.getInt(1) == 1;
    }
  }
}
