// Stand-in for the absent runtime library: a boolean variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
  public WDBooleen()
  {
    m_oValeur = Boolean.FALSE;
  }

  public WDBooleen(boolean valeur)
  {
    m_oValeur = valeur;
  }

  @Override
  protected Object convertir(Object valeur)
  {
    return new WDObjet(valeur).getBoolean();
  }
}
