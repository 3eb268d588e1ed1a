/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: Android resource ids for the
 * background image, title, loading message and version text, plus numeric display and colour
 * values.
 */
package eu.vallator.my_magelan_club.wdgen;

import eu.vallator.my_magelan_club.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
  public int getIdImageFond()
  {
    return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
  }
  
  public int getIdNomApplication()
  {
    return R.string.splashscreen_title;
  }
  
  public int getModeAffichageImageFond()
  {
    return 8;
  }
  
  public int getCouleurFond()
  {
    return 11882815;
  }
  
  public IWDDegrade getFondDegrade()
  {
    // No gradient object is supplied.
    return null;
  }
  
  public int getIdMessageChargement()
  {
    return R.string.splashscreen_message;
  }
  
  public int getCouleurLibelle()
  {
    return 16777215;
  }
  
  public boolean isAvecAnimationChargement()
  {
    return true;
  }
  
  public int getIdInfoVersion()
  {
    return R.string.splashscreen_version;
  }
  
  public int getIdLogo()
  {
    // 0 is not a valid Android resource id, unlike the R references that the other getters return.
    return 0;
  }
}
