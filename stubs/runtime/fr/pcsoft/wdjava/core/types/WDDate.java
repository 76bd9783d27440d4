// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL date, held as "AAAAMMJJ" ("" = not set);
// accepts "AAAAMMJJ", "AAAA-MM-JJ", "JJ/MM/AAAA" and date-time texts. Written from the app's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.time.LocalDate;

public class WDDate extends WDObjet {

    private String valeur = "";

    public WDDate() {
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet r = resoudre(v);
        if (r == null || r == NULL) {
            valeur = "";
        } else if (r instanceof WDVarNonAllouee) {
            throw new WDErreurNonFatale("Variable non allouée");
        } else if (r instanceof WDDate) {
            valeur = ((WDDate) r).valeur;
        } else if (r instanceof WDDateHeure) {
            valeur = ((WDDateHeure) r).getPartieDate();
        } else {
            valeur = analyser(r.getString());
        }
    }

    /** "AAAAMMJJ" or "" when not set. */
    @Override public String getString() { return valeur; }
    @Override public double getDouble() { return valeur.isEmpty() ? 0 : Long.parseLong(valeur); }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }
    @Override public boolean isNull() { return valeur.isEmpty(); }

    public static WDDate de(LocalDate d) {
        WDDate r = new WDDate();
        r.valeur = String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        return r;
    }

    /** A date text as "AAAAMMJJ"; "" when empty or not a date. */
    public static String analyser(String s) {
        if (s == null) return "";
        String t = s.trim();
        int sep = t.indexOf(' ');
        if (sep < 0) sep = t.indexOf('T');
        if (sep > 0) t = t.substring(0, sep);
        if (t.isEmpty()) return "";
        String a, m, j;
        if (t.matches("\\d+")) {
            if (t.length() < 8) return "";
            a = t.substring(0, 4);
            m = t.substring(4, 6);
            j = t.substring(6, 8);
        } else {
            String[] g = t.split("[-/.]");
            if (g.length != 3) return "";
            for (String x : g) if (!x.matches("\\d{1,4}")) return "";
            if (g[0].length() == 4) {
                a = g[0]; m = g[1]; j = g[2];
            } else if (g[2].length() == 4) {
                a = g[2]; m = g[1]; j = g[0];
            } else {
                return "";
            }
        }
        int ai = Integer.parseInt(a), mi = Integer.parseInt(m), ji = Integer.parseInt(j);
        if (mi > 12 || ji > 31) return "";
        return String.format("%04d%02d%02d", ai, mi, ji);
    }

    /** The date as a LocalDate (error when not set or not a calendar date). */
    public static LocalDate versLocalDate(String aaaammjj) {
        if (aaaammjj == null || aaaammjj.length() < 8) throw new WDErreurNonFatale("Date invalide : \"" + aaaammjj + "\"");
        try {
            return LocalDate.of(Integer.parseInt(aaaammjj.substring(0, 4)), Integer.parseInt(aaaammjj.substring(4, 6)),
                    Integer.parseInt(aaaammjj.substring(6, 8)));
        } catch (RuntimeException e) {
            throw new WDErreurNonFatale("Date invalide : \"" + aaaammjj + "\"");
        }
    }
}
