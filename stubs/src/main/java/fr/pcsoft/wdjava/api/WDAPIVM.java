// Stand-in for the absent runtime library: running an internal procedure on the main thread.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAPIVM
{
  /** Runs the procedure now when on the main thread, else posts it there. */
  public static void executeThreadPrincipal(WDProcedureInterne procedure)
  {
    if (Looper.myLooper() == Looper.getMainLooper())
      procedure.executer_void();
    else
      new Handler(Looper.getMainLooper()).post(() -> procedure.executer_void());
  }
}
