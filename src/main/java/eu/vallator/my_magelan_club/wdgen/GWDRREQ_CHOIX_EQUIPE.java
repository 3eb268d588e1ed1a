package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query REQ_CHOIX_EQUIPE. It lists the CATEGORIE_EFFECTIF_FIC rows where WEB and
 * ACTIF_TEAM both equal 1, sorted by CATEGORIE ascending, and takes no parameters.
 */
public class GWDRREQ_CHOIX_EQUIPE extends WDDescRequeteWDR
{	
	@Override
	public int getIdWDR()
	{
		return eu.vallator.my_magelan_club.R.raw.req_choix_equipe;
	}
		
	@Override
	public String getNomFichierWDR()
	{
		return "req_choix_equipe";
	}
	
	/*
	 * Retourne le nom logique de la requête
	 * @return Nom logique de la requête
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_CHOIX_EQUIPE";
	}

	/**
	 * Retourne le code SQL de la requête original
	 * @return Code SQL
	 */  
	@Override
	public String getCodeSQLOriginal()
	{
		// initArbre mirrors this text, so both must change together.
		return " SELECT  CATEGORIE_EFFECTIF_FIC.ID AS ID,	 CATEGORIE_EFFECTIF_FIC.CATEGORIE AS CATEGORIE,	 CATEGORIE_EFFECTIF_FIC.ACTIF_TEAM AS ACTIF_TEAM,	 CATEGORIE_EFFECTIF_FIC.WEB AS WEB  FROM  CATEGORIE_EFFECTIF_FIC  WHERE   CATEGORIE_EFFECTIF_FIC.WEB = 1 AND	CATEGORIE_EFFECTIF_FIC.ACTIF_TEAM = 1  ORDER BY  CATEGORIE ASC"; 
	}
	
	/*
	 * Retourne le nom du fichier spécifié à la position donnée
	 * @param p_nPosition Position du fichier
	 * @return Nom logique du fichier
	 */  
	@Override
	public String getNomFichier(int p_nPosition)
	{
		// Only position 0 exists, and any other position returns null.
		switch (p_nPosition)
		{
			case 0:
				return "CATEGORIE_EFFECTIF_FIC";
			default:
				break; 
		}
		
		return null;
	}
	
	/*
	 * Retourne l'alias du fichier spécifié à la position donnée
	 * @param p_nPosition Position du fichier
	 * @return Alias du fichier
	 */  
	@Override
	public String getAliasFichier(int p_nPosition)
	{
		switch (p_nPosition)
		{
			case 0:
				return "CATEGORIE_EFFECTIF_FIC";
			default:
				break; 
		}
		
		return null;
	}

