/*
 * Describes a query on MA_SELECTION that returns five columns for the rows whose ID_MATCH equals
 * the parameter ParamIDCHAMPIONNAT, sorted by NOM. getCodeSQLOriginal gives the SQL text, and
 * initArbre builds the same query as a tree in the order SELECT, FROM, WHERE, ORDER BY. Both forms
 * use the same parameter name.
 */
package eu.vallator.my_magelan_club.wdgen;

import eu.vallator.my_magelan_club.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Selection_match
  extends WDDescRequeteWDR
{
  /**
   * The query reads one table, so only index 0 returns a name and every other index returns null.
   */
  public String getAliasFichier(int iIndex)
  {
    switch (iIndex)
 {
      case 0:
        return "MA_SELECTION";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // The filtered column is ID_MATCH while the parameter is named ParamIDCHAMPIONNAT; initArbre
    // uses that same parameter name.
    return " SELECT  MA_SELECTION.IDMA_SELECTION AS IDMA_SELECTION,\t MA_SELECTION.ID_JOUEUR AS ID_JOUEUR,\t MA_SELECTION.NOM AS NOM,\t MA_SELECTION.NE_LE AS NE_LE,\t MA_SELECTION.ID_MATCH AS ID_MATCH  FROM  MA_SELECTION  WHERE   MA_SELECTION.ID_MATCH = {ParamIDCHAMPIONNAT#0}  ORDER BY  NOM ASC";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_selection_match;
  }
  
  public String getNomFichier(int iIndex)
  {
    switch (iIndex)
 {
      case 0:
        return "MA_SELECTION";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_selection_match";
  }
  
  public String getNomLogique()
  {
    return "REQ_Selection_match";
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select select = SelectClauseFactory.create(1);
    
    // Each factory call takes the column returned by the step before it, so the lines up to the
    // append below must keep their order.
    WDDescRequeteWDR.Rubrique rubriqueID_JOUEUR = FirstRubriqueFactory.create("IDMA_SELECTION", "IDMA_SELECTION", "MA_SELECTION", "MA_SELECTION", select);
    
    RubriqueNameSetter.apply(rubriqueID_JOUEUR, "ID_JOUEUR", "ID_JOUEUR", "MA_SELECTION", "MA_SELECTION");
    
    WDDescRequeteWDR.Rubrique rubriqueNOM = ChainedRubriqueFactory.create(select, rubriqueID_JOUEUR, "NOM", "NOM", "MA_SELECTION");
    
    // Sets the alias on the finished NOM column, appends it to select and starts NE_LE with only
    // its name set.
    WDDescRequeteWDR.Rubrique rubriqueNE_LE = LinkedRubriqueFactory.create(rubriqueNOM, "MA_SELECTION", select, rubriqueNOM, "NE_LE");
    
    RubriqueAliasSetter.apply(rubriqueNE_LE, "NE_LE", "MA_SELECTION", "MA_SELECTION");
    
    WDDescRequeteWDR.Rubrique rubriqueID_MATCH1 = ChainedRubriqueFactory.create(select, rubriqueNE_LE, "ID_MATCH", "ID_MATCH", "MA_SELECTION");
    
    rubriqueID_MATCH1.setAliasFichier("MA_SELECTION");
    
    // ID_MATCH is the last column and no later factory call appends it, so it is appended here.
    select.ajouterElement(rubriqueID_MATCH1);
    
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    
    WDDescRequeteWDR.Requete requete = RequeteFactory.create("MA_SELECTION", "MA_SELECTION", from, 1, select);
    
    requete.ajouterClause(from);
    
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "MA_SELECTION.ID_MATCH = {ParamIDCHAMPIONNAT}");
    
    WDDescRequeteWDR.Rubrique rubriqueID_MATCH2 = new WDDescRequeteWDR.Rubrique();
    
    rubriqueID_MATCH2.setNom("MA_SELECTION.ID_MATCH");
    rubriqueID_MATCH2.setAlias("ID_MATCH");
    rubriqueID_MATCH2.setNomFichier("MA_SELECTION");
    rubriqueID_MATCH2.setAliasFichier("MA_SELECTION");
    
    expression.ajouterElement(rubriqueID_MATCH2);
    
    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    
    // This name matches the {ParamIDCHAMPIONNAT} placeholder in the expression text.
    parametre1.setNom("ParamIDCHAMPIONNAT");
    
    expression.ajouterElement(parametre1);
    
    WDDescRequeteWDR.Clause where = new WDDescRequeteWDR.Where();
    
    where.ajouterElement(expression);
    
    requete.ajouterClause(where);
    
    WDDescRequeteWDR.Clause orderBy = new WDDescRequeteWDR.OrderBy();
    WDDescRequeteWDR.Rubrique rubriqueNOM1 = new WDDescRequeteWDR.Rubrique();
    
    rubriqueNOM1.setNom("NOM");
    rubriqueNOM1.setAlias("NOM");
    rubriqueNOM1.setNomFichier("MA_SELECTION");
    rubriqueNOM1.setAliasFichier("MA_SELECTION");
    
    rubriqueNOM1.ajouterOption(EWDOptionRequete.TRI, "0");
    // INDEX_RUB 2 is NOM's zero-based position in the select list: IDMA_SELECTION 0, ID_JOUEUR 1,
    // NOM 2.
    rubriqueNOM1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
    
    orderBy.ajouterElement(rubriqueNOM1);
    
    requete.ajouterClause(orderBy);
    
    return requete;
  }
}
