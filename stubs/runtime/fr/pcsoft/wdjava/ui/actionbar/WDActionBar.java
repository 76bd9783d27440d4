// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a window's action bar; its title,
// subtitle and images are ordinary controls added to it. Written from the app's callers.
package fr.pcsoft.wdjava.ui.actionbar;

import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {

    public boolean isBarrePersonnalisee() { return false; }

    public void setParamBoutonGauche(boolean visible, int type, String image, String texte) { }
    public void setParamBoutonDroit(boolean visible, int type, String image, String texte) { }
    public void setStyleActionBar(int couleurTexte, int couleurFond, boolean a, boolean b) { }
    public void setStyleBarreNavigation(int a, int b) { }
    public void setHauteurBarre(int hauteur) { }

    /** Lists its controls only (the bar itself has no value). */
    @Override
    public void decrire(String nom, String retrait, List<String> lignes) {
        lignes.add(retrait + nom + ":");
        decrireFils(retrait + "  ", lignes);
    }
}
