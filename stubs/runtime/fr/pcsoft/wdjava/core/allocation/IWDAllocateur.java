// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): creates the elements of a structure array.
// Written from the app's callers.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

@SuppressWarnings("rawtypes")
public interface IWDAllocateur {

    WDObjet creerInstance();

    Class getClasseWD();

    int getTypeWL();

    boolean isDynamique();
}
