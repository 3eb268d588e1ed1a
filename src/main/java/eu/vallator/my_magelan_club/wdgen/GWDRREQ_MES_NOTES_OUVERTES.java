package eu.vallator.my_magelan_club.wdgen;

import eu.vallator.my_magelan_club.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MES_NOTES_OUVERTES extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_MES_NOTES_OUVERTES";
	}



	@Override
	public String getCodeSQLOriginal()
	{
		// The one parameter carries suffix #0. ORDER BY uses the bare alias LA_DATE, not the
		// qualified column name.
		return " SELECT  DOCUMENT_FOURNISSEUR.IDDOCUMENT_FOURNISSEUR AS IDDOCUMENT_FOURNISSEUR,	 DOCUMENT_FOURNISSEUR.ID_CLIENT AS ID_CLIENT,	 DOCUMENT_FOURNISSEUR.NOM_FOURNISSEUR AS NOM_FOURNISSEUR,	 DOCUMENT_FOURNISSEUR.LA_DATE AS LA_DATE,	 DOCUMENT_FOURNISSEUR.TYPE_DOC AS TYPE_DOC,	 DOCUMENT_FOURNISSEUR.TYPE_DEPENSE AS TYPE_DEPENSE,	 DOCUMENT_FOURNISSEUR.MONTANT AS MONTANT,	 DOCUMENT_FOURNISSEUR.REMBOURSEMENT_OK AS REMBOURSEMENT_OK  FROM  DOCUMENT_FOURNISSEUR  WHERE   DOCUMENT_FOURNISSEUR.ID_CLIENT = {ParamID_CLIENT#0}  ORDER BY  LA_DATE ASC";
	}



	@Override
	public String getNomFichierWDR()
	{
		return "req_mes_notes_ouvertes";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select1 = SelectClauseFactory.create(1);
		// The chained field calls run in the same order as the SQL select list, from
		// IDDOCUMENT_FOURNISSEUR to REMBOURSEMENT_OK. The final field, REMBOURSEMENT_OK, is added
		// to the select clause explicitly.
		Rubrique rubrique1 = FirstRubriqueFactory.create("IDDOCUMENT_FOURNISSEUR", "IDDOCUMENT_FOURNISSEUR", "DOCUMENT_FOURNISSEUR", "DOCUMENT_FOURNISSEUR", select1);
		RubriqueNameSetter.apply(rubrique1, "ID_CLIENT", "ID_CLIENT", "DOCUMENT_FOURNISSEUR", "DOCUMENT_FOURNISSEUR");
		Rubrique rubrique2 = ChainedRubriqueFactory.create(select1, rubrique1, "NOM_FOURNISSEUR", "NOM_FOURNISSEUR", "DOCUMENT_FOURNISSEUR");
		Rubrique rubrique3 = LinkedRubriqueFactory.create(rubrique2, "DOCUMENT_FOURNISSEUR", select1, rubrique2, "LA_DATE");
		RubriqueAliasSetter.apply(rubrique3, "LA_DATE", "DOCUMENT_FOURNISSEUR", "DOCUMENT_FOURNISSEUR");
		Rubrique rubrique4 = ChainedRubriqueFactory.create(select1, rubrique3, "TYPE_DOC", "TYPE_DOC", "DOCUMENT_FOURNISSEUR");
		Rubrique rubrique5 = LinkedRubriqueFactory.create(rubrique4, "DOCUMENT_FOURNISSEUR", select1, rubrique4, "TYPE_DEPENSE");
		RubriqueAliasSetter.apply(rubrique5, "TYPE_DEPENSE", "DOCUMENT_FOURNISSEUR", "DOCUMENT_FOURNISSEUR");
		Rubrique rubrique6 = ChainedRubriqueFactory.create(select1, rubrique5, "MONTANT", "MONTANT", "DOCUMENT_FOURNISSEUR");
		Rubrique rubrique7 = LinkedRubriqueFactory.create(rubrique6, "DOCUMENT_FOURNISSEUR", select1, rubrique6, "REMBOURSEMENT_OK");
		RubriqueAliasSetter.apply(rubrique7, "REMBOURSEMENT_OK", "DOCUMENT_FOURNISSEUR", "DOCUMENT_FOURNISSEUR");
		select1.ajouterElement(rubrique7);
		From from1 = new From();
		Requete requete1 = RequeteFactory.create("DOCUMENT_FOURNISSEUR", "DOCUMENT_FOURNISSEUR", from1, 1, select1);
		requete1.ajouterClause(from1);
		// A single equality forms the whole Where condition, so unlike a two-condition filter
		// there is no AND node above it.
		Expression expression1 = new Expression(9, "=", "DOCUMENT_FOURNISSEUR.ID_CLIENT = {ParamID_CLIENT}");
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("DOCUMENT_FOURNISSEUR.ID_CLIENT");
		rubrique8.setAlias("ID_CLIENT");
		rubrique8.setNomFichier("DOCUMENT_FOURNISSEUR");
		rubrique8.setAliasFichier("DOCUMENT_FOURNISSEUR");
		expression1.ajouterElement(rubrique8);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamID_CLIENT");
		expression1.ajouterElement(parametre1);
		Where where1 = new Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		OrderBy orderby1 = new OrderBy();
		// The sort field is named by its alias LA_DATE, matching the ORDER BY text. Its two
		// options are set here and must stay consistent with the select list and the ASC order in
		// the SQL.
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("LA_DATE");
		rubrique9.setAlias("LA_DATE");
		rubrique9.setNomFichier("DOCUMENT_FOURNISSEUR");
		rubrique9.setAliasFichier("DOCUMENT_FOURNISSEUR");
		rubrique9.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique9.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderby1.ajouterElement(rubrique9);
		// The OrderBy clause is added after From and Where, in the same order as the clauses in
		// the SQL text.
		requete1.ajouterClause(orderby1);
		return requete1;
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_mes_notes_ouvertes;
	}

	@Override
	public String getNomFichier(int iIndex)
	{
		// Any index other than 0 returns null, since the query reads one table.
		if (iIndex == 0) return "DOCUMENT_FOURNISSEUR";
		return null;
	}

	@Override
	public String getAliasFichier(int iIndex)
	{
		if (iIndex == 0) return "DOCUMENT_FOURNISSEUR";
		return null;
	}
}
