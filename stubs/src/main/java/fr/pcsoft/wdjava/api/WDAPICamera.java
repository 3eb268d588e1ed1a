// Stand-in for the absent runtime library: taking a photo. The callback gets true and the image
// file that the system property wdjava.camera.image names (else a blank image file written here),
// or false when the system property wdjava.camera.echec is "true".
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class WDAPICamera
{
  public static final String PROPRIETE_IMAGE = "wdjava.camera.image";
  public static final String PROPRIETE_ECHEC = "wdjava.camera.echec";

  private WDAPICamera()
  {
  }

  public static void cameraPhoto(WDChampCameraV2 camera, WDProcedureInterne retour)
  {
    if (Boolean.getBoolean(PROPRIETE_ECHEC))
    {
      WDErreurNonFatale.setDernierMessage("The camera could not take the photo.");
      retour.executer_void(new WDBooleen(false), new WDChaineU(""));
      return;
    }
    String image = System.getProperty(PROPRIETE_IMAGE);
    retour.executer_void(new WDBooleen(true), new WDChaineU(image != null ? image : ecrireImageBlanche()));
  }

  private static String ecrireImageBlanche()
  {
    File fichier = new File(WDHote.s_contexte.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
    Bitmap image = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
    image.eraseColor(android.graphics.Color.WHITE);
    try (OutputStream sortie = new FileOutputStream(fichier))
    {
      image.compress(Bitmap.CompressFormat.JPEG, 90, sortie);
    }
    catch (IOException e)
    {
      throw new WDException("Cannot write the photo " + fichier, e);
    }
    return fichier.getPath();
  }
}
