// Stand-in for the absent runtime library: looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee
{
  private WDAPIZoneRepetee()
  {
  }

  /** Shows the rows again; a file or query looper reads them again first. */
  public static void zoneRepeteeAffiche(WDZoneRepetee zone, WDObjet option)
  {
    zone.afficherLignes();
  }

  /** Adds a row from values in the attributes' order; returns its number. */
  public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
  {
    return new WDEntier4(zone.ajouterLigne(valeurs));
  }

  public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
  {
    zone.supprimerTout();
  }

  /** The selected row, -1 for none. */
  public static WDObjet zoneRepeteeSelect(WDZoneRepetee zone)
  {
    return new WDEntier4(zone.getLigneEnCours() > 0 ? zone.getLigneEnCours() : -1);
  }

  /** Closes the internal window a swipe showed in the looper passed (as a parameter, so any value). */
  public static void zoneRepeteeAnnuleBalayage(WDObjet zone)
  {
    if (zone instanceof WDZoneRepetee)
      ((WDZoneRepetee) zone).annulerBalayage();
  }
}
