// Stand-in for the absent runtime library: the running code's context (its window, its control) and
// the hidden literals, which compact hands back unchanged.
package fr.pcsoft.wdjava.core.context;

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
}
