/*
 * Describes a parameterised query over OCCUPATION_ENTRAINEMENT. It returns seventeen columns for
 * rows whose EQUIPE equals the first parameter and whose DH_DE is at or after the second, sorted
 * by DH_DE ascending. The query exists in two forms: the SQL text from getCodeSQLOriginal, and a
 * tree of SELECT, FROM, WHERE and ORDER BY nodes built by initArbre. The file-index lookups, the
 * logical name and the raw resource id link the description to its single table and its stored
 * query file. Nothing here derives the text from the tree or the tree from the text, so a change
 * to columns, aliases or parameters must be made in both.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public  class GWDRREQ_Entrainement_equipe1 extends WDDescRequeteWDR
{

 @Override
public String getNomFichierWDR()
{
	return "req_entrainement_equipe";
}

 @Override
public int getIdWDR()
{
	// Returns the Android raw resource id of the stored query file, so it must name the same
	// resource as the "req_entrainement_equipe" returned by getNomFichierWDR.
	return eu.vallator.my_magelan_club.R.raw.req_entrainement_equipe;
}

 @Override
public String getCodeSQLOriginal()
{
	// The placeholders {Param1#0} and {Param2#1} carry a suffix that counts from zero in order of
	// appearance, while the tree's Parametre nodes are named plain Param1 and Param2.
	// COuLEUR_PLANNING keeps its mixed case here and in the tree.
	return " SELECT  OCCUPATION_ENTRAINEMENT.IDOCCUPATION_ENTRAINEMENT AS IDOCCUPATION_ENTRAINEMENT,\t OCCUPATION_ENTRAINEMENT.EQUIPE AS EQUIPE,\t OCCUPATION_ENTRAINEMENT.L_EQUIPE AS L_EQUIPE,\t OCCUPATION_ENTRAINEMENT.LIEU AS LIEU,\t OCCUPATION_ENTRAINEMENT.ADRESSE AS ADRESSE,\t OCCUPATION_ENTRAINEMENT.TERRAIN_NR AS TERRAIN_NR,\t OCCUPATION_ENTRAINEMENT.COuLEUR_PLANNING AS COuLEUR_PLANNING,\t OCCUPATION_ENTRAINEMENT.DH_DE AS DH_DE,\t OCCUPATION_ENTRAINEMENT.DH_A AS DH_A,\t OCCUPATION_ENTRAINEMENT.REMARQUES AS REMARQUES,\t OCCUPATION_ENTRAINEMENT.ID_SURFACE AS ID_SURFACE,\t OCCUPATION_ENTRAINEMENT.SURFACE_TERRAIN AS SURFACE_TERRAIN,\t OCCUPATION_ENTRAINEMENT.ID_COACH1 AS ID_COACH1,\t OCCUPATION_ENTRAINEMENT.Le_COACH AS Le_COACH,\t OCCUPATION_ENTRAINEMENT.COACH_PRESENT AS COACH_PRESENT,\t OCCUPATION_ENTRAINEMENT.VAL_PRESTA AS VAL_PRESTA,\t OCCUPATION_ENTRAINEMENT.COACH_ABSENT AS COACH_ABSENT  FROM  OCCUPATION_ENTRAINEMENT  WHERE   OCCUPATION_ENTRAINEMENT.EQUIPE = {Param1#0} AND\tOCCUPATION_ENTRAINEMENT.DH_DE >= {Param2#1}  ORDER BY  DH_DE ASC";
}

 @Override
public String getNomLogique()
{
	return "REQ_Entrainement_equipe1";
}

 @Override
public String getAliasFichier(int idFichier)
{
	// The query reads one table, so only file index 0 is mapped, and any other index falls through
	// to null.
	switch(idFichier)
	{
	case 0 :
		return "OCCUPATION_ENTRAINEMENT";
	}
	return null;
}

 @Override
public String getNomFichier(int idFichier)
{
	// Gives the same mapping as getAliasFichier, because the table is not aliased and its name and
	// alias are the same string. Indexes other than 0 yield null.
	switch(idFichier)
	{
	case 0 :
		return "OCCUPATION_ENTRAINEMENT";
	}
	return null;
}

@Override
public Requete initArbre() throws WDInvalidSQLException
{
	Select oNoeudSELECT;
	Rubrique oRubrique;
	Rubrique oRubrique1;
	// The SELECT node is created first because every column factory below receives it together
	// with the column made just before, building the column list as a chain.
	oNoeudSELECT = SelectClauseFactory.create(1);
	// The first column and EQUIPE are set up together. After that the code alternates between
	// oRubrique and oRubrique1, with each chained or linked call taking the column just made, so
	// the calls must follow the SQL column order.
	oRubrique = FirstRubriqueFactory.create("IDOCCUPATION_ENTRAINEMENT", "IDOCCUPATION_ENTRAINEMENT", "OCCUPATION_ENTRAINEMENT", "OCCUPATION_ENTRAINEMENT", oNoeudSELECT);
	RubriqueNameSetter.apply(oRubrique, "EQUIPE", "EQUIPE", "OCCUPATION_ENTRAINEMENT", "OCCUPATION_ENTRAINEMENT");
	oRubrique = ChainedRubriqueFactory.create(oNoeudSELECT, oRubrique, "L_EQUIPE", "L_EQUIPE", "OCCUPATION_ENTRAINEMENT");
	oRubrique1 = LinkedRubriqueFactory.create(oRubrique, "OCCUPATION_ENTRAINEMENT", oNoeudSELECT, oRubrique, "LIEU");
	RubriqueAliasSetter.apply(oRubrique1, "LIEU", "OCCUPATION_ENTRAINEMENT", "OCCUPATION_ENTRAINEMENT");
	oRubrique = ChainedRubriqueFactory.create(oNoeudSELECT, oRubrique1, "ADRESSE", "ADRESSE", "OCCUPATION_ENTRAINEMENT");
	oRubrique1 = LinkedRubriqueFactory.create(oRubrique, "OCCUPATION_ENTRAINEMENT", oNoeudSELECT, oRubrique, "TERRAIN_NR");
	RubriqueAliasSetter.apply(oRubrique1, "TERRAIN_NR", "OCCUPATION_ENTRAINEMENT", "OCCUPATION_ENTRAINEMENT");
	oRubrique = ChainedRubriqueFactory.create(oNoeudSELECT, oRubrique1, "COuLEUR_PLANNING", "COuLEUR_PLANNING", "OCCUPATION_ENTRAINEMENT");
	oRubrique1 = LinkedRubriqueFactory.create(oRubrique, "OCCUPATION_ENTRAINEMENT", oNoeudSELECT, oRubrique, "DH_DE");
	RubriqueAliasSetter.apply(oRubrique1, "DH_DE", "OCCUPATION_ENTRAINEMENT", "OCCUPATION_ENTRAINEMENT");
	oRubrique = ChainedRubriqueFactory.create(oNoeudSELECT, oRubrique1, "DH_A", "DH_A", "OCCUPATION_ENTRAINEMENT");
	oRubrique1 = LinkedRubriqueFactory.create(oRubrique, "OCCUPATION_ENTRAINEMENT", oNoeudSELECT, oRubrique, "REMARQUES");
	RubriqueAliasSetter.apply(oRubrique1, "REMARQUES", "OCCUPATION_ENTRAINEMENT", "OCCUPATION_ENTRAINEMENT");
	oRubrique = ChainedRubriqueFactory.create(oNoeudSELECT, oRubrique1, "ID_SURFACE", "ID_SURFACE", "OCCUPATION_ENTRAINEMENT");
	oRubrique1 = LinkedRubriqueFactory.create(oRubrique, "OCCUPATION_ENTRAINEMENT", oNoeudSELECT, oRubrique, "SURFACE_TERRAIN");
	RubriqueAliasSetter.apply(oRubrique1, "SURFACE_TERRAIN", "OCCUPATION_ENTRAINEMENT", "OCCUPATION_ENTRAINEMENT");
	oRubrique = ChainedRubriqueFactory.create(oNoeudSELECT, oRubrique1, "ID_COACH1", "ID_COACH1", "OCCUPATION_ENTRAINEMENT");
	oRubrique1 = LinkedRubriqueFactory.create(oRubrique, "OCCUPATION_ENTRAINEMENT", oNoeudSELECT, oRubrique, "Le_COACH");
	RubriqueAliasSetter.apply(oRubrique1, "Le_COACH", "OCCUPATION_ENTRAINEMENT", "OCCUPATION_ENTRAINEMENT");
	oRubrique = ChainedRubriqueFactory.create(oNoeudSELECT, oRubrique1, "COACH_PRESENT", "COACH_PRESENT", "OCCUPATION_ENTRAINEMENT");
	oRubrique1 = LinkedRubriqueFactory.create(oRubrique, "OCCUPATION_ENTRAINEMENT", oNoeudSELECT, oRubrique, "VAL_PRESTA");
	RubriqueAliasSetter.apply(oRubrique1, "VAL_PRESTA", "OCCUPATION_ENTRAINEMENT", "OCCUPATION_ENTRAINEMENT");
	// COACH_ABSENT is the last column in the chain. It sets its table alias directly and is the
	// only column passed to ajouterElement here.
	oRubrique = ChainedRubriqueFactory.create(oNoeudSELECT, oRubrique1, "COACH_ABSENT", "COACH_ABSENT", "OCCUPATION_ENTRAINEMENT");
	oRubrique.setAliasFichier("OCCUPATION_ENTRAINEMENT");
	oNoeudSELECT.ajouterElement(oRubrique);
	From oNoeudFROM;
	oNoeudFROM = new From();
	Requete oRequete;
	// The query root is built from the table name and alias, the FROM node and the SELECT node,
	// and the FROM node is then also registered as a clause.
	oRequete = RequeteFactory.create("OCCUPATION_ENTRAINEMENT", "OCCUPATION_ENTRAINEMENT", oNoeudFROM, 1, oNoeudSELECT);
	oRequete.ajouterClause(oNoeudFROM);
	Where oNoeudWHERE;
	Expression oExpressionClause;
	// The AND node holds the text of the whole WHERE condition. Its two comparisons are attached
	// as children: equality on EQUIPE first, then the lower bound on DH_DE.
	oExpressionClause = new Expression(24, "AND", "OCCUPATION_ENTRAINEMENT.EQUIPE = {Param1}\r\n	AND	OCCUPATION_ENTRAINEMENT.DH_DE >= {Param2}");
	Expression oNoeud;
	oNoeud = new Expression(9, "=", "OCCUPATION_ENTRAINEMENT.EQUIPE = {Param1}");
	oRubrique = new Rubrique();
	oRubrique.setNom("OCCUPATION_ENTRAINEMENT.EQUIPE");
	oRubrique.setAlias("EQUIPE");
	oRubrique.setNomFichier("OCCUPATION_ENTRAINEMENT");
	oRubrique.setAliasFichier("OCCUPATION_ENTRAINEMENT");
	oNoeud.ajouterElement(oRubrique);
	Parametre oParametre;
	// The Rubrique added just before this parameter is the left operand, so the child order
	// follows the written comparison EQUIPE = Param1.
	oParametre = new Parametre();
	oParametre.setNom("Param1");
	oNoeud.ajouterElement(oParametre);
	oExpressionClause.ajouterElement(oNoeud);
	// The lower bound is inclusive, so a row whose DH_DE equals Param2 is kept.
	oNoeud = new Expression(14, ">=", "OCCUPATION_ENTRAINEMENT.DH_DE >= {Param2}");
	oRubrique = new Rubrique();
	oRubrique.setNom("OCCUPATION_ENTRAINEMENT.DH_DE");
	oRubrique.setAlias("DH_DE");
	oRubrique.setNomFichier("OCCUPATION_ENTRAINEMENT");
	oRubrique.setAliasFichier("OCCUPATION_ENTRAINEMENT");
	oNoeud.ajouterElement(oRubrique);
	oParametre = new Parametre();
	oParametre.setNom("Param2");
	oNoeud.ajouterElement(oParametre);
	oExpressionClause.ajouterElement(oNoeud);
	oNoeudWHERE = new Where();
	oNoeudWHERE.ajouterElement(oExpressionClause);
	oRequete.ajouterClause(oNoeudWHERE);
	OrderBy oOrderBy;
	oOrderBy = new OrderBy();
	oRubrique = new Rubrique();
	oRubrique.setNom("DH_DE");
	oRubrique.setAlias("DH_DE");
	oRubrique.setNomFichier("OCCUPATION_ENTRAINEMENT");
	oRubrique.setAliasFichier("OCCUPATION_ENTRAINEMENT");
	oRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
	// The value "7" equals DH_DE's zero-based position in the SELECT list
	// (IDOCCUPATION_ENTRAINEMENT 0, EQUIPE 1, L_EQUIPE 2, LIEU 3, ADRESSE 4, TERRAIN_NR 5,
	// COuLEUR_PLANNING 6, DH_DE 7). Inserting or moving a column before DH_DE would put this value
	// out of step.
	oRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
	oOrderBy.ajouterElement(oRubrique);
	oRequete.ajouterClause(oOrderBy);
	return oRequete;
	}
	}
