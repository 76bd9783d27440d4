/*
 * Prints the app's reports, Inter, Ronde, Repport and Rapprot_GD, to PDF and reads them back with
 * PDFBox to check their text and the sizes of their images. @Before fills the project globals: two
 * clients, ids 3 and 7, the second with sites 20 and 21, a GWDCst_Rapports record, start and stop
 * times, and four photo files 31 to 34 pixels wide. imprimer passes a client id and site id to
 * WDEtat.imprimer and returns the text with all whitespace collapsed. images lists each page's
 * image sizes, ordered by the number in their resource names. Each test checks which client, site,
 * fields and images appear and which stay out.
 */
package com.fendenex.jarvis_mobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.standin.Appareil;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four reports print to PDF from the app's globals. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    private GWDPJarvis_Mobile projet;
    private GWDCst_Rapports rapport;

    @Before
    public void donnees() throws Exception {
        WDAPIDialogue.messages.clear();
        WDAPIDialogue.reponses.clear();
        Appareil.reinitialiser();
        // The last error is static; it is cleared so that the unknown-client test reads only the
        // error of its own print.
        b_2.setDerniereErreur("");
        StartScreenTest.demarrer();
        projet = GWDPJarvis_Mobile.getInstance();
        // Client 3 has no sites and is never printed; client 7 and its sites 20 and 21 are the
        // ones the tests select.
        client(3, "Boulangerie Martin", "1 place Bellecour", "69002", "Lyon");
        GWDCst_Client garage = client(7, "Garage Dupont", "5 avenue Foch", "69006", "Lyon");
        site(garage, 20, "Entrepôt Nord", "2 rue Haute", "69009");
        site(garage, 21, "Atelier Sud", "8 rue Basse", "69007");
        // Kept equal to the two rows just added to gst_Client.
        projet.vWD_gn_Nbre_Client.setValeur(2);
        projet.vWD_gst_Socity_Actuel.checkType(GWDCst_Socity.class).mWD_s_Denomination.setValeur("Fendenex Sécurité");

        rapport = projet.vWD_gst_Rapport.checkType(GWDCst_Rapports.class);
        rapport.mWD_interType.setValeur(1);
        rapport.mWD_interAgentNom.setValeur("Durand");
        rapport.mWD_interAgentPrenom.setValeur("Paul");
        rapport.mWD_interAgentCode.setValeur("A42");
        rapport.mWD_interCINom.setValeur("CI Lyon");
        rapport.mWD_interHeureDemande.setValeur("14:05:00");
        rapport.mWD_interHeureArrivee.setValeur("14:32:00");
        rapport.mWD_interHeureDepart.setValeur("15:10:00");
        rapport.mWD_interGroupe.setValeur("G2");
        rapport.mWD_interNumeroBon.setValeur("B-1001");
        rapport.mWD_interMotif.setValeur("Alarme intrusion");
        rapport.mWD_interCompteRendu.setValeur("Portail force, police prevenue");
        rapport.mWD_interCirculation.setValeur("Fluide");
        rapport.mWD_interMeteo.setValeur("Pluie");
        rapport.mWD_interLeveeDouteInterieur.setValeur(true);
        rapport.mWD_interLeveeDouteInterieurDetail.setValeur("Ronde interieure faite");
        rapport.mWD_interPresence.setValeur(true);
        rapport.mWD_interPresenceNom.setValeur("M. Leroy, gardien");
        rapport.mWD_interNonFacturableMotif.setValeur("Contrat annuel");
        // The signature is given as a file name; png writes a 120x40 image, a size that tells it
        // apart from the photos in the image lists.
        rapport.mWD_interSignature.setValeur(png("signature.png", 120, 40));
        // Intervention from 14:00 to 15:10 and round period from 08:15 to 10:45; the Repport test
        // expects the duration 02:30, which is the round period's length.
        projet.vWD_gd_Start_DateHeure.setValeur("20240315 14:00:00");
        projet.vWD_gd_Stop_DateHeure.setValeur("20240315 15:10:00");
        projet.vWD_gd_Start_DateHeureRP.setValeur("20240315 08:15:00");
        projet.vWD_gd_Stop_DateHeureRP.setValeur("20240315 10:45:00");
        // Photo i is 30+i by 20 pixels, so photos 1 to 4 are 31 to 34 wide and each can be told
        // apart in the image lists.
        for (int i = 1; i <= 4; i++) {
            WDAPITableau.tableauAjouteLigne(projet.vWD_gst_Image_Rapport);
            projet.vWD_gst_Image_Rapport.get(i).setValeur(png("photo" + i + ".png", 30 + i, 20));
        }
    }

    @Test
    public void interPrintsTheInterventionWithPhotosPlanAndSignature() throws Exception {
        // Writes a 300x200 temp.jpg for the plan; the report embeds it first and the file is gone
        // afterwards.
        ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "jpg", WDAPIFichier.fichier("temp.jpg"));
        // Client 7 with site 21; demand at 14:05 and arrival at 14:32 give the 00:27 expected
        // below.
        String texte = imprimer(projet.getETAT_Inter(), "inter.pdf", 7, 21);
        // The date is matched loosely because the report prints the day it is run.
        assertTrue(texte, texte.matches(".*Rapport d'intervention du \\d{1,2}/\\d{1,2}/\\d{2,4}.*"));
        assertContient(texte, "Garage Dupont", "Atelier Sud", "8 rue Basse 69007 - Lyon", " : Durand Paul",
                " : 14:05:00", " : 14:32:00", " : 15:10:00", " : 00:27", "Alarme intrusion",
                "Portail force, police prevenue", " : Fluide", "Ronde interieure faite",
                "L'agent n'a pas réalisé de levée de doute extérieur", "L'agent n'a pas constater l'activation de l'alarme",
                "M. Leroy, gardien");
        // Neither the other client nor the client's other site may appear.
        assertFalse(texte.contains("Boulangerie") || texte.contains("Entrepôt"));
        // In the design's order: the plan from temp.jpg, three photos (the fourth has no place), the signature.
        assertEquals("300x200 31x20 32x20 33x20 120x40 ", images("inter.pdf"));
        assertFalse(WDAPIFichier.fichier("temp.jpg").exists());
    }

    @Test
    public void rondePrintsTheRoundWithItsJustificationAndNoSignature() throws Exception {
        projet.vWD_gs_justification_Pointeau.setValeur("Pointeau 3 inaccessible (travaux)");
        // With no signature and no temp.jpg, only three photos remain in the PDF; the fourth again
        // has no place.
        rapport.mWD_interSignature.setValeur("");
        String texte = imprimer(projet.getETAT_Ronde(), "ronde.pdf", 7, 20);
        assertTrue(texte, texte.matches(".*Rapport de ronde du \\d{1,2}/\\d{1,2}/\\d{2,4}.*"));
        assertContient(texte, "Garage Dupont", "Entrepôt Nord", "2 rue Haute 69009 - Lyon", " : Durand Paul",
                " : 00:27", "Pointeau 3 inaccessible (travaux)", "L'agent n'a pas constater de lumière allumée");
        assertEquals("31x20 32x20 33x20 ", images("ronde.pdf"));
    }

    @Test
    public void repportPrintsARoundThenAnInterventionAfterInterType() throws Exception {
        // Type 2 makes Repport print the round section and leave out the intervention fields.
        rapport.mWD_interType.setValeur(2);
        String ronde = imprimer(projet.getETAT_Repport(), "ronde.pdf", 7, 21);
        assertContient(ronde, "Rapport de ronde du ", "Rapport de ronde de l'agent Durand Paul Carte N°A42");
        assertFalse(ronde.contains("Motif de l'intervention"));

        rapport.mWD_interType.setValeur(1);
        // Type 1 prints the intervention; the non-billable flag adds its comment line, and 14:32
        // to 15:10 gives the 00:38 expected below.
        rapport.mWD_interNonFacturable.setValeur(true);
        String texte = imprimer(projet.getETAT_Repport(), "inter.pdf", 7, 21);
        assertContient(texte, "Fendenex Sécurité", "Rapport d'intervention du ", "Client : Garage Dupont",
                "Adresse : 5 avenue Foch 69006 - Lyon", "Site : Atelier Sud", "Adresse : 8 rue Basse 69007 - Lyon",
                "Heure de début : 15/03/2024 - 14:00:00 Heure de fin : 15/03/2024 - 15:10:00 Durée : 02:30",
                "Groupe : G2", "Bon Numéro : B-1001",
                "L'agent Durand Paul Carte N°A42 a reçu une demande du centre d'intervention CI Lyon à 14:05",
                "pour une durée de 00:38", "Motif de l'intervention : Alarme intrusion", "Condition Météo : Pluie",
                "L'agent à réalisé une levée de doute intérieur Commentaire : Ronde interieure faite",
                "L'agent n'a pas constater de signe d’effraction", "Non Facturable Commentaire : Contrat annuel",
                "Page 1 / ");
        assertFalse(texte.contains("Rapport de ronde"));
        // In the design's order: photo 1, the signature, photos 2 to 4.
        assertEquals("31x20 120x40 32x20 33x20 34x20 ", images("inter.pdf"));
    }

    @Test
    public void rapprotGdPrintsTheTicketWithFourProducts() throws Exception {
        // The ticket reference is printed as JAR_ followed by this value.
        projet.vWD_gd_date_now_rap.setValeur("20240315141000");
        GWDCst_Agent agent = projet.vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class);
        agent.mWD_s_First_Name.setValeur("Paul");
        agent.mWD_s_Name.setValeur("Durand");
        projet.vWD_inter_Id_Objet_text.setValeur("Vol à l'étalage");
        projet.vWD_inter_Id_Zone_text.setValeur("Caisses");
        projet.vWD_inter_n_Ticket.setValeur("T-889");
        projet.vWD_g_docs.setValeur(new WDInstance(new WDImage(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB))));
        // The totals print as set here, not summed from the rows, whose quantities add up to 15.
        projet.vWD_n_totale_Article.setValeur(9);
        projet.vWD_n_totale_Prix.setValeur(61.5);
        for (int i = 1; i <= 5; i++) {
            WDAPITableau.tableauAjouteLigne(projet.vWD_g_Product_List);
            GWDCst_Product produit = projet.vWD_g_Product_List.get(i).checkType(GWDCst_Product.class);
            produit.mWD_s_Designation.setValeur("Produit " + i);
            produit.mWD_s_Rayon.setValeur("R" + i);
            produit.mWD_n_Quantite.setValeur(i);
            produit.mWD_n_Prix.setValeur(2.5);
            // Product photo i is 40+i by 30 pixels.
            produit.mWD_g_Photo.setValeur(new WDInstance(new WDImage(new BufferedImage(40 + i, 30, BufferedImage.TYPE_INT_RGB))));
        }
        projet.vWD_inter_n_Result.setValeur(2);
        String texte = imprimer(projet.getETAT_Rapprot_GD(), "gd.pdf", 7, 21);
        assertContient(texte, "Fendenex Sécurité", "JAR_20240315141000", "Client : Garage Dupont", "Site : Atelier Sud",
                "Date / Heure : ", "Agent : Paul Durand", "Type de Rapport : Vol à l'étalage", "Zone Intervention : Caisses",
                "Numéro Ticket : T-889", "Nombre total d'article : 9", "Totale Prix article : 61.5 €",
                "Produit 1", "Rayon : R1", "Prix Unitaire : 2.5 €", "Quantité : 1", "Prix Total : 2.5 €",
                "Produit 4", "Quantité : 4", "Prix Total : 10 €", "Paiements du client", "RAS");
        // Five products are in the list but only four fit: product 5 and its 45-wide photo are
        // absent, and the 200x100 document image comes first.
        assertFalse(texte.contains("Produit 5"));
        assertEquals("200x100 41x30 42x30 43x30 44x30 ", images("gd.pdf"));
    }

    @Test
    public void unknownClientIsCaughtAndWhatWasFilledIsPrinted() throws Exception {
        // Client 99 does not exist: the lookup error, which mentions index 0, is caught and
        // recorded, and a one-page PDF still prints with the company header but no client fields.
        String texte = imprimer(projet.getETAT_Repport(), "erreur.pdf", 99, 21);
        assertTrue(b_2.getDerniereErreur(), b_2.getDerniereErreur().contains("Indice 0"));
        assertContient(texte, "Fendenex Sécurité", "Page 1 / 1");
        assertFalse(texte.contains("Client :") || texte.contains("Rapport d'intervention"));
    }

    /** Prints the report with (client, site) and returns the PDF's text on one line. */
    private static String imprimer(WDEtat etat, String pdf, int client, int site) throws Exception {
        // WDEtat.imprimer returns the written PDF file, which is loaded straight back.
        File fichier = WDEtat.imprimer(etat, pdf, new WDEntier4(client), new WDEntier4(site));
        try (PDDocument doc = Loader.loadPDF(fichier)) {
            // Collapsing every whitespace run to one space lets expected phrases match even where
            // the PDF breaks lines.
            return new PDFTextStripper().getText(doc).replaceAll("\\s+", " ");
        }
    }

    /** The sizes of the PDF's images, in print order. */
    private static String images(String pdf) throws Exception {
        StringBuilder tailles = new StringBuilder();
        try (PDDocument doc = Loader.loadPDF(WDAPIFichier.fichier(pdf))) {
            for (PDPage page : doc.getPages()) {
                List<String> noms = new ArrayList<>();
                for (COSName nom : page.getResources().getXObjectNames()) noms.add(nom.getName());
                // Orders names by their number rather than as strings: a name with 3 sorts before
                // one with 12, while string order would put 12 first.
                noms.sort((a, b) -> Integer.compare(numero(a), numero(b)));
                for (String nom : noms) {
                    // Every XObject on the page is expected to be an image; any other kind would
                    // fail this cast.
                    PDImageXObject image = (PDImageXObject) page.getResources().getXObject(COSName.getPDFName(nom));
                    tailles.append(image.getWidth()).append('x').append(image.getHeight()).append(' ');
                }
            }
        }
        return tailles.toString();
    }

    private static int numero(String nom) {
        // Keeps only the digits of the name; a name without digits would throw
        // NumberFormatException.
        return Integer.parseInt(nom.replaceAll("\\D", ""));
    }

    private static void assertContient(String texte, String... morceaux) {
        // The failure message includes the whole text, so a missing phrase can be located.
        for (String m : morceaux) assertTrue("missing \"" + m + "\" in: " + texte, texte.contains(m));
    }

    private GWDCst_Client client(int id, String nom, String adresse, String cp, String ville) {
        WDAPITableau.tableauAjouteLigne(projet.vWD_gst_Client);
        // tableauOccurrence gives the row count, which after adding a row is the index of that new
        // row.
        GWDCst_Client c = projet.vWD_gst_Client.get(WDAPITableau.tableauOccurrence(projet.vWD_gst_Client))
                .checkType(GWDCst_Client.class);
        c.mWD_n_ID.setValeur(id);
        c.mWD_s_Name.setValeur(nom);
        c.mWD_s_Adresse.setValeur(adresse);
        c.mWD_s_CP.setValeur(cp);
        c.mWD_s_City.setValeur(ville);
        return c;
    }

    private static void site(GWDCst_Client c, int id, String nom, String adresse, String cp) {
        // tableauAjouteLigne returns the new row's index, which then selects that row.
        WDObjet n = WDAPITableau.tableauAjouteLigne(c.mWD_gst_Site);
        GWDCst_Site s = c.mWD_gst_Site.get(n).checkType(GWDCst_Site.class);
        s.mWD_n_ID.setValeur(id);
        s.mWD_s_Name.setValeur(nom);
        s.mWD_s_Adresse.setValeur(adresse);
        s.mWD_s_CP.setValeur(cp);
        // The city is always Lyon, whatever client the site is added to.
        s.mWD_s_City.setValeur("Lyon");
    }

    /** Writes a w x h image file in fRepEnCours() and returns its name. */
    private static String png(String nom, int w, int h) throws Exception {
        // Writes a black image of the given size where WDAPIFichier.fichier resolves the name; the
        // reports find it by the returned name.
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), "png", WDAPIFichier.fichier(nom));
        return nom;
    }
}
