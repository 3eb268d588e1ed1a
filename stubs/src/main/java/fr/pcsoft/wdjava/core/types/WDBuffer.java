// Stand-in for the absent runtime library: a binary buffer (kept as a byte array).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDChaine
{
  public WDBuffer()
  {
    m_oValeur = new byte[0];
  }

  public WDBuffer(byte[] valeur)
  {
    m_oValeur = valeur;
  }

  @Override
  protected Object convertir(Object valeur)
  {
    return valeur instanceof byte[] ? valeur : new WDObjet(valeur).getDonneeBinaire();
  }
}
