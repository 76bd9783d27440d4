// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): image control; keeps the very value
// object given to setValeur (an image travels as WDInstance(WDImage)). Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs.image;

import java.awt.image.BufferedImage;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChampImage extends WDChamp {

    /** The value given to setValeur (same reference), else the design-time image path. */
    @Override
    public WDObjet getValeur() {
        WDObjet valeur = getValeurBrute();
        return valeur != null ? valeur : new WDChaineU(getValeurInitiale());
    }

    @Override
    public void setValeur(WDObjet valeur) {
        setValeurBrute(valeur);
    }

    @Override
    public String getTexteAffiche() {
        WDObjet valeur = getValeurBrute();
        if (valeur == null) return getValeurInitiale();
        try {
            BufferedImage img = valeur.checkType(WDImage.class).getImage();
            return img == null ? "(image vide)" : "(image " + img.getWidth() + "x" + img.getHeight() + ")";
        } catch (RuntimeException e) {
            return super.getTexteAffiche();
        }
    }
}
