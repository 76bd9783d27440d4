// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL rounding and absolute value. Written from
// the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath {

    private WDAPIMath() {
    }

    /** x rounded to decimales places (halves away from zero). */
    public static WDObjet arrondi(WDObjet x, int decimales) {
        double d = x.getDouble();
        if (Double.isNaN(d) || Double.isInfinite(d)) return new WDReel(d);
        return new WDReel(BigDecimal.valueOf(d).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
    }

    /** |x|: an integer stays an integer. */
    public static WDObjet abs(WDObjet x) {
        WDObjet r = WDObjet.resoudre(x);
        if (r instanceof WDEntier4) return WDObjet.nombreEntier(Math.abs((long) r.getInt()));
        return new WDReel(Math.abs(r.getDouble()));
    }
}
