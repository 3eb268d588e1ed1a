// Stand-in for the absent runtime library: indirection, reaching an object by its name. The code
// uses it on a control's file binding ("FILE.ITEM", kind 6): the item in the file's current record.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDSourceFichier;

public final class WDIndirection
{
  private WDIndirection()
  {
  }

  public static WDObjet get(WDObjet nom, int genre)
  {
    String[] parties = nom.getString().split("\\.", 2);
    if (parties.length != 2)
      throw new WDException("Not a file item: " + nom.getString());
    return WDSourceFichier.lire(parties[0], parties[1]);
  }
}
