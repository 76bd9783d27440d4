// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL dynamic array (elements of any type), same
// behaviour as WDTableauSimple. Written from the app's callers.
package fr.pcsoft.wdjava.core.types.collection.tableau;

public class WDTableauDynamique extends WDTableauSimple {

    public WDTableauDynamique() {
        super();
    }
}
