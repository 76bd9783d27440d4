// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): internal-window functions. Each
// changeFenetreSource loads the internal window afresh into the control. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne {

    public static void changeFenetreSource(WDChampFenetreInterne champ, WDFenetreInterne fenetreInterne) {
        changeFenetreSource(champ, fenetreInterne, null);
    }

    public static void changeFenetreSource(WDChampFenetreInterne champ, WDFenetreInterne fenetreInterne, WDObjet[] parametres) {
        if (champ == null || fenetreInterne == null) throw new WDErreurNonFatale("Fenêtre interne inconnue");
        fenetreInterne.charger(champ, parametres);
    }
}
