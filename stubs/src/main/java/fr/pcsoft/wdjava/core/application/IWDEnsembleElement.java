// Stand-in for the absent runtime library: what windows and collections belong to (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
