// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): GPS functions; the position comes from
// standin.Appareil (set by a run). Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.standin.Appareil;

public class WDAPIGPS {

    /** Last known position, a WDGeoPosition in a WDInstance. */
    public static WDObjet gpsDernierePosition() {
        return new WDInstance(new WDGeoPosition(Appareil.latitude, Appareil.longitude));
    }
}
