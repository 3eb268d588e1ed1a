// Stand-in for the absent runtime library: a background task. tacheEnArrierePlanAjoute("COLLECTION.procedure",
// n) runs the global procedure of that collection (class GWDCP<collection, accents dropped> of the caller's
// package, method fWD_<procedure> compared ignoring case and accents) every n minutes on the main thread.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDAPIBackgroundTask
{
  public static void tacheEnArrierePlanAjoute(WDObjet procedure, WDObjet minutes)
  {
    String nom = procedure.getString();
    int point = nom.lastIndexOf('.');
    String appelant = new Throwable().getStackTrace()[1].getClassName();
    String paquet = appelant.substring(0, appelant.lastIndexOf('.'));
    Class<?> collection;
    try
    {
      collection = Class.forName(paquet + ".GWDCP" + WDProcExecutorTimer.sansAccent(nom.substring(0, point)));
    }
    catch (ClassNotFoundException e)
    {
      throw new WDException("Unknown procedure: " + nom, e);
    }
    WDProcExecutorTimer.executerRegulierement(WDProcExecutorTimer.chercherMethode(collection, "fWD_" + nom.substring(point + 1)),
                                              null, minutes.getLong() * 60_000L);
  }
}
