/*
 * Robolectric tests drive the window for adding a photo, reached from FEN_GO through the gallery
 * list, and the camera windows that fill an image control in the window that opened them. Each
 * test starts from Appli.preparer plus a club record holding the keypad code and two online
 * galleries, whose database id for 'Tournoi' is read back. The album and camera APIs pick their
 * image, or a capture failure, from system properties that a test sets, and the @After method
 * clears all three so that no setting carries over into the next test. Dialogs, toasts and
 * finishing activities are read through Robolectric shadows.
 */
package eu.vallator.my_magelan_club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_Camera;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_Camera_gallery;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_Fichier_Fraix;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_GO;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_LE_FICHIER_Frais;
import eu.vallator.my_magelan_club.wdgen.GWDFFEN_Tel_Fiche_Saisie_EFFECTIF;
import eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android;
import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 18 and 19: adding a photo (code keypad, gallery, album, save) and the camera windows. */
@RunWith(RobolectricTestRunner.class)
public class PhotosTest
{
  /**
   * Stored as the club's LOGIN_FEDERATION and typed on the keypad as the accepted code; each digit
   * must have a matching BTN_<digit> control for taper to click.
   */
  private static final String CODE = "4271";
  /** The ini that the right code is written to, named by its hidden text. */
  private static final String INI_CODE = "D249150547FE254AA2151D8C879D94F9DF47AD7D0110BBC94622BFA8909C06F3AE0B5D3AB2EDCBB1DA7EB370ABA124DB";

  /**
   * The database assigns the gallery ids, so preparer reads this one back by title instead of
   * assuming a value.
   */
  private long galerieTournoi;

  @Before
  public void preparer() throws Exception
  {
    Appli.preparer();
    // LOGIN_FEDERATION carries CODE, which the keypad test later checks as the right code.
    Appli.sql("INSERT INTO IDENTIFICATION (NOM_CLUB, MATRICULE, NR_TEL, LOGIN_FEDERATION, QR_ACTIF) VALUES ('FC Test', '9999', '0470000000', ?, 1)", CODE);
    // ORDRE 1 and 2 give the order 'Saison', 'Tournoi' that the combo test expects.
    Appli.sql("INSERT INTO GALERIE_PHOTO (ORDRE, TITRES, ONLINE) VALUES (1, 'Saison', 1)");
    Appli.sql("INSERT INTO GALERIE_PHOTO (ORDRE, TITRES, ONLINE) VALUES (2, 'Tournoi', 1)");
    try (Statement s = WDBaseHF.getConnexion().createStatement(); ResultSet r = s.executeQuery("SELECT IDGALERIE_PHOTO FROM GALERIE_PHOTO WHERE TITRES = 'Tournoi'"))
    {
      // The result of next() is not checked: the row must exist because of the insert just above.
      r.next();
      galerieTournoi = r.getLong(1);
    }
  }

  @After
  public void oublier()
  {
    // Clearing the properties lets the next test start with a normal camera and no album image.
    System.clearProperty(WDAPICamera.PROPRIETE_IMAGE);
    System.clearProperty(WDAPICamera.PROPRIETE_ECHEC);
    System.clearProperty(WDAPIAlbum.PROPRIETE_IMAGE);
  }

