// Stand-in for the absent runtime library: sending an HTTP request through HttpURLConnection. A request
// only goes to a host mapped by the system property "wd.http.hote.<host>" to a base URL on this machine
// (e.g. -Dwd.http.hote.soap.club-server.example=http://127.0.0.1:8080): the URL's path and query are
// sent to that base. An unmapped or unreachable host is a failing call (non-fatal error).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class WDAPIHttp
{
  /** Prefix of the system properties that map a host to a local base URL. */
  public static final String PROP_HOTE = "wd.http.hote.";

  /** PROP_METHODE values the code uses. */
  public static final int METHODE_GET = 1;
  public static final int METHODE_POST = 2;

  /** Sends the request; the response's PROP_CONTENU is the body (empty after a failing call). */
  public static WDObjet HTTPEnvoie(WDObjet requete)
  {
    WDErreurNonFatale.debutAppel();
    WDHTTPReponse reponse = new WDHTTPReponse();
    String adresse = requete.getProp(EWDPropriete.PROP_URL).getString();
    try
    {
      HttpURLConnection cnx = (HttpURLConnection) versLocal(adresse).openConnection();
      cnx.setConnectTimeout(10000);
      cnx.setReadTimeout(30000);
      if (requete.getProp(EWDPropriete.PROP_METHODE).getInt() == METHODE_POST)
      {
        cnx.setRequestMethod("POST");
        cnx.setRequestProperty("Content-Type", requete.getProp(EWDPropriete.PROP_CONTENTTYPE).getString());
        cnx.setDoOutput(true);
        try (OutputStream sortie = cnx.getOutputStream())
        {
          sortie.write(requete.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
        }
      }
      int code = cnx.getResponseCode();
      try (InputStream entree = code >= 400 ? cnx.getErrorStream() : cnx.getInputStream())
      {
        byte[] corps = entree == null ? new byte[0] : entree.readAllBytes();
        reponse.setProp(EWDPropriete.PROP_CONTENU, new String(corps, jeuDeCaracteres(cnx.getContentType())));
      }
      finally
      {
        cnx.disconnect();
      }
    }
    catch (IOException | URISyntaxException | IllegalArgumentException e)
    {
      WDErreurNonFatale.signaler("HTTPEnvoie " + adresse + ": " + e);
    }
    return reponse;
  }

  /** The URL on this machine that the host's property maps the address to. */
  private static URL versLocal(String adresse) throws IOException, URISyntaxException
  {
    URI uri = new URI(adresse);
    String base = uri.getHost() == null ? null : System.getProperty(PROP_HOTE + uri.getHost());
    if (base == null)
      throw new IOException("host not mapped to this machine (" + PROP_HOTE + uri.getHost() + ")");
    String chemin = uri.getRawPath() == null ? "" : uri.getRawPath();
    String requete = uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery();
    return new URL(base.replaceAll("/+$", "") + chemin + requete);
  }

  private static Charset jeuDeCaracteres(String typeContenu)
  {
    if (typeContenu != null)
    {
      for (String partie : typeContenu.split(";"))
      {
        String p = partie.trim();
        if (p.toLowerCase().startsWith("charset="))
          return Charset.forName(p.substring(8).replace("\"", ""));
      }
    }
    return StandardCharsets.UTF_8;
  }
}
