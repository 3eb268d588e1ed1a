// Stand-in for the absent runtime library: an image variable; it holds the image data (a buffer).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDImage extends WDObjet
{
}
