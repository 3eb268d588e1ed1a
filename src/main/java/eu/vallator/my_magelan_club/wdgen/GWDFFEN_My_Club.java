/*
 * Builds the club's home window: five controls (two full-window sport backgrounds that start
 * hidden, a logo image, a label and a top image) and the start-up logic that runs when the window
 * opens. creerChamps must run before initialiserObjet, which configures the window, then each
 * control, and registers each one under its name. On init, if a configuration file exists under
 * the current directory, init reads connection settings from an ini file and opens an HF
 * connection. It then reads the first identification record and sends an HTTP GET, picks the
 * background and logo from that record, appends a logger row, and opens either the subscription or
 * the GO child window. With no such file it opens the scan-connection window instead. Non-fatal
 * errors in init go to fWD_leCasErreur, which deletes two local files, shows a message and closes
 * this window.
 */
package eu.vallator.my_magelan_club.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The five public fields hold this window's controls; they stay null until creerChamps runs.
 */
public class GWDFFEN_My_Club extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
 public GWDIMG_FOOTBALL mWD_IMG_FOOTBALL;
 public GWDIMG_BASKET mWD_IMG_BASKET;
 public GWDIMG_SansNom1 mWD_IMG_SansNom1;
 public GWDLIB_Version_de_l_executable mWD_LIB_Version_de_l_executable;
 public GWDIMG_SansNom2 mWD_IMG_SansNom2;
 /**
  * Only constructs the controls; initialiserObjet dereferences every field, so calling it first
  * would throw a NullPointerException.
  */
 @Override
 protected void creerChamps()
 {
  mWD_IMG_FOOTBALL=new GWDIMG_FOOTBALL();
  mWD_IMG_BASKET=new GWDIMG_BASKET();
  mWD_IMG_SansNom1=new GWDIMG_SansNom1();
  mWD_LIB_Version_de_l_executable=new GWDLIB_Version_de_l_executable();
  mWD_IMG_SansNom2=new GWDIMG_SansNom2();
 }

 /**
  * Full-window background image (360x688 at the top-left corner) that starts hidden; init makes it
  * visible whenever the discipline test picks the non-basket case.
  */
 class GWDIMG_FOOTBALL extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   // Inner (non-static) class, so GWDFFEN_My_Club.this reaches the enclosing window instance the
   // control is bound to.
   setFenetre(GWDFFEN_My_Club.this.getWDFenetreThis());
   setQuid(2352423617468267972L);
   setChecksum("555026645");
   setNom("IMG_FOOTBALL");
   setType(30001);
   setBulle("");
   setLibelle("");
   setMenuContextuel(null);
   setNote("","");
   setCurseurSouris(0);
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(0,-1);
   setTailleInitiale(360,688);
   setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Sports Club Android\\herbe.png");
   setPlan(0);
   setTailleMin(0,0);
   // 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size bound.
   setTailleMax(2147483647,2147483647);
   // Hidden at start; only init's discipline branch changes PROP_VISIBLE for this control and the
   // basket image.
   setVisibleInitial(false);
   setAltitude(1);
   setAncrageInitial(10,1000,1000,1000,1000,0,false);
   setParamAccessibilite(false,"","");
   setTransparence(1);
   setParamImage(2097160,0,true,100);
   setSymetrie(0);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setParamAnimation(1,1,false,300,true,false);
   setAnimationInitiale(false);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(false);
   setOpacite(100);
   setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   // activerEcoute is overridden empty below, so no event handlers are attached to this image.
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }
 }
 /**
  * Same size and settings as the football image, except position (0,0) instead of (0,-1), altitude
  * 2 and the setParamImage value; init keeps exactly one of the two visible.
  */
 class GWDIMG_BASKET extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_My_Club.this.getWDFenetreThis());
   setQuid(2352423617468530132L);
   setChecksum("555288805");
   setNom("IMG_BASKET");
   setType(30001);
   setBulle("");
   setLibelle("");
   setMenuContextuel(null);
   setNote("","");
   setCurseurSouris(0);
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(0,0);
   setTailleInitiale(360,688);
   setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Sports Club Android\\dimensions-de-terrain-de-basket.jpg");
   setPlan(0);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   // Starts hidden like the football image; with neither shown the white window background is all
   // that appears behind the other controls.
   setVisibleInitial(false);
   setAltitude(2);
   setAncrageInitial(10,1000,1000,1000,1000,0,false);
   setParamAccessibilite(false,"","");
   setTransparence(1);
   setParamImage(2097159,0,true,100);
   setSymetrie(0);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setParamAnimation(1,1,false,300,true,false);
   setAnimationInitiale(false);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(false);
   setOpacite(100);
   setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }
 }
 /**
  * Visible logo image at (11,220), 340x390. Its designer value is replaced in init by the logo
  * field of the first identification record. It uses the system context menu, while both
  * backgrounds pass null.
  */
 class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_My_Club.this.getWDFenetreThis());
   setQuid(3268221309487461878L);
   setChecksum("1152897581");
   setNom("IMG_SansNom1");
   setType(30001);
   setBulle("");
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(11,220);
   setTailleInitiale(340,390);
   setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Sports Club Android\\LES BALLONS.png");
   setPlan(0);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(3);
   setAncrageInitial(10,1000,1000,500,1000,0,false);
   setParamAccessibilite(false,"","");
   setTransparence(1);
   setParamImage(2097158,0,true,100);
   setSymetrie(0);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setParamAnimation(1,1,false,300,true,false);
   setAnimationInitiale(false);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(false);
   setOpacite(100);
   setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }
 }
 /**
  * Text label at (44,608), 272x59 with input mask "0"; nothing in this window's code writes its
  * value after initialisation.
  */
 class GWDLIB_Version_de_l_executable extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_My_Club.this.getWDFenetreThis());
   setQuid(3268221309487724116L);
   setChecksum("1153157539");
   setNom("LIB_Version_de_l_ex\u00e9cutable");
   setType(3);
   setBulle("");
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU("0"));
   setLibelle("");
   setNote("","");
   setCurseurSouris(0);
   setEtatInitial(0);
   setPositionInitiale(44,608);
   setTailleInitiale(272,59);
   setPlan(0);
   setCadrageHorizontal(1);
   setCadrageVertical(1);
   setTailleMin(0,0);
   // 134217727 is 2^27-1, a smaller maximum size than the 2147483647 used by the image controls.
   setTailleMax(134217727,134217727);
   setVisibleInitial(true);
   setAltitude(4);
   setAncrageInitial(9,1000,1000,500,1000,0,false);
   setParamAccessibilite(false,"","");
   setEllipse(0);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(true);
   setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),3,0,2236962,0);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   setMiseABlancSiZero(true);
   setOpacite(100);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }
 }
 /**
  * Visible image at the top of the window (22,2), 326x246, with anchoring mode 8 where the other
  * images use 10.
  */
 class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_My_Club.this.getWDFenetreThis());
   setQuid(3268221309487199687L);
   setChecksum("1152635390");
   setNom("IMG_SansNom2");
   setType(30001);
   setBulle("");
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(22,2);
   setTailleInitiale(326,246);
   setValeurInitiale("E:\\Mes Projets Mobile\\STORE ANDROID\\My Sports Club Android\\M 800.png");
   setPlan(0);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(5);
   setAncrageInitial(8,1000,1000,1000,1000,0,false);
   setParamAccessibilite(false,"","");
   setTransparence(1);
   setParamImage(2097158,0,true,100);
   setSymetrie(0);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setParamAnimation(1,1,false,300,true,false);
   setAnimationInitiale(false);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(false);
   setOpacite(100);
   setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }
 }
  /**
   * Static nested activity whose getFenetre returns the project singleton's mWD_FEN_My_Club field,
   * so the activity and the project refer to the same window object.
   */
  public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    @Override
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      return eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android.S().mWD_FEN_My_Club;
    }
  }

 @Override
 public void activerEcoute()
 {
 }

 /**
  * These overrides return fixed display settings and carry no state; the window is maximised, has
  * no title bar and allows automatic scrolling.
  */
 @Override
 public String getNomGabarit()
 {
  return "210 MATERIAL DESIGN INDIGO#WM";
 }

 @Override
 public int getModeActionBar()
 {
  return 0;
 }


 @Override
 public boolean isUniteAffichageLogique()
 {
  return false;
 }

 @Override
 public boolean isIgnoreModeNuit()
 {
  return false;
 }

 @Override
 public int getModeContexteHF()
 {
  return 1;
 }

 @Override
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }

 @Override
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }

 @Override
 public int getModeBarreSysteme()
 {
  return 1;
 }

 @Override
 public boolean isGabaritSombre()
 {
  return false;
 }

 @Override
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }

 @Override
 public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
 {
  return eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android.S();
 }

 @Override
 public boolean isMaximisee()
 {
  return true;
 }

 /**
  * Turns on automatic non-fatal error handling, then sets the HF password for "*" (every data
  * file); an error is passed to the error object's catch_GEN and the method ends.
  */
 @Override
 public void declarerGlobale(final WDObjet [] param)
 {
  fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
  try
  {
   //ClePasse
   fr.pcsoft.wdjava.api.WDAPIHF.hPasse(new fr.pcsoft.wdjava.core.types.WDChaineU("*"),WDContexte.compact("2C5CFBCCEB687A4B859259F3F0B761244FDDC65B7F2A172CA9B28A836A67FF23"));
   return;
  }catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
  {
   erreur.catch_GEN();
  }
  catch(final fr.pcsoft.wdjava.core.erreur.WDException exception)
  {
   exception.catch_GEN();
  }
 }

 @Override
 public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
 {
  return eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android.S();
 }

 @Override
 public void initialiserObjet()
 {
  super.setQuid(3268220953001096177L);
  super.setChecksum("1156043726");
  super.setNom("FEN_My_Club");
  super.setType(1);
  super.setBulle("");
  super.setMenuContextuel(null);
  super.setCurseurSouris(0);
  super.setNote("","");
  super.setCouleur(0);
  // 0xffffff is white, the colour visible wherever the hidden backgrounds leave the window
  // uncovered.
  super.setCouleurFond(0xffffff);
  super.setPositionInitiale(0,0);
  // The window is 360x687 while both backgrounds are 360x688, one pixel taller.
  super.setTailleInitiale(360,687);
  super.setTitre("My Sports Club");
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(1);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond("",1,0,1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  super.setCopieEcranAutorisee(true);
  super.setAncrageAuContenu(0);
  activerEcoute();
  mWD_IMG_FOOTBALL.initialiserObjet();
  super.ajouter("IMG_FOOTBALL",mWD_IMG_FOOTBALL);
  mWD_IMG_BASKET.initialiserObjet();
  super.ajouter("IMG_BASKET",mWD_IMG_BASKET);
  mWD_IMG_SansNom1.initialiserObjet();
  super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
  mWD_LIB_Version_de_l_executable.initialiserObjet();
  super.ajouter("LIB_Version_de_l_ex\u00e9cutable",mWD_LIB_Version_de_l_executable);
  mWD_IMG_SansNom2.initialiserObjet();
  super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
  super.terminerInitialisation();
 }

 /**
  * Called only from init's non-fatal error handler when catch_GEN returns true. It deletes two
  * files under the current directory, shows an information dialog, then closes this window through
  * the project singleton.
  */
 public void fWD_leCasErreur()
 {
  // initExecProcLocale opens the procedure's execution scope; the finally block calls
  // finExecProcLocale even when a catch branch returns.
  initExecProcLocale("LeCasErreur");
  try
  {
   fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("C088C9860390AB39281ACAAF01626A43A9E1C7145A51C1EF24CC8A6CB5F837362A28B4B9085A4F02EDC9946F3612D01F")).getString());
   fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("843BA7AF4A51EA000B82E6478AEE692EE998E476E65AA67B5EA18D7BC9143C55")).getString());
   fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDContexte.compact("AFC62A6613B7D109769927AF456FD57216DE1401CCD4DE68B886928D8E3CE2C688FA91D6382BAFAD8FE952C9BC7A05C323FED3E807FCBF2B0E3224D046452433"));
   fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android.S().mWD_FEN_My_Club);
  }catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
  {
   erreur.catch_GEN();
   return;
  }
  catch(final fr.pcsoft.wdjava.core.erreur.WDException exception)
  {
   exception.catch_GEN();
   return;
  }
  finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Runs after super.init() when the window opens; all start-up work sits in one try, so any
  * non-fatal error skips the remaining steps and goes to the handler at the end.
  */
 @Override
 public void init()
 {
  super.init();
  fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
  // Declared before the try and filled only on the configuration-file path; they start empty.
  final fr.pcsoft.wdjava.core.types.WDChaine serveur = new fr.pcsoft.wdjava.core.types.WDChaineU();
  final fr.pcsoft.wdjava.core.types.WDChaine utilisateur = new fr.pcsoft.wdjava.core.types.WDChaineU();
  final fr.pcsoft.wdjava.core.types.WDChaine motDePasse = new fr.pcsoft.wdjava.core.types.WDChaineU();
  final fr.pcsoft.wdjava.core.types.WDChaine baseDeDonnees = new fr.pcsoft.wdjava.core.types.WDChaineU();
  final fr.pcsoft.wdjava.core.types.WDChaine nomConnexion = new fr.pcsoft.wdjava.core.types.WDChaineU();
  try
  {
   fr.pcsoft.wdjava.core.WDObjet connexion;
   // Branches on whether a configuration file exists under fRepEnCours(); when it is absent none
   // of the connection, HTTP or logger work runs and only the scan-connection window opens.
   if(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("4EE296FAA94BB9A670039C438426299301E780D643462EF35162D4FE8038173FBCD675A1572784C61FD5AC866F432786")).getString()).getBoolean())
   {
    //Fichie de configuration
    fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(WDContexte.compact("19409BAFFFDD10A00303950405CD28B82902146D4D9A1C68FFFCD0DD9D6BCAED"),new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("E985952C1B6EB803E5005FD25B894E42D6AEA90017042DFB2A777E5404FE973124DD041CB752E714224ACA1300952C9E")),new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("1615ECD300877248104EE9361A5549EE67C8B539073F6235DFA13FED58E2A25E6E30BDB6C2C620B8AF4BBD26D122B90D")),fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("04D1B841914CBA8D2526333E2A7A99D0B7A6CDAE74A4C78B0313F9EF5F22DA6F2833B81DC3C972723D3752BFA63FFD59")).getString());
    // The server comes from a constant, while user, password, connection name and database come
    // from the ini below.
    serveur.setValeur(WDContexte.compact("7E86F9539D49C42C766A92E8639C3B6BD32F002712CCABCC09EE03A9071C3ABE195F04F3516916A4CC3C505570EF8474"));
    // Each iniLit passes "" as the default, so a missing key yields an empty string rather than an
    // error.
    utilisateur.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(WDContexte.compact("501FBEA00274D1140465E9BED591ECBBE7F7BFACBA502CF31DD152A8F59D923C"),WDContexte.compact("6E9EFA9DA249D8C9912010F5D9767508966F15BB8CB177AFE4BAB0E0C7A44FF9"),"",fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("A03D75F7D79D07B98D4C9F84990B018EE6A5C299211FB83F8D6878EE0716D71FE643D27A807C79A2A824D866DF0C6F56")).getString()));
    motDePasse.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(WDContexte.compact("034EB03BA7B453804D7BBF41013D16F8614A13BF4F0918C3A2429797AFDA4201"),WDContexte.compact("777BCF1F49C2DD5EF4B7A3A514DB02CFC6BBA7C7C6E596E2C3CEDFFB446D9BA1"),"",fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("3797EE6511F5B46E96F8F81A8AAA1CD248DEB1AEE4DD26AE7F660C8E7FD1910094D7A577B52C0114A7F2314B713C1793")).getString()));
    nomConnexion.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(WDContexte.compact("4AA219403B8C0B59830726B8F687B1B384DB772E833935196A2314F605604D45"),WDContexte.compact("0834DBAC1FE23E2D6878FB1BAFE47BC801211245BAF7DBBD90578F9F37A36D26A20BA4C3B3773953408748E39A8BD7B9"),"",fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("EC3DDF9426A3AF75777B43316B009FEFFEDC636148D2B85C351C9D1CCBB688B3FC7F0F3A2B37EE9B155FE47375E66AA7")).getString()));
    baseDeDonnees.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(WDContexte.compact("793288BA9DA90FD42ABDFA8885F9A51E324FA5C9E3FD3B4D3992B6EFF11F3D6F"),WDContexte.compact("A18D64847643435DEEEE574BB9BF21A647B796212EEF468A5BD94AB448C30E60"),"",fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("E05531E603A24DCDA57435D3A882431579D2C74ABFA293A88D461150A93E27D0984A2E436CB0BEF5F870CC6E9DB0FB0D")).getString()));
    //* Connexion HF
    connexion = new fr.pcsoft.wdjava.database.hf.WDHF_Connexion("MaConnection");
    // PROP_PROVIDER is set again at 487, so that later value is the one held when the connection
    // opens.
    connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PROVIDER,WDContexte.compact("AA997956CE507361BFDD150575D6359E1EF4D79A4D3297CDB13BF9D35CBE37F3C69AF98226D2C3B77CAC35CD821BB246"));
    connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UTILISATEUR,utilisateur);
    connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOTDEPASSE,motDePasse);
    connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SERVEUR,serveur);
    connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BASEDEDONNEES,baseDeDonnees);
    connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PROVIDER,WDContexte.compact("73ACEDA7A6028969ADE616C1B98B548898925E51B0583D18C7065ADE73384C006ADB12FCEA73D63487A298EF65F0817D"));
    connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACCES,3);
    //* Ouverture de la connexion HF
    fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(new fr.pcsoft.wdjava.core.types.WDChaineU("*"),nomConnexion);
    fr.pcsoft.wdjava.api.WDAPIHF.hOuvreConnexion(connexion);
    fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDContexte.compact("3E30E9895393BDFDB76FF35D7138E1C2A75522F693B8D8AA17C55572C748C57BC0ACE010ACE7179C5629C0E97438FFC9"),1,1,1);
    // Loads the first identification record; matricule, discipline, logo and last_version_delegue
    // below are all read from this current record.
    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification"));
    final fr.pcsoft.wdjava.core.poo.WDInstance requete = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
    requete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE,fr.pcsoft.wdjava.api.WDAPIHttp.METHODE_GET);
    final fr.pcsoft.wdjava.core.types.WDChaineA url = new fr.pcsoft.wdjava.core.types.WDChaineA();
    // The URL is the fixed base followed directly by the matricule; for matricule 1234 the request
    // goes to the base path ending in 1234.
    url.setValeur(((new fr.pcsoft.wdjava.core.types.WDChaineU("https://soap.club-server.example/counterclub/YOUR_SERVICE_ID/")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("matricule"))));
    requete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL,url);
    //* Envoi de la requête HTTP
    //* Lecture de la réponse HTTP
    final fr.pcsoft.wdjava.core.poo.WDInstance reponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
    // HTTPEnvoie sends the GET and returns the response, whose content is then copied into an ANSI
    // string for comparison.
    reponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(requete));
    final fr.pcsoft.wdjava.core.types.WDChaineA contenu = new fr.pcsoft.wdjava.core.types.WDChaineA();
    contenu.setValeur(reponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));
    // Shows a toast only when the body equals a fixed value; any other response, including an
    // empty one, leaves the flow unchanged.
    if(contenu.opEgal(WDContexte.compact("8623783A94BE6CEA192DA537FE679AC5FFE8DFB38948E6AED27756AE63CA3D5D"),0))
    {
     fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDContexte.compact("BEB7217F017E19D5A56B7106CB65D77D53184CFC82F543278E961F566709BFA8"),0,0,1);
    }
    //Générer l'image suivant quel discipline joue notre pa....rain
    if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("discipline").opEgal(WDContexte.compact("BF0406A17CFC54E3156C558B0BE26DFDFE2AA267746D62ACB6EDED0FEDC48D2D"),0))
    {
     mWD_IMG_BASKET.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
     mWD_IMG_FOOTBALL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
    }
    else
    {
     mWD_IMG_BASKET.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
     mWD_IMG_FOOTBALL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
    }
    //Image du logo qu'on importe aussi
    mWD_IMG_SansNom1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("logo"));
    //Mise à jour du fichier ini avec la dernière version logger delegué
    fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(WDContexte.compact("9168B1CB75C7295A496D2995439C81BDEAABE28C2F3A1B26C545D428FAC216C3"),new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("99385D201631B58AFD1FAB2F6B53DACB23FD1FEB12BF7B6115ECD695954A63D0")),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("last_version_delegue"),fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("8FC581E7198CFA1DA83B099DD08F54DF0B28C5A600E0416B572BE1B0CCB4A05264A33FF3592D6F88460D650D9A730A2A")).getString());
    //Alimenter la table logger
    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("logger").getRubriqueSansCasseNiAccent("ladate").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
    final fr.pcsoft.wdjava.core.types.WDHeure heure = new fr.pcsoft.wdjava.core.types.WDHeure();
    heure.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureSys());
    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("logger").getRubriqueSansCasseNiAccent("lheure").setValeur(heure);
    // Each matched nation value stores a fixed machine label and sets the nation. Values 0 and
    // NATION_FRANCAIS both end in NATION_FRANCAIS; 12 and 3 keep their own value.
    final fr.pcsoft.wdjava.core.types.WDEntier4 nation = new fr.pcsoft.wdjava.core.types.WDEntier4();
    nation.setValeur(fr.pcsoft.wdjava.api.WDAPIVM_Commun.sysNation());
    if(nation.opEgal(0,0))
    {
     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("logger").getRubriqueSansCasseNiAccent("lamachine").setValeur(WDContexte.compact("7A907941D494FB9C061320C571243293FFF57166573E89CC8C79C0569D27AE07"));
     fr.pcsoft.wdjava.api.WDAPIVM_Commun.nation(fr.pcsoft.wdjava.api.WDAPIVM_Commun.NATION_FRANCAIS);
    }
