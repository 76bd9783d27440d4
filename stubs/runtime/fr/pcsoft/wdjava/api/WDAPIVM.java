// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): virtual-machine functions: last error text,
// background mode (from standin.Appareil) and the multitasking pause. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.standin.Appareil;

public class WDAPIVM {

    /** Text of the last error handled by catch_GEN ("" when none). */
    public static WDObjet erreurInfo() {
        String s = b_2.getDerniereErreur();
        return new WDChaineU(s == null ? "" : s);
    }

    /** Same text whatever the information asked (the app asks 1). */
    public static WDObjet erreurInfo(int info) {
        return erreurInfo();
    }

    /** True when the app is in the background (Appareil.arrierePlan). */
    public static WDObjet enModeArrierePlan() {
        return new WDBooleen(Appareil.arrierePlan);
    }

    /** Pause that lets other work run; the stand-in does not wait (the duration is ignored). */
    public static void multitache(WDObjet duree) {
    }
}
