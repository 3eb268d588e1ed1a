// Stand-in for the absent runtime library: an edit control (an EditText); typing changes its value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Shows the control as an EditText hinted with its caption; typed text becomes the value, and a
 * refill skips text already shown.
 */
public class WDChampSaisieSimple extends WDChamp
{
  public int getModeSaisieAssistee()
  {
    return 0;
  }

  @Override
  protected View construireVue(Context contexte)
  {
    EditText vue = new EditText(contexte);
    vue.setHint(getLibelle());
    return vue;
  }

  @Override
  public View creerVue(Context contexte)
  {
    View vue = super.creerVue(contexte);
    ((EditText) vue).addTextChangedListener(new TextWatcher()
    {
      @Override
      public void beforeTextChanged(CharSequence s, int debut, int nb, int apres)
      {
      }

      @Override
      public void onTextChanged(CharSequence s, int debut, int avant, int nb)
      {
      }

      @Override
      public void afterTextChanged(Editable texte)
      {
        if (!texte.toString().equals(getString()))
          m_oValeur = texte.toString();
      }
    });
    return vue;
  }

  @Override
  protected void remplirVue(View vue, Object valeur, String libelle)
  {
    EditText saisie = (EditText) vue;
    if (!saisie.getText().toString().equals(versChaine(valeur)))
      saisie.setText(versChaine(valeur));
  }
}
