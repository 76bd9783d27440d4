// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a report block; its role comes from its name
// (DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, ...). It keeps its fields in the order they are added.
// Written from the app's callers.
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDBlocEtat {
	private final List<WDChampEtat> champs = new ArrayList<>();
	private String nom;

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void setEtatParent(WDEtat etat) {
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public void setQuid(long quid) {
	}

	public void setType(int type) {
	}

	public void terminerInitialisation() {
	}

	public void ajouter(String nom, WDChampEtat champ) {
		champs.add(champ);
	}

	/** Called before the block prints. */
	public void trtDebutImpression() {
	}

	public boolean isTraitementVide(int idTraitement) {
		return false;
	}

	public List<WDChampEtat> getChamps() {
		return Collections.unmodifiableList(champs);
	}
}
