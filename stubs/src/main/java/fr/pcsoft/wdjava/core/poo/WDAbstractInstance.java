// Stand-in for the absent runtime library: the type of a variable holding an object (see WDInstance).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDAbstractInstance extends WDObjet
{
}
