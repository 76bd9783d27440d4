// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): multiline-zone functions. Written from
// the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class WDAPIZoneMultiligne {

    /** Appends a row (it becomes row count). */
    public static void zmlAjouteLigne(WDZoneMultiligne zone) {
        zone.ajouterLigne();
    }

    /** Removes every row (the next one added is row 1). */
    public static void zmlSupprimeTout(WDZoneMultiligne zone) {
        zone.supprimerTout();
    }
}
