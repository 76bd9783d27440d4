// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): PDF reader control; holds the path and
// page count of the document opened in it (WDAPILecteurPDF.lecteurPDFOuvre calls ouvrir). Written from the
// app's callers.
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampLecteurPDF extends WDChamp {

    private String m_chemin = "";
    private int m_nbPages;

    public void ouvrir(String chemin, int nbPages) {
        m_chemin = chemin == null ? "" : chemin;
        m_nbPages = nbPages;
    }

    public String getChemin() { return m_chemin; }

    public int getNbPages() { return m_nbPages; }

    /** Its value is the path of the open document. */
    @Override
    public WDObjet getValeur() { return new WDChaineU(m_chemin); }

    @Override
    public String getTexteAffiche() {
        return m_chemin.isEmpty() ? "" : m_chemin + " (" + m_nbPages + " pages)";
    }
}
