// Stand-in for the absent runtime library: telephony; the dialer gets the number (ACTION_DIAL).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.context.WDHote;

public final class WDAPITel
{
  private WDAPITel()
  {
  }

  public static void telDialerCompose(String numero)
  {
    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(numero)));
    if (!(WDHote.getContexte() instanceof Activity))
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    WDHote.getContexte().startActivity(intent);
  }
}
