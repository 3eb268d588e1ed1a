// Stand-in for the absent runtime library: information on the running app. The code asks for one piece,
// named by a hidden literal; the one this stand-in gives is the app's version name.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
  public static WDObjet exeInfo(String info)
  {
    Context contexte = WDHote.getContexte();
    try
    {
      String version = contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), 0).versionName;
      return new WDChaineU(version);
    }
    catch (PackageManager.NameNotFoundException e)
    {
      return new WDChaineU();
    }
  }
}
