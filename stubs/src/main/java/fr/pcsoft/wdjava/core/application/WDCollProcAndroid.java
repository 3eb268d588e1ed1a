// Stand-in for the absent runtime library: a collection of global procedures (see WDCollProc).
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc
{
}
