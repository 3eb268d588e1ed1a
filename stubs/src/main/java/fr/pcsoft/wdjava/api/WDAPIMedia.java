// Stand-in for the absent runtime library: sound. Nothing is played; a name that is neither an
// associated sound nor a file sets ErreurDetectee.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.io.File;

public final class WDAPIMedia
{
  private WDAPIMedia()
  {
  }

  public static void son(String nom)
  {
    boolean connu = WDProjet.getInstance() != null && WDProjet.getInstance().getIdRessource(nom) != 0
        || new File(nom.replace('\\', '/')).isFile();
    WDObjet.ErreurDetectee.setValeur(!connu);
  }
}
