/*
 * With no configuration, launching the app opens FEN_My_Club and then FEN_Connexion_scan, checked
 * through the window names that Appli records.
 */
package eu.vallator.my_magelan_club;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: start without configuration: launcher, splash, FEN_My_Club, then FEN_Connexion_scan. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  @Before
  public void preparer()
  {
    Appli.preparer();
  }

  @Test
  public void withoutConfigurationTheScanConnectionWindowOpens()
  {
    Appli.lancer();
    assertEquals(Arrays.asList("FEN_My_Club", "FEN_Connexion_scan"), Appli.fenetres);
  }
}
