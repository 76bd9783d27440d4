// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): window functions. ouvreFille is posted on
// the main looper; the open windows are kept in opening order (the last one is the current window); ferme
// closes one and prints it. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetre {

    private static final List<WDFenetre> s_ouvertes = new ArrayList<>();

    public static void ouvreFille(WDFenetre fenetre) {
        ouvreFille(fenetre, null);
    }

    /** Opens the window once the current handler has returned (posted on the main looper). */
    public static void ouvreFille(final WDFenetre fenetre, final WDObjet[] parametres) {
        if (fenetre == null) throw new WDErreurNonFatale("Fenêtre inconnue");
        new Handler(Looper.getMainLooper()).post(() -> ouvrir(fenetre, parametres));
    }

    /** Opens the window now and makes it the current one (run by the open that ouvreFille posts). */
    public static void ouvrir(WDFenetre fenetre, WDObjet[] parametres) {
        synchronized (s_ouvertes) {
            s_ouvertes.remove(fenetre);
            s_ouvertes.add(fenetre);
        }
        System.out.println("[fenetre] ouvre " + nom(fenetre));
        fenetre.ouvrir(parametres);
    }

    /** The window opened last and not closed yet, or null. */
    public static WDFenetre getFenetreEnCours() {
        synchronized (s_ouvertes) {
            return s_ouvertes.isEmpty() ? null : s_ouvertes.get(s_ouvertes.size() - 1);
        }
    }

    /** Closes a window; given a control (or internal window), closes the window that holds it. */
    public static void ferme(WDObjet element) {
        WDFenetre fenetre = fenetreDe(element);
        if (fenetre == null) fenetre = getFenetreEnCours();
        if (fenetre == null) return;
        synchronized (s_ouvertes) {
            s_ouvertes.remove(fenetre);
        }
        fenetre.fermer();
        System.out.println("[fenetre] ferme " + nom(fenetre));
    }

    /** Title of the next dialog box only. */
    public static void titreSuivant(String titre) {
        WDAPIDialogue.titreSuivant = titre;
    }

    private static WDFenetre fenetreDe(WDObjet element) {
        for (int i = 0; element != null && i < 20; i++) {
            if (element instanceof WDFenetre) return (WDFenetre) element;
            if (element instanceof WDFenetreInterne) element = ((WDFenetreInterne) element).getChampHote();
            else if (element instanceof WDChamp) element = ((WDChamp) element).getFenetreMere();
            else return null;
        }
        return null;
    }

    /** Its setNom name; before its first load, the class name without its "GWDF" prefix. */
    private static String nom(WDFenetre fenetre) {
        if (!fenetre.getNom().isEmpty()) return fenetre.getNom();
        String classe = fenetre.getClass().getSimpleName();
        return classe.startsWith("GWDF") ? classe.substring(4) : classe;
    }
}
