// Stand-in for the absent runtime library: dialog boxes, shown with Android's AlertDialog on the
// activity on screen, without waiting for the user.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.context.WDHote;

public final class WDAPIDialogue
{
  private WDAPIDialogue()
  {
  }

  public static void info(String message, String... lignes)
  {
    afficher("", message, lignes);
  }

  public static void erreur(String message, String... lignes)
  {
    afficher("Erreur", message, lignes);
  }

  private static void afficher(String titre, String message, String[] lignes)
  {
    StringBuilder texte = new StringBuilder(message);
    for (String ligne : lignes)
      texte.append('\n').append(ligne);
    if (WDHote.s_activite == null)
      return;
    new AlertDialog.Builder(WDHote.s_activite).setTitle(titre).setMessage(texte).setPositiveButton(android.R.string.ok, null).show();
  }
}
