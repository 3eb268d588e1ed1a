/*
 * Describes the saved query REQ_MON_SOLDE. It returns the CASH_IN_OUT rows that belong to the
 * CLIENT_CASH record whose UNIQUE_ID equals a parameter, sorted by IDCASH_IN_OUT ascending. The
 * two files are joined by CLIENT_CASH.IDCLIENT_CASH = CASH_IN_OUT.ID_CLIENT. getNomFichier and
 * getAliasFichier list the files by index, and getCodeSQLOriginal holds the SQL text. initArbre
 * builds the matching tree clause by clause: SELECT, FROM, WHERE and then ORDER BY. When a column,
 * file or condition changes, the text and the tree have to be changed together.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MON_SOLDE extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// The resource id comes from the generated R class, so the raw resource req_mon_solde has
		// to exist for this to compile.
		return eu.vallator.my_magelan_club.R.raw.req_mon_solde;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MON_SOLDE";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_mon_solde";
	}

	@Override
	public String getNomFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			// Index 0 is CLIENT_CASH and index 1 is CASH_IN_OUT, the same order as in FROM. Index
			// 2 or above, or a negative index, yields null.
			case 0 : return "CLIENT_CASH";
			case 1 : return "CASH_IN_OUT";
			default : return null;
		}
	}

	@Override
	public String getAliasFichier(int indexAlias)
	{
		switch (indexAlias)
		{
			// Each alias equals its file name, since the SQL text gives neither table its own
			// alias.
			case 0 : return "CLIENT_CASH";
			case 1 : return "CASH_IN_OUT";
			default : return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Ten columns come from CASH_IN_OUT and only UNIQUE_ID comes from CLIENT_CASH. The join is
		// written as a WHERE condition, so a CASH_IN_OUT row whose ID_CLIENT matches no client
		// never appears, and a parameter matching no client gives an empty result.
		return " SELECT  CASH_IN_OUT.IDCASH_IN_OUT AS IDCASH_IN_OUT,\t"+
				" CASH_IN_OUT.LA_DATE AS LA_DATE,\t"+
				" CASH_IN_OUT.L_HEURE AS L_HEURE,\t"+
				" CASH_IN_OUT.ID_CLIENT AS ID_CLIENT,\t"+
				" CASH_IN_OUT.NOM_CLIENT AS NOM_CLIENT,\t"+
				" CASH_IN_OUT.LIEU AS LIEU,\t"+
				" CASH_IN_OUT.MODE_PAIEMENT AS MODE_PAIEMENT,\t"+
				" CASH_IN_OUT.TYPE_PAIEMENT AS TYPE_PAIEMENT,\t"+
				" CASH_IN_OUT.MONTANT AS MONTANT,\t"+
				" CASH_IN_OUT.REFERENCE AS REFERENCE,\t"+
				" CLIENT_CASH.UNIQUE_ID AS UNIQUE_ID "+
				" FROM  CLIENT_CASH,\t CASH_IN_OUT "+
				" WHERE   CLIENT_CASH.IDCLIENT_CASH = CASH_IN_OUT.ID_CLIENT  AND  ( CLIENT_CASH.UNIQUE_ID = {ParamUNIQUE_ID#0} ) "+
				" ORDER BY  IDCASH_IN_OUT ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Rubriques du SELECT
		WDDescRequeteWDR.Select OBJET_SELECT = SelectClauseFactory.create(1);
		// Columns are created in SQL order, with each factory call after this one taking the
		// previous Rubrique. The file name passed to each call tells which table the column comes
		// from.
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB0 = FirstRubriqueFactory.create(
				"IDCASH_IN_OUT",
				"IDCASH_IN_OUT",
				"CASH_IN_OUT",
				"CASH_IN_OUT",
				OBJET_SELECT
		);
		RubriqueNameSetter.apply(OBJET_SELECT_RUB0, "LA_DATE", "LA_DATE", "CASH_IN_OUT", "CASH_IN_OUT");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB1 = ChainedRubriqueFactory.create(OBJET_SELECT, OBJET_SELECT_RUB0, "L_HEURE", "L_HEURE", "CASH_IN_OUT");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB2 = LinkedRubriqueFactory.create(OBJET_SELECT_RUB1, "CASH_IN_OUT", OBJET_SELECT, OBJET_SELECT_RUB1, "ID_CLIENT");
		RubriqueAliasSetter.apply(OBJET_SELECT_RUB2, "ID_CLIENT", "CASH_IN_OUT", "CASH_IN_OUT");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB3 = ChainedRubriqueFactory.create(OBJET_SELECT, OBJET_SELECT_RUB2, "NOM_CLIENT", "NOM_CLIENT", "CASH_IN_OUT");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB4 = LinkedRubriqueFactory.create(OBJET_SELECT_RUB3, "CASH_IN_OUT", OBJET_SELECT, OBJET_SELECT_RUB3, "LIEU");
		RubriqueAliasSetter.apply(OBJET_SELECT_RUB4, "LIEU", "CASH_IN_OUT", "CASH_IN_OUT");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB5 = ChainedRubriqueFactory.create(OBJET_SELECT, OBJET_SELECT_RUB4, "MODE_PAIEMENT", "MODE_PAIEMENT", "CASH_IN_OUT");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB6 = LinkedRubriqueFactory.create(OBJET_SELECT_RUB5, "CASH_IN_OUT", OBJET_SELECT, OBJET_SELECT_RUB5, "TYPE_PAIEMENT");
		RubriqueAliasSetter.apply(OBJET_SELECT_RUB6, "TYPE_PAIEMENT", "CASH_IN_OUT", "CASH_IN_OUT");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB7 = ChainedRubriqueFactory.create(OBJET_SELECT, OBJET_SELECT_RUB6, "MONTANT", "MONTANT", "CASH_IN_OUT");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB8 = LinkedRubriqueFactory.create(OBJET_SELECT_RUB7, "CASH_IN_OUT", OBJET_SELECT, OBJET_SELECT_RUB7, "REFERENCE");
		RubriqueAliasSetter.apply(OBJET_SELECT_RUB8, "REFERENCE", "CASH_IN_OUT", "CASH_IN_OUT");
		// UNIQUE_ID is the only column read from CLIENT_CASH, so its file alias is set to
		// CLIENT_CASH instead of the CASH_IN_OUT used by the other columns.
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB9 = ChainedRubriqueFactory.create(OBJET_SELECT, OBJET_SELECT_RUB8, "UNIQUE_ID", "UNIQUE_ID", "CLIENT_CASH");
		OBJET_SELECT_RUB9.setAliasFichier("CLIENT_CASH");
		OBJET_SELECT.ajouterElement(OBJET_SELECT_RUB9);

		// Clause FROM : CLIENT_CASH, CASH_IN_OUT
		WDDescRequeteWDR.Clause OBJET_FROM = new WDDescRequeteWDR.From();
		// FROM is filled with both files, each aliased by its own name, in the order that
		// getNomFichier uses for its indexes.
		WDDescRequeteWDR.Item OBJET_FROM_Fichier0 = new WDDescRequeteWDR.Fichier();
		OBJET_FROM_Fichier0.setNom("CLIENT_CASH");
		OBJET_FROM_Fichier0.setAlias("CLIENT_CASH");
		OBJET_FROM.ajouterElement(OBJET_FROM_Fichier0);
		WDDescRequeteWDR.Item OBJET_FROM_Fichier1 = new WDDescRequeteWDR.Fichier();
		OBJET_FROM_Fichier1.setNom("CASH_IN_OUT");
		OBJET_FROM_Fichier1.setAlias("CASH_IN_OUT");
		OBJET_FROM.ajouterElement(OBJET_FROM_Fichier1);

		// The Requete is built directly here. SELECT and then FROM are added before WHERE and
		// ORDER BY, which matches the clause order of the SQL text.
		WDDescRequeteWDR.Requete OBJET_REQUETE = new WDDescRequeteWDR.Requete(1);
		OBJET_REQUETE.ajouterClause(OBJET_SELECT);
		OBJET_REQUETE.ajouterClause(OBJET_FROM);

		// Clause WHERE : jointure et filtre sur UNIQUE_ID
		WDDescRequeteWDR.Expression OBJET_EXPR23 = new WDDescRequeteWDR.Expression(
				24,
				"AND",
				"CLIENT_CASH.IDCLIENT_CASH = CASH_IN_OUT.ID_CLIENT\r\n\tAND\r\n\t(\r\n\t\tCLIENT_CASH.UNIQUE_ID = {ParamUNIQUE_ID}\r\n\t)"
		);

		// The join compares two columns, so both children of this node are Rubrique objects and it
		// has no Parametre.
		WDDescRequeteWDR.Expression OBJET_EXPR1 = new WDDescRequeteWDR.Expression(
				9,
				"=",
				"CLIENT_CASH.IDCLIENT_CASH = CASH_IN_OUT.ID_CLIENT"
		);
		WDDescRequeteWDR.Rubrique OBJET_EXPR1_Rub0 = new WDDescRequeteWDR.Rubrique();
		OBJET_EXPR1_Rub0.setNom("CLIENT_CASH.IDCLIENT_CASH");
		OBJET_EXPR1_Rub0.setAlias("IDCLIENT_CASH");
		OBJET_EXPR1_Rub0.setNomFichier("CLIENT_CASH");
		OBJET_EXPR1_Rub0.setAliasFichier("CLIENT_CASH");
		OBJET_EXPR1.ajouterElement(OBJET_EXPR1_Rub0);
		WDDescRequeteWDR.Rubrique OBJET_EXPR1_Rub1 = new WDDescRequeteWDR.Rubrique();
		RubriqueNameSetter.apply(OBJET_EXPR1_Rub1, "CASH_IN_OUT.ID_CLIENT", "ID_CLIENT", "CASH_IN_OUT", "CASH_IN_OUT");
		OBJET_EXPR1.ajouterElement(OBJET_EXPR1_Rub1);
		OBJET_EXPR23.ajouterElement(OBJET_EXPR1);

		WDDescRequeteWDR.Expression OBJET_EXPR2 = new WDDescRequeteWDR.Expression(
				9,
				"=",
				"CLIENT_CASH.UNIQUE_ID = {ParamUNIQUE_ID}"
		);
		WDDescRequeteWDR.Rubrique OBJET_EXPR2_Rub0 = new WDDescRequeteWDR.Rubrique();
		OBJET_EXPR2_Rub0.setNom("CLIENT_CASH.UNIQUE_ID");
		OBJET_EXPR2_Rub0.setAlias("UNIQUE_ID");
		OBJET_EXPR2_Rub0.setNomFichier("CLIENT_CASH");
		OBJET_EXPR2_Rub0.setAliasFichier("CLIENT_CASH");
		OBJET_EXPR2.ajouterElement(OBJET_EXPR2_Rub0);
		// The name matches {ParamUNIQUE_ID#0}, the only placeholder in the SQL text.
		WDDescRequeteWDR.Parametre OBJET_EXPR2_Param0 = new WDDescRequeteWDR.Parametre();
		OBJET_EXPR2_Param0.setNom("ParamUNIQUE_ID");
		OBJET_EXPR2.ajouterElement(OBJET_EXPR2_Param0);
		OBJET_EXPR23.ajouterElement(OBJET_EXPR2);

		WDDescRequeteWDR.Clause OBJET_CLAUSE_WHERE = new WDDescRequeteWDR.Where();
		OBJET_CLAUSE_WHERE.ajouterElement(OBJET_EXPR23);
		OBJET_REQUETE.ajouterClause(OBJET_CLAUSE_WHERE);

		// Clause ORDER BY : IDCASH_IN_OUT ASC
		WDDescRequeteWDR.Clause OBJET_CLAUSE_ORDERBY = new WDDescRequeteWDR.OrderBy();
		// The sort column is IDCASH_IN_OUT from CASH_IN_OUT. TRI is "0" here, where the SQL text
		// sorts ASC; REQ_MUR_EQUIPE passes "1" for its DESC sort.
		WDDescRequeteWDR.Rubrique OBJET_CLAUSE_ORDERBY_ClRUB1 = new WDDescRequeteWDR.Rubrique();
		OBJET_CLAUSE_ORDERBY_ClRUB1.setNom("IDCASH_IN_OUT");
		OBJET_CLAUSE_ORDERBY_ClRUB1.setAlias("IDCASH_IN_OUT");
		OBJET_CLAUSE_ORDERBY_ClRUB1.setNomFichier("CASH_IN_OUT");
		OBJET_CLAUSE_ORDERBY_ClRUB1.setAliasFichier("CASH_IN_OUT");
		OBJET_CLAUSE_ORDERBY_ClRUB1.ajouterOption(EWDOptionRequete.TRI, "0");
		OBJET_CLAUSE_ORDERBY_ClRUB1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		OBJET_CLAUSE_ORDERBY.ajouterElement(OBJET_CLAUSE_ORDERBY_ClRUB1);
		// ORDER BY is attached last, after WHERE, which keeps the tree in the same clause order as
		// the SQL text.
		OBJET_REQUETE.ajouterClause(OBJET_CLAUSE_ORDERBY);

		return OBJET_REQUETE;
	}

}
