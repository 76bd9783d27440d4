// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a non-fatal WL error (bad index, conversion,
// unallocated variable...). Written from the app's callers.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends b_2 {

    private static final long serialVersionUID = 1L;

    public WDErreurNonFatale(String message) {
        super(message);
    }
}
