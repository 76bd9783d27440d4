package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Pointeau_Update. Only its name is known from the project, so it has no
 * controls and no code.
 */
public class GWDFIFI_Pointeau_Update extends WDFenetreInterne
{
    public GWDFIFI_Pointeau_Update()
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
        super.setNom( "FI_Pointeau_Update" ) ;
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
