// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the "no value" result of a procedure
// (new WDVoid("name")). Written from the app's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {

    /** nom: the procedure that returned nothing. */
    public WDVoid(String nom) {
    }

    @Override public String getString() { return ""; }
    @Override public boolean isNull() { return true; }
}
