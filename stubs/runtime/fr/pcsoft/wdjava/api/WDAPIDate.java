// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL date/time functions: current values, masks
// (JJ day, MM month, AAAA year, HH hours, mm minutes, SS seconds, CC hundredths; in a time mask, or right after HH,
// MM is minutes), conversions from text, differences. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.standin.Appareil;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public class WDAPIDate {

    private WDAPIDate() {
    }

    // ---------------------------------------------------------------- current values

    public static WDObjet dateHeureSys() {
        return WDDateHeure.de(Appareil.maintenant());
    }

    public static WDObjet dateSys() {
        return WDDate.de(Appareil.maintenant().toLocalDate());
    }

    public static WDObjet heureSys() {
        LocalDateTime t = Appareil.maintenant();
        return WDHeure.de(((t.getHour() * 60L + t.getMinute()) * 60 + t.getSecond()) * 100 + t.getNano() / 10_000_000);
    }

    // ---------------------------------------------------------------- to text

    /** Time as "HH:MM:SS". */
    public static WDObjet heureVersChaine(WDObjet h) {
        return heureVersChaine(h, "HH:MM:SS");
    }

    public static WDObjet heureVersChaine(WDObjet h, String masque) {
        return new WDChaineU(formater(masque, 0, 0, 0, centiemes(h), true));
    }

    /** Date as "JJ/MM/AAAA" ("" when not set). */
    public static WDObjet dateVersChaine(WDObjet d) {
        return dateVersChaine(d, "JJ/MM/AAAA");
    }

    public static WDObjet dateVersChaine(WDObjet d, String masque) {
        String v = date(d);
        if (v.isEmpty()) return new WDChaineU("");
        return new WDChaineU(formater(masque, annee(v), mois(v), jour(v), 0, false));
    }

    /** "UseSystemMask": the default locale's short date and medium time; "" when not set. */
    public static WDObjet dateHeureVersChaine(WDObjet dh, String masque) {
        WDDateHeure v = dateHeure(dh);
        if (v.isNull()) return new WDChaineU("");
        if ("UseSystemMask".equalsIgnoreCase(masque)) {
            DateTimeFormatter f = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT, FormatStyle.MEDIUM)
                    .withLocale(Locale.getDefault());
            return new WDChaineU(f.format(v.versLocalDateTime()));
        }
        String d = v.getPartieDate();
        return new WDChaineU(formater(masque, annee(d), mois(d), jour(d), WDHeure.centiemes(v.getPartieHeure()), false));
    }

    // ---------------------------------------------------------------- from text

    /** "AAAAMMJJ" (also "AAAA-MM-JJ", "JJ/MM/AAAA") to a date. */
    public static WDObjet chaineVersDate(String s) {
        WDDate d = new WDDate();
        d.setValeur(new WDChaineU(WDDate.analyser(s)));
        return d;
    }

    /** "HH:MM:SS" or "HHMMSS[CC]" to a time. */
    public static WDObjet chaineVersHeure(String s) {
        WDHeure h = new WDHeure();
        h.setValeur(new WDChaineU(s));
        return h;
    }

    /** A duration text (as dateHeureDifference gives, "[-]JJHHMMSSCC") to a duration. */
    public static WDObjet chaineVersDuree(String s, WDObjet format) {
        return WDDuree.de(WDDuree.analyser(s));
    }

    // ---------------------------------------------------------------- differences

    /** b - a in hundredths of a second (signed); times, date-times (their time part) or "HHmm" texts. */
    public static WDObjet heureDifference(WDObjet a, WDObjet b) {
        return new WDEntier4(centiemes(b) - centiemes(a));
    }

    /** Hundredths of a second since midnight to a time (wrapped into one day). */
    public static WDObjet entierVersHeure(int centiemes) {
        return WDHeure.de(centiemes);
    }

    /** b - a as a duration text "[-]JJHHMMSSCC" (read back by chaineVersDuree). */
    public static WDObjet dateHeureDifference(WDObjet a, WDObjet b) {
        WDDateHeure da = dateHeure(a), db = dateHeure(b);
        long c = 0;
        if (!da.isNull() && !db.isNull()) {
            c = Duration.between(da.versLocalDateTime(), db.versLocalDateTime()).toMillis() / 10;
        }
        return new WDChaineU(WDDuree.texte(c));
    }

    // ---------------------------------------------------------------- helpers

    private static int centiemes(WDObjet x) {
        WDObjet r = WDObjet.resoudre(x);
        if (r instanceof WDHeure) return ((WDHeure) r).getCentiemes();
        if (r instanceof WDDateHeure) return WDHeure.centiemes(((WDDateHeure) r).getPartieHeure());
        String s = r.getString().trim();
        if (s.matches("\\d{4}")) s = s + "0000"; // "HHmm"
        return WDHeure.centiemes(WDHeure.analyser(s));
    }

    private static String date(WDObjet x) {
        WDObjet r = WDObjet.resoudre(x);
        if (r instanceof WDDate) return r.getString();
        if (r instanceof WDDateHeure) return ((WDDateHeure) r).getPartieDate();
        return WDDate.analyser(r.getString());
    }

    private static WDDateHeure dateHeure(WDObjet x) {
        WDObjet r = WDObjet.resoudre(x);
        if (r instanceof WDDateHeure) return (WDDateHeure) r;
        WDDateHeure dh = new WDDateHeure();
        dh.setValeur(r);
        return dh;
    }

    private static int annee(String aaaammjj) { return Integer.parseInt(aaaammjj.substring(0, 4)); }

    private static int mois(String aaaammjj) { return Integer.parseInt(aaaammjj.substring(4, 6)); }

    private static int jour(String aaaammjj) { return Integer.parseInt(aaaammjj.substring(6, 8)); }

    /** Applies a WL mask; masqueHeure: MM means minutes everywhere. */
    private static String formater(String masque, int a, int mo, int j, int centiemes, boolean masqueHeure) {
        int h = centiemes / 360000, mi = centiemes / 6000 % 60, s = centiemes / 100 % 60, cc = centiemes % 100;
        StringBuilder r = new StringBuilder();
        boolean apresHeure = false;
        int i = 0;
        while (i < masque.length()) {
            if (masque.startsWith("AAAA", i) || masque.startsWith("aaaa", i)) {
                r.append(String.format("%04d", a));
                i += 4;
                apresHeure = false;
            } else if (masque.startsWith("AA", i) || masque.startsWith("aa", i)) {
                r.append(String.format("%02d", a % 100));
                i += 2;
                apresHeure = false;
            } else if (masque.startsWith("JJ", i) || masque.startsWith("jj", i)) {
                r.append(String.format("%02d", j));
                i += 2;
                apresHeure = false;
            } else if (masque.startsWith("HH", i) || masque.startsWith("hh", i)) {
                r.append(String.format("%02d", h));
                i += 2;
                apresHeure = true;
            } else if (masque.startsWith("mm", i)) {
                r.append(String.format("%02d", mi));
                i += 2;
                apresHeure = false;
            } else if (masque.startsWith("MM", i)) {
                r.append(String.format("%02d", masqueHeure || apresHeure ? mi : mo));
                i += 2;
                apresHeure = false;
            } else if (masque.startsWith("SS", i) || masque.startsWith("ss", i)) {
                r.append(String.format("%02d", s));
                i += 2;
                apresHeure = false;
            } else if (masque.startsWith("CC", i) || masque.startsWith("cc", i)) {
                r.append(String.format("%02d", cc));
                i += 2;
                apresHeure = false;
            } else {
                r.append(masque.charAt(i));
                i++;
            }
        }
        return r.toString();
    }
}
