// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): power functions; the device stand-in
// (standin.Appareil) records the request. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.standin.Appareil;

public class WDAPIBatterie {

    /** Screen/standby setting: recorded as "a|b" in Appareil.misesEnVeille, nothing else happens. */
    public static void sysMiseEnVeille(int a, int b) {
        Appareil.misesEnVeille.add(a + "|" + b);
        Appareil.trace("sysMiseEnVeille " + a + " " + b);
    }
}
