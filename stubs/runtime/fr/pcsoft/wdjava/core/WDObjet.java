// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): base of every value, holder, array and structure;
// operators, conversions, element and property access. Written from the app's callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Value model: a holder (control, report field, WDInstance...) overrides getValeur()/setValeur(WDObjet); every
 * operator, conversion, isNull and checkType then works on getValeur(). Value classes (core.types) override the
 * conversions and setValeur(WDObjet).
 */
public class WDObjet {

    /** The WL Null value: assigning it clears a variable. */
    public static final WDObjet NULL = new WDObjet() {
        @Override public String getString() { return ""; }
        @Override public double getDouble() { return 0; }
        @Override public int getInt() { return 0; }
        @Override public long getLong() { return 0; }
        @Override public boolean getBoolean() { return false; }
        @Override public boolean isNull() { return true; }
        @Override public void setValeur(WDObjet v) { throw new WDErreurNonFatale("Null ne peut pas être modifié"); }
    };

    // ---------------------------------------------------------------- value / holder

    public WDObjet getValeur() {
        return this;
    }

    public void setValeur(WDObjet v) {
        WDObjet c = getValeur();
        if (c != this && c != null) {
            c.setValeur(v);
            return;
        }
        throw new WDErreurNonFatale("Affectation impossible sur " + getClass().getSimpleName());
    }

    public void setValeur(int v) { setValeur(new WDEntier4(v)); }

    public void setValeur(long v) { setValeur(nombreEntier(v)); }

