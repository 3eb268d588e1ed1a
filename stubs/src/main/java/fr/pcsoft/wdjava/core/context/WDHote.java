// Stand-in detail, not a runtime class the code names: the Android host that the stand-ins act
// through (the application context and the activity on screen).
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;
import android.content.Context;

public final class WDHote
{
  public static Context s_contexte;
  public static Activity s_activite;

  private WDHote()
  {
  }

  /** The activity on screen, else the application context. */
  public static Context getContexte()
  {
    return s_activite != null ? s_activite : s_contexte;
  }
}
