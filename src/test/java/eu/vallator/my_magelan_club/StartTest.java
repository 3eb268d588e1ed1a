package eu.vallator.my_magelan_club;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import eu.vallator.my_magelan_club.wdgen.GWDPMy_Magelan_Club_Android;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: start without configuration: launcher, splash, FEN_My_Club, then FEN_Connexion_scan. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  /** The next test has another application: forget this one's activity and context. */
  @After
  public void oublierHote()
  {
    WDHote.s_activite = null;
    WDHote.s_contexte = null;
  }

  @Test
  public void withoutConfigurationTheScanConnectionWindowOpens() throws Exception
  {
    Activity activite = Robolectric.buildActivity(GWDPMy_Magelan_Club_Android.WDLanceur.class).setup().get();
    List<String> fenetres = new ArrayList<>();
    Intent suivante;
    while ((suivante = shadowOf(activite).getNextStartedActivity()) != null)
    {
      Class<? extends Activity> classe = Class.forName(suivante.getComponent().getClassName()).asSubclass(Activity.class);
      activite = Robolectric.buildActivity(classe, suivante).setup().get();
      fenetres.add(((WDActivite) activite).getWDFenetre().getNom());
    }
    assertEquals(Arrays.asList("FEN_My_Club", "FEN_Connexion_scan"), fenetres);
  }
}
