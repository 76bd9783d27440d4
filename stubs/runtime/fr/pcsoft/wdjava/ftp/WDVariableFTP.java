// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the FTP setting the app sets before
// connecting (its meaning is unknown; the value is only kept). Written from the app's callers.
package fr.pcsoft.wdjava.ftp;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDVariableFTP
{
    private static final WDObjet ignoreErreur = new WDEntier4();

    /** The setting as a value the caller can assign (setValeur(30)). */
    public static WDObjet getIgnoreErreur()
    {
        return ignoreErreur;
    }
}
