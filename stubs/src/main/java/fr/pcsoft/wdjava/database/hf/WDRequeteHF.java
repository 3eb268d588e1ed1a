// Stand-in for the absent runtime library: a registered query and the result of its last run. It runs
// the query's SQL text on the H2 database, translating only what H2 lacks, and names the result's
// columns after the aliases of the SELECT that the query's initArbre builds.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDRequeteHF extends WDSourceHF
{
  /** What H2 lacks: {Name#n} parameters, the WL. prefix, SansEspace, SYSDATE. */
  private static final Pattern A_TRADUIRE = Pattern.compile("\\{[^{}#]*#(\\d+)\\}|\\bWL\\.|\\bSansEspace\\b|\\bSYSDATE\\b");
  private static final DateTimeFormatter DATE_HEURE = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

  private final WDDescRequeteWDR m_description;
  /** The result's column names (normalized), from the tree. */
  private List<String> m_colonnes;
  private final List<Object[]> m_lignes = new ArrayList<>();
  private boolean m_bExecutee;
  private int m_nIndice = -1;
  private Object[] m_ligneCourante;

  public WDRequeteHF(WDDescRequeteWDR description)
  {
    super(description.getNomLogique());
    m_description = description;
  }

  public WDDescRequeteWDR getDescription()
  {
    return m_description;
  }

  /** The aliases of the tree's SELECT, in order. */
  public List<String> getColonnes()
  {
    if (m_colonnes == null)
    {
      List<String> colonnes = new ArrayList<>();
      try
      {
        for (WDDescRequeteWDR.Item element : m_description.initArbre().getSelect().getElements())
          colonnes.add(WDProjet.normaliser(element.getAlias()));
      }
      catch (WDInvalidSQLException e)
      {
        throw new WDException("Query " + getNom() + ": " + e.getMessage(), e);
      }
      m_colonnes = colonnes;
    }
    return m_colonnes;
  }

  /** The SQL text for H2; the values its markers take are added to valeurs, in order. */
  public static String traduire(String sql, WDObjet[] parametres, List<Object> valeurs)
  {
    Matcher morceau = A_TRADUIRE.matcher(sql);
    StringBuilder traduction = new StringBuilder();
    while (morceau.find())
    {
      String remplacement;
      if (morceau.group(1) != null)
      {
        int n = Integer.parseInt(morceau.group(1));
        valeurs.add(n < parametres.length ? valeurParametre(parametres[n]) : null);
        remplacement = "?";
      }
      else if (morceau.group().equals("WL."))
        remplacement = "";
      else if (morceau.group().equals("SansEspace"))
        remplacement = "TRIM";
      else
      {
        valeurs.add(LocalDateTime.now().format(DATE_HEURE));
        remplacement = "?";
      }
      morceau.appendReplacement(traduction, remplacement);
    }
    morceau.appendTail(traduction);
    return traduction.toString();
  }

  private static Object valeurParametre(WDObjet parametre)
  {
    Object valeur = valeurDe(parametre);
    if (valeur instanceof Boolean)
      return ((Boolean) valeur) ? 1L : 0L;
    return valeur;
  }

  /** Runs the query with these values for its parameters (#0, #1, ...) and reads its first row. */
  public void executer(WDObjet[] parametres) throws SQLException
  {
    List<Object> valeurs = new ArrayList<>();
    String sql = traduire(m_description.getCodeSQLOriginal(), parametres, valeurs);
    List<String> colonnes = getColonnes();
    m_lignes.clear();
    m_bExecutee = false;
    try (PreparedStatement requete = WDBaseHF.getConnexion().prepareStatement(sql))
    {
      for (int i = 0; i < valeurs.size(); i++)
        requete.setObject(i + 1, valeurs.get(i));
      try (ResultSet resultat = requete.executeQuery())
      {
        while (resultat.next())
        {
          Object[] ligne = new Object[colonnes.size()];
          for (int i = 0; i < ligne.length; i++)
            ligne[i] = lireColonne(resultat, i + 1);
          m_lignes.add(ligne);
        }
      }
    }
    m_bExecutee = true;
    lirePremier();
  }

  private boolean positionner(int indice)
  {
    if (indice >= m_lignes.size())
    {
      m_nIndice = m_lignes.size();
      if (indice == 0)
        m_ligneCourante = null;
      return false;
    }
    m_nIndice = indice;
    m_ligneCourante = m_lignes.get(indice).clone();
    return true;
  }

  /** Reads the first row; a query never run is run first, without parameters. */
  @Override
  public boolean lirePremier() throws SQLException
  {
    if (!m_bExecutee)
      executer(new WDObjet[0]);
    return positionner(0);
  }

  @Override
  public boolean lireSuivant() throws SQLException
  {
    if (!m_bExecutee)
      return lirePremier();
    return positionner(m_nIndice + 1);
  }

  @Override
  public void raz()
  {
    m_ligneCourante = null;
  }

  private int indice(String nom)
  {
    int indice = getColonnes().indexOf(WDProjet.normaliser(nom));
    if (indice < 0)
      throw new WDException("Unknown item " + nom + " in query " + getNom());
    return indice;
  }

  @Override
  protected Object lireValeur(String nom)
  {
    int indice = indice(nom);
    return m_ligneCourante == null ? null : m_ligneCourante[indice];
  }

  @Override
  protected void ecrireValeur(String nom, Object valeur)
  {
    int indice = indice(nom);
    if (m_ligneCourante == null)
      m_ligneCourante = new Object[getColonnes().size()];
    m_ligneCourante[indice] = valeur;
  }
}
