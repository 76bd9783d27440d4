package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Add_Pointeau_QR. Only its name and its parameter are known from the project,
 * so it has no controls and no code.
 */
public class GWDFIFI_Add_Pointeau_QR extends WDFenetreInterne
{
    // Propriétés+
    public WDObjet vWD_n_Id_Site = WDVarNonAllouee.ref ;

    public GWDFIFI_Add_Pointeau_QR()
    {
    	super();
    }

    /**
     * Takes one parameter: Master_Screen passes gn_Selected_Site. It is kept as received, so it
     * refers to the caller's value.
     */
    public void declarerGlobale(WDObjet[] param)
    {
        super.declarerGlobale(param,1,1);
        int nbParams = param!=null?param.length:0;
        vWD_n_Id_Site = nbParams > 0 ? param[0] : null;
        super.ajouterVariableGlobale("n_Id_Site", vWD_n_Id_Site);
    }

    protected void creerChamps()
    {
    }

    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setNom( "FI_Add_Pointeau_QR" ) ;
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
