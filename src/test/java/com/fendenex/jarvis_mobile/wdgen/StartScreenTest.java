/*
 * Robolectric tests that launch the app through its launcher activity and check the start screen:
 * its French texts, version label and registered message-check timer, a six-language title cycle
 * on a three-second step, permission explanation and refusal dialogs, and navigation from the Next
 * button. The helpers read window state from the application instance, so each test calls demarrer
 * first. Dialogs are read from the static WDAPIDialogue lists, which are shared across tests and
 * cleared before each one.
 */
package com.fendenex.jarvis_mobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts on FEN_Start_Screen, cycles its language, asks for permissions and moves on. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    private static final String EXPLICATION = "Cette permission est nécessaire pour effectuer des appels téléphoniques.";

    @Before
    public void vider() {
        // Clearing both lists keeps one test's dialog messages and queued answers from leaking
        // into the next test's counts.
        WDAPIDialogue.messages.clear();
        WDAPIDialogue.reponses.clear();
    }

    static GWDPJarvis_Mobile.WDLanceur demarrer() {
        GWDPJarvis_Mobile.WDLanceur lanceur = Robolectric.buildActivity(GWDPJarvis_Mobile.WDLanceur.class).setup().get();
        // Runs every task already queued on the main looper, so startup work posted by the
        // launcher finishes before any assertion reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return lanceur;
    }

    private static GWDFFEN_Start_Screen ecran() {
        return GWDPJarvis_Mobile.getInstance().mWD_FEN_Start_Screen;
    }

    private static String titre() {
        return ecran().mWD_ACTB_ActionBar.mWD_AStart_Screen_Nav_Bar_Title.getString();
    }

    @Test
    public void appStartShowsStartScreenInFrench() {
        GWDPJarvis_Mobile.WDLanceur lanceur = demarrer();
        assertEquals("Jarvis Mobile", lanceur.getTitreSplash());
        assertSame(ecran(), WDAPIFenetre.getFenetreEnCours());
        assertEquals("Bienvenue", titre());
        assertEquals("Suivant", ecran().mWD_AStart_Screen_Next_Button.getString());
        assertEquals("Touchez le bouton ci-dessous pour continuer", ecran().mWD_AStart_Screen_Main_Label.getString());
        assertEquals("0.0.136.0", ecran().mWD_LIB_Version_de_l_executable1.getString());
        assertTrue(WDProcExecutorTimer.getNomsEnregistres().contains("FC_Check_Income_Message"));
    }

    @Test
    public void languageCyclesEveryThreeSeconds() {
        demarrer();
        String[] attendus = {"Welcome", "مرحبا", "स्वागत", "Willkommen", "Hoş geldin", "Bienvenue"};
        for (String attendu : attendus) {
            // Advancing 2900 ms and then 100 ms pins each switch to between 2.9 s and 3.0 s after
            // the previous one. The first switch, to Welcome, lands at 3000 ms; the sixth returns
            // to Bienvenue at 18000 ms, which shows the cycle has six steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
            assertFalse(attendu.equals(titre()));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(attendu, titre());
        }
    }

    @Test
    public void permissionsNotGrantedAreExplainedAndRequested() {
        demarrer();
        // With no permission granted, startup is expected to show the explanation twice and the
        // refusal twice. The other test grants CALL_PHONE and SEND_SMS and sees no dialogs at all.
        assertEquals(2, WDAPIDialogue.messages.stream().filter(EXPLICATION::equals).count());
        assertEquals(2, WDAPIDialogue.messages.stream().filter("Permission refusée. Attention PTI non fonctionnel"::equals).count());

        // Cleared so that the next assertion sees only the messages produced by the manual request
        // below.
        WDAPIDialogue.messages.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        // The request names the screen's callback by string, so the grant result reaches the same
        // handler used at startup.
        WDAPIPermission.permissionDemande(new WDInstance(WDAPIPermission.permissionListe(Manifest.permission.SEND_SMS)),
                new WDChaineU("FEN_Start_Screen.ProcDemandePermission"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.List.of("Permission accordée"), WDAPIDialogue.messages);
    }

    @Test
    public void permissionsGrantedShowNothing() {
        // Permissions must be granted before demarrer because startup checks them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.SEND_SMS);
        demarrer();
        assertTrue(WDAPIDialogue.messages.isEmpty());
    }

    @Test
    public void nextOpensLanguageSelectionThenLoginOnceTheIdFileExists() throws Exception {
        demarrer();
        ecran().mWD_AStart_Screen_Next_Button.clicSurBoutonGauche();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(GWDPJarvis_Mobile.getInstance().mWD_FEN_Language_Selection, WDAPIFenetre.getFenetreEnCours());

        // createNewFile returns true only if the file did not exist, so this also asserts the
        // first click ran without it.
        assertTrue(WDAPIFichier.fichier(GWDCPFC_Data_Identification.NOM_FICHIER_CONFIG_ID).createNewFile());
        ecran().mWD_AStart_Screen_Next_Button.clicSurBoutonGauche();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(GWDPJarvis_Mobile.getInstance().mWD_FEN_Login_Screen, WDAPIFenetre.getFenetreEnCours());
    }
}
