// Stand-in for the absent runtime library: the date and time functions the code calls. Dates are
// 'AAAAMMJJ' text and times 'HHMMSSCC' text; a mask names its parts with AAAA, AA, MMMM, MMM, MM,
// JJJJ, JJJ, JJ (dates) and HH, MM, SS, CC (times), any other character being copied.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.Locale;

public class WDAPIDate_Commun
{
  public static WDObjet dateDuJour()
  {
    return new WDDate(LocalDate.now());
  }

  public static WDObjet heureSys()
  {
    LocalTime t = LocalTime.now();
    return new WDHeure(String.format(Locale.ROOT, "%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(),
                                     t.getNano() / 10_000_000));
  }

  public static WDObjet dernierJourDuMois(WDObjet date)
  {
    WDDate d = new WDDate();
    d.setValeur(date);
    LocalDate jour = d.getLocalDate();
    return jour == null ? new WDDate() : new WDDate(jour.withDayOfMonth(jour.lengthOfMonth()));
  }

  /** The date written with the mask; "" when the value is not a valid date. */
  public static WDObjet dateVersChaine(WDObjet date, String masque)
  {
    WDDate d = new WDDate();
    d.setValeur(date);
    LocalDate jour = d.getLocalDate();
    if (jour == null)
      return new WDChaineU();
    String[] parties = {"AAAA", "AA", "MMMM", "MMM", "MM", "JJJJ", "JJJ", "JJ"};
    String[] valeurs = {String.format(Locale.ROOT, "%04d", jour.getYear()),
                        String.format(Locale.ROOT, "%02d", jour.getYear() % 100),
                        jour.getMonth().getDisplayName(TextStyle.FULL, Locale.FRENCH),
                        jour.getMonth().getDisplayName(TextStyle.SHORT, Locale.FRENCH),
                        String.format(Locale.ROOT, "%02d", jour.getMonthValue()),
                        jour.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH),
                        jour.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.FRENCH),
                        String.format(Locale.ROOT, "%02d", jour.getDayOfMonth())};
    return new WDChaineU(appliquerMasque(masque, parties, valeurs));
  }

  /** The time written with the mask; the parts come from its 'HHMMSSCC' text. */
  public static WDObjet heureVersChaine(WDObjet heure, String masque)
  {
    WDHeure h = new WDHeure();
    h.setValeur(heure);
    String valeur = (h.getString() + "00000000").substring(0, 8);
    String[] parties = {"HH", "MM", "SS", "CC"};
    String[] valeurs = {valeur.substring(0, 2), valeur.substring(2, 4), valeur.substring(4, 6), valeur.substring(6, 8)};
    return new WDChaineU(appliquerMasque(masque, parties, valeurs));
  }

  /** Replaces each part of the mask (the first that matches, in the given order) by its value. */
  private static String appliquerMasque(String masque, String[] parties, String[] valeurs)
  {
    StringBuilder sb = new StringBuilder();
    int i = 0;
    suivant:
    while (i < masque.length())
    {
      for (int p = 0; p < parties.length; p++)
      {
        if (masque.startsWith(parties[p], i))
        {
          sb.append(valeurs[p]);
          i += parties[p].length();
          continue suivant;
        }
      }
      sb.append(masque.charAt(i));
      i++;
    }
    return sb.toString();
  }
}
