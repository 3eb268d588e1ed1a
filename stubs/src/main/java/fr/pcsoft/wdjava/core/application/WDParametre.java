// Stand-in for the absent runtime library: turns a received parameter into a local of its declared
// type (1 boolean, 8 integer, 16 text; others are kept as received).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDParametre
{
  private WDParametre()
  {
  }

  public static WDObjet traiterParametre(WDObjet parametre, int position, int type, int mode)
  {
    WDObjet local;
    switch (type)
    {
      case 1:
        local = new WDBooleen();
        break;
      case 8:
        local = new WDEntier4();
        break;
      case 16:
        local = new WDChaineU();
        break;
      default:
        return parametre;
    }
    if (parametre != null && parametre != WDVarNonAllouee.ref)
      local.setValeur(parametre);
    return local;
  }
}
