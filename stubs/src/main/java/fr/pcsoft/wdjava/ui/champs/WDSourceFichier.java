// Stand-in detail, not a runtime class the code names: reads the file or query a control is bound
// to, through the HF layer (a query's result reads as a file).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;

public final class WDSourceFichier
{
  private WDSourceFichier()
  {
  }

  /** The item's value in the current record (a query's column in its current row). */
  public static WDObjet lire(String source, String rubrique)
  {
    return WDAPIHF.getFichierSansCasseNiAccent(source).getRubriqueSansCasseNiAccent(rubrique);
  }

  /** Runs parEnregistrement on each record of the file or row of the query's last result. */
  public static void parcourir(String source, Runnable parEnregistrement)
  {
    IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(source), null, true);
    try
    {
      while (parcours.testParcours())
        parEnregistrement.run();
    }
    finally
    {
      parcours.finParcours();
    }
  }
}
