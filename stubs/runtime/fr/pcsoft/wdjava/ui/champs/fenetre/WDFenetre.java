// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a window. WDAPIFenetre opens it
// (full load the first time it opens, declarerGlobale + init again when re-opened while open); it holds its
// controls and action bar and can list them for a run. Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;

public class WDFenetre extends WDFenetreBase {

    private boolean m_ouverte;

    public WDObjet getWDFenetreThis() { return this; }

    /** Called by the project's getFEN_X() getters; nothing to check here. */
    public void checkOuverture() { }

    public void setTitre(String titre) { }

    public void ajouterActionBar(WDActionBar actionBar) {
        ajouter(actionBar.getNom(), actionBar);
    }

    public boolean isOuverte() { return m_ouverte; }

    /**
     * Runs the open now: the full load when the window is not open, else declarerGlobale(params) + init()
     * on the same controls. WDAPIFenetre.ouvreFille posts this.
     */
    public void ouvrir(WDObjet[] parametres) {
        if (!m_ouverte) {
            m_ouverte = true;
            chargerComplet(parametres, null);
        } else {
            relancer(parametres, false);
        }
    }

    /** Marks the window closed (its next open is a full load). */
    public void fermer() { m_ouverte = false; }

    // Design settings and hooks the generated windows override.
    public void setPositionFenetre(int position) { }
    public void setGFI(boolean gfi) { }
    public void setAnimationFenetre(int animation) { }
    public void setCopieEcranAutorisee(boolean autorisee) { }
    public void setAncrageAuContenu(int ancrage) { }

    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public String getNomGabarit() { return ""; }
    public boolean isAvecAscenseurAuto() { return false; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
}
