// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL 4-byte integer; assignment converts to it
// (text is read as a number, reals are truncated). Written from the app's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDEntier4 extends WDObjet {

    private int valeur;

    public WDEntier4() {
    }

    public WDEntier4(int valeur) {
        this.valeur = valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet r = resoudre(v);
        if (r == null || r == NULL) {
            valeur = 0;
        } else if (r instanceof WDVarNonAllouee) {
            throw new WDErreurNonFatale("Variable non allouée");
        } else if (r instanceof WDEntier4) {
            valeur = ((WDEntier4) r).valeur;
        } else {
            valeur = (int) r.getDouble(); // real -> truncated, text -> its leading number
        }
    }

    @Override
    public void setValeur(int v) {
        valeur = v;
    }

    @Override public String getString() { return Integer.toString(valeur); }
    @Override public double getDouble() { return valeur; }
    @Override public int getInt() { return valeur; }
    @Override public long getLong() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public boolean isNull() { return valeur == 0; }
}
