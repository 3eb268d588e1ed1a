// Stand-in for the absent runtime library: a variable holding an object (HTTP request, image...);
// value, properties and members go to the object it holds.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDAbstractInstance
{
  private WDObjet m_objet;

  public WDInstance(WDObjet objet)
  {
    m_objet = objet;
  }

  public WDObjet getObjet()
  {
    return m_objet;
  }

  @Override
  public Object getValeur()
  {
    return m_objet.getValeur();
  }

  @Override
  public void setValeur(Object valeur)
  {
    if (valeur instanceof WDInstance)
      m_objet = ((WDInstance) valeur).m_objet;
    else if (valeur != null && m_objet.getClass().isInstance(valeur))
      m_objet = (WDObjet) valeur;
    else
      m_objet.setValeur(valeur);
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    return m_objet.getProp(propriete);
  }

  @Override
  public void setProp(EWDPropriete propriete, Object valeur)
  {
    m_objet.setProp(propriete, valeur);
  }

  @Override
  public WDObjet get(String membre)
  {
    return m_objet.get(membre);
  }
}
