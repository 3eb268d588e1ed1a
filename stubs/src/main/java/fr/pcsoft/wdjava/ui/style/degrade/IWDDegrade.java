// Stand-in for the absent runtime library: a background gradient (styling only, nothing is drawn).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
