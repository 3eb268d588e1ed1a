// Stand-in for the absent runtime library: random numbers and opening an address with the app Android
// associates with it (browser, mail, dialer...).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Random;

public class WDAPIDiversSTD_Commun
{
  private static Random s_hasard = new Random();

  public static void initHasard()
  {
    s_hasard = new Random();
  }

  /** A random integer from min to max, both included. */
  public static WDObjet hasard(int min, int max)
  {
    return new WDEntier4(min + s_hasard.nextInt(max - min + 1));
  }

  /**
   * Sends ACTION_VIEW for the address: a mail address becomes a mailto: address, and an address
   * without a scheme an http:// one. No app to open it is a failing call.
   */
  public static void lanceAppliAssociee(String adresse)
  {
    WDErreurNonFatale.debutAppel();
    String s = adresse.trim();
    if (!s.contains(":"))
      s = (s.contains("@") ? "mailto:" : "http://") + s;
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
    Context contexte = WDHote.getContexte();
    if (!(contexte instanceof Activity))
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    try
    {
      contexte.startActivity(intent);
    }
    catch (ActivityNotFoundException e)
    {
      WDErreurNonFatale.signaler("lanceAppliAssociee: no app opens " + s);
    }
  }
}
