// Stand-in for the absent runtime library: a failing runtime call (HTTP, file, HF). It is thrown only
// in a call context where automatic error handling is on; elsewhere ErreurDetectee is set and the
// message kept for erreurInfo().
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDErreurNonFatale extends RuntimeException implements IWDErreurInterceptee
{
  private static String s_strDernierMessage = "";

  public WDErreurNonFatale(String message)
  {
    super(message);
  }

  /** Reports a failing call: throws where automatic handling is on, else sets ErreurDetectee. */
  public static void signaler(String message)
  {
    s_strDernierMessage = message == null ? "" : message;
    WDObjet.ErreurDetectee.setValeur(true);
    if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale())
      throw new WDErreurNonFatale(s_strDernierMessage);
  }

  /** A runtime call starts: ErreurDetectee goes back to false. */
  public static void debutAppel()
  {
    WDObjet.ErreurDetectee.setValeur(false);
  }

  public static String getDernierMessage()
  {
    return s_strDernierMessage;
  }

  public static void setDernierMessage(String message)
  {
    s_strDernierMessage = message;
  }

  @Override
  public boolean catch_GEN()
  {
    return true;
  }

  @Override
  public WDObjet getValeurRetour()
  {
    return new WDVoid();
  }
}
