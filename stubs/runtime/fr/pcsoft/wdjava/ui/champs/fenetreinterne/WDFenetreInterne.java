// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): an internal window. Each
// changeFenetreSource loads it afresh into an internal-window control and registers it by name in the
// context. Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;

public class WDFenetreInterne extends WDFenetreBase {

    private WDChampFenetreInterne m_champHote;

    public WDObjet getWDFenetreInterneThis() { return this; }

    /** The internal-window control it is loaded in (null before its first load). */
    public WDChampFenetreInterne getChampHote() { return m_champHote; }

    /**
     * Loads afresh into the control: creerChamps, initialiserObjet, then attaches it and registers it under
     * its name, then declarerGlobale(params), controls' init(), init().
     */
    public void charger(final WDChampFenetreInterne champHote, WDObjet[] parametres) {
        chargerComplet(parametres, () -> {
            m_champHote = champHote;
            champHote.setFenetreInterneChargee(this);
            WDContexte.enregistrerFenetreInterne(getNomEnregistre(), this);
        });
    }

    /** Its setNom name; for a window that sets none, the class name without its "GWDFI" prefix. */
    public String getNomEnregistre() {
        if (!getNom().isEmpty()) return getNom();
        String classe = getClass().getSimpleName();
        return classe.startsWith("GWDFI") ? classe.substring(5) : classe;
    }
}
