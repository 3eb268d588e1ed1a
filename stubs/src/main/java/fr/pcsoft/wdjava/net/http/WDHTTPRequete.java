// Stand-in for the absent runtime library: an HTTP request, described by its properties (PROP_URL,
// PROP_METHODE, PROP_CONTENTTYPE, PROP_CONTENU); WDAPIHttp.HTTPEnvoie sends it.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPRequete extends WDObjet
{
}
