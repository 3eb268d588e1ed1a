// Stand-in for the absent runtime library: a date, kept as its 'AAAAMMJJ' text.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class WDDate extends WDChaine
{
  public static final DateTimeFormatter FORMAT = DateTimeFormatter.BASIC_ISO_DATE;

  public WDDate()
  {
  }

  public WDDate(LocalDate date)
  {
    super(date.format(FORMAT));
  }

  @Override
  protected Object convertir(Object valeur)
  {
    String s = versChaine(valeur);
    return s.length() > 8 && s.matches("\\d{9,}") ? s.substring(0, 8) : s;
  }

  /** The date, or null when the value is not a valid 'AAAAMMJJ' date. */
  public LocalDate getLocalDate()
  {
    try
    {
      return LocalDate.parse(getString(), FORMAT);
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }
}
