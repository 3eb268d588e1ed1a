// Stand-in for the absent runtime library: the description of a query that each generated query
// class gives (its names, files and SQL text) and the nodes of the syntax tree its initArbre builds.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
  public abstract int getIdWDR();

  public abstract String getNomFichierWDR();

  public abstract String getNomLogique();

  public abstract String getCodeSQLOriginal();

  public abstract String getNomFichier(int position);

  public abstract String getAliasFichier(int position);

  public abstract Requete initArbre() throws WDInvalidSQLException;

  /** A node of the tree, with its name, alias and options. */
  public static class Item
  {
    private String m_strNom = "";
    private String m_strAlias = "";
    private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

    public void setNom(String nom)
    {
      m_strNom = nom;
    }

    public String getNom()
    {
      return m_strNom;
    }

    public void setAlias(String alias)
    {
      m_strAlias = alias;
    }

    public String getAlias()
    {
      return m_strAlias;
    }

    public void ajouterOption(EWDOptionRequete option, String valeur)
    {
      m_options.put(option, valeur);
    }
  }

  /** A column of a file. */
  public static class Rubrique extends Item
  {
    private String m_strNomFichier = "";
    private String m_strAliasFichier = "";

    public void setNomFichier(String nomFichier)
    {
      m_strNomFichier = nomFichier;
    }

    public String getNomFichier()
    {
      return m_strNomFichier;
    }

    public void setAliasFichier(String aliasFichier)
    {
      m_strAliasFichier = aliasFichier;
    }

    public String getAliasFichier()
    {
      return m_strAliasFichier;
    }
  }

  /** A file of the FROM clause. */
  public static class Fichier extends Item
  {
  }

  /** A constant, with its value as written and its type code. */
  public static class Literal extends Item
  {
    private String m_strValeur = "";
    private int m_nTypeWL;

    public void setValeur(String valeur)
    {
      m_strValeur = valeur;
    }

    public void setTypeWL(int typeWL)
    {
      m_nTypeWL = typeWL;
    }
  }

  /** A parameter, named as in the SQL text without its '#n'. */
  public static class Parametre extends Item
  {
  }

  /** An operator or function applied to the nodes added to it, with its SQL text. */
  public static class Expression extends Item
  {
    private final int m_nType;
    private final String m_strOperateur;
    private final String m_strTexte;
    private final List<Item> m_elements = new ArrayList<>();

    public Expression(int type, String operateur, String texte)
    {
      m_nType = type;
      m_strOperateur = operateur;
      m_strTexte = texte;
    }

    public void ajouterElement(Item element)
    {
      m_elements.add(element);
    }
  }

  /** A clause of the query and the nodes it holds, in order. */
  public static class Clause
  {
    private final List<Item> m_elements = new ArrayList<>();

    public void ajouterElement(Item element)
    {
      m_elements.add(element);
    }

    public List<Item> getElements()
    {
      return m_elements;
    }
  }

  public static class Select extends Clause
  {
    private final int m_nType;

    public Select(int type)
    {
      m_nType = type;
    }
  }

  public static class From extends Clause
  {
  }

  public static class Where extends Clause
  {
  }

  public static class OrderBy extends Clause
  {
  }

  /** The root of the tree: the query's clauses, in order. */
  public static class Requete
  {
    private final int m_nType;
    private final List<Clause> m_clauses = new ArrayList<>();

    public Requete(int type)
    {
      m_nType = type;
    }

    public void ajouterClause(Clause clause)
    {
      m_clauses.add(clause);
    }

    /** The SELECT clause. */
    public Select getSelect()
    {
      for (Clause clause : m_clauses)
      {
        if (clause instanceof Select)
          return (Select) clause;
      }
      return null;
    }
  }
}
