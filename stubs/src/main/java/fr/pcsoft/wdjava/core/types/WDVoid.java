// Stand-in for the absent runtime library: the empty value a procedure returns, tagged with its name.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
  private final String m_strNom;

  public WDVoid()
  {
    this("");
  }

  public WDVoid(String nom)
  {
    m_strNom = nom;
  }

  public String getNom()
  {
    return m_strNom;
  }
}
