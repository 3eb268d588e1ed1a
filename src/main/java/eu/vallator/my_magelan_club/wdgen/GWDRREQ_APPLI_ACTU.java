/*
 * Describes the query that lists news entries from APPLI_ACTU, both as a parse tree and as SQL
 * text. It selects six columns, keeps rows whose En_ligne is 1 and whose ARCHIVE equals the
 * ParamARCHIVE parameter, and orders them by LADATE. initArbre builds the tree clause by clause.
 * The remaining methods report the query's names, its single table, and the raw resource that
 * holds the compiled query.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"unused", "nls"})
public class GWDRREQ_APPLI_ACTU extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = SelectClauseFactory.create(1);
		// The column entries form a chain, each factory call taking the previous entry. Only the
		// last link, rubrique4, is added to the select clause.
		Rubrique rubrique = FirstRubriqueFactory.create("IDPublication", "IDPublication", "APPLI_ACTU", "APPLI_ACTU", select);
		RubriqueNameSetter.apply(rubrique, "CATEGORIE", "CATEGORIE", "APPLI_ACTU", "APPLI_ACTU");
		Rubrique rubrique1 = ChainedRubriqueFactory.create(select, rubrique, "Titre", "Titre", "APPLI_ACTU");
		Rubrique rubrique2 = LinkedRubriqueFactory.create(rubrique1, "APPLI_ACTU", select, rubrique1, "LADATE");
		RubriqueAliasSetter.apply(rubrique2, "LADATE", "APPLI_ACTU", "APPLI_ACTU");
		Rubrique rubrique3 = ChainedRubriqueFactory.create(select, rubrique2, "PHOTO", "PHOTO", "APPLI_ACTU");
		Rubrique rubrique4 = LinkedRubriqueFactory.create(rubrique3, "APPLI_ACTU", select, rubrique3, "Le_texte");
		RubriqueAliasSetter.apply(rubrique4, "Le_texte", "APPLI_ACTU", "APPLI_ACTU");
		select.ajouterElement(rubrique4);
		From from = new From();
		Requete requete = RequeteFactory.create("APPLI_ACTU", "APPLI_ACTU", from, 1, select);
		requete.ajouterClause(from);
		// The WHERE root combines two equality sub-expressions, each holding a column element
		// followed by a value element.
		Expression expressionWhere = new Expression(24, "AND", "APPLI_ACTU.En_ligne = 1\r\n\tAND\tAPPLI_ACTU.ARCHIVE = {ParamARCHIVE}");
		{
			Expression expressionEnLigne = new Expression(9, "=", "APPLI_ACTU.En_ligne = 1");
			{
				Rubrique rubriqueEnLigne = new Rubrique();
				rubriqueEnLigne.setNom("APPLI_ACTU.En_ligne");
				rubriqueEnLigne.setAlias("En_ligne");
				rubriqueEnLigne.setNomFichier("APPLI_ACTU");
				rubriqueEnLigne.setAliasFichier("APPLI_ACTU");
				{
					expressionEnLigne.ajouterElement(rubriqueEnLigne);
				}
				Literal literal = new Literal();
				{
					literal.setValeur("1");
					literal.setTypeWL(1);
					{
						expressionEnLigne.ajouterElement(literal);
					}
				}
			}
			Expression expressionArchive = new Expression(9, "=", "APPLI_ACTU.ARCHIVE = {ParamARCHIVE}");
			{
				Rubrique rubriqueArchive = new Rubrique();
				rubriqueArchive.setNom("APPLI_ACTU.ARCHIVE");
				rubriqueArchive.setAlias("ARCHIVE");
				rubriqueArchive.setNomFichier("APPLI_ACTU");
				rubriqueArchive.setAliasFichier("APPLI_ACTU");
				{
					expressionArchive.ajouterElement(rubriqueArchive);
				}
				// A named parameter rather than a literal, so the archive value is supplied when
				// the query runs.
				Parametre parametre = new Parametre();
				parametre.setNom("ParamARCHIVE");
				{
					expressionArchive.ajouterElement(parametre);
				}
			}
			expressionWhere.ajouterElement(expressionEnLigne);
			expressionWhere.ajouterElement(expressionArchive);
		}
		Where where = new Where();
		where.ajouterElement(expressionWhere);
		requete.ajouterClause(where);

		// Sorts on LADATE alone.
		Clause orderBy = new OrderBy();
		Rubrique rubriqueTri = new Rubrique();
		rubriqueTri.setNom("LADATE");
		rubriqueTri.setAlias("LADATE");
		rubriqueTri.setNomFichier("APPLI_ACTU");
		rubriqueTri.setAliasFichier("APPLI_ACTU");
		rubriqueTri.ajouterOption(EWDOptionRequete.TRI, "1");
		// The value 3 matches LADATE's position in the select list when counting from 0:
		// IDPublication 0, CATEGORIE 1, Titre 2, LADATE 3.
		rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		{
			orderBy.ajouterElement(rubriqueTri);
		}
		requete.ajouterClause(orderBy);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The same query as SQL text, with a descending sort on LADATE.
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT  APPLI_ACTU.IDPublication AS IDPublication,");
		sql.append("\t");
		sql.append(" APPLI_ACTU.CATEGORIE AS CATEGORIE,");
		sql.append("\t");
		sql.append(" APPLI_ACTU.Titre AS Titre,");
		sql.append("\t");
		sql.append(" APPLI_ACTU.LADATE AS LADATE,");
		sql.append("\t");
		sql.append(" APPLI_ACTU.PHOTO AS PHOTO,");
		sql.append("\t");
		sql.append(" APPLI_ACTU.Le_texte AS Le_texte ");
		sql.append(" FROM  APPLI_ACTU ");
		sql.append(" WHERE   APPLI_ACTU.En_ligne = 1 AND");
		sql.append("\t");
		// The parameter placeholder here carries the suffix #0, which the tree's parameter element
		// does not use.
		sql.append("APPLI_ACTU.ARCHIVE = {ParamARCHIVE#0} ");
		sql.append(" ORDER BY  LADATE DESC");
		return sql.toString();
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_APPLI_ACTU";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_appli_actu";
	}

	@Override
	public String getNomFichier(int pIndice)
	{
		// The query reads one table, so only index 0 has a name, and any other index returns null.
		switch (pIndice)
		{
		case 0:
			return "APPLI_ACTU";

		}
		return null;
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		switch (pIndice)
		{
		case 0:
			return "APPLI_ACTU";

		}
		return null;
	}

	@Override
	public int getIdWDR()
	{		
		// Points at the raw resource named like getNomFichierWDR's value.
		return eu.vallator.my_magelan_club.R.raw.req_appli_actu;
	}
}
