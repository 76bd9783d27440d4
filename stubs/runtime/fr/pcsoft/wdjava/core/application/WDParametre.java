// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): normalises procedure/window parameters (a
// missing one gets the default value of its WL type; a given one is kept: parameters pass by reference). Written
// from the app's callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDParametre {

    private WDParametre() {
    }

    /** A new default value of a WL type code: 1 boolean, 8 integer, 12 real, 16 Unicode string, 19 ANSI string, 24 date. */
    public static WDObjet creerValeurType(int code) {
        switch (code) {
            case 1: return new WDBooleen();
            case 8: return new WDEntier4();
            case 12: return new WDReel();
            case 19: return new WDChaineA();
            case 24: return new WDDate();
            case 16:
            default: return new WDChaineU();
        }
    }

    private static boolean absent(WDObjet p) {
        return p == null || p == WDVarNonAllouee.ref || p == WDObjet.NULL;
    }

    /** p itself (same object), or a default value of type code when p is missing. */
    public static WDObjet traiterParametre(WDObjet p, int position, int code, int option) {
        return absent(p) ? creerValeurType(code) : p;
    }

    /** p itself, or a WDInstance of a new object of classe when p is missing. */
    @SuppressWarnings("rawtypes")
    public static WDObjet traiterParametreClasse(WDObjet p, int position, Class classe, int code, int option) {
        if (!absent(p)) return p;
        try {
            Class<?> k = classe;
            return new WDInstance(k.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new WDErreurNonFatale("Impossible de créer un " + classe.getSimpleName() + " : " + e);
        }
    }
}