	/*
	 * Construit l'arbre syntaxique de la requête
	 * @throws WDInvalidSQLException
	 * @return Arbre syntaxique de la requête
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Requête REQ_CHOIX_EQUIPE	
		Rubrique t_oRubrique;
		Expression t_oExpression;
		Expression t_oComparaison;
		Literal t_oLiteral;
		Clause t_oClause;
		Rubrique t_oOrderByRubrique;
	
		// Select
		Select t_oSelect = SelectClauseFactory.create(1);	
	
		// Columns follow the order of the SQL text, which puts CATEGORIE second.
		t_oRubrique = FirstRubriqueFactory.create("ID", "ID",  "CATEGORIE_EFFECTIF_FIC", "CATEGORIE_EFFECTIF_FIC",  t_oSelect);
		RubriqueNameSetter.apply(t_oRubrique, "CATEGORIE", "CATEGORIE", "CATEGORIE_EFFECTIF_FIC", "CATEGORIE_EFFECTIF_FIC" );
		t_oRubrique = ChainedRubriqueFactory.create(t_oSelect, t_oRubrique, "ACTIF_TEAM", "ACTIF_TEAM", "CATEGORIE_EFFECTIF_FIC");
		t_oRubrique = LinkedRubriqueFactory.create(t_oRubrique, "CATEGORIE_EFFECTIF_FIC", t_oSelect, t_oRubrique, "WEB");
		RubriqueAliasSetter.apply(t_oRubrique, "WEB", "CATEGORIE_EFFECTIF_FIC", "CATEGORIE_EFFECTIF_FIC");
		t_oSelect.ajouterElement(t_oRubrique);
		
		From t_oFrom = new From();
	
		Requete t_oRequete = RequeteFactory.create(
					"CATEGORIE_EFFECTIF_FIC",
					"CATEGORIE_EFFECTIF_FIC", 
					t_oFrom, 1, t_oSelect);

		// Ajout de la clause FROM dans la requête
		t_oRequete.ajouterClause(t_oFrom);

		// Condition AND
		t_oExpression = new Expression(24, "AND", 
		"CATEGORIE_EFFECTIF_FIC.WEB = 1\r\n	AND	CATEGORIE_EFFECTIF_FIC.ACTIF_TEAM = 1");
		
		// Comparaison WEB = 1
		t_oComparaison = new Expression(9, "=", 
		"CATEGORIE_EFFECTIF_FIC.WEB = 1");
		
		// Rubrique
		t_oRubrique = new Rubrique();
		t_oRubrique.setNom("CATEGORIE_EFFECTIF_FIC.WEB");
		t_oRubrique.setAlias("WEB");
		t_oRubrique.setNomFichier("CATEGORIE_EFFECTIF_FIC");
		t_oRubrique.setAliasFichier("CATEGORIE_EFFECTIF_FIC");
		t_oComparaison.ajouterElement(t_oRubrique);
		
		// Valeur 1
		t_oLiteral = new Literal();	
	   	t_oLiteral.setValeur("1");	
		t_oLiteral.setTypeWL(1);
		t_oComparaison.ajouterElement(t_oLiteral);
		// Fin comparaison
		
		t_oExpression.ajouterElement(t_oComparaison);
		
		// Comparaison ACTIF_TEAM = 1
		t_oComparaison = new Expression(9, "=", 
		"CATEGORIE_EFFECTIF_FIC.ACTIF_TEAM = 1");
		
		// Rubrique
		t_oRubrique = new Rubrique();
		t_oRubrique.setNom("CATEGORIE_EFFECTIF_FIC.ACTIF_TEAM");
		t_oRubrique.setAlias("ACTIF_TEAM");
		t_oRubrique.setNomFichier("CATEGORIE_EFFECTIF_FIC");
		t_oRubrique.setAliasFichier("CATEGORIE_EFFECTIF_FIC");
		t_oComparaison.ajouterElement(t_oRubrique);
		
		// Valeur 1
		t_oLiteral = new Literal();	
	   	t_oLiteral.setValeur("1");	
		t_oLiteral.setTypeWL(1);
		t_oComparaison.ajouterElement(t_oLiteral);
		// Fin comparaison
		
		t_oExpression.ajouterElement(t_oComparaison);
		
		// Clause WHERE
		t_oClause = new Where();
		// A single AND node holds both comparisons. A third condition would need nested nodes, as
		// built in REQ_CHECK_CODE.
		t_oClause.ajouterElement(t_oExpression);
		t_oRequete.ajouterClause(t_oClause);
		
		// Clause ORDER BY
		t_oClause = new OrderBy();
	
		// Rubrique ordonnée
		t_oOrderByRubrique = new Rubrique();
		// This is named by the bare alias CATEGORIE, as in the SQL ORDER BY, not as the qualified
		// column. The TRI and INDEX_RUB options must stay consistent with ASC and with the
		// position of CATEGORIE in the select list.
		t_oOrderByRubrique.setNom("CATEGORIE");
		t_oOrderByRubrique.setAlias("CATEGORIE");
		t_oOrderByRubrique.setNomFichier("CATEGORIE_EFFECTIF_FIC");
		t_oOrderByRubrique.setAliasFichier("CATEGORIE_EFFECTIF_FIC");
		t_oOrderByRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		t_oOrderByRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		t_oClause.ajouterElement(t_oOrderByRubrique);
	
		// ORDER BY is added after WHERE, following the order of the SQL text.
		t_oRequete.ajouterClause(t_oClause);

		return t_oRequete;
	}
}
