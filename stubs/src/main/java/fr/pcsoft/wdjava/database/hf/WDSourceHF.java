// Stand-in for the absent runtime library: what the HF functions read through, a data file or a
// query's result, with its current record and its items by name (without case or accents).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.WDObjet;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public abstract class WDSourceHF extends WDObjet
{
  private final String m_strNom;
  private final Map<String, WDRubriqueHF> m_rubriques = new HashMap<>();

  protected WDSourceHF(String nom)
  {
    m_strNom = nom;
  }

  public String getNom()
  {
    return m_strNom;
  }

  public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
  {
    return m_rubriques.computeIfAbsent(WDProjet.normaliser(nom), cle -> new WDRubriqueHF(this, nom));
  }

  /** An item of the current record, as in FICHIER.RUBRIQUE. */
  @Override
  public WDObjet get(String membre)
  {
    return getRubriqueSansCasseNiAccent(membre);
  }

  /** Reads the first record; false when there is none. */
  public abstract boolean lirePremier() throws SQLException;

  /** Reads the record after the current one; false past the end, where the buffer is kept. */
  public abstract boolean lireSuivant() throws SQLException;

  /** Empties the record buffer. */
  public abstract void raz();

  /** The value of an item in the current record. */
  protected abstract Object lireValeur(String nom);

  protected abstract void ecrireValeur(String nom, Object valeur);

  /** Column value kinds: whole numbers, real numbers, binary, text. */
  protected static final int ENTIER = 0, REEL = 1, BINAIRE = 2, TEXTE = 3;

  protected static int genre(int typeSQL)
  {
    switch (typeSQL)
    {
      case Types.BOOLEAN:
      case Types.TINYINT:
      case Types.SMALLINT:
      case Types.INTEGER:
      case Types.BIGINT:
        return ENTIER;
      case Types.REAL:
      case Types.FLOAT:
      case Types.DOUBLE:
      case Types.DECIMAL:
      case Types.NUMERIC:
        return REEL;
      case Types.BLOB:
      case Types.BINARY:
      case Types.VARBINARY:
      case Types.LONGVARBINARY:
        return BINAIRE;
      default:
        return TEXTE;
    }
  }

  /** The empty value of a column of that type. */
  protected static Object valeurVide(int typeSQL)
  {
    return convertir(typeSQL, null);
  }

  /** A value brought to the kind a column of that type stores (no NULL: empty values instead). */
  protected static Object convertir(int typeSQL, Object valeur)
  {
    valeur = valeurDe(valeur);
    switch (genre(typeSQL))
    {
      case ENTIER:
      {
        Number n = versNombre(valeur);
        return n == null ? 0L : n.longValue();
      }
      case REEL:
      {
        Number n = versNombre(valeur);
        return n == null ? 0.0 : n.doubleValue();
      }
      case BINAIRE:
        if (valeur instanceof byte[])
          return valeur;
        return valeur == null ? new byte[0] : new WDObjet(valeur).getDonneeBinaire();
      default:
        return versChaine(valeur);
    }
  }

  /** Column i of the result's current row; fixed-length text loses its padding. */
  protected static Object lireColonne(ResultSet resultat, int i) throws SQLException
  {
    int typeSQL = resultat.getMetaData().getColumnType(i);
    Object valeur;
    switch (genre(typeSQL))
    {
      case ENTIER:
        valeur = resultat.getLong(i);
        break;
      case REEL:
        valeur = resultat.getDouble(i);
        break;
      case BINAIRE:
        valeur = resultat.getBytes(i);
        break;
      default:
        String texte = resultat.getString(i);
        valeur = texte != null && typeSQL == Types.CHAR ? texte.stripTrailing() : texte;
        break;
    }
    return convertir(typeSQL, valeur);
  }
}
