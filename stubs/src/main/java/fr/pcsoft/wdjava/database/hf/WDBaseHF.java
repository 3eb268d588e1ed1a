// Stand-in detail, not a runtime class the code names: the embedded H2 database that replaces the
// club's database server, the registry of the project's queries and files (looked up by name without
// case or accents) and the analysis whose tables it creates.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class WDBaseHF
{
  /** System property naming another JDBC URL for the database (tests use an in-memory one). */
  public static final String PROPRIETE_URL = "magelan.h2.url";

  private static Connection s_connexion;
  private static WDAnalyse s_analyse;
  private static final Map<String, WDRequeteHF> s_requetes = new HashMap<>();
  private static final Map<String, WDFichierHF> s_fichiers = new HashMap<>();

  private WDBaseHF()
  {
  }

  /** Registers a query under its logical name. */
  public static synchronized void ajouterRequete(WDDescRequeteWDR description)
  {
    s_requetes.put(WDProjet.normaliser(description.getNomLogique()), new WDRequeteHF(description));
  }

  /**
   * Declares the analysis (the app starts): the database is opened anew, for the app's files dir of
   * now, with the analysis' tables (the project creates its data files itself), and the record
   * buffers start empty.
   */
  public static synchronized void ajouterAnalyse(WDAnalyse analyse)
  {
    s_analyse = analyse;
    s_fichiers.clear();
    try
    {
      fermer();
      getConnexion();
    }
    catch (SQLException e)
    {
      throw new WDException("Analysis " + analyse.getNom() + ": " + e.getMessage(), e);
    }
  }

  public static synchronized WDRequeteHF getRequete(String nom)
  {
    WDRequeteHF requete = s_requetes.get(WDProjet.normaliser(nom));
    if (requete == null)
      throw new WDException("Unknown query: " + nom);
    return requete;
  }

  /** The query of that name, else the data file of that name (one record buffer per file). */
  public static synchronized WDSourceHF getSource(String nom)
  {
    String cle = WDProjet.normaliser(nom);
    WDRequeteHF requete = s_requetes.get(cle);
    if (requete != null)
      return requete;
    return s_fichiers.computeIfAbsent(cle, WDFichierHF::new);
  }

  /** The open connection, opened (and the analysis' tables created) on first use. */
  public static synchronized Connection getConnexion() throws SQLException
  {
    if (s_connexion == null || s_connexion.isClosed())
    {
      // Through H2's driver itself: DriverManager would not see it from another class loader.
      s_connexion = org.h2.Driver.load().connect(getURL(), new Properties());
      if (s_analyse != null)
        creerFichiers(s_connexion);
    }
    return s_connexion;
  }

  /** Opens the connection again. */
  public static synchronized void reconnecter() throws SQLException
  {
    fermer();
    getConnexion();
  }

  public static synchronized void fermer() throws SQLException
  {
    if (s_connexion != null)
      s_connexion.close();
    s_connexion = null;
  }

  private static String getURL()
  {
    String url = System.getProperty(PROPRIETE_URL);
    if (url != null && !url.isEmpty())
      return url;
    return "jdbc:h2:" + new File(WDAPIFichier_Commun.fRepEnCours().getString(), "magelan_club").getAbsolutePath();
  }

  /** Runs the analysis' statements (CREATE TABLE IF NOT EXISTS), separated by ';'. */
  private static void creerFichiers(Connection connexion) throws SQLException
  {
    String script;
    try
    {
      script = lireAnalyse(s_analyse.getNom() + ".sql");
    }
    catch (IOException e)
    {
      throw new SQLException("Cannot read the analysis " + s_analyse.getNom() + ": " + e.getMessage(), e);
    }
    StringBuilder sansCommentaires = new StringBuilder();
    for (String ligne : script.split("\r?\n"))
    {
      if (!ligne.trim().startsWith("--"))
        sansCommentaires.append(ligne).append('\n');
    }
    try (Statement statement = connexion.createStatement())
    {
      for (String instruction : sansCommentaires.toString().split(";"))
      {
        if (!instruction.isBlank())
          statement.execute(instruction);
      }
    }
  }

  /** The analysis text: the Android asset, else the file in the sources' assets folder. */
  private static String lireAnalyse(String nomFichier) throws IOException
  {
    Context contexte = WDHote.getContexte();
    if (contexte != null)
    {
      try (InputStream entree = contexte.getAssets().open(nomFichier))
      {
        return new String(entree.readAllBytes(), StandardCharsets.UTF_8);
      }
    }
    return Files.readString(new File("src/main/assets", nomFichier).toPath(), StandardCharsets.UTF_8);
  }
}
