/*
 * Declares the FEN_Mobile_Camera_UI window, whose project and element set are both the
 * GWDPJarvis_Mobile singleton. The nested activity shows the window instance that this singleton
 * holds in mWD_FEN_Mobile_Camera_UI.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Mobile_Camera_UI. Only its name is known from the project, so it has no controls and
 * no code.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
    public GWDFFEN_Mobile_Camera_UI()
    {
    	super();
    }

    public void declarerGlobale(WDObjet[] param)
    {
        // The counts are zero, so no parameter is declared or read. The internal windows that take
        // one argument pass 1 and 1 and then keep param[0].
        super.declarerGlobale(param,0,0);
    }

    protected void creerChamps()
    {
    }

    public void initialiserObjet()
    {
        super.setNom( "FEN_Mobile_Camera_UI" ) ;
        super.terminerInitialisation();
    }

    public WDProjet getProjet()
    {
    	return GWDPJarvis_Mobile.getInstance();
    }
    
    public IWDEnsembleElement getEnsemble()
    {
    	return GWDPJarvis_Mobile.getInstance();
    }

    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            // This returns the project's stored instance rather than constructing a window, so the
            // activity and the project refer to the same object.
            return GWDPJarvis_Mobile.getInstance().mWD_FEN_Mobile_Camera_UI;
        }
    }
}
