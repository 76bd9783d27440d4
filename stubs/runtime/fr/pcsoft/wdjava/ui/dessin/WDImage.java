// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): an image value wrapping a java.awt BufferedImage
// (null = empty image); images travel as WDInstance(WDImage). Written from the app's callers.
package fr.pcsoft.wdjava.ui.dessin;

import java.awt.image.BufferedImage;

public class WDImage {
	private BufferedImage image;

	public WDImage() {
	}

	public WDImage(BufferedImage image) {
		this.image = image;
	}

	public BufferedImage getImage() {
		return image;
	}

	public void setImage(BufferedImage image) {
		this.image = image;
	}

}
