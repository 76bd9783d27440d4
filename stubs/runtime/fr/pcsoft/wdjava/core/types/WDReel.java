// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL real (double); assignment converts to it.
// Written from the app's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.math.BigDecimal;
import java.math.MathContext;

public class WDReel extends WDObjet {

    private double valeur;

    public WDReel() {
    }

    public WDReel(double valeur) {
        this.valeur = valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet r = resoudre(v);
        if (r == null || r == NULL) {
            valeur = 0;
        } else if (r instanceof WDVarNonAllouee) {
            throw new WDErreurNonFatale("Variable non allouée");
        } else {
            valeur = r.getDouble();
        }
    }

    @Override
    public void setValeur(double v) {
        valeur = v;
    }

    /** Decimal text: no exponent, no trailing zeros, "7.5", "2", 15 significant digits. */
    public static String formater(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        if (d == 0) return "0";
        String s = new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
        return s.equals("-0") ? "0" : s;
    }

    @Override public String getString() { return formater(valeur); }
    @Override public double getDouble() { return valeur; }
    @Override public int getInt() { return (int) valeur; }
    @Override public long getLong() { return (long) valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public boolean isNull() { return valeur == 0; }
}
