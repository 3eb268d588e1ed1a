package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ChainedRubriqueFactory
{
  // Adds the previous column to the SELECT clause and starts a new column with its name, alias and
  // file; callers set its file alias afterwards.
  public static WDDescRequeteWDR.Rubrique create(WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique precedenteRubrique, String nom, String alias, String nomFichier)
  {
    select.ajouterElement(precedenteRubrique);

    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom(nom);
    rubrique.setAlias(alias);
    rubrique.setNomFichier(nomFichier);

    return rubrique;
  }
}
