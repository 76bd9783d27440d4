// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): internal-window control; holds the
// internal window last loaded into it (WDAPIFenetreInterne.changeFenetreSource). Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp {

    private String m_source = "";
    private WDFenetreInterne m_fenetreInterne;

    /** Design-time source name. */
    public void setFenetreInterne(String nom) { m_source = nom == null ? "" : nom; }

    public void setFenetreInterneChargee(WDFenetreInterne fenetreInterne) { m_fenetreInterne = fenetreInterne; }

    /** The internal window currently shown, or null when none was loaded yet. */

    protected boolean isAvecAscenseurAuto() { return false; }

    /** Its value is the name of the internal window it shows. */
    @Override
    public WDObjet getValeur() {
        return new WDChaineU(m_fenetreInterne != null ? m_fenetreInterne.getNomEnregistre() : m_source);
    }

    @Override
    public void decrire(String nom, String retrait, List<String> lignes) {
        super.decrire(nom, retrait, lignes);
        if (m_fenetreInterne != null) {
            for (String ligne : m_fenetreInterne.decrireChamps()) lignes.add(retrait + "  " + ligne);
        }
    }
}
