// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL ANSI string (held as a Java string, no re-encoding);
// it behaves as the Unicode string. Written from the app's callers.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU {

    public WDChaineA() {
    }

    public WDChaineA(String valeur) {
        super(valeur);
    }
}
