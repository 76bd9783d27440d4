// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): opens a local PDF file (PDFBox) in a PDF reader
// control, which then holds its path and page count. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF {

	public static void lecteurPDFOuvre(WDChampLecteurPDF champ, WDObjet chemin) {
		File f = WDAPIFichier.fichier(chemin == null ? "" : chemin.getString());
		if (!f.isFile()) {
			throw new WDErreurNonFatale("lecteurPDFOuvre: file not found: " + f.getPath());
		}
		int nbPages;
		try (PDDocument doc = Loader.loadPDF(f)) {
			nbPages = doc.getNumberOfPages();
		} catch (IOException e) {
			throw new WDErreurNonFatale("lecteurPDFOuvre: not a readable PDF: " + f.getPath() + " (" + e.getMessage() + ")");
		}
		champ.ouvrir(f.getPath(), nbPages);
	}
}
