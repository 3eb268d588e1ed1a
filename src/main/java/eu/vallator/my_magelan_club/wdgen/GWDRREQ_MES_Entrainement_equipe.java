/*
 * Describes a query over REPONSE_JOUEUR_ENTRAINEMENT that returns eleven columns for the rows
 * matching one IDEFF parameter whose DATE_HEURE_HORAIRE, compared on its first 8 characters, is
 * not below the same prefix of SYSDATE. The query is given twice: as SQL text in
 * getCodeSQLOriginal and as a tree of Select, From and Where nodes built by initArbre, and the two
 * must describe the same query. getNomLogique, getNomFichierWDR and getIdWDR name the stored query
 * resource, and getNomFichier and getAliasFichier report the single table it reads.
 */
package eu.vallator.my_magelan_club.wdgen;

import eu.vallator.my_magelan_club.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MES_Entrainement_equipe extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_MES_Entrainement_equipe";
	}



	@Override
	public String getCodeSQLOriginal()
	{
		// The {ParamIDEFF#0} placeholder is the only parameter, so it carries suffix #0. It is the
		// same ParamIDEFF that initArbre attaches to the Where tree.
		return " SELECT  REPONSE_JOUEUR_ENTRAINEMENT.IDREPONSE_JOUEUR_ENTRAINEMENT AS IDREPONSE_JOUEUR_ENTRAINEMENT,	 REPONSE_JOUEUR_ENTRAINEMENT.IDEFF AS IDEFF,	 REPONSE_JOUEUR_ENTRAINEMENT.LE_JOUEUR AS LE_JOUEUR,	 REPONSE_JOUEUR_ENTRAINEMENT.ID_HORAIRE AS ID_HORAIRE,	 REPONSE_JOUEUR_ENTRAINEMENT.DATE_HEURE_HORAIRE AS DATE_HEURE_HORAIRE,	 REPONSE_JOUEUR_ENTRAINEMENT.TEXTE_ENTRAINEMENT AS TEXTE_ENTRAINEMENT,	 REPONSE_JOUEUR_ENTRAINEMENT.DATE_REPONSE AS DATE_REPONSE,	 REPONSE_JOUEUR_ENTRAINEMENT.REMARQUE_JOUEUR AS REMARQUE_JOUEUR,	 REPONSE_JOUEUR_ENTRAINEMENT.HEURE_REPONSE AS HEURE_REPONSE,	 REPONSE_JOUEUR_ENTRAINEMENT.REPONSE AS REPONSE,	 REPONSE_JOUEUR_ENTRAINEMENT.COULEUR_REP AS COULEUR_REP  FROM  REPONSE_JOUEUR_ENTRAINEMENT  WHERE   REPONSE_JOUEUR_ENTRAINEMENT.IDEFF = {ParamIDEFF#0} AND	LEFT(REPONSE_JOUEUR_ENTRAINEMENT.DATE_HEURE_HORAIRE,8) >= LEFT(SYSDATE,8)";
	}



	@Override
	public String getNomFichierWDR()
	{
		return "req_mes_entrainement_equipe";
	}

	/**
	 * Builds the Select, From and Where clauses in that order and returns the query that holds
	 * them. Every node names REPONSE_JOUEUR_ENTRAINEMENT as both file and file alias, because the
	 * query reads only that table.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select1 = SelectClauseFactory.create(1);
		// The field calls are chained, each one taking the field built just before it. They follow
		// the column order of the SQL select list, from IDREPONSE_JOUEUR_ENTRAINEMENT to
		// COULEUR_REP, and should be kept in that order.
		Rubrique rubrique1 = FirstRubriqueFactory.create("IDREPONSE_JOUEUR_ENTRAINEMENT", "IDREPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT", select1);
		RubriqueNameSetter.apply(rubrique1, "IDEFF", "IDEFF", "REPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT");
		Rubrique rubrique2 = ChainedRubriqueFactory.create(select1, rubrique1, "LE_JOUEUR", "LE_JOUEUR", "REPONSE_JOUEUR_ENTRAINEMENT");
		Rubrique rubrique3 = LinkedRubriqueFactory.create(rubrique2, "REPONSE_JOUEUR_ENTRAINEMENT", select1, rubrique2, "ID_HORAIRE");
		RubriqueAliasSetter.apply(rubrique3, "ID_HORAIRE", "REPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT");
		Rubrique rubrique4 = ChainedRubriqueFactory.create(select1, rubrique3, "DATE_HEURE_HORAIRE", "DATE_HEURE_HORAIRE", "REPONSE_JOUEUR_ENTRAINEMENT");
		Rubrique rubrique5 = LinkedRubriqueFactory.create(rubrique4, "REPONSE_JOUEUR_ENTRAINEMENT", select1, rubrique4, "TEXTE_ENTRAINEMENT");
		RubriqueAliasSetter.apply(rubrique5, "TEXTE_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT");
		Rubrique rubrique6 = ChainedRubriqueFactory.create(select1, rubrique5, "DATE_REPONSE", "DATE_REPONSE", "REPONSE_JOUEUR_ENTRAINEMENT");
		Rubrique rubrique7 = LinkedRubriqueFactory.create(rubrique6, "REPONSE_JOUEUR_ENTRAINEMENT", select1, rubrique6, "REMARQUE_JOUEUR");
		RubriqueAliasSetter.apply(rubrique7, "REMARQUE_JOUEUR", "REPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT");
		Rubrique rubrique8 = ChainedRubriqueFactory.create(select1, rubrique7, "HEURE_REPONSE", "HEURE_REPONSE", "REPONSE_JOUEUR_ENTRAINEMENT");
		Rubrique rubrique9 = LinkedRubriqueFactory.create(rubrique8, "REPONSE_JOUEUR_ENTRAINEMENT", select1, rubrique8, "REPONSE");
		RubriqueAliasSetter.apply(rubrique9, "REPONSE", "REPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT");
		Rubrique rubrique10 = ChainedRubriqueFactory.create(select1, rubrique9, "COULEUR_REP", "COULEUR_REP", "REPONSE_JOUEUR_ENTRAINEMENT");
		// Only the last field, COULEUR_REP, gets its file alias set directly and is added to the
		// select clause by hand, closing the chain.
		rubrique10.setAliasFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		select1.ajouterElement(rubrique10);
		From from1 = new From();
		// The From node is passed to the factory and then also added as a clause, so the query
		// holds it before the Where clause is appended.
		Requete requete1 = RequeteFactory.create("REPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT", from1, 1, select1);
		requete1.ajouterClause(from1);
		// The root AND node keeps the full condition text, including the line break between its
		// two halves. Its first child is the IDEFF equality and its second is the date comparison.
		Expression expression1 = new Expression(24, "AND", "REPONSE_JOUEUR_ENTRAINEMENT.IDEFF = {ParamIDEFF}\r\n	AND	LEFT(REPONSE_JOUEUR_ENTRAINEMENT.DATE_HEURE_HORAIRE,8) >= LEFT(SYSDATE,8)");
		// Holds the column IDEFF and the parameter ParamIDEFF as its two operands, in that order.
		Expression expression2 = new Expression(9, "=", "REPONSE_JOUEUR_ENTRAINEMENT.IDEFF = {ParamIDEFF}");
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("REPONSE_JOUEUR_ENTRAINEMENT.IDEFF");
		rubrique11.setAlias("IDEFF");
		rubrique11.setNomFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		rubrique11.setAliasFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		expression2.ajouterElement(rubrique11);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamIDEFF");
		expression2.ajouterElement(parametre1);
		expression1.ajouterElement(expression2);
		// LEFT(x,8) keeps the first 8 characters of each side, so any two values that share those
		// 8 characters pass the >= test whatever follows them.
		Expression expression3 = new Expression(14, ">=", "LEFT(REPONSE_JOUEUR_ENTRAINEMENT.DATE_HEURE_HORAIRE,8) >= LEFT(SYSDATE,8)");
		Expression expression4 = new Expression(42, "LEFT", "LEFT(REPONSE_JOUEUR_ENTRAINEMENT.DATE_HEURE_HORAIRE,8)");
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("REPONSE_JOUEUR_ENTRAINEMENT.DATE_HEURE_HORAIRE");
		rubrique12.setAlias("DATE_HEURE_HORAIRE");
		rubrique12.setNomFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		rubrique12.setAliasFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		expression4.ajouterElement(rubrique12);
		Literal literal1 = new Literal();
		literal1.setValeur("8");
		literal1.setTypeWL(8);
		expression4.ajouterElement(literal1);
		expression3.ajouterElement(expression4);
		// Mirrors the left-hand LEFT node, but wraps a SYSDATE node instead of a column, with the
		// same literal 8 as second operand.
		Expression expression5 = new Expression(42, "LEFT", "LEFT(SYSDATE,8)");
		Expression expression6 = new Expression(97, "SYSDATE", "SYSDATE");
		expression5.ajouterElement(expression6);
		Literal literal2 = new Literal();
		literal2.setValeur("8");
		literal2.setTypeWL(8);
		expression5.ajouterElement(literal2);
		expression3.ajouterElement(expression5);
		expression1.ajouterElement(expression3);
		// The Where clause gets only the root AND node. The nested equality and comparison nodes
		// reach it through that root.
		Where where1 = new Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		return requete1;
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_mes_entrainement_equipe;
	}

	@Override
	public String getNomFichier(int iIndex)
	{
		// Index 0 is the only table. Any other index, including a negative one, gives null.
		if (iIndex == 0) return "REPONSE_JOUEUR_ENTRAINEMENT";
		return null;
	}

	@Override
	public String getAliasFichier(int iIndex)
	{
		if (iIndex == 0) return "REPONSE_JOUEUR_ENTRAINEMENT";
		return null;
	}
}
