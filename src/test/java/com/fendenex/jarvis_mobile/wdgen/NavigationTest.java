/*
 * Robolectric tests that drive FEN_Master_Screen and its internal windows as the app does.
 * connecter starts the launcher, sets agent 1 and society 1, and, when a site is given, loads the
 * client tree from the server and selects that site. ouvrir re-opens the master screen with a code
 * and drains the main looper, so the internal window that code loads is in place. The assertions
 * read the loaded window's name, the action bar title and subtitle, rows of multiline zones, and
 * ServeurRemplacant's rows and request log. taper queues a Yes or No answer before selecting a
 * row, so the confirmation that the row's code asks for gets that answer.
 */
package com.fendenex.jarvis_mobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.standin.Appareil;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ServeurRemplacant;

/**
 * FEN_Master_Screen loads each internal window by its code, and the internal windows
 * (site detail, visitors, specific rounds, report choice, custom report) do their jobs on the server data file.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Society name set by connecter. It is the action bar subtitle for every code that sets no
     * other subtitle.
     */
    private static final String SOCIETE = "Gardiennage Exemple";

    @Before
    public void avant() {
        WDAPIDialogue.messages.clear();
        WDAPIDialogue.reponses.clear();
        Appareil.reinitialiser();
        ServeurRemplacant.demarrer();
    }

    @After
    public void apres() {
        ServeurRemplacant.arreter();
    }

    private static GWDPJarvis_Mobile projet() {
        return GWDPJarvis_Mobile.getInstance();
    }

    private static GWDFFEN_Master_Screen maitre() {
        return projet().mWD_FEN_Master_Screen;
    }

    /**
     * Runs everything posted to the main looper, such as window openings and the code of clicks
     * and selections.
     */
    private static void attendre() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app as agent 1 (Paul) of society 1, with that agent's clients loaded from the server; site chosen. */
    private static void connecter(int site) {
        Robolectric.buildActivity(GWDPJarvis_Mobile.WDLanceur.class).setup();
        attendre();
        GWDCst_Agent agent = projet().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class);
        agent.mWD_n_ID.setValeur(1);
        agent.mWD_s_First_Name.setValeur("Paul");
        GWDCst_Socity societe = projet().vWD_gst_Socity_Actuel.checkType(GWDCst_Socity.class);
        societe.mWD_n_ID.setValeur(1);
        societe.mWD_s_Denomination.setValeur(SOCIETE);
        // With site 0 the client list is not loaded, which leaves the agent with no clients.
        // masterScreenWithoutClientsSendsToSynchro relies on this.
        if (site != 0) {
            GWDCPFC_Data_Synchro.fWD_fC_Get_Client_List(societe.mWD_n_ID, agent.mWD_n_ID);
            projet().vWD_gn_Selected_Site.setValeur(site);
        }
        // Dialog messages from startup and from loading the clients are dropped, so the tests only
        // see their own.
        WDAPIDialogue.messages.clear();
    }

    /** As the app does: FEN_Master_Screen re-opened with a code, then the main looper runs. */
    private static void ouvrir(int code) {
        WDAPIFenetre.ouvreFille(maitre(), new WDObjet[] {new WDEntier4(code)});
        attendre();
    }

    private static String fi() {
        return maitre().mWD_AMaster_Screen_FI.getString();
    }

    private static String titre() {
        return maitre().mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.getString();
    }

    private static String sousTitre() {
        return maitre().mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.getString();
    }

    /** The named controls of a zone row, joined by "|". */
    private static String ligne(WDZoneMultiligne zone, int n, String... champs) {
        StringBuilder s = new StringBuilder();
        // The values of the named controls in row n, joined by "|" with no leading separator.
        for (String champ : champs) s.append(s.length() > 0 ? "|" : "").append(zone.get(n).get(champ).getString());
        return s.toString();
    }

    private static void taper(WDZoneMultiligne zone, int n, boolean oui) {
        // The answer has to be queued before the selection, because selecting the row runs code
        // that asks a question and takes the next queued answer.
        WDAPIDialogue.reponses.add(oui);
        zone.selectionnerLigne(n);
        attendre();
    }

    @Test
    public void masterScreenLoadsEachCodeWithItsTitlesAndItsActionBarWorks() {
        connecter(10);
        ouvrir(1);
        // Opening with a code keeps the master screen as the current window and changes only its
        // internal window.
        assertSame(maitre(), WDAPIFenetre.getFenetreEnCours());
        assertEquals("FI_Dashboard", fi());
        // The greeting uses the agent's first name. Language index 4 switches it to another
        // language on the next opening.
        assertEquals("Bonjour, Paul", titre());
        assertEquals(SOCIETE, sousTitre());
        projet().vWD_gn_Languge_Index.setValeur(4);
        ouvrir(1);
        assertEquals("शुभ प्रभात, Paul", titre());

        // Message 5 is selected so that code 60's subtitle can be checked as "Lecture Message n°
        // 5".
        projet().vWD_gn_Selected_Message.setValeur(5);
        // Each row is code, internal window, title and an optional subtitle. The subtitle defaults
        // to the society name, and code 61's subtitle is empty.
        String[][] codes = {
            {"2", "FI_Get_In_Count_List", "Prise en compte"}, {"3", "FI_Client_List", "Liste Client"},
            {"30", "FI_Site_List", "Liste Site"}, {"32", "FI_Pointeau_Update", "Détail Site"},
            {"33", "FI_Main_Screen_Dash", "Main Screen"}, {"3300", "FI_Select_Motif", "Main Screen"},
            {"34", "FI_Scan_Pointeau", "Main Screen"}, {"340", "FI_Scan_Pointeau_QR", "Main Screen"},
            {"35", "FI_Write_Pointeau", "Main Screen"}, {"36", "FI_Add_Pointeau", "Main Screen"},
            {"360", "FI_Add_Pointeau_QR", "Main Screen"}, {"37", "FI_Delete_Pointeau", "Main Screen"},
            {"38", "FI_Constat", "Constat"}, {"39", "FI_Selection_Type", "Type Prestation"},
            {"4", "FI_Fiche_Tournee", "Fiches de tournée"}, {"441", "FI_Recup_Interpel", "Rapports Inter/Recup"},
            {"442", "FI_Recup_Interpel_PA", "Rapports Inter/Recup"}, {"443", "FI_Recup_Interpel_PB", "Rapports Inter/Recup"},
            {"444", "FI_Recup_Interpel_PC", "Rapports Inter/Recup"}, {"445", "FI_Ajout_Article", "Rapports Inter/Recup"},
            {"5", "FI_Intervention_List", "Rapports"}, {"6", "FI_Messagerie", "Messagerie"},
            {"60", "FI_Message_Detail", "Messagerie", "Lecture Message n° 5"}, {"61", "FI_Message_Create", "Nouveau Message", ""},
            {"7", "FI_Synchro", "Synchro"}, {"8", "FI_Settings", "Paramètre"},
            {"80", "FI_Write_Pointeau_Offline", "Paramètres"}, {"81", "FI_Read_NFC_Card", "Paramètres"},
            {"9", "FI_Get_Stop_Service", "Déclaration Vacation", "Prise / Fin de Service"},
            {"10", "FI_Rapports", "Rapports Fin de Prestation"}, {"11", "FI_MC", "Main Courante"},
            {"1001", "FI_Visiteur_Add", "Ajout Visiteur"}};
        for (String[] c : codes) {
            ouvrir(Integer.parseInt(c[0]));
            assertEquals("code " + c[0], c[1], fi());
            assertEquals("code " + c[0], c[2], titre());
            assertEquals("code " + c[0], c.length > 3 ? c[3] : SOCIETE, sousTitre());
        }

        GWDFFEN_Master_Screen.GWDACTB_ActionBar barre = maitre().mWD_ACTB_ActionBar;
        // A signal of "21" shows the online icon, while "20" hides it and lowers
        // vWD_gb_Network_is_Enabled.
        Appareil.signalMobile = "21";
        maitre().fWD_fC_Check_Network();
        assertTrue(barre.mWD_IMG_Network_Online.isVisible());
        Appareil.signalMobile = "20";
        maitre().fWD_fC_Check_Network();
        assertFalse(barre.mWD_IMG_Network_Online.isVisible());
        assertFalse(projet().vWD_gb_Network_is_Enabled.getBoolean());
        // The cloud icon follows vWD_gb_Cloud_is_Enabled each time fC_Cloud_Check runs.
        projet().vWD_gb_Cloud_is_Enabled.setValeur(true);
        maitre().fWD_fC_Cloud_Check();
        assertTrue(barre.mWD_IMG_Cloud.isVisible());
        projet().vWD_gb_Cloud_is_Enabled.setValeur(false);
        maitre().fWD_fC_Cloud_Check();
        assertFalse(barre.mWD_IMG_Cloud.isVisible());

        // Clicking the logo leaves the master screen for FEN_Main_Menu_App_A.
        barre.mWD_IMG_Start_Screen_Logo.clicSurBoutonGauche();
        attendre();
        assertSame(projet().mWD_FEN_Main_Menu_App_A, WDAPIFenetre.getFenetreEnCours());
    }

    @Test
    public void masterScreenWithoutClientsSendsToSynchro() {
        connecter(0);
        // With no clients, code 1 leads to FI_Synchro instead of the dashboard, and the current
        // window number becomes 7, the same as code 7 in the table above.
        ouvrir(1);
        assertEquals("FI_Synchro", fi());
        assertEquals("Synchro", titre());
        assertEquals(7, maitre().vWD_n_Actual_FI.getInt());
    }

    @Test
    public void siteDetailShowsTheSiteAndLeadsToItsActions() throws Exception {
        connecter(10);
        projet().vWD_gn_Selected_Client.setValeur(1);
        // The consignes of the selected site are loaded before code 31 opens the site detail,
        // which shows them in its third zone.
        GWDCPFC_Data_Synchro.fWD_fC_Get_Consigne_List(projet().vWD_gn_Selected_Site);
        ouvrir(31);
        GWDFIFI_Site_Detail sd = projet().mWD_FI_Site_Detail;
        assertEquals("Détail Site", titre());
        assertEquals("Entrepôt Nord", sd.mWD_LIB_Site_Name.getString());
        assertEquals("1 rue du Port 69007 Lyon", sd.mWD_LIB_Site_Adress.getString());
        // Site 10 shows the NFC icon and hides the QR icon.
        assertTrue(sd.mWD_IMG_NFC.isVisible());
        assertFalse(sd.mWD_IMG_QR.isVisible());
        WDZoneMultiligne pointeaux = sd.mWD_ONG_SansNom1.mWD_ZM_Pointeau;
        assertEquals(3, pointeaux.getNombreLignes());
        // A checkpoint row shows name, tag code, checkpoint ID and order. The untagged row 3 shows
        // "Inconnu".
        assertEquals("Porte principale|04A1B2C3D4E5F6|100|1", ligne(pointeaux, 1, "LIB_Client", "LIB_Adresse", "LIB_ID", "LIB_ID2"));
        assertEquals("Local technique|Inconnu", ligne(pointeaux, 3, "LIB_Client", "LIB_Adresse"));
        // Only the untagged row gets background colour 10066431 on its code label. The tagged row
        // 1 does not.
        assertEquals(10066431, pointeaux.get(3).get("LIB_Adresse").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
        assertNotEquals(10066431, pointeaux.get(1).get("LIB_Adresse").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
        WDZoneMultiligne acces = sd.mWD_ONG_SansNom1.mWD_ZM_Moyen_Acces;
        assertEquals(2, acces.getNombreLignes());
        assertEquals("Badge|Badge n° 12 au poste de garde", ligne(acces, 1, "LIB_Client1", "LIB_Adresse1"));
        WDZoneMultiligne consignes = sd.mWD_ONG_SansNom1.mWD_ZM_Moyen_Acces1;
        assertEquals(2, consignes.getNombreLignes());
        assertEquals("Procédure d'ouverture|ouverture.pdf|2", ligne(consignes, 2, "LIB_Client2", "LIB_Adresse2", "LIB_ID3"));

        // "Ajouter Pointeau", confirmed: a new checkpoint on the server, shown as row 4
        WDAPIDialogue.reponses.add(true);
        sd.mWD_ONG_SansNom1.mWD_BTN_Add_Pointeau.clicSurBoutonGauche();
        // After confirming, site 10 has 4 checkpoints on the server, and the zone is refilled with
        // the new one as row 4, with order 4.
        assertEquals(4, ServeurRemplacant.lignes("pointeau").stream().filter(l -> l.get("site").equals("10")).count());
        assertEquals(4, pointeaux.getNombreLignes());
        assertEquals("Inconnu|4", ligne(pointeaux, 4, "LIB_Adresse", "LIB_ID2"));

        // a checkpoint row: No stays, Yes opens 32 (update)
        taper(pointeaux, 1, false);
        assertEquals("FI_Site_Detail", fi());
        // Answering No still records the tapped row's checkpoint, 100, as selected.
        assertEquals(100, projet().vWD_gn_Selected_Pointeau.getInt());
        taper(pointeaux, 1, true);
        assertEquals("FI_Pointeau_Update", fi());

        // a consigne row: the PDF link and file name, then 50
        ouvrir(31);
        sd.mWD_ONG_SansNom1.mWD_ZM_Moyen_Acces1.selectionnerLigne(2);
        attendre();
        // The link is made from the GED folder, Consigne, the site, the consigne ID and the file
        // name. Selecting the row then shows FI_Rapport_PDF.
        assertEquals("/SG_Saas_Dev/GED/Consigne/10/2/ouverture.pdf", projet().vWD_gs_Lien_Pdf.getString());
        assertEquals("ouverture.pdf", projet().vWD_gs_Ficheri_Pdf.getString());
        assertEquals("FI_Rapport_PDF", fi());

        // "Commencer Prestation": start time, location sent, temp.jpg removed, the site's plan (Site_Plan/10.jpg, a
        // 64x48 blue image; site 11 has none) taken, then 39
        ouvrir(31);
        WDObjet sites = projet().vWD_gst_Client.get(1).checkType(GWDCst_Client.class).mWD_gst_Site;
        BufferedImage plan = sites.get(1).checkType(GWDCst_Site.class).mWD_i_Plan.checkType(WDImage.class).getImage();
        assertEquals(64, plan.getWidth());
        assertEquals(48, plan.getHeight());
        // The centre pixel is checked with a tolerance to allow for JPEG loss: red within 16 of
        // 0x33 and blue above 0xF0.
        int pixel = plan.getRGB(32, 24);
        assertTrue(Integer.toHexString(pixel), Math.abs((pixel >> 16 & 0xFF) - 0x33) < 16 && (pixel & 0xFF) > 0xF0);
        assertNull(sites.get(2).checkType(GWDCst_Site.class).mWD_i_Plan.checkType(WDImage.class).getImage());
        File temp = WDAPIFichier.fichier("temp.jpg");
        assertTrue(temp.createNewFile());
        Appareil.latitude = 45.75;
        Appareil.longitude = 4.85;
        sd.mWD_BTN_Start_Presta.clicSurBoutonGauche();
        attendre();
        // The start date-time begins with today's date in basic ISO form (yyyyMMdd), which is
        // checked by prefix only.
        assertTrue(projet().vWD_gd_Start_DateHeureRP.getString().startsWith(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)));
        assertTrue(ServeurRemplacant.requetes().contains(
                "server.example /include/Function/External/FC_LOC_Start.php?Agent_ID=1&Agent_Lamb_Abs=4.85&Agent_Lamb_Ord=45.75"));
        assertFalse(temp.exists());
        // The global image is the same object as site 10's plan, not a copy.
        assertSame(plan, projet().vWD_gi_Global_Image.checkType(WDImage.class).getImage());
        assertEquals("FI_Selection_Type", fi());

        // the three buttons
        String[][] boutons = {{"Main Courante", "FI_MC"}, {"Gestion Visiteur", "FI_Visiteur_List"}, {"Retour", "FI_Site_List"}};
        for (int i = 0; i < boutons.length; i++) {
            ouvrir(31);
            // The buttons are picked by index so that each one is matched with its expected label
            // and its target window.
            WDChamp bouton = new WDChamp[] {sd.mWD_BTN_Start_Presta1, sd.mWD_BTN_Start_Presta2, sd.mWD_BTN_SansNom3}[i];
            assertEquals(boutons[i][0], bouton.getString());
            bouton.clicSurBoutonGauche();
            attendre();
            assertEquals(boutons[i][0], boutons[i][1], fi());
        }

        // "Supprimer Pointeau": delete mode; a checkpoint row confirmed opens 37
        ouvrir(31);
        // Delete mode is turned on through vWD_gb_Function_Delete and the Add button is hidden. A
        // confirmed tap on row 2, checkpoint 101, then opens FI_Delete_Pointeau instead of
        // FI_Pointeau_Update.
        sd.mWD_ONG_SansNom1.mWD_BTN_Add_Pointeau1.clicSurBoutonGauche();
        assertTrue(projet().vWD_gb_Function_Delete.getBoolean());
        assertFalse(sd.mWD_ONG_SansNom1.mWD_BTN_Add_Pointeau.isVisible());
        taper(sd.mWD_ONG_SansNom1.mWD_ZM_Pointeau, 2, true);
        assertEquals(101, projet().vWD_gn_Selected_Pointeau.getInt());
        assertEquals("FI_Delete_Pointeau", fi());
    }

    @Test
    public void visitorsListTheSiteAndOneIsPutOut() {
        connecter(10);
        // Code 1000 opens the visitor list of the selected site 10.
        ouvrir(1000);
        assertEquals("Gestion Visiteur", titre());
        GWDFIFI_Visiteur_List vl = projet().mWD_FI_Visiteur_List;
        WDZoneMultiligne zone = vl.mWD_ZM_Tournee;
        assertEquals(2, zone.getNombreLignes());
        // Each row shows labelled fields. The entry date is shown as dd/MM/yyyy HH:mm:ss, although
        // the data holds it as yyyy-MM-dd.
        assertEquals("Bernard Luc|Société : Transports Rapides|Motif : Livraison|Date / Heure entrée : 14/01/2025 09:15:00",
                ligne(zone, 1, "LIB_Client", "LIB_Site", "LIB_Site_Adress", "LIB_Horaire"));

        // No leaves the visitor in. Yes sets the server row's exit, reloads the zone down to 1 row
        // and shows one message.
        taper(zone, 1, false);
        assertEquals(2, zone.getNombreLignes());
        taper(zone, 1, true);
        Map<String, String> bernard = ServeurRemplacant.lignes("visiteur").get(0);
        assertFalse(bernard.get("sortie").isEmpty());
        assertEquals(1, zone.getNombreLignes());
        assertEquals("Moreau Anne", ligne(zone, 1, "LIB_Client"));
        assertEquals(List.of("Visiteur mis en sortie"), WDAPIDialogue.messages);

        // The add button opens FI_Visiteur_Add.
        vl.mWD_BTN_Start_Presta2.clicSurBoutonGauche();
        attendre();
        assertEquals("FI_Visiteur_Add", fi());
    }

    @Test
    public void specificRoundsListTheSiteRoundsAndOneIsChosen() {
        connecter(10);
        // Code 3301 lists site 10's specific rounds. The last column states the number of
        // checkpoints in the round.
        ouvrir(3301);
        WDZoneMultiligne zone = projet().mWD_FI_Ronde_Spec.mWD_ZM_Tournee;
        assertEquals(2, zone.getNombreLignes());
        assertEquals("Ronde de nuit|Tous les points|Contients 3 Pointeaux", ligne(zone, 1, "LIB_Client", "LIB_Site", "LIB_Horaire"));

        // Choosing round 2 sets the report reason to the round's name and its type to 1. It also
        // replaces vWD_gst_Pointeau with the round's single checkpoint and opens
        // FI_Main_Screen_Dash.
        taper(zone, 2, true);
        GWDCst_Rapports rapport = projet().vWD_gst_Rapport.checkType(GWDCst_Rapports.class);
        assertEquals("Ronde spéciale", rapport.mWD_interMotif.getString());
        assertEquals(1, rapport.mWD_interType.getInt());
        assertEquals(1, projet().vWD_gn_Pointeau_Total.getInt());
        assertEquals("Quai de chargement", projet().vWD_gst_Pointeau.get(1).checkType(GWDCst_Pointeau.class).mWD_s_Name.getString());
        assertEquals("FI_Main_Screen_Dash", fi());
    }

    @Test
    public void siteWithoutSpecificRoundGoesToMotifChoice() {
        // Site 11 has no specific round. The window shows one message, still sets the report type
        // to 1, and goes to the reason choice.
        connecter(11);
        ouvrir(3301);
        assertEquals(List.of("Aucune Ronde spécifique disponible"), WDAPIDialogue.messages);
        assertEquals(1, projet().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interType.getInt());
        assertEquals("FI_Select_Motif", fi());
    }

    @Test
    public void reportChoiceListsTheSiteTemplates() {
        connecter(10);
        // Code 341 lists site 10's report templates. Selecting row 2 stores its file name and
        // opens the custom report.
        ouvrir(341);
        WDZoneMultiligne zone = projet().mWD_FI_Selection_Repport.mWD_ZM_Tournee;
        assertEquals(2, zone.getNombreLignes());
        assertEquals("Rapport_Intervention.pdf", ligne(zone, 1, "LIB_Client"));
        zone.selectionnerLigne(2);
        attendre();
        assertEquals("Rapport_Ronde.pdf", projet().vWD_gs_Type_Rapport.getString());
        assertEquals("FI_Rapports_Custom", fi());
    }

    @Test
    public void customReportShowsTheFormAndALinkLeadsHome() {
        connecter(12);
        // Agent 2 and the chosen template are set before opening, because both go into the form's
        // address.
        projet().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID.setValeur(2);
        projet().vWD_gs_Type_Rapport.setValeur("Rapport_Intervention.pdf");
        ouvrir(100);
        assertEquals("Rapports Fin de Prestation", titre());
        // Expected address: the template path is built from site 12 and the chosen file, followed
        // by society 1 and agent 2.
        String url = "https://server.example/Include/Page%20Data/Repport_Create_Mobile/index.php"
                + "?Document_Template=GED/Site_Rp/12/Rapport_Intervention.pdf&Socity_ID=1&Agent_ID=2";
        GWDFIFI_Rapports_Custom rc = projet().mWD_FI_Rapports_Custom;
        assertEquals(url, rc.mWD_HTM_SansNom1.getProp(EWDPropriete.PROP_URL).getString());
        // The same address is requested directly, and the page returned must mention the template
        // path.
        WDAPIHttp.HTTPRequete(url);
        assertTrue(WDAPIHttp.HTTPDonneResultat(2).getString().contains("GED/Site_Rp/12/Rapport_Intervention.pdf"));

        // Following the form's end page returns to the dashboard with the greeting title.
        rc.mWD_HTM_SansNom1.suivreLien("https://server.example/Include/Page%20Data/Repport_Create_Mobile/fin.php");
        attendre();
        assertEquals("FI_Dashboard", fi());
        assertEquals("Bonjour, Paul", titre());
    }
}
