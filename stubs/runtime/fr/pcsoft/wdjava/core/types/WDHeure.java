// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL time of day, held as "HHMMSSCC" ("" = not
// set); accepts "HH:MM[:SS[.CC]]", "HHMM[SS[CC]]" and date-time texts. Written from the app's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDHeure extends WDObjet {

    public static final int JOUR = 24 * 3600 * 100;

    private String valeur = "";

    public WDHeure() {
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet r = resoudre(v);
        if (r == null || r == NULL) {
            valeur = "";
        } else if (r instanceof WDVarNonAllouee) {
            throw new WDErreurNonFatale("Variable non allouée");
        } else if (r instanceof WDHeure) {
            valeur = ((WDHeure) r).valeur;
        } else if (r instanceof WDDateHeure) {
            valeur = ((WDDateHeure) r).getPartieHeure();
        } else if (r instanceof WDEntier4 || r instanceof WDReel) {
            valeur = texte(r.getLong()); // a number is hundredths of a second since midnight
        } else {
            valeur = analyser(r.getString());
        }
    }

    /** "HHMMSSCC" or "" when not set. */
    @Override public String getString() { return valeur; }
    /** Hundredths of a second since midnight. */
    @Override public double getDouble() { return getCentiemes(); }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }
    @Override public boolean isNull() { return valeur.isEmpty(); }

    /** Hundredths of a second since midnight (0 when not set). */
    public int getCentiemes() {
        return centiemes(valeur);
    }

    public static int centiemes(String hhmmsscc) {
        if (hhmmsscc == null || hhmmsscc.length() < 8) return 0;
        int h = Integer.parseInt(hhmmsscc.substring(0, 2)), m = Integer.parseInt(hhmmsscc.substring(2, 4));
        int s = Integer.parseInt(hhmmsscc.substring(4, 6)), c = Integer.parseInt(hhmmsscc.substring(6, 8));
        return ((h * 60 + m) * 60 + s) * 100 + c;
    }

    /** Hundredths since midnight (wrapped into one day, so negatives count back from midnight) as "HHMMSSCC". */
    public static String texte(long centiemes) {
        long n = Math.floorMod(centiemes, (long) JOUR);
        return String.format("%02d%02d%02d%02d", n / 360000, n / 6000 % 60, n / 100 % 60, n % 100);
    }

    public static WDHeure de(long centiemes) {
        WDHeure h = new WDHeure();
        h.valeur = texte(centiemes);
        return h;
    }

    /** A time text as "HHMMSSCC"; "" when empty or not a time. */
    public static String analyser(String s) {
        if (s == null) return "";
        String t = s.trim();
        int sep = t.lastIndexOf(' ');
        if (sep < 0) sep = t.indexOf('T');
        if (sep >= 0) t = t.substring(sep + 1);
        if (t.isEmpty()) return "";
        int h, m = 0, sec = 0, c = 0;
        if (t.matches("\\d+")) {
            if (t.length() > 8) t = t.substring(8); // compact date-time "AAAAMMJJHHMMSS..."
            if (t.length() % 2 == 1) t = "0" + t;
            StringBuilder b = new StringBuilder(t);
            while (b.length() < 8) b.append('0');
            t = b.substring(0, 8);
            h = Integer.parseInt(t.substring(0, 2));
            m = Integer.parseInt(t.substring(2, 4));
            sec = Integer.parseInt(t.substring(4, 6));
            c = Integer.parseInt(t.substring(6, 8));
        } else if (t.matches("\\d{1,2}:\\d{1,2}(:\\d{1,2}([.,:]\\d+)?)?")) {
            String[] g = t.split("[:.,]");
            h = Integer.parseInt(g[0]);
            m = Integer.parseInt(g[1]);
            if (g.length > 2) sec = Integer.parseInt(g[2]);
            if (g.length > 3) c = Integer.parseInt((g[3] + "0").substring(0, 2));
        } else {
            return "";
        }
        if (h > 23 || m > 59 || sec > 59) return "";
        return String.format("%02d%02d%02d%02d", h, m, sec, c);
    }
}
