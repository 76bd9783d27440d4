// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): telephone functions; nothing is dialled,
// standin.Appareil records each number. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.standin.Appareil;

public class WDAPITel {

    /** Dials the number: recorded in Appareil.appels; always succeeds. */
    public static WDObjet telDialerCompose(String numero) {
        Appareil.appels.add(numero);
        Appareil.trace("appel " + numero);
        return new WDBooleen(true);
    }
}