  @Test
  public void theKeypadRejectsAWrongCodeAndOpensThePhotoPlaneOnTheRightOne() throws Exception
  {
    WDFenetre ajout = Appli.fenetre(ouvrirAjoutPhoto());
    // The window opens on plan 2, the keypad; plan 1, the photo plane, is only reached after the
    // right code.
    assertEquals(2, ajout.getProp(EWDPropriete.PROP_PLAN).getInt());

    taper(ajout, "1234");
    assertEquals("1234", ajout.getChamp("LIB_CODE").getString());
    // BTN_18 validates the entry: a wrong code shows a dialog, empties LIB_CODE and keeps plan 2.
    ajout.getChamp("BTN_18").clic();
    assertEquals("F4623B38162AB14480E1628FA7AF950839B9631907C60F271396D77FC864ED1C", dialogue());
    assertEquals("", ajout.getChamp("LIB_CODE").getString());
    assertEquals(2, ajout.getProp(EWDPropriete.PROP_PLAN).getInt());

    // Without BTN_RAZ clearing the stray 9, the entry would read "94271" and be refused.
    taper(ajout, "9");
    ajout.getChamp("BTN_RAZ").clic();
    taper(ajout, CODE);
    ajout.getChamp("BTN_18").clic();
    assertEquals(1, ajout.getProp(EWDPropriete.PROP_PLAN).getInt());
    // The accepted code is kept in FEN_GO's global and also written to the ini named by INI_CODE.
    assertEquals(CODE, GWDPMy_Magelan_Club_Android.S().getGo().vWD_gsMonCodesaisi.getString());
    assertTrue(new String(Files.readAllBytes(Appli.fichier(INI_CODE).toPath()), StandardCharsets.UTF_8).contains(CODE));
  }

  @Test
  public void saveAddsAGalleryRecordWithTheAlbumPhotoAsJpeg() throws Exception
  {
    // A 40x30 picture: its width of 40 is what shows it reached IMG_Image and the saved record.
    File photo = image(40, 30);
    System.setProperty(WDAPIAlbum.PROPRIETE_IMAGE, photo.getPath());
    WDFenetre ajout = Appli.fenetre(ouvrirAjoutPhoto());
    WDComboFichierAccesDirect combo = (WDComboFichierAccesDirect) ajout.getChamp("COMBO_REQ_GALERIE");
    assertEquals(java.util.Arrays.asList("Saison", "Tournoi"), combo.getElements());
    // selectionner picks the second entry ('Tournoi'), and selection() runs the change code that
    // stores its id in FEN_GO's vWD_gnMaGalerie.
    combo.selectionner(2);
    combo.selection();
    assertEquals(String.valueOf(galerieTournoi), GWDPMy_Magelan_Club_Android.S().getGo().vWD_gnMaGalerie.getString());
    ajout.getChamp("SAI_TITRE").setValeur("Finale");
    // Loads the album image; the check that follows shows the temporary album_ copies in the cache
    // directory are gone afterwards, and a null listing is counted as zero.
    ajout.getChamp("BTN_RADModifImage1").clic();
    assertEquals(40, ((WDChampImage) ajout.getChamp("IMG_Image")).getBitmap().getWidth());
    File[] restes = RuntimeEnvironment.getApplication().getCacheDir().listFiles((d, n) -> n.startsWith("album_"));
    assertEquals(0, restes == null ? 0 : restes.length);

    // Taken just before saving, in the same yyyyMMdd form that LA_DATE is compared in.
    String jour = new SimpleDateFormat("yyyyMMdd").format(new Date());
    // BTN_RADModifImage2 saves the photo under the selected gallery with the title.
    ajout.getChamp("BTN_RADModifImage2").clic();

    try (Statement s = WDBaseHF.getConnexion().createStatement(); ResultSet r = s.executeQuery("SELECT ID_GALERIE_PHOTO, TITRES, LA_DATE, L_HEURE, PHOTO FROM GALERIE"))
    {
      assertTrue(r.next());
      assertEquals(galerieTournoi, r.getLong(1));
      assertEquals("Finale", r.getString(2));
      assertEquals(jour, r.getString(3));
      assertTrue(r.getString(4).matches("\\d{8}"));
      byte[] jpeg = r.getBytes(5);
      // FF D8 is the JPEG start-of-image marker, so the photo is stored as JPEG whatever the
      // source was.
      assertEquals((byte) 0xFF, jpeg[0]);
      assertEquals((byte) 0xD8, jpeg[1]);
      // Decoding the stored bytes back to 40x30 shows the photo was saved without resizing.
      Bitmap lue = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
      assertEquals(40, lue.getWidth());
      assertEquals(30, lue.getHeight());
      assertFalse(r.next());
    }
    // After saving, the title field is emptied.
    assertEquals("", ajout.getChamp("SAI_TITRE").getString());
  }

