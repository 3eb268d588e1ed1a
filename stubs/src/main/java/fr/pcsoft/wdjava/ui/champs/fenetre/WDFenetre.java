// Stand-in for the absent runtime library: a window. It is opened by its activity (WDActivite),
// which shows it as plain views: its title and one view per visible control of the current plane.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
  static
  {
    WDAppelContexte.s_chercheurFenetreInterne = WDFenetre::chercherFenetreInterne;
  }

  private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
  private final List<WDFenetreInterne> m_fenetresInternes = new ArrayList<>();
  private boolean m_bChampsCrees;
  private boolean m_bOuverte;
  private String m_strTitre = "";
  private int m_nPlanCourant = 1;
  private Activity m_activite;
  private TextView m_vueTitre;

  protected abstract void creerChamps();

  public void declarerGlobale(WDObjet[] parametres)
  {
  }

  public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
  {
  }

  /** The window's global variables are its fields; nothing reads them by name. */
  public void ajouterVariableGlobale(String nom, WDObjet variable)
  {
  }

  public void init()
  {
  }

  public WDFenetre getWDFenetreThis()
  {
    return this;
  }

  public void ajouter(String nom, WDChamp champ)
  {
    m_champs.put(nom, champ);
  }

  public WDChamp getChamp(String nom)
  {
    for (Map.Entry<String, WDChamp> e : m_champs.entrySet())
      if (WDProjet.normaliser(e.getKey()).equals(WDProjet.normaliser(nom)))
        return e.getValue();
    return null;
  }

  public List<WDChamp> getChamps()
  {
    return new ArrayList<>(m_champs.values());
  }

  /** Creates the controls (once), initialises them, runs the declarations and init. */
  public void ouvrir(Activity activite, WDObjet[] parametres)
  {
    m_activite = activite;
    m_bOuverte = true;
    if (!m_bChampsCrees)
    {
      creerChamps();
      m_bChampsCrees = true;
    }
    m_champs.clear();
    m_fenetresInternes.clear();
    m_strTitre = "";
    m_nPlanCourant = 1;
    super.setProp(EWDPropriete.PROP_COULEURFOND, "");
    super.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, "");
    initialiserObjet();
    WDAppelContexte.executer(this, null, () -> declarerGlobale(parametres));
    for (WDChamp champ : getChamps())
      champ.executerInit();
    WDAppelContexte.executer(this, null, this::init);
  }

  public void initExecProcLocale(String nom)
  {
    WDAppelContexte.empiler(this, null);
  }

  public void finExecProcLocale()
  {
    WDAppelContexte.depiler();
  }

  /** Shows the window in its activity: a title and one view per control. */
  public void afficher(Activity activite)
  {
    LinearLayout racine = new LinearLayout(activite);
    racine.setOrientation(LinearLayout.VERTICAL);
    m_vueTitre = new TextView(activite);
    racine.addView(m_vueTitre);
    for (WDChamp champ : m_champs.values())
    {
      View vue = champ.creerVue(activite);
      if (vue != null)
        racine.addView(vue);
    }
    ScrollView defilement = new ScrollView(activite);
    defilement.addView(racine);
    m_vue = defilement;
    activite.setContentView(defilement);
    majVue();
  }

  @Override
  public void majVue()
  {
    if (m_vueTitre != null)
    {
      m_vueTitre.setText(m_strTitre);
      m_vueTitre.setVisibility(m_strTitre.isEmpty() ? View.GONE : View.VISIBLE);
    }
    if (m_vue != null)
    {
      WDObjet fond = super.getProp(EWDPropriete.PROP_COULEURFOND);
      m_vue.setBackgroundColor(fond.getString().isEmpty() ? Color.WHITE : versCouleurAndroid(fond.getInt()));
    }
    for (WDChamp champ : m_champs.values())
      champ.majVue();
  }

  public boolean isPlanAffiche(int plan)
  {
    return plan == 0 || m_nPlanCourant == 0 || plan == m_nPlanCourant;
  }

  public String getTitre()
  {
    return m_strTitre;
  }

  public void setTitre(String titre)
  {
    m_strTitre = titre;
    majVue();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_PLAN:
        return new WDEntier4(m_nPlanCourant);
      case PROP_TITRE:
        return new WDChaineU(m_strTitre);
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, Object valeur)
  {
    switch (propriete)
    {
      case PROP_PLAN:
        m_nPlanCourant = new WDObjet(valeur).getInt();
        majVue();
        break;
      case PROP_TITRE:
        setTitre(new WDObjet(valeur).getString());
        break;
      default:
        super.setProp(propriete, valeur);
    }
  }

  public Activity getActivite()
  {
    return m_activite;
  }

  public void checkOuverture()
  {
    if (!m_bOuverte)
      throw new WDException("The window " + getNom() + " is not open.");
  }

  /** Closes the window: its activity finishes. */
  public void fermer()
  {
    m_bOuverte = false;
    if (m_activite != null && !m_activite.isFinishing())
      m_activite.finish();
  }

  /** Its activity is gone. */
  public void surDestruction(Activity activite)
  {
    if (m_activite == activite)
    {
      m_bOuverte = false;
      m_activite = null;
    }
  }

  /** The open internal window of that name in the running code's window (or the window itself). */
  private static Object chercherFenetreInterne(String nom)
  {
    Object enCours = WDAppelContexte.getContexte().getFenetre();
    if (!(enCours instanceof WDFenetre))
      return null;
    WDFenetre fenetre = (WDFenetre) enCours;
    if (fenetre instanceof WDFenetreInterne)
    {
      if (WDProjet.normaliser(fenetre.getNom()).equals(WDProjet.normaliser(nom)))
        return fenetre;
      fenetre = ((WDFenetreInterne) fenetre).getFenetreHote();
      if (fenetre == null)
        return null;
    }
    for (WDFenetreInterne interne : fenetre.getFenetresInternes())
      if (WDProjet.normaliser(interne.getNom()).equals(WDProjet.normaliser(nom)))
        return interne;
    return null;
  }

  /** The internal windows shown in this window (looper swipes). */
  public List<WDFenetreInterne> getFenetresInternes()
  {
    return m_fenetresInternes;
  }

  public abstract WDProjet getProjet();

  public abstract IWDEnsembleElement getEnsemble();

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public String getNomGabarit()
  {
    return "";
  }

  public int getModeActionBar()
  {
    return 0;
  }

  public int getModeBarreSysteme()
  {
    return 0;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    return false;
  }
}
