// Stand-in for the absent runtime library: the run's language, simulator mode and last error message.
// Nation codes: only French's is known from the code (5, the one it falls back to); any other device
// language reads as 0 (unknown).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Locale;

public class WDAPIVM_Commun
{
  public static final int NATION_FRANCAIS = 5;

  private static int s_nNation = NATION_FRANCAIS;

  /** The code of the device's language. */
  public static WDObjet sysNation()
  {
    return new WDEntier4(Locale.getDefault().getLanguage().equals("fr") ? NATION_FRANCAIS : 0);
  }

  /** Sets the language the run uses. */
  public static void nation(int nation)
  {
    s_nNation = nation;
  }

  /** The app runs on a device (or its host), never in the simulator. */
  public static WDObjet enModeSimulateur()
  {
    return new WDBooleen(false);
  }

  /** The message of the last failing call. */
  public static WDObjet erreurInfo()
  {
    return new WDChaineU(WDErreurNonFatale.getDernierMessage());
  }
}
