/*
 * Describes one query, REQ_CHECK_CODE, to the WDDescRequeteWDR base class. The query returns
 * active rows of EFFECTIF_FIC matched on four parameters: the two leading characters of
 * WL.SansEspace(PRENOM), the two trailing characters of WL.SansEspace(NOM), NE_LE and CP.
 * getCodeSQLOriginal gives the query as text. initArbre builds the same query as an object tree: a
 * SELECT list, a FROM, and a WHERE made of nested AND nodes. The text, the tree, the table lookups
 * and the raw resource req_check_code all describe this one query, so a change to it has to be
 * carried into each of them.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CHECK_CODE extends WDDescRequeteWDR
{	
	@Override
	public int getIdWDR()
	{
		// Points at the raw resource req_check_code, the same name that getNomFichierWDR returns.
		return eu.vallator.my_magelan_club.R.raw.req_check_code;
	}
		
	@Override
	public String getNomFichierWDR()
	{
		return "req_check_code";
	}
	
	/*
	 * Retourne le nom logique de la requête
	 * @return Nom logique de la requête
	 */
	@Override
	public String getNomLogique()
	{
		// Logical name in upper case, while the resource and file names above are in lower case.
		return "REQ_CHECK_CODE";
	}

	/**
	 * Retourne le code SQL de la requête original
	 * @return Code SQL
	 */  
	@Override
	public String getCodeSQLOriginal()
	{
		// In this text the parameters carry a position suffix, #0 for ParamPre2 through #3 for
		// ParamCP, in the order they appear in the WHERE. In the tree built by initArbre the same
		// parameters are named without the suffix.
		return " SELECT  EFFECTIF_FIC.ID AS ID,	 EFFECTIF_FIC.NR_AFF AS NR_AFF,	 EFFECTIF_FIC.NOM_PRENOM AS NOM_PRENOM,	 EFFECTIF_FIC.PRENOM AS PRENOM,	 EFFECTIF_FIC.NOM AS NOM,	 EFFECTIF_FIC.CP AS CP,	 EFFECTIF_FIC.NE_LE AS NE_LE,	 EFFECTIF_FIC.MEMBRE_ACTIF AS MEMBRE_ACTIF,	 WL.Left(WL.SansEspace(EFFECTIF_FIC.PRENOM),2) AS Pre2,	 WL.right(WL.SansEspace(EFFECTIF_FIC.NOM),2) AS Nom2  FROM  EFFECTIF_FIC  WHERE   EFFECTIF_FIC.MEMBRE_ACTIF = 1 AND	WL.Left(WL.SansEspace(EFFECTIF_FIC.PRENOM),2) = {ParamPre2#0} AND	WL.right(WL.SansEspace(EFFECTIF_FIC.NOM),2) = {ParamNom2#1} AND	EFFECTIF_FIC.NE_LE = {ParamNE_LE#2} AND	EFFECTIF_FIC.CP = {ParamCP#3}"; 
	}
	
	/*
	 * Retourne le nom du fichier spécifié à la position donnée
	 * @param p_nPosition Position du fichier
	 * @return Nom logique du fichier
	 */  
	@Override
	public String getNomFichier(int p_nPosition)
	{
		// The query reads a single table, so only position 0 is mapped. Any other position, for
		// example 1, falls to the default case.
		switch (p_nPosition)
		{
			case 0:
				return "EFFECTIF_FIC";
			default:
				break; 
		}
		
		// Reached for every position other than 0, so callers get null rather than an exception.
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
		// Mirrors getNomFichier: the table is its own alias, so name and alias stay identical at
		// position 0.
		switch (p_nPosition)
		{
			case 0:
				return "EFFECTIF_FIC";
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
		// Requête REQ_CHECK_CODE	
		Rubrique t_oRubrique;
		Expression t_oExpression;
		Expression t_oExpressionInterne;
		Expression t_oComparaison;
		Literal t_oLiteral;
		Parametre t_oParametre;
		Clause t_oClause;
	
		// Select
		Select t_oSelect = SelectClauseFactory.create(1);	
	
		// The six plain columns are built as a chain in which each factory call takes the previous
		// rubrique and t_oSelect. Only the last rubrique in the chain is added to the SELECT
		// explicitly, on the next statements.
		t_oRubrique = FirstRubriqueFactory.create("ID", "ID",  "EFFECTIF_FIC", "EFFECTIF_FIC",  t_oSelect);
		RubriqueNameSetter.apply(t_oRubrique, "NR_AFF", "NR_AFF", "EFFECTIF_FIC", "EFFECTIF_FIC" );
		t_oRubrique = ChainedRubriqueFactory.create(t_oSelect, t_oRubrique, "NOM_PRENOM", "NOM_PRENOM", "EFFECTIF_FIC");
		t_oRubrique = LinkedRubriqueFactory.create(t_oRubrique, "EFFECTIF_FIC", t_oSelect, t_oRubrique, "PRENOM");
		RubriqueAliasSetter.apply(t_oRubrique, "PRENOM", "EFFECTIF_FIC", "EFFECTIF_FIC");
		t_oRubrique = ChainedRubriqueFactory.create(t_oSelect, t_oRubrique, "NOM", "NOM", "EFFECTIF_FIC");
		t_oRubrique = LinkedRubriqueFactory.create(t_oRubrique, "EFFECTIF_FIC", t_oSelect, t_oRubrique, "CP");
		RubriqueAliasSetter.apply(t_oRubrique, "CP", "EFFECTIF_FIC", "EFFECTIF_FIC");
		t_oRubrique = ChainedRubriqueFactory.create(t_oSelect, t_oRubrique, "NE_LE", "NE_LE", "EFFECTIF_FIC");
		t_oRubrique = LinkedRubriqueFactory.create(t_oRubrique, "EFFECTIF_FIC", t_oSelect, t_oRubrique, "MEMBRE_ACTIF");
		RubriqueAliasSetter.apply(t_oRubrique, "MEMBRE_ACTIF", "EFFECTIF_FIC", "EFFECTIF_FIC");
		t_oSelect.ajouterElement(t_oRubrique);
		
		// Colonne calculée Pre2
		t_oExpression = new Expression(73, "", 
		"WL.Left(WL.SansEspace(EFFECTIF_FIC.PRENOM),2)");
		
		// The inner call is a separate Expression nested inside the outer one. The column rubrique
		// goes into the inner node and the literal 2 into the outer one, so the tree keeps the
		// call nesting of the text.
		t_oExpressionInterne = new Expression(73, "", 
		"WL.SansEspace(EFFECTIF_FIC.PRENOM)");
		// Rubrique
		t_oRubrique = new Rubrique();
		t_oRubrique.setNom("EFFECTIF_FIC.PRENOM");
		t_oRubrique.setAlias("PRENOM");
		t_oRubrique.setNomFichier("EFFECTIF_FIC");
		t_oRubrique.setAliasFichier("EFFECTIF_FIC");
		t_oExpressionInterne.ajouterElement(t_oRubrique);
		t_oExpression.ajouterElement(t_oExpressionInterne);
		
		// Second argument : 2
		t_oLiteral = new Literal();
		t_oLiteral.setValeur("2");
		t_oLiteral.setTypeWL(8);
		t_oExpression.ajouterElement(t_oLiteral);
		
		// The alias Pre2 names this computed column in the result, as "AS Pre2" does in
		// getCodeSQLOriginal.
		t_oExpression.setAlias("Pre2");
		
		t_oSelect.ajouterElement(t_oExpression);

		// Colonne calculée Nom2
		t_oExpression = new Expression(73, "", 
		"WL.right(WL.SansEspace(EFFECTIF_FIC.NOM),2)");
		
		t_oExpressionInterne = new Expression(73, "", 
		"WL.SansEspace(EFFECTIF_FIC.NOM)");
		// Rubrique
		t_oRubrique = new Rubrique();
		t_oRubrique.setNom("EFFECTIF_FIC.NOM");
		t_oRubrique.setAlias("NOM");
		t_oRubrique.setNomFichier("EFFECTIF_FIC");
		t_oRubrique.setAliasFichier("EFFECTIF_FIC");
		t_oExpressionInterne.ajouterElement(t_oRubrique);
		t_oExpression.ajouterElement(t_oExpressionInterne);
		
		// Second argument : 2
		t_oLiteral = new Literal();
		t_oLiteral.setValeur("2");
		t_oLiteral.setTypeWL(8);
		t_oExpression.ajouterElement(t_oLiteral);
		
		// Nom2 is built like Pre2 but from NOM with WL.right, so it compares the two trailing
		// characters instead of the leading ones.
		t_oExpression.setAlias("Nom2");
		
		t_oSelect.ajouterElement(t_oExpression);
		
		From t_oFrom = new From();
	
		// The Requete is created with the FROM and SELECT objects, but the FROM clause is still
		// attached explicitly on the next statement.
		Requete t_oRequete = RequeteFactory.create(
					"EFFECTIF_FIC",
					"EFFECTIF_FIC", 
					t_oFrom, 1, t_oSelect);

		// Ajout de la clause FROM dans la requête
		t_oRequete.ajouterClause(t_oFrom);

		// Conditions AND imbriquées, de la plus large à la plus restreinte
		Expression t_oEt5 = new Expression(24, "AND", 
		"EFFECTIF_FIC.MEMBRE_ACTIF = 1\r\n	AND	WL.Left(WL.SansEspace(EFFECTIF_FIC.PRENOM),2) = {ParamPre2}\r\n	AND	WL.right(WL.SansEspace(EFFECTIF_FIC.NOM),2) = {ParamNom2}\r\n	AND	EFFECTIF_FIC.NE_LE = {ParamNE_LE}\r\n	AND	EFFECTIF_FIC.CP = {ParamCP}");
		
		// The four conditions are combined left to right. t_oEt2 holds MEMBRE_ACTIF and Pre2,
		// t_oEt3 wraps t_oEt2 plus Nom2, t_oEt4 wraps t_oEt3 plus NE_LE, and t_oEt5 wraps t_oEt4
		// plus CP. Each node's text spells out its whole subtree, so adding a fifth test means a
		// new outer AND around t_oEt5 with matching text.
		Expression t_oEt4 = new Expression(24, "AND", 
		"EFFECTIF_FIC.MEMBRE_ACTIF = 1\r\n	AND	WL.Left(WL.SansEspace(EFFECTIF_FIC.PRENOM),2) = {ParamPre2}\r\n	AND	WL.right(WL.SansEspace(EFFECTIF_FIC.NOM),2) = {ParamNom2}\r\n	AND	EFFECTIF_FIC.NE_LE = {ParamNE_LE}");
		
		Expression t_oEt3 = new Expression(24, "AND", 
		"EFFECTIF_FIC.MEMBRE_ACTIF = 1\r\n	AND	WL.Left(WL.SansEspace(EFFECTIF_FIC.PRENOM),2) = {ParamPre2}\r\n	AND	WL.right(WL.SansEspace(EFFECTIF_FIC.NOM),2) = {ParamNom2}");
		
		Expression t_oEt2 = new Expression(24, "AND", 
		"EFFECTIF_FIC.MEMBRE_ACTIF = 1\r\n	AND	WL.Left(WL.SansEspace(EFFECTIF_FIC.PRENOM),2) = {ParamPre2}");
		
		// Comparaison MEMBRE_ACTIF = 1
		t_oComparaison = new Expression(9, "=", 
		"EFFECTIF_FIC.MEMBRE_ACTIF = 1");
		
		// Rubrique
		t_oRubrique = new Rubrique();
		t_oRubrique.setNom("EFFECTIF_FIC.MEMBRE_ACTIF");
		t_oRubrique.setAlias("MEMBRE_ACTIF");
		t_oRubrique.setNomFichier("EFFECTIF_FIC");
		t_oRubrique.setAliasFichier("EFFECTIF_FIC");
		t_oComparaison.ajouterElement(t_oRubrique);
		
		// Valeur 1
		t_oLiteral = new Literal();	
	   	// Compared as a literal, not a parameter, so every result row has MEMBRE_ACTIF equal to 1
	   	// whatever the caller passes.
	   	t_oLiteral.setValeur("1");	
		t_oLiteral.setTypeWL(1);
		t_oComparaison.ajouterElement(t_oLiteral);
		// Fin comparaison
		
		t_oEt2.ajouterElement(t_oComparaison);
		
		// Comparaison Pre2 = {ParamPre2}
		t_oComparaison = new Expression(9, "=", 
		"WL.Left(WL.SansEspace(EFFECTIF_FIC.PRENOM),2) = {ParamPre2}");
		
		// The Pre2 expression is rebuilt here with new objects rather than reusing the one in the
		// SELECT. Any edit to the select column must be repeated here, or the filter and the
		// returned Pre2 would differ.
		t_oExpression = new Expression(73, "", 
		"WL.Left(WL.SansEspace(EFFECTIF_FIC.PRENOM),2)");
		
		t_oExpressionInterne = new Expression(73, "", 
		"WL.SansEspace(EFFECTIF_FIC.PRENOM)");
		
		// Rubrique
		t_oRubrique = new Rubrique();
		t_oRubrique.setNom("EFFECTIF_FIC.PRENOM");
		t_oRubrique.setAlias("PRENOM");
		t_oRubrique.setNomFichier("EFFECTIF_FIC");
		t_oRubrique.setAliasFichier("EFFECTIF_FIC");
		t_oExpressionInterne.ajouterElement(t_oRubrique);
		t_oExpression.ajouterElement(t_oExpressionInterne);
		
		// Second argument : 2
		t_oLiteral = new Literal();
		t_oLiteral.setValeur("2");
		t_oLiteral.setTypeWL(8);
		t_oExpression.ajouterElement(t_oLiteral);
		// Fin fonction
		
		t_oComparaison.ajouterElement(t_oExpression);
		
		// Paramètre
		t_oParametre = new Parametre();
		// The comparison has two elements: the computed expression first, then the parameter, in
		// the same order as the text.
		t_oParametre.setNom("ParamPre2");
		t_oComparaison.ajouterElement(t_oParametre);
		
		t_oEt2.ajouterElement(t_oComparaison);
		
		// t_oEt2 is complete at this point and becomes the left operand of t_oEt3. Nesting it
		// before its own comparisons were added would leave t_oEt3 with an incomplete child.
		t_oEt3.ajouterElement(t_oEt2);
		
		// Comparaison Nom2 = {ParamNom2}
		t_oComparaison = new Expression(9, "=", 
		"WL.right(WL.SansEspace(EFFECTIF_FIC.NOM),2) = {ParamNom2}");
		
		// Rebuilt separately from the Nom2 select column, just as the Pre2 expression was; the two
		// copies must stay alike.
		t_oExpression = new Expression(73, "", 
		"WL.right(WL.SansEspace(EFFECTIF_FIC.NOM),2)");
		
		t_oExpressionInterne = new Expression(73, "", 
		"WL.SansEspace(EFFECTIF_FIC.NOM)");
		
		// Rubrique
		t_oRubrique = new Rubrique();
		t_oRubrique.setNom("EFFECTIF_FIC.NOM");
		t_oRubrique.setAlias("NOM");
		t_oRubrique.setNomFichier("EFFECTIF_FIC");
		t_oRubrique.setAliasFichier("EFFECTIF_FIC");
		t_oExpressionInterne.ajouterElement(t_oRubrique);
		t_oExpression.ajouterElement(t_oExpressionInterne);
		
		// Second argument : 2
		t_oLiteral = new Literal();
		t_oLiteral.setValeur("2");
		t_oLiteral.setTypeWL(8);
		t_oExpression.ajouterElement(t_oLiteral);
		// Fin fonction
		
		t_oComparaison.ajouterElement(t_oExpression);
		
		// Paramètre
		t_oParametre = new Parametre();
		t_oParametre.setNom("ParamNom2");
		t_oComparaison.ajouterElement(t_oParametre);
		
		t_oEt3.ajouterElement(t_oComparaison);
		
		// Each level is nested into the next only after its own right-hand comparison is added, so
		// the tree builds from the innermost AND outward.
		t_oEt4.ajouterElement(t_oEt3);
		
		// Comparaison NE_LE = {ParamNE_LE}
		t_oComparaison = new Expression(9, "=", 
		"EFFECTIF_FIC.NE_LE = {ParamNE_LE}");
		
		// Rubrique
		t_oRubrique = new Rubrique();
		t_oRubrique.setNom("EFFECTIF_FIC.NE_LE");
		t_oRubrique.setAlias("NE_LE");
		t_oRubrique.setNomFichier("EFFECTIF_FIC");
		t_oRubrique.setAliasFichier("EFFECTIF_FIC");
		t_oComparaison.ajouterElement(t_oRubrique);
		
		// Paramètre
		t_oParametre = new Parametre();
		t_oParametre.setNom("ParamNE_LE");
		t_oComparaison.ajouterElement(t_oParametre);
		
		t_oEt4.ajouterElement(t_oComparaison);
		
		// t_oEt5 gets t_oEt4 as its left operand and, just below, the CP comparison as its right
		// one.
		t_oEt5.ajouterElement(t_oEt4);
		
		// Comparaison CP = {ParamCP}
		t_oComparaison = new Expression(9, "=", 
		"EFFECTIF_FIC.CP = {ParamCP}");
		
		// Rubrique
		t_oRubrique = new Rubrique();
		t_oRubrique.setNom("EFFECTIF_FIC.CP");
		t_oRubrique.setAlias("CP");
		t_oRubrique.setNomFichier("EFFECTIF_FIC");
		t_oRubrique.setAliasFichier("EFFECTIF_FIC");
		t_oComparaison.ajouterElement(t_oRubrique);
		
		// Paramètre
		t_oParametre = new Parametre();
		t_oParametre.setNom("ParamCP");
		t_oComparaison.ajouterElement(t_oParametre);
		
		t_oEt5.ajouterElement(t_oComparaison);
		
		// Clause WHERE
		t_oClause = new Where();
		// Only the outermost AND node goes into the WHERE; the other three are reachable only
		// through it.
		t_oClause.ajouterElement(t_oEt5);
		t_oRequete.ajouterClause(t_oClause);
		
		return t_oRequete;
	}
}
