// Stand-in for the absent runtime library: a text variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
  public WDChaineA()
  {
  }

  public WDChaineA(Object valeur)
  {
    super(valeur);
  }
}
