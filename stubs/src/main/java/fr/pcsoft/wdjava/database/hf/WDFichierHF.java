// Stand-in for the absent runtime library: a data file, i.e. a table of the H2 database, with one
// record buffer shared by every window. Records are read in the order of the file's automatic id.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Item names are matched after normalization. The column list and the auto-increment column are
 * read once, from the metadata of a SELECT that returns no rows, and then reused. The buffer is
 * filled with empty values on first use. Each successful read copies one row into the buffer and
 * keeps its id, which lireSuivant uses to fetch the row with the next higher id. When lireSuivant
 * finds no further row, the buffer and the current id stay as they were. ajouter and modifier bind
 * every column except the id, in table order.
 */
public class WDFichierHF extends WDSourceHF
{
  private static class Colonne
  {
    final String m_strNom;
    final int m_nTypeSQL;

    Colonne(String nom, int typeSQL)
    {
      m_strNom = nom;
      m_nTypeSQL = typeSQL;
    }

    String sql()
    {
      return '"' + m_strNom + '"';
    }
  }

  /** The table's columns by item name (normalized), in table order. */
  private Map<String, Colonne> m_colonnes;
  private Colonne m_idAuto;
  /** The record buffer, by item name (normalized). */
  private final Map<String, Object> m_enregistrement = new HashMap<>();
  /** The automatic id of the current record, null when there is none. */
  private Long m_idCourant;

  public WDFichierHF(String nom)
  {
    super(nom);
  }

  private String table()
  {
    return '"' + getNom().toUpperCase(Locale.ROOT) + '"';
  }

  private Map<String, Colonne> getColonnes() throws SQLException
  {
    if (m_colonnes == null)
    {
      Map<String, Colonne> colonnes = new LinkedHashMap<>();
      try (Statement statement = WDBaseHF.getConnexion().createStatement();
           ResultSet resultat = statement.executeQuery("SELECT * FROM " + table() + " WHERE 1 = 0"))
      {
        ResultSetMetaData description = resultat.getMetaData();
        for (int i = 1; i <= description.getColumnCount(); i++)
        {
          Colonne colonne = new Colonne(description.getColumnName(i), description.getColumnType(i));
          colonnes.put(WDProjet.normaliser(colonne.m_strNom), colonne);
          if (description.isAutoIncrement(i))
            m_idAuto = colonne;
        }
      }
      m_colonnes = colonnes;
    }
    return m_colonnes;
  }

  private Colonne getColonne(String nom) throws SQLException
  {
    Colonne colonne = getColonnes().get(WDProjet.normaliser(nom));
    if (colonne == null)
      throw new SQLException("Unknown item " + nom + " in file " + getNom());
    return colonne;
  }

  private Colonne getIdAuto() throws SQLException
  {
    getColonnes();
    if (m_idAuto == null)
      throw new SQLException("File " + getNom() + " has no automatic id");
    return m_idAuto;
  }

  /** The column of an item read or written in the buffer; an unknown item is a fatal error. */
  private Colonne getColonneBuffer(String nom)
  {
    try
    {
      Colonne colonne = getColonne(nom);
      if (m_enregistrement.isEmpty())
        raz();
      return colonne;
    }
    catch (SQLException e)
    {
      throw new WDException(e.getMessage(), e);
    }
  }

  @Override
  protected Object lireValeur(String nom)
  {
    getColonneBuffer(nom);
    return m_enregistrement.get(WDProjet.normaliser(nom));
  }

  @Override
  protected void ecrireValeur(String nom, Object valeur)
  {
    Colonne colonne = getColonneBuffer(nom);
    m_enregistrement.put(WDProjet.normaliser(nom), convertir(colonne.m_nTypeSQL, valeur));
  }

  @Override
  public void raz()
  {
    try
    {
      for (Map.Entry<String, Colonne> colonne : getColonnes().entrySet())
        m_enregistrement.put(colonne.getKey(), valeurVide(colonne.getValue().m_nTypeSQL));
    }
    catch (SQLException e)
    {
      throw new WDException(e.getMessage(), e);
    }
  }

