// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): vibration functions; standin.Appareil
// records each duration. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.standin.Appareil;

public class WDAPIVibration {

    /** Vibrates for the given duration (3000 in the app): recorded in Appareil.vibrations. */
    public static void vibrationDeclenche(WDObjet duree) {
        int d = duree.getInt();
        Appareil.vibrations.add(d);
        Appareil.trace("vibration " + d);
    }
}
