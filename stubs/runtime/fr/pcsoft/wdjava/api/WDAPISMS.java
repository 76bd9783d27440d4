// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): SMS functions; nothing is sent,
// standin.Appareil records each SMS. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.standin.Appareil;

public class WDAPISMS {

    /** Recipient of the next SMS (assigned with setValeur). */
    public static final WDObjet Numero = new WDChaineU();
    /** Text of the next SMS (assigned with setValeur). */
    public static final WDObjet Message = new WDChaineU();

    /** Sends Numero/Message: recorded as "numero|message" in Appareil.smsEnvoyes. */
    public static void smsEnvoie() {
        String numero = Numero.getString();
        String message = Message.getString();
        Appareil.smsEnvoyes.add(numero + "|" + message);
        Appareil.trace("sms " + numero + ": " + message);
    }
}
