// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL date-time, held as "AAAAMMJJHHMMSSCC"
// ("" = not set: a new one is null, assigning Null clears it); PROP_PARTIEHEURE is its time part. Written from the
// app's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class WDDateHeure extends WDObjet {

    private String valeur = "";

    public WDDateHeure() {
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet r = resoudre(v);
        if (r == null || r == NULL) {
            valeur = "";
        } else if (r instanceof WDVarNonAllouee) {
            throw new WDErreurNonFatale("Variable non allouée");
        } else if (r instanceof WDDateHeure) {
            valeur = ((WDDateHeure) r).valeur;
        } else if (r instanceof WDDate) {
            valeur = r.isNull() ? "" : r.getString() + "00000000";
        } else if (r instanceof WDHeure) {
            valeur = r.isNull() ? "" : WDDate.de(LocalDate.now()).getString() + r.getString();
        } else {
            valeur = analyser(r.getString());
        }
    }

    /** "AAAAMMJJHHMMSSCC" or "" when not set. */
    @Override public String getString() { return valeur; }
    @Override public double getDouble() { return valeur.isEmpty() ? 0 : Double.parseDouble(valeur); }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }
    @Override public boolean isNull() { return valeur.isEmpty(); }

    /** "AAAAMMJJ" or "". */
    public String getPartieDate() {
        return valeur.isEmpty() ? "" : valeur.substring(0, 8);
    }

    /** "HHMMSSCC" or "". */
    public String getPartieHeure() {
        return valeur.isEmpty() ? "" : valeur.substring(8, 16);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_PARTIEHEURE) {
            WDHeure h = new WDHeure();
            h.setValeur(new WDChaineU(getPartieHeure()));
            return h;
        }
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_PARTIEHEURE) {
            WDHeure h = new WDHeure();
            h.setValeur(v);
            String date = valeur.isEmpty() ? WDDate.de(LocalDate.now()).getString() : getPartieDate();
            valeur = date + (h.isNull() ? "00000000" : h.getString());
            return;
        }
        super.setProp(p, v);
    }

    public static WDDateHeure de(LocalDateTime t) {
        WDDateHeure r = new WDDateHeure();
        r.valeur = String.format("%04d%02d%02d%02d%02d%02d%02d", t.getYear(), t.getMonthValue(), t.getDayOfMonth(),
                t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000);
        return r;
    }

    /** The value as a LocalDateTime (error when not set or not a calendar date). */
    public LocalDateTime versLocalDateTime() {
        if (valeur.isEmpty()) throw new WDErreurNonFatale("Date-heure non renseignée");
        int c = WDHeure.centiemes(getPartieHeure());
        return WDDate.versLocalDate(getPartieDate()).atStartOfDay().plusNanos(c * 10_000_000L);
    }

    /** A date-time text ("AAAA-MM-JJ hh:mm:ss", "AAAAMMJJhhmmss[cc]", a date alone...) as "AAAAMMJJHHMMSSCC". */
    public static String analyser(String s) {
        if (s == null) return "";
        String t = s.trim();
        if (t.isEmpty()) return "";
        String partieDate, partieHeure;
        int sep = t.indexOf(' ');
        if (sep < 0) sep = t.indexOf('T');
        if (sep > 0) {
            partieDate = t.substring(0, sep);
            partieHeure = t.substring(sep + 1).trim();
        } else if (t.matches("\\d+") && t.length() >= 8) {
            partieDate = t.substring(0, 8);
            partieHeure = t.substring(8);
        } else {
            partieDate = t;
            partieHeure = "";
        }
        String d = WDDate.analyser(partieDate);
        if (d.isEmpty()) return "";
        String h = partieHeure.isEmpty() ? "00000000" : WDHeure.analyser(partieHeure);
        if (h.isEmpty()) return "";
        return d + h;
    }
}
