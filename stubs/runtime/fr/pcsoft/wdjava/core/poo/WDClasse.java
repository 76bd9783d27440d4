// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): WL class base; its Membre describes one
// member of a structure/class (filled by getMembreByIndex). Written from the app's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDClasse extends WDObjet {

    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public String m_strNomMembreWL;
        public WDObjet m_strNomSerialisation;
        public WDObjet m_strMapping;
        public boolean m_bStatique;
        public boolean m_bSerialisable;
        public boolean m_bAssocie;
        public boolean m_bCleUnique;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
    }
}
