// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a report. Built once, lazily, on the first
// checkImpression(); printed to a PDF by WDEtat.imprimer(report, pdfPath, parameters...). Written from the app's callers.
package fr.pcsoft.wdjava.etat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class WDEtat {
	private final List<WDBlocEtat> blocs = new ArrayList<>();
	private boolean construit;
	private String nom;

	/**
	 * Prints the report to a PDF: resets every field to its design state, runs declarerGlobale(parametres), then
	 * trtLectureDonnees once, then writes the blocks (each after its trtDebutImpression) to the PDF. A WD error in the
	 * report's code is handled (catch_GEN) and what was filled is printed. A relative path resolves against
	 * fRepEnCours(). Returns the PDF file.
	 */
	public static File imprimer(WDEtat etat, String cheminPdf, WDObjet... parametres) {
		etat.checkImpression();
		for (WDBlocEtat bloc : etat.blocs) {
			for (WDChampEtat champ : bloc.getChamps()) {
				champ.reinitialiser();
			}
		}
		try {
			etat.declarerGlobale(parametres);
		} catch (b_2 e) {
			e.catch_GEN();
		}
		try {
			etat.trtLectureDonnees();
		} catch (b_2 e) {
			e.catch_GEN();
		}
		File pdf = WDAPIFichier.fichier(cheminPdf);
		new ImpressionPDF(etat).ecrire(pdf);
		return pdf;
	}

	/** Builds the report once: creerBlocs() then initialiserObjet(). */
	public void checkImpression() {
		if (!construit) {
			construit = true;
			creerBlocs();
			initialiserObjet();
		}
	}

	protected void creerBlocs() {
	}

	public void initialiserObjet() {
	}

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void declarerGlobale(WDObjet[] parametres, int min, int max) {
		int nb = parametres == null ? 0 : parametres.length;
		if (nb > max) {
			throw new WDErreurNonFatale("report " + nom + ": " + nb + " parameters given, at most " + max + " expected");
		}
	}

	public WDObjet trtLectureDonnees() {
		return new WDVoid("trtLectureDonnees");
	}

	public void ajouter(String nom, WDBlocEtat bloc) {
		blocs.add(bloc);
	}

	/** Groups and globals are the report's own fields: nothing is kept here. */
	public void ajouter(String nom, WDGroupe groupe) {
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public void setQuid(long quid) {
	}

	public void setTypeSourceDonnees(int type) {
	}

	public void terminerInitialisation() {
	}

	public WDProjet getProjet() {
		return null;
	}

	public IWDEnsembleElement getEnsemble() {
		return null;
	}

	protected int getIdWDE() {
		return 0;
	}

	public int getModeContexteHF() {
		return 0;
	}

	public boolean isTraitementVide(int idTraitement) {
		return false;
	}

	public WDBlocEtat getBloc(String nom) {
		for (WDBlocEtat b : blocs) {
			if (nom.equals(b.getNom())) {
				return b;
			}
		}
		return null;
	}
}
