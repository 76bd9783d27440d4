// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL duration, held in hundredths of a second;
// its text form is "[-]JJHHMMSSCC" (days, at least 2 digits, then hours..hundredths); PROP_ENSECONDES gives whole
// seconds. Written from the app's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDDuree extends WDObjet {

    private long centiemes;

    public WDDuree() {
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet r = resoudre(v);
        if (r == null || r == NULL) {
            centiemes = 0;
        } else if (r instanceof WDVarNonAllouee) {
            throw new WDErreurNonFatale("Variable non allouée");
        } else if (r instanceof WDDuree) {
            centiemes = ((WDDuree) r).centiemes;
        } else if (r instanceof WDEntier4 || r instanceof WDReel) {
            centiemes = Math.round(r.getDouble() / 10); // a number is milliseconds
        } else {
            centiemes = analyser(r.getString());
        }
    }

    public static WDDuree de(long centiemes) {
        WDDuree d = new WDDuree();
        d.centiemes = centiemes;
        return d;
    }

    @Override public String getString() { return texte(centiemes); }
    /** Milliseconds. */
    @Override public double getDouble() { return centiemes * 10.0; }
    @Override public boolean getBoolean() { return centiemes != 0; }
    @Override public boolean isNull() { return centiemes == 0; }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_ENSECONDES) return nombreEntier(centiemes / 100);
        return super.getProp(p);
    }

    /** Hundredths as "[-]JJHHMMSSCC". */
    public static String texte(long centiemes) {
        long n = Math.abs(centiemes);
        return (centiemes < 0 ? "-" : "") + String.format("%02d%02d%02d%02d%02d", n / WDHeure.JOUR, n / 360000 % 24,
                n / 6000 % 60, n / 100 % 60, n % 100);
    }

    /** "[-]JJHHMMSSCC" (fewer digits = the rightmost fields) or "[-]H:MM[:SS[.CC]]" as hundredths; 0 otherwise. */
    public static long analyser(String s) {
        if (s == null) return 0;
        String t = s.trim();
        long signe = 1;
        if (t.startsWith("-")) {
            signe = -1;
            t = t.substring(1).trim();
        }
        long r;
        if (t.matches("\\d+")) {
            while (t.length() < 8) t = "0" + t;
            String jours = t.substring(0, t.length() - 8), reste = t.substring(t.length() - 8);
            r = (jours.isEmpty() ? 0 : Long.parseLong(jours)) * WDHeure.JOUR + WDHeure.centiemes(reste);
        } else if (t.matches("\\d+:\\d{1,2}(:\\d{1,2}([.,]\\d+)?)?")) {
            String[] g = t.split("[:.,]");
            r = Long.parseLong(g[0]) * 360000L + Long.parseLong(g[1]) * 6000L;
            if (g.length > 2) r += Long.parseLong(g[2]) * 100L;
            if (g.length > 3) r += Long.parseLong((g[3] + "0").substring(0, 2));
        } else {
            return 0;
        }
        return signe * r;
    }
}
