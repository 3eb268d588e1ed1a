// Stand-in for the absent runtime library: toasts, through Android's Toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDHote;

public final class WDAPIToast
{
  private WDAPIToast()
  {
  }

  /** options: duration (1: long), then position and style, which are not used. */
  public static void toastAffiche(Object message, int... options)
  {
    if (WDHote.getContexte() == null)
      return;
    int duree = options.length > 0 && options[0] == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    Toast.makeText(WDHote.getContexte(), WDObjet.versChaine(message), duree).show();
  }
}
