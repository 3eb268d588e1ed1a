package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RequeteFactory
{
  // Adds the table to the FROM clause and creates a query holding the SELECT clause.
  public static WDDescRequeteWDR.Requete create(String nomFichier, String alias, WDDescRequeteWDR.From from, int type, WDDescRequeteWDR.Select select)
  {
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom(nomFichier);
    fichier.setAlias(alias);
    // The file goes into the caller's FROM clause, but that clause is not attached to the query
    // here; callers add it after this returns.
    from.ajouterElement(fichier);
    
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(type);
    
    requete.ajouterClause(select);
    
    return requete;
  }
}
