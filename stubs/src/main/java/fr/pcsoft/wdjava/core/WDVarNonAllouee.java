// Stand-in for the absent runtime library: the value of a variable not yet given one.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
  public static final WDVarNonAllouee ref = new WDVarNonAllouee();

  private WDVarNonAllouee()
  {
  }

  @Override
  public void setValeur(Object valeur)
  {
  }
}
