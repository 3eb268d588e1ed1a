// Stand-in for the absent runtime library: a text variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
  public WDChaineU()
  {
  }

  public WDChaineU(Object valeur)
  {
    super(valeur);
  }
}
