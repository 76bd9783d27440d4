// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL array functions (count, empty, append).
// Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau {

    private WDAPITableau() {
    }

    private static WDTableauSimple tableau(WDObjet t) {
        return t.checkType(WDTableauSimple.class);
    }

    /** Information 7 (tiNombreElement): the number of elements. */
    public static WDObjet tableauInfo(WDObjet t, int information) {
        if (information != 7) throw new WDErreurNonFatale("tableauInfo : information " + information + " non gérée");
        return new WDEntier4(tableau(t).getNbElements());
    }

    /** Number of elements. */
    public static WDObjet tableauOccurrence(WDObjet t) {
        return new WDEntier4(tableau(t).getNbElements());
    }

    /** Empties the array: the next added element is element 1. */
    public static void tableauSupprimeTout(WDObjet t) {
        tableau(t).supprimerTout();
    }

    /** Appends a default element (built by the array's allocator for structures); returns its index. */
    public static WDObjet tableauAjouteLigne(WDObjet t) {
        WDTableauSimple tab = tableau(t);
        tab.ajouterElement();
        return new WDEntier4(tab.getNbElements());
    }
}
