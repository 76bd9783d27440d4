// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL boolean; as text "1"/"0", as a number 1/0.
// Written from the app's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDBooleen extends WDObjet {

    private boolean valeur;

    public WDBooleen() {
    }

    public WDBooleen(boolean valeur) {
        this.valeur = valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet r = resoudre(v);
        if (r == null || r == NULL) {
            valeur = false;
        } else if (r instanceof WDVarNonAllouee) {
            throw new WDErreurNonFatale("Variable non allouée");
        } else {
            valeur = r.getBoolean();
        }
    }

    @Override
    public void setValeur(boolean v) {
        valeur = v;
    }

    @Override public String getString() { return valeur ? "1" : "0"; }
    @Override public double getDouble() { return valeur ? 1 : 0; }
    @Override public int getInt() { return valeur ? 1 : 0; }
    @Override public long getLong() { return valeur ? 1 : 0; }
    @Override public boolean getBoolean() { return valeur; }
    @Override public boolean isNull() { return !valeur; }
}
