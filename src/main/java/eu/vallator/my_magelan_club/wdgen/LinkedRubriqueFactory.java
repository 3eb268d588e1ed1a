package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class LinkedRubriqueFactory
{
  // Finishes the previous column, adds a column to the SELECT clause and starts a new column with the given name.
  public static WDDescRequeteWDR.Rubrique create(WDDescRequeteWDR.Rubrique precedenteRubrique, String location, WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique alias, String nom)
  {
    precedenteRubrique.setAliasFichier(location);
    
    // Callers pass the same object as precedenteRubrique and alias, so the column just finished is
    // the one appended.
    select.ajouterElement(alias);
    
    // The returned column carries only its name; callers set its alias and file names afterwards.
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    
    rubrique.setNom(nom);
    
    return rubrique;
  }
}
