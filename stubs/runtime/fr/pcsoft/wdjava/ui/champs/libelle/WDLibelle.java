// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): text label; its value is the shown
// text (caption from setLibelle until setValeur replaces it). Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
}
