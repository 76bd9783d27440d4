// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): hardware functions; standin.Appareil
// records the request. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.standin.Appareil;

public class WDAPIHardware {

    /** Volume change: the three arguments are recorded as "a|b|c" in Appareil.volumes. */
    public static void volumeModifie(int a, int b, int c) {
        Appareil.volumes.add(a + "|" + b + "|" + c);
        Appareil.trace("volume " + a + " " + b + " " + c);
    }
}
