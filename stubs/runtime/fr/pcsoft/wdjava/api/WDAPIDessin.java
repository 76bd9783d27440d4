// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): image loading and drawing with java.awt (headless).
// Drawing and saving act on the image held by the image control. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.app.Application;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDAPIDessin {
	/** Size of the blank canvas given to an empty image when drawing starts on it. */
	static final int LARGEUR_VIERGE = 640;
	static final int HAUTEUR_VIERGE = 480;

	/** Loads an image: a file (relative to fRepEnCours), else an associated resource; anything else: empty image. */
	public static WDObjet dChargeImage(WDObjet chemin) {
		return new WDInstance(chargeImage(chemin == null ? "" : chemin.getString()));
	}

	/** The image a path names, or an empty image (never null). */
	public static WDImage chargeImage(String chemin) {
		if (chemin == null || chemin.isEmpty()) {
			return new WDImage();
		}
		try {
			File f = WDAPIFichier.fichier(chemin);
			if (f.isFile()) {
				return new WDImage(ImageIO.read(f));
			}
			WDProjet projet = WDProjet.getInstance();
			Application app = ActivityThread.currentApplication();
			int id = projet == null ? -1 : projet.getIdFichierAssocie(chemin);
			if (id > 0 && app != null) {
				try (InputStream in = app.getResources().openRawResource(id)) {
					// A placeholder resource that is not an image decodes to null: empty image.
					return new WDImage(ImageIO.read(in));
				}
			}
		} catch (IOException | RuntimeException e) {
			// unreadable: empty image
		}
		return new WDImage();
	}

	public static void dDebutDessin(WDObjet image) {
		toile(image.checkType(WDImage.class));
	}

	/** The first colour fills the circle, the second draws its outline (the app writes its white number on a red disc). */
	public static void dCercle(WDChampImage champ, int x1, int y1, int x2, int y2, WDObjet fond, WDObjet couleur) {
		Graphics2D g = graphique(champ);
		try {
			int x = Math.min(x1, x2), y = Math.min(y1, y2), l = Math.abs(x2 - x1), h = Math.abs(y2 - y1);
			Color cFond = couleur(fond);
			if (cFond != null) {
				g.setColor(cFond);
				g.fillOval(x, y, l, h);
			}
			Color cTrait = couleur(couleur);
			if (cTrait != null) {
				g.setColor(cTrait);
				g.setStroke(new BasicStroke(2f));
				g.drawOval(x, y, l, h);
			}
		} finally {
			g.dispose();
		}
	}

	public static void dTexte(WDChampImage champ, int x, int y, WDObjet texte, WDObjet couleur) {
		Graphics2D g = graphique(champ);
		try {
			Color c = couleur(couleur);
			g.setColor(c == null ? Color.BLACK : c);
			g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 14));
			// (x, y) is the top-left corner of the text.
			g.drawString(texte == null ? "" : texte.getString(), x, y + g.getFontMetrics().getAscent());
		} finally {
			g.dispose();
		}
	}

	public static void dTexte(WDChampImage champ, int x, WDObjet y, WDObjet texte, WDObjet couleur) {
		dTexte(champ, x, y.getInt(), texte, couleur);
	}

	public static WDObjet dSauveImageJPEG(WDChampImage champ, String chemin) {
		WDImage image = champ.getValeur().checkType(WDImage.class);
		if (image == null || image.getImage() == null) {
			throw new WDErreurNonFatale("dSauveImageJPEG: the image is empty");
		}
		BufferedImage src = image.getImage();
		BufferedImage rgb = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = rgb.createGraphics();
		g.drawImage(src, 0, 0, Color.WHITE, null);
		g.dispose();
		File f = WDAPIFichier.fichier(chemin);
		try {
			if (f.getParentFile() != null) {
				f.getParentFile().mkdirs();
			}
			return new WDBooleen(ImageIO.write(rgb, "jpg", f));
		} catch (IOException e) {
			throw new WDErreurNonFatale("dSauveImageJPEG: " + e.getMessage());
		}
	}

	/** Makes the image drawable: an empty image gets a white canvas, others are turned into RGB. */
	static BufferedImage toile(WDImage image) {
		if (image == null) {
			throw new WDErreurNonFatale("no image to draw on");
		}
		BufferedImage src = image.getImage();
		if (src != null && src.getType() == BufferedImage.TYPE_INT_RGB) {
			return src;
		}
		BufferedImage rgb = new BufferedImage(src == null ? LARGEUR_VIERGE : src.getWidth(),
				src == null ? HAUTEUR_VIERGE : src.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = rgb.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, rgb.getWidth(), rgb.getHeight());
		if (src != null) {
			g.drawImage(src, 0, 0, null);
		}
		g.dispose();
		image.setImage(rgb);
		return rgb;
	}

	private static Graphics2D graphique(WDChampImage champ) {
		Graphics2D g = toile(champ.getValeur().checkType(WDImage.class)).createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		return g;
	}

	/** The app's colour ints are 0xRRGGBB (16711680 is red); a negative value means none. */
	private static Color couleur(WDObjet c) {
		if (c == null) {
			return null;
		}
		int v = c.getInt();
		return v < 0 ? null : new Color(v & 0xFFFFFF);
	}
}
