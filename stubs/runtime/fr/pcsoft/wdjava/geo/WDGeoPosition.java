// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a geographic position (latitude/longitude
// properties as reals). Written from the app's callers.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet {

    private double latitude;
    private double longitude;

    public WDGeoPosition() {
        this(0.0, 0.0);
    }

    public WDGeoPosition(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_LATITUDE) {
            return reel(latitude);
        }
        if (p == EWDPropriete.PROP_LONGITUDE) {
            return reel(longitude);
        }
        return super.getProp(p);
    }

    @Override
    public String toString() {
        return "WDGeoPosition(" + latitude + ", " + longitude + ")";
    }

    private static WDObjet reel(double d) {
        WDReel r = new WDReel();
        r.setValeur(d);
        return r;
    }
}
