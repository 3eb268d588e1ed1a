// Stand-in for the absent runtime library: an HTML control, shown as its text in a TextView.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
  public WDObjet trtClicLienHTML()
  {
    return new WDVoid();
  }

  public void setCallbackPCodeClicLienHTML(String procedure)
  {
  }

  @Override
  protected View construireVue(Context contexte)
  {
    return new TextView(contexte);
  }

  @Override
  protected void remplirVue(View vue, Object valeur, String libelle)
  {
    ((TextView) vue).setText(Html.fromHtml(versChaine(valeur), Html.FROM_HTML_MODE_LEGACY));
  }
}
