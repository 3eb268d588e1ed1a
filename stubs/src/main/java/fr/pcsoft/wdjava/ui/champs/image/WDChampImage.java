// Stand-in for the absent runtime library: an image control (an ImageView). Its value is image data
// (a buffer), a file path, or the name of a file the project associated with a resource.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;

public class WDChampImage extends WDChamp
{
  @Override
  protected View construireVue(Context contexte)
  {
    return new ImageView(contexte);
  }

  @Override
  protected void remplirVue(View vue, Object valeur, String libelle)
  {
    ImageView image = (ImageView) vue;
    int ressource = getRessource(valeur);
    if (ressource != 0)
      image.setImageResource(ressource);
    else
      image.setImageBitmap(decoder(valeur));
  }

  private static int getRessource(Object valeur)
  {
    valeur = valeurDe(valeur);
    return valeur instanceof String && WDProjet.getInstance() != null ? WDProjet.getInstance().getIdRessource((String) valeur) : 0;
  }

  /** The image a value names or holds, or null. */
  private static Bitmap decoder(Object valeur)
  {
    valeur = valeurDe(valeur);
    if (valeur instanceof byte[])
      return BitmapFactory.decodeByteArray((byte[]) valeur, 0, ((byte[]) valeur).length);
    String chemin = versChaine(valeur).replace('\\', '/');
    return !chemin.isEmpty() && new File(chemin).isFile() ? BitmapFactory.decodeFile(chemin) : null;
  }

  /** The image shown, or a blank image of the control's size when there is none. */
  public Bitmap getBitmap()
  {
    Object valeur = getValeur();
    int ressource = getRessource(valeur);
    Bitmap image = ressource != 0 ? BitmapFactory.decodeResource(WDHote.getContexte().getResources(), ressource) : decoder(valeur);
    if (image == null)
    {
      image = Bitmap.createBitmap(Math.max(m_nLargeur, 1), Math.max(m_nHauteur, 1), Bitmap.Config.ARGB_8888);
      image.eraseColor(android.graphics.Color.WHITE);
    }
    return image;
  }
}