    public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }

    public void setValeur(String v) { setValeur(new WDChaineU(v)); }

    public void setValeur(double v) { setValeur(new WDReel(v)); }

    /** Follows getValeur() until a value answers itself (the value a holder stands for). */
    public static WDObjet resoudre(WDObjet o) {
        WDObjet c = o;
        for (int i = 0; c != null && i < 32; i++) {
            WDObjet n = c.getValeur();
            if (n == null || n == c) return c;
            c = n;
        }
        return c;
    }

    private WDObjet delegue() {
        WDObjet c = getValeur();
        return (c != this && c != null) ? c : null;
    }

    // ---------------------------------------------------------------- conversions

    public String getString() {
        WDObjet d = delegue();
        return d != null ? d.getString() : "";
    }

    public double getDouble() {
        WDObjet d = delegue();
        return d != null ? d.getDouble() : lireNombre(getString());
    }

    public int getInt() {
        WDObjet d = delegue();
        return d != null ? d.getInt() : (int) getDouble();
    }

    public long getLong() {
        WDObjet d = delegue();
        return d != null ? d.getLong() : (long) getDouble();
    }

    public boolean getBoolean() {
        WDObjet d = delegue();
        return d != null ? d.getBoolean() : texteVersBooleen(getString());
    }

    public boolean isNull() {
        WDObjet d = delegue();
        return d != null && d.isNull();
    }

    public boolean isNotNull() {
        return !isNull();
    }

    public <T> T checkType(Class<T> c) {
        if (c.isInstance(this)) return c.cast(this);
        WDObjet d = delegue();
        if (d != null) return d.checkType(c);
        throw new WDErreurNonFatale("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + c.getSimpleName());
    }

    // ---------------------------------------------------------------- elements and properties

    /** Element i (1-based). */
    public WDObjet get(int i) {
        WDObjet d = delegue();
        if (d != null) return d.get(i);
        throw new WDErreurNonFatale("Accès à un élément impossible sur " + getClass().getSimpleName());
    }

    /** Element at index i.getInt() (1-based). */
    public WDObjet get(WDObjet i) {
        return get(i.getInt());
    }

    public WDObjet get(String nom) {
        WDObjet d = delegue();
        if (d != null) return d.get(nom);
        throw new WDErreurNonFatale("Élément inconnu : " + nom);
    }

    public WDObjet getElement(String nom) {
        WDObjet d = delegue();
        if (d != null) return d.getElement(nom);
        throw new WDErreurNonFatale("Élément inconnu : " + nom);
    }

    public WDObjet getProp(EWDPropriete p) {
        WDObjet d = delegue();
        if (d != null) return d.getProp(p);
        throw new WDErreurNonFatale("property not supported: " + p + " on " + getClass().getSimpleName());
    }

    public void setProp(EWDPropriete p, WDObjet v) {
        WDObjet d = delegue();
        if (d != null) {
            d.setProp(p, v);
            return;
        }
        throw new WDErreurNonFatale("property not supported: " + p + " on " + getClass().getSimpleName());
    }

    public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }

    public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }

    public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }

    public void setProp(EWDPropriete p, double v) { setProp(p, new WDReel(v)); }

    // ---------------------------------------------------------------- arithmetic

    public WDObjet opPlus(WDObjet x) { return calcule('+', this, x); }

    public WDObjet opPlus(String x) { return calcule('+', this, new WDChaineU(x)); }

    public WDObjet opPlus(int x) { return calcule('+', this, new WDEntier4(x)); }

    public WDObjet opPlus(long x) { return calcule('+', this, nombreEntier(x)); }

    public WDObjet opPlus(double x) { return calcule('+', this, new WDReel(x)); }

    public WDObjet opMoins(WDObjet x) { return calcule('-', this, x); }

    public WDObjet opMoins(int x) { return calcule('-', this, new WDEntier4(x)); }

    public WDObjet opMoins(double x) { return calcule('-', this, new WDReel(x)); }

    public WDObjet opMult(WDObjet x) { return calcule('*', this, x); }

    public WDObjet opMult(int x) { return calcule('*', this, new WDEntier4(x)); }

    public WDObjet opMult(double x) { return calcule('*', this, new WDReel(x)); }

    public WDObjet opDiv(WDObjet x) { return calcule('/', this, x); }

    public WDObjet opDiv(int x) { return calcule('/', this, new WDEntier4(x)); }

    public WDObjet opDiv(double x) { return calcule('/', this, new WDReel(x)); }

    /** In-place ++. */
    public void opInc() {
        setValeur(calcule('+', nombre(resoudre(this)), new WDEntier4(1)));
    }

    // ---------------------------------------------------------------- comparisons

    public boolean opEgal(WDObjet x, int opt) { return compare(this, x) == 0; }

    public boolean opEgal(int x, int opt) { return compare(this, new WDEntier4(x)) == 0; }

    public boolean opEgal(long x, int opt) { return compare(this, nombreEntier(x)) == 0; }

    public boolean opEgal(double x, int opt) { return compare(this, new WDReel(x)) == 0; }

    public boolean opEgal(boolean x, int opt) { return compare(this, new WDBooleen(x)) == 0; }

    public boolean opEgal(String x, int opt) { return compare(this, new WDChaineU(x)) == 0; }

    public boolean opDiff(WDObjet x) { return compare(this, x) != 0; }

    public boolean opDiff(int x) { return compare(this, new WDEntier4(x)) != 0; }

    public boolean opDiff(double x) { return compare(this, new WDReel(x)) != 0; }

    public boolean opDiff(boolean x) { return compare(this, new WDBooleen(x)) != 0; }

    public boolean opDiff(String x) { return compare(this, new WDChaineU(x)) != 0; }

    public boolean opInf(WDObjet x) { return compare(this, x) < 0; }

    public boolean opInf(int x) { return compare(this, new WDEntier4(x)) < 0; }

    public boolean opInf(double x) { return compare(this, new WDReel(x)) < 0; }

    public boolean opInf(String x) { return compare(this, new WDChaineU(x)) < 0; }

    public boolean opInfEgal(WDObjet x) { return compare(this, x) <= 0; }

    public boolean opInfEgal(int x) { return compare(this, new WDEntier4(x)) <= 0; }

    public boolean opInfEgal(double x) { return compare(this, new WDReel(x)) <= 0; }

    public boolean opInfEgal(String x) { return compare(this, new WDChaineU(x)) <= 0; }

    public boolean opSup(WDObjet x) { return compare(this, x) > 0; }

    public boolean opSup(int x) { return compare(this, new WDEntier4(x)) > 0; }

    public boolean opSup(double x) { return compare(this, new WDReel(x)) > 0; }

    public boolean opSup(String x) { return compare(this, new WDChaineU(x)) > 0; }

    public boolean opSupEgal(WDObjet x) { return compare(this, x) >= 0; }

    public boolean opSupEgal(int x) { return compare(this, new WDEntier4(x)) >= 0; }

    public boolean opSupEgal(double x) { return compare(this, new WDReel(x)) >= 0; }

    public boolean opSupEgal(String x) { return compare(this, new WDChaineU(x)) >= 0; }

    // ---------------------------------------------------------------- shared rules (stand-in wiring)

    private static final int NUL = 0, TEXTE = 1, ENTIER = 2, REEL = 3, BOOLEEN = 4, TEMPS = 5, AUTRE = 6;

    private static int genre(WDObjet o) {
        if (o == null || o == NULL) return NUL;
        if (o instanceof WDChaineU) return TEXTE;
        if (o instanceof WDEntier4) return ENTIER;
        if (o instanceof WDReel) return REEL;
        if (o instanceof WDBooleen) return BOOLEEN;
        if (o instanceof WDDate || o instanceof WDHeure || o instanceof WDDateHeure || o instanceof WDDuree) return TEMPS;
        return AUTRE;
    }

    private static boolean numerique(int g) {
        return g == ENTIER || g == REEL || g == BOOLEEN || g == NUL;
    }

    /** A WDEntier4 when v fits in 4 bytes, else a WDReel. */
    public static WDObjet nombreEntier(long v) {
        if (v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE) return new WDEntier4((int) v);
        return new WDReel(v);
    }

    /** Numeric view of a value: numbers stay, text is read as a number (integer when it has no fraction). */
    private static WDObjet nombre(WDObjet o) {
        int g = genre(o);
        if (g == ENTIER || g == REEL) return o;
        if (g == BOOLEEN) return new WDEntier4(o.getBoolean() ? 1 : 0);
        if (g == NUL) return new WDEntier4(0);
        return lireValeurNumerique(o.getString());
    }

    private static WDObjet calcule(char op, WDObjet gauche, WDObjet droite) {
        WDObjet a = resoudre(gauche), b = resoudre(droite);
        if (a instanceof WDVarNonAllouee || b instanceof WDVarNonAllouee) {
            throw new WDErreurNonFatale("Variable non allouée");
        }
        int ga = genre(a), gb = genre(b);
        if (op == '+' && !(numerique(ga) && numerique(gb))) {
            return new WDChaineU(a.getString() + b.getString());
        }
        WDObjet na = nombre(a), nb = nombre(b);
        boolean entiers = na instanceof WDEntier4 && nb instanceof WDEntier4;
        if (op == '/') {
            double d = nb.getDouble();
            if (d == 0) throw new WDErreurNonFatale("Division par 0");
            return new WDReel(na.getDouble() / d);
        }
        if (entiers) {
            long x = na.getInt(), y = nb.getInt();
            long r = op == '+' ? x + y : op == '-' ? x - y : x * y;
            return nombreEntier(r);
        }
        double x = na.getDouble(), y = nb.getDouble();
        return new WDReel(op == '+' ? x + y : op == '-' ? x - y : x * y);
    }

    private static int compare(WDObjet gauche, WDObjet droite) {
        WDObjet a = resoudre(gauche), b = resoudre(droite);
        if (a instanceof WDVarNonAllouee || b instanceof WDVarNonAllouee) {
            throw new WDErreurNonFatale("Variable non allouée");
        }
        int ga = genre(a), gb = genre(b);
        if (ga == NUL || gb == NUL) {
            WDObjet autre = ga == NUL ? b : a;
            return autre.isNull() ? 0 : (ga == NUL ? -1 : 1);
        }
        if (ga == BOOLEEN || gb == BOOLEEN) {
            return Boolean.compare(a.getBoolean(), b.getBoolean());
        }
        if (numerique(ga) && numerique(gb)) {
            return Double.compare(a.getDouble(), b.getDouble());
        }
        if (numerique(ga) && gb == TEXTE && estNombre(b.getString())) {
            return Double.compare(a.getDouble(), lireNombre(b.getString()));
        }
        if (numerique(gb) && ga == TEXTE && estNombre(a.getString())) {
            return Double.compare(lireNombre(a.getString()), b.getDouble());
        }
        if (ga == TEMPS || gb == TEMPS) {
            if (ga == TEMPS && gb == TEMPS && a.getClass() == b.getClass()) {
                return a.getString().compareTo(b.getString());
            }
            if (ga == TEMPS) return a.getString().compareTo(convertirComme(a, b).getString());
            return convertirComme(b, a).getString().compareTo(b.getString());
        }
        return a.getString().compareTo(b.getString());
    }

    /** v converted into a new value of modele's type (date/time comparisons against text). */
    private static WDObjet convertirComme(WDObjet modele, WDObjet v) {
        try {
            WDObjet n = modele.getClass().getDeclaredConstructor().newInstance();
            n.setValeur(v);
            return n;
        } catch (ReflectiveOperationException e) {
            return v;
        }
    }

    private static final java.util.regex.Pattern NOMBRE =
            java.util.regex.Pattern.compile("^\\s*[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?");

    /** True when the whole text (trimmed) is a number. */
    public static boolean estNombre(String s) {
        if (s == null) return false;
        String t = s.trim();
        if (t.isEmpty()) return false;
        java.util.regex.Matcher m = NOMBRE.matcher(t);
        return m.find() && m.end() == t.length();
    }

    /** Numeric value of the leading number in a text (0 when there is none), as WL's Val. */
    public static double lireNombre(String s) {
        if (s == null) return 0;
        java.util.regex.Matcher m = NOMBRE.matcher(s);
        if (!m.find()) return 0;
        try {
            return Double.parseDouble(m.group().trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Leading number of a text as a WDEntier4 when integral (and in range), else a WDReel. */
    public static WDObjet lireValeurNumerique(String s) {
        double d = lireNombre(s);
        if (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) return new WDEntier4((int) d);
        return new WDReel(d);
    }

    /** Text as a boolean: a number is true when not 0; "true"/"vrai"/"oui" are true. */
    public static boolean texteVersBooleen(String s) {
        if (s == null) return false;
        String t = s.trim();
        if (estNombre(t)) return lireNombre(t) != 0;
        return t.equalsIgnoreCase("true") || t.equalsIgnoreCase("vrai") || t.equalsIgnoreCase("oui");
    }
}
