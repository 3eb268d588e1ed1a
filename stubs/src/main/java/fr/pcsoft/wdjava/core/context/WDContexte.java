// Stand-in for the absent runtime library: the running code's context (its window, its control) and
// the hidden literals, which compact hands back unchanged.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
  public static String compact(String s)
  {
    return s;
  }

  /** The window whose code is running. */
  public static Object getMaFenetreObjet()
  {
    return WDAppelContexte.getContexte().getFenetre();
  }

  /** The control whose event is running. */
  public static Object getMoiMemeObjet()
  {
    return WDAppelContexte.getContexte().getMoiMeme();
  }

  /** The window whose code is running (MaFenêtre). */
  public static WDFenetre getMaFenetre()
  {
    return (WDFenetre) getMaFenetreObjet();
  }

  /** The control whose event is running (MoiMême). */
  public static WDObjet getMoiMeme()
  {
    return (WDObjet) getMoiMemeObjet();
  }
}
