// Stand-in for the absent runtime library: what the generated catch blocks call on an error,
// shared by the two unrelated error kinds so that a multi-catch can call it.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDErreurInterceptee
{
  /** Handles the caught error; true for a non-fatal error. */
  boolean catch_GEN();

  /** The value the interrupted procedure returns. */
  WDObjet getValeurRetour();
}
