// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): network functions; the state comes from
// standin.Appareil (set by a run). Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.standin.Appareil;

public class WDAPINet {

    /** True when the device is connected (Appareil.connecte). */
    public static WDObjet internetConnecte() {
        return new WDBooleen(Appareil.connecte);
    }
}
