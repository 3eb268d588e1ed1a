// Stand-in for the absent runtime library: a group of controls; its visibility applies to every
// member.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp
{
  private final List<WDChamp> m_membres = new ArrayList<>();

  public void init(String nom)
  {
    m_strNom = nom;
    m_bVisible = true;
  }

  void ajouterMembre(WDChamp champ)
  {
    if (!m_membres.contains(champ))
      m_membres.add(champ);
  }

  /** Visible set on the group sets it on each member. */
  @Override
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete propriete, Object valeur)
  {
    if (propriete == fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE)
      for (WDChamp champ : m_membres)
        champ.setProp(propriete, valeur);
    super.setProp(propriete, valeur);
  }

  @Override
  public void majVue()
  {
    for (WDChamp champ : m_membres)
      champ.majVue();
  }
}
