// Stand-in for the absent runtime library: picking an image in the album. It returns a copy of the
// file that the system property wdjava.album.image names, else "" (the user cancelled).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class WDAPIAlbum
{
  public static final String PROPRIETE_IMAGE = "wdjava.album.image";

  private WDAPIAlbum()
  {
  }

  public static WDObjet albumSelecteur(WDObjet genre)
  {
    String image = System.getProperty(PROPRIETE_IMAGE);
    if (image == null)
      return new WDChaineU("");
    File copie = new File(WDHote.s_contexte.getCacheDir(), "album_" + System.currentTimeMillis() + "_" + new File(image).getName());
    try
    {
      Files.copy(new File(image).toPath(), copie.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    catch (IOException e)
    {
      throw new WDException("Cannot copy the album image " + image, e);
    }
    return new WDChaineU(copie.getPath());
  }
}
