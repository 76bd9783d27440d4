// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): sound functions; nothing is played,
// standin.Appareil records the sound asked for. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.standin.Appareil;

public class WDAPIMedia {

    /** Plays a sound once; "" stops the current sound. */
    public static void son(String nom) {
        son(nom, 0);
    }

    /**
     * Plays the sound named by its associated file ("alarm.wav" resolves through WDProjet's associated files);
     * "" stops the current sound. The mode (8 in the app) is recorded, not interpreted.
     */
    public static void son(String nom, int mode) {
        if (nom == null || nom.isEmpty()) {
            Appareil.sons.add("");
            Appareil.sonEnCours = "";
            Appareil.sonIdEnCours = -1;
            Appareil.sonModeEnCours = 0;
            Appareil.trace("son stop");
            return;
        }
        WDProjet projet = WDProjet.getInstance();
        int id = projet == null ? -1 : projet.getIdFichierAssocie(nom);
        Appareil.sons.add(nom);
        Appareil.sonEnCours = nom;
        Appareil.sonIdEnCours = id;
        Appareil.sonModeEnCours = mode;
        Appareil.trace("son " + nom + " (id " + id + ", mode " + mode + ")");
    }
}
