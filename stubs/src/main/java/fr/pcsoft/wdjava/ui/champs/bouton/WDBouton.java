// Stand-in for the absent runtime library: a button (a Button); its value is its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
  @Override
  public boolean isValeurLibelle()
  {
    return true;
  }

  @Override
  protected View construireVue(Context contexte)
  {
    return new Button(contexte);
  }
}
