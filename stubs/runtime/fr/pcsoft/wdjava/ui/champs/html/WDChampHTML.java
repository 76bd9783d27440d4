// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): HTML control. Holds the URL set through
// PROP_URL (nothing is rendered). At initialisation it calls the generated trt*HTML() methods, which register
// callbacks by method name; a run follows a link with suivreLien(url). Written from the app's callers.
package fr.pcsoft.wdjava.ui.champs.html;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp {

    private static final String[] ENREGISTREMENTS = {
        "trtChangementPageHTML", "trtChargementRessourceHTML", "trtClicLienHTML"
    };

    private String m_url = "";
    private String m_callbackClicLien;

    public void setCallbackPCodeChangementPage(String methode) { }

    public void setCallbackPCodeChargementRessourceHTML(String methode) { }

    public void setCallbackPCodeClicLienHTML(String methode) { m_callbackClicLien = methode; }

    /** The end of the control's initialisation: the generated callback registrations run here. */
    @Override
    public void terminerInitialisation() {
        super.terminerInitialisation();
        for (String nom : ENREGISTREMENTS) {
            Method methode = trouver(nom, 0);
            if (methode != null) invoquer(methode);
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        if (prop == EWDPropriete.PROP_URL) return new WDChaineU(m_url);
        return super.getProp(prop);
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        if (prop == EWDPropriete.PROP_URL) m_url = texte(valeur);
        else super.setProp(prop, valeur);
    }

    /** Its value is the URL shown. */
    @Override
    public WDObjet getValeur() { return new WDChaineU(m_url); }

    /** A tap on a link: calls the registered link callback with the URL (MoiMeme = this); returns its result. */
    public Object suivreLien(String url) {
        if (m_callbackClicLien == null) throw new WDErreurNonFatale("Aucun traitement de clic sur lien enregistré");
        final Method methode = trouver(m_callbackClicLien, 1);
        if (methode == null) throw new WDErreurNonFatale("Méthode " + m_callbackClicLien + " introuvable");
        final Object[] resultat = new Object[1];
        avecMoiMeme(this, () -> resultat[0] = invoquer(methode, new WDChaineU(url)));
        return resultat[0];
    }

    private Method trouver(String nom, int nbParametres) {
        for (Class<?> classe = getClass(); classe != null && classe != WDChampHTML.class; classe = classe.getSuperclass()) {
            for (Method methode : classe.getDeclaredMethods()) {
                if (methode.getName().equals(nom) && methode.getParameterCount() == nbParametres) {
                    methode.setAccessible(true);
                    return methode;
                }
            }
        }
        return null;
    }

    private Object invoquer(Method methode, Object... arguments) {
        try {
            return methode.invoke(this, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
