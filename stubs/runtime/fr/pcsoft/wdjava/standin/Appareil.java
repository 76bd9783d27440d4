// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the phone device. A device is not rebuilt:
// this class holds what the device reports (set by a run) and records what the app asked of it. Written from the app's callers.
package fr.pcsoft.wdjava.standin;

import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;

import android.os.SystemClock;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class Appareil {

    private Appareil() {
    }

    // ----- What the device reports (a run sets these)

    /** Internet reachable (WDAPINet.internetConnecte). */
    public static boolean connecte = true;
    /** Text returned by WDAPIReseau.reseauMobileInfoConnexion(4); the app reads <= 20 as offline. */
    public static String signalMobile = "100";
    /** The app is in the background (WDAPIVM.enModeArrierePlan). */
    public static boolean arrierePlan = false;
    /** Last GPS position (WDAPIGPS.gpsDernierePosition). */
    public static double latitude = 0.0;
    public static double longitude = 0.0;
    /** Position of the last tap (WDAPIMultitouch.gestePosX / gestePosY). */
    public static int gesteX = 0;
    public static int gesteY = 0;
    /** Device clock: the time set (the host's time when none), then advanced by SystemClock.elapsedRealtime, which
     *  follows the simulated time of the main looper under Robolectric. */
    private static LocalDateTime heureReglee = null;
    private static long elapsedReglage = 0;

    // ----- What the app asked (recorded)

    /** Each SMS sent, as "numero|message". */
    public static final List<String> smsEnvoyes = new ArrayList<>();
    /** Each number dialled. */
    public static final List<String> appels = new ArrayList<>();
    /** Each son() call: the sound name, "" for a stop. */
    public static final List<String> sons = new ArrayList<>();
    /** Sound playing now ("" when stopped), its associated resource id (-1 if none) and mode. */
    public static String sonEnCours = "";
    public static int sonIdEnCours = -1;
    public static int sonModeEnCours = 0;
    /** Each vibration's duration, as the app gave it. */
    public static final List<Integer> vibrations = new ArrayList<>();
    /** Each volume change, as "a|b|c" (the three arguments of volumeModifie). */
    public static final List<String> volumes = new ArrayList<>();
    /** Each sysMiseEnVeille call, as "a|b". */
    public static final List<String> misesEnVeille = new ArrayList<>();

    // ----- Sensors (names registered by WDAPICapteur, null when none)

    public static String procAcceleration = null;
    public static String procSecousse = null;

    /** Puts every setting and record back to its start value. */
    public static void reinitialiser() {
        connecte = true;
        signalMobile = "100";
        arrierePlan = false;
        latitude = 0.0;
        longitude = 0.0;
        gesteX = 0;
        gesteY = 0;
        heureReglee = null;
        smsEnvoyes.clear();
        appels.clear();
        sons.clear();
        sonEnCours = "";
        sonIdEnCours = -1;
        sonModeEnCours = 0;
        vibrations.clear();
        volumes.clear();
        misesEnVeille.clear();
        procAcceleration = null;
        procSecousse = null;
        WDAPISMS.Numero.setValeur("");
        WDAPISMS.Message.setValeur("");
    }

    /** Sets the device's clock to t (it then advances with the simulated time). */
    public static void reglerHeure(LocalDateTime t) {
        heureReglee = t;
        elapsedReglage = SystemClock.elapsedRealtime();
    }

    /** The device's current time (WDAPIDate's dateHeureSys, dateSys, heureSys). */
    public static LocalDateTime maintenant() {
        if (heureReglee == null) {
            reglerHeure(LocalDateTime.now());
        }
        return heureReglee.plusNanos((SystemClock.elapsedRealtime() - elapsedReglage) * 1_000_000L);
    }

    /** Feeds one accelerometer reading to the registered procedure (none registered: nothing happens). */
    public static void acceleration(double x, double y, double z) {
        String nom = procAcceleration;
        if (nom == null) {
            trace("acceleration " + x + " " + y + " " + z + " (no procedure registered)");
            return;
        }
        trace("acceleration " + x + " " + y + " " + z + " -> " + nom);
        WDAppelProcedure.appeler(nom, null, reel(x), reel(y), reel(z));
    }

    /** Signals the start of a shake to the registered procedure (none registered: nothing happens). */
    public static void secousse() {
        String nom = procSecousse;
        if (nom == null) {
            trace("secousse (no procedure registered)");
            return;
        }
        trace("secousse -> " + nom);
        WDAppelProcedure.appeler(nom, null);
    }

    /** Prints one device action. */
    public static void trace(String texte) {
        System.out.println("[appareil] " + texte);
    }

    private static WDObjet reel(double d) {
        WDReel r = new WDReel();
        r.setValeur(d);
        return r;
    }
}
