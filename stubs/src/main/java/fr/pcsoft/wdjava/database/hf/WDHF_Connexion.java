// Stand-in for the absent runtime library: a connection description (provider, server, user,
// database are properties). Opening it opens the embedded H2 database of WDBaseHF: the server that
// the code names is not used.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet
{
  private final String m_strNom;

  public WDHF_Connexion(String nom)
  {
    m_strNom = nom;
  }

  public String getNom()
  {
    return m_strNom;
  }
}
