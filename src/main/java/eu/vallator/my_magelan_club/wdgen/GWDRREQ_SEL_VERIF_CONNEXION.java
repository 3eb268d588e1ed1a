/*
 * Describes a query with no parameters that reads NOM_CLUB from every row of IDENTIFICATION, with
 * no WHERE or ORDER BY clause. getCodeSQLOriginal holds the SQL text, and initArbre builds the
 * matching tree: a SELECT with one column and a FROM on IDENTIFICATION.
 */
package eu.vallator.my_magelan_club.wdgen;

import eu.vallator.my_magelan_club.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SEL_VERIF_CONNEXION
  extends WDDescRequeteWDR
{
  public String getAliasFichier(int iIndex)
  {
    switch (iIndex)
 {
      case 0:
        return "IDENTIFICATION";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    return " SELECT  IDENTIFICATION.NOM_CLUB AS NOM_CLUB  FROM  IDENTIFICATION";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_sel_verif_connexion;
  }
  
  public String getNomFichier(int iIndex)
  {
    switch (iIndex)
 {
      case 0:
        return "IDENTIFICATION";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_sel_verif_connexion";
  }
  
  public String getNomLogique()
  {
    return "REQ_SEL_VERIF_CONNEXION";
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select select = SelectClauseFactory.create(1);
    
    // With only one column there is nothing to chain, so the column is built and appended directly
    // here instead of through the factory helpers used by the other queries.
    WDDescRequeteWDR.Rubrique rubriqueNOM_CLUB = new WDDescRequeteWDR.Rubrique();
    
    rubriqueNOM_CLUB.setNom("NOM_CLUB");
    rubriqueNOM_CLUB.setAlias("NOM_CLUB");
    rubriqueNOM_CLUB.setNomFichier("IDENTIFICATION");
    rubriqueNOM_CLUB.setAliasFichier("IDENTIFICATION");
    
    select.ajouterElement(rubriqueNOM_CLUB);
    
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    
    WDDescRequeteWDR.Requete requete = RequeteFactory.create("IDENTIFICATION", "IDENTIFICATION", from, 1, select);
    
    requete.ajouterClause(from);
    
    return requete;
  }
}
