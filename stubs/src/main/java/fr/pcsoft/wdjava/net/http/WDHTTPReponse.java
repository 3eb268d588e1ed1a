// Stand-in for the absent runtime library: the answer to an HTTP request; PROP_CONTENU holds its body.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPReponse extends WDObjet
{
}
