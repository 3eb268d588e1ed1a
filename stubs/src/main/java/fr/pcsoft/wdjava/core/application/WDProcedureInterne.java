// Stand-in for the absent runtime library: an internal procedure (a callback). It runs in a call
// context with the window and control of the code that created it.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDProcedureInterne extends WDObjet
{
  private final Object m_fenetre = WDAppelContexte.getContexte().getFenetre();
  private final Object m_moiMeme = WDAppelContexte.getContexte().getMoiMeme();

  public void executer_void(WDObjet... parametres)
  {
  }

  public String getNom()
  {
    return "";
  }

  public void verifNbParametres(int nbRecus, int nbAttendus)
  {
    if (nbRecus != nbAttendus)
      throw new WDException("The procedure " + getNom() + " expects " + nbAttendus + " parameters, not " + nbRecus + ".");
  }

  public void initExecProcInterne()
  {
    WDAppelContexte.empiler(m_fenetre, m_moiMeme);
  }

  public void finExecProcInterne()
  {
    WDAppelContexte.depiler();
  }
}
