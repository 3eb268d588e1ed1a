// Stand-in for the absent runtime library: the file functions the code calls (current directory,
// exists, delete, load into a buffer). Paths written with '\' are read with '/'.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDHote;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class WDAPIFichier_Commun
{
  /** Names the current directory when no Android context is there (runs without Android). */
  public static final String PROP_REPERTOIRE = "wd.fichier.repertoire";

  /** The app's files directory, with a trailing separator. */
  public static WDObjet fRepEnCours()
  {
    Context contexte = WDHote.getContexte();
    String rep = contexte != null ? contexte.getFilesDir().getPath()
                                  : System.getProperty(PROP_REPERTOIRE, System.getProperty("java.io.tmpdir"));
    return new WDChaineU(rep + File.separator);
  }

  /** The file a path names, '\' read as '/'. */
  public static File fichier(String chemin)
  {
    return new File(chemin.replace('\\', '/'));
  }

  public static WDObjet fFichierExiste(String chemin)
  {
    WDErreurNonFatale.debutAppel();
    return new WDBooleen(fichier(chemin).isFile());
  }

  /** Deletes the file; a file that is not there or cannot go is a failing call. */
  public static WDObjet fSupprime(String chemin)
  {
    WDErreurNonFatale.debutAppel();
    File f = fichier(chemin);
    if (f.delete())
      return new WDBooleen(true);
    WDErreurNonFatale.signaler("fSupprime: cannot delete " + f);
    return new WDBooleen(false);
  }

  /** The file's bytes; an unreadable file is a failing call and gives an empty buffer. */
  public static WDObjet fChargeBuffer(String chemin)
  {
    WDErreurNonFatale.debutAppel();
    File f = fichier(chemin);
    try
    {
      return new WDBuffer(Files.readAllBytes(f.toPath()));
    }
    catch (IOException e)
    {
      WDErreurNonFatale.signaler("fChargeBuffer: cannot read " + f + ": " + e.getMessage());
      return new WDBuffer();
    }
  }
}
