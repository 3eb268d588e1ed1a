// Stand-in for the absent runtime library: the launcher activity. It builds the project named by
// e(), shows the splash screen, opens the first window that the manifest names (meta-data
// premiere_fenetre) and finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAbstractLanceur extends Activity
{
  public abstract Class<? extends WDProjet> e();

  @Override
  protected void onCreate(Bundle etat)
  {
    super.onCreate(etat);
    WDHote.s_contexte = getApplicationContext();
    WDHote.s_activite = this;
    WDProjet projet = construireProjet(e());
    afficherSplash(projet);
    try
    {
      ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
      WDAPIFenetre_Commun.ouvreFille(projet.getFenetre(info.metaData.getString("premiere_fenetre")));
    }
    catch (PackageManager.NameNotFoundException e)
    {
      throw new WDException("The launcher is not in the manifest", e);
    }
    finish();
  }

  /** Builds the project, declares its resources and its collections. */
  public static WDProjet construireProjet(Class<? extends WDProjet> classe)
  {
    try
    {
      WDProjet projet = classe.getDeclaredConstructor().newInstance();
      projet.declarerRessources();
      projet.initCollections();
      return projet;
    }
    catch (ReflectiveOperationException e)
    {
      throw new WDException("Cannot build the project " + classe.getName(), e);
    }
  }

  /** For a window activity started on its own: builds the project of the manifest's launcher. */
  public static void demarrerProjet(Context contexte)
  {
    try
    {
      ActivityInfo[] activites = contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
      for (ActivityInfo activite : activites)
      {
        Class<?> classe = Class.forName(activite.name, true, WDAbstractLanceur.class.getClassLoader());
        if (WDAbstractLanceur.class.isAssignableFrom(classe))
        {
          construireProjet(((WDAbstractLanceur) classe.getDeclaredConstructor().newInstance()).e());
          return;
        }
      }
    }
    catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
    {
      throw new WDException("Cannot find the launcher", e);
    }
    throw new WDException("No launcher in the manifest");
  }

  /** The splash screen of the project's package (WDSplashScreenGen): background, logo and texts. */
  private void afficherSplash(WDProjet projet)
  {
    IWDSplashScreen splash;
    try
    {
      splash = (IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen", true, projet.getClass().getClassLoader())
          .getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new WDException("No splash screen", e);
    }
    LinearLayout vue = new LinearLayout(this);
    vue.setOrientation(LinearLayout.VERTICAL);
    vue.setGravity(Gravity.CENTER);
    vue.setBackgroundColor(WDChamp.versCouleurAndroid(splash.getCouleurFond()));
    for (int image : new int[] { splash.getIdImageFond(), splash.getIdLogo() })
      if (image != 0)
      {
        ImageView vueImage = new ImageView(this);
        vueImage.setImageResource(image);
        vue.addView(vueImage);
      }
    for (int texte : new int[] { splash.getIdNomApplication(), splash.getIdMessageChargement(), splash.getIdInfoVersion() })
      if (texte != 0)
      {
        TextView vueTexte = new TextView(this);
        vueTexte.setText(texte);
        vueTexte.setTextColor(WDChamp.versCouleurAndroid(splash.getCouleurLibelle()));
        vue.addView(vueTexte);
      }
    setContentView(vue);
  }
}
