package eu.vallator.my_magelan_club.wdgen;

import eu.vallator.my_magelan_club.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MES_REPONSE_POUR_CET_ENTRAINEMENT extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_MES_REPONSE_POUR_CET_ENTRAINEMENT";
	}



	@Override
	public String getCodeSQLOriginal()
	{
		// The two placeholders are numbered #0 and #1 in the order they appear. The tree in
		// initArbre refers to them by their names without the suffix.
		return " SELECT  REPONSE_JOUEUR_ENTRAINEMENT.IDREPONSE_JOUEUR_ENTRAINEMENT AS IDREPONSE_JOUEUR_ENTRAINEMENT,	 REPONSE_JOUEUR_ENTRAINEMENT.IDEFF AS IDEFF,	 REPONSE_JOUEUR_ENTRAINEMENT.IDOCCUPATION_ENTRAINEMENT AS IDOCCUPATION_ENTRAINEMENT  FROM  REPONSE_JOUEUR_ENTRAINEMENT  WHERE   REPONSE_JOUEUR_ENTRAINEMENT.IDEFF = {ParamIDEFF#0} AND	REPONSE_JOUEUR_ENTRAINEMENT.IDOCCUPATION_ENTRAINEMENT = {ParamIDOCCUPATION_ENTRAINEMENT#1}";
	}



	@Override
	public String getNomFichierWDR()
	{
		return "req_mes_reponse_pour_cet_entrainement";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list has only three fields. The third one, IDOCCUPATION_ENTRAINEMENT, is
		// added to the select clause explicitly once its file alias is set.
		Select select1 = SelectClauseFactory.create(1);
		Rubrique rubrique1 = FirstRubriqueFactory.create("IDREPONSE_JOUEUR_ENTRAINEMENT", "IDREPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT", select1);
		RubriqueNameSetter.apply(rubrique1, "IDEFF", "IDEFF", "REPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT");
		Rubrique rubrique2 = ChainedRubriqueFactory.create(select1, rubrique1, "IDOCCUPATION_ENTRAINEMENT", "IDOCCUPATION_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT");
		rubrique2.setAliasFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		select1.ajouterElement(rubrique2);
		From from1 = new From();
		Requete requete1 = RequeteFactory.create("REPONSE_JOUEUR_ENTRAINEMENT", "REPONSE_JOUEUR_ENTRAINEMENT", from1, 1, select1);
		requete1.ajouterClause(from1);
		// The root AND node has two equality children, one per parameter, added in the same order
		// as in the SQL: IDEFF first, then IDOCCUPATION_ENTRAINEMENT.
		Expression expression1 = new Expression(24, "AND", "REPONSE_JOUEUR_ENTRAINEMENT.IDEFF = {ParamIDEFF}\r\n	AND	REPONSE_JOUEUR_ENTRAINEMENT.IDOCCUPATION_ENTRAINEMENT = {ParamIDOCCUPATION_ENTRAINEMENT}");
		Expression expression2 = new Expression(9, "=", "REPONSE_JOUEUR_ENTRAINEMENT.IDEFF = {ParamIDEFF}");
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("REPONSE_JOUEUR_ENTRAINEMENT.IDEFF");
		rubrique3.setAlias("IDEFF");
		rubrique3.setNomFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		rubrique3.setAliasFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		expression2.ajouterElement(rubrique3);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamIDEFF");
		expression2.ajouterElement(parametre1);
		expression1.ajouterElement(expression2);
		// Built like the IDEFF equality: the column node first, then the parameter node named
		// ParamIDOCCUPATION_ENTRAINEMENT.
		Expression expression3 = new Expression(9, "=", "REPONSE_JOUEUR_ENTRAINEMENT.IDOCCUPATION_ENTRAINEMENT = {ParamIDOCCUPATION_ENTRAINEMENT}");
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("REPONSE_JOUEUR_ENTRAINEMENT.IDOCCUPATION_ENTRAINEMENT");
		rubrique4.setAlias("IDOCCUPATION_ENTRAINEMENT");
		rubrique4.setNomFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		rubrique4.setAliasFichier("REPONSE_JOUEUR_ENTRAINEMENT");
		expression3.ajouterElement(rubrique4);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamIDOCCUPATION_ENTRAINEMENT");
		expression3.ajouterElement(parametre2);
		expression1.ajouterElement(expression3);
		// Only the AND root is placed in the Where clause, so both equalities must hold for a row
		// to be returned.
		Where where1 = new Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		return requete1;
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_mes_reponse_pour_cet_entrainement;
	}

	@Override
	public String getNomFichier(int iIndex)
	{
		// Index 0 names the single table. Every other index yields null.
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
