package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class FirstRubriqueFactory
{
  // Adds the first column to the SELECT clause and starts an empty column for the callers to fill.
  public static WDDescRequeteWDR.Rubrique create(String nom, String alias, String nomFichier, String aliasFichier, WDDescRequeteWDR.Select select)
  {
    WDDescRequeteWDR.Rubrique premiere = new WDDescRequeteWDR.Rubrique();
    premiere.setNom(nom);
    premiere.setAlias(alias);
    premiere.setNomFichier(nomFichier);
    premiere.setAliasFichier(aliasFichier);
    select.ajouterElement(premiere);

    return new WDDescRequeteWDR.Rubrique();
  }
}
