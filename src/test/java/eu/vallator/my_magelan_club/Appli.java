package eu.vallator.my_magelan_club;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android;
import club.serveur.ServeurCompteur;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test support: runs the app the way Android does and reaches its database and files. */
public final class Appli
{
  /** The configuration file whose presence FEN_My_Club's init tests (named by its hidden text). */
  public static final String CONFIGURATION = "4EE296FAA94BB9A670039C438426299301E780D643462EF35162D4FE8038173FBCD675A1572784C61FD5AC866F432786";

  /** The windows opened, in order, by the last call to suivre. */
  public static final List<String> fenetres = new ArrayList<>();

  private Appli()
  {
  }

  /** Forgets the host of an earlier test and makes the tables of the analysis. */
  public static void preparer()
  {
    WDHote.s_activite = null;
    WDHote.s_contexte = RuntimeEnvironment.getApplication();
    WDBaseHF.ajouterAnalyse(new WDAnalyse("magelan_foot_manager", ""));
  }

  /** Starts the counter replacement and maps the host that the code names to it. */
  public static ServeurCompteur demarrerCompteur() throws IOException
  {
    ServeurCompteur serveur = new ServeurCompteur();
    System.setProperty(WDAPIHttp.PROP_HOTE + ServeurCompteur.HOTE, serveur.start(0));
    return serveur;
  }

  public static void arreterCompteur(ServeurCompteur serveur)
  {
    if (serveur != null)
      serveur.stop();
    System.clearProperty(WDAPIHttp.PROP_HOTE + ServeurCompteur.HOTE);
  }

  /** The start with configuration: the counter replacement running and the configuration file laid. */
  public static ServeurCompteur configurer() throws IOException
  {
    ServeurCompteur serveur = demarrerCompteur();
    Files.write(fichier(CONFIGURATION).toPath(), new byte[0]);
    return serveur;
  }

  /** Starts the launcher activity and follows each activity it starts; returns the last one. */
  public static Activity lancer()
  {
    return suivre(Robolectric.buildActivity(GWDPMy_Magelan_Club_Android.WDLanceur.class).setup().get());
  }

  /** Starts a window's activity as Android can, and follows what it starts. */
  public static Activity ouvrir(Class<? extends Activity> classe)
  {
    return suivre(Robolectric.buildActivity(classe).setup().get());
  }

  public static Activity suivre(Activity activite)
  {
    fenetres.clear();
    Intent suivante;
    while ((suivante = shadowOf(activite).getNextStartedActivity()) != null && suivante.getComponent() != null)
    {
      try
      {
        Class<? extends Activity> classe = Class.forName(suivante.getComponent().getClassName()).asSubclass(Activity.class);
        activite = Robolectric.buildActivity(classe, suivante).setup().get();
      }
      catch (ClassNotFoundException e)
      {
        throw new AssertionError(e);
      }
      fenetres.add(fenetre(activite).getNom());
    }
    return activite;
  }

  public static WDFenetre fenetre(Activity activite)
  {
    return ((WDActivite) activite).getWDFenetre();
  }

  public static void sql(String sql, Object... valeurs) throws Exception
  {
    try (PreparedStatement requete = WDBaseHF.getConnexion().prepareStatement(sql))
    {
      for (int i = 0; i < valeurs.length; i++)
        requete.setObject(i + 1, valeurs[i]);
      requete.execute();
    }
  }

  /** The texts that row ligne of a looper shows on screen in its views of the given kind. */
  public static List<String> ecran(WDChamp zone, int ligne, Class<? extends TextView> genre)
  {
    ViewGroup rangee = (ViewGroup) ((ViewGroup) zone.getVue()).getChildAt(ligne - 1);
    List<String> textes = new ArrayList<>();
    for (int i = 0; i < rangee.getChildCount(); i++)
      if (genre.isInstance(rangee.getChildAt(i)))
        textes.add(((TextView) rangee.getChildAt(i)).getText().toString());
    return textes;
  }

  /** A file of the app's files dir, named as the code names it. */
  public static File fichier(String nom)
  {
    return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
  }
}