else
{
     if(nation.opEgal(fr.pcsoft.wdjava.api.WDAPIVM_Commun.NATION_FRANCAIS,0))
     {
      fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("logger").getRubriqueSansCasseNiAccent("lamachine").setValeur(WDContexte.compact("BE4FCD52F01475298692E8ACF86B61A3CEB5AFB352721EEF7AD6818761E78ECF"));
      fr.pcsoft.wdjava.api.WDAPIVM_Commun.nation(fr.pcsoft.wdjava.api.WDAPIVM_Commun.NATION_FRANCAIS);
     }
else
{
      if(nation.opEgal(12,0))
      {
       fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("logger").getRubriqueSansCasseNiAccent("lamachine").setValeur(WDContexte.compact("8E432D510D282EA6FA2100429BB7733001B6464984A265EEFCEF46DCD8D08F5F"));
       fr.pcsoft.wdjava.api.WDAPIVM_Commun.nation(12);
      }
else
{
       if(nation.opEgal(3,0))
       {
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("logger").getRubriqueSansCasseNiAccent("lamachine").setValeur(WDContexte.compact("AFEB9D75876141D1D79BF30561A6CE18B73F6CBDB78CAC905C9D1054122A50BD"));
        fr.pcsoft.wdjava.api.WDAPIVM_Commun.nation(3);
       }
else
{
        // Unmatched values store the raw number instead of a label and fall back to
        // NATION_FRANCAIS; for example, 7 writes 7 into lamachine and switches to French.
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("logger").getRubriqueSansCasseNiAccent("lamachine").setValeur(nation);
        fr.pcsoft.wdjava.api.WDAPIVM_Commun.nation(fr.pcsoft.wdjava.api.WDAPIVM_Commun.NATION_FRANCAIS);
}
}
}
}
   // On a real device monip takes sysIdentifiant(); in the simulator a fixed value is stored.
   if(!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeSimulateur().getBoolean())
    {
     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("logger").getRubriqueSansCasseNiAccent("monip").setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant());
    }
    else
    {
     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("logger").getRubriqueSansCasseNiAccent("monip").setValeur(WDContexte.compact("C897C21336AFA3637DA2888A8081292C4A360ADCB4DAA8CACEFE41BCD59DDB19"));
    }
    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("logger").getRubriqueSansCasseNiAccent("lutilisateur").setValeur(WDContexte.compact("49C11BC7071B0DCB23EBC423DE063E3D7895A0E2DAE1440B2690C4165085F3E5"));
    fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("logger"));
    // Reads the first identification record again after the logger insert, so qr_actif below is
    // tested on that record.
    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification"));
    // When qr_actif is false, an error dialog is shown, two local files are deleted and the
    // subscription window opens; otherwise the GO window opens.
    if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("identification").getRubriqueSansCasseNiAccent("qr_actif").opEgal(false,0))
    {
     fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDContexte.compact("81AED53BD7F990CC199766DF9418E1A660290144FE66EBBA2E2B46034689780728B512801DE6E2364E6EA63DBB02E3C96959BBAF44F664A88619273AFA76C9EF"),new String[]{WDContexte.compact("8AA9BB6388BEF1BD772FDE05392F1A14FB4D8161C14121686420FF129E039363E6CD5BDB6DF4A5ADFEB38CBB019261E8"),});
     fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("4E5D0D83B2428973EB40F505D31A0D01CD7623AD50BDD2B074FB20A0957103B181819E78CAE8C5D3FE1CC63FD546989C")).getString());
     fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(WDContexte.compact("A06B5F85CF677B7BD8D8D7D572CE635154AB68BC0763BB4A0862744869A817A9")).getString());
     fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android.S().mWD_FEN_Magelan_souscrire);
    }
    else
    {
     fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android.S().mWD_FEN_GO);
    }
   }
else
{
    fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android.S().mWD_FEN_Connexion_scan);
}
   // Returning here keeps the handlers below from running on success.
   return;
  }catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
  {
   // Only when catch_GEN returns true does cleanup run via fWD_leCasErreur; otherwise the window
   // stays open as is.
   if (erreur.catch_GEN())
   {
    fWD_leCasErreur();
   }
  }
  catch(final fr.pcsoft.wdjava.core.erreur.WDException exception)
  {
   // Other exceptions are passed to catch_GEN with no file cleanup and no window close.
   exception.catch_GEN();
  }
 }

}
