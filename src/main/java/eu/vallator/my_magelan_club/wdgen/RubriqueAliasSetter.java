package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueAliasSetter
{
  // Sets the column's alias, file and file alias; its name was set when it was created.
  public static void apply(WDDescRequeteWDR.Rubrique rubrique, String alias, String nomFichier, String aliasFichier)
  {
    rubrique.setAlias(alias);
    rubrique.setNomFichier(nomFichier);
    rubrique.setAliasFichier(aliasFichier);
  }
}
