// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL structure base; members are reached through
// getMembreByName / getMembreByIndex (overridden by each GWDCst_* class); assigning a structure copies its members.
// Written from the app's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.util.ArrayList;
import java.util.List;

public class WDStructure extends WDObjet {

    public WDProjet getProjet() {
        return null;
    }

    public IWDEnsembleElement getEnsemble() {
        return null;
    }

    public int getModeContexteHF() {
        return 0;
    }

    /** Member by lower-case WL name; null when unknown. */
    protected WDObjet getMembreByName(String nom) {
        return null;
    }

    /** Fills prop with member i (0-based); false past the last member. */
    protected boolean getMembreByIndex(int i, WDClasse.Membre prop) {
        return false;
    }

    /** Every member, in declaration order. */
    public List<WDClasse.Membre> getMembres() {
        List<WDClasse.Membre> l = new ArrayList<>();
        for (int i = 0; i < 10000; i++) {
            WDClasse.Membre m = new WDClasse.Membre();
            if (!getMembreByIndex(i, m)) break;
            l.add(m);
        }
        return l;
    }

    /** Member by WL name (any case); null when unknown. */
    public WDObjet getMembre(String nom) {
        return getMembreByName(nom.toLowerCase(java.util.Locale.ROOT));
    }

    @Override
    public WDObjet get(String nom) {
        WDObjet m = getMembre(nom);
        if (m == null) throw new WDErreurNonFatale("Membre inconnu : " + nom);
        return m;
    }

    @Override
    public WDObjet getElement(String nom) {
        return get(nom);
    }

    /** Another structure: copies each member of the same WL name; Null: clears each member. */
    @Override
    public void setValeur(WDObjet v) {
        WDObjet r = resoudre(v);
        if (r == this) return;
        if (r == null || r == NULL) {
            for (WDClasse.Membre m : getMembres()) m.m_refMembre.setValeur(NULL);
            return;
        }
        if (!(r instanceof WDStructure)) {
            throw new WDErreurNonFatale("Affectation impossible d'un " + r.getClass().getSimpleName() + " dans une structure");
        }
        WDStructure src = (WDStructure) r;
        for (WDClasse.Membre m : getMembres()) {
            WDObjet s = src.getMembre(m.m_strNomMembreWL);
            if (s != null && m.m_refMembre != null) m.m_refMembre.setValeur(s);
        }
    }

    @Override
    public boolean isNull() {
        return false;
    }
}
