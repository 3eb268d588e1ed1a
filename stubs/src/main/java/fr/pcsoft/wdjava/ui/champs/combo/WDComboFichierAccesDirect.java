// Stand-in for the absent runtime library: a combo filled from a file or query (a Spinner). It shows
// one item and stores another; its value is the stored item of the selected row ("" for none).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDSourceFichier;
import java.util.ArrayList;
import java.util.List;

public class WDComboFichierAccesDirect extends WDChamp
{
  private String m_strSource;
  private String m_strRubriqueAffichee;
  private String m_strRubriqueMemorisee;
  private final List<String> m_affiches = new ArrayList<>();
  private final List<Object> m_memorises = new ArrayList<>();
  private int m_nSelection = -1;

  public void setSourceRemplissage(String source, String filtre, String rubriqueAffichee, String rubriqueMemorisee, boolean b, String s)
  {
    m_strSource = source;
    m_strRubriqueAffichee = rubriqueAffichee;
    m_strRubriqueMemorisee = rubriqueMemorisee;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    m_affiches.clear();
    m_memorises.clear();
    m_nSelection = -1;
  }

  /** Reads the rows from the query's last result or the file; nothing is selected. */
  public void remplir()
  {
    m_affiches.clear();
    m_memorises.clear();
    m_nSelection = -1;
    WDSourceFichier.parcourir(m_strSource, () ->
    {
      m_affiches.add(WDSourceFichier.lire(m_strSource, m_strRubriqueAffichee).getString());
      m_memorises.add(valeurDe(WDSourceFichier.lire(m_strSource, m_strRubriqueMemorisee)));
    });
    majVue();
  }

  /** Selects a row (1 to the count, 0 for none), as the Spinner's listener does. */
  public void selectionner(int ligne)
  {
    m_nSelection = ligne - 1;
  }

  public List<String> getElements()
  {
    return m_affiches;
  }

  @Override
  public Object getValeur()
  {
    return m_nSelection >= 0 ? m_memorises.get(m_nSelection) : "";
  }

  /** Selects the row storing that value (none when no row does). */
  @Override
  public void setValeur(Object valeur)
  {
    m_nSelection = -1;
    for (int i = 0; i < m_memorises.size(); i++)
      if (versChaine(m_memorises.get(i)).equals(versChaine(valeur)))
        m_nSelection = i;
    majVue();
  }

  @Override
  protected View construireVue(Context contexte)
  {
    Spinner vue = new Spinner(contexte);
    vue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
    {
      @Override
      public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
      {
        if (position - 1 == m_nSelection)
          return;
        selectionner(position);
        if (m_bEcouteSelection)
          selection();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent)
      {
      }
    });
    return vue;
  }

  @Override
  protected void remplirVue(View vue, Object valeur, String libelle)
  {
    Spinner liste = (Spinner) vue;
    List<String> elements = new ArrayList<>();
    elements.add("");
    elements.addAll(m_affiches);
    liste.setAdapter(new ArrayAdapter<>(liste.getContext(), android.R.layout.simple_spinner_item, elements));
    liste.setSelection(m_nSelection + 1);
  }
}
