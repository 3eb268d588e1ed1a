// Stand-in for the absent runtime library: the soft keyboard.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import fr.pcsoft.wdjava.core.context.WDHote;

public final class WDAPIDivers
{
  private WDAPIDivers()
  {
  }

  public static void clavierVisible(boolean visible)
  {
    Activity activite = WDHote.s_activite;
    if (activite == null)
      return;
    InputMethodManager clavier = (InputMethodManager) activite.getSystemService(Context.INPUT_METHOD_SERVICE);
    View vue = activite.getCurrentFocus() != null ? activite.getCurrentFocus() : activite.getWindow().getDecorView();
    if (visible)
      clavier.showSoftInput(vue, 0);
    else
      clavier.hideSoftInputFromWindow(vue.getWindowToken(), 0);
  }
}
