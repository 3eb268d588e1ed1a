/*
 * Checks, for every registered query, that the query tree built by initArbre lists the same SELECT
 * columns, in the same order, as the query's SQL text. Both sides are rendered to strings of the
 * form "alias=FILE/FILE.COLUMN" or "alias=(expression)", so a missing, extra or reordered column
 * shows as a list difference named by the query's logical name.
 */
package eu.vallator.my_magelan_club.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class QueryTreeTest
{
  /**
   * (?s) lets an expression span lines; matches() requires the whole item to be "expression AS
   * alias".
   */
  private static final Pattern COLONNE = Pattern.compile("(?s)\\s*(.+?)\\s+AS\\s+(\\w+)\\s*");
  private static final Pattern RUBRIQUE = Pattern.compile("(\\w+)\\.(\\w+)");

  /** The SELECT list of the SQL text: "alias=FILE/FILE.COLUMN", or "alias=(expression)". */
  private static List<String> colonnesSQL(String sql)
  {
    // Takes the text after the first "SELECT" (6 characters) up to the first " FROM ".
    String liste = sql.substring(sql.indexOf("SELECT") + 6, sql.indexOf(" FROM "));
    List<String> colonnes = new ArrayList<>();
    int profondeur = 0, debut = 0;
    // The loop runs one step past the end with a made-up ',' to flush the last item; commas inside
    // parentheses are skipped by depth, so "CONCAT(A.X, A.Y) AS z" stays one item.
    for (int i = 0; i <= liste.length(); i++)
    {
      char c = i < liste.length() ? liste.charAt(i) : ',';
      if (c == '(')
        profondeur++;
      else if (c == ')')
        profondeur--;
      else if (c == ',' && profondeur == 0)
      {
        Matcher colonne = COLONNE.matcher(liste.substring(debut, i));
        assertTrue(liste.substring(debut, i), colonne.matches());
        Matcher rubrique = RUBRIQUE.matcher(colonne.group(1));
        // The name before the dot fills both the file-alias and file-name places:
        // "APPLI_ACTU.TITRE AS Titre" becomes "Titre=APPLI_ACTU/APPLI_ACTU.TITRE".
        colonnes.add(colonne.group(2) + "=" + (rubrique.matches()
          ? rubrique.group(1) + "/" + rubrique.group(1) + "." + rubrique.group(2) : "(expression)"));
        debut = i + 1;
      }
    }
    return colonnes;
  }

  private static List<String> colonnesArbre(WDDescRequeteWDR.Requete arbre)
  {
    List<String> colonnes = new ArrayList<>();
    for (WDDescRequeteWDR.Item element : arbre.getSelect().getElements())
    {
      if (element instanceof WDDescRequeteWDR.Rubrique)
      {
        WDDescRequeteWDR.Rubrique rubrique = (WDDescRequeteWDR.Rubrique) element;
        colonnes.add(rubrique.getAlias() + "=" + rubrique.getAliasFichier() + "/" + rubrique.getNomFichier() + "." + rubrique.getNom());
      }
      else
      {
        // Any element that is not a Rubrique must be an Expression.
        assertTrue(element instanceof WDDescRequeteWDR.Expression);
        colonnes.add(element.getAlias() + "=(expression)");
      }
    }
    return colonnes;
  }

  @Test
  public void eachTreeListsTheColumnsOfItsSqlOnceEachInOrder() throws Exception
  {
    for (WDDescRequeteWDR requete : Requetes.toutes())
    {
      List<String> attendues = colonnesSQL(requete.getCodeSQLOriginal());
      assertEquals(requete.getNomLogique(), attendues, colonnesArbre(requete.initArbre()));
    }
  }
}
