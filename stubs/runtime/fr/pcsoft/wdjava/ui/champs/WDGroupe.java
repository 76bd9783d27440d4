// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a named group of controls or report
// fields; setting its visibility sets it on every member. Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDGroupe extends WDObjet {

    private boolean m_visible = true;
    private final List<WDObjet> m_membres = new ArrayList<>();

    public void init(String nom) { }

    public void ajouterMembre(WDObjet membre) {
        if (!m_membres.contains(membre)) m_membres.add(membre);
    }


    @Override
    public WDObjet getProp(EWDPropriete prop) {
        if (prop == EWDPropriete.PROP_VISIBLE) return new WDBooleen(m_visible);
        return super.getProp(prop);
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        if (prop == EWDPropriete.PROP_VISIBLE) {
            m_visible = valeur.getBoolean();
            for (WDObjet membre : m_membres) membre.setProp(prop, valeur);
        } else {
            super.setProp(prop, valeur);
        }
    }
}
