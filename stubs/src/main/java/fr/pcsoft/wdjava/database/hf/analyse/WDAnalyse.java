// Stand-in for the absent runtime library: the project's analysis (its data files). Its tables are
// the CREATE TABLE statements of the asset named after it (<nom>.sql), which WDBaseHF runs.
package fr.pcsoft.wdjava.database.hf.analyse;

public class WDAnalyse
{
  private final String m_strNom;
  private final String m_strMotDePasse;

  public WDAnalyse(String nom, String motDePasse)
  {
    m_strNom = nom;
    m_strMotDePasse = motDePasse;
  }

  public String getNom()
  {
    return m_strNom;
  }
}
