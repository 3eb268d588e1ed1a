/*
 * Describes a query on the single table GALERIE. It returns five columns for the rows whose
 * ID_GALERIE_PHOTO equals the parameter ParamID_GALERIE_PHOTO, sorted by LA_DATE and then L_HEURE.
 * getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same query as a clause
 * tree. initArbre adds the clauses in SQL order: SELECT (added inside RequeteFactory.create), then
 * FROM, WHERE and ORDER BY.
 */
package eu.vallator.my_magelan_club.wdgen;

import eu.vallator.my_magelan_club.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Ma_GALERIE
  extends WDDescRequeteWDR
{
  /**
   * Only index 0 is mapped, because the query reads one table; any other index returns null.
   */
  public String getAliasFichier(int iIndex)
  {
    switch (iIndex)
 {
      case 0:
        return "GALERIE";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // Each placeholder carries a #n index after the parameter name; the expression text in
    // initArbre uses the same name without the index.
    return " SELECT  GALERIE.IDGALERIE AS IDGALERIE,\t GALERIE.ID_GALERIE_PHOTO AS ID_GALERIE_PHOTO,\t GALERIE.TITRES AS TITRES,\t GALERIE.LA_DATE AS LA_DATE,\t GALERIE.L_HEURE AS L_HEURE  FROM  GALERIE  WHERE   GALERIE.ID_GALERIE_PHOTO = {ParamID_GALERIE_PHOTO#0}  ORDER BY  LA_DATE ASC,\t L_HEURE ASC";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_ma_galerie;
  }
  
  public String getNomFichier(int iIndex)
  {
    switch (iIndex)
 {
      case 0:
        return "GALERIE";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_ma_galerie";
  }
  
  public String getNomLogique()
  {
    return "REQ_Ma_GALERIE";
  }
  
  /**
   * Builds the five SELECT columns in select-list order through helper factories, and each call
   * takes the column returned by the step before it, so these lines must keep their order.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select select = SelectClauseFactory.create(1);
    
    WDDescRequeteWDR.Rubrique rubriqueID_GALERIE_PHOTO = FirstRubriqueFactory.create("IDGALERIE", "IDGALERIE", "GALERIE", "GALERIE", select);
    
    RubriqueNameSetter.apply(rubriqueID_GALERIE_PHOTO, "ID_GALERIE_PHOTO", "ID_GALERIE_PHOTO", "GALERIE", "GALERIE");
    
    WDDescRequeteWDR.Rubrique rubriqueTITRES = ChainedRubriqueFactory.create(select, rubriqueID_GALERIE_PHOTO, "TITRES", "TITRES", "GALERIE");
    
    // LinkedRubriqueFactory sets the file alias on rubriqueTITRES, appends it to select and
    // returns a new column with only the name LA_DATE set; the next line completes that column.
    WDDescRequeteWDR.Rubrique rubriqueLA_DATE = LinkedRubriqueFactory.create(rubriqueTITRES, "GALERIE", select, rubriqueTITRES, "LA_DATE");
    
    RubriqueAliasSetter.apply(rubriqueLA_DATE, "LA_DATE", "GALERIE", "GALERIE");
    
    WDDescRequeteWDR.Rubrique rubriqueL_HEURE1 = ChainedRubriqueFactory.create(select, rubriqueLA_DATE, "L_HEURE", "L_HEURE", "GALERIE");
    
    rubriqueL_HEURE1.setAliasFichier("GALERIE");
    
    // L_HEURE is the last column and no later factory call appends it, so it is appended here.
    select.ajouterElement(rubriqueL_HEURE1);
    
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    
    WDDescRequeteWDR.Requete requete = RequeteFactory.create("GALERIE", "GALERIE", from, 1, select);
    
    // RequeteFactory.create has already put GALERIE into from, and adding the clause now places
    // FROM right after the SELECT clause that the factory added.
    requete.ajouterClause(from);
    
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "GALERIE.ID_GALERIE_PHOTO = {ParamID_GALERIE_PHOTO}");
    
    WDDescRequeteWDR.Rubrique rubriqueID_GALERIE_PHOTO1 = new WDDescRequeteWDR.Rubrique();
    
    rubriqueID_GALERIE_PHOTO1.setNom("GALERIE.ID_GALERIE_PHOTO");
    rubriqueID_GALERIE_PHOTO1.setAlias("ID_GALERIE_PHOTO");
    rubriqueID_GALERIE_PHOTO1.setNomFichier("GALERIE");
    rubriqueID_GALERIE_PHOTO1.setAliasFichier("GALERIE");
    
    expression.ajouterElement(rubriqueID_GALERIE_PHOTO1);
    
    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    
    // This name matches the {ParamID_GALERIE_PHOTO} placeholder in the expression text above.
    parametre1.setNom("ParamID_GALERIE_PHOTO");
    
    expression.ajouterElement(parametre1);
    
    WDDescRequeteWDR.Clause where = new WDDescRequeteWDR.Where();
    
    where.ajouterElement(expression);
    
    requete.ajouterClause(where);
    
    WDDescRequeteWDR.Clause orderBy = new WDDescRequeteWDR.OrderBy();
    WDDescRequeteWDR.Rubrique rubriqueLA_DATE1 = new WDDescRequeteWDR.Rubrique();
    
    rubriqueLA_DATE1.setNom("LA_DATE");
    rubriqueLA_DATE1.setAlias("LA_DATE");
    rubriqueLA_DATE1.setNomFichier("GALERIE");
    rubriqueLA_DATE1.setAliasFichier("GALERIE");
    
    rubriqueLA_DATE1.ajouterOption(EWDOptionRequete.TRI, "0");
    // INDEX_RUB 3 is LA_DATE's zero-based position in the select list (IDGALERIE 0,
    // ID_GALERIE_PHOTO 1, TITRES 2, LA_DATE 3), and L_HEURE below gets 4.
    rubriqueLA_DATE1.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
    
    orderBy.ajouterElement(rubriqueLA_DATE1);
    
    WDDescRequeteWDR.Rubrique rubriqueL_HEURE2 = new WDDescRequeteWDR.Rubrique();
    
    RubriqueNameSetter.apply(rubriqueL_HEURE2, "L_HEURE", "L_HEURE", "GALERIE", "GALERIE");
    
    rubriqueL_HEURE2.ajouterOption(EWDOptionRequete.TRI, "0");
    rubriqueL_HEURE2.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
    
    orderBy.ajouterElement(rubriqueL_HEURE2);
    
    requete.ajouterClause(orderBy);
    
    return requete;
  }
}
