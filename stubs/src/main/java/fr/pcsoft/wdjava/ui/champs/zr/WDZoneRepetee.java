// Stand-in for the absent runtime library: a looper. Its rows hold one value per attribute (and per
// row control fed by no attribute); a row control reads the current row. Each row is shown as a
// row layout of its controls' views; a horizontal fling on a row shows the internal window named by
// setSwipe in it.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDSourceFichier;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp
{
  private final List<WDAttributZR> m_attributs = new ArrayList<>();
  private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
  protected final List<Ligne> m_lignes = new ArrayList<>();
  private int m_nLigneEnCours;
  private String m_strSwipeGauche = "";
  private String m_strSwipeDroite = "";
  private WDFenetreInterne m_fenetreBalayage;
  private int m_nLigneBalayage;

  /** One row: its cells by attribute or control name. */
  public class Ligne extends WDObjet
  {
    private final Map<String, Cellule> m_cellules = new LinkedHashMap<>();

    Cellule cellule(String nom)
    {
      return m_cellules.computeIfAbsent(nom.toLowerCase(), k -> new Cellule(this));
    }

    /** The cell of an attribute or a row control. */
    @Override
    public WDObjet get(String nom)
    {
      for (WDAttributZR attribut : m_attributs)
        if (attribut.getNom().equalsIgnoreCase(nom))
          return cellule(nom);
      for (Map.Entry<String, WDChamp> e : m_champs.entrySet())
        if (e.getKey().equalsIgnoreCase(nom))
          return getCellule(m_lignes.indexOf(this) + 1, e.getValue());
      return cellule(nom);
    }
  }

  /** A row value; changing it shows again its row. */
  public class Cellule extends WDObjet
  {
    private final Ligne m_ligne;

    Cellule(Ligne ligne)
    {
      m_ligne = ligne;
    }

    @Override
    public void setValeur(Object valeur)
    {
      super.setValeur(valeur);
      majLigne(m_lignes.indexOf(m_ligne) + 1);
    }

    void initialiser(Object valeur)
    {
      super.setValeur(valeur);
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    m_attributs.clear();
    m_champs.clear();
    m_lignes.clear();
    m_nLigneEnCours = 0;
    m_fenetreBalayage = null;
    m_nLigneBalayage = 0;
  }

  public void initialiserSousObjets()
  {
  }

  public void ajouterAttributZR(WDAttributZR attribut)
  {
    m_attributs.add(attribut);
  }

  public void ajouterChamp(String nom, WDChamp champ)
  {
    m_champs.put(nom, champ);
    champ.setZone(this);
  }

  /** The automatic attributes: a row control fed by no attribute keeps its own cell. */
  public void creerAttributAuto()
  {
  }

  public void setSwipe(int mode, String gauche, boolean b1, boolean b2, String droite, boolean b3, boolean b4)
  {
    m_strSwipeGauche = mode == 0 ? "" : gauche;
    m_strSwipeDroite = mode == 0 ? "" : droite;
  }

  public int getNbLignes()
  {
    return m_lignes.size();
  }

  public int getLigneEnCours()
  {
    return m_nLigneEnCours;
  }

  public void setLigneEnCours(int ligne)
  {
    m_nLigneEnCours = ligne >= 1 && ligne <= m_lignes.size() ? ligne : 0;
  }

  /** The attribute that feeds a row control's value, or null. */
  private WDAttributZR getAttributValeur(WDChamp champ)
  {
    for (WDAttributZR attribut : m_attributs)
      if (attribut.getChampAssocie() == champ
          && (attribut.getProprieteAssociee() == EWDPropriete.PROP_VALEUR || champ.isValeurLibelle()))
        return attribut;
    return null;
  }

  /** The cell of an attribute or row control in a row. */
  public WDObjet getCellule(int ligne, WDChamp champ)
  {
    Ligne l = getLigne(ligne);
    if (champ instanceof WDAttributZR)
      return l.cellule(champ.getNom());
    WDAttributZR attribut = getAttributValeur(champ);
    return l.cellule(attribut != null ? attribut.getNom() : champ.getNom());
  }

  /**
   * A row control's caption in a row: its caption attribute's cell; for a caption-as-value control
   * fed by an attribute or its file link, its row cell; else the control's own caption.
   */
  public String getLibelleLigne(int ligne, WDChamp champ)
  {
    for (WDAttributZR attribut : m_attributs)
      if (attribut.getChampAssocie() == champ && attribut.getProprieteAssociee() == EWDPropriete.PROP_LIBELLE)
        return getLigne(ligne).cellule(attribut.getNom()).getString();
    return champ.isValeurLibelle() && (getAttributValeur(champ) != null || champ.getFichierLie() != null) ? getCellule(ligne, champ).getString() : champ.getLibelle();
  }

  private Ligne getLigne(int ligne)
  {
    if (ligne < 1 || ligne > m_lignes.size())
      throw new WDException("Row " + ligne + " is out of " + getNom() + " (" + m_lignes.size() + " rows).");
    return m_lignes.get(ligne - 1);
  }

  @Override
  public WDObjet get(int ligne)
  {
    return getLigne(ligne);
  }

  public WDObjet get(WDObjet ligne)
  {
    return getLigne(ligne.getInt());
  }

  /** Adds a row from values given in the attributes' order; returns its number. */
  public int ajouterLigne(WDObjet[] valeurs)
  {
    Ligne ligne = new Ligne();
    for (int i = 0; i < valeurs.length && i < m_attributs.size(); i++)
      ligne.cellule(m_attributs.get(i).getNom()).initialiser(valeurs[i]);
    m_lignes.add(ligne);
    majVue();
    return m_lignes.size();
  }

  /** Adds a row read from the current record of the file or query the attributes and controls are bound to. */
  protected void ajouterLigneEnregistrement()
  {
    Ligne ligne = new Ligne();
    for (WDAttributZR attribut : m_attributs)
      if (attribut.getFichierLie() != null)
        ligne.cellule(attribut.getNom()).initialiser(WDSourceFichier.lire(attribut.getFichierLie(), attribut.getRubriqueLiee()));
    for (WDChamp champ : m_champs.values())
      if (champ.getFichierLie() != null)
        ligne.cellule(champ.getNom()).initialiser(WDSourceFichier.lire(champ.getFichierLie(), champ.getRubriqueLiee()));
    m_lignes.add(ligne);
  }

  public void supprimerTout()
  {
    annulerBalayage();
    m_lignes.clear();
    m_nLigneEnCours = 0;
    majVue();
  }

  /** Shows again the rows (a file or query looper reads them again first). */
  public void afficherLignes()
  {
    majVue();
  }

  /** A horizontal fling on a row: that row becomes current and shows the swipe's internal window. */
  public void balayer(int ligne, boolean versLaGauche)
  {
    String nom = versLaGauche ? m_strSwipeDroite : m_strSwipeGauche;
    if (nom.isEmpty())
      return;
    annulerBalayage();
    setLigneEnCours(ligne);
    WDFenetreInterne fenetre = WDProjet.getInstance().creerFenetreInterne(nom);
    m_fenetreBalayage = fenetre;
    m_nLigneBalayage = ligne;
    fenetre.ouvrirDans(m_fenetre, new WDObjet[] { this, new WDEntier4(ligne) });
    majLigne(ligne);
  }

  public WDFenetreInterne getFenetreBalayage()
  {
    return m_fenetreBalayage;
  }

  public void annulerBalayage()
  {
    if (m_fenetreBalayage == null)
      return;
    m_fenetreBalayage.fermer();
    int ligne = m_nLigneBalayage;
    m_fenetreBalayage = null;
    m_nLigneBalayage = 0;
    majLigne(ligne);
  }

  // The views: a vertical layout holding one row layout per row.

  @Override
  protected View construireVue(Context contexte)
  {
    LinearLayout vue = new LinearLayout(contexte);
    vue.setOrientation(LinearLayout.VERTICAL);
    return vue;
  }

  @Override
  public void brancherEcouteurs(View vue, int ligne)
  {
  }

  @Override
  protected void remplirVue(View vue, Object valeur, String libelle)
  {
    LinearLayout liste = (LinearLayout) vue;
    liste.removeAllViews();
    for (int i = 1; i <= m_lignes.size(); i++)
      liste.addView(vueLigne(liste.getContext(), i));
  }

  private void majLigne(int ligne)
  {
    if (m_vue == null || ligne < 1 || ligne > ((LinearLayout) m_vue).getChildCount())
      return;
    LinearLayout liste = (LinearLayout) m_vue;
    liste.removeViewAt(ligne - 1);
    liste.addView(vueLigne(liste.getContext(), ligne), ligne - 1);
  }

  private View vueLigne(Context contexte, int ligne)
  {
    LinearLayout vue = new LinearLayout(contexte);
    vue.setOrientation(LinearLayout.VERTICAL);
    if (m_fenetreBalayage != null && ligne == m_nLigneBalayage)
      vue.addView(m_fenetreBalayage.creerVueInterne(contexte));
    else
      for (WDChamp champ : m_champs.values())
      {
        View vueChamp = champ.creerVueLigne(contexte, ligne);
        if (vueChamp != null)
          vue.addView(vueChamp);
      }
    GestureDetector detecteur = new GestureDetector(contexte, new GestureDetector.SimpleOnGestureListener()
    {
      @Override
      public boolean onDown(MotionEvent e)
      {
        return true;
      }

      @Override
      public boolean onSingleTapConfirmed(MotionEvent e)
      {
        setLigneEnCours(ligne);
        if (m_bEcouteSelection)
          selection();
        return true;
      }

      @Override
      public boolean onDoubleTap(MotionEvent e)
      {
        setLigneEnCours(ligne);
        if (m_bEcouteDoubleTape)
          doubleTape();
        return true;
      }

      @Override
      public void onLongPress(MotionEvent e)
      {
        setLigneEnCours(ligne);
        if (m_bEcouteMenu)
          appuiLong();
      }

      @Override
      public boolean onFling(MotionEvent e1, MotionEvent e2, float vitesseX, float vitesseY)
      {
        if (Math.abs(vitesseX) <= Math.abs(vitesseY))
          return false;
        balayer(ligne, vitesseX < 0);
        return true;
      }
    });
    vue.setOnTouchListener((v, e) -> detecteur.onTouchEvent(e));
    return vue;
  }
}
