// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): what windows and internal windows share:
// procedure frames, and the load sequence creerChamps -> initialiserObjet ->
// declarerGlobale(params) -> controls' init() -> init(). Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDFenetreBase extends WDChamp {

    /** Creates the control objects (generated code). */
    protected void creerChamps() { }

    /** Receives the opener's parameters (generated code), calls declarerGlobale(params, min, max). */
    public void declarerGlobale(WDObjet[] parametres) {
        declarerGlobale(parametres, 0, 0);
    }

    /** No count check: the window's own code reads its parameters, and a missing one shows up there. */
    public void declarerGlobale(WDObjet[] parametres, int min, int max) { }

    /** The window's globals are its own fields: nothing is kept here. */
    public void ajouterVariableGlobale(String nom, WDObjet valeur) { }

    public void initExecProcLocale(String nom) { }

    public void finExecProcLocale() { }

    public WDProjet getProjet() { return WDProjet.getInstance(); }

    public IWDEnsembleElement getEnsemble() { return getProjet(); }

    public int getModeContexteHF() { return 0; }

    public boolean isUniteAffichageLogique() { return false; }

    /** A window used as a value is itself. */
    @Override
    public WDObjet getValeur() { return this; }

    /** Full load: new controls, then declarerGlobale(params), controls' init(), window init(). */
    protected void chargerComplet(WDObjet[] parametres, Runnable avantDeclaration) {
        viderFils();
        creerChamps();
        initialiserObjet();
        if (avantDeclaration != null) avantDeclaration.run();
        relancer(parametres, true);
    }

    /** declarerGlobale(params) then (controls' init() when asked) then the window's init(), MoiMeme = each. */
    protected void relancer(WDObjet[] parametres, boolean avecInitChamps) {
        declarerGlobale(parametres);
        if (avecInitChamps) initialiserChamps();
        avecMoiMeme(this, this::init);
    }

    /** "name = value" for each control, in the order they were added; nested ones indented. */
    public List<String> decrireChamps() {
        List<String> lignes = new ArrayList<>();
        decrireFils("", lignes);
        return lignes;
    }
}
