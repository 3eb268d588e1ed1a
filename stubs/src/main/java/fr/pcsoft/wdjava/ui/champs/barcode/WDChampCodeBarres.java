// Stand-in for the absent runtime library: a barcode control, shown as its value in a TextView.
package fr.pcsoft.wdjava.ui.champs.barcode;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCodeBarres extends WDChamp
{
  @Override
  protected View construireVue(Context contexte)
  {
    return new TextView(contexte);
  }
}
