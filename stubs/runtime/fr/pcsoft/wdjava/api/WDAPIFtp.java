// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): FTP functions, here SFTP through
// Apache MINA SSHD (connect, create a folder, send, test, fetch, disconnect). Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.keyverifier.AcceptAllServerKeyVerifier;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.keyprovider.KeyIdentityProvider;
import org.apache.sshd.sftp.client.SftpClient;
import org.apache.sshd.sftp.client.SftpClientFactory;

public class WDAPIFtp
{
    private static final long DELAI_S = 15;

    /** One open connection: its own SSH client, session and SFTP channel. */
    private static final class Connexion
    {
        SshClient client;
        ClientSession session;
        SftpClient sftp;
    }

    private static final Map<Integer, Connexion> connexions = new HashMap<>();
    private static int prochainHandle = 1;

    /**
     * Opens an SFTP connection ("sftp://host" or a bare host name; any host key is accepted). Returns the handle,
     * or -1 with the reason kept as the last error (erreurInfo).
     */
    public static synchronized WDObjet ftpConnecte(String url, String utilisateur, String motDePasse, int port, int mode)
    {
        String hote = url.trim();
        int sep = hote.indexOf("://");
        if (sep >= 0) {
            hote = hote.substring(sep + 3);
        }
        while (hote.endsWith("/")) {
            hote = hote.substring(0, hote.length() - 1);
        }
        Connexion c = new Connexion();
        try {
            c.client = SshClient.setUpDefaultClient();
            c.client.setServerKeyVerifier(AcceptAllServerKeyVerifier.INSTANCE);
            c.client.setKeyIdentityProvider(KeyIdentityProvider.EMPTY_KEYS_PROVIDER);
            c.client.start();
            c.session = c.client.connect(utilisateur, hote, port).verify(DELAI_S, TimeUnit.SECONDS).getSession();
            c.session.addPasswordIdentity(motDePasse);
            c.session.auth().verify(DELAI_S, TimeUnit.SECONDS);
            c.sftp = SftpClientFactory.instance().createSftpClient(c.session);
        } catch (IOException | RuntimeException e) {
            fermer(c);
            erreur("ftpConnecte " + url + ":" + port + " : " + e);
            return new WDEntier4(-1);
        }
        int h = prochainHandle++;
        connexions.put(h, c);
        return new WDEntier4(h);
    }

    /** Creates the remote folder and its missing parents; an existing folder is fine. */
    public static synchronized WDObjet ftpRepCree(int handle, String dossier)
    {
        Connexion c = connexion(handle, "ftpRepCree");
        if (c == null) {
            return new WDBooleen(false);
        }
        try {
            StringBuilder chemin = new StringBuilder();
            for (String partie : dossier.split("/")) {
                if (partie.isEmpty()) {
                    continue;
                }
                chemin.append('/').append(partie);
                if (!existe(c, chemin.toString())) {
                    c.sftp.mkdir(chemin.toString());
                }
            }
            return new WDBooleen(true);
        } catch (IOException e) {
            erreur("ftpRepCree " + dossier + " : " + e);
            return new WDBooleen(false);
        }
    }

    /** Sends the local file into the remote folder, under the local file's name. */
    public static synchronized WDObjet ftpEnvoie(int handle, String fichierLocal, String dossierDistant)
    {
        Connexion c = connexion(handle, "ftpEnvoie");
        if (c == null) {
            return new WDBooleen(false);
        }
        File local = WDAPIFichier.fichier(fichierLocal);
        String distant = (dossierDistant.endsWith("/") ? dossierDistant : dossierDistant + "/") + local.getName();
        try {
            // The local file is read first: a missing one fails here and leaves the server untouched.
            byte[] contenu = Files.readAllBytes(local.toPath());
            try (OutputStream out = c.sftp.write(distant)) {
                out.write(contenu);
            }
            return new WDBooleen(true);
        } catch (IOException e) {
            erreur("ftpEnvoie " + local + " -> " + distant + " : " + e);
            return new WDBooleen(false);
        }
    }

    /** True when the remote file (or folder) exists. */
    public static synchronized WDObjet ftpFichierExiste(int handle, String chemin)
    {
        Connexion c = connexion(handle, "ftpFichierExiste");
        if (c == null) {
            return new WDBooleen(false);
        }
        try {
            return new WDBooleen(existe(c, chemin));
        } catch (IOException e) {
            erreur("ftpFichierExiste " + chemin + " : " + e);
            return new WDBooleen(false);
        }
    }

    /** Fetches the remote file into the local folder, under the remote file's base name. */
    public static synchronized WDObjet ftpRecupere(int handle, String fichierDistant, String dossierLocal)
    {
        Connexion c = connexion(handle, "ftpRecupere");
        if (c == null) {
            return new WDBooleen(false);
        }
        File dossier = WDAPIFichier.fichier(dossierLocal);
        File local = new File(dossier, fichierDistant.substring(fichierDistant.lastIndexOf('/') + 1));
        try {
            Files.createDirectories(dossier.toPath());
            try (InputStream in = c.sftp.read(fichierDistant)) {
                Files.copy(in, local.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return new WDBooleen(true);
        } catch (IOException e) {
            erreur("ftpRecupere " + fichierDistant + " -> " + local + " : " + e);
            return new WDBooleen(false);
        }
    }

    /** Closes the connection. */
    public static synchronized void ftpDeconnecte(int handle)
    {
        Connexion c = connexions.remove(handle);
        if (c == null) {
            erreur("ftpDeconnecte : no open FTP connection " + handle);
            return;
        }
        fermer(c);
    }

    private static boolean existe(Connexion c, String chemin) throws IOException
    {
        try {
            c.sftp.stat(chemin);
            return true;
        } catch (org.apache.sshd.sftp.common.SftpException e) {
            if (e.getStatus() == org.apache.sshd.sftp.common.SftpConstants.SSH_FX_NO_SUCH_FILE
                    || e.getStatus() == org.apache.sshd.sftp.common.SftpConstants.SSH_FX_NO_SUCH_PATH) {
                return false;
            }
            throw e;
        }
    }

    private static Connexion connexion(int handle, String fonction)
    {
        Connexion c = connexions.get(handle);
        if (c == null) {
            erreur(fonction + " : no open FTP connection " + handle);
        }
        return c;
    }

    private static void fermer(Connexion c)
    {
        try {
            if (c.sftp != null) {
                c.sftp.close();
            }
        } catch (IOException e) {
            // closing anyway
        }
        try {
            if (c.session != null) {
                c.session.close();
            }
        } catch (IOException e) {
            // closing anyway
        }
        if (c.client != null) {
            c.client.stop();
        }
    }

    private static void erreur(String message)
    {
        b_2.setDerniereErreur(message);
        System.out.println("[ftp] " + message);
    }
}
