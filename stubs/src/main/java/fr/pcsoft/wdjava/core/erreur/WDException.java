// Stand-in for the absent runtime library: a fatal runtime error (a wrong call, a window that is not
// open). catch_GEN reports it on the error stream and keeps its message for erreurInfo().
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDException extends RuntimeException implements IWDErreurInterceptee
{
  public WDException(String message)
  {
    super(message);
  }

  public WDException(String message, Throwable cause)
  {
    super(message, cause);
  }

  @Override
  public boolean catch_GEN()
  {
    WDErreurNonFatale.setDernierMessage(getMessage());
    System.err.println("WDException: " + getMessage());
    return false;
  }

  @Override
  public WDObjet getValeurRetour()
  {
    return new WDVoid();
  }
}
