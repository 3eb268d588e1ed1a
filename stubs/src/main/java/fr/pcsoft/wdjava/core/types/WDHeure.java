// Stand-in for the absent runtime library: a time of day, kept as its 'HHMMSSCC' text.
package fr.pcsoft.wdjava.core.types;

public class WDHeure extends WDChaine
{
  public WDHeure()
  {
  }

  public WDHeure(Object valeur)
  {
    super(valeur);
  }

  @Override
  protected Object convertir(Object valeur)
  {
    String s = versChaine(valeur);
    return s.length() == 17 && s.matches("\\d{17}") ? s.substring(8, 16) : s;
  }
}
