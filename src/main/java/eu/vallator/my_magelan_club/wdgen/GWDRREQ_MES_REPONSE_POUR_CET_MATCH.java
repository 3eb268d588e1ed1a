/*
 * Describes the saved query REQ_MES_REPONSE_POUR_CET_MATCH to the WDDescRequeteWDR base. It reads
 * only the file REPONSE_JOUEUR_ENTRAINEMENT and returns its four listed columns for rows whose
 * IDEFF and ID_HORAIRE both equal a parameter. getIdWDR and the name methods tie the class to its
 * raw resource and logical name, and the file methods give the single file by index.
 * getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same query as a tree of
 * clauses. The text and the tree describe the same columns, file and parameters, so a change to
 * one has to be made in the other too.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MES_REPONSE_POUR_CET_MATCH extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// The id comes from the generated Android R class, so a raw resource named
		// req_mes_reponse_pour_cet_match must exist or the class does not compile.
		return eu.vallator.my_magelan_club.R.raw.req_mes_reponse_pour_cet_match;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MES_REPONSE_POUR_CET_MATCH";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_mes_reponse_pour_cet_match";
	}

	@Override
	public String getNomFichier(int indexFichier)
	{
		switch (indexFichier)
		{
			// Only index 0 names a file; any other index, including a negative one, falls to the
			// default and yields null.
			case 0 : return "REPONSE_JOUEUR_ENTRAINEMENT";
			default : return null;
		}
	}

	@Override
	public String getAliasFichier(int indexAlias)
	{
		switch (indexAlias)
		{
			// The alias equals the file name because the SQL text gives the table no alias of its
			// own.
			case 0 : return "REPONSE_JOUEUR_ENTRAINEMENT";
			default : return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry a #n suffix numbered in order of appearance: ParamIDEFF is #0 and
		// ParamID_HORAIRE is #1. The tabs and spaces inside the concatenation only affect layout.
		return " SELECT  REPONSE_JOUEUR_ENTRAINEMENT.IDREPONSE_JOUEUR_ENTRAINEMENT AS IDREPONSE_JOUEUR_ENTRAINEMENT,\t"+
				" REPONSE_JOUEUR_ENTRAINEMENT.IDEFF AS IDEFF,\t"+
				" REPONSE_JOUEUR_ENTRAINEMENT.IDOCCUPATION_ENTRAINEMENT AS IDOCCUPATION_ENTRAINEMENT,\t"+
				" REPONSE_JOUEUR_ENTRAINEMENT.ID_HORAIRE AS ID_HORAIRE "+
				" FROM  REPONSE_JOUEUR_ENTRAINEMENT "+
				" WHERE   REPONSE_JOUEUR_ENTRAINEMENT.IDEFF = {ParamIDEFF#0} AND\tREPONSE_JOUEUR_ENTRAINEMENT.ID_HORAIRE = {ParamID_HORAIRE#1}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Rubriques du SELECT
		WDDescRequeteWDR.Select OBJET_SELECT = SelectClauseFactory.create(1);
		// The four columns are created in the same order as the SQL text. Each factory call after
		// this one takes the previous Rubrique as an argument, so reordering these lines also
		// changes which column each call builds on.
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB0 = FirstRubriqueFactory.create(
				"IDREPONSE_JOUEUR_ENTRAINEMENT",
				"IDREPONSE_JOUEUR_ENTRAINEMENT",
				"REPONSE_JOUEUR_ENTRAINEMENT",
				"REPONSE_JOUEUR_ENTRAINEMENT",
				OBJET_SELECT
		);
		RubriqueNameSetter.apply(OBJET_SELECT_RUB0, "IDEFF", "IDEFF", "REPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT");
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB1 = ChainedRubriqueFactory.create(
				OBJET_SELECT,
				OBJET_SELECT_RUB0,
				"IDOCCUPATION_ENTRAINEMENT",
				"IDOCCUPATION_ENTRAINEMENT",
				"REPONSE_JOUEUR_ENTRAINEMENT"
		);
		WDDescRequeteWDR.Rubrique OBJET_SELECT_RUB2 = LinkedRubriqueFactory.create(
				OBJET_SELECT_RUB1,
				"REPONSE_JOUEUR_ENTRAINEMENT",
				OBJET_SELECT,
				OBJET_SELECT_RUB1,
				"ID_HORAIRE"
		);
		RubriqueAliasSetter.apply(OBJET_SELECT_RUB2, "ID_HORAIRE", "REPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT");
		OBJET_SELECT.ajouterElement(OBJET_SELECT_RUB2);

		WDDescRequeteWDR.From OBJET_FROM = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Requete OBJET_REQUETE = RequeteFactory.create(
				"REPONSE_JOUEUR_ENTRAINEMENT",
				"REPONSE_JOUEUR_ENTRAINEMENT",
				OBJET_FROM,
				1,
				OBJET_SELECT
		);
		OBJET_REQUETE.ajouterClause(OBJET_FROM);

		// Clause WHERE : IDEFF = {ParamIDEFF} AND ID_HORAIRE = {ParamID_HORAIRE}
		WDDescRequeteWDR.Expression OBJET_EXPR23 = new WDDescRequeteWDR.Expression(
				24,
				"AND",
				"REPONSE_JOUEUR_ENTRAINEMENT.IDEFF = {ParamIDEFF}\r\n\tAND\tREPONSE_JOUEUR_ENTRAINEMENT.ID_HORAIRE = {ParamID_HORAIRE}"
		);

		WDDescRequeteWDR.Expression OBJET_EXPR1 = new WDDescRequeteWDR.Expression(
				9,
				"=",
				"REPONSE_JOUEUR_ENTRAINEMENT.IDEFF = {ParamIDEFF}"
		);
		WDDescRequeteWDR.Rubrique OBJET_EXPR1_Rub0 = new WDDescRequeteWDR.Rubrique();
		OBJET_EXPR1_Rub0.setNom("REPONSE_JOUEUR_ENTRAINEMENT.IDEFF");
		OBJET_EXPR1_Rub0.setAlias("IDEFF");
		OBJET_EXPR1_Rub0.setNomFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		OBJET_EXPR1_Rub0.setAliasFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		OBJET_EXPR1.ajouterElement(OBJET_EXPR1_Rub0);
		// The name matches the placeholder {ParamIDEFF} used in both the SQL text and this
		// expression's text.
		WDDescRequeteWDR.Parametre OBJET_EXPR1_Param0 = new WDDescRequeteWDR.Parametre();
		OBJET_EXPR1_Param0.setNom("ParamIDEFF");
		OBJET_EXPR1.ajouterElement(OBJET_EXPR1_Param0);
		OBJET_EXPR23.ajouterElement(OBJET_EXPR1);

		WDDescRequeteWDR.Expression OBJET_EXPR2 = new WDDescRequeteWDR.Expression(
				9,
				"=",
				"REPONSE_JOUEUR_ENTRAINEMENT.ID_HORAIRE = {ParamID_HORAIRE}"
		);
		WDDescRequeteWDR.Rubrique OBJET_EXPR2_Rub0 = new WDDescRequeteWDR.Rubrique();
		OBJET_EXPR2_Rub0.setNom("REPONSE_JOUEUR_ENTRAINEMENT.ID_HORAIRE");
		OBJET_EXPR2_Rub0.setAlias("ID_HORAIRE");
		OBJET_EXPR2_Rub0.setNomFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		OBJET_EXPR2_Rub0.setAliasFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		OBJET_EXPR2.ajouterElement(OBJET_EXPR2_Rub0);
		WDDescRequeteWDR.Parametre OBJET_EXPR2_Param0 = new WDDescRequeteWDR.Parametre();
		OBJET_EXPR2_Param0.setNom("ParamID_HORAIRE");
		OBJET_EXPR2.ajouterElement(OBJET_EXPR2_Param0);
		OBJET_EXPR23.ajouterElement(OBJET_EXPR2);

		// WHERE is attached after FROM, so the tree keeps the clause order of the SQL text.
		WDDescRequeteWDR.Clause OBJET_CLAUSE_WHERE = new WDDescRequeteWDR.Where();
		OBJET_CLAUSE_WHERE.ajouterElement(OBJET_EXPR23);
		OBJET_REQUETE.ajouterClause(OBJET_CLAUSE_WHERE);

		return OBJET_REQUETE;
	}

}
