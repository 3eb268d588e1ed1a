package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class LinkedRubriqueFactory
{
  // Finishes the previous column, adds a column to the SELECT clause and starts a new column with the given name.
  public static WDDescRequeteWDR.Rubrique create(WDDescRequeteWDR.Rubrique precedenteRubrique, String aliasFichier, WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique rubriqueTerminee, String nom)
  {
    precedenteRubrique.setAliasFichier(aliasFichier);
    
    // Callers pass the same object as precedenteRubrique and rubriqueTerminee, so the column just
    // finished is the one appended.
    select.ajouterElement(rubriqueTerminee);
    
    // The returned column carries only its name; callers set its alias and file names afterwards.
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    
    rubrique.setNom(nom);
    
    return rubrique;
  }
}
