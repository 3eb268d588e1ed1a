// Stand-in for the absent runtime library: what every control and window shares (name, value,
// caption, visibility, state, plane, file binding, colours, event listeners) and the plain Android
// view that stands for it. Pure styling setters have empty bodies.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Keeps each control's state in fields plus the inherited value, and sends value reads and writes
 * to the looper's current row when the control belongs to a looper and a row above 0 is chosen.
 * Each change of value, caption or property ends in majVue, which refreshes the looper and then
 * this control's view, if there is one. Here construireVue returns null, so a plain WDChamp builds
 * no view; creerVue and creerVueLigne attach only the listeners that the activerEcouteur methods
 * turned on. Each of those listeners first makes its row the looper's current row, then runs the
 * event override through WDAppelContexte.executer, passing the window and this control.
 */
public class WDChamp extends WDObjet
{
  protected String m_strNom = "";
  protected String m_strLibelle = "";
  protected boolean m_bVisible = true;
  protected int m_nEtat;
  protected int m_nPlan;
  protected int m_nLargeur;
  protected int m_nHauteur;
  protected String m_strFichierLie;
  protected String m_strRubriqueLiee;
  protected WDFenetre m_fenetre;
  protected WDGroupe m_groupe;
  /** The looper this control is a row control of, or null. */
  protected WDZoneRepetee m_zone;
  protected View m_vue;
  protected boolean m_bEcouteClic;
  protected boolean m_bEcouteDoubleTape;
  protected boolean m_bEcouteMenu;
  protected boolean m_bEcouteFocus;
  protected boolean m_bEcouteSelection;

  /** Back to the state before the generated settings run. */
  public void initialiserObjet()
  {
    m_oValeur = null;
    m_strLibelle = "";
    m_bVisible = true;
    m_nEtat = 0;
    m_nPlan = 0;
    m_strFichierLie = null;
    m_strRubriqueLiee = null;
    m_groupe = null;
    m_vue = null;
    super.setProp(EWDPropriete.PROP_COULEUR, "");
    super.setProp(EWDPropriete.PROP_COULEURFOND, "");
  }

  public void terminerInitialisation()
  {
  }

  public void activerEcoute()
  {
  }

  /** The control's initialisation code, run when its window opens. */
  public void init()
  {
  }

  /** Runs init in the control's call context. */
  public void executerInit()
  {
    executer(this::init);
  }

  public String getNom()
  {
    return m_strNom;
  }

  public void setNom(String nom)
  {
    m_strNom = nom;
  }

  public void setLibelle(String libelle)
  {
    if (isValeurLibelle())
    {
      setValeur(libelle);
      return;
    }
    m_strLibelle = libelle;
    majVue();
  }

  public String getLibelle()
  {
    return isValeurLibelle() ? getString() : m_strLibelle;
  }

  public void setValeurInitiale(String valeur)
  {
    setValeur(valeur);
  }

  public void setVisibleInitial(boolean visible)
  {
    m_bVisible = visible;
  }

  public void setEtatInitial(int etat)
  {
    m_nEtat = etat;
  }

  public void setPlan(int plan)
  {
    m_nPlan = plan;
  }

  public void setLiaisonFichier(String fichier, String rubrique)
  {
    m_strFichierLie = fichier;
    m_strRubriqueLiee = rubrique;
  }

  public String getFichierLie()
  {
    return m_strFichierLie;
  }

  public String getRubriqueLiee()
  {
    return m_strRubriqueLiee;
  }

  public void setTailleInitiale(int largeur, int hauteur)
  {
    m_nLargeur = largeur;
    m_nHauteur = hauteur;
  }

  /** True when the value is the caption (labels, buttons). */
  public boolean isValeurLibelle()
  {
    return false;
  }

  public void setFenetre(WDFenetre fenetre)
  {
    m_fenetre = fenetre;
  }

  public void setFenetreInterne(WDFenetreInterne fenetre)
  {
    m_fenetre = fenetre;
  }

  public void setGroupe(WDGroupe groupe)
  {
    m_groupe = groupe;
    groupe.ajouterMembre(this);
  }

  public void setZone(WDZoneRepetee zone)
  {
    m_zone = zone;
  }

