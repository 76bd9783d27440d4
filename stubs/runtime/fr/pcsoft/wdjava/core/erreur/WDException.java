// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a WL exception (caught beside
// WDErreurNonFatale, never a subtype of it). Written from the app's callers.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2 {

    private static final long serialVersionUID = 1L;

    public WDException(String message) {
        super(message);
    }
}
