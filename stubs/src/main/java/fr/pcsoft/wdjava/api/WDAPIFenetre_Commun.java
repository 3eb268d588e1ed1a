// Stand-in for the absent runtime library: window functions. A window opens as its nested
// WDActiviteFenetre activity and closes by finishing it.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDSourceFichier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre_Commun
{
  private WDAPIFenetre_Commun()
  {
  }

  /** Starts the window's activity (class WindowClass$WDActiviteFenetre). */
  public static void ouvreFille(WDFenetre fenetre)
  {
    Context contexte = WDHote.getContexte();
    Class<?> activite;
    try
    {
      activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", true, fenetre.getClass().getClassLoader());
    }
    catch (ClassNotFoundException e)
    {
      throw new WDException("The window " + fenetre.getClass().getSimpleName() + " has no activity", e);
    }
    Intent intent = new Intent(contexte, activite);
    if (!(contexte instanceof Activity))
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    contexte.startActivity(intent);
  }

  public static void ferme(WDFenetre fenetre)
  {
    fenetre.fermer();
  }

  /** Copies the bound items of the current records into the running window's controls. */
  public static void fichierVersEcran()
  {
    for (WDChamp champ : WDContexte.getMaFenetre().getChamps())
      if (champ.getFichierLie() != null)
        champ.setValeur(WDSourceFichier.lire(champ.getFichierLie(), champ.getRubriqueLiee()));
  }
}
