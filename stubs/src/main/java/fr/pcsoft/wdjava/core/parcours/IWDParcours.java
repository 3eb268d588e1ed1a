// Stand-in for the absent runtime library: a FOR EACH walk, as the generated loops drive it.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
  /** Moves to the next element (the first one on the first call); false when the walk is over. */
  boolean testParcours();

  /** Ends the walk. */
  void finParcours();
}
