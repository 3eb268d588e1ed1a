// Stand-in for the absent runtime library: a camera preview, a plain empty view (see WDAPICamera).
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCameraV2 extends WDChamp
{
  @Override
  protected View construireVue(Context contexte)
  {
    return new View(contexte);
  }

  @Override
  protected void remplirVue(View vue, Object valeur, String libelle)
  {
  }
}
