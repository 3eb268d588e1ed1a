// Stand-in for the absent runtime library: a looper attribute: one value per row, bound to a file
// item and feeding a property of a row control.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
  private WDChamp m_champAssocie;
  private EWDPropriete m_proprieteAssociee = EWDPropriete.PROP_VALEUR;

  public void setChampAssocie(WDChamp champ)
  {
    m_champAssocie = champ;
  }

  public WDChamp getChampAssocie()
  {
    return m_champAssocie;
  }

  public void setProprieteAssocie(EWDPropriete propriete)
  {
    m_proprieteAssociee = propriete;
  }

  public EWDPropriete getProprieteAssociee()
  {
    return m_proprieteAssociee;
  }
}
