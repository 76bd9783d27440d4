// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the activity wrapper each generated
// window declares; it only names the project's single instance of its window. Written from the app's callers.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {

    protected abstract WDFenetre getFenetre();
}
