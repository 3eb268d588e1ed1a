// Stand-in for the absent runtime library: a text given in each of the project's languages. The code
// does not say which language each text is in; the first, the project's main language, is used.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
  public static String getString(String... textes)
  {
    return textes[0];
  }
}
