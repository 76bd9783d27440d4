// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the shared "not allocated" placeholder that
// variables hold until something is assigned to them; using it as a value fails. Written from the app's callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDVarNonAllouee extends WDObjet {

    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() {
    }

    private static WDErreurNonFatale erreur() {
        return new WDErreurNonFatale("Variable non allouée");
    }

    @Override public void setValeur(WDObjet v) { throw erreur(); }
    @Override public String getString() { throw erreur(); }
    @Override public double getDouble() { throw erreur(); }
    @Override public int getInt() { throw erreur(); }
    @Override public long getLong() { throw erreur(); }
    @Override public boolean getBoolean() { throw erreur(); }
    @Override public boolean isNull() { return true; }
    @Override public <T> T checkType(Class<T> c) { throw erreur(); }
    @Override public WDObjet get(int i) { throw erreur(); }
    @Override public WDObjet get(String nom) { throw erreur(); }
    @Override public WDObjet getElement(String nom) { throw erreur(); }
    @Override public WDObjet getProp(EWDPropriete p) { throw erreur(); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { throw erreur(); }
    @Override public void opInc() { throw erreur(); }
}
