// Stand-in for the absent runtime library: a variant written as JSON text (members as an object,
// numbers and booleans as such, other values as strings).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Map;

public class WDAPIVariant
{
  public static WDObjet variantVersJSON(WDObjet variant)
  {
    StringBuilder sb = new StringBuilder();
    ecrire(variant, sb);
    return new WDChaineU(sb.toString());
  }

  private static void ecrire(WDObjet objet, StringBuilder sb)
  {
    Map<String, WDObjet> membres = objet.getMembres();
    if (!membres.isEmpty())
    {
      sb.append('{');
      String separateur = "";
      for (Map.Entry<String, WDObjet> membre : membres.entrySet())
      {
        sb.append(separateur);
        ecrireChaine(membre.getKey(), sb);
        sb.append(':');
        ecrire(membre.getValue(), sb);
        separateur = ",";
      }
      sb.append('}');
      return;
    }
    Object valeur = WDObjet.valeurDe(objet);
    if (valeur == null)
      sb.append("null");
    else if (valeur instanceof Long || valeur instanceof Boolean)
      sb.append(valeur);
    else if (valeur instanceof Double)
      sb.append(objet.getString());
    else
      ecrireChaine(objet.getString(), sb);
  }

  private static void ecrireChaine(String s, StringBuilder sb)
  {
    sb.append('"');
    for (char c : s.toCharArray())
    {
      if (c == '"' || c == '\\')
        sb.append('\\').append(c);
      else if (c < 0x20)
        sb.append(String.format("\\u%04x", (int) c));
      else
        sb.append(c);
    }
    sb.append('"');
  }
}
