// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL one-dimension array, 1-based; elements are
// made from a WL type code (16/19 strings...) or by an allocator (structures); assigning an array copies its
// elements. Written from the app's callers.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet {

    private final List<WDObjet> elements = new ArrayList<>();
    /** WL type code of the elements (0: any, as a dynamic array). */
    private final int typeElement;
    private final IWDAllocateur allocateur;

    public WDTableauSimple(int nbDimensions, int[] dimensions, int option, int typeElement, int option2) {
        this.typeElement = typeElement;
        this.allocateur = null;
        remplir(dimensions);
    }

    public WDTableauSimple(int nbDimensions, int[] dimensions, int option, IWDAllocateur allocateur, int option2) {
        this.typeElement = allocateur == null ? 0 : allocateur.getTypeWL();
        this.allocateur = allocateur;
        remplir(dimensions);
    }

    protected WDTableauSimple() {
        this.typeElement = 0;
        this.allocateur = null;
    }

    private void remplir(int[] dimensions) {
        int n = dimensions != null && dimensions.length > 0 ? dimensions[0] : 0;
        for (int i = 0; i < n; i++) ajouterElement();
    }

    /** A new default element of this array's type. */
    public WDObjet creerElement() {
        if (allocateur != null) return allocateur.creerInstance();
        return WDParametre.creerValeurType(typeElement);
    }

    private WDObjet creerElementPour(WDObjet modele) {
        if (allocateur != null || typeElement != 0) return creerElement();
        if (modele instanceof WDInstance) return new WDInstance(null);
        try {
            return modele.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return creerElement();
        }
    }

    public int getNbElements() {
        return elements.size();
    }

    /** Appends a default element (row getNbElements()) and returns it. */
    public WDObjet ajouterElement() {
        WDObjet e = creerElement();
        elements.add(e);
        return e;
    }

    /** Appends this very object as the last element. */
    public void ajouter(WDObjet e) {
        elements.add(e);
    }

    public void supprimerTout() {
        elements.clear();
    }

    /** The stored element (an l-value), 1-based. */
    @Override
    public WDObjet get(int i) {
        if (i < 1 || i > elements.size()) {
            throw new WDErreurNonFatale("Indice " + i + " hors du tableau (" + elements.size() + " élément(s))");
        }
        return elements.get(i - 1);
    }

    /** Another array: this one becomes a copy of its elements; Null: empties. */
    @Override
    public void setValeur(WDObjet v) {
        WDObjet r = resoudre(v);
        if (r == this) return;
        if (r == null || r == NULL) {
            elements.clear();
            return;
        }
        if (!(r instanceof WDTableauSimple)) {
            throw new WDErreurNonFatale("Affectation impossible d'un " + r.getClass().getSimpleName() + " dans un tableau");
        }
        List<WDObjet> source = new ArrayList<>(((WDTableauSimple) r).elements);
        elements.clear();
        for (WDObjet s : source) {
            WDObjet e = creerElementPour(s);
            e.setValeur(s);
            elements.add(e);
        }
    }

    @Override
    public boolean isNull() {
        return elements.isEmpty();
    }

    @Override
    public boolean getBoolean() {
        return !elements.isEmpty();
    }
}
