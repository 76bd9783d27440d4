// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): one FOR EACH traversal. Written from the app's
// callers.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {

    /** Moves to the next element; false when there is none left. */
    boolean testParcours();

    /** The current element (the stored element itself). */
    WDObjet getVariableParcours();

    /** Ends the traversal. */
    void finParcours();
}
