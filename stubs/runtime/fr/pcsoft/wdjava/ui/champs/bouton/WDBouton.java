// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): button; its value is its caption, a run
// taps it by calling clicSurBoutonGauche(). Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
}
