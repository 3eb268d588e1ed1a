// Stand-in for the absent runtime library: a value with its conversions, operators, members and
// properties. Subclasses (types, controls, files) decide how a value is stored.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class WDObjet
{
  /** Set by a failing runtime call made where automatic error handling is off. */
  public static final WDObjet ErreurDetectee = new WDBooleen();

  /** The null value (an image control given it shows nothing). */
  public static final WDObjet NULL = new WDObjet();

  protected Object m_oValeur;
  private Map<EWDPropriete, WDObjet> m_proprietes;
  private Map<String, WDObjet> m_membres;

  public WDObjet()
  {
  }

  public WDObjet(Object valeur)
  {
    setValeur(valeur);
  }

  /** The plain Java value: String, Long, Double, Boolean, byte[] or null. */
  public Object getValeur()
  {
    return m_oValeur;
  }

  /** Brings a plain value to the kind this type stores. */
  protected Object convertir(Object valeur)
  {
    return valeur;
  }

  public static Object valeurDe(Object o)
  {
    while (o instanceof WDObjet)
    {
      Object v = ((WDObjet) o).getValeur();
      if (v == o)
        break;
      o = v;
    }
    if (o instanceof Integer || o instanceof Short || o instanceof Byte)
      return ((Number) o).longValue();
    if (o instanceof Float || o instanceof BigDecimal)
      return ((Number) o).doubleValue();
    if (o instanceof Character)
      return o.toString();
    return o;
  }

  public void setValeur(Object valeur)
  {
    m_oValeur = convertir(valeurDe(valeur));
  }

  public void setValeur(int valeur)
  {
    setValeur(Long.valueOf(valeur));
  }

  public void setValeur(long valeur)
  {
    setValeur(Long.valueOf(valeur));
  }

  public void setValeur(double valeur)
  {
    setValeur(Double.valueOf(valeur));
  }

  public void setValeur(boolean valeur)
  {
    setValeur(Boolean.valueOf(valeur));
  }

  public static String versChaine(Object v)
  {
    v = valeurDe(v);
    if (v == null)
      return "";
    if (v instanceof Boolean)
      return ((Boolean) v) ? "1" : "0";
    if (v instanceof Double)
    {
      double d = (Double) v;
      if (d == Math.rint(d) && !Double.isInfinite(d))
        return Long.toString((long) d);
      return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }
    if (v instanceof byte[])
      return new String((byte[]) v, StandardCharsets.ISO_8859_1);
    return v.toString();
  }

  /** A number for v, or null when v does not read as one. */
  public static Number versNombre(Object v)
  {
    v = valeurDe(v);
    if (v instanceof Long || v instanceof Double)
      return (Number) v;
    if (v instanceof Boolean)
      return ((Boolean) v) ? 1L : 0L;
    if (v == null)
      return null;
    String s = versChaine(v).trim();
    if (s.isEmpty())
      return null;
    try
    {
      return Long.parseLong(s);
    }
    catch (NumberFormatException e)
    {
      try
      {
        return Double.parseDouble(s.replace(',', '.'));
      }
      catch (NumberFormatException e2)
      {
        return null;
      }
    }
  }

  public String getString()
  {
    return versChaine(getValeur());
  }

  public String toString()
  {
    return getString();
  }

  public long getLong()
  {
    Number n = versNombre(getValeur());
    return n == null ? 0 : n.longValue();
  }

  public int getInt()
  {
    return (int) getLong();
  }

  public double getDouble()
  {
    Number n = versNombre(getValeur());
    return n == null ? 0 : n.doubleValue();
  }

  public boolean getBoolean()
  {
    Object v = valeurDe(getValeur());
    if (v instanceof Boolean)
      return (Boolean) v;
    Number n = versNombre(v);
    if (n != null)
      return n.doubleValue() != 0;
    String s = versChaine(v).trim();
    return !s.isEmpty() && !s.equalsIgnoreCase("false") && !s.equalsIgnoreCase("faux");
  }

  public byte[] getDonneeBinaire()
  {
    Object v = valeurDe(getValeur());
    if (v instanceof byte[])
      return (byte[]) v;
    return getString().getBytes(StandardCharsets.UTF_8);
  }

  public boolean isNumerique()
  {
    Object v = valeurDe(getValeur());
    return v instanceof Long || v instanceof Double;
  }

  /**
   * Compares as booleans; as numbers when both read as numbers and one of them is a number; else as
   * text, where an empty value equals the number 0.
   */
  public int comparer(Object autre)
  {
    Object a = valeurDe(getValeur());
    Object b = valeurDe(autre);
    if (b instanceof Boolean || a instanceof Boolean)
      return Boolean.compare(getBoolean(), new WDObjet(b).getBoolean());
    Number na = versNombre(a), nb = versNombre(b);
    if (na != null && nb != null && (isNumerique() || b instanceof Long || b instanceof Double))
      return Double.compare(na.doubleValue(), nb.doubleValue());
    if ((a == null || "".equals(a)) && (nb != null && nb.doubleValue() == 0) && b instanceof Number)
      return 0;
    return versChaine(a).compareTo(versChaine(b));
  }

  public boolean opEgal(Object autre)
  {
    return comparer(autre) == 0;
  }

  public boolean opEgal(Object autre, int option)
  {
    return opEgal(autre);
  }

  public boolean opDiff(Object autre)
  {
    return !opEgal(autre);
  }

  public boolean opDiff(Object autre, int option)
  {
    return !opEgal(autre);
  }

  public boolean opInf(Object autre)
  {
    return comparer(autre) < 0;
  }

  public boolean opInfEgal(Object autre)
  {
    return comparer(autre) <= 0;
  }

  public boolean opSup(Object autre)
  {
    return comparer(autre) > 0;
  }

  public boolean opSupEgal(Object autre)
  {
    return comparer(autre) >= 0;
  }

  /** Adds numbers when this value is a number and the other reads as one, else joins the texts. */
  public WDObjet opPlus(Object autre)
  {
    Object a = valeurDe(getValeur());
    Number nb = versNombre(autre);
    if ((a instanceof Long || a instanceof Double) && nb != null)
    {
      if (a instanceof Long && nb instanceof Long)
        return new WDEntier8(((Long) a) + nb.longValue());
      return new WDVariant(((Number) a).doubleValue() + nb.doubleValue());
    }
    return new WDChaineU(getString() + versChaine(autre));
  }

  public void opInc()
  {
    setValeur(getLong() + 1);
  }

  public WDObjet getProp(EWDPropriete propriete)
  {
    WDObjet valeur = m_proprietes == null ? null : m_proprietes.get(propriete);
    return valeur == null ? new WDChaineU() : valeur;
  }

  public void setProp(EWDPropriete propriete, Object valeur)
  {
    if (m_proprietes == null)
      m_proprietes = new EnumMap<>(EWDPropriete.class);
    m_proprietes.put(propriete, new WDVariant(valeurDe(valeur)));
  }

  /** The member of that name, made on first use (names ignore case). */
  public WDObjet get(String membre)
  {
    if (m_membres == null)
      m_membres = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    return m_membres.computeIfAbsent(membre, k -> new WDVariant());
  }

  public Map<String, WDObjet> getMembres()
  {
    return m_membres == null ? new LinkedHashMap<>() : m_membres;
  }

  public WDObjet get(int indice)
  {
    throw new fr.pcsoft.wdjava.core.erreur.WDException("Not an array: " + getClass().getSimpleName());
  }
}
