// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the report engine's PDF writer (PDFBox). The
// designs hold no layout, so each visible field's text or image is written one under the other, block by block:
// page 1 starts with DEBUT_DOCUMENT; HAUT_DE_PAGE heads and BAS_DE_PAGE ends every page; the flow is
// DEBUT_RUPTURE1, DEBUT_RUPTURE2, CORPS, COMPLEMENT_CORPS, FIN_RUPTURE2, FIN_RUPTURE1, FIN_DOCUMENT (ITERATION blocks
// are never printed). A page-number field (type 9) prints "Page n / total". Written from the app's callers.
package fr.pcsoft.wdjava.etat;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import fr.pcsoft.wdjava.core.erreur.b_2;

final class ImpressionPDF {
	private static final String[] FLUX = {"DEBUT_RUPTURE1", "DEBUT_RUPTURE2", "CORPS", "COMPLEMENT_CORPS",
			"FIN_RUPTURE2", "FIN_RUPTURE1", "FIN_DOCUMENT"};
	private static final int TYPE_NUMERO_PAGE = 9;
	private static final PDRectangle FORMAT = PDRectangle.A4;
	private static final float MARGE = 40f;
	private static final float TAILLE = 10f;
	private static final float INTERLIGNE = 13f;
	private static final float ECART_BLOCS = 6f;
	private static final float HAUTEUR_IMAGE_MAX = 200f;
	private static final float LARGEUR = FORMAT.getWidth() - 2 * MARGE;

	/** One printed line of text or one image, with its height; y (top, PDF coordinates) once placed. */
	private static final class Element {
		String texte;
		boolean numeroPage;
		BufferedImage image;
		float largeur;
		float hauteur;
		float y;
	}

	private final WDEtat etat;
	private static PDType1Font helvetica;
	private static final Map<Character, Boolean> ENCODABLE = new ConcurrentHashMap<>();
	private final List<List<Element>> pages = new ArrayList<>();
	private List<Element> page;
	private List<Element> piedDePage;
	private float y;
	private float limite;
	private boolean contenu;

	private final PDType1Font police;

	ImpressionPDF(WDEtat etat) {
		this.etat = etat;
		this.police = police();
	}

	/** The standard font (no embedding), made once. */
	private static synchronized PDType1Font police() {
		if (helvetica == null) {
			helvetica = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
		}
		return helvetica;
	}

	void ecrire(File fichier) {
		nouvellePage();
		placerBloc(etat.getBloc("DEBUT_DOCUMENT"));
		placerEnTete();
		for (String nom : FLUX) {
			placerBloc(etat.getBloc(nom));
		}
		finPage();
		rendre(fichier);
	}

	// ---- layout ----

	private void nouvellePage() {
		page = new ArrayList<>();
		pages.add(page);
		y = FORMAT.getHeight() - MARGE;
		contenu = false;
		WDBlocEtat bas = etat.getBloc("BAS_DE_PAGE");
		piedDePage = bas == null ? new ArrayList<>() : elements(bas);
		float h = 0;
		for (Element e : piedDePage) {
			h += e.hauteur;
		}
		limite = MARGE + h + (h > 0 ? ECART_BLOCS : 0);
	}

	private void finPage() {
		float yPied = MARGE;
		for (Element e : piedDePage) {
			yPied += e.hauteur;
		}
		for (Element e : piedDePage) {
			e.y = yPied;
			yPied -= e.hauteur;
			page.add(e);
		}
	}

	private void placerEnTete() {
		WDBlocEtat haut = etat.getBloc("HAUT_DE_PAGE");
		if (haut == null) {
			return;
		}
		for (Element e : elements(haut)) {
			poser(e);
		}
		y -= ECART_BLOCS;
	}

	private void placerBloc(WDBlocEtat bloc) {
		if (bloc == null) {
			return;
		}
		for (Element e : elements(bloc)) {
			if (contenu && y - e.hauteur < limite) {
				finPage();
				nouvellePage();
				placerEnTete();
			}
			poser(e);
			contenu = true;
		}
		y -= ECART_BLOCS;
	}

	private void poser(Element e) {
		e.y = y;
		y -= e.hauteur;
		page.add(e);
	}

