// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): builds frame (border) descriptions for
// design setters; nothing is drawn, so a frame is an empty value. Written from the app's callers.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory {

    public static WDObjet creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h, int i, Object j) {
        return new WDObjet() { };
    }

    public static WDObjet creerCadre_GEN(String image, int[] decoupe, int[] marges, int a, int b, int c, Object d) {
        return new WDObjet() { };
    }
}
