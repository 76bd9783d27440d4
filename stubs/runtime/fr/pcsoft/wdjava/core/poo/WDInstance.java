// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a variable holding any object (an image, a
// permission, a geo position...); a wrapped WDObjet answers values and properties for it. Written from the app's
// callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDInstance extends WDObjet {

    private Object objet;

    public WDInstance(Object objet) {
        this.objet = objet;
    }

    @Override
    public WDObjet getValeur() {
        return objet instanceof WDObjet ? (WDObjet) objet : this;
    }

    /** Another instance: take its object (same reference); else a wrapped WDObjet is assigned. */
    @Override
    public void setValeur(WDObjet v) {
        WDObjet c = v;
        for (int i = 0; c != null && i < 32; i++) {
            if (c instanceof WDInstance) {
                objet = ((WDInstance) c).objet;
                return;
            }
            WDObjet n = c.getValeur();
            if (n == null || n == c) break;
            c = n;
        }
        if (objet instanceof WDObjet) {
            ((WDObjet) objet).setValeur(v);
        } else if (c == null || c == NULL) {
            objet = null;
        } else {
            objet = c;
        }
    }

    @Override
    public <T> T checkType(Class<T> c) {
        if (c.isInstance(objet)) return c.cast(objet);
        if (c.isInstance(this)) return c.cast(this);
        if (objet instanceof WDObjet) return ((WDObjet) objet).checkType(c);
        throw new WDErreurNonFatale("Type incompatible : " + (objet == null ? "null" : objet.getClass().getSimpleName())
                + " n'est pas " + c.getSimpleName());
    }

    @Override
    public boolean isNull() {
        return objet == null || objet instanceof WDObjet && ((WDObjet) objet).isNull();
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (objet instanceof WDObjet) return ((WDObjet) objet).getProp(p);
        throw new WDErreurNonFatale("property not supported: " + p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        if (objet instanceof WDObjet) {
            ((WDObjet) objet).setProp(p, v);
            return;
        }
        throw new WDErreurNonFatale("property not supported: " + p);
    }
}
