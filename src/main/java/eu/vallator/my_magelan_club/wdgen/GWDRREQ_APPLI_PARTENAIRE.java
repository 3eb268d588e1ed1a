/*
 * Describes a fixed query over APPLI_PARTENAIRE that returns eight columns for every row, sorted
 * by ORDRE and then by Partenaire, both ascending. getCodeSQLOriginal holds the SQL text, and
 * initArbre rebuilds the same SELECT, FROM and ORDER BY parts as clause objects, so the two have
 * to stay in step. The table is reported by index through getNomFichier and getAliasFichier, and
 * the stored query is identified by an Android raw resource id and a base name.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_APPLI_PARTENAIRE extends WDDescRequeteWDR {
   @Override
   public String getAliasFichier(int n) {
      String alias = null;
      // Index 0 is the only table of this query; every other index leaves alias as null.
      switch(n) {
      case 0:
         alias = "APPLI_PARTENAIRE";
      }

      return alias;
   }

   @Override
   public String getCodeSQLOriginal() {
      return " SELECT  APPLI_PARTENAIRE.IDAPPLI_PARTENAIRE AS IDAPPLI_PARTENAIRE,	 APPLI_PARTENAIRE.Partenaire AS Partenaire,	 APPLI_PARTENAIRE.PHOTO AS PHOTO,	 APPLI_PARTENAIRE.ADRESSE AS ADRESSE,	 APPLI_PARTENAIRE.SITE_WEB AS SITE_WEB,	 APPLI_PARTENAIRE.TEL AS TEL,	 APPLI_PARTENAIRE.ID_RPRESTATAIRE AS ID_RPRESTATAIRE,	 APPLI_PARTENAIRE.ORDRE AS ORDRE  FROM  APPLI_PARTENAIRE  ORDER BY  ORDRE ASC,	 Partenaire ASC";
   }

   @Override
   public int getIdWDR() {
      return eu.vallator.my_magelan_club.R.raw.req_appli_partenaire;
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
      return "req_appli_partenaire";
   }

   @Override
   public String getNomLogique() {
      return "REQ_APPLI_PARTENAIRE";
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      // The columns are created in SQL order: IDAPPLI_PARTENAIRE, Partenaire, PHOTO, ADRESSE,
      // SITE_WEB, TEL, ID_RPRESTATAIRE, ORDRE. Each call receives select and the previous column,
      // and only the eighth column is added to select explicitly. Partenaire keeps its mixed case,
      // as in the SQL text.
      Select select = SelectClauseFactory.create(1);
      Rubrique rubrique = FirstRubriqueFactory.create("IDAPPLI_PARTENAIRE", "IDAPPLI_PARTENAIRE", "APPLI_PARTENAIRE", "APPLI_PARTENAIRE", select);
      RubriqueNameSetter.apply(rubrique, "Partenaire", "Partenaire", "APPLI_PARTENAIRE", "APPLI_PARTENAIRE");
      Rubrique rubrique1 = ChainedRubriqueFactory.create(select, rubrique, "PHOTO", "PHOTO", "APPLI_PARTENAIRE");
      Rubrique rubrique2 = LinkedRubriqueFactory.create(rubrique1, "APPLI_PARTENAIRE", select, rubrique1, "ADRESSE");
      RubriqueAliasSetter.apply(rubrique2, "ADRESSE", "APPLI_PARTENAIRE", "APPLI_PARTENAIRE");
      Rubrique rubrique3 = ChainedRubriqueFactory.create(select, rubrique2, "SITE_WEB", "SITE_WEB", "APPLI_PARTENAIRE");
      Rubrique rubrique4 = LinkedRubriqueFactory.create(rubrique3, "APPLI_PARTENAIRE", select, rubrique3, "TEL");
      RubriqueAliasSetter.apply(rubrique4, "TEL", "APPLI_PARTENAIRE", "APPLI_PARTENAIRE");
      Rubrique rubrique5 = ChainedRubriqueFactory.create(select, rubrique4, "ID_RPRESTATAIRE", "ID_RPRESTATAIRE", "APPLI_PARTENAIRE");
      Rubrique rubrique6 = LinkedRubriqueFactory.create(rubrique5, "APPLI_PARTENAIRE", select, rubrique5, "ORDRE");
      RubriqueAliasSetter.apply(rubrique6, "ORDRE", "APPLI_PARTENAIRE", "APPLI_PARTENAIRE");
      select.ajouterElement(rubrique6);
      From from = new From();
      Requete requete = RequeteFactory.create("APPLI_PARTENAIRE", "APPLI_PARTENAIRE", from, 1, select);
      requete.ajouterClause(from);
      Clause clause = new OrderBy();
      Rubrique rubrique7 = new Rubrique();
      rubrique7.setNom("ORDRE");
      rubrique7.setAlias("ORDRE");
      rubrique7.setNomFichier("APPLI_PARTENAIRE");
      rubrique7.setAliasFichier("APPLI_PARTENAIRE");
      // ORDRE is the first sort key, with ascending order (TRI "0"). Its INDEX_RUB "7" is its
      // zero-based place in the select list, counting IDAPPLI_PARTENAIRE as 0 and ID_RPRESTATAIRE
      // as 6.
      rubrique7.ajouterOption(EWDOptionRequete.TRI, "0");
      rubrique7.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
      clause.ajouterElement(rubrique7);
      Rubrique rubrique8 = new Rubrique();
      // Partenaire is added after ORDRE, which matches "ORDER BY ORDRE ASC, Partenaire ASC", so it
      // only orders partners that share an ORDRE value. INDEX_RUB "1" is its place right after
      // IDAPPLI_PARTENAIRE.
      RubriqueNameSetter.apply(rubrique8, "Partenaire", "Partenaire", "APPLI_PARTENAIRE", "APPLI_PARTENAIRE");
      rubrique8.ajouterOption(EWDOptionRequete.TRI, "0");
      rubrique8.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
      clause.ajouterElement(rubrique8);
      requete.ajouterClause(clause);
      return requete;
   }
}
