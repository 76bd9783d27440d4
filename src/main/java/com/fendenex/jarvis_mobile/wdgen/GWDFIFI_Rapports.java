package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Rapports. Only its name is known from the project, so it has no controls and
 * no code.
 */
public class GWDFIFI_Rapports extends WDFenetreInterne
{
    public GWDFIFI_Rapports()
    {
    	super();
    }

    public void declarerGlobale(WDObjet[] param)
    {
        super.declarerGlobale(param,0,0);
    }

    protected void creerChamps()
    {
    }

    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setNom( "FI_Rapports" ) ;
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
}
