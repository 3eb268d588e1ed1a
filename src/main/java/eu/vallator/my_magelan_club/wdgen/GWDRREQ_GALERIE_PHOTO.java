/*
 * Describes a query that returns the id, TITRES and LOGO of GALERIE_PHOTO rows where ONLINE equals
 * 1, with no ordering. The SQL text and the tree from initArbre express the same query. The WHERE
 * clause is a single equality node whose children are the ONLINE column and a literal.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public  class GWDRREQ_GALERIE_PHOTO extends WDDescRequeteWDR
{

 @Override
public String getNomFichierWDR()
{
	return "req_galerie_photo";
}

 @Override
public int getIdWDR()
{
	return eu.vallator.my_magelan_club.R.raw.req_galerie_photo;
}

 @Override
public String getCodeSQLOriginal()
{
	// ONLINE serves only as a filter and is not returned. With no ORDER BY, this query does not
	// fix the row order.
	return " SELECT  GALERIE_PHOTO.IDGALERIE_PHOTO AS IDGALERIE_PHOTO,\t GALERIE_PHOTO.TITRES AS TITRES,\t GALERIE_PHOTO.LOGO AS LOGO  FROM  GALERIE_PHOTO  WHERE   GALERIE_PHOTO.ONLINE = 1";
}

 @Override
public String getNomLogique()
{
	return "REQ_GALERIE_PHOTO";
}

 @Override
public String getAliasFichier(int idFichier)
{
	switch(idFichier)
	{
	case 0 :
		return "GALERIE_PHOTO";
	}
	return null;
}

 @Override
public String getNomFichier(int idFichier)
{
	switch(idFichier)
	{
	case 0 :
		return "GALERIE_PHOTO";
	}
	return null;
}

@Override
public Requete initArbre() throws WDInvalidSQLException
{
	Select oNoeudSELECT;
	Rubrique oRubrique;
	oNoeudSELECT = SelectClauseFactory.create(1);
	oRubrique = FirstRubriqueFactory.create("IDGALERIE_PHOTO", "IDGALERIE_PHOTO", "GALERIE_PHOTO", "GALERIE_PHOTO", oNoeudSELECT);
	RubriqueNameSetter.apply(oRubrique, "TITRES", "TITRES", "GALERIE_PHOTO", "GALERIE_PHOTO");
	oRubrique = ChainedRubriqueFactory.create(oNoeudSELECT, oRubrique, "LOGO", "LOGO", "GALERIE_PHOTO");
	oRubrique.setAliasFichier("GALERIE_PHOTO");
	oNoeudSELECT.ajouterElement(oRubrique);
	From oNoeudFROM;
	oNoeudFROM = new From();
	Requete oRequete;
	oRequete = RequeteFactory.create("GALERIE_PHOTO", "GALERIE_PHOTO", oNoeudFROM, 1, oNoeudSELECT);
	oRequete.ajouterClause(oNoeudFROM);
	Where oNoeudWHERE;
	Expression oExpressionClause;
	// With a single condition, the equality node itself is the WHERE expression, and no AND node
	// is needed above it.
	oExpressionClause = new Expression(9, "=", "GALERIE_PHOTO.ONLINE = 1");
	oRubrique = new Rubrique();
	oRubrique.setNom("GALERIE_PHOTO.ONLINE");
	oRubrique.setAlias("ONLINE");
	oRubrique.setNomFichier("GALERIE_PHOTO");
	oRubrique.setAliasFichier("GALERIE_PHOTO");
	oExpressionClause.ajouterElement(oRubrique);
	Literal oNoeud;
	oNoeud = new Literal();
	// The literal is stored as the text "1", matching the constant in the SQL text.
	oNoeud.setValeur("1");
	oNoeud.setTypeWL(1);
	oExpressionClause.ajouterElement(oNoeud);
	oNoeudWHERE = new Where();
	oNoeudWHERE.ajouterElement(oExpressionClause);
	oRequete.ajouterClause(oNoeudWHERE);
	return oRequete;
	}
	}
