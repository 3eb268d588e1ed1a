package eu.vallator.my_magelan_club;

import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import club.serveur.ServeurCompteur;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test (skipped unless -Ddemarrer=true):
 * {@code mvn -q test -Dtest=Demarrer -Ddemarrer=true}. It loads the sample club of
 * stubs/src/main/resources/exemple into the database, puts its configuration file into the app's files
 * dir, starts the counter replacement on a free local port with the code's host mapped to it, runs the
 * launcher activity, follows each activity it starts and prints the window on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrer
{
  private static final File EXEMPLE = new File("stubs/src/main/resources/exemple");

  @Test
  public void demarrer() throws Exception
  {
    assumeTrue("the start command: -Ddemarrer=true", Boolean.getBoolean("demarrer"));
    Appli.preparer();
    try (PreparedStatement script = WDBaseHF.getConnexion().prepareStatement("RUNSCRIPT FROM ?"))
    {
      script.setString(1, new File(EXEMPLE, "club_exemple.sql").getAbsolutePath());
      script.execute();
    }
    for (File f : EXEMPLE.listFiles())
      if (!f.getName().endsWith(".sql"))
        Files.copy(f.toPath(), Appli.fichier(f.getName()).toPath());

    ServeurCompteur compteur = Appli.demarrerCompteur();
    try
    {
      Activity activite = Appli.lancer();
      System.out.println("Windows opened: " + String.join(" -> ", Appli.fenetres));
      imprimer(Appli.fenetre(activite));
    }
    finally
    {
      Appli.arreterCompteur(compteur);
    }
  }

  /** The window's name and title, then each control it shows with its value or caption. */
  private static void imprimer(WDFenetre fenetre)
  {
    System.out.println(fenetre.getNom() + ": " + fenetre.getTitre());
    for (WDChamp champ : fenetre.getChamps())
    {
      if (!champ.isAffiche() || champ instanceof WDGroupe)
        continue;
      Object valeur = champ.getValeur();
      String texte;
      if (champ instanceof WDZoneRepetee)
        texte = ((WDZoneRepetee) champ).getNbLignes() + " rows";
      else if (valeur instanceof byte[])
        texte = "image, " + ((byte[]) valeur).length + " bytes";
      else if (valeur != null && !valeur.toString().isEmpty())
        texte = valeur.toString();
      else
        texte = champ.getLibelle();
      System.out.println("  " + champ.getNom() + " (" + type(champ) + "): " + texte);
    }
  }

  /** The kind of control: the first stand-in class above the generated one. */
  private static String type(WDChamp champ)
  {
    Class<?> classe = champ.getClass();
    while (classe.getName().startsWith("eu.vallator."))
      classe = classe.getSuperclass();
    return classe.getSimpleName();
  }
}
