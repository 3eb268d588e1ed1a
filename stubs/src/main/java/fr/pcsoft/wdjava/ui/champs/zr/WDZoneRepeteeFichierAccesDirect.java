// Stand-in for the absent runtime library: a looper filled from a file or query: one row per
// record, read through the attributes' and row controls' file bindings.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDSourceFichier;

public class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee
{
  private String m_strSource;

  public void setSourceRemplissage(String source, String filtre, String rubriqueParcours, boolean b1, String s, boolean b2)
  {
    m_strSource = source;
  }

  /** Reads the rows again from the query's last result or the file. */
  @Override
  public void afficherLignes()
  {
    supprimerTout();
    WDSourceFichier.parcourir(m_strSource, this::ajouterLigneEnregistrement);
    majVue();
  }
}
