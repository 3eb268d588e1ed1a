// Stand-in for the absent runtime library: the text type (values are kept as Java strings).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet
{
  public WDChaine()
  {
    m_oValeur = "";
  }

  public WDChaine(Object valeur)
  {
    setValeur(valeur);
  }

  @Override
  protected Object convertir(Object valeur)
  {
    return versChaine(valeur);
  }
}
