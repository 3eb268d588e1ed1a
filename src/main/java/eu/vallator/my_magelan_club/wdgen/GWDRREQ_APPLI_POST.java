/*
 * Describes a query over APPLI_POST that returns six columns for posts whose ONLINE equals 1,
 * newest date first and then by time ascending. getCodeSQLOriginal gives the SQL text, and
 * initArbre rebuilds it as SELECT, FROM, WHERE and ORDER BY clause objects added in that order.
 * The table is reported by index, and the stored query is identified by an Android raw resource id
 * and its base name.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_APPLI_POST extends WDDescRequeteWDR {
   @Override
   public String getAliasFichier(int n) {
      String alias = null;
      // The query reads only APPLI_POST, so index 0 is the only one mapped; others return null.
      switch(n) {
      case 0:
         alias = "APPLI_POST";
      }

      return alias;
   }

   @Override
   public String getCodeSQLOriginal() {
      return " SELECT  APPLI_POST.IDAPPLI_POST AS IDAPPLI_POST,	 APPLI_POST.PSEUDO AS PSEUDO,	 APPLI_POST.LA_DATE AS LA_DATE,	 APPLI_POST.L_HEURE AS L_HEURE,	 APPLI_POST.LE_MESSAGE AS LE_MESSAGE,	 APPLI_POST.ONLINE AS ONLINE  FROM  APPLI_POST  WHERE   APPLI_POST.ONLINE = 1  ORDER BY  LA_DATE DESC,	 L_HEURE ASC";
   }

   @Override
   public int getIdWDR() {
      return eu.vallator.my_magelan_club.R.raw.req_appli_post;
   }

   @Override
   public String getNomFichier(int n) {
      String nom = null;
      switch(n) {
      case 0:
         nom = "APPLI_POST";
      }

      return nom;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_appli_post";
   }

   @Override
   public String getNomLogique() {
      return "REQ_APPLI_POST";
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      Select select = SelectClauseFactory.create(1);
      Rubrique rubrique = FirstRubriqueFactory.create("IDAPPLI_POST", "IDAPPLI_POST", "APPLI_POST", "APPLI_POST", select);
      RubriqueNameSetter.apply(rubrique, "PSEUDO", "PSEUDO", "APPLI_POST", "APPLI_POST");
      // The columns are created in SQL order: IDAPPLI_POST, PSEUDO, LA_DATE, L_HEURE, LE_MESSAGE,
      // ONLINE. Each call takes select and the previous column, and only ONLINE, the last one, is
      // added to select below.
      Rubrique rubrique1 = ChainedRubriqueFactory.create(select, rubrique, "LA_DATE", "LA_DATE", "APPLI_POST");
      Rubrique rubrique2 = LinkedRubriqueFactory.create(rubrique1, "APPLI_POST", select, rubrique1, "L_HEURE");
      RubriqueAliasSetter.apply(rubrique2, "L_HEURE", "APPLI_POST", "APPLI_POST");
      Rubrique rubrique3 = ChainedRubriqueFactory.create(select, rubrique2, "LE_MESSAGE", "LE_MESSAGE", "APPLI_POST");
      Rubrique rubrique4 = LinkedRubriqueFactory.create(rubrique3, "APPLI_POST", select, rubrique3, "ONLINE");
      RubriqueAliasSetter.apply(rubrique4, "ONLINE", "APPLI_POST", "APPLI_POST");
      select.ajouterElement(rubrique4);
      From from = new From();
      Requete requete = RequeteFactory.create("APPLI_POST", "APPLI_POST", from, 1, select);
      requete.ajouterClause(from);
      // The filter keeps only rows with ONLINE equal to 1. Its column operand uses the
      // table-qualified name, as in the SQL WHERE text, and its value is the string "1".
      Expression expression = new Expression(9, "=", "APPLI_POST.ONLINE = 1");
      Rubrique rubrique5 = new Rubrique();
      rubrique5.setNom("APPLI_POST.ONLINE");
      rubrique5.setAlias("ONLINE");
      rubrique5.setNomFichier("APPLI_POST");
      rubrique5.setAliasFichier("APPLI_POST");
      expression.ajouterElement(rubrique5);
      Literal literal = new Literal();
      literal.setValeur("1");
      literal.setTypeWL(1);
      expression.ajouterElement(literal);
      Clause clause = new Where();
      clause.ajouterElement(expression);
      requete.ajouterClause(clause);
      Clause clause1 = new OrderBy();
      Rubrique rubrique6 = new Rubrique();
      rubrique6.setNom("LA_DATE");
      rubrique6.setAlias("LA_DATE");
      rubrique6.setNomFichier("APPLI_POST");
      rubrique6.setAliasFichier("APPLI_POST");
      // TRI "1" matches the DESC on LA_DATE, while the ascending L_HEURE below uses "0". INDEX_RUB
      // "2" is LA_DATE's zero-based place after IDAPPLI_POST (0) and PSEUDO (1).
      rubrique6.ajouterOption(EWDOptionRequete.TRI, "1");
      rubrique6.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
      clause1.ajouterElement(rubrique6);
      Rubrique rubrique7 = new Rubrique();
      // L_HEURE comes second, so it only orders posts that share the same LA_DATE. Its INDEX_RUB
      // "3" follows LA_DATE's 2 in the select list.
      RubriqueNameSetter.apply(rubrique7, "L_HEURE", "L_HEURE", "APPLI_POST", "APPLI_POST");
      rubrique7.ajouterOption(EWDOptionRequete.TRI, "0");
      rubrique7.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
      clause1.ajouterElement(rubrique7);
      requete.ajouterClause(clause1);
      return requete;
   }
}
