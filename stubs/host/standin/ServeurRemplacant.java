// Stand-in for the app's remote server (not part of this project): an HTTPS server on 127.0.0.1:443 answering
// the app's FC_*.php requests from the rows of serveur-donnees.txt, and an SFTP server on 127.0.0.1:22 rooted
// at a folder under target/. Written from the app's callers.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/**
 * Server replacement. {@link #demarrer()} loads the rows of {@code serveur-donnees.txt} (beside this class on
 * the test class path), starts HTTPS on 127.0.0.1:443 (key {@code <test.tls.dir>/server.p12}, password
 * changeit; names server.example and dev.example) and SFTP on 127.0.0.1:22; {@link #arreter()} stops both.
 * Every start begins from the data file again and from an SFTP folder holding only {@code /SG_Saas_Dev/GED/}
 * and the files of the data file's table fichier_sftp.
 */
public final class ServeurRemplacant
{
    /** SFTP user and password: the literals of the app's connection call. */
    public static final String UTILISATEUR_SFTP = "<FTP_USER>";
    public static final String MOT_DE_PASSE_SFTP = "<FTP_PASSWORD>";

    private static final String EXT = "/Include/Function/External/";
    private static final DateTimeFormatter HORODATAGE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Table name -> rows (column name -> value, in the file's column order). */
    private static final Map<String, List<Map<String, String>>> tables = new LinkedHashMap<>();
    private static final List<String> requetes = new ArrayList<>();
    private static final Map<String, Function<Map<String, String>, Reponse>> routes = new HashMap<>();

    private static HttpsServer https;
    private static SshServer sftp;
    private static Path racine;

    private ServeurRemplacant()
    {
    }

    // ------------------------------------------------------------------ start / stop and accessors

    /** Loads the data file, empties the SFTP folder and starts both servers (restarts them if running). */
    public static synchronized void demarrer()
    {
        arreter();
        try {
            chargerDonnees();
            requetes.clear();
            racine = racineSftp();
            viderDossier(racine);
            Files.createDirectories(racine.resolve("SG_Saas_Dev/GED"));
            for (Map<String, String> f : table("fichier_sftp")) {
                deposer(v(f, "chemin"), contenuFichier(v(f, "chemin"), v(f, "texte")));
            }
            demarrerHttps();
            demarrerSftp();
        } catch (Exception e) {
            arreter();
            throw new IllegalStateException("server replacement did not start: " + e, e);
        }
    }

    /** Stops both servers (ports freed at once). Rows stay readable until the next start. */
    public static synchronized void arreter()
    {
        if (https != null) {
            https.stop(0);
            https = null;
        }
        arreterSftp();
    }

    /** Stops the SFTP server alone; HTTPS keeps answering. */
    public static synchronized void arreterSftp()
    {
        if (sftp != null) {
            try {
                sftp.stop(true);
            } catch (IOException e) {
                // stopping anyway
            }
            sftp = null;
        }
    }

    /** A copy of the rows of a table (empty if the table has none), in storage order. */
    public static synchronized List<Map<String, String>> lignes(String table)
    {
        List<Map<String, String>> copie = new ArrayList<>();
        for (Map<String, String> l : table(table)) {
            copie.add(new LinkedHashMap<>(l));
        }
        return copie;
    }

    /** Every request received since the start, as "host path?query" (path decoded, query as sent). */
    public static synchronized List<String> requetes()
    {
        return new ArrayList<>(requetes);
    }

    /**
     * Folder the SFTP server serves as "/": system property standin.sftp.dir, else target/sftp (beside
     * test.tls.dir), else java.io.tmpdir/standin/sftp.
     */
    public static Path racineSftp()
    {
        String dir = System.getProperty("standin.sftp.dir");
        if (dir != null && !dir.isEmpty()) {
            return Paths.get(dir).toAbsolutePath();
        }
        return dossierTravail().resolve("sftp");
    }

    /** Puts a file on the SFTP side, e.g. deposer("/SG_Saas_Dev/GED/Site_Plan/S1.jpg", bytes). */
    public static Path deposer(String cheminDistant, byte[] contenu) throws IOException
    {
        Path p = racineSftp().resolve(cheminDistant.replaceFirst("^/+", ""));
        Files.createDirectories(p.getParent());
        Files.write(p, contenu);
        return p;
    }

    /** Content of a seeded file: a one-page PDF holding the text, a small JPEG, or the text itself. */
    private static byte[] contenuFichier(String chemin, String texte) throws IOException
    {
        String nom = chemin.toLowerCase(java.util.Locale.ROOT);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        if (nom.endsWith(".pdf")) {
            try (PDDocument doc = new PDDocument()) {
                PDPage page = new PDPage(PDRectangle.A4);
                doc.addPage(page);
                try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                    cs.beginText();
                    cs.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 14);
                    cs.newLineAtOffset(72, 760);
                    cs.showText(texte);
                    cs.endText();
                }
                doc.save(out);
            }
            return out.toByteArray();
        }
        if (nom.endsWith(".jpg") || nom.endsWith(".jpeg")) {
            BufferedImage img = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(new Color(0x3366FF));
            g.fillRect(0, 0, 64, 48);
            g.dispose();
            ImageIO.write(img, "jpg", out);
            return out.toByteArray();
        }
        return texte.getBytes(StandardCharsets.UTF_8);
    }

    private static Path dossierTravail()
    {
        String tls = System.getProperty("test.tls.dir");
        if (tls != null && !tls.isEmpty()) {
            return Paths.get(tls).toAbsolutePath().getParent();
        }
        return Paths.get(System.getProperty("java.io.tmpdir"), "standin");
    }

    private static void demarrerHttps() throws Exception
    {
        String tls = System.getProperty("test.tls.dir");
        if (tls == null) {
            throw new IllegalStateException("system property test.tls.dir (folder of server.p12) is not set");
        }
        char[] mdp = "changeit".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(tls, "server.p12"))) {
            ks.load(in, mdp);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, mdp);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ctx));
        https.createContext("/", ServeurRemplacant::traiter);
        https.start();
    }

    private static void demarrerSftp() throws IOException
    {
        Path cle = dossierTravail().resolve("sftp-hostkey.ser");
        Files.createDirectories(cle.getParent());
        SimpleGeneratorHostKeyProvider cles = new SimpleGeneratorHostKeyProvider(cle);
        cles.setAlgorithm("RSA");
        cles.setKeySize(2048);
        sftp = SshServer.setUpDefaultServer();
        sftp.setHost("127.0.0.1");
        sftp.setPort(22);
        sftp.setKeyPairProvider(cles);
        sftp.setPasswordAuthenticator((u, p, s) -> UTILISATEUR_SFTP.equals(u) && MOT_DE_PASSE_SFTP.equals(p));
        sftp.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        sftp.setFileSystemFactory(new VirtualFileSystemFactory(racine));
        sftp.start();
    }

    private static void viderDossier(Path dossier) throws IOException
    {
        if (!Files.exists(dossier)) {
            return;
        }
        try (Stream<Path> s = Files.walk(dossier)) {
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) {
                if (!p.equals(dossier)) {
                    Files.delete(p);
                }
            }
        }
    }

    // ------------------------------------------------------------------ data file

    /**
     * Reads serveur-donnees.txt: "#" starts a comment line; "[table] col1|col2|..." opens a table and names its
     * columns; every other non-blank line is one row of the open table, values separated by "|".
     */
    private static void chargerDonnees() throws IOException
    {
        tables.clear();
        InputStream in = ServeurRemplacant.class.getResourceAsStream("serveur-donnees.txt");
        if (in == null) {
            throw new IOException("standin/serveur-donnees.txt is not on the class path");
        }
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String[] colonnes = null;
            List<Map<String, String>> courante = null;
            String ligne;
            while ((ligne = r.readLine()) != null) {
                String l = ligne.trim();
                if (l.isEmpty() || l.startsWith("#")) {
                    continue;
                }
                if (l.startsWith("[")) {
                    int fin = l.indexOf(']');
                    courante = table(l.substring(1, fin).trim());
                    colonnes = l.substring(fin + 1).trim().split("\\|", -1);
                    for (int i = 0; i < colonnes.length; i++) {
                        colonnes[i] = colonnes[i].trim();
                    }
                    continue;
                }
                if (courante == null) {
                    throw new IOException("row before any [table] line: " + l);
                }
                String[] valeurs = ligne.split("\\|", -1);
                Map<String, String> row = new LinkedHashMap<>();
                for (int i = 0; i < colonnes.length; i++) {
                    row.put(colonnes[i], i < valeurs.length ? valeurs[i].trim() : "");
                }
                courante.add(row);
            }
        }
    }

    private static List<Map<String, String>> table(String nom)
    {
        return tables.computeIfAbsent(nom, k -> new ArrayList<>());
    }

    // ------------------------------------------------------------------ HTTP plumbing

    /** A reply body and how it is encoded. */
    private static final class Reponse
    {
        final String corps;
        final Charset charset;
        final String type;

        Reponse(String corps, Charset charset, String type)
        {
            this.corps = corps;
            this.charset = charset;
            this.type = type;
        }
    }

    /** Replies read through ansiVersUnicode(..., 65001). */
    private static Reponse utf8(String corps)
    {
        return new Reponse(corps, StandardCharsets.UTF_8, "text/plain; charset=UTF-8");
    }

    /** Replies read raw (one char per byte): Latin-1, so accents survive. */
    private static Reponse brut(String corps)
    {
        return new Reponse(corps, StandardCharsets.ISO_8859_1, "text/plain; charset=ISO-8859-1");
    }

    private static final Reponse FAIT = brut("1");

    private static void traiter(HttpExchange ex) throws IOException
    {
        try {
            String chemin = ex.getRequestURI().getPath();
            String brute = ex.getRequestURI().getRawQuery();
            Reponse rep;
            synchronized (ServeurRemplacant.class) {
                requetes.add(ex.getRequestHeaders().getFirst("Host") + " " + chemin + (brute == null ? "" : "?" + brute));
                Function<Map<String, String>, Reponse> route = routes.get(chemin);
                rep = route == null ? null : route.apply(parametres(brute));
            }
            byte[] corps = rep == null ? ("no such page: " + chemin).getBytes(StandardCharsets.UTF_8) : rep.corps.getBytes(rep.charset);
            ex.getResponseHeaders().set("Content-Type", rep == null ? "text/plain; charset=UTF-8" : rep.type);
            ex.sendResponseHeaders(rep == null ? 404 : 200, corps.length == 0 ? -1 : corps.length);
            if (corps.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(corps);
                }
            }
        } catch (RuntimeException e) {
            System.out.println("[serveur] " + ex.getRequestURI() + " : " + e);
            byte[] corps = e.toString().getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(500, corps.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(corps);
            }
        } finally {
            ex.close();
        }
    }

    /** Query parameters as PHP's $_GET sees them ("+" is a space, %XX decoded as UTF-8); lenient on stray "%". */
    private static Map<String, String> parametres(String brute)
    {
        Map<String, String> p = new LinkedHashMap<>();
        if (brute == null || brute.isEmpty()) {
            return p;
        }
        for (String paire : brute.split("&")) {
            if (paire.isEmpty()) {
                continue;
            }
            int eg = paire.indexOf('=');
            String nom = eg < 0 ? paire : paire.substring(0, eg);
            String val = eg < 0 ? "" : paire.substring(eg + 1);
            p.put(decoder(nom), decoder(val));
        }
        return p;
    }

    private static String decoder(String s)
    {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IllegalArgumentException | IOException e) {
            return URLDecoder.decode(s.replaceAll("%(?![0-9A-Fa-f]{2})", "%25"), StandardCharsets.UTF_8);
        }
    }

    // ------------------------------------------------------------------ helpers on rows

    private static String v(Map<String, String> l, String col)
    {
        String s = l.get(col);
        return s == null ? "" : s;
    }

    /** Compares two IDs as numbers when both are (so "12" matches "12.0"), else as trimmed text. */
    private static boolean memeId(String a, String b)
    {
        String x = a == null ? "" : a.trim();
        String y = b == null ? "" : b.trim();
        try {
            return Double.parseDouble(x) == Double.parseDouble(y);
        } catch (NumberFormatException e) {
            return x.equals(y);
        }
    }

    private static List<Map<String, String>> ou(String table, String col, String valeur)
    {
        List<Map<String, String>> res = new ArrayList<>();
        for (Map<String, String> l : table(table)) {
            if (memeId(v(l, col), valeur)) {
                res.add(l);
            }
        }
        return res;
    }

    private static Map<String, String> premier(String table, String col, String valeur)
    {
        List<Map<String, String>> r = ou(table, col, valeur);
        return r.isEmpty() ? null : r.get(0);
    }

    private static int entier(String s)
    {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    private static String nouvelId(String table)
    {
        int max = 0;
        for (Map<String, String> l : table(table)) {
            max = Math.max(max, entier(v(l, "id")));
        }
        return String.valueOf(max + 1);
    }

    private static void trierPar(List<Map<String, String>> lignes, String col)
    {
        lignes.sort(Comparator.comparingInt(l -> entier(v(l, col))));
    }

    /**
     * The fields of each row, in the given column order, each followed by the separator (so the body ends with
     * it). A separator inside a value would shift every later field: it is replaced ("/" -> "-", "&/&" -> "&-&").
     */
    private static String liste(List<Map<String, String>> lignes, String sep, String... colonnes)
    {
        StringBuilder sb = new StringBuilder();
        for (Map<String, String> l : lignes) {
            for (String c : colonnes) {
                sb.append(v(l, c).replace(sep, sep.equals("/") ? "-" : "&-&")).append(sep);
            }
        }
        return sb.toString();
    }

    private static String maintenant()
    {
        return LocalDateTime.now().format(HORODATAGE);
    }

    /** Digits of a date or time the app sent in whatever form ("2025-01-14", "20250114", "08:30:00"). */
    private static String chiffres(String s, int n)
    {
        String d = s == null ? "" : s.replaceAll("[^0-9]", "");
        return d.length() > n ? d.substring(0, n) : d;
    }

    private static Map<String, String> ligne(String... nomValeur)
    {
        Map<String, String> l = new LinkedHashMap<>();
        for (int i = 0; i + 1 < nomValeur.length; i += 2) {
            l.put(nomValeur[i], nomValeur[i + 1] == null ? "" : nomValeur[i + 1]);
        }
        return l;
    }

    /** Keeps every parameter of a write request as one row (plus the time it came). */
    private static Reponse journal(String table, Map<String, String> q)
    {
        Map<String, String> l = new LinkedHashMap<>(q);
        l.put("recu", maintenant());
        table(table).add(l);
        return FAIT;
    }

    private static void route(String chemin, Function<Map<String, String>, Reponse> f)
    {
        routes.put(chemin, f);
    }

    // ------------------------------------------------------------------ endpoints

    static {
        // messages addressed to agent ID (archived ones left out): UTF-8, "/", 8 fields, trailing "/"
        route(EXT + "FC_Get_Message.php", q -> {
            List<Map<String, String>> m = new ArrayList<>();
            for (Map<String, String> l : ou("message", "dest", q.get("ID"))) {
                if (!"1".equals(v(l, "archive"))) {
                    m.add(l);
                }
            }
            trierPar(m, "id");
            return utf8(liste(m, "/", "id", "agent", "exp_nom", "dest", "date_heure", "sujet", "corps", "lu_date"));
        });
        // message ID read now (first read date kept)
        route(EXT + "FC_Update_Message.php", q -> {
            for (Map<String, String> l : ou("message", "id", q.get("ID"))) {
                if (v(l, "lu_date").isEmpty()) {
                    l.put("lu_date", maintenant());
                }
            }
            return FAIT;
        });
        // message ID archived
        route(EXT + "FC_Archive_Message.php", q -> {
            for (Map<String, String> l : ou("message", "id", q.get("ID"))) {
                l.put("archive", "1");
            }
            return FAIT;
        });
        // new message, dated now, unread
        route(EXT + "FC_Insert_Message.php", q -> {
            table("message").add(ligne("id", nouvelId("message"), "agent", q.get("ID_Agent"), "exp_nom", q.get("Exp_Nom"),
                "dest", q.get("Dest_ID"), "date_heure", maintenant(), "sujet", q.get("Sujet"), "corps", q.get("Corps"),
                "lu_date", "", "archive", "0"));
            return FAIT;
        });
        // number of messages ever addressed to agent ID (archived included, so it only grows): bare integer
        route(EXT + "FC_Get_New_Message.php", q -> brut(String.valueOf(ou("message", "dest", q.get("ID")).size())));
        // agents of society ID: UTF-8, "/", id/nom/prenom, trailing "/"
        route(EXT + "FC_Get_User_List.php", q -> {
            List<Map<String, String>> a = ou("agent", "societe", q.get("ID"));
            trierPar(a, "id");
            return utf8(liste(a, "/", "id", "nom", "prenom"));
        });
        // clients of society ID having a site agent AgentID may see: UTF-8, "/", 5 fields, trailing "/"
        route(EXT + "FC_Get_Client_List.php", q -> {
            List<Map<String, String>> c = new ArrayList<>();
            for (Map<String, String> l : ou("client", "societe", q.get("ID"))) {
                if (!sitesVisibles(v(l, "id"), q.get("AgentID")).isEmpty()) {
                    c.add(l);
                }
            }
            trierPar(c, "id");
            return utf8(liste(c, "/", "id", "nom", "adresse", "cp", "ville"));
        });
        // sites of client ID that agent AgentID may see: UTF-8, "/", 6 fields, trailing "/"
        route(EXT + "FC_Get_Site_List.php", q ->
            utf8(liste(sitesVisibles(q.get("ID"), q.get("AgentID")), "/", "id", "ctrl_type", "nom", "adresse", "cp", "ville")));
        // checkpoints of site ID by order: UTF-8, "/", 5 fields, trailing "/"
        route(EXT + "FC_Get_Pointeau_List.php", q -> {
            List<Map<String, String>> p = ou("pointeau", "site", q.get("ID"));
            trierPar(p, "ordre");
            return utf8(liste(p, "/", "id", "nom", "site", "code", "ordre"));
        });
        // means of access of site ID: UTF-8, "/", 4 fields, trailing "/"
        route(EXT + "FC_Get_Moyen_Acces.php", q -> {
            List<Map<String, String>> m = ou("moyen_acces", "site", q.get("ID"));
            trierPar(m, "id");
            return utf8(liste(m, "/", "id", "nom", "site", "commentaire"));
        });
        // checkpoint ID gets code Code
        route(EXT + "FC_Update_Pointeau_Code.php", q -> {
            for (Map<String, String> l : ou("pointeau", "id", q.get("ID"))) {
                l.put("code", v(q, "Code"));
            }
            return FAIT;
        });
        // checkpoint ID gets name Lib and order Order
        route(EXT + "FC_Update_Pointeau_Info.php", q -> {
            for (Map<String, String> l : ou("pointeau", "id", q.get("ID"))) {
                l.put("nom", v(q, "Lib"));
                l.put("ordre", v(q, "Order"));
            }
            return FAIT;
        });
        // new checkpoint at the end of site ID, code "Inconnu" (not yet written to a tag)
        route(EXT + "FC_Add_Pointeau.php", q -> {
            int ordre = 0;
            for (Map<String, String> l : ou("pointeau", "site", q.get("ID"))) {
                ordre = Math.max(ordre, entier(v(l, "ordre")));
            }
            String id = nouvelId("pointeau");
            table("pointeau").add(ligne("id", id, "site", v(q, "ID"), "nom", "Pointeau " + id, "code", "Inconnu",
                "ordre", String.valueOf(ordre + 1)));
            return FAIT;
        });
        // checkpoint ID removed (and from the rounds)
        route(EXT + "FC_Delete_Pointeau.php", q -> {
            table("pointeau").removeIf(l -> memeId(v(l, "id"), q.get("ID")));
            table("ronde_pointeau").removeIf(l -> memeId(v(l, "pointeau"), q.get("ID")));
            return FAIT;
        });
        // agent ID gets NFC tag Tag
        route(EXT + "FC_Register_NFC_Connect.php", q -> {
            for (Map<String, String> l : ou("agent", "id", q.get("ID"))) {
                l.put("tag", v(q, "Tag"));
            }
            return FAIT;
        });
        // one scanned checkpoint kept in pointeau_histo
        route(EXT + "FC_Pointeau_Register.php", q -> {
            table("pointeau_histo").add(ligne("agent", q.get("ID_Agent"), "site", q.get("n_Site"), "designation",
                q.get("Designation"), "code", q.get("Code"), "date_heure", q.get("Date_Heure"), "rapport", q.get("Pointeau_Rapport")));
            return FAIT;
        });
        // rounds of agent n_Agent_ID: raw, "/", 9 fields, trailing "/"
        route(EXT + "FC_Get_Inter.php", q -> {
            List<Map<String, String>> t = ou("tournee", "agent", q.get("n_Agent_ID"));
            trierPar(t, "id");
            return brut(liste(t, "/", "id", "date", "client", "site", "type", "debut", "fin", "contrainte", "couleur"));
        });
        // report history of agent n_Agent_ID: raw, "/", 9 fields, trailing "/"
        route(EXT + "FC_Get_Repport_Histo.php", q -> {
            List<Map<String, String>> r = ou("rapport_histo", "agent", q.get("n_Agent_ID"));
            trierPar(r, "id");
            return brut(liste(r, "/", "id", "repport_id", "date", "scan", "total", "debut", "fin", "type", "site"));
        });
        // report kept whole in "rapport" and added to the history (scanned = checkpoints sent under this ID)
        route(EXT + "FC_Repport_Register.php", q -> {
            journal("rapport", q);
            String site = v(q, "inter_CSId");
            String date = chiffres(q.get("interDate"), 8);
            table("rapport_histo").add(ligne("id", nouvelId("rapport_histo"), "agent", q.get("inter_agentId"),
                "repport_id", q.get("Repport_ID"),
                "date", date.isEmpty() ? LocalDateTime.now().format(DateTimeFormatter.BASIC_ISO_DATE) : date,
                "scan", String.valueOf(ou("pointeau_histo", "rapport", q.get("Repport_ID")).size()),
                "total", String.valueOf(ou("pointeau", "site", site).size()),
                "debut", chiffres(q.get("interHeureArrivee"), 6), "fin", chiffres(q.get("interHeureDepart"), 6),
                "type", q.get("interType"), "site", site));
            return FAIT;
        });
        // report templates of site Site_ID (lower-case "list" as the app spells it): UTF-8, "/", 1 field
        route(EXT + "FC_Get_Repport_list.php", q -> utf8(liste(ou("modele_rapport", "site", q.get("Site_ID")), "/", "fichier")));
        // rounds of site Site_ID with their checkpoint count: raw, "/", 4 fields
        route(EXT + "FC_Get_Ronde_Spec.php", q -> {
            List<Map<String, String>> r = new ArrayList<>();
            for (Map<String, String> l : ou("ronde", "site", q.get("Site_ID"))) {
                Map<String, String> c = new LinkedHashMap<>(l);
                c.put("nombre", String.valueOf(pointeauxRonde(v(l, "site"), cleRonde(v(l, "id"), v(l, "site"))).size()));
                r.add(c);
            }
            trierPar(r, "id");
            return brut(liste(r, "/", "id", "nom", "commentaire", "nombre"));
        });
        // checkpoints of a round of site ID (n_Selected_Ronde = round if < 7, else round then site): UTF-8, "/", 5
        route(EXT + "FC_Get_Pointeau_List_ID_Ronde.php", q ->
            utf8(liste(pointeauxRonde(q.get("ID"), v(q, "n_Selected_Ronde")), "/", "id", "nom", "site", "code", "ordre")));
        // main-courante entry
        route(EXT + "FC_MC_Add.php", q -> journal("main_courante", q));
        // FC_Agent_PFS, FC_LOC_Start (lower-case "include" as the app sends them; the upper-case spelling is served too)
        for (String inc : new String[] {"/include/Function/External/", EXT}) {
            route(inc + "FC_Agent_PFS.php", q -> journal("pfs", q));
            route(inc + "FC_LOC_Start.php", q -> journal("localisation", q));
        }
        // PTI call list of agent ID: UTF-8, not split
        route(EXT + "FC_Get_PTI.php", q -> {
            Map<String, String> a = premier("agent", "id", q.get("ID"));
            return utf8(a == null ? "" : v(a, "pti"));
        });
        // (host dev.example) recovery line kept
        route(EXT + "FC_Inter_Recup_Add.php", q -> journal("inter_recup", q));
        // visitors present on site Site_ID: raw, "/", 5 fields (entry as YYYY-MM-DD HH:MM:SS)
        route(EXT + "FC_Get_Visitor_List.php", q -> {
            List<Map<String, String>> p = new ArrayList<>();
            for (Map<String, String> l : ou("visiteur", "site", q.get("Site_ID"))) {
                if (v(l, "sortie").isEmpty()) {
                    p.add(l);
                }
            }
            trierPar(p, "id");
            return brut(liste(p, "/", "id", "nom", "societe", "entree", "motif"));
        });
        // visitor Visitor_ID leaves now
        route(EXT + "FC_Get_Visitor_OUT.php", q -> {
            for (Map<String, String> l : ou("visiteur", "id", q.get("Visitor_ID"))) {
                l.put("sortie", maintenant());
            }
            return FAIT;
        });
        // visitor enters site Site_ID now
        route(EXT + "FC_Get_Visitor_IN.php", q -> {
            table("visiteur").add(ligne("id", nouvelId("visiteur"), "site", q.get("Site_ID"), "nom", q.get("Name"),
                "societe", q.get("Socity"), "entree", maintenant(), "motif", q.get("Motif"), "sortie", ""));
            return FAIT;
        });
        // society Site_ID (a society ID under that name): raw, "/", 5 fields (the app reads none)
        route(EXT + "FC_Get_Socity_Info.php", q ->
            brut(liste(ou("societe", "id", q.get("Site_ID")), "/", "id", "nom", "adresse", "cp", "ville")));
        // instructions of site Site_ID: UTF-8, "&/&", id/label/file name, trailing "&/&"
        route(EXT + "FC_Get_Consigne_List.php", q -> {
            List<Map<String, String>> c = ou("consigne", "site", q.get("Site_ID"));
            trierPar(c, "id");
            return utf8(liste(c, "&/&", "id", "libelle", "fichier"));
        });
        // value lists for ID: UTF-8, "&/&", id/value, trailing "&/&"
        for (String[] t : new String[][] {{"FC_Get_Rayon_List.php", "rayon"}, {"FC_Get_Objet_List.php", "objet"},
                {"FC_Get_Zone_List.php", "zone"}}) {
            route(EXT + t[0], q -> {
                List<Map<String, String>> r = ou(t[1], "ref", q.get("ID"));
                trierPar(r, "id");
                return utf8(liste(r, "&/&", "id", "valeur"));
            });
        }
        // only the ID is sent
        route(EXT + "FC_Add_Inter_GD.php", q -> journal("inter_gd", q));
        // report form page shown in the HTML control
        route("/Include/Page Data/Repport_Create_Mobile/index.php", q -> new Reponse(
            "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Rapport</title></head><body>"
                + "<h1>Rapport</h1><p id=\"modele\">" + html(v(q, "Document_Template")) + "</p>"
                + "<p id=\"societe\">" + html(v(q, "Socity_ID")) + "</p><p id=\"agent\">" + html(v(q, "Agent_ID")) + "</p>"
                + "<a id=\"fin\" href=\"https://server.example/Include/Page%20Data/Repport_Create_Mobile/fin.php\">Terminer</a>"
                + "</body></html>",
            StandardCharsets.UTF_8, "text/html; charset=UTF-8"));
    }

    /** Sites of a client visible to an agent: the site's "agents" column is empty (everyone) or lists the agent. */
    private static List<Map<String, String>> sitesVisibles(String client, String agent)
    {
        List<Map<String, String>> res = new ArrayList<>();
        for (Map<String, String> l : ou("site", "client", client)) {
            String agents = v(l, "agents").trim();
            boolean ok = agents.isEmpty();
            for (String a : agents.split("[ ,]+")) {
                ok |= !a.isEmpty() && memeId(a, agent);
            }
            if (ok) {
                res.add(l);
            }
        }
        trierPar(res, "id");
        return res;
    }

    /** The key the app sends for a round: the round ID if below 7, else the round ID followed by the site ID. */
    private static String cleRonde(String ronde, String site)
    {
        int r = entier(ronde);
        return r < 7 ? String.valueOf(r) : r + "" + entier(site);
    }

    /** Checkpoints linked (ronde_pointeau) to the round of this site whose key is cle, by order. */
    private static List<Map<String, String>> pointeauxRonde(String site, String cle)
    {
        List<Map<String, String>> res = new ArrayList<>();
        for (Map<String, String> lien : ou("ronde_pointeau", "site", site)) {
            if (cleRonde(v(lien, "ronde"), v(lien, "site")).equals(cle == null ? "" : cle.trim())) {
                Map<String, String> p = premier("pointeau", "id", v(lien, "pointeau"));
                if (p != null) {
                    res.add(p);
                }
            }
        }
        trierPar(res, "ordre");
        return res;
    }

    private static String html(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
