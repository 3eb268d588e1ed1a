/*
 * Checks that the splash screen's resource ids resolve in the app context to the app name, the
 * version text, an empty loading message and a drawable background image.
 */
package eu.vallator.my_magelan_club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import eu.vallator.my_magelan_club.wdgen.WDSplashScreenGen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashResourcesTest
{
  @Test
  public void splashIdsResolveToTheAppsResources()
  {
    Context context = RuntimeEnvironment.getApplication();
    WDSplashScreenGen splash = new WDSplashScreenGen();
    assertEquals("My Magelan Club", context.getString(splash.getIdNomApplication()));
    assertEquals("15.17.8.1", context.getString(splash.getIdInfoVersion()));
    assertEquals("", context.getString(splash.getIdMessageChargement()));
    assertEquals("s_p_l_a_s_c_r_e_e_n________3", context.getResources().getResourceEntryName(splash.getIdImageFond()));
    assertNotNull(context.getDrawable(splash.getIdImageFond()));
    // A fixed numeric resource id must still name payer_115, so this breaks if the generated
    // resource ids shift.
    assertEquals("payer_115", context.getResources().getResourceEntryName(2131165662));
  }
}
