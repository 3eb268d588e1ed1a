// Stand-in for the absent runtime library: an ad banner; it shows nothing.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
  public int getTailleBanniere()
  {
    return 0;
  }

  protected int calculerTailleBanniere(int largeur, int hauteur)
  {
    return hauteur;
  }

  public void setIdPub(String id)
  {
  }
}
