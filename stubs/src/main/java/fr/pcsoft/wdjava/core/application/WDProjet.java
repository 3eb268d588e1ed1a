// Stand-in for the absent runtime library: the project. It keeps what the project's constructor
// registers (windows, internal windows, queries, the analysis, collections, associated files);
// lookups by name ignore case and accents.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
  private static WDProjet s_projet;

  private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
  private final Map<String, String> m_fenetresInternes = new LinkedHashMap<>();
  private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();

  protected WDProjet()
  {
    s_projet = this;
  }

  /** The project last built. */
  public static WDProjet getInstance()
  {
    return s_projet;
  }

  /** A name as lookups compare it: lower case, without accents. */
  public static String normaliser(String nom)
  {
    return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
  }

  protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b)
  {
  }

  protected void setPaletteCouleurGabarit(int[] palette)
  {
  }

  /** The collection is declared by initCollections; nothing else reads it here. */
  protected void ajouterCollectionProcedures(WDCollProc collection)
  {
  }

  protected void ajouterFenetre(String nom, WDFenetre fenetre)
  {
    m_fenetres.put(normaliser(nom), fenetre);
  }

  protected void ajouterFenetreInterne(String nom)
  {
    m_fenetresInternes.put(normaliser(nom), nom);
  }

  protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
  {
    WDBaseHF.ajouterRequete(requete);
  }

  protected void ajouterAnalyse(WDAnalyse analyse)
  {
    WDBaseHF.ajouterAnalyse(analyse);
  }

  /** Pairs a file name the code uses (an image's value) with a resource. */
  protected void ajouterFichierAssocie(String nom, int idRessource, String s)
  {
    m_fichiersAssocies.put(normaliser(nom), idRessource);
  }

  public WDFenetre getFenetre(String nom)
  {
    WDFenetre fenetre = m_fenetres.get(normaliser(nom));
    if (fenetre == null)
      throw new WDException("Unknown window: " + nom);
    return fenetre;
  }

  /** A new object of the internal window FI_X: class GWDFIFI_X of the project's package. */
  public WDFenetreInterne creerFenetreInterne(String nom)
  {
    String nomDeclare = m_fenetresInternes.get(normaliser(nom));
    if (nomDeclare == null)
      throw new WDException("Unknown internal window: " + nom);
    try
    {
      Class<?> classe = Class.forName(getPackageRacine() + ".wdgen.GWDFI" + nomDeclare, true, getClass().getClassLoader());
      return (WDFenetreInterne) classe.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new WDException("Cannot create the internal window " + nom, e);
    }
  }

  /** The resource of an associated file, or 0. */
  public int getIdRessource(String nom)
  {
    Integer id = m_fichiersAssocies.get(normaliser(nom));
    return id == null ? 0 : id;
  }

  protected abstract void declarerRessources();

  public abstract void initCollections();

  public abstract void terminaisonCollections();

  public abstract String getAdresseEmail();

  public abstract String getFichierWDM();

  public abstract String getFormatMasqueDate();

  public abstract int getIdIconeApplication();

  public abstract int getIdNomApplication();

  public abstract int getInfoPlateforme(EWDInfoPlateforme info);

  public abstract String getJourSemaine();

  public abstract String getMoisAnnee();

  public abstract String getNomAPK();

  public abstract String getNomConfiguration();

  public abstract String getNomFichierProperties(int numero);

  public abstract String getNomProjet();

  public abstract String getNomSociete();

  public abstract String getPackageRacine();

  public abstract String getVersionApplication();

  public abstract boolean isActiveThemeMaterialDesign();

  public abstract boolean isAssistanceAutoHFActive();

  public abstract boolean isCreationAutoFichierDonnees();

  public abstract boolean isIgnoreErreurCertificatHTTPS();

  public abstract boolean isModeAnsi();

  public abstract boolean isModeGestionFichierMultiUtilisateur();

  public abstract boolean isUniteAffichageLogique();
}
