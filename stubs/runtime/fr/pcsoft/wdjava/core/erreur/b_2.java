// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): common base of the WL errors the app catches;
// catch_GEN records and prints the error, getValeurRetour gives the procedure's result after it. Written from the
// app's callers.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class b_2 extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private static volatile String derniereErreur = "";

    public b_2(String message) {
        super(message);
    }

    /** Handles the error locally: records it as the last error (erreurInfo) and prints "[erreur] msg". */
    public boolean catch_GEN() {
        String msg = getMessage() == null ? "" : getMessage();
        setDerniereErreur(msg);
        System.out.println("[erreur] " + msg);
        return true;
    }

    /** Value a procedure returns after a caught error. */
    public WDObjet getValeurRetour() {
        return new WDBooleen(false);
    }

    public static void setDerniereErreur(String msg) {
        derniereErreur = msg == null ? "" : msg;
    }

    /** Text of the last error (WDAPIVM.erreurInfo()). */
    public static String getDerniereErreur() {
        return derniereErreur;
    }
}
