// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): HTTP requests (a real GET through java.net)
// and the body of the last reply. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WDAPIHttp
{
    /** Body of the last reply, as received (empty after a failed request). */
    private static byte[] dernierCorps = new byte[0];

    /**
     * Synchronous GET of url (https goes to the trust store named by the JVM settings). Keeps the body for
     * HTTPDonneResultat. A network failure or an HTTP error status throws WDErreurNonFatale with the reason.
     */
    public static WDObjet HTTPRequete(String url)
    {
        dernierCorps = new byte[0];
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(encoderUrl(url)).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(30000);
            int code = c.getResponseCode();
            try (InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream()) {
                dernierCorps = in == null ? new byte[0] : in.readAllBytes();
            }
            if (code >= 400) {
                throw new WDErreurNonFatale("HTTPRequete " + url + " : HTTP " + code + " " + c.getResponseMessage());
            }
            return new WDBooleen(true);
        } catch (IOException | IllegalArgumentException | ClassCastException e) {
            throw new WDErreurNonFatale("HTTPRequete " + url + " : " + e);
        } finally {
            if (c != null) {
                c.disconnect();
            }
        }
    }

    /** Body of the last reply as "ANSI" text: each byte becomes the char of the same code (ISO-8859-1). */
    public static WDObjet HTTPDonneResultat(int mode)
    {
        WDObjet res = new WDChaineA();
        res.setValeur(new String(dernierCorps, StandardCharsets.ISO_8859_1));
        return res;
    }

    /**
     * Percent-encodes, as UTF-8, what a request line cannot carry (spaces, accents, quotes, brackets...); keeps
     * the URL's own syntax characters and existing %XX escapes as they are.
     */
    static String encoderUrl(String url)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < url.length(); ) {
            int cp = url.codePointAt(i);
            int n = Character.charCount(cp);
            if (cp == '%' && estHex(url, i + 1) && estHex(url, i + 2)) {
                sb.append('%');
            } else if (cp < 128 && cp > 32 && (Character.isLetterOrDigit(cp) || "-._~:/?#@!$&'()*+,;=".indexOf(cp) >= 0)) {
                sb.append((char) cp);
            } else {
                for (byte b : new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8)) {
                    sb.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                      .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
                }
            }
            i += n;
        }
        return sb.toString();
    }

    private static boolean estHex(String s, int i)
    {
        return i < s.length() && Character.digit(s.charAt(i), 16) >= 0;
    }
}
