// Stand-in for the absent runtime library: runs a procedure by timer. k(name, ..., delay, ..., object, ...)
// runs the method fWD_<name>_autoWX of the calling class (on the object, or static when it is null)
// every <delay> milliseconds on the main thread; the other arguments are not used. Names are compared
// ignoring case and accents.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;

public class WDProcExecutorTimer
{
  private static final WDProcExecutorTimer s_instance = new WDProcExecutorTimer();

  public static WDProcExecutorTimer getInstance()
  {
    return s_instance;
  }

  public void k(String nom, int mode, long delai, int option, Object objet, int nombre)
  {
    Class<?> classe = objet != null ? objet.getClass() : classeAppelante();
    executerRegulierement(chercherMethode(classe, "fWD_" + nom + "_autoWX"), objet, delai);
  }

  /** The class of the code that called the caller of this method. */
  private static Class<?> classeAppelante()
  {
    try
    {
      return Class.forName(new Throwable().getStackTrace()[2].getClassName());
    }
    catch (ClassNotFoundException e)
    {
      throw new WDException("Unknown class", e);
    }
  }

  /** Runs the method on the object (null: static) every delai ms on the main thread. */
  public static void executerRegulierement(Method methode, Object objet, long delai)
  {
    Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable()
    {
      @Override
      public void run()
      {
        executer(methode, objet);
        handler.postDelayed(this, delai);
      }
    }, delai);
  }

  /** The class's method of that name, ignoring case and accents. */
  public static Method chercherMethode(Class<?> classe, String nom)
  {
    for (Method m : classe.getMethods())
    {
      if (m.getParameterCount() == 0 && WDProjet.normaliser(m.getName()).equals(WDProjet.normaliser(nom)))
        return m;
    }
    throw new WDException("Unknown procedure: " + nom + " in " + classe.getName());
  }

  public static String sansAccent(String s)
  {
    return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
  }

  private static void executer(Method methode, Object objet)
  {
    try
    {
      methode.invoke(objet);
    }
    catch (InvocationTargetException e)
    {
      if (e.getCause() instanceof RuntimeException)
        throw (RuntimeException) e.getCause();
      throw new WDException(methode.getName() + " failed", e.getCause());
    }
    catch (IllegalAccessException e)
    {
      throw new WDException(methode.getName() + " cannot be run", e);
    }
  }
}
