/*
 * Tests the PTI watch run by GWDCPFC_PTI and the FEN_PTI_Alert window, with sensor input, sounds,
 * texts and calls passing through Appareil. @Before fixes the clock and the agent's names, and
 * each test arms the watch with fWD_init under a chosen gn_PTI_Mode. Time then passes on
 * Robolectric's main looper: immobile sends one acceleration sample per simulated second, attendre
 * only waits. The checks look at the current window, the alert type (1 after stillness or a shake,
 * 2 after fWD_envoieAlerteImmobile), how often alarm.wav played, and the recorded texts and
 * dialled numbers.
 */
package com.fendenex.jarvis_mobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.standin.Appareil;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PTI collection watches the phone's movement; FEN_PTI_Alert alarms, then texts and calls for help. */
@RunWith(RobolectricTestRunner.class)
public class PtiTest {
    /**
     * Expected openings of the SMS: the type 1 text names both a sudden change of verticality and
     * inactivity, the type 2 text only inactivity; the agent's full name and the send time follow.
     */
    private static final String DEBUT_CHUTE = "Une situation anormale (Variation brusque de verticalité ou Inactivité "
            + "supérieur au seuil d'alarme) est détecté par l'application Jarvis de ";
    private static final String DEBUT_INACTIVITE = "Une situation anormale (Inactivité supérieur au seuil d'alarme) "
            + "est détecté par l'application Jarvis de ";

    private GWDPJarvis_Mobile projet;
    private GWDFFEN_PTI_Alert alerte;

