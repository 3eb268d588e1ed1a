// Stand-in for the absent runtime library: the activity of a window (each window's nested
// WDActiviteFenetre). It opens the window the subclass names and shows it as plain views.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
  private WDFenetre m_fenetre;

  protected abstract WDFenetre getFenetre();

  @Override
  protected void onCreate(Bundle etat)
  {
    super.onCreate(etat);
    WDHote.s_activite = this;
    WDHote.s_contexte = getApplicationContext();
    if (WDProjet.getInstance() == null)
      WDAbstractLanceur.demarrerProjet(this);
    m_fenetre = getFenetre();
    m_fenetre.ouvrir(this, new WDObjet[0]);
    m_fenetre.afficher(this);
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    WDHote.s_activite = this;
  }

  @Override
  protected void onDestroy()
  {
    if (m_fenetre != null)
      m_fenetre.surDestruction(this);
    if (WDHote.s_activite == this)
      WDHote.s_activite = null;
    super.onDestroy();
  }

  public WDFenetre getWDFenetre()
  {
    return m_fenetre;
  }
}