  @Test
  public void saveWithoutAGalleryShowsTheError() throws Exception
  {
    // No gallery is selected in the combo, so saving must fail with the dialog and write no
    // GALERIE row.
    WDFenetre ajout = Appli.fenetre(ouvrirAjoutPhoto());
    ajout.getChamp("SAI_TITRE").setValeur("Finale");
    ajout.getChamp("BTN_RADModifImage2").clic();
    assertEquals("2FB86078A75A725455816A2C2F6F27E7C25F8707EDD7B04701159F7809FB5C01A84CC01982360FEB214B34DD3DEA987B", dialogue());
    assertEquals(0, compter("GALERIE"));
  }

  @Test
  public void aCapturePutsTheImageIntoEachTargetWindowAndCloses() throws Exception
  {
    // Every capture in this test returns this 24x18 picture, so a width of 24 in a target control
    // proves the image arrived.
    System.setProperty(WDAPICamera.PROPRIETE_IMAGE, image(24, 18).getPath());

    // FEN_Camera_photo, opened by FEN_Ajout_photo's camera button.
    Activity ajout = ouvrirAjoutPhoto();
    // BTN_SansNom2 opens FEN_Camera_photo; Appli.suivre moves on to the activity that the click
    // started.
    Appli.fenetre(ajout).getChamp("BTN_SansNom2").clic();
    Activity camera = Appli.suivre(ajout);
    assertEquals("FEN_Camera_photo", Appli.fenetre(camera).getNom());
    // capturer clicks the capture button and requires the camera window to finish; the image must
    // then be in the window below it.
    capturer(camera);
    assertEquals(24, ((WDChampImage) Appli.fenetre(ajout).getChamp("IMG_Image")).getBitmap().getWidth());

    // FEN_Camera_gallery into FEN_Ajout_Galerie, opened by the header of FEN_Galerie_photo.
    Activity galerie = Appli.ouvrir(GWDFFEN_GO.WDActiviteFenetre.class);
    Appli.fenetre(galerie).getChamp("BTN_LE_MUR").clic();
    galerie = Appli.suivre(galerie);
    Appli.fenetre(galerie).getChamp("IMG_HEADER").clic();
    Activity ajoutGalerie = Appli.suivre(galerie);
    assertEquals("FEN_Ajout_Galerie", Appli.fenetre(ajoutGalerie).getNom());
    // FEN_Camera_gallery is opened directly on top of the open FEN_Ajout_Galerie rather than
    // through a button.
    capturer(Appli.ouvrir(GWDFFEN_Camera_gallery.WDActiviteFenetre.class));
    assertEquals(24, ((WDChampImage) Appli.fenetre(ajoutGalerie).getChamp("IMG_Image")).getBitmap().getWidth());

    // FEN_Camera into FEN_Tel_Fiche_Saisie_EFFECTIF, and FEN_Fichier_Fraix into FEN_LE_FICHIER_Frais.
    Activity fiche = Appli.ouvrir(GWDFFEN_Tel_Fiche_Saisie_EFFECTIF.WDActiviteFenetre.class);
    capturer(Appli.ouvrir(GWDFFEN_Camera.WDActiviteFenetre.class));
    assertEquals(24, ((WDChampImage) Appli.fenetre(fiche).getChamp("IMG_Image")).getBitmap().getWidth());

    Activity frais = Appli.ouvrir(GWDFFEN_LE_FICHIER_Frais.WDActiviteFenetre.class);
    capturer(Appli.ouvrir(GWDFFEN_Fichier_Fraix.WDActiviteFenetre.class));
    assertEquals(24, ((WDChampImage) Appli.fenetre(frais).getChamp("IMG_PHOTO")).getBitmap().getWidth());
  }

