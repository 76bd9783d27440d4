// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): shared base of every control, window,
// action bar and row. Holds the design setters (no-ops unless a value matters), the shown value, visibility,
// background colour, children and click state. Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDChamp extends WDObjet {

    private String m_nom = "";
    private String m_libelle = "";
    private String m_valeurInitiale = "";
    private WDObjet m_valeur;
    private boolean m_visible = true;
    private int m_couleurFond = -1;
    private boolean m_miseABlancSiZero;
    private WDObjet m_fenetre;
    private final List<String> m_nomsFils = new ArrayList<>();
    private final List<WDObjet> m_fils = new ArrayList<>();

    // ---------------------------------------------------------------- name, value, properties

    public void setNom(String nom) { m_nom = nom == null ? "" : nom; }

    public String getNom() { return m_nom; }

    public void setLibelle(String libelle) { m_libelle = libelle == null ? "" : libelle; }

    public String getLibelle() { return m_libelle; }

    public void setValeurInitiale(String valeur) { m_valeurInitiale = valeur == null ? "" : valeur; }

    public String getValeurInitiale() { return m_valeurInitiale; }

    /** The value a text control shows: what setValeur gave it, else its caption. */
    @Override
    public WDObjet getValeur() {
        return m_valeur != null ? m_valeur : new WDChaineU(m_libelle);
    }

    /** Replaces the shown text (a label or button shows text, so the value is kept as its text). */
    @Override
    public void setValeur(WDObjet valeur) {
        m_valeur = new WDChaineU(texte(valeur));
    }

    /** Stores the value object itself (same reference). */
    protected void setValeurBrute(WDObjet valeur) { m_valeur = valeur; }

    /** The value object last stored, or null when none was. */
    protected WDObjet getValeurBrute() { return m_valeur; }

    protected static String texte(WDObjet valeur) {
        return valeur == null ? "" : valeur.getString();
    }

    public void setVisibleInitial(boolean visible) { m_visible = visible; }

    public boolean isVisible() { return m_visible; }

    public void setCouleurFond(int couleur) { m_couleurFond = couleur; }

    public void setMiseABlancSiZero(boolean blanc) { m_miseABlancSiZero = blanc; }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        if (prop == EWDPropriete.PROP_VISIBLE) return new WDBooleen(m_visible);
        if (prop == EWDPropriete.PROP_COULEURFOND) return new WDEntier4(m_couleurFond);
        if (prop == EWDPropriete.PROP_VALEUR) return getValeur();
        return super.getProp(prop);
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        if (prop == EWDPropriete.PROP_VISIBLE) m_visible = valeur.getBoolean();
        else if (prop == EWDPropriete.PROP_COULEURFOND) m_couleurFond = valeur.getInt();
        else if (prop == EWDPropriete.PROP_VALEUR) setValeur(valeur);
        else super.setProp(prop, valeur);
    }

    public void setGroupe(WDGroupe groupe) { groupe.ajouterMembre(this); }

    // ---------------------------------------------------------------- owner window and children

    public void setFenetre(WDObjet fenetre) { m_fenetre = fenetre; }

    public void setFenetreInterne(WDObjet fenetreInterne) { m_fenetre = fenetreInterne; }

    /** The window or internal window this control was bound to (setFenetre / setFenetreInterne). */
    public WDObjet getFenetreMere() { return m_fenetre; }

    public void ajouter(String nom, WDObjet champ) {
        m_nomsFils.add(nom != null ? nom : "");
        m_fils.add(champ);
    }

    protected void viderFils() {
        m_nomsFils.clear();
        m_fils.clear();
    }

    public List<WDObjet> getFils() { return new ArrayList<>(m_fils); }

    /** A child by the name it was added under, else by its own setNom name; null when none. */
    public WDObjet getFils(String nom) {
        for (int i = 0; i < m_fils.size(); i++) {
            if (m_nomsFils.get(i).equals(nom)) return m_fils.get(i);
        }
        for (WDObjet fils : m_fils) {
            if (fils instanceof WDChamp && ((WDChamp) fils).getNom().equals(nom)) return fils;
        }
        return null;
    }

    // ---------------------------------------------------------------- lifecycle and events

    public void initialiserObjet() { }

    public void initialiserSousObjets() { }

    public void terminerInitialisation() { }

    public void activerEcoute() { }

    /** The control's own init code (overridden by a few controls). */
    public void init() { }

    /** Taps are made by calling clicSurBoutonGauche() (nothing is drawn). */
    public void activerEcouteurClic() { }

    /** Click handler; every override calls this first, so MoiMeme is this control while it runs. */
    public void clicSurBoutonGauche() { WDContexte.setMoiMeme(this); }

    /** Runs the init() of this control and of its children, each with MoiMeme set to it. */
    public void initialiserChamps() {
        for (WDObjet fils : getFils()) {
            if (fils instanceof WDChamp) {
                final WDChamp champ = (WDChamp) fils;
                avecMoiMeme(champ, champ::init);
                champ.initialiserChamps();
            }
        }
    }

    /** Runs code with WDContexte's MoiMeme set to the given object, then puts the previous one back. */
    public static void avecMoiMeme(WDObjet moi, Runnable code) {
        WDObjet ancien = WDContexte.getMoiMeme();
        WDContexte.setMoiMeme(moi);
        try {
            code.run();
        } finally {
            WDContexte.setMoiMeme(ancien);
        }
    }

    // ---------------------------------------------------------------- description for runs

    /** The text this control shows, as printed by a run. */
    public String getTexteAffiche() {
        String texte;
        try {
            texte = texte(getValeur());
        } catch (RuntimeException e) {
            texte = "?";
        }
        if (m_miseABlancSiZero && texte.equals("0")) texte = "";
        return texte;
    }

    /** Adds "name = value" lines for this control (under the given name) and its children. */
    public void decrire(String nom, String retrait, List<String> lignes) {
        lignes.add(retrait + nom + " = " + getTexteAffiche() + (m_visible ? "" : " (invisible)"));
        decrireFils(retrait + "  ", lignes);
    }

    protected void decrireFils(String retrait, List<String> lignes) {
        for (int i = 0; i < m_fils.size(); i++) {
            WDObjet fils = m_fils.get(i);
            String nom = m_nomsFils.get(i);
            if (fils instanceof WDChamp) {
                WDChamp champ = (WDChamp) fils;
                if (nom.isEmpty()) nom = champ.getNom();
                champ.decrire(nom, retrait, lignes);
            } else if (fils instanceof WDGroupe) {
                lignes.add(retrait + nom + " (groupe)");
            }
        }
    }

    // ---------------------------------------------------------------- design setters (no effect)

    public WDObjet creerPolice_GEN(String nom, float taille, int a, int b, float c, float d) { return new WDObjet() { }; }

    public void setQuid(long quid) { }
    public void setChecksum(String checksum) { }
    public void setType(int type) { }
    public void setBulle(String bulle) { }
    public void setNote(String a, String b) { }
    public void setMenuContextuelSysteme() { }
    public void setMenuContextuel(Object menu) { }
    public void setCurseurSouris(int curseur) { }
    public void setNavigable(boolean navigable) { }
    public void setEtatInitial(int etat) { }
    public void setPositionInitiale(int x, int y) { }
    public void setTailleInitiale(int largeur, int hauteur) { }
    public void setTailleMin(int largeur, int hauteur) { }
    public void setTailleMax(int largeur, int hauteur) { }
    public void setHauteurInitiale(int hauteur) { }
    public void setPlan(int plan) { }
    public void setAltitude(int altitude) { }
    public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) { }
    public void setParamAccessibilite(boolean a, String b, String c) { }
    public void setTauxParallaxe(int a, int b, boolean c) { }
    public void setPresenceLibelle(boolean presence) { }
    public void setOpacite(int opacite) { }
    public void setParamAnimationChamp(int a, int b, int c) { }
    public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) { }
    public void setAnimationInitiale(boolean animation) { }
    public void setCadreExterieur(WDObjet cadre) { }
    public void setCadreExterieur(WDObjet cadre, int a, int b, int c, int d) { }
    public void setCadreInterne(WDObjet cadre) { }
    public void setCadreRepos(WDObjet cadre) { }
    public void setCadreSurvol(WDObjet cadre) { }
    public void setCadreEnfonce(WDObjet cadre) { }
    public void setCadreGrise(WDObjet cadre) { }
    public void setStyleLibelle(int couleur, WDObjet police, int a, int b, int c) { }
    public void setStyleLibelle(int couleur, int a, WDObjet police, int b, int c, int d, int e) { }
    public void setStyleLibelleRepos(int couleur, WDObjet police, int a, int b) { }
    public void setStyleLibelleSurvol(int couleur, WDObjet police, int a, int b) { }
    public void setStyleLibelleEnfonce(int couleur, WDObjet police, int a, int b) { }
    public void setStyleSelection(WDObjet cadre) { }
    public void setStyleFond(int style) { }
    public void setCouleur(int couleur) { }
    public void setCouleurTexteAutomatique(int couleur) { }
    public void setCouleurSeparateur(int couleur) { }
    public void setCouleurBarreSysteme(int couleur) { }
    public void setCadrageHorizontal(int cadrage) { }
    public void setCadrageVertical(int cadrage) { }
    public void setEllipse(int ellipse) { }
    public void setTypeSaisie(int type) { }
    public void setMasqueSaisie(WDObjet masque) { }
    public void setNumTab(int numero) { }
    public void setLettreAppel(int lettre) { }
    public void setPersistant(boolean persistant) { }
    public void setTransparence(int transparence) { }
    public void setParamImage(int a, int b, boolean c, int d) { }
    public void setSymetrie(int symetrie) { }
    public void setZoneClicage(boolean zone) { }
    public void setPCodeMultitouch(boolean multitouch) { }
    public void setChargementEnTacheDeFond(boolean tache) { }
    public void setOrientationExif(boolean exif) { }
    public void setImage(String image) { }
    public void setImage(String image, boolean b) { }
    public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) { }
    public void setImageEtat(int etat) { }
    public void setImageFondEtat(int etat) { }
    public void setImageFond(String image) { }
    public void setImageFond(String image, int a, int b, int c) { }
    public void setImageFond(String image, int a, int b, int c, int d) { }
    public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) { }
    public void setBoutonOnOff(boolean onOff) { }
    public void setTypeBouton(int type) { }
    public void setTypeActionPredefinie(int type) { }
    public void setLibelleHAlign(int align) { }
    public void setLibelleVAlign(int align) { }
    public void setMarges(int a, int b, int c) { }
    public void setScrollAuDoigt(boolean scroll) { }
    public void setParamTabs(int a, int b, int c) { }
    public void setStyleVoletActif(int a, int b, WDObjet police, int c, int d, int e) { }
    public void setStyleVoletInactif(int a, int b, WDObjet police, int c, int d, int e) { }
    public void setModeSelection(int mode) { }
    public void setIndiceModeleLigneDynamique(int indice) { }
    public void setParamSecurite(boolean a, boolean b) { }
    public void setParamZoom(boolean zoom) { }
}
