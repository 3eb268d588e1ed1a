// Replacement for the club server's counter endpoint that FEN_My_Club calls: a small HTTP server on this
// machine answering GET /counterclub/YOUR_SERVICE_ID/<matricule> with the number of calls made so far for
// that matricule. Map the code's host to it with -Dwd.http.hote.soap.club-server.example=<base URL>.
package club.serveur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServeurCompteur
{
  public static final String CHEMIN = "/counterclub/YOUR_SERVICE_ID/";
  /** The host the code calls. */
  public static final String HOTE = "soap.club-server.example";

  private final Map<String, Integer> m_compteurs = new ConcurrentHashMap<>();
  private HttpServer m_serveur;

  /** Starts on the port (0: any free one) of the loopback address; returns the base URL. */
  public String start(int port) throws IOException
  {
    m_serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    m_serveur.createContext(CHEMIN, this::repondre);
    m_serveur.start();
    return "http://127.0.0.1:" + m_serveur.getAddress().getPort();
  }

  public void stop()
  {
    m_serveur.stop(0);
  }

  /** The number of calls made for the matricule. */
  public int getCompte(String matricule)
  {
    return m_compteurs.getOrDefault(matricule, 0);
  }

  private void repondre(HttpExchange echange) throws IOException
  {
    if (!echange.getRequestMethod().equals("GET"))
    {
      echange.sendResponseHeaders(405, -1);
      echange.close();
      return;
    }
    String matricule = echange.getRequestURI().getPath().substring(CHEMIN.length());
    byte[] corps = Integer.toString(m_compteurs.merge(matricule, 1, Integer::sum)).getBytes(StandardCharsets.UTF_8);
    echange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    echange.sendResponseHeaders(200, corps.length);
    try (OutputStream sortie = echange.getResponseBody())
    {
      sortie.write(corps);
    }
  }
}
