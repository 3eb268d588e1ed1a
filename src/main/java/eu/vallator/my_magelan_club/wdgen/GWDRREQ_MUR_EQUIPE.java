/*
 * Describes the saved query REQ_MUR_EQUIPE. It lists the MUR_EQUIPE rows for the team given by a
 * parameter that have ONLINE = 1 and ARCHIVE = 0, with the highest IDMUR_EQUIPE first. It reads a
 * single file, which getNomFichier and getAliasFichier give at index 0. getCodeSQLOriginal holds
 * the SQL text, and initArbre rebuilds the same query as SELECT, FROM, WHERE and ORDER BY clauses.
 * The two forms have to be changed together.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MUR_EQUIPE extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// The id comes from the generated R class, so a raw resource named req_mur_equipe has to
		// exist for the class to compile.
		return eu.vallator.my_magelan_club.R.raw.req_mur_equipe;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MUR_EQUIPE";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_mur_equipe";
	}

	@Override
	public String getNomFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			// Only index 0 names a file; any other index yields null.
			case 0 : return "MUR_EQUIPE";
			default : return null;
		}
	}

	@Override
	public String getAliasFichier(int indexAlias)
	{
		switch (indexAlias)
		{
			case 0 : return "MUR_EQUIPE";
			default : return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Only EQUIPE is compared with a parameter. ONLINE and ARCHIVE are compared with fixed
		// values written into this text, so changing either filter means editing this string and
		// the matching Literal node in initArbre.
		return " SELECT  MUR_EQUIPE.IDMUR_EQUIPE AS IDMUR_EQUIPE,\t"+
				" MUR_EQUIPE.EQUIPE AS EQUIPE,\t"+
				" MUR_EQUIPE.NOM_EQUIPE AS NOM_EQUIPE,\t"+
				" MUR_EQUIPE.IDEFF AS IDEFF,\t"+
				" MUR_EQUIPE.SIGNATAIRE AS SIGNATAIRE,\t"+
				" MUR_EQUIPE.LA_DATE_HEURE AS LA_DATE_HEURE,\t"+
				" MUR_EQUIPE.MESSAGE_POST AS MESSAGE_POST,\t"+
				" MUR_EQUIPE.ONLINE AS ONLINE,\t"+
				" MUR_EQUIPE.POST_PUBLIC AS POST_PUBLIC,\t"+
				" MUR_EQUIPE.ARCHIVE AS ARCHIVE "+
				" FROM  MUR_EQUIPE "+
				" WHERE   MUR_EQUIPE.EQUIPE = {ParamEQUIPE#0} AND\tMUR_EQUIPE.ONLINE = 1 AND\tMUR_EQUIPE.ARCHIVE = 0 "+
				" ORDER BY  IDMUR_EQUIPE DESC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Rubriques du SELECT
		WDDescRequeteWDR.Select OBJET_SELECT = SelectClauseFactory.create(1);
		// Ten columns are built in SQL order, with each factory call after this one taking the
		// previous Rubrique as an argument.
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB0 = FirstRubriqueFactory.create(
				"IDMUR_EQUIPE",
				"IDMUR_EQUIPE",
				"MUR_EQUIPE",
				"MUR_EQUIPE",
				OBJET_SELECT
		);
		RubriqueNameSetter.apply(OBJET_SELECT_RUB0, "EQUIPE", "EQUIPE", "MUR_EQUIPE", "MUR_EQUIPE");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB1 = ChainedRubriqueFactory.create(OBJET_SELECT, OBJET_SELECT_RUB0, "NOM_EQUIPE", "NOM_EQUIPE", "MUR_EQUIPE");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB2 = LinkedRubriqueFactory.create(OBJET_SELECT_RUB1, "MUR_EQUIPE", OBJET_SELECT, OBJET_SELECT_RUB1, "IDEFF");
		RubriqueAliasSetter.apply(OBJET_SELECT_RUB2, "IDEFF", "MUR_EQUIPE", "MUR_EQUIPE");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB3 = ChainedRubriqueFactory.create(OBJET_SELECT, OBJET_SELECT_RUB2, "SIGNATAIRE", "SIGNATAIRE", "MUR_EQUIPE");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB4 = LinkedRubriqueFactory.create(OBJET_SELECT_RUB3, "MUR_EQUIPE", OBJET_SELECT, OBJET_SELECT_RUB3, "LA_DATE_HEURE");
		RubriqueAliasSetter.apply(OBJET_SELECT_RUB4, "LA_DATE_HEURE", "MUR_EQUIPE", "MUR_EQUIPE");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB5 = ChainedRubriqueFactory.create(OBJET_SELECT, OBJET_SELECT_RUB4, "MESSAGE_POST", "MESSAGE_POST", "MUR_EQUIPE");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB6 = LinkedRubriqueFactory.create(OBJET_SELECT_RUB5, "MUR_EQUIPE", OBJET_SELECT, OBJET_SELECT_RUB5, "ONLINE");
		RubriqueAliasSetter.apply(OBJET_SELECT_RUB6, "ONLINE", "MUR_EQUIPE", "MUR_EQUIPE");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB7 = ChainedRubriqueFactory.create(OBJET_SELECT, OBJET_SELECT_RUB6, "POST_PUBLIC", "POST_PUBLIC", "MUR_EQUIPE");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB8 = LinkedRubriqueFactory.create(OBJET_SELECT_RUB7, "MUR_EQUIPE", OBJET_SELECT, OBJET_SELECT_RUB7, "ARCHIVE");
		RubriqueAliasSetter.apply(OBJET_SELECT_RUB8, "ARCHIVE", "MUR_EQUIPE", "MUR_EQUIPE");
		OBJET_SELECT.ajouterElement(OBJET_SELECT_RUB8);

		WDDescRequeteWDR.From OBJET_FROM = new WDDescRequeteWDR.From();

		// The file name and alias given here are both MUR_EQUIPE, the same values that
		// getNomFichier and getAliasFichier return for index 0.
		WDDescRequeteWDR.Requete OBJET_REQUETE = RequeteFactory.create(
				"MUR_EQUIPE",
				"MUR_EQUIPE",
				OBJET_FROM,
				1,
				OBJET_SELECT
		);
		OBJET_REQUETE.ajouterClause(OBJET_FROM);

		// Clause WHERE : (EQUIPE = {ParamEQUIPE} AND ONLINE = 1) AND ARCHIVE = 0
		WDDescRequeteWDR.Expression OBJET_EXPR_AND = new WDDescRequeteWDR.Expression(
				24,
				"AND",
				"MUR_EQUIPE.EQUIPE = {ParamEQUIPE}\r\n\tAND\tMUR_EQUIPE.ONLINE = 1\r\n\tAND\tMUR_EQUIPE.ARCHIVE = 0"
		);
		// The text of the inner node covers only the first two conditions. The node gets both of
		// its children before it is added to the outer node.
		WDDescRequeteWDR.Expression OBJET_EXPR_AND_INTERNE = new WDDescRequeteWDR.Expression(
				24,
				"AND",
				"MUR_EQUIPE.EQUIPE = {ParamEQUIPE}\r\n\tAND\tMUR_EQUIPE.ONLINE = 1"
		);

		WDDescRequeteWDR.Expression OBJET_EXPR1 = new WDDescRequeteWDR.Expression(
				9,
				"=",
				"MUR_EQUIPE.EQUIPE = {ParamEQUIPE}"
		);
		WDDescRequeteWDR.Rubrique OBJET_EXPR1_Rub0 = new WDDescRequeteWDR.Rubrique();
		OBJET_EXPR1_Rub0.setNom("MUR_EQUIPE.EQUIPE");
		OBJET_EXPR1_Rub0.setAlias("EQUIPE");
		OBJET_EXPR1_Rub0.setNomFichier("MUR_EQUIPE");
		OBJET_EXPR1_Rub0.setAliasFichier("MUR_EQUIPE");
		OBJET_EXPR1.ajouterElement(OBJET_EXPR1_Rub0);
		WDDescRequeteWDR.Parametre OBJET_EXPR1_Param0 = new WDDescRequeteWDR.Parametre();
		// The name matches {ParamEQUIPE#0}, the only placeholder in the SQL text.
		OBJET_EXPR1_Param0.setNom("ParamEQUIPE");
		OBJET_EXPR1.ajouterElement(OBJET_EXPR1_Param0);
		OBJET_EXPR_AND_INTERNE.ajouterElement(OBJET_EXPR1);

		WDDescRequeteWDR.Expression OBJET_EXPR2 = new WDDescRequeteWDR.Expression(9, "=", "MUR_EQUIPE.ONLINE = 1");
		WDDescRequeteWDR.Rubrique OBJET_EXPR2_Rub0 = new WDDescRequeteWDR.Rubrique();
		OBJET_EXPR2_Rub0.setNom("MUR_EQUIPE.ONLINE");
		OBJET_EXPR2_Rub0.setAlias("ONLINE");
		OBJET_EXPR2_Rub0.setNomFichier("MUR_EQUIPE");
		OBJET_EXPR2_Rub0.setAliasFichier("MUR_EQUIPE");
		OBJET_EXPR2.ajouterElement(OBJET_EXPR2_Rub0);
		// The value 1 is stored as the string "1". It is a Literal and not a Parametre, so it
		// stays fixed in the query, unlike EQUIPE.
		WDDescRequeteWDR.Literal OBJET_EXPR2_Literal0 = new WDDescRequeteWDR.Literal();
		OBJET_EXPR2_Literal0.setValeur("1");
		OBJET_EXPR2_Literal0.setTypeWL(1);
		OBJET_EXPR2.ajouterElement(OBJET_EXPR2_Literal0);
		OBJET_EXPR_AND_INTERNE.ajouterElement(OBJET_EXPR2);
		// The inner AND is attached before the ARCHIVE test, which keeps the children of the outer
		// node in text order.
		OBJET_EXPR_AND.ajouterElement(OBJET_EXPR_AND_INTERNE);

		WDDescRequeteWDR.Expression OBJET_EXPR3 = new WDDescRequeteWDR.Expression(9, "=", "MUR_EQUIPE.ARCHIVE = 0");
		WDDescRequeteWDR.Rubrique OBJET_EXPR3_Rub0 = new WDDescRequeteWDR.Rubrique();
		OBJET_EXPR3_Rub0.setNom("MUR_EQUIPE.ARCHIVE");
		OBJET_EXPR3_Rub0.setAlias("ARCHIVE");
		OBJET_EXPR3_Rub0.setNomFichier("MUR_EQUIPE");
		OBJET_EXPR3_Rub0.setAliasFichier("MUR_EQUIPE");
		OBJET_EXPR3.ajouterElement(OBJET_EXPR3_Rub0);
		// The value 0 is stored as the string "0", with the same setTypeWL argument as the ONLINE
		// literal.
		WDDescRequeteWDR.Literal OBJET_EXPR3_Literal0 = new WDDescRequeteWDR.Literal();
		OBJET_EXPR3_Literal0.setValeur("0");
		OBJET_EXPR3_Literal0.setTypeWL(1);
		OBJET_EXPR3.ajouterElement(OBJET_EXPR3_Literal0);
		OBJET_EXPR_AND.ajouterElement(OBJET_EXPR3);

		WDDescRequeteWDR.Clause OBJET_CLAUSE_WHERE = new WDDescRequeteWDR.Where();
		OBJET_CLAUSE_WHERE.ajouterElement(OBJET_EXPR_AND);
		OBJET_REQUETE.ajouterClause(OBJET_CLAUSE_WHERE);

		// Clause ORDER BY : IDMUR_EQUIPE DESC
		WDDescRequeteWDR.Clause OBJET_CLAUSE_ORDERBY = new WDDescRequeteWDR.OrderBy();
		// Sorts on IDMUR_EQUIPE with TRI "1", where the SQL text sorts DESC; REQ_MON_SOLDE passes
		// "0" for its ASC sort.
		WDDescRequeteWDR.Rubrique OBJET_CLAUSE_ORDERBY_ClRUB1 = new WDDescRequeteWDR.Rubrique();
		OBJET_CLAUSE_ORDERBY_ClRUB1.setNom("IDMUR_EQUIPE");
		OBJET_CLAUSE_ORDERBY_ClRUB1.setAlias("IDMUR_EQUIPE");
		OBJET_CLAUSE_ORDERBY_ClRUB1.setNomFichier("MUR_EQUIPE");
		OBJET_CLAUSE_ORDERBY_ClRUB1.setAliasFichier("MUR_EQUIPE");
		OBJET_CLAUSE_ORDERBY_ClRUB1.ajouterOption(EWDOptionRequete.TRI, "1");
		OBJET_CLAUSE_ORDERBY_ClRUB1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		OBJET_CLAUSE_ORDERBY.ajouterElement(OBJET_CLAUSE_ORDERBY_ClRUB1);
		// ORDER BY is attached last, after WHERE, which matches the order of the SQL text.
		OBJET_REQUETE.ajouterClause(OBJET_CLAUSE_ORDERBY);

		return OBJET_REQUETE;
	}

}