    @Before
    public void demarrer() {
        // titreSuivant is static dialog state, and windows opened by an earlier test can leave it
        // set.
        WDAPIDialogue.titreSuivant = null;
        WDAPIDialogue.messages.clear();
        WDAPIDialogue.reponses.clear();
        Appareil.reinitialiser();
        // A fixed clock makes the time in the expected SMS exact: it is this clock plus the
        // simulated seconds the looper has run when the text is sent.
        Appareil.reglerHeure(LocalDateTime.of(2024, 3, 5, 14, 30, 0));
        StartScreenTest.demarrer();
        projet = GWDPJarvis_Mobile.getInstance();
        alerte = projet.mWD_FEN_PTI_Alert;
        // The agent is read after StartScreenTest.demarrer has set up the project; these names are
        // the ones the SMS text carries.
        GWDCst_Agent agent = GWDPJarvis_Mobile.vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class);
        agent.mWD_s_First_Name.setValeur("Jean");
        agent.mWD_s_Name.setValeur("Dupont");
    }

    @After
    public void oublierTitre() {
        WDAPIDialogue.titreSuivant = null; // FEN_Master_Screen's init leaves "Confirmation" for the next dialog
    }

    /** Lets the seconds pass, the accelerometer reporting x (y and z still) at the start of each one. */
    private static void immobile(int secondes, double x) {
        for (int i = 0; i < secondes; i++) {
            // y and z stay the same, so only x varies from call to call; the watch compares the
            // rounded x, so values that round alike count as no movement.
            Appareil.acceleration(x, 0.1, 9.8);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private static void attendre(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void modePti(int mode) {
        GWDPJarvis_Mobile.vWD_gn_PTI_Mode.setValeur(mode);
    }

    private void assertAlerteOuverte(int type) {
        assertSame(alerte, WDAPIFenetre.getFenetreEnCours());
        assertEquals(type, alerte.vWD_n_Type_Alerte.getInt());
    }

    private static long nbAlarmes() {
        return Appareil.sons.stream().filter("alarm.wav"::equals).count();
    }

    @Test
    public void immobilityOpensTheAlertAfterThirtySeconds() {
        modePti(1);
        GWDCPFC_PTI.fWD_init();
        // Twenty still seconds at rounded x 0, short of the 30 needed.
        immobile(20, 0.2);
        immobile(29, 1.2); // rounded x 0 -> 1: the count restarts
        assertNotSame(alerte, WDAPIFenetre.getFenetreEnCours());
        // 0.8 also rounds to 1, so this is the 30th still second since the change, and the alert
        // opens with type 1.
        immobile(1, 0.8);
        assertAlerteOuverte(1);
    }

    @Test
    public void immobilityOutsidePtiModeOpensNothing() {
        modePti(0);
        GWDCPFC_PTI.fWD_init();
        // 31 still seconds would open the alert in mode 1, but in mode 0 nothing opens and no
        // alarm plays.
        immobile(31, 0.2);
        assertNotSame(alerte, WDAPIFenetre.getFenetreEnCours());
        assertEquals(0, nbAlarmes());
    }

    @Test
    public void immobilityInTheBackgroundOpensNothingAndLeavesTheWatchArmed() {
        modePti(1);
        GWDCPFC_PTI.fWD_init();
        // While arrierePlan is set, 31 still seconds open nothing; once it is cleared, another 31
        // do, so the watch stays armed while in the background.
        Appareil.arrierePlan = true;
        immobile(31, 0.2);
        assertNotSame(alerte, WDAPIFenetre.getFenetreEnCours());
        Appareil.arrierePlan = false;
        immobile(31, 0.2);
        assertAlerteOuverte(1);
    }

    @Test
    public void stopPtiEndsTheWatch() {
        modePti(1);
        GWDCPFC_PTI.fWD_init();
        immobile(5, 0.2);
        // Stopping clears the acceleration callback in Appareil, and 40 s of waiting then opens no
        // alert.
        GWDCPFC_PTI.fWD_stop_PTI();
        assertEquals(null, Appareil.procAcceleration);
        attendre(40000);
        assertNotSame(alerte, WDAPIFenetre.getFenetreEnCours());
    }

    @Test
    public void shakeOpensTheAlertOnceAndInactivityAlertStopsTheSensors() {
        modePti(1);
        GWDCPFC_PTI.fWD_init();
        // Two shakes 100 ms apart give one alert window and one alarm play.
        Appareil.secousse();
        attendre(100);
        Appareil.secousse();
        attendre(100);
        assertAlerteOuverte(1);
        assertEquals(1, nbAlarmes());

        // Called while the type 1 alert is open: 3.1 s later the alert is current as type 2 and
        // both sensor callbacks are cleared.
        GWDCPFC_PTI.fWD_envoieAlerteImmobile();
        attendre(3100);
        assertAlerteOuverte(2);
        assertEquals(null, Appareil.procAcceleration);
        assertEquals(null, Appareil.procSecousse);
        // one SMS: the second opening replaced the first one's pending FC_Call_Procédure
        assertEquals(List.of("0100000000|" + DEBUT_INACTIVITE + "Jean Dupont à 14:30:03 le 05/03/2024"), Appareil.smsEnvoyes);
    }

    @Test
    public void alertWindowSoundsVibratesThenTextsAndDials() {
        Appareil.latitude = 48.85;
        Appareil.longitude = 2.35;
        // Opened directly with type 1, without arming the watch, so only the window's own sequence
        // runs.
        WDAPIFenetre.ouvreFille(alerte, new WDObjet[]{new WDEntier4(1)});
        // At 2.9 s the title, position, volume, alarm sound and one 3000 ms vibration are in
        // place, but nothing has been sent yet.
        attendre(2900);
        assertEquals("Procédure d'urgence", alerte.mWD_ACTB_ActionBar.mWD_ALogin_Screen_Nav_Bar_Title.getString());
        assertEquals(48.85, alerte.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 0);
        assertEquals(2.35, alerte.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), 0);
        assertEquals(List.of("-1|3|2"), Appareil.volumes);
        assertEquals("alarm.wav", Appareil.sonEnCours);
        // The sound playing is the raw resource alarm_1, as well as the name alarm.wav.
        assertEquals(com.fendenex.jarvis_mobile.R.raw.alarm_1, Appareil.sonIdEnCours);
        assertEquals(List.of(3000), Appareil.vibrations);
        assertEquals(Collections.emptyList(), Appareil.smsEnvoyes);
        assertEquals(Collections.emptyList(), Appareil.appels);

        // 200 ms more passes the 3 s mark: one SMS carrying the type 1 text and one call, both to
        // the same number.
        attendre(200);
        assertEquals(List.of("0100000000|" + DEBUT_CHUTE + "Jean Dupont à 14:30:03 le 05/03/2024"), Appareil.smsEnvoyes);
        assertEquals(List.of("0100000000"), Appareil.appels);
    }

    @Test
    public void cancelStopsTheSoundAndRearmsTheWatch() {
        modePti(1);
        GWDCPFC_PTI.fWD_init();
        // The alert is opened as type 2 and the sensors stopped; the mode is then set to 0 so that
        // the 1 read after cancelling shows that the cancel restored PTI mode.
        GWDCPFC_PTI.fWD_envoieAlerteImmobile(); // stops the sensors
        attendre(100);
        modePti(0);
        WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.vWD_gst_Client); // else Master moves on to 7
        alerte.mWD_Annuler1.clicSurBoutonGauche();
        attendre(100);
        // An empty sonEnCours means the alarm sound was stopped by the cancel.
        assertEquals("", Appareil.sonEnCours);
        assertEquals(1, GWDPJarvis_Mobile.vWD_gn_PTI_Mode.getInt());
        // Cancelling returns to FEN_Master_Screen, which is expected on its first internal window.
        assertSame(projet.mWD_FEN_Master_Screen, WDAPIFenetre.getFenetreEnCours());
        assertEquals(1, projet.mWD_FEN_Master_Screen.vWD_n_Actual_FI.getInt());
        assertFalse(alerte.isOuverte());
        attendre(3000); // the emergency procedure was cancelled with the alert
        assertEquals(Collections.emptyList(), Appareil.smsEnvoyes);
        assertEquals(Collections.emptyList(), Appareil.appels);

        immobile(31, 0.2); // the watch is armed again
        assertAlerteOuverte(1);
        // The count of 2 covers the alarm of the cancelled alert and the one played by this new
        // alert.
        assertEquals(2, nbAlarmes());
    }
}
