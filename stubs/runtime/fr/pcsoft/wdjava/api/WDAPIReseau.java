// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): mobile network functions; the signal comes
// from standin.Appareil (set by a run). Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.standin.Appareil;

public class WDAPIReseau {

    /** Info 4 (the only one the app asks): the mobile signal as text (Appareil.signalMobile). */
    public static WDObjet reseauMobileInfoConnexion(int info) {
        if (info != 4) {
            throw new WDErreurNonFatale("reseauMobileInfoConnexion: information " + info + " not supported");
        }
        return new WDChaineU(Appareil.signalMobile);
    }
}
