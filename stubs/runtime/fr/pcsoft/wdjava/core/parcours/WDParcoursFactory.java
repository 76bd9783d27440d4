// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): FOR EACH over the elements of an array, in
// order (the count is read again at each step). Written from the app's callers.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParcoursFactory {

    private WDParcoursFactory() {
    }

    /** The loop variable: a holder that stands for the current element during pourTout. */
    private static final class VariableParcours extends WDObjet {
        private WDObjet courant = NULL;

        @Override
        public WDObjet getValeur() {
            return courant;
        }
    }

    public static WDObjet creerVariableParcours(WDObjet collection) {
        return new VariableParcours();
    }

    public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object a, Object b, Object c, int d, int e) {
        final WDTableauSimple tableau = collection.checkType(WDTableauSimple.class);
        final VariableParcours var = variable instanceof VariableParcours ? (VariableParcours) variable : null;
        return new IWDParcours() {
            private int indice = 0;
            private WDObjet courant;
            private boolean fini;

            @Override
            public boolean testParcours() {
                if (fini || indice >= tableau.getNbElements()) {
                    fini = true;
                    return false;
                }
                indice++;
                courant = tableau.get(indice);
                if (var != null) var.courant = courant;
                return true;
            }

            @Override
            public WDObjet getVariableParcours() {
                return courant;
            }

            @Override
            public void finParcours() {
                fini = true;
                if (var != null) var.courant = WDObjet.NULL;
            }
        };
    }
}
