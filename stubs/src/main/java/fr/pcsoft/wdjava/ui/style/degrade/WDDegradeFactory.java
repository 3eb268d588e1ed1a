// Stand-in for the absent runtime library: background gradients (styling only: a plain object).
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory
{
  private WDDegradeFactory()
  {
  }

  public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, Object option)
  {
    return new IWDDegrade()
    {
    };
  }
}
