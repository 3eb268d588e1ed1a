// Stand-in for the absent runtime library: drawing; the image of an image control as a JPEG buffer.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import java.io.ByteArrayOutputStream;

public final class WDAPIDessin_Commun
{
  private WDAPIDessin_Commun()
  {
  }

  public static WDObjet dSauveImageJPEG(WDChampImage image, String option)
  {
    ByteArrayOutputStream sortie = new ByteArrayOutputStream();
    image.getBitmap().compress(Bitmap.CompressFormat.JPEG, 90, sortie);
    return new WDBuffer(sortie.toByteArray());
  }
}
