/*
 * Robolectric tests of the GED procedures that copy files to and from ServeurRemplacant's SFTP
 * root, and of the consigne PDF shown in FI_Rapport_PDF. Each test starts the server and the app
 * through StartScreenTest.demarrer, then clears the dialog messages. Local files are written with
 * WDAPIFichier.fichier, and remote files are read under racineSftp(). The remote images checked
 * here are 64 pixels wide, while the local JPEGs made by jpeg() have other sizes. The width of a
 * returned image therefore shows whether it came from the server or from a local file.
 */
package com.fendenex.jarvis_mobile.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.standin.Appareil;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ServeurRemplacant;

/** The GED procedures move files over SFTP, and FI_Rapport_PDF shows a consigne PDF. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsSftpTest {
    /**
     * GED path relative to the SFTP root, with no leading slash so that Path.resolve can use it.
     * Remote paths given to the procedures add the leading "/".
     */
    private static final String GED = "SG_Saas_Dev/GED/";

    @Before
    public void demarrer() {
        WDAPIDialogue.messages.clear();
        WDAPIDialogue.reponses.clear();
        Appareil.reinitialiser();
        ServeurRemplacant.demarrer();
        // The app is started the same way the start-screen tests do it, leaving FEN_Master_Screen
        // available for ouvrirConsigne.
        StartScreenTest.demarrer();
        WDAPIDialogue.messages.clear();
    }

    @After
    public void arreter() {
        ServeurRemplacant.arreter();
        WDAPIDialogue.titreSuivant = null; // FEN_Master_Screen's init leaves "Confirmation" for the next dialog
    }

    private static GWDPJarvis_Mobile projet() {
        return GWDPJarvis_Mobile.getInstance();
    }

    private static BufferedImage image(WDObjet o) {
        return o.checkType(WDImage.class).getImage();
    }

    /**
     * A square black JPEG of the given side length. The side is the only thing the tests read
     * back.
     */
    private static byte[] jpeg(int largeur) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(largeur, largeur, BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    /**
     * Writes the bytes to the app's local file for that name, overwriting any existing file, and
     * returns it so its path can be passed on.
     */
    private static File local(String nom, byte[] contenu) throws Exception {
        File f = WDAPIFichier.fichier(nom);
        Files.write(f.toPath(), contenu);
        return f;
    }

    @Test
    public void sendReportUploadsTheFileAndFirstFourPhotosButNotAMissingOne() throws Exception {
        File rapport = local("rapport.pdf", "rapport".getBytes(StandardCharsets.UTF_8));
        WDTableauSimple photos = (WDTableauSimple) projet().vWD_gst_Image_Rapport;
        // Five photo paths, where photo 2 points to a file that is never written.
        for (int i = 1; i <= 5; i++) {
            photos.ajouter(new WDChaineU(i == 2 ? WDAPIFichier.fichier("p2.jpg").getPath() : local("p" + i + ".jpg", jpeg(8)).getPath()));
        }

        // Sends the report for ID A12 with photo set 3. The report lands in A12_Auto_Report and
        // the photos in its Photo_3 subfolder.
        GWDCPFC_External_GED.fWD_fC_Send_FTP_Data(new WDChaineU(rapport.getPath()), new WDChaineU("A12"), new WDEntier4(3));

        Path dossier = ServeurRemplacant.racineSftp().resolve(GED + "A12_Auto_Report");
        assertArrayEquals("rapport".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(dossier.resolve("rapport.pdf")));
        // Photos 1, 3 and 4 are on the server, photo 2 is missing because it had no local file,
        // and photo 5 is not sent because only the first four entries are taken.
        for (int i = 1; i <= 4; i++) {
            assertEquals("p" + i, i != 2, Files.isRegularFile(dossier.resolve("Photo_3/p" + i + ".jpg")));
        }
        assertFalse(Files.exists(dossier.resolve("Photo_3/p5.jpg")));
    }

    @Test
    public void sitePlanIsDownloadedAndAMissingPlanGivesTheEmptyImage() {
        // One connection is opened and reused for both plan requests.
        WDObjet connexion = GWDCPFC_External_GED.fWD_fC_FTP_Connect();

        // Plan "10" comes from the server (64 wide) and is also saved locally as 10.jpg.
        BufferedImage plan = image(GWDCPFC_External_GED.fWD_fC_FTP_Request(new WDChaineU("10"), connexion));
        assertEquals(64, plan.getWidth());
        assertTrue(WDAPIFichier.fichier("10.jpg").isFile());
        // With no remote plan "99", an image is still returned, but it holds no picture.
        assertNull(image(GWDCPFC_External_GED.fWD_fC_FTP_Request(new WDChaineU("99"), connexion)));
    }

    @Test
    public void societyLogoIsDownloadedIntoLogoThenTakenFromTheCache() throws Exception {
        // A site plan of the same name in the current folder is not the logo.
        local("1.jpg", jpeg(10));

        // The logo comes from the server (64 wide), not from the 10-wide local 1.jpg, and is
        // stored under Logo/.
        assertEquals(64, image(GWDCPFC_External_GED.fWD_fC_FTP_Request_Logo(new WDChaineU("1"))).getWidth());
        assertTrue(WDAPIFichier.fichier("Logo/1.jpg").isFile());

        // The remote logo is replaced with a 20-wide one. Getting 64 again shows that the second
        // request reads the copy in Logo/ instead of downloading.
        ServeurRemplacant.deposer("/" + GED + "Socity_Logo/1.jpg", jpeg(20));
        assertEquals(64, image(GWDCPFC_External_GED.fWD_fC_FTP_Request_Logo(new WDChaineU("1"))).getWidth());
    }

    @Test
    public void documentStoreDownLeavesThePlansEmptyAndTheClientListLoaded() {
        // Only SFTP is stopped, so the HTTP data requests still work.
        ServeurRemplacant.arreterSftp();

        assertTrue(GWDCPFC_Data_Synchro.fWD_fC_Get_Client_List(new WDEntier4(1), new WDEntier4(1)).getBoolean());

        GWDCst_Site site = projet().vWD_gst_Client.get(1).checkType(GWDCst_Client.class).mWD_gst_Site.get(1).checkType(GWDCst_Site.class);
        assertEquals("Entrepôt Nord", site.mWD_s_Name.getString());
        // Site plans come over SFTP, so the site is loaded without its plan.
        assertNull(image(site.mWD_i_Plan));
        assertEquals(2, WDAPIDialogue.messages.size()); // one connection a client's site list
        for (String message : WDAPIDialogue.messages) {
            // Each message starts with the connection prefix, followed by the reason.
            assertTrue(message, message.startsWith("Connexion : "));
        }
    }

    private static void ouvrirConsigne() {
        // An agent who reached a site's consignes has clients, so FEN_Master_Screen does not reopen on Synchro.
        WDAPITableau.tableauAjouteLigne(projet().vWD_gst_Client);
        // The remote link (with its leading slash) and the local file name are what the PDF window
        // uses.
        projet().vWD_gs_Lien_Pdf.setValeur("/" + GED + "Consigne/10/1/consignes_incendie.pdf");
        projet().vWD_gs_Ficheri_Pdf.setValeur("consignes_incendie.pdf");
        // Re-opening FEN_Master_Screen with code 50 shows FI_Rapport_PDF. idle() then lets the
        // download and the opening finish.
        WDAPIFenetre.ouvreFille(projet().mWD_FEN_Master_Screen, new WDObjet[] {new WDEntier4(50)});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void consignePdfIsDownloadedAndOpened() {
        ouvrirConsigne();

        File pdf = WDAPIFichier.fichier("consignes_incendie.pdf");
        assertTrue(pdf.isFile());
        // The PDF control is opened on the downloaded local file, which has a single page.
        assertEquals(pdf.getPath(), projet().mWD_FI_Rapport_PDF.mWD_PDF_SansNom1.getChemin());
        assertEquals(1, projet().mWD_FI_Rapport_PDF.mWD_PDF_SansNom1.getNbPages());
    }

    @Test
    public void consignePdfConnectionFailureShowsTheReason() {
        // Stopping the whole server also stops SFTP, so opening the consigne fails while
        // connecting.
        ServeurRemplacant.arreter();

        ouvrirConsigne();

        assertEquals(1, WDAPIDialogue.messages.size());
        String message = WDAPIDialogue.messages.get(0);
        // One message starts with the connection prefix, the call name and the SFTP address, and
        // the PDF control shows no pages.
        assertTrue(message, message.startsWith("Connexion : ftpConnecte sftp://ftp.example:22 : "));
        assertEquals(0, projet().mWD_FI_Rapport_PDF.mWD_PDF_SansNom1.getNbPages());
    }
}
