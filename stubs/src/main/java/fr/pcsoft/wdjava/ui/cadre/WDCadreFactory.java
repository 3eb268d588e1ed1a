// Stand-in for the absent runtime library: control frames (styling only: a plain object).
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
  private WDCadreFactory()
  {
  }

  public static Object creerCadre_GEN(int type, int couleurBordure, int couleurFond, Object fond, double rayonX, double rayonY, int a, int b, int c, Object ombre)
  {
    return new Object();
  }

  public static Object creerCadre_GEN(int type, int[] bordures, int[] marges, int a, Object ombre)
  {
    return new Object();
  }

  public static Object creerCadre_GEN(String image, int[] mode, int[] marges, int a, int b, int c, Object ombre)
  {
    return new Object();
  }
}
