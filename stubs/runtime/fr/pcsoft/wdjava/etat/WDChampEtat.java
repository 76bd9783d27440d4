// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a report field. It holds a text value and a
// visibility; used as a value it yields its text. Types seen: 25 label, 4 image, 9 page number, 11 shape.
// Written from the app's callers.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class WDChampEtat extends WDObjet {
	private String nom;
	private int type;
	private boolean visible = true;
	private WDObjet valeur = new WDChaineU("");

	public void initialiserObjet() {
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
		this.type = type;
	}

	public int getType() {
		return type;
	}

	public void terminerInitialisation() {
	}

	public boolean isTraitementVide(int idTraitement) {
		return false;
	}

	public void setGroupe(WDGroupe groupe) {
		groupe.ajouterMembre(this);
	}

	/** Back to the design state (the designs hold no captions): empty text, visible. */
	public void reinitialiser() {
		valeur = new WDChaineU("");
		visible = true;
	}

	public boolean isVisible() {
		return visible;
	}

	/** The text the field prints. */
	public String getTexte() {
		return valeur.getString();
	}

	@Override
	public WDObjet getValeur() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = new WDChaineU(v == null ? "" : v.getString());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_VISIBLE:
				return new WDBooleen(visible);
			case PROP_VALEUR:
				return getValeur();
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v) {
		switch (propriete) {
			case PROP_VISIBLE:
				visible = v != null && v.getBoolean();
				break;
			case PROP_VALEUR:
				setValeur(v);
				break;
			default:
				super.setProp(propriete, v);
		}
	}

	@Override
	public String toString() {
		return nom + "=" + getTexte();
	}
}
