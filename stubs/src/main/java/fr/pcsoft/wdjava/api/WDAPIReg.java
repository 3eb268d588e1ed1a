// Stand-in for the absent runtime library: reading and writing INI text files ([section], key=value).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class WDAPIReg
{
  /** The value of the key in the section (names ignore case), else the default. */
  public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
  {
    WDErreurNonFatale.debutAppel();
    File f = WDAPIFichier_Commun.fichier(fichier);
    if (!f.isFile())
      return new WDChaineU(defaut);
    try
    {
      List<String> lignes = Files.readAllLines(f.toPath(), StandardCharsets.UTF_8);
      int ligne = chercherCle(lignes, chercherSection(lignes, section), cle);
      if (ligne < 0)
        return new WDChaineU(defaut);
      String s = lignes.get(ligne);
      return new WDChaineU(s.substring(s.indexOf('=') + 1));
    }
    catch (IOException e)
    {
      WDErreurNonFatale.signaler("iniLit: cannot read " + f + ": " + e.getMessage());
      return new WDChaineU(defaut);
    }
  }

  /** Writes the key in the section, creating the file, section or key; other lines are kept. */
  public static void iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier)
  {
    WDErreurNonFatale.debutAppel();
    File f = WDAPIFichier_Commun.fichier(fichier);
    try
    {
      List<String> lignes = f.isFile() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8))
                                       : new ArrayList<>();
      String nouvelle = cle.getString() + "=" + valeur.getString();
      int debut = chercherSection(lignes, section);
      if (debut < 0)
      {
        lignes.add("[" + section + "]");
        lignes.add(nouvelle);
      }
      else
      {
        int ligne = chercherCle(lignes, debut, cle.getString());
        if (ligne >= 0)
          lignes.set(ligne, nouvelle);
        else
          lignes.add(finSection(lignes, debut), nouvelle);
      }
      Files.write(f.toPath(), lignes, StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      WDErreurNonFatale.signaler("iniEcrit: cannot write " + f + ": " + e.getMessage());
    }
  }

  private static boolean isSection(String ligne)
  {
    String s = ligne.trim();
    return s.startsWith("[") && s.endsWith("]");
  }

  /** The index of the section's header line, or -1. */
  private static int chercherSection(List<String> lignes, String section)
  {
    for (int i = 0; i < lignes.size(); i++)
    {
      String s = lignes.get(i).trim();
      if (isSection(s) && s.substring(1, s.length() - 1).trim().equalsIgnoreCase(section))
        return i;
    }
    return -1;
  }

  /** The index after the section's last line. */
  private static int finSection(List<String> lignes, int debut)
  {
    int i = debut + 1;
    while (i < lignes.size() && !isSection(lignes.get(i)))
      i++;
    return i;
  }

  /** The index of the key's line in the section starting at debut, or -1. */
  private static int chercherCle(List<String> lignes, int debut, String cle)
  {
    if (debut < 0)
      return -1;
    for (int i = debut + 1; i < finSection(lignes, debut); i++)
    {
      String s = lignes.get(i);
      int egal = s.indexOf('=');
      if (egal >= 0 && s.substring(0, egal).trim().equalsIgnoreCase(cle))
        return i;
    }
    return -1;
  }
}
