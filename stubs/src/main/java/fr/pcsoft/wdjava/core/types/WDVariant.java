// Stand-in for the absent runtime library: a variant, holding any value and named members.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet
{
  public WDVariant()
  {
  }

  public WDVariant(Object valeur)
  {
    super(valeur);
  }
}
