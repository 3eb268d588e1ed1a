// Stand-in for the absent runtime library: control shadows (styling only: a plain object).
package fr.pcsoft.wdjava.ui.style.shadow;

public final class WDShadowFactory
{
  private WDShadowFactory()
  {
  }

  public static Object creerOmbre_GEN(int a, int b, int c, int d, int e)
  {
    return new Object();
  }
}