  public boolean isVisible()
  {
    return m_bVisible;
  }

  /** Visible, in a visible group and on the window's current plane. */
  public boolean isAffiche()
  {
    return m_bVisible && (m_groupe == null || m_groupe.isVisible()) && (m_fenetre == null || m_fenetre.isPlanAffiche(m_nPlan));
  }

  /** The value; a row control reads the looper's current row. */
  @Override
  public Object getValeur()
  {
    if (m_zone != null && m_zone.getLigneEnCours() > 0)
      return m_zone.getCellule(m_zone.getLigneEnCours(), this).getValeur();
    return m_oValeur;
  }

  @Override
  public void setValeur(Object valeur)
  {
    if (m_zone != null && m_zone.getLigneEnCours() > 0)
      m_zone.getCellule(m_zone.getLigneEnCours(), this).setValeur(valeur);
    else
      super.setValeur(valeur);
    majVue();
  }

  /** The value a row control shows in row ligne. */
  public Object getValeurLigne(int ligne)
  {
    return m_zone.getCellule(ligne, this).getValeur();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_VALEUR:
        return new WDVariant(getValeur());
      case PROP_LIBELLE:
        return new WDChaineU(getLibelle());
      case PROP_VISIBLE:
        return new WDBooleen(m_bVisible);
      case PROP_PLAN:
        return new WDEntier4(m_nPlan);
      case PROP_LIAISONFICHIER:
        return new WDChaineU(m_strFichierLie == null ? "" : m_strFichierLie + "." + m_strRubriqueLiee);
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, Object valeur)
  {
    WDObjet v = new WDObjet(valeur);
    switch (propriete)
    {
      case PROP_VALEUR:
        setValeur(valeur);
        break;
      case PROP_LIBELLE:
        setLibelle(v.getString());
        break;
      case PROP_VISIBLE:
        m_bVisible = v.getBoolean();
        break;
      case PROP_PLAN:
        m_nPlan = v.getInt();
        break;
      case PROP_LIAISONFICHIER:
        String[] parties = v.getString().split("\\.", 2);
        setLiaisonFichier(parties[0], parties.length > 1 ? parties[1] : "");
        break;
      default:
        super.setProp(propriete, valeur);
    }
    majVue();
  }

  // Events: the generated subclasses override these; the fire methods below run them.

  public void clicSurBoutonGauche()
  {
  }

  public void appuiSurBoutonGauche()
  {
  }

  public void doubleClicSurBoutonGauche()
  {
  }

  public WDObjet trtAffichageMenuContextuel()
  {
    return new WDVoid();
  }

  public void sortieChamp()
  {
  }

  public void selectionLigne()
  {
  }

  public void activerEcouteurClic()
  {
    m_bEcouteClic = true;
  }

  public void activerEcouteurDoubleTape()
  {
    m_bEcouteDoubleTape = true;
  }

  public void activerEcouteurAffichageMenuContextuel()
  {
    m_bEcouteMenu = true;
  }

  public void activerEcouteurFocus()
  {
    m_bEcouteFocus = true;
  }

  public void activerEcouteurSelection()
  {
    m_bEcouteSelection = true;
  }

  /** Runs an event of this control in its own call context. */
  protected void executer(Runnable code)
  {
    WDAppelContexte.executer(m_fenetre, this, code);
  }

  /** A tap, as the click listener fires it. */
  public void clic()
  {
    executer(() ->
    {
      appuiSurBoutonGauche();
      clicSurBoutonGauche();
    });
  }

  public void doubleTape()
  {
    executer(this::doubleClicSurBoutonGauche);
  }

  /** A long press, as the context menu listener fires it. */
  public void appuiLong()
  {
    executer(this::trtAffichageMenuContextuel);
  }

  /** Focus loss. */
  public void sortie()
  {
    executer(this::sortieChamp);
  }

  public void selection()
  {
    executer(this::selectionLigne);
  }

  // The Android view.

  /** A new view standing for this control, or null when it shows nothing. */
  protected View construireVue(Context contexte)
  {
    return null;
  }

  /** Shows a value and a caption in a view made by construireVue. */
  protected void remplirVue(View vue, Object valeur, String libelle)
  {
    if (vue instanceof TextView)
      ((TextView) vue).setText(isValeurLibelle() ? libelle : versChaine(valeur));
  }

