/*
 * Describes a query over APPLI_ACTU that returns IDPublication, En_ligne, ARCHIVE and Accueil for
 * rows where Accueil = 1, ARCHIVE = 0 and En_ligne = 1. getCodeSQLOriginal holds the query as text
 * and initArbre builds it as a tree. In the tree the three-way AND nests to the left: the first
 * two tests share an inner AND node, which sits beside the En_ligne test under the outer AND. The
 * three flag columns are returned as well as filtered, so every returned row carries the same
 * three flag values.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public  class GWDRREQ_ID_ACTU_ACCUEIL extends WDDescRequeteWDR
{

 @Override
public String getNomFichierWDR()
{
	return "req_id_actu_accueil";
}

 @Override
public int getIdWDR()
{
	return eu.vallator.my_magelan_club.R.raw.req_id_actu_accueil;
}

 @Override
public String getCodeSQLOriginal()
{
	return " SELECT  APPLI_ACTU.IDPublication AS IDPublication,\t APPLI_ACTU.En_ligne AS En_ligne,\t APPLI_ACTU.ARCHIVE AS ARCHIVE,\t APPLI_ACTU.Accueil AS Accueil  FROM  APPLI_ACTU  WHERE   APPLI_ACTU.Accueil = 1 AND\tAPPLI_ACTU.ARCHIVE = 0 AND\tAPPLI_ACTU.En_ligne = 1";
}

 @Override
public String getNomLogique()
{
	return "REQ_ID_ACTU_ACCUEIL";
}

 @Override
public String getAliasFichier(int idFichier)
{
	switch(idFichier)
	{
	case 0 :
		return "APPLI_ACTU";
	}
	// File index 0 is the only table, and any other index returns null.
	return null;
}

 @Override
public String getNomFichier(int idFichier)
{
	switch(idFichier)
	{
	case 0 :
		return "APPLI_ACTU";
	}
	return null;
}

@Override
public Requete initArbre() throws WDInvalidSQLException
{
	Select oNoeudSELECT;
	Rubrique oRubrique;
	oNoeudSELECT = SelectClauseFactory.create(1);
	oRubrique = FirstRubriqueFactory.create("IDPublication", "IDPublication", "APPLI_ACTU", "APPLI_ACTU", oNoeudSELECT);
	RubriqueNameSetter.apply(oRubrique, "En_ligne", "En_ligne", "APPLI_ACTU", "APPLI_ACTU");
	oRubrique = ChainedRubriqueFactory.create(oNoeudSELECT, oRubrique, "ARCHIVE", "ARCHIVE", "APPLI_ACTU");
	oRubrique = LinkedRubriqueFactory.create(oRubrique, "APPLI_ACTU", oNoeudSELECT, oRubrique, "Accueil");
	RubriqueAliasSetter.apply(oRubrique, "Accueil", "APPLI_ACTU", "APPLI_ACTU");
	oNoeudSELECT.ajouterElement(oRubrique);
	From oNoeudFROM;
	oNoeudFROM = new From();
	Requete oRequete;
	oRequete = RequeteFactory.create("APPLI_ACTU", "APPLI_ACTU", oNoeudFROM, 1, oNoeudSELECT);
	oRequete.ajouterClause(oNoeudFROM);
	Where oNoeudWHERE;
	Expression oExpressionClause;
	Expression oExpression;
	Expression oExpression1;
	// oExpressionClause is the outer AND over the full condition. oExpression first holds the
	// inner AND over the first two tests and is later reused for the En_ligne comparison.
	oExpressionClause = new Expression(24, "AND", "APPLI_ACTU.Accueil = 1\r\n	AND	APPLI_ACTU.ARCHIVE = 0\r\n	AND	APPLI_ACTU.En_ligne = 1");
	oExpression = new Expression(24, "AND", "APPLI_ACTU.Accueil = 1\r\n	AND	APPLI_ACTU.ARCHIVE = 0");
	oExpression1 = new Expression(9, "=", "APPLI_ACTU.Accueil = 1");
	oRubrique = new Rubrique();
	oRubrique.setNom("APPLI_ACTU.Accueil");
	oRubrique.setAlias("Accueil");
	oRubrique.setNomFichier("APPLI_ACTU");
	oRubrique.setAliasFichier("APPLI_ACTU");
	oExpression1.ajouterElement(oRubrique);
	Literal oNoeud;
	oNoeud = new Literal();
	oNoeud.setValeur("1");
	oNoeud.setTypeWL(1);
	oExpression1.ajouterElement(oNoeud);
	// The Accueil test enters the inner AND first and the ARCHIVE test second, keeping the order
	// of the SQL text.
	oExpression.ajouterElement(oExpression1);
	oExpression1 = new Expression(9, "=", "APPLI_ACTU.ARCHIVE = 0");
	oRubrique = new Rubrique();
	oRubrique.setNom("APPLI_ACTU.ARCHIVE");
	oRubrique.setAlias("ARCHIVE");
	oRubrique.setNomFichier("APPLI_ACTU");
	oRubrique.setAliasFichier("APPLI_ACTU");
	oExpression1.ajouterElement(oRubrique);
	oNoeud = new Literal();
	// ARCHIVE is the only flag compared with 0, so archived rows are excluded.
	oNoeud.setValeur("0");
	oNoeud.setTypeWL(1);
	oExpression1.ajouterElement(oNoeud);
	oExpression.ajouterElement(oExpression1);
	// The inner AND is attached to the outer node only after both of its tests are in place, and
	// before oExpression is reassigned below. Reversing these steps would lose the reference to
	// the inner node.
	oExpressionClause.ajouterElement(oExpression);
	oExpression = new Expression(9, "=", "APPLI_ACTU.En_ligne = 1");
	oRubrique = new Rubrique();
	oRubrique.setNom("APPLI_ACTU.En_ligne");
	oRubrique.setAlias("En_ligne");
	oRubrique.setNomFichier("APPLI_ACTU");
	oRubrique.setAliasFichier("APPLI_ACTU");
	oExpression.ajouterElement(oRubrique);
	oNoeud = new Literal();
	oNoeud.setValeur("1");
	oNoeud.setTypeWL(1);
	oExpression.ajouterElement(oNoeud);
	// The En_ligne test becomes the outer AND's second child, beside the inner AND node.
	oExpressionClause.ajouterElement(oExpression);
	oNoeudWHERE = new Where();
	oNoeudWHERE.ajouterElement(oExpressionClause);
	oRequete.ajouterClause(oNoeudWHERE);
	return oRequete;
	}
	}
