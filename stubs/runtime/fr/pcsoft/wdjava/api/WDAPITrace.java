// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL Trace; prints "[trace] <text>" and keeps
// each line in WDAPITrace.lignes. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Collections;
import java.util.List;

public class WDAPITrace {

    /** Every traced text, in order. */
    public static final List<String> lignes = Collections.synchronizedList(new java.util.ArrayList<>());

    private WDAPITrace() {
    }

    public static void trace(WDObjet x) {
        String s = x == null ? "" : x.getString();
        lignes.add(s);
        System.out.println("[trace] " + s);
    }
}
