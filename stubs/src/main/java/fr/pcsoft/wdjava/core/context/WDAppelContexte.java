// Stand-in for the absent runtime library: one call context per running procedure or event (a stack
// per thread). It holds whether automatic non-fatal error handling is on, the running window and
// control, and the internal procedures declared in it.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

public class WDAppelContexte
{
  private static final ThreadLocal<Deque<WDAppelContexte>> s_pile = ThreadLocal.withInitial(ArrayDeque::new);
  private static final ThreadLocal<WDAppelContexte> s_racine = ThreadLocal.withInitial(() -> new WDAppelContexte(null, null));

  private final Object m_fenetre;
  private final Object m_moiMeme;
  private boolean m_bGestionAuto;
  private final List<Object> m_proceduresInternes = new ArrayList<>();

  private WDAppelContexte(Object fenetre, Object moiMeme)
  {
    m_fenetre = fenetre;
    m_moiMeme = moiMeme;
  }

  public static WDAppelContexte getContexte()
  {
    WDAppelContexte contexte = s_pile.get().peek();
    return contexte == null ? s_racine.get() : contexte;
  }

  /** Opens the context of a procedure or event; the window and control default to the caller's. */
  public static WDAppelContexte empiler(Object fenetre, Object moiMeme)
  {
    WDAppelContexte appelant = getContexte();
    WDAppelContexte contexte = new WDAppelContexte(fenetre != null ? fenetre : appelant.m_fenetre,
                                                   moiMeme != null ? moiMeme : appelant.m_moiMeme);
    s_pile.get().push(contexte);
    return contexte;
  }

  public static void depiler()
  {
    s_pile.get().poll();
  }

  /** Runs code in its own call context. */
  public static void executer(Object fenetre, Object moiMeme, Runnable code)
  {
    empiler(fenetre, moiMeme);
    try
    {
      code.run();
    }
    finally
    {
      depiler();
    }
  }

  /** The contexts from the innermost out. */
  public static Iterator<WDAppelContexte> pile()
  {
    return s_pile.get().iterator();
  }

  public void activerGestionAutoErreurNonFatale(int mode, Object option)
  {
    m_bGestionAuto = true;
  }

  public boolean isGestionAutoErreurNonFatale()
  {
    return m_bGestionAuto;
  }

  public void declarerProcedureInterne(Object procedure)
  {
    m_proceduresInternes.add(procedure);
  }

  public Object getFenetre()
  {
    return m_fenetre;
  }

  public Object getMoiMeme()
  {
    return m_moiMeme;
  }

  /** Finds an open internal window by name, through the finder the window layer installs. */
  public static java.util.function.Function<String, Object> s_chercheurFenetreInterne = nom -> null;

  public Object getFenetreInterne(String nom)
  {
    return s_chercheurFenetreInterne.apply(nom);
  }
}
