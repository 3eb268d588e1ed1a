// Stand-in for the absent runtime library: a label (a TextView); its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
  @Override
  public boolean isValeurLibelle()
  {
    return true;
  }

  @Override
  protected View construireVue(Context contexte)
  {
    return new TextView(contexte);
  }
}