  public View getVue()
  {
    return m_vue;
  }

  /** Makes this control's view for a window on screen. */
  public View creerVue(Context contexte)
  {
    m_vue = construireVue(contexte);
    if (m_vue != null)
      brancherEcouteurs(m_vue, 0);
    majVue();
    return m_vue;
  }

  /** Makes this row control's view for row ligne of its looper. */
  public View creerVueLigne(Context contexte, int ligne)
  {
    View vue = construireVue(contexte);
    if (vue == null)
      return null;
    remplirVue(vue, getValeurLigne(ligne), m_zone.getLibelleLigne(ligne, this));
    brancherEcouteurs(vue, ligne);
    vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
    appliquerCouleurs(vue);
    return vue;
  }

  /** Joins the activated listeners to a view; ligne is the looper row it shows (0: none). */
  public void brancherEcouteurs(View vue, int ligne)
  {
    if (m_bEcouteClic)
      vue.setOnClickListener(v ->
      {
        choisirLigne(ligne);
        clic();
      });
    if (m_bEcouteMenu)
      vue.setOnLongClickListener(v ->
      {
        choisirLigne(ligne);
        appuiLong();
        return true;
      });
    if (m_bEcouteDoubleTape)
    {
      GestureDetector detecteur = new GestureDetector(vue.getContext(), new GestureDetector.SimpleOnGestureListener()
      {
        @Override
        public boolean onDoubleTap(MotionEvent e)
        {
          choisirLigne(ligne);
          doubleTape();
          return true;
        }
      });
      vue.setOnTouchListener((v, e) -> detecteur.onTouchEvent(e));
    }
    if (m_bEcouteFocus)
      vue.setOnFocusChangeListener((v, focus) ->
      {
        if (!focus)
        {
          choisirLigne(ligne);
          sortie();
        }
      });
  }

  private void choisirLigne(int ligne)
  {
    if (m_zone != null && ligne > 0)
      m_zone.setLigneEnCours(ligne);
  }

  /** Brings the view in line with the control. */
  public void majVue()
  {
    if (m_zone != null)
      m_zone.majVue();
    if (m_vue == null)
      return;
    remplirVue(m_vue, getValeur(), getLibelle());
    m_vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
    appliquerCouleurs(m_vue);
  }

  protected void appliquerCouleurs(View vue)
  {
    WDObjet fond = super.getProp(EWDPropriete.PROP_COULEURFOND);
    if (!fond.getString().isEmpty())
      vue.setBackgroundColor(versCouleurAndroid(fond.getInt()));
    WDObjet couleur = super.getProp(EWDPropriete.PROP_COULEUR);
    if (!couleur.getString().isEmpty() && vue instanceof TextView)
      ((TextView) vue).setTextColor(versCouleurAndroid(couleur.getInt()));
  }

  /** The code's colours are 0xBBGGRR. */
  public static int versCouleurAndroid(int couleur)
  {
    return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
  }

  public void setCouleurFond(int couleur)
  {
    setProp(EWDPropriete.PROP_COULEURFOND, couleur);
  }

  public void setCouleur(int couleur)
  {
    setProp(EWDPropriete.PROP_COULEUR, couleur);
  }

  // Styling and other settings that change nothing here.

  public void setAltitude(int a)
  {
  }

  public void setAncrageAuContenu(int a)
  {
  }

