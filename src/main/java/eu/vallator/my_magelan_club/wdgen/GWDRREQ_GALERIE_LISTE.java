/*
 * Describes an unfiltered query that lists the id, ORDRE, TITRES and ONLINE columns of every
 * GALERIE_PHOTO row, sorted by ORDRE ascending. initArbre rebuilds the same query as a tree of
 * SELECT, FROM and ORDER BY nodes, while getCodeSQLOriginal holds it as text. The lookup methods
 * map file index 0 to the table.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public  class GWDRREQ_GALERIE_LISTE extends WDDescRequeteWDR
{

 @Override
public String getNomFichierWDR()
{
	return "req_galerie_liste";
}

 @Override
public int getIdWDR()
{
	return eu.vallator.my_magelan_club.R.raw.req_galerie_liste;
}

 @Override
public String getCodeSQLOriginal()
{
	return " SELECT  GALERIE_PHOTO.IDGALERIE_PHOTO AS IDGALERIE_PHOTO,\t GALERIE_PHOTO.ORDRE AS ORDRE,\t GALERIE_PHOTO.TITRES AS TITRES,\t GALERIE_PHOTO.ONLINE AS ONLINE  FROM  GALERIE_PHOTO  ORDER BY  ORDRE ASC";
}

 @Override
public String getNomLogique()
{
	return "REQ_GALERIE_LISTE";
}

 @Override
public String getAliasFichier(int idFichier)
{
	switch(idFichier)
	{
	case 0 :
		return "GALERIE_PHOTO";
	}
	// The query reads one table, so any index other than 0 returns null.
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
	RubriqueNameSetter.apply(oRubrique, "ORDRE", "ORDRE", "GALERIE_PHOTO", "GALERIE_PHOTO");
	oRubrique = ChainedRubriqueFactory.create(oNoeudSELECT, oRubrique, "TITRES", "TITRES", "GALERIE_PHOTO");
	// The linked factory result replaces oRubrique here instead of going into a second variable.
	// ONLINE is the last column, and it is the one added to the SELECT node next.
	oRubrique = LinkedRubriqueFactory.create(oRubrique, "GALERIE_PHOTO", oNoeudSELECT, oRubrique, "ONLINE");
	RubriqueAliasSetter.apply(oRubrique, "ONLINE", "GALERIE_PHOTO", "GALERIE_PHOTO");
	oNoeudSELECT.ajouterElement(oRubrique);
	From oNoeudFROM;
	oNoeudFROM = new From();
	Requete oRequete;
	oRequete = RequeteFactory.create("GALERIE_PHOTO", "GALERIE_PHOTO", oNoeudFROM, 1, oNoeudSELECT);
	oRequete.ajouterClause(oNoeudFROM);
	OrderBy oOrderBy;
	oOrderBy = new OrderBy();
	oRubrique = new Rubrique();
	oRubrique.setNom("ORDRE");
	oRubrique.setAlias("ORDRE");
	oRubrique.setNomFichier("GALERIE_PHOTO");
	oRubrique.setAliasFichier("GALERIE_PHOTO");
	oRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
	// The value "1" is ORDRE's zero-based position in the SELECT list (IDGALERIE_PHOTO 0, ORDRE
	// 1), so reordering the columns would break the match.
	oRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
	oOrderBy.ajouterElement(oRubrique);
	oRequete.ajouterClause(oOrderBy);
	return oRequete;
	}
	}
