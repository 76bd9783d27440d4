/*
 * Drives FEN_Plan_Constat through two taps on a plain blue 400x300 plan and checks both the image
 * it shows and the temp.jpg it writes. Each round opens the window as a child and idles the main
 * looper so its opening code runs. It then reads the image control, sets the tap position in
 * Appareil and clicks the image; after the click the window must have closed. The second opening
 * must already show the first mark. At the end the test checks the global constat index and
 * temp.jpg: red around each tap, a white digit above each tap, and plan colour away from the
 * marks.
 */
package com.fendenex.jarvis_mobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.standin.Appareil;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_Plan_Constat marks each tap on the plan with a numbered red circle and saves it as temp.jpg. */
@RunWith(RobolectricTestRunner.class)
public class PlanConstatTest {
    /**
     * Fill colour of the plan; assertProche accepts up to 40 off per channel, so JPEG loss in
     * temp.jpg does not fail the comparisons.
     */
    private static final Color PLAN = new Color(60, 120, 200);

    @Before
    public void vider() {
        // Dialog queues and Appareil state are static and shared between tests, so each test
        // starts with them emptied.
        WDAPIDialogue.messages.clear();
        WDAPIDialogue.reponses.clear();
        Appareil.reinitialiser();
    }

    @Test
    public void eachTapAddsANumberedRedCircleToTempJpg() throws Exception {
        StartScreenTest.demarrer();
        GWDPJarvis_Mobile projet = GWDPJarvis_Mobile.getInstance();
        BufferedImage plan = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = plan.createGraphics();
        g.setColor(PLAN);
        g.fillRect(0, 0, 400, 300);
        g.dispose();
        projet.vWD_gi_Global_Image.setValeur(new WDInstance(new WDImage(plan)));
        // Starts the marks at 0; each tap is expected to raise it by one, which gives the 2
        // checked after both taps.
        projet.vWD_gn_Indice_Constat.setValeur(0);
        GWDFFEN_Plan_Constat fenetre = projet.mWD_FEN_Plan_Constat;
        int[][] taps = {{100, 80}, {260, 200}};

        for (int i = 0; i < taps.length; i++) {
            WDAPIFenetre.ouvreFille(fenetre);
            // Runs what the opening posted to the main looper before the shown image is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(fenetre, WDAPIFenetre.getFenetreEnCours());
            BufferedImage montree = fenetre.mWD_IMG_SansNom1.getValeur().checkType(WDImage.class).getImage();
            if (i == 0) {
                // The first opening shows the very BufferedImage put in the global, not a copy.
                assertSame(plan, montree);
            } else {
                // From the second opening on, the shown image already carries the first mark,
                // while the spot the second mark's circle will cover (245, 210) still has the plan
                // colour.
                assertRouge(montree, taps[0]);
                assertProche(PLAN, montree.getRGB(taps[1][0] - 15, taps[1][1] + 10));
            }
            // The click handler takes its position from Appareil.gesteX and gesteY, so they must
            // be set before clicking.
            Appareil.gesteX = taps[i][0];
            Appareil.gesteY = taps[i][1];
            fenetre.mWD_IMG_SansNom1.clicSurBoutonGauche();
            assertFalse(fenetre.isOuverte());
            assertNotEquals(fenetre, WDAPIFenetre.getFenetreEnCours());
        }

        assertEquals(2, projet.vWD_gn_Indice_Constat.getInt());
        BufferedImage jpg = ImageIO.read(WDAPIFichier.fichier("temp.jpg"));
        assertEquals(400, jpg.getWidth());
        String[] chiffres = new String[2];
        for (int i = 0; i < taps.length; i++) {
            assertRouge(jpg, taps[i]);
            chiffres[i] = chiffre(jpg, taps[i]);
            // The mask has 13 rows of 11 columns, 143 characters; after the dots are removed, the
            // count left is the number of light pixels, and more than 8 means a digit was drawn.
            assertTrue("a white number in mark " + (i + 1), chiffres[i].replace(".", "").length() > 8);
        }
        // A "2" takes more white pixels than a "1".
        assertTrue(chiffres[1].replace(".", "").length() > chiffres[0].replace(".", "").length() + 4);
        // (20, 280) is far from both taps, and (130, 80) is 30 pixels right of the first tap,
        // outside its circle; both must keep the plan colour.
        assertProche(PLAN, jpg.getRGB(20, 280));
        assertProche(PLAN, jpg.getRGB(taps[0][0] + 30, taps[0][1]));
    }

    /** Red inside the circle around the tap (below the number). */
    private static void assertRouge(BufferedImage image, int[] tap) {
        // Both points lie about 16 pixels from the tap, below it, so the digit's white above the
        // tap does not reach them.
        assertProche(Color.RED, image.getRGB(tap[0] - 12, tap[1] + 10));
        assertProche(Color.RED, image.getRGB(tap[0] + 10, tap[1] + 12));
    }

    /** The light pixels of the number, written from 10 left of and 15 above the tap, as a text mask. */
    private static String chiffre(BufferedImage image, int[] tap) {
        StringBuilder masque = new StringBuilder();
        // Scans rows y-13 to y-1 and columns x-9 to x+1 around the tap, inside the red circle,
        // where green above 80 can only come from the white number, since red has almost none.
        for (int y = tap[1] - 13; y < tap[1]; y++) {
            for (int x = tap[0] - 9; x < tap[0] + 2; x++) {
                masque.append(new Color(image.getRGB(x, y)).getGreen() > 80 ? '#' : '.');
            }
        }
        return masque.toString();
    }

    private static void assertProche(Color attendu, int rgb) {
        Color c = new Color(rgb);
        // A pixel matches when each of red, green and blue is less than 40 from the expected
        // value; the message shows both colours on failure.
        assertTrue("expected " + attendu + " got " + c, Math.abs(c.getRed() - attendu.getRed()) < 40
                && Math.abs(c.getGreen() - attendu.getGreen()) < 40 && Math.abs(c.getBlue() - attendu.getBlue()) < 40);
    }
}
