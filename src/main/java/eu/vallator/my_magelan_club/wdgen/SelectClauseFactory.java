package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class SelectClauseFactory
{
  // Creates an empty SELECT clause of the given type.
  public static WDDescRequeteWDR.Select create(int type)
  {
    return new WDDescRequeteWDR.Select(type);
  }
}