	/** Runs the block's trtDebutImpression, then turns its visible fields into lines and images, in order. */
	private List<Element> elements(WDBlocEtat bloc) {
		try {
			bloc.trtDebutImpression();
		} catch (b_2 e) {
			e.catch_GEN();
		}
		List<Element> res = new ArrayList<>();
		for (WDChampEtat champ : bloc.getChamps()) {
			if (!champ.isVisible()) {
				continue;
			}
			if (champ.getType() == TYPE_NUMERO_PAGE) {
				Element e = new Element();
				e.numeroPage = true;
				e.hauteur = INTERLIGNE;
				res.add(e);
			} else if (champ instanceof WDChampImageEtat) {
				BufferedImage img = ((WDChampImageEtat) champ).getImage().getImage();
				if (img != null && img.getWidth() > 0 && img.getHeight() > 0) {
					float echelle = Math.min(1f, Math.min(LARGEUR / img.getWidth(), HAUTEUR_IMAGE_MAX / img.getHeight()));
					Element e = new Element();
					e.image = img;
					e.largeur = img.getWidth() * echelle;
					e.hauteur = img.getHeight() * echelle + 2;
					res.add(e);
				}
			} else {
				String texte = champ.getTexte();
				if (texte != null && !texte.isEmpty()) {
					for (String ligne : lignes(texte)) {
						Element e = new Element();
						e.texte = ligne;
						e.hauteur = INTERLIGNE;
						res.add(e);
					}
				}
			}
		}
		return res;
	}

	/** Splits on line breaks, then wraps each line to the page width. */
	private List<String> lignes(String texte) {
		List<String> res = new ArrayList<>();
		for (String para : texte.split("\r\n|\r|\n", -1)) {
			String reste = nettoyer(para);
			while (largeur(reste) > LARGEUR) {
				int coupe = reste.length() - 1;
				while (coupe > 1 && largeur(reste.substring(0, coupe)) > LARGEUR) {
					coupe--;
				}
				int espace = reste.lastIndexOf(' ', coupe);
				if (espace > 0) {
					coupe = espace;
				}
				res.add(reste.substring(0, coupe));
				reste = reste.substring(coupe).trim();
			}
			res.add(reste);
		}
		return res;
	}

	/** Replaces what the standard font cannot show (control characters, characters outside its encoding) with '?'. */
	private String nettoyer(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray()) {
			if (c == '\t') {
				sb.append(' ');
			} else if (c < ' ') {
				continue;
			} else {
				sb.append(ENCODABLE.computeIfAbsent(c, this::peutEncoder) ? c : '?');
			}
		}
		return sb.toString();
	}

	private boolean peutEncoder(char c) {
		try {
			police.encode(String.valueOf(c));
			return true;
		} catch (IOException | IllegalArgumentException e) {
			return false;
		}
	}

	private float largeur(String s) {
		try {
			return police.getStringWidth(s) / 1000f * TAILLE;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// ---- rendering ----

	private void rendre(File fichier) {
		if (fichier.getParentFile() != null) {
			fichier.getParentFile().mkdirs();
		}
		try (PDDocument doc = new PDDocument()) {
			Map<BufferedImage, PDImageXObject> images = new IdentityHashMap<>();
			int total = pages.size();
			for (int i = 0; i < total; i++) {
				PDPage p = new PDPage(FORMAT);
				doc.addPage(p);
				try (PDPageContentStream cs = new PDPageContentStream(doc, p)) {
					for (Element e : pages.get(i)) {
						if (e.image != null) {
							PDImageXObject xo = images.get(e.image);
							if (xo == null) {
								xo = (long) e.image.getWidth() * e.image.getHeight() > 500_000
										? JPEGFactory.createFromImage(doc, e.image)
										: LosslessFactory.createFromImage(doc, e.image);
								images.put(e.image, xo);
							}
							cs.drawImage(xo, MARGE, e.y - e.hauteur + 1, e.largeur, e.hauteur - 2);
						} else {
							String texte = e.numeroPage ? "Page " + (i + 1) + " / " + total : e.texte;
							if (!texte.isEmpty()) {
								cs.beginText();
								cs.setFont(police, TAILLE);
								cs.newLineAtOffset(MARGE, e.y - TAILLE);
								cs.showText(texte);
								cs.endText();
							}
						}
					}
				}
			}
			try (OutputStream out = new FileOutputStream(fichier)) {
				doc.save(out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException("report " + etat.getNom() + ": cannot write " + fichier, e);
		}
	}
}
