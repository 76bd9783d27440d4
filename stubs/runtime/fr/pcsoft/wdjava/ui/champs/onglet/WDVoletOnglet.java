// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): one pane of a tab control; holds the
// controls placed on it. Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp {

    public void setOnglet(WDObjet onglet) { }

    public void ajouterFils(String nom, WDObjet champ) { ajouter(nom, champ); }

    /** Lists its caption then its controls. */
    @Override
    public void decrire(String nom, String retrait, List<String> lignes) {
        lignes.add(retrait + "[" + getLibelle() + "]" + (isVisible() ? "" : " (invisible)"));
        decrireFils(retrait + "  ", lignes);
    }
}
