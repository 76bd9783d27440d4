// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): tab control; holds its panes in order
// and the number of the pane shown (its value, 1-based). Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp {

    private int m_volet = 1;

    public WDObjet getWDOngletThis() { return this; }

    public void ajouterVolet(WDVoletOnglet volet) {
        ajouter(volet.getNom().isEmpty() ? volet.getLibelle() : volet.getNom(), volet);
    }

    public void setValeurInitiale(int volet) { m_volet = volet; }

    @Override
    public WDObjet getValeur() { return new WDEntier4(m_volet); }

    @Override
    public void setValeur(WDObjet valeur) { m_volet = valeur.getInt(); }
}
