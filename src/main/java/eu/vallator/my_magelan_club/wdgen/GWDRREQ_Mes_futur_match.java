/*
 * Describes a query on LES_MATCHES_FIC that returns eight columns and sorts by LA_DATE and then
 * COUP_ENVOI. It keeps the rows where EQUIPE equals ParamEQUIPE, MATCH_REMIS is 0, and LA_DATE
 * lies between ParamLA_DATE and ParamLA_DATE1. getCodeSQLOriginal gives the SQL text, and
 * initArbre builds the same query as a tree in the order SELECT, FROM, WHERE, ORDER BY. The tree
 * nests the three WHERE conditions as two binary AND nodes, not as one three-way node.
 */
package eu.vallator.my_magelan_club.wdgen;

import eu.vallator.my_magelan_club.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Mes_futur_match
  extends WDDescRequeteWDR
{
  /**
   * The query reads one table, so index 0 gives its alias and every other index returns null.
   */
  public String getAliasFichier(int iIndex)
  {
    switch (iIndex)
 {
      case 0:
        return "LES_MATCHES_FIC";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // Parameter indexes #0 to #2 follow the order in which the placeholders appear; ParamLA_DATE
    // (#1) is the lower bound of the BETWEEN and ParamLA_DATE1 (#2) the upper bound.
    return " SELECT  LES_MATCHES_FIC.ID AS ID,\t LES_MATCHES_FIC.L_AFFICHE AS L_AFFICHE,\t LES_MATCHES_FIC.EQUIPE AS EQUIPE,\t LES_MATCHES_FIC.LA_DATE AS LA_DATE,\t LES_MATCHES_FIC.COUP_ENVOI AS COUP_ENVOI,\t LES_MATCHES_FIC.MATCH_REMIS AS MATCH_REMIS,\t LES_MATCHES_FIC.MAT_VISITE AS MAT_VISITE,\t LES_MATCHES_FIC.MAT_VISITEUR AS MAT_VISITEUR  FROM  LES_MATCHES_FIC  WHERE   LES_MATCHES_FIC.EQUIPE = {ParamEQUIPE#0} AND\tLES_MATCHES_FIC.MATCH_REMIS = 0 AND\tLES_MATCHES_FIC.LA_DATE BETWEEN {ParamLA_DATE#1} AND {ParamLA_DATE1#2}  ORDER BY  LA_DATE ASC,\t COUP_ENVOI ASC";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_mes_futur_match;
  }
  
  public String getNomFichier(int iIndex)
  {
    switch (iIndex)
 {
      case 0:
        return "LES_MATCHES_FIC";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_mes_futur_match";
  }
  
  public String getNomLogique()
  {
    return "REQ_Mes_futur_match";
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select select = SelectClauseFactory.create(1);
    
    // Each factory call takes the column returned by the step before it, so these lines must keep
    // their order to produce ID, L_AFFICHE, EQUIPE, LA_DATE, COUP_ENVOI, MATCH_REMIS, MAT_VISITE,
    // MAT_VISITEUR.
    WDDescRequeteWDR.Rubrique rubriqueL_AFFICHE = FirstRubriqueFactory.create("ID", "ID", "LES_MATCHES_FIC", "LES_MATCHES_FIC", select);
    
    RubriqueNameSetter.apply(rubriqueL_AFFICHE, "L_AFFICHE", "L_AFFICHE", "LES_MATCHES_FIC", "LES_MATCHES_FIC");
    
    WDDescRequeteWDR.Rubrique rubriqueEQUIPE = ChainedRubriqueFactory.create(select, rubriqueL_AFFICHE, "EQUIPE", "EQUIPE", "LES_MATCHES_FIC");
    
    // Sets the alias on the finished EQUIPE column, appends it to select and starts LA_DATE with
    // only its name set.
    WDDescRequeteWDR.Rubrique rubriqueLA_DATE = LinkedRubriqueFactory.create(rubriqueEQUIPE, "LES_MATCHES_FIC", select, rubriqueEQUIPE, "LA_DATE");
    
    RubriqueAliasSetter.apply(rubriqueLA_DATE, "LA_DATE", "LES_MATCHES_FIC", "LES_MATCHES_FIC");
    
    WDDescRequeteWDR.Rubrique rubriqueCOUP_ENVOI = ChainedRubriqueFactory.create(select, rubriqueLA_DATE, "COUP_ENVOI", "COUP_ENVOI", "LES_MATCHES_FIC");
    
    WDDescRequeteWDR.Rubrique rubriqueMATCH_REMIS = LinkedRubriqueFactory.create(rubriqueCOUP_ENVOI, "LES_MATCHES_FIC", select, rubriqueCOUP_ENVOI, "MATCH_REMIS");
    
    RubriqueAliasSetter.apply(rubriqueMATCH_REMIS, "MATCH_REMIS", "LES_MATCHES_FIC", "LES_MATCHES_FIC");
    
    WDDescRequeteWDR.Rubrique rubriqueMAT_VISITE = ChainedRubriqueFactory.create(select, rubriqueMATCH_REMIS, "MAT_VISITE", "MAT_VISITE", "LES_MATCHES_FIC");
    
    WDDescRequeteWDR.Rubrique rubriqueMAT_VISITEUR = LinkedRubriqueFactory.create(rubriqueMAT_VISITE, "LES_MATCHES_FIC", select, rubriqueMAT_VISITE, "MAT_VISITEUR");
    
    RubriqueAliasSetter.apply(rubriqueMAT_VISITEUR, "MAT_VISITEUR", "LES_MATCHES_FIC", "LES_MATCHES_FIC");
    
    // MAT_VISITEUR is the last column and no later factory call appends it, so it is appended
    // here.
    select.ajouterElement(rubriqueMAT_VISITEUR);
    
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    
    WDDescRequeteWDR.Requete requete = RequeteFactory.create("LES_MATCHES_FIC", "LES_MATCHES_FIC", from, 1, select);
    
    requete.ajouterClause(from);
    
    // This is the root of the WHERE tree: expression1 (the EQUIPE and MATCH_REMIS tests) is added
    // to it first and expression4 (the date range) second, giving (A AND B) AND C.
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "LES_MATCHES_FIC.EQUIPE = {ParamEQUIPE}\r\n\tAND\tLES_MATCHES_FIC.MATCH_REMIS = 0\r\n\tAND\tLES_MATCHES_FIC.LA_DATE BETWEEN {ParamLA_DATE} AND {ParamLA_DATE1}");
    
    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "LES_MATCHES_FIC.EQUIPE = {ParamEQUIPE}\r\n\tAND\tLES_MATCHES_FIC.MATCH_REMIS = 0");
    
    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "LES_MATCHES_FIC.EQUIPE = {ParamEQUIPE}");
    
    WDDescRequeteWDR.Rubrique rubriqueEQUIPE1 = new WDDescRequeteWDR.Rubrique();
    
    rubriqueEQUIPE1.setNom("LES_MATCHES_FIC.EQUIPE");
    rubriqueEQUIPE1.setAlias("EQUIPE");
    rubriqueEQUIPE1.setNomFichier("LES_MATCHES_FIC");
    rubriqueEQUIPE1.setAliasFichier("LES_MATCHES_FIC");
    
    expression2.ajouterElement(rubriqueEQUIPE1);
    
    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    
    parametre1.setNom("ParamEQUIPE");
    
    expression2.ajouterElement(parametre1);
    
    // expression2 becomes the first operand of the inner AND, and expression3 is added after it
    // below.
    expression1.ajouterElement(expression2);
    
    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "LES_MATCHES_FIC.MATCH_REMIS = 0");
    
    WDDescRequeteWDR.Rubrique rubriqueMATCH_REMIS1 = new WDDescRequeteWDR.Rubrique();
    
    rubriqueMATCH_REMIS1.setNom("LES_MATCHES_FIC.MATCH_REMIS");
    rubriqueMATCH_REMIS1.setAlias("MATCH_REMIS");
    rubriqueMATCH_REMIS1.setNomFichier("LES_MATCHES_FIC");
    rubriqueMATCH_REMIS1.setAliasFichier("LES_MATCHES_FIC");
    
    expression3.ajouterElement(rubriqueMATCH_REMIS1);
    
    // The 0 compared with MATCH_REMIS is a fixed literal and not a parameter, so the query has
    // only three parameters: the team and the two dates.
    WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
    
    literal1.setValeur("0");
    literal1.setTypeWL(1);
    
    expression3.ajouterElement(literal1);
    
    expression1.ajouterElement(expression3);
    
    expression.ajouterElement(expression1);
    
    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "LES_MATCHES_FIC.LA_DATE BETWEEN {ParamLA_DATE} AND {ParamLA_DATE1}");
    
    WDDescRequeteWDR.Rubrique rubriqueLA_DATE1 = new WDDescRequeteWDR.Rubrique();
    
    rubriqueLA_DATE1.setNom("LES_MATCHES_FIC.LA_DATE");
    rubriqueLA_DATE1.setAlias("LA_DATE");
    rubriqueLA_DATE1.setNomFichier("LES_MATCHES_FIC");
    rubriqueLA_DATE1.setAliasFichier("LES_MATCHES_FIC");
    
    expression4.ajouterElement(rubriqueLA_DATE1);
    
    WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
    
    parametre2.setNom("ParamLA_DATE");
    
    WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
    
    parametre3.setNom("ParamLA_DATE1");
    
    // The bounds are added lower first, in the same order as ParamLA_DATE and ParamLA_DATE1 in the
    // SQL text.
    expression4.ajouterElement(parametre2);
    expression4.ajouterElement(parametre3);
    
    expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    
    expression.ajouterElement(expression4);
    
    WDDescRequeteWDR.Clause where = new WDDescRequeteWDR.Where();
    
    where.ajouterElement(expression);
    
    requete.ajouterClause(where);
    
    WDDescRequeteWDR.Clause orderBy = new WDDescRequeteWDR.OrderBy();
    WDDescRequeteWDR.Rubrique rubriqueLA_DATE2 = new WDDescRequeteWDR.Rubrique();
    
    rubriqueLA_DATE2.setNom("LA_DATE");
    rubriqueLA_DATE2.setAlias("LA_DATE");
    rubriqueLA_DATE2.setNomFichier("LES_MATCHES_FIC");
    rubriqueLA_DATE2.setAliasFichier("LES_MATCHES_FIC");
    
    rubriqueLA_DATE2.ajouterOption(EWDOptionRequete.TRI, "0");
    // INDEX_RUB 3 is LA_DATE's zero-based position in the select list (ID 0, L_AFFICHE 1, EQUIPE
    // 2, LA_DATE 3), and COUP_ENVOI below gets 4.
    rubriqueLA_DATE2.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
    
    orderBy.ajouterElement(rubriqueLA_DATE2);
    
    WDDescRequeteWDR.Rubrique rubriqueCOUP_ENVOI1 = new WDDescRequeteWDR.Rubrique();
    
    RubriqueNameSetter.apply(rubriqueCOUP_ENVOI1, "COUP_ENVOI", "COUP_ENVOI", "LES_MATCHES_FIC", "LES_MATCHES_FIC");
    
    rubriqueCOUP_ENVOI1.ajouterOption(EWDOptionRequete.TRI, "0");
    rubriqueCOUP_ENVOI1.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
    
    orderBy.ajouterElement(rubriqueCOUP_ENVOI1);
    
    // ORDER BY is added last, after WHERE, which keeps the clause order of the SQL text.
    requete.ajouterClause(orderBy);
    
    return requete;
  }
}
