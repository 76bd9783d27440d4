/*
 * Robolectric tests that start the app's launcher activity, call the generated data procedures
 * directly, and check two things: the project globals those procedures fill, and the rows and
 * request log that ServeurRemplacant keeps. Each test starts from a reset. The dialog queues are
 * cleared, the device state is reset, the server is started, the launcher is built, and the main
 * looper is drained. Then the current agent and society IDs are set to 1, because the procedures
 * build their requests from these globals. The helpers wrap ints and strings as WD values and read
 * typed rows from WD arrays, with the first row at index 1. Timer-driven polling is exercised by
 * advancing the main looper clock.
 */
package com.fendenex.jarvis_mobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.standin.Appareil;
import java.time.Duration;
import java.util.ArrayList;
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
 * The data procedures (FC_Data_Synchro, FC_Recup_Inter, FC_Fonction_Logiciel), called after the app has
 * started, against the server replacement on this machine (rows of stubs/host/standin/serveur-donnees.txt).
 */
@RunWith(RobolectricTestRunner.class)
public class DataSynchroTest {

    @Before
    public void demarrer() {
        // The message and answer queues are shared static state. Clearing them, together with
        // resetting Appareil, keeps a previous test's dialogs or device settings from leaking into
        // this one.
        WDAPIDialogue.messages.clear();
        WDAPIDialogue.reponses.clear();
        Appareil.reinitialiser();
        ServeurRemplacant.demarrer();
        // setup() runs the activity lifecycle, and idle() then runs whatever startup posted to the
        // main looper. This makes the project globals exist before the test writes to them.
        Robolectric.buildActivity(GWDPJarvis_Mobile.WDLanceur.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Startup may itself show dialogs, so the list is cleared again. After this, assertions on
        // WDAPIDialogue.messages only see what the procedure under test produced.
        WDAPIDialogue.messages.clear();
        // The procedures read the current agent and society from these two structure globals. ID 1
        // for both is what the server rows checked below are keyed on, for example the agent
        // column stored by Pointeau_Register.
        champ(GWDPJarvis_Mobile.vWD_gst_Agent_Actuel, GWDCst_Agent.class).mWD_n_ID.setValeur(1);
        champ(GWDPJarvis_Mobile.vWD_gst_Agent_Actuel, GWDCst_Agent.class).mWD_s_Name.setValeur("Martin");
        champ(GWDPJarvis_Mobile.vWD_gst_Socity_Actuel, GWDCst_Socity.class).mWD_n_ID.setValeur(1);
    }

    @After
    public void arreter() {
        // The server is stopped after every test so the next demarrer starts it again from its
        // data file instead of reusing rows changed here.
        ServeurRemplacant.arreter();
    }

    /**
     * Casts a WD value that holds a structure to the generated structure class through checkType,
     * so its mWD_ fields can be read and set.
     */
    private static <T> T champ(WDObjet o, Class<T> c) {
        return o.checkType(c);
    }

    /**
     * Takes row i of a WD array and casts it like champ. Every caller passes 1 for the first row,
     * so indexes here are 1-based.
     */
    private static <T> T ligne(WDObjet tableau, int i, Class<T> c) {
        return tableau.get(i).checkType(c);
    }

    /**
     * Row count of a WD array, read through tableauInfo with code 7. Every loop below runs from 1
     * to this value, and the count assertions compare against it.
     */
    private static int nb(WDObjet tableau) {
        return WDAPITableau.tableauInfo(tableau, 7).getInt();
    }

    private static WDObjet e(int v) {
        return new WDEntier4(v);
    }

    private static WDObjet s(String v) {
        return new WDChaineU(v);
    }

    /** The given column of every stored row of a server table. */
    private static List<String> colonne(String table, String col) {
        // A row without that column adds null to the list because Map.get returns null. The list
        // keeps the server's row order.
        List<String> r = new ArrayList<>();
        for (Map<String, String> l : ServeurRemplacant.lignes(table)) {
            r.add(l.get(col));
        }
        return r;
    }

    /**
     * Row i of the global inbox array, which fWD_fC_Get_In_Message refills.
     */
    private static GWDCst_Message message(int i) {
        return ligne(GWDPJarvis_Mobile.vWD_gst_Message, i, GWDCst_Message.class);
    }

    @Test
    public void messagesAreReadSentMarkedReadArchivedAndPolled() {
        // Reading agent 1's inbox returns true and fills vWD_gst_Message with the two messages the
        // server holds for that agent.
        assertTrue(GWDCPFC_Data_Synchro.fWD_fC_Get_In_Message(e(1)).getBoolean());
        assertEquals(2, GWDPJarvis_Mobile.vWD_gn_Nbre_Message.getInt());
        GWDCst_Message m = message(2);
        // The eight fields of message 2, in structure order. The empty last value means it has no
        // read date yet, while message 1 already has one.
        assertEquals(List.of("2", "0", "Exploitation", "1", "20250114073000", "Planning",
                "Ronde supplémentaire ce soir à l'entrepôt Nord.", ""),
            List.of(m.mWD_n_ID.getString(), m.mWD_n_ID_Agent.getString(), m.mWD_s_Exp_Nom.getString(), m.mWD_n_Dest_ID.getString(),
                m.mWD_t_Date_Heure.getString(), m.mWD_s_Sujet.getString(), m.mWD_s_Corps.getString(), m.mWD_t_Lu_Date.getString()));
        assertEquals("20250113190211", message(1).mWD_t_Lu_Date.getString());

        GWDCPFC_Data_Synchro.fWD_fC_Send_Message(e(2), s("Durand Julie"), e(1), s("Clés & badge"), s("Au poste / à 18 h."));
        // The inbox is read again so that the local array reflects the server after the send. This
        // gives 3 messages, with the new one last.
        GWDCPFC_Data_Synchro.fWD_fC_Get_In_Message(e(1));
        assertEquals(3, GWDPJarvis_Mobile.vWD_gn_Nbre_Message.getInt());
        assertEquals("Clés & badge", message(3).mWD_s_Sujet.getString());
        assertEquals("Au poste - à 18 h.", message(3).mWD_s_Corps.getString());
        // The sending time is set when the message is stored. It is only checked for its 14-digit
        // date-time shape, since it depends on the clock.
        assertTrue(message(3).mWD_t_Date_Heure.getString().matches("\\d{14}"));

        // Marks message 2 read, then archives message 1. After re-reading, 3 messages minus the
        // archived one leaves 2, and the first row is now ID 2 with a 14-digit read date.
        GWDCPFC_Data_Synchro.fWD_fC_Update_Read_Message_Date(e(2));
        GWDCPFC_Data_Synchro.fWD_fC_Archive_Message(e(1));
        GWDCPFC_Data_Synchro.fWD_fC_Get_In_Message(e(1));
        assertEquals(2, GWDPJarvis_Mobile.vWD_gn_Nbre_Message.getInt());
        assertEquals("2", message(1).mWD_n_ID.getString());
        assertTrue(message(1).mWD_t_Lu_Date.getString().matches("\\d{14}"));

        // FC_Check_Income_Message, run by its timer: the agent's count grows (0 -> 3), then stays
        GWDPJarvis_Mobile.vWD_gn_Message_Number.setValeur(0);
        // Advancing the looper clock by one second lets the polling timer fire once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(GWDPJarvis_Mobile.vWD_gb_New_Message.getBoolean());
        assertEquals(3, GWDPJarvis_Mobile.vWD_gn_Message_Number.getInt());
        // A second tick with no change lowers the new-message flag again. The flag reflects only a
        // rise since the previous tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(GWDPJarvis_Mobile.vWD_gb_New_Message.getBoolean());
        // One more message from agent 3 makes the next tick raise the flag and the count to 4.
        GWDCPFC_Data_Synchro.fWD_fC_Send_Message(e(3), s("Petit Marc"), e(1), s("Info"), s("Test"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(GWDPJarvis_Mobile.vWD_gb_New_Message.getBoolean());
        assertEquals(4, GWDPJarvis_Mobile.vWD_gn_Message_Number.getInt());
    }

    @Test
    public void agentListOfTheSocietyAndSocietyInfoRequest() {
        // The agent list of society 1 has 2 agents. Row 2 is checked as ID, name and first name
        // joined by spaces.
        assertTrue(GWDCPFC_Data_Synchro.fWD_fC_Get_Agent_List().getBoolean());
        assertEquals(2, GWDPJarvis_Mobile.vWD_gn_Nbre_Agent.getInt());
        GWDCst_Agent a = ligne(GWDPJarvis_Mobile.vWD_gst_Agent_List, 2, GWDCst_Agent.class);
        assertEquals("2 Durand Julie", a.mWD_n_ID.getString() + " " + a.mWD_s_Name.getString() + " " + a.mWD_s_First_Name.getString());

        assertTrue(GWDCPFC_Data_Synchro.fWD_fC_Get_Vistor_List(e(10)).getBoolean());
        // fWD_fC_Get_Socity_Info is checked only through the request log, which must contain the
        // exact request line built from site 2.
        GWDCPFC_Data_Synchro.fWD_fC_Get_Socity_Info(e(2));
        assertTrue(ServeurRemplacant.requetes().contains("server.example /Include/Function/External/FC_Get_Socity_Info.php?Site_ID=2"));
        // the busy flag is lowered, and neither request empties a list it does not fill
        assertFalse(GWDPJarvis_Mobile.vWD_gb_Cloud_is_Enabled.getBoolean());
        assertEquals(2, nb(GWDPJarvis_Mobile.vWD_gst_Visitor_List));
        // The PTI list call succeeds, and the agent list read earlier still has its 2 rows.
        assertTrue(GWDCPFC_Data_Synchro.fWD_fC_GET_PTI_List(e(1)).getBoolean());
        assertEquals(2, nb(GWDPJarvis_Mobile.vWD_gst_Agent_List));
    }

    /**
     * Goes from a client row in vWD_gst_Client to one row of that client's site array. Both
     * indexes are 1-based.
     */
    private static GWDCst_Site site(int client, int site) {
        return ligne(ligne(GWDPJarvis_Mobile.vWD_gst_Client, client, GWDCst_Client.class).mWD_gst_Site, site, GWDCst_Site.class);
    }

    /** "code@order name" of each checkpoint of site 10 (client 1, site 1) as the tree holds them. */
    private static List<String> pointeauxSite10() {
        List<String> r = new ArrayList<>();
        GWDCst_Site st = site(1, 1);
        // Walks the site's checkpoint array in its stored order. The expected lists below
        // therefore also check how the rebuilt tree orders checkpoints.
        for (int i = 1; i <= nb(st.mWD_st_Pointeau); i++) {
            GWDCst_Pointeau p = ligne(st.mWD_st_Pointeau, i, GWDCst_Pointeau.class);
            r.add(p.mWD_s_Code.getString() + "@" + p.mWD_n_Ordre.getInt() + " " + p.mWD_s_Name.getString());
        }
        return r;
    }

    @Test
    public void clientTreeIsBuiltAndRebuiltAfterEachChange() {
        // Builds the client tree of society 1 for agent 1: 2 clients, each with its site array,
        // and each site with its checkpoints and access means.
        assertTrue(GWDCPFC_Data_Synchro.fWD_fC_Get_Client_List(e(1), e(1)).getBoolean());
        assertEquals(2, GWDPJarvis_Mobile.vWD_gn_Nbre_Client.getInt());
        GWDCst_Client c = ligne(GWDPJarvis_Mobile.vWD_gst_Client, 1, GWDCst_Client.class);
        assertEquals("Dupont Logistique|12 avenue Jean Jaurès|69007|Lyon|2", c.mWD_s_Name.getString() + "|" + c.mWD_s_Adresse.getString()
            + "|" + c.mWD_s_CP.getString() + "|" + c.mWD_s_City.getString() + "|" + c.mWD_n_Nbre_Site.getInt());
        GWDCst_Site st = site(1, 1);
        // Site 10 under client 1 reads as ID, control type 1, name, 3 checkpoints and 2 access
        // means.
        assertEquals("10 1 Entrepôt Nord 3 2", st.mWD_n_ID.getInt() + " " + st.mWD_n_Ctrl_Type.getInt() + " " + st.mWD_s_Name.getString()
            + " " + st.mWD_n_Nbre_Pointeau.getInt() + " " + st.mWD_n_Nbre_Moyen_Acces.getInt());
        assertEquals("Boîte à clés, code 4589", ligne(st.mWD_st_Moyen_Acces, 2, GWDCst_Moyen_Acces.class).mWD_s_Commentaire.getString());
        assertEquals("Bâtiment A", site(2, 1).mWD_s_Name.getString());
        // A checkpoint without a tag code is shown with the code "Inconnu". Each entry is
        // code@order name.
        assertEquals(List.of("04A1B2C3D4E5F6@1 Porte principale", "04A1B2C3D4E5F7@2 Quai de chargement", "Inconnu@3 Local technique"),
            pointeauxSite10());

        // Four changes in a row: checkpoint 102 gets a new tag, checkpoint 100 is renamed with
        // order 4, checkpoint 101 is deleted, and a new one is added to site 10. The expected list
        // shows the tree read back after these changes: 102 at order 3, 100 at 4, and the new
        // checkpoint with a default name and no code at 5.
        GWDCPFC_Data_Synchro.fWD_fC_Update_Pointeau(e(102), s("04C1C2C3C4C5C6"));
        GWDCPFC_Data_Synchro.fWD_fC_Update_Pointeau_Info(e(100), s("Portail & grille"), e(4));
        GWDCPFC_Data_Synchro.fWD_fC_Delete_Pointeau(e(101));
        GWDCPFC_Data_Synchro.fWD_fC_Add_Pointeau(e(10));
        assertEquals(List.of("04C1C2C3C4C5C6@3 Local technique", "04A1B2C3D4E5F6@4 Portail & grille", "Inconnu@5 Pointeau 131"),
            pointeauxSite10());

        // The local client array is emptied first. The 2 clients found after the NFC registration
        // therefore show that the registration reloads the tree.
        WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.vWD_gst_Client);
        GWDCPFC_Data_Synchro.fWD_fC_NFC_Card_Register(s("04D1D2D3"));
        // The card code is stored on the first server agent row.
        assertEquals("04D1D2D3", ServeurRemplacant.lignes("agent").get(0).get("tag"));
        assertEquals(2, nb(GWDPJarvis_Mobile.vWD_gst_Client));
    }

    @Test
    public void roundsHistoryTemplatesConsignesRoundSpecsAndPtiList() {
        // Agent 1's rounds fill vWD_gst_Tournee with 2 rows. Row 1 is checked field by field: ID,
        // date, client, site, type, start, end, constraint and colour.
        assertTrue(GWDCPFC_Data_Synchro.fWD_fC_Get_InterList(e(1)).getBoolean());
        assertEquals(2, GWDPJarvis_Mobile.vWD_gn_Nbre_Tournee.getInt());
        GWDCst_Tournee t = ligne(GWDPJarvis_Mobile.vWD_gst_Tournee, 1, GWDCst_Tournee.class);
        assertEquals("1 20250114 1 10 Ronde 200000 230000 Vérifier les quais FF8800", t.mWD_n_ID.getInt() + " " + t.mWD_d_Date.getString()
            + " " + t.mWD_n_Client.getInt() + " " + t.mWD_n_Site.getInt() + " " + t.mWD_s_Type.getString() + " " + t.mWD_h_Debut.getString()
            + " " + t.mWD_h_Fin.getString() + " " + t.mWD_s_Contrainte.getString() + " " + t.mWD_s_Couleur.getString());

        // The report history has 2 rows. Row 2 shows 1 of 1 checkpoints scanned, start and stop
        // times, type 2 and site 12.
        assertTrue(GWDCPFC_Data_Synchro.fWD_fC_Get_Histo_Repport(e(1)).getBoolean());
        assertEquals(2, GWDPJarvis_Mobile.vWD_gst_Repport_Histo_Nbre.getInt());
        GWDCst_Rapports_Histo h = ligne(GWDPJarvis_Mobile.vWD_gst_Repport_Histo, 2, GWDCst_Rapports_Histo.class);
        assertEquals("R20250111-002 20250111 1/1 090000-091500 2 12", h.mWD_s_Repport_ID.getString() + " " + h.mWD_d_date_Execution.getString()
            + " " + h.mWD_n_Pointeau_Scan.getInt() + "/" + h.mWD_n_Pointeau_Total.getInt() + " " + h.mWD_h_Heure_Start.getString() + "-"
            + h.mWD_h_Heure_Stop.getString() + " " + h.mWD_n_Type.getInt() + " " + h.mWD_n_ID_Site.getInt());
        // The PDF link is built from the GED folder, a folder made of the current agent's name
        // plus "_Auto_Report", and the report ID with ".PDF".
        assertEquals("/SG_Saas_Dev/GED/Martin_Auto_Report/R20250111-002.PDF", h.mWD_s_Lien_Pdf.getString());

        // called twice: the templates are replaced, not appended, and the rounds stay
        for (int i = 0; i < 2; i++) {
            assertTrue(GWDCPFC_Data_Synchro.fWD_fC_Get_Repport_List(e(10)).getBoolean());
        }
        // After two calls the file-name array still has 2 entries, not 4, and the rounds array
        // read earlier is untouched.
        assertEquals(2, nb(GWDPJarvis_Mobile.vWD_TableauFichiers));
        assertEquals("Rapport_Ronde.pdf", GWDPJarvis_Mobile.vWD_TableauFichiers.get(2).getString());
        assertEquals(2, nb(GWDPJarvis_Mobile.vWD_gst_Tournee));

        // The consignes of site 10 give 2 rows. Row 2 carries ID 2, a label and the PDF file name.
        assertTrue(GWDCPFC_Data_Synchro.fWD_fC_Get_Consigne_List(e(10)).getBoolean());
        GWDCst_Data2 cs = ligne(GWDPJarvis_Mobile.vWD_gst_Consigne, 2, GWDCst_Data2.class);
        assertEquals(2, nb(GWDPJarvis_Mobile.vWD_gst_Consigne));
        assertEquals("2 Procédure d'ouverture ouverture.pdf", cs.mWD_n_Id.getInt() + " " + cs.mWD_s_Value.getString() + " " + cs.mWD_s_URL.getString());

        // The specific rounds of site 10 give 2 rows. Row 2 is round 7, with 1 checkpoint.
        assertTrue(GWDCPFC_Data_Synchro.fWD_fC_Get_Ronde_Spec(e(10)).getBoolean());
        assertEquals(2, nb(GWDPJarvis_Mobile.vWD_gst_Ronde_Spec));
        GWDCst_Ronde_Spec r = ligne(GWDPJarvis_Mobile.vWD_gst_Ronde_Spec, 2, GWDCst_Ronde_Spec.class);
        assertEquals("7 Ronde spéciale Quai seulement 1", r.mWD_n_ID.getInt() + " " + r.mWD_s_Nom.getString() + " "
            + r.mWD_s_Commentaire.getString() + " " + r.mWD_n_Nombre_Pointeau.getInt());

        // Each call replaces vWD_gst_Pointeau. Round 1 gives all 3 checkpoints of site 10, and
        // round 7 gives only 1.
        GWDCPFC_Data_Synchro.fWD_fC_Get_Pointeau_List_Ronde_Spec(e(10), e(1));
        assertEquals(3, nb(GWDPJarvis_Mobile.vWD_gst_Pointeau));
        GWDCPFC_Data_Synchro.fWD_fC_Get_Pointeau_List_Ronde_Spec(e(10), e(7));
        assertEquals(1, nb(GWDPJarvis_Mobile.vWD_gst_Pointeau));
        assertEquals("Quai de chargement", ligne(GWDPJarvis_Mobile.vWD_gst_Pointeau, 1, GWDCst_Pointeau.class).mWD_s_Name.getString());
        // For site 10 and round 7, the logged request carries ID=10 and n_Selected_Ronde=710.
        assertTrue(ServeurRemplacant.requetes().contains(
            "server.example /Include/Function/External/FC_Get_Pointeau_List_ID_Ronde.php?ID=10&n_Selected_Ronde=710"));

        assertTrue(GWDCPFC_Data_Synchro.fWD_fC_GET_PTI_List(e(1)).getBoolean());
        // The PTI call numbers end up in a single string, joined by "/".
        assertEquals("0611223344/0655667788", GWDPJarvis_Mobile.vWD_gst_PTI_Call_List.getString());
    }

    @Test
    public void registrationsAreStoredWithTheValuesSent() {
        // Pointeau_Register, MC_Add and INTER_RECUP_Register take the client and site they store
        // from these globals.
        GWDPJarvis_Mobile.vWD_gn_Selected_Client.setValeur(1);
        GWDPJarvis_Mobile.vWD_gn_Selected_Site.setValeur(10);
        // Two scanned checkpoints are added to the history array. Each tableauAjouteLigne appends,
        // so the new row is always at index nb.
        for (String[] p : new String[][] {{"Porte principale", "04A1B2C3D4E5F6"}, {"Quai de chargement", "04A1B2C3D4E5F7"}}) {
            WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.vWD_gst_Pointeau_Histo);
            GWDCst_Pointeau_Historique h = ligne(GWDPJarvis_Mobile.vWD_gst_Pointeau_Histo, nb(GWDPJarvis_Mobile.vWD_gst_Pointeau_Histo),
                GWDCst_Pointeau_Historique.class);
            h.mWD_n_Site.setValeur(10);
            h.mWD_s_Name.setValeur(p[0]);
            h.mWD_s_Code.setValeur(p[1]);
            h.mWD_d_Date_Heure.setValeur("20250114203000");
        }
        // Registering with report ID R-7 stores one server row per history row, in order. Each row
        // carries agent 1, the site, the tag code and the report ID.
        GWDCPFC_Data_Synchro.fWD_fC_Pointeau_Register(s("R-7"));
        assertEquals(List.of("Porte principale", "Quai de chargement"), colonne("pointeau_histo", "designation"));
        Map<String, String> ph = ServeurRemplacant.lignes("pointeau_histo").get(1);
        assertEquals("1|10|04A1B2C3D4E5F7|R-7", String.join("|", ph.get("agent"), ph.get("site"), ph.get("code"), ph.get("rapport")));
        // Only the prefix is compared, because the stored date-time may carry more than the 14
        // digits that were set.
        assertTrue(ph.get("date_heure").startsWith("20250114203000"));

        // The report structure is filled field by field before Repport_Register sends it.
        GWDCst_Rapports rp = champ(GWDPJarvis_Mobile.vWD_gst_Rapport, GWDCst_Rapports.class);
        rp.mWD_inter_CSId.setValeur(10);
        rp.mWD_inter_agentId.setValeur(1);
        rp.mWD_interType.setValeur(1);
        rp.mWD_interMotif.setValeur("Alarme & intrusion");
        rp.mWD_interDate.setValeur(new WDChaineU("20250114"));
        rp.mWD_interHeureArrivee.setValeur(new WDChaineU("203000"));
        rp.mWD_interHeureDepart.setValeur(new WDChaineU("211500"));
        rp.mWD_interSignature.setValeur("P. Martin");
        GWDCPFC_Data_Synchro.fWD_fC_Repport_Register(s("R-7"));
        Map<String, String> r = ServeurRemplacant.lignes("rapport").get(0);
        // The arrival time is sent as "203000" and stored as "20:30:00".
        assertEquals("R-7|Alarme & intrusion|20:30:00|P. Martin", r.get("Repport_ID") + "|" + r.get("interMotif") + "|"
            + r.get("interHeureArrivee") + "|" + r.get("interSignature"));
        // Re-reading the history adds the new report as row 3. It shows 2 of 3 checkpoints, which
        // matches the 2 history rows sent against site 10's 3 checkpoints, plus the start and stop
        // times from the report.
        GWDCPFC_Data_Synchro.fWD_fC_Get_Histo_Repport(e(1));
        GWDCst_Rapports_Histo h = ligne(GWDPJarvis_Mobile.vWD_gst_Repport_Histo, 3, GWDCst_Rapports_Histo.class);
        assertEquals("R-7 20250114 2/3 203000-211500", h.mWD_s_Repport_ID.getString() + " " + h.mWD_d_date_Execution.getString() + " "
            + h.mWD_n_Pointeau_Scan.getInt() + "/" + h.mWD_n_Pointeau_Total.getInt() + " " + h.mWD_h_Heure_Start.getString() + "-"
            + h.mWD_h_Heure_Stop.getString());

        // 99 is passed twice, yet the stored row has client 1 and site 10 from the selected
        // globals and user 1 from the current agent.
        GWDCPFC_Data_Synchro.fWD_fC_MC_Add(e(99), e(99), s("Porte forcée"), s("Police appelée"));
        Map<String, String> mc = ServeurRemplacant.lignes("main_courante").get(0);
        assertEquals("1|10|1|Porte forcée|Police appelée|1", mc.get("Client_ID") + "|" + mc.get("Site_ID") + "|" + mc.get("RP") + "|"
            + mc.get("Constat") + "|" + mc.get("Action") + "|" + mc.get("User_ID"));

        // fWD_fC_PFS with 2 stores the current agent 1 and 2 as the agent type.
        GWDCPFC_Data_Synchro.fWD_fC_PFS(e(2));
        assertEquals("1|2", ServeurRemplacant.lignes("pfs").get(0).get("Agent_ID") + "|" + ServeurRemplacant.lignes("pfs").get(0).get("Agent_Type_S"));

        // The location is stored with the longitude as Agent_Lamb_Abs and the latitude as
        // Agent_Lamb_Ord. Both are compared as doubles because the stored text may not match the
        // input exactly.
        Appareil.latitude = 45.764;
        Appareil.longitude = 4.8357;
        GWDCPFC_Data_Synchro.fWD_fC_Loc_Histo();
        Map<String, String> loc = ServeurRemplacant.lignes("localisation").get(0);
        assertEquals(4.8357, Double.parseDouble(loc.get("Agent_Lamb_Abs")), 1e-9);
        assertEquals(45.764, Double.parseDouble(loc.get("Agent_Lamb_Ord")), 1e-9);
        assertEquals("1", loc.get("Agent_ID"));

        // Arguments, in order: report R-7, quantity 3, unit price 2.5, 1, designation, 2, 1,
        // ticket, result 1. The stored row also has agent 1, site 10 and client 1, taken from the
        // globals.
        GWDCPFC_Data_Synchro.fWD_fC_INTER_RECUP_Register(s("R-7"), e(3), new WDReel(2.5), e(1), s("Carton abîmé"), e(2), e(1), s("T 42"), e(1));
        Map<String, String> ir = ServeurRemplacant.lignes("inter_recup").get(0);
        assertEquals("R-7|1|3|2.5|Carton abîmé|T 42|10|1|1", String.join("|", ir.get("Num_Rapport"), ir.get("Id_Agent"), ir.get("Quantity"),
            ir.get("Price_per_units"), ir.get("Designation"), ir.get("n_Ticket"), ir.get("Site_ID"), ir.get("Client_ID"), ir.get("Result")));
        // This request goes to a different host from the one the other data requests in this class
        // use.
        assertTrue(ServeurRemplacant.requetes().stream().anyMatch(q -> q.startsWith("dev.example /Include/Function/External/FC_Inter_Recup_Add.php?")));
    }

    /**
     * One line per visitor row: ID, name, company and reason, in array order.
     */
    private static List<String> visiteurs() {
        List<String> r = new ArrayList<>();
        for (int i = 1; i <= nb(GWDPJarvis_Mobile.vWD_gst_Visitor_List); i++) {
            GWDCst_Visitor_List v = ligne(GWDPJarvis_Mobile.vWD_gst_Visitor_List, i, GWDCst_Visitor_List.class);
            r.add(v.mWD_ID.getInt() + " " + v.mWD_Nom.getString() + " / " + v.mWD_Societe.getString() + " / " + v.mWD_Motif.getString());
        }
        return r;
    }

    @Test
    public void visitorsListInAndOut() {
        // The visitors of site 10 are 2 rows. Entry dates stay in the server's "yyyy-MM-dd
        // HH:mm:ss" form in this array.
        assertTrue(GWDCPFC_Data_Synchro.fWD_fC_Get_Vistor_List(e(10)).getBoolean());
        assertEquals(List.of("1 Bernard Luc / Transports Rapides / Livraison", "2 Moreau Anne / Électricité Rhône / Maintenance"), visiteurs());
        assertEquals("2025-01-14 09:15:00", ligne(GWDPJarvis_Mobile.vWD_gst_Visitor_List, 1, GWDCst_Visitor_List.class).mWD_Entry_Date.getString());

        // One visitor comes in, then visitor 1 goes out. After re-reading, visitor 1 is no longer
        // listed and the new visitor is there with ID 4 and an entry date in the same form.
        GWDCPFC_Data_Synchro.fWD_fC_Set_Visitor_In(s("Léa Roche"), s("Audit & Co"), s("Contrôle"), e(10));
        GWDCPFC_Data_Synchro.fWD_fC_Set_Visitor_Out(e(1));
        GWDCPFC_Data_Synchro.fWD_fC_Get_Vistor_List(e(10));
        assertEquals(List.of("2 Moreau Anne / Électricité Rhône / Maintenance", "4 Léa Roche / Audit & Co / Contrôle"), visiteurs());
        assertTrue(ligne(GWDPJarvis_Mobile.vWD_gst_Visitor_List, 2, GWDCst_Visitor_List.class).mWD_Entry_Date.getString()
            .matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    /**
     * One "id value" line per row of a GWDCst_Data array. All three Recup_Inter lists use this row
     * type.
     */
    private static List<String> valeurs(WDObjet tableau) {
        List<String> r = new ArrayList<>();
        for (int i = 1; i <= nb(tableau); i++) {
            GWDCst_Data d = ligne(tableau, i, GWDCst_Data.class);
            r.add(d.mWD_n_Id.getInt() + " " + d.mWD_s_Value.getString());
        }
        return r;
    }

    @Test
    public void interventionListsAndInterventionSent() {
        assertTrue(GWDCPFC_Recup_Inter.fWD_fC_Get_Rayon_List(e(10)).getBoolean());
        assertTrue(GWDCPFC_Recup_Inter.fWD_fC_Get_Objet_List(e(10)).getBoolean());
        assertTrue(GWDCPFC_Recup_Inter.fWD_fC_Get_Zone_List(e(10)).getBoolean());
        assertEquals(List.of("1 Alimentaire", "2 Textile"), valeurs(GWDPJarvis_Mobile.vWD_gst_Rayon));
        assertEquals(List.of("1 Carton", "2 Palette"), valeurs(GWDPJarvis_Mobile.vWD_gst_Type_Rapport));
        assertEquals(List.of("1 Zone A", "2 Zone B"), valeurs(GWDPJarvis_Mobile.vWD_gst_Zone));

        // The stored inter_gd row has 10 in its ID column, the site passed first. The date, the
        // texts and the numbers are not checked.
        GWDCPFC_Recup_Inter.fWD_fC_Add_Inter_GD(e(10), new WDDate(), s("Carton"), e(2), e(1), s("Abîmé"), e(3), new WDReel(2.5), e(1));
        assertEquals(List.of("10"), colonne("inter_gd", "ID"));
    }

    @Test
    public void checkInternetAndAccentReplacement() {
        // Appareil.reinitialiser leaves the device connected, so the check returns true without a
        // dialog.
        assertTrue(GWDCPFC_Fonction_Logiciel.fWD_fC_Check_Internet().getBoolean());
        assertTrue(WDAPIDialogue.messages.isEmpty());
        Appareil.connecte = false;
        // When disconnected, the check returns false and shows exactly one message.
        assertFalse(GWDCPFC_Fonction_Logiciel.fWD_fC_Check_Internet().getBoolean());
        assertEquals(List.of("Verifier votre connexion internet"), WDAPIDialogue.messages);

        // Only some accented letters are replaced: é and è become e, while à is kept.
        assertEquals("eleve dejà", GWDCPFC_Fonction_Logiciel.fWD_fC_Caractere_Replace(s("élève déjà")).getString());
    }

    @Test
    public void serverDownListProcedureHandlesTheErrorAndReturnsFalse() {
        GWDCPFC_Data_Synchro.fWD_fC_Get_Client_List(e(1), e(1));
        ServeurRemplacant.arreter();
        b_2.setDerniereErreur("");
        WDObjet r = GWDCPFC_Data_Synchro.fWD_fC_Get_Client_List(e(1), e(1));
        // On failure the procedure still returns a WDBooleen, with the value false. The error text
        // names the PHP page that failed.
        assertTrue(r instanceof WDBooleen);
        assertFalse(r.getBoolean());
        assertTrue(b_2.getDerniereErreur().contains("FC_Get_Client_List.php"));
        // The client array is left empty, not with the 2 clients from the first call, and the busy
        // flag stays raised.
        assertEquals(0, nb(GWDPJarvis_Mobile.vWD_gst_Client));
        assertTrue(GWDPJarvis_Mobile.vWD_gb_Cloud_is_Enabled.getBoolean());
    }
}
