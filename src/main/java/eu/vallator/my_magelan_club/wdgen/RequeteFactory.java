package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RequeteFactory
{
  // Adds the table to the FROM clause and creates a query holding the SELECT clause.
  public static WDDescRequeteWDR.Requete create(String nomItem, String alias, WDDescRequeteWDR.From from, int type, WDDescRequeteWDR.Select select)
  {
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom(nomItem);
    fichier.setAlias(alias);
    // The file goes into the caller's FROM clause, but that clause is not attached to the query
    // here; callers add it after this returns.
    from.ajouterElement(fichier);
    
    WDDescRequeteWDR.Requete Requete = new WDDescRequeteWDR.Requete(type);
    
    Requete.ajouterClause(select);
    
    return Requete;
  }
}
