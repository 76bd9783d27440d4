// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a report image field. Its value is an image:
// set from an image value (WDInstance(WDImage)) or from a file path / associated resource name.
// Written from the app's callers.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChampImageEtat extends WDChampEtat {
	private WDImage image = new WDImage();

	public WDImage getImage() {
		return image;
	}

	@Override
	public void reinitialiser() {
		super.reinitialiser();
		image = new WDImage();
	}

	@Override
	public String getTexte() {
		return "";
	}

	@Override
	public WDObjet getValeur() {
		return new WDInstance(image);
	}

	/** An image value is kept (same WDImage); any other value is read as a path (PROP_VALEUR goes through here too). */
	@Override
	public void setValeur(WDObjet v) {
		if (v == null) {
			image = new WDImage();
			return;
		}
		WDImage img = null;
		try {
			img = v.checkType(WDImage.class);
		} catch (RuntimeException e) {
			// not an image value: a path
		}
		image = img != null ? img : WDAPIDessin.chargeImage(v.getString());
	}
}