  /** Runs a SELECT of at most one record and makes it the current one; false when none. */
  private boolean lire(String conditionEtTri, Object... valeurs) throws SQLException
  {
    try (PreparedStatement requete = WDBaseHF.getConnexion().prepareStatement("SELECT * FROM " + table() + conditionEtTri + " LIMIT 1"))
    {
      for (int i = 0; i < valeurs.length; i++)
        requete.setObject(i + 1, valeurs[i]);
      try (ResultSet resultat = requete.executeQuery())
      {
        if (!resultat.next())
          return false;
        ResultSetMetaData description = resultat.getMetaData();
        for (int i = 1; i <= description.getColumnCount(); i++)
          m_enregistrement.put(WDProjet.normaliser(description.getColumnName(i)), lireColonne(resultat, i));
        m_idCourant = (Long) m_enregistrement.get(WDProjet.normaliser(getIdAuto().m_strNom));
        return true;
      }
    }
  }

  @Override
  public boolean lirePremier() throws SQLException
  {
    if (lire(" ORDER BY " + getIdAuto().sql()))
      return true;
    vider();
    return false;
  }

  @Override
  public boolean lireSuivant() throws SQLException
  {
    if (m_idCourant == null)
      return lirePremier();
    if (lire(" WHERE " + getIdAuto().sql() + " > ? ORDER BY " + getIdAuto().sql(), m_idCourant))
      return true;
    return false;
  }

  /** Reads the first record whose item equals the value; when there is none the buffer is emptied. */
  public boolean lireRecherche(String nomRubrique, Object valeur) throws SQLException
  {
    Colonne colonne = getColonne(nomRubrique);
    if (lire(" WHERE " + colonne.sql() + " = ? ORDER BY " + getIdAuto().sql(), convertir(colonne.m_nTypeSQL, valeur)))
      return true;
    vider();
    return false;
  }

  private void vider()
  {
    raz();
    m_idCourant = null;
  }

  /** Adds the buffer as a new record, which becomes the current one with its new automatic id. */
  public void ajouter() throws SQLException
  {
    Colonne idAuto = getIdAuto();
    if (m_enregistrement.isEmpty())
      raz();
    List<Colonne> colonnes = new ArrayList<>(getColonnes().values());
    colonnes.remove(idAuto);
    StringBuilder noms = new StringBuilder();
    StringBuilder marques = new StringBuilder();
    for (Colonne colonne : colonnes)
    {
      noms.append(noms.length() == 0 ? "" : ", ").append(colonne.sql());
      marques.append(marques.length() == 0 ? "?" : ", ?");
    }
    String sql = "INSERT INTO " + table() + " (" + noms + ") VALUES (" + marques + ")";
    try (PreparedStatement requete = WDBaseHF.getConnexion().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS))
    {
      lierValeurs(requete, colonnes);
      requete.executeUpdate();
      try (ResultSet cles = requete.getGeneratedKeys())
      {
        cles.next();
        m_idCourant = cles.getLong(1);
      }
    }
    m_enregistrement.put(WDProjet.normaliser(idAuto.m_strNom), m_idCourant);
  }

  /** Writes the buffer over the current record. */
  public void modifier() throws SQLException
  {
    Colonne idAuto = getIdAuto();
    if (m_idCourant == null)
      throw new SQLException("No current record in file " + getNom());
    List<Colonne> colonnes = new ArrayList<>(getColonnes().values());
    colonnes.remove(idAuto);
    StringBuilder affectations = new StringBuilder();
    for (Colonne colonne : colonnes)
      affectations.append(affectations.length() == 0 ? "" : ", ").append(colonne.sql()).append(" = ?");
    String sql = "UPDATE " + table() + " SET " + affectations + " WHERE " + idAuto.sql() + " = ?";
    try (PreparedStatement requete = WDBaseHF.getConnexion().prepareStatement(sql))
    {
      lierValeurs(requete, colonnes);
      requete.setObject(colonnes.size() + 1, m_idCourant);
      requete.executeUpdate();
    }
  }

  private void lierValeurs(PreparedStatement requete, List<Colonne> colonnes) throws SQLException
  {
    for (int i = 0; i < colonnes.size(); i++)
      requete.setObject(i + 1, m_enregistrement.get(WDProjet.normaliser(colonnes.get(i).m_strNom)));
  }
}
