/*
 * Describes a query that returns IDAPPLI_PARTENAIRE and PROMO_ACTIF for the APPLI_PARTENAIRE rows
 * whose PROMO_ACTIF equals 1. initArbre builds a SELECT, FROM and WHERE tree that matches the SQL
 * text. There is no ORDER BY, so neither form sets a row order.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_APPLI_PARTENAIRE_STAT extends WDDescRequeteWDR {
   @Override
   public String getAliasFichier(int n) {
      String alias = null;
      // Only index 0 names a table; any other index returns null.
      switch(n) {
      case 0:
         alias = "APPLI_PARTENAIRE";
      }

      return alias;
   }

   @Override
   public String getCodeSQLOriginal() {
      return " SELECT  APPLI_PARTENAIRE.IDAPPLI_PARTENAIRE AS IDAPPLI_PARTENAIRE,	 APPLI_PARTENAIRE.PROMO_ACTIF AS PROMO_ACTIF  FROM  APPLI_PARTENAIRE  WHERE   APPLI_PARTENAIRE.PROMO_ACTIF = 1";
   }

   @Override
   public int getIdWDR() {
      return eu.vallator.my_magelan_club.R.raw.req_appli_partenaire_stat;
   }

   @Override
   public String getNomFichier(int n) {
      String nom = null;
      switch(n) {
      case 0:
         nom = "APPLI_PARTENAIRE";
      }

      return nom;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_appli_partenaire_stat";
   }

   @Override
   public String getNomLogique() {
      return "REQ_APPLI_PARTENAIRE_STAT";
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      Select select = SelectClauseFactory.create(1);
      Rubrique rubrique = FirstRubriqueFactory.create("IDAPPLI_PARTENAIRE", "IDAPPLI_PARTENAIRE", "APPLI_PARTENAIRE", "APPLI_PARTENAIRE", select);
      RubriqueNameSetter.apply(rubrique, "PROMO_ACTIF", "PROMO_ACTIF", "APPLI_PARTENAIRE", "APPLI_PARTENAIRE");
      select.ajouterElement(rubrique);
      From from = new From();
      Requete requete = RequeteFactory.create("APPLI_PARTENAIRE", "APPLI_PARTENAIRE", from, 1, select);
      requete.ajouterClause(from);
      // The expression keeps the whole condition as text and also holds its two operands, added in
      // order: the column, then the literal.
      Expression expression = new Expression(9, "=", "APPLI_PARTENAIRE.PROMO_ACTIF = 1");
      Rubrique rubrique1 = new Rubrique();
      // The column is named with its table prefix, as the WHERE clause in the SQL text writes it,
      // while the alias is the bare name.
      rubrique1.setNom("APPLI_PARTENAIRE.PROMO_ACTIF");
      rubrique1.setAlias("PROMO_ACTIF");
      rubrique1.setNomFichier("APPLI_PARTENAIRE");
      rubrique1.setAliasFichier("APPLI_PARTENAIRE");
      expression.ajouterElement(rubrique1);
      Literal literal = new Literal();
      // The literal 1 is stored as the string "1", the same value as in the SQL condition.
      literal.setValeur("1");
      literal.setTypeWL(1);
      expression.ajouterElement(literal);
      Clause clause = new Where();
      clause.ajouterElement(expression);
      requete.ajouterClause(clause);
      return requete;
   }
}
