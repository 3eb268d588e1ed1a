// Stand-in for the absent runtime library: list functions (the code fills a combo from its query).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;

public final class WDAPIListe_Commun
{
  private WDAPIListe_Commun()
  {
  }

  public static void listeAffiche(WDComboFichierAccesDirect liste, WDObjet option)
  {
    liste.remplir();
  }
}
