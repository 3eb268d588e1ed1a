// Stand-in for the absent runtime library: FOR EACH over a data file or a query's result. Each step
// reads the next record into the source's buffer (hLitPremier, then hLitSuivant).
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursFichier implements IWDParcours
{
  private final WDObjet m_source;
  private boolean m_bDebut = true;

  private WDParcoursFichier(WDObjet source)
  {
    m_source = source;
  }

  /** Walks the source in its own order; the code passes no key item (null). */
  public static IWDParcours pourTout(WDObjet source, WDObjet cle, boolean bLecture)
  {
    return new WDParcoursFichier(source);
  }

  @Override
  public boolean testParcours()
  {
    boolean bLu = (m_bDebut ? WDAPIHF.hLitPremier(m_source) : WDAPIHF.hLitSuivant(m_source)).getBoolean();
    m_bDebut = false;
    return bLu;
  }

  @Override
  public void finParcours()
  {
  }
}
