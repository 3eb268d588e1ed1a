// Stand-in for the absent runtime library: the device's identity, model and screen, read from Android.
package fr.pcsoft.wdjava.api;

import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISys
{
  /** sysInfoAppareil's pieces: 1 the model, 2 the maker (the code writes maker, then model). */
  public static final int INFO_MODELE = 1;
  public static final int INFO_FABRICANT = 2;

  /** The device's Android id. */
  public static WDObjet sysIdentifiant()
  {
    return new WDChaineU(Settings.Secure.getString(WDHote.getContexte().getContentResolver(), Settings.Secure.ANDROID_ID));
  }

  public static WDObjet sysInfoAppareil(int info)
  {
    return new WDChaineU(info == INFO_FABRICANT ? Build.MANUFACTURER : Build.MODEL);
  }

  public static WDObjet sysVersionAndroid()
  {
    return new WDChaineU(Build.VERSION.RELEASE);
  }

  public static WDObjet sysXRes()
  {
    return new WDEntier4(ecran().widthPixels);
  }

  public static WDObjet sysYRes()
  {
    return new WDEntier4(ecran().heightPixels);
  }

  private static DisplayMetrics ecran()
  {
    return WDHote.getContexte().getResources().getDisplayMetrics();
  }
}
