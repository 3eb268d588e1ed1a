// Stand-in for the absent runtime library: an integer variable (kept as a long).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
  public WDEntier8()
  {
    m_oValeur = 0L;
  }

  public WDEntier8(long valeur)
  {
    m_oValeur = valeur;
  }

  @Override
  protected Object convertir(Object valeur)
  {
    Number n = versNombre(valeur);
    return n == null ? 0L : n.longValue();
  }
}
