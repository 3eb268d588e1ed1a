/*
 * Describes one fixed query that reads every row of APPLI_ORGANIGRAMME and returns six columns
 * sorted by ORDRE ascending. The query comes in two matching forms: the SQL text from
 * getCodeSQLOriginal and an object tree from initArbre that rebuilds the same SELECT, FROM and
 * ORDER BY parts. The table is looked up by index, and the stored query is found through an
 * Android raw resource id and its base name.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_APPLI_ORGANIGRAMME extends WDDescRequeteWDR {
   @Override
   public String getAliasFichier(int n) {
      String alias = null;
      // Only index 0 maps to a table, because the query reads a single table; any other index
      // falls through the switch and returns null.
      switch(n) {
      case 0:
         alias = "APPLI_ORGANIGRAMME";
      }

      return alias;
   }

   @Override
   public String getCodeSQLOriginal() {
      return " SELECT  APPLI_ORGANIGRAMME.POSTE AS POSTE,	 APPLI_ORGANIGRAMME.NOM AS NOM,	 APPLI_ORGANIGRAMME.TEL AS TEL,	 APPLI_ORGANIGRAMME.PHOTO AS PHOTO,	 APPLI_ORGANIGRAMME.ORDRE AS ORDRE,	 APPLI_ORGANIGRAMME.IDAPPLI_ORGANIGRAMME AS IDAPPLI_ORGANIGRAMME  FROM  APPLI_ORGANIGRAMME  ORDER BY  ORDRE ASC";
   }

   @Override
   public int getIdWDR() {
      return eu.vallator.my_magelan_club.R.raw.req_appli_organigramme;
   }

   @Override
   public String getNomFichier(int n) {
      String nom = null;
      switch(n) {
      case 0:
         nom = "APPLI_ORGANIGRAMME";
      }

      return nom;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_appli_organigramme";
   }

   @Override
   public String getNomLogique() {
      return "REQ_APPLI_ORGANIGRAMME";
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      // The six columns are created one after another in the SQL order (POSTE, NOM, TEL, PHOTO,
      // ORDRE, IDAPPLI_ORGANIGRAMME). Each call gets select and the column before it, and only the
      // last one is passed to select.ajouterElement.
      Select select = SelectClauseFactory.create(1);
      Rubrique rubrique = FirstRubriqueFactory.create("POSTE", "POSTE", "APPLI_ORGANIGRAMME", "APPLI_ORGANIGRAMME", select);
      RubriqueNameSetter.apply(rubrique, "NOM", "NOM", "APPLI_ORGANIGRAMME", "APPLI_ORGANIGRAMME");
      Rubrique rubrique1 = ChainedRubriqueFactory.create(select, rubrique, "TEL", "TEL", "APPLI_ORGANIGRAMME");
      Rubrique rubrique2 = LinkedRubriqueFactory.create(rubrique1, "APPLI_ORGANIGRAMME", select, rubrique1, "PHOTO");
      RubriqueAliasSetter.apply(rubrique2, "PHOTO", "APPLI_ORGANIGRAMME", "APPLI_ORGANIGRAMME");
      Rubrique rubrique3 = ChainedRubriqueFactory.create(select, rubrique2, "ORDRE", "ORDRE", "APPLI_ORGANIGRAMME");
      Rubrique rubrique4 = LinkedRubriqueFactory.create(rubrique3, "APPLI_ORGANIGRAMME", select, rubrique3, "IDAPPLI_ORGANIGRAMME");
      RubriqueAliasSetter.apply(rubrique4, "IDAPPLI_ORGANIGRAMME", "APPLI_ORGANIGRAMME", "APPLI_ORGANIGRAMME");
      select.ajouterElement(rubrique4);
      From from = new From();
      Requete requete = RequeteFactory.create("APPLI_ORGANIGRAMME", "APPLI_ORGANIGRAMME", from, 1, select);
      requete.ajouterClause(from);
      Clause clause = new OrderBy();
      Rubrique rubrique5 = new Rubrique();
      rubrique5.setNom("ORDRE");
      rubrique5.setAlias("ORDRE");
      rubrique5.setNomFichier("APPLI_ORGANIGRAMME");
      rubrique5.setAliasFichier("APPLI_ORGANIGRAMME");
      // TRI "0" matches the ASC in the SQL text. INDEX_RUB "4" is ORDRE's zero-based position in
      // the select list (POSTE 0, NOM 1, TEL 2, PHOTO 3, ORDRE 4), so it has to change if the
      // columns are reordered.
      rubrique5.ajouterOption(EWDOptionRequete.TRI, "0");
      rubrique5.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
      clause.ajouterElement(rubrique5);
      requete.ajouterClause(clause);
      return requete;
   }
}
