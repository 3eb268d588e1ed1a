package eu.vallator.my_magelan_club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import club.serveur.ServeurCompteur;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import org.junit.Test;

/** The counter replacement, reached through HTTPEnvoie with the code's host mapped to it. */
public class HttpTest
{
  private static final String URL = "https://" + ServeurCompteur.HOTE + ServeurCompteur.CHEMIN;

  @Test
  public void eachCallForAMatriculeCountsOneMore() throws Exception
  {
    ServeurCompteur serveur = new ServeurCompteur();
    System.setProperty(WDAPIHttp.PROP_HOTE + ServeurCompteur.HOTE, serveur.start(0));
    try
    {
      assertEquals("1", envoyer(URL + "M42"));
      assertEquals("2", envoyer(URL + "M42"));
      assertEquals(2, serveur.getCompte("M42"));
      assertEquals(0, serveur.getCompte("M43"));

      // A host that is not mapped is never called: the call fails (non-fatal error).
      assertEquals("", envoyer("https://unmapped.example/counterclub/YOUR_SERVICE_ID/M42"));
      assertTrue(WDObjet.ErreurDetectee.getBoolean());
      assertEquals(2, serveur.getCompte("M42"));
    }
    finally
    {
      serveur.stop();
      System.clearProperty(WDAPIHttp.PROP_HOTE + ServeurCompteur.HOTE);
    }
  }

  /** What FEN_My_Club does: a GET request, its response's content. */
  private static String envoyer(String url)
  {
    WDInstance requete = new WDInstance(new WDHTTPRequete());
    requete.setProp(EWDPropriete.PROP_METHODE, 1);
    requete.setProp(EWDPropriete.PROP_URL, url);
    WDInstance reponse = new WDInstance(new WDHTTPReponse());
    reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
    return reponse.getProp(EWDPropriete.PROP_CONTENU).getString();
  }
}
