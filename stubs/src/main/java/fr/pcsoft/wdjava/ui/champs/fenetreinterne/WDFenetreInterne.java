// Stand-in for the absent runtime library: an internal window. The looper shows one in a row after
// a swipe (see WDZoneRepetee.balayer); its controls' code runs with it as the running window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
  private WDFenetre m_fenetreHote;

  public WDFenetreInterne getWDFenetreInterneThis()
  {
    return this;
  }

  public WDFenetre getFenetreHote()
  {
    return m_fenetreHote;
  }

  /** Opens this internal window inside a window, with its parameters. */
  public void ouvrirDans(WDFenetre hote, WDObjet[] parametres)
  {
    m_fenetreHote = hote;
    ouvrir(hote.getActivite(), parametres);
    hote.getFenetresInternes().add(this);
  }

  /** Its controls' views, one under the other. */
  public View creerVueInterne(Context contexte)
  {
    LinearLayout racine = new LinearLayout(contexte);
    racine.setOrientation(LinearLayout.VERTICAL);
    for (WDChamp champ : getChamps())
    {
      View vue = champ.creerVue(contexte);
      if (vue != null)
        racine.addView(vue);
    }
    m_vue = racine;
    majVue();
    return racine;
  }

  @Override
  public void fermer()
  {
    if (m_fenetreHote != null)
      m_fenetreHote.getFenetresInternes().remove(this);
    m_fenetreHote = null;
  }
}
