// Stand-in for the absent runtime library: a collection of global procedures. Its declaration,
// termination and each procedure run in their own call context.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public abstract class WDCollProc
{
  public abstract WDProjet getProjet();

  public abstract IWDEnsembleElement getEnsemble();

  protected abstract String getNomCollection();

  public void initDeclarationCollection()
  {
    WDAppelContexte.empiler(null, null);
  }

  public static void finDeclarationCollection()
  {
    WDAppelContexte.depiler();
  }

  public void initTerminaisonCollection()
  {
    WDAppelContexte.empiler(null, null);
  }

  public static void finTerminaisonCollection()
  {
    WDAppelContexte.depiler();
  }

  public void initExecProcGlobale(String nom)
  {
    WDAppelContexte.empiler(null, null);
  }

  public static void finExecProcGlobale()
  {
    WDAppelContexte.depiler();
  }
}