  public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g)
  {
  }

  public void setAnimationFenetre(int a)
  {
  }

  public void setAnimationInitiale(boolean a)
  {
  }

  public void setBoutonOnOff(boolean a)
  {
  }

  public void setBoutonSuppression(int a)
  {
  }

  public void setBtnEnrouleDeroule(boolean a)
  {
  }

  public void setBulle(String a)
  {
  }

  public void setCadrageHorizontal(int a)
  {
  }

  public void setCadrageVertical(int a)
  {
  }

  public void setCadreEnfonce(Object a)
  {
  }

  public void setCadreExterieur(Object a, int b, int c, int d, int e)
  {
  }

  public void setCadreGrise(Object a)
  {
  }

  public void setCadreInterne(Object a)
  {
  }

  public void setCadreInterne(Object a, Object b, Object c, Object d, Object e, int f, int g, int h, int i)
  {
  }

  public void setCadreInterne(Object a, int b, int c, int d, int e)
  {
  }

  public void setCadreRepos(Object a)
  {
  }

  public void setCadreSurvol(Object a)
  {
  }

  public void setChargementEnTacheDeFond(boolean a)
  {
  }

  public void setChecksum(String a)
  {
  }

  public void setClavierEnSaisie(boolean a)
  {
  }

  public void setContenuInitial(String a)
  {
  }

  public void setCopieEcranAutorisee(boolean a)
  {
  }

  public void setCouleurBarreSysteme(int a)
  {
  }

  public void setCouleurCellule(int a, int b, int c, int d, int e)
  {
  }

  public void setCouleurTexteAutomatique(int a)
  {
  }

  public void setCurseurSouris(int a)
  {
  }

  public void setDeplacementParDnd(int a)
  {
  }

  public void setDessinerLigneVide(boolean a)
  {
  }

  public void setEffacementAutomatique(boolean a)
  {
  }

  public void setEllipse(int a)
  {
  }

  public void setEnregistrementSortieLigne(boolean a)
  {
  }

  public void setFinSaisieAutomatique(boolean a)
  {
  }

  public void setFormatMemorise(String a)
  {
  }

  public void setGFI(boolean a)
  {
  }

  public void setImage(String a, int b, int c, int d, Object e, Object f, Object g)
  {
  }

  public void setImageEtat(int a)
  {
  }

  public void setImageFond(String a, int b, int c, int d)
  {
  }

  public void setImageFond(String a, int b, int c, int d, int e)
  {
  }

  public void setImageFond9Images(int[] a, int b, int c, int d, int e)
  {
  }

  public void setImageFondEtat(int a)
  {
  }

  public void setImagePlusMoins(String a)
  {
  }

  public void setIndication(String a)
  {
  }

  public void setLettreAppel(int a)
  {
  }

  public void setLibelleHAlign(int a)
  {
  }

  public void setLibelleVAlign(int a)
  {
  }

  public void setMargeBoutonActionDroit(int a, int b, int c, int d)
  {
  }

  public void setMargeBoutonActionGauche(int a, int b, int c, int d)
  {
  }

  public void setMarges(int a, int b, int c)
  {
  }

  public void setMasqueAffichage(WDObjet a)
  {
  }

  public void setMasqueSaisie(WDObjet a)
  {
  }

  public void setMenuContextuel(Object a)
  {
  }

  public void setMenuContextuelSysteme()
  {
  }

  public void setMiseABlancSiZero(boolean a)
  {
  }

  public void setModeAscenseur(int a, int b)
  {
  }

  public void setModeSelection(int a)
  {
  }

  public void setMotDePasse(boolean a)
  {
  }

  public void setNavigable(boolean a)
  {
  }

  public void setNote(String a, String b)
  {
  }

  public void setNumTab(int a)
  {
  }

  public void setOpacite(int a)
  {
  }

  public void setOrientationExif(boolean a)
  {
  }

  public void setPCodeMultitouch(boolean a)
  {
  }

  public void setParamAccessibilite(boolean a, String b, String c)
  {
  }

  public void setParamAffichage(int a, int b, int c, int d, int e)
  {
  }

  public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f)
  {
  }

  public void setParamAnimationChamp(int a, int b, int c)
  {
  }

  public void setParamBoutonActionDroit(String a, int b, int c, int d, boolean e)
  {
  }

  public void setParamBoutonActionGauche(String a, int b, int c, int d, boolean e)
  {
  }

  public void setParamBtnActionClavier(int a, String b)
  {
  }

  public void setParamCamera(int a, int b)
  {
  }

  public void setParamCodeBarres(int a, int b, int c)
  {
  }

  public void setParamDecodageCodeBarres(int a, int b, int c)
  {
  }

  public void setParamErreurSaisieInvalide(String a, boolean b, boolean c, boolean d)
  {
  }

  public void setParamErreurSaisieObligatoire(String a, boolean b, boolean c, boolean d)
  {
  }

  public void setParamGesture(boolean a, boolean b)
  {
  }

  public void setParamImage(int a, int b, boolean c, int d)
  {
  }

  public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c)
  {
  }

  public void setParamPrevisualisation(int a)
  {
  }

  public void setParamSaisieObligatoire(boolean a)
  {
  }

  public void setParamSaisieObligatoire(boolean a, boolean b)
  {
  }

  public void setParamSecurite(boolean a, boolean b)
  {
  }

  public void setParamZoom(boolean a)
  {
  }

  public void setPersistant(boolean a)
  {
  }

  public void setPositionFenetre(int a)
  {
  }

  public void setPositionInitiale(int a, int b)
  {
  }

  public void setPresenceLibelle(boolean a)
  {
  }

  public void setQuid(long a)
  {
  }

  public void setRectCompPrincipal(int a, int b, int c, int d)
  {
  }

  public void setRectLibelle(int a, int b, int c, int d)
  {
  }

  public void setRecyclageChamp(boolean a)
  {
  }

  public void setRetourneValeurProgrammation(boolean a)
  {
  }

  public void setSaisieEnCascade(boolean a)
  {
  }

  public void setScrollRapide(boolean a, Object b)
  {
  }

  public void setSelectionEnAffichage(boolean a)
  {
  }

  public void setStyleBouton(Object a, Object b, Object c, Object d, Object e, int f, int g, int h, int i, int j)
  {
  }

  public void setStyleChampErreurSaisieInvalide(Object a, Object b, int c, int d)
  {
  }

  public void setStyleChampErreurSaisieObligatoire(Object a, Object b, int c, int d)
  {
  }

  public void setStyleChampIndicationSaisieObligatoire(Object a, Object b, int c, int d)
  {
  }

  public void setStyleElement(int a, int b, Object c, int d)
  {
  }

  public void setStyleJeton(Object a, int b, int c, String d, int e)
  {
  }

  public void setStyleLibelle(int a, Object b, int c, int d, int e)
  {
  }

  public void setStyleLibelle(int a, int b, Object c, int d, int e, int f, int g)
  {
  }

  public void setStyleLibelleEnfonce(int a, Object b, int c, int d)
  {
  }

  public void setStyleLibelleErreurSaisieInvalide(int a, Object b)
  {
  }

  public void setStyleLibelleErreurSaisieObligatoire(int a, Object b)
  {
  }

  public void setStyleLibelleIndicationSaisieObligatoire(int a, Object b)
  {
  }

  public void setStyleLibelleRepos(int a, Object b, int c, int d)
  {
  }

  public void setStyleLibelleSurvol(int a, Object b, int c, int d)
  {
  }

  public void setStylePictoErreurSaisieInvalide(int a, int b)
  {
  }

  public void setStylePictoErreurSaisieObligatoire(int a, int b)
  {
  }

  public void setStylePictoIndicationSaisieObligatoire(int a, int b)
  {
  }

  public void setStyleSaisie(int a, Object b)
  {
  }

  public void setStyleSelection(int a, int b, Object c)
  {
  }

  public void setStyleSeparateurHorizontaux(int a, int b)
  {
  }

  public void setStyleSeparateurVerticaux(boolean a, int b)
  {
  }

  public void setStyleTexteIndication(int a, Object b, int c)
  {
  }

  public void setSymetrie(int a)
  {
  }

  public void setTaille(int a)
  {
  }

  public void setTailleMax(int a, int b)
  {
  }

  public void setTailleMin(int a, int b)
  {
  }

  public void setTauxParallaxe(int a, int b, boolean c)
  {
  }

  public void setTransparence(int a)
  {
  }

  public void setTriee(boolean a)
  {
  }

  public void setType(int a)
  {
  }

  public void setTypeActionPredefinie(int a)
  {
  }

  public void setTypeBouton(int a)
  {
  }

  public void setTypeSaisie(int a)
  {
  }

  public void setVerifieOrthographe(boolean a)
  {
  }

  public void setVisualisationMarkdown(boolean a)
  {
  }

  public void setZoneClicage(boolean a)
  {
  }

  /** A font description (styling only). */
  public Object creerPolice_GEN(String nom, float taille, int a, int b, float c, float d)
  {
    return new Object();
  }
}
