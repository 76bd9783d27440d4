// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL Unicode string; any value
// assigned to it is converted to text. Written from the app's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDChaineU extends WDObjet {

    private String valeur = "";

    public WDChaineU() {
    }

    public WDChaineU(String valeur) {
        this.valeur = valeur == null ? "" : valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet r = resoudre(v);
        if (r == null || r == NULL) {
            valeur = "";
        } else if (r instanceof WDVarNonAllouee) {
            throw new WDErreurNonFatale("Variable non allouée");
        } else {
            valeur = r.getString();
        }
    }

    @Override
    public void setValeur(String v) {
        valeur = v == null ? "" : v;
    }

    @Override public String getString() { return valeur; }
    @Override public double getDouble() { return lireNombre(valeur); }
    @Override public int getInt() { return (int) lireNombre(valeur); }
    @Override public long getLong() { return (long) lireNombre(valeur); }
    @Override public boolean getBoolean() { return texteVersBooleen(valeur); }
    @Override public boolean isNull() { return valeur.isEmpty(); }
}
