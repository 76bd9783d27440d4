// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): touch functions; the tap position comes
// from standin.Appareil (set by a run). Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.standin.Appareil;

public class WDAPIMultitouch {

    /** X of the last tap (the app passes 1, 2; both are ignored). */
    public static WDObjet gestePosX(int a, int b) {
        return new WDEntier4(Appareil.gesteX);
    }

    /** Y of the last tap (the app passes 1, 2; both are ignored). */
    public static WDObjet gestePosY(int a, int b) {
        return new WDEntier4(Appareil.gesteY);
    }
}
