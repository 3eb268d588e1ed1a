// Stand-in for the absent runtime library: an item of a data file or of a query's result. Its value
// is that item in the source's current record; setting it writes the record buffer. An item named
// without its file (a search key) has no source.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubriqueHF extends WDObjet
{
  private final WDSourceHF m_source;
  private final String m_strNom;

  public WDRubriqueHF(WDSourceHF source, String nom)
  {
    m_source = source;
    m_strNom = nom;
  }

  public String getNom()
  {
    return m_strNom;
  }

  @Override
  public Object getValeur()
  {
    return m_source.lireValeur(m_strNom);
  }

  @Override
  public void setValeur(Object valeur)
  {
    m_source.ecrireValeur(m_strNom, valeurDe(valeur));
  }
}
