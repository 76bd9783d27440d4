// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): multiline zone. Rows are made by the
// generated creerLigneDynamique(), numbered from 1; the zone's value is the selected row number; a run selects
// a row with selectionnerLigne(n), which calls the generated selectionLigne(). Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne extends WDChamp {

    private final List<LigneZMLDynamique> m_lignes = new ArrayList<>();
    private LigneZMLDynamique m_modele;
    private int m_selection;
    private int m_ligneTouchee;

    /** A row of a multiline zone: its controls are found by their setNom name. */
    public static class LigneZMLDynamique extends WDChamp {

        public void ajouterChamp(WDObjet champ) {
            ajouter(champ instanceof WDChamp ? ((WDChamp) champ).getNom() : "", champ);
        }

        @Override
        public WDObjet get(String nom) {
            WDObjet champ = getFils(nom);
            if (champ == null) throw new WDErreurNonFatale("Champ " + nom + " inconnu dans la ligne");
            return champ;
        }

        @Override
        public WDObjet getElement(String nom) { return get(nom); }

        /** The row's controls on one line: "A = x, B = y". */
        public String decrireLigne() {
            StringBuilder texte = new StringBuilder();
            for (WDObjet fils : getFils()) {
                if (!(fils instanceof WDChamp)) continue;
                WDChamp champ = (WDChamp) fils;
                if (texte.length() > 0) texte.append(", ");
                texte.append(champ.getNom()).append(" = ").append(champ.getTexteAffiche());
                if (!champ.isVisible()) texte.append(" (invisible)");
            }
            return texte.toString();
        }
    }

    /** Generated zones return a new row object each call. */
    protected LigneZMLDynamique creerLigneDynamique() { return null; }

    /** Appends a new initialised row; returns its number. */
    public int ajouterLigne() {
        LigneZMLDynamique ligne = creerLigneDynamique();
        if (ligne == null) throw new WDErreurNonFatale("Zone " + getNom() + " sans modèle de ligne");
        ligne.initialiserObjet();
        m_lignes.add(ligne);
        return m_lignes.size();
    }

    /** Removes every row (the next one added is row 1) and the selection. */
    public void supprimerTout() {
        m_lignes.clear();
        m_selection = 0;
    }

    public int getNombreLignes() { return m_lignes.size(); }

    /** Row n (1-based). */
    public LigneZMLDynamique getLigne(int n) {
        if (n < 1 || n > m_lignes.size()) {
            throw new WDErreurNonFatale("Ligne " + n + " inexistante dans " + getNom() + " (" + m_lignes.size() + " lignes)");
        }
        return m_lignes.get(n - 1);
    }

    @Override
    public WDObjet get(int n) { return getLigne(n); }

    /** Row whose number is the index's value; get(zone) is the selected row. */
    @Override
    public WDObjet get(WDObjet indice) { return getLigne(indice.getInt()); }

    /** A control of the row template (never shown). */
    @Override
    public WDObjet getElement(String nom) {
        if (m_modele == null) {
            m_modele = creerLigneDynamique();
            if (m_modele == null) throw new WDErreurNonFatale("Zone " + getNom() + " sans modèle de ligne");
            m_modele.initialiserObjet();
        }
        return m_modele.get(nom);
    }

    @Override
    public WDObjet get(String nom) { return getElement(nom); }

    /** The selected row number (0 = none). */
    @Override
    public WDObjet getValeur() { return new WDEntier4(m_selection); }

    @Override
    public void setValeur(WDObjet valeur) { m_selection = valeur.getInt(); }

    public void activerEcouteurSelection() { }

    /** Selection handler: the base sets the zone's value to the touched row. */
    public void selectionLigne() { m_selection = m_ligneTouchee; }

    /** A run touches row n: the generated selectionLigne() runs with MoiMeme = this zone. */
    public void selectionnerLigne(int n) {
        getLigne(n);
        m_ligneTouchee = n;
        avecMoiMeme(this, this::selectionLigne);
    }

    @Override
    public void decrire(String nom, String retrait, List<String> lignes) {
        super.decrire(nom, retrait, lignes);
        for (int i = 0; i < m_lignes.size(); i++) {
            lignes.add(retrait + "  [" + (i + 1) + "] " + m_lignes.get(i).decrireLigne());
        }
    }
}
