// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): sensor functions. Registering a procedure
// name stores it in standin.Appareil; a run feeds readings with Appareil.acceleration / Appareil.secousse.
// Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.standin.Appareil;

public class WDAPICapteur {

    /** Registers the procedure called with (x, y, z) reals on each acceleration change. */
    public static void capteurDetecteChangementAcceleration(WDObjet nomProcedure) {
        Appareil.procAcceleration = nomProcedure.getString();
        Appareil.trace("capteur acceleration -> " + Appareil.procAcceleration);
    }

    /** Registers the procedure called (no argument) when a shake starts. */
    public static void capteurDetecteDebutSecousses(WDObjet nomProcedure) {
        Appareil.procSecousse = nomProcedure.getString();
        Appareil.trace("capteur secousses -> " + Appareil.procSecousse);
    }

    /** Stops the sensors: both registrations are cleared. */
    public static void capteurTermine() {
        Appareil.procAcceleration = null;
        Appareil.procSecousse = null;
        Appareil.trace("capteur termine");
    }
}
