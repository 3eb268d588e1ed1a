// Stand-in for the absent runtime library: the HF functions (data files, items, queries, connection)
// on the embedded H2 database of WDBaseHF. A failing call is a non-fatal error and returns false.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import java.sql.SQLException;

public class WDAPIHF
{
  private interface Appel
  {
    boolean executer() throws SQLException;
  }

  /** Runs an HF call: a database error is reported as a non-fatal error and the call returns false. */
  private static WDObjet appeler(Appel appel)
  {
    WDErreurNonFatale.debutAppel();
    try
    {
      return new WDBooleen(appel.executer());
    }
    catch (SQLException e)
    {
      WDErreurNonFatale.signaler(e.getMessage());
      return new WDBooleen(false);
    }
  }

  /** A data file (or a query, read as a file) by name. */
  public static WDSourceHF getFichierSansCasseNiAccent(String nom)
  {
    return WDBaseHF.getSource(nom);
  }

  public static WDRequeteHF getRequeteSansCasseNiAccent(String nom)
  {
    return WDBaseHF.getRequete(nom);
  }

  /** A key item named without its file, as a search names it. */
  public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
  {
    return new WDRubriqueHF(null, nom);
  }

  private static WDSourceHF source(WDObjet objet)
  {
    if (objet instanceof WDSourceHF)
      return (WDSourceHF) objet;
    throw new WDException("Not a data file or a query: " + objet);
  }

  private static WDFichierHF fichier(WDObjet objet)
  {
    if (objet instanceof WDFichierHF)
      return (WDFichierHF) objet;
    throw new WDException("Not a data file: " + objet);
  }

  private static WDRequeteHF requete(WDObjet objet)
  {
    if (objet instanceof WDRequeteHF)
      return (WDRequeteHF) objet;
    throw new WDException("Not a query: " + objet);
  }

  public static WDObjet hExecuteRequete(WDObjet requete)
  {
    return hExecuteRequete(requete, null, new WDObjet[0]);
  }

  /** Runs the query with its parameters in order (#0, #1, ...); the mode is not used. */
  public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres)
  {
    WDRequeteHF laRequete = requete(requete);
    return appeler(() ->
    {
      laRequete.executer(parametres);
      return true;
    });
  }

  public static WDObjet hLitPremier(WDObjet fichier)
  {
    WDSourceHF source = source(fichier);
    return appeler(source::lirePremier);
  }

  public static WDObjet hLitSuivant(WDObjet fichier)
  {
    WDSourceHF source = source(fichier);
    return appeler(source::lireSuivant);
  }

  /** Reads the first record whose item equals the value; true when found. */
  public static WDObjet hLitRecherche(WDObjet fichier, WDRubriqueHF rubrique, Object valeur)
  {
    WDFichierHF leFichier = fichier(fichier);
    Object laValeur = WDObjet.valeurDe(valeur);
    return appeler(() -> leFichier.lireRecherche(rubrique.getNom(), laValeur));
  }

  /** The options (exact search...) change nothing here: the search is always exact. */
  public static WDObjet hLitRecherche(WDObjet fichier, WDRubriqueHF rubrique, Object valeur, long options)
  {
    return hLitRecherche(fichier, rubrique, valeur);
  }

  public static WDObjet hAjoute(WDObjet fichier)
  {
    WDFichierHF leFichier = fichier(fichier);
    return appeler(() ->
    {
      leFichier.ajouter();
      return true;
    });
  }

  public static WDObjet hModifie(WDObjet fichier)
  {
    WDFichierHF leFichier = fichier(fichier);
    return appeler(() ->
    {
      leFichier.modifier();
      return true;
    });
  }

  public static WDObjet hRaz(WDObjet fichier)
  {
    WDSourceHF source = source(fichier);
    return appeler(() ->
    {
      source.raz();
      return true;
    });
  }

  /** Opens the database (the connection's server is not used) and creates the analysis' tables. */
  public static WDObjet hOuvreConnexion(WDObjet connexion)
  {
    return appeler(() ->
    {
      WDBaseHF.getConnexion();
      return true;
    });
  }

  /** Every file is on the one database already. */
  public static WDObjet hChangeConnexion(Object fichiers, Object connexion)
  {
    return appeler(() -> true);
  }

  /** The files have no password here. */
  public static WDObjet hPasse(Object fichiers, Object motDePasse)
  {
    return appeler(() -> true);
  }

  public static WDObjet hReconnecte()
  {
    return appeler(() ->
    {
      WDBaseHF.reconnecter();
      return true;
    });
  }
}
