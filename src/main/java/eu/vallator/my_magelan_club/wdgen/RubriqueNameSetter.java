package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueNameSetter
{
  // Sets the column's name, alias, file and file alias; the column is not added anywhere.
  public static void apply(WDDescRequeteWDR.Rubrique rubrique, String nom, String alias, String nomFichier, String aliasFichier)
  {
    rubrique.setNom(nom);
    rubrique.setAlias(alias);
    rubrique.setNomFichier(nomFichier);
    rubrique.setAliasFichier(aliasFichier);
  }
}