  @Test
  public void aFailedCaptureShowsTheToastAndStaysOpen() throws Exception
  {
    // With this property set, the camera API reports a failed capture.
    System.setProperty(WDAPICamera.PROPRIETE_ECHEC, "true");
    Activity frais = Appli.ouvrir(GWDFFEN_LE_FICHIER_Frais.WDActiviteFenetre.class);
    Activity camera = Appli.ouvrir(GWDFFEN_Fichier_Fraix.WDActiviteFenetre.class);
    Appli.fenetre(camera).getChamp(boutonCapture(camera)).clic();
    // On failure the camera window stays open, shows a toast longer than 128 characters that
    // starts with the expected text, and leaves IMG_PHOTO empty.
    assertFalse(camera.isFinishing());
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("36FB2AF19B89CE7575CDF45829A88AFD"));
    assertTrue(ShadowToast.getTextOfLatestToast().length() > 128);
    assertEquals("", Appli.fenetre(frais).getChamp("IMG_PHOTO").getString());
  }

  /** FEN_GO, its Médias button (FEN_Galerie_photo), then a long press on the first gallery. */
  private static Activity ouvrirAjoutPhoto()
  {
    Activity go = Appli.ouvrir(GWDFFEN_GO.WDActiviteFenetre.class);
    Appli.fenetre(go).getChamp("BTN_LE_MUR").clic();
    Activity galerie = Appli.suivre(go);
    assertEquals("FEN_Galerie_photo", Appli.fenetre(galerie).getNom());
    // The long-press target is found by its listener: the first child of the first row that has
    // one is taken, and the loop ends there.
    ViewGroup lignes = (ViewGroup) Appli.fenetre(galerie).getChamp("ZR_REQ_GALERIE_PHOTO").getVue();
    ViewGroup ligne = (ViewGroup) lignes.getChildAt(0);
    View logo = null;
    for (int i = 0; i < ligne.getChildCount() && logo == null; i++)
      if (ligne.getChildAt(i).hasOnLongClickListeners())
        logo = ligne.getChildAt(i);
    assertNotNull(logo);
    logo.performLongClick();
    Activity ajout = Appli.suivre(galerie);
    assertEquals("FEN_Ajout_photo", Appli.fenetre(ajout).getNom());
    return ajout;
  }

  /** The message of the dialog on screen. */
  private static String dialogue()
  {
    // The latest dialog must still be showing; its message is returned for exact comparison.
    AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialogue.isShowing());
    return shadowOf(dialogue).getMessage().toString();
  }

  private static void taper(WDFenetre fenetre, String code)
  {
    // Each character becomes a click on BTN_<character>, so "1234" clicks BTN_1, BTN_2, BTN_3 and
    // BTN_4 in that order.
    for (char c : code.toCharArray())
      fenetre.getChamp("BTN_" + c).clic();
  }

  private static String boutonCapture(Activity camera)
  {
    // The camera windows name their capture button differently: BTN_OK when the window has that
    // control, otherwise BTN_SansNom2.
    return Appli.fenetre(camera).getChamp("BTN_OK") != null ? "BTN_OK" : "BTN_SansNom2";
  }

  private static void capturer(Activity camera)
  {
    Appli.fenetre(camera).getChamp(boutonCapture(camera)).clic();
    // The window name is the assertion message, so a failure shows which camera window stayed
    // open.
    assertTrue(Appli.fenetre(camera).getNom(), camera.isFinishing());
  }

  private static int compter(String table) throws Exception
  {
    // The table name is joined into the SQL as it is, so only fixed table names are passed here.
    try (Statement s = WDBaseHF.getConnexion().createStatement(); ResultSet r = s.executeQuery("SELECT COUNT(*) FROM " + table))
    {
      r.next();
      return r.getInt(1);
    }
  }

  private static File image(int largeur, int hauteur) throws Exception
  {
    // A plain red ARGB picture saved as JPEG at quality 90; the file name takes only the width, so
    // two images of the same width share one file.
    Bitmap image = Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888);
    image.eraseColor(android.graphics.Color.RED);
    File fichier = new File(RuntimeEnvironment.getApplication().getFilesDir(), "source_" + largeur + ".jpg");
    try (OutputStream sortie = new FileOutputStream(fichier))
    {
      image.compress(Bitmap.CompressFormat.JPEG, 90, sortie);
    }
    return fichier;
  }
}
