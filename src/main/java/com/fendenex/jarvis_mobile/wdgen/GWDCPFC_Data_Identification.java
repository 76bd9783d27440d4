package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Identification procedures. The start screen asks here whether the ID configuration file exists,
 * to choose between the login screen and the language selection.
 */
public class GWDCPFC_Data_Identification extends WDCollProcAndroid
{

  private static final GWDCPFC_Data_Identification ms_instance = new GWDCPFC_Data_Identification();

  /**
   * Name of the ID configuration file, in the current directory. Nothing in the project names it,
   * so this name is chosen here.
   */
  public static final String NOM_FICHIER_CONFIG_ID = "ID_Config.ini";

  @Override
  public WDProjet getProjet()
  {
    return GWDPJarvis_Mobile.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPJarvis_Mobile.getInstance();
  }

    public static final GWDCPFC_Data_Identification getInstance()
    {
     return ms_instance;
    }
    
    public static void init()
    {
        ms_instance.initDeclarationCollection();
        ms_instance.finDeclarationCollection();
    }

    public static void term()
    {
        ms_instance.initTerminaisonCollection();
        ms_instance.finTerminaisonCollection();
    }

    // PROC_GLOBALE FC_Data_Identification.FC_Check_ID_Config_File_Exist
    public static WDObjet fWD_fC_Check_ID_Config_File_Exist()
    {
        ms_instance.initExecProcGlobale("FC_Check_ID_Config_File_Exist");
        try {
            //res: fichier présent?
            WDObjet v_vl_FichierExiste = new WDBooleen();
            try {
                // The file is looked up in the current directory: "<fRepEnCours>/ID_Config.ini".
                v_vl_FichierExiste.setValeur(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/").opPlus(NOM_FICHIER_CONFIG_ID).getString()));
            } catch (WDErreurNonFatale | WDException e) {
                b_2 b_Ex = e;
                b_Ex.catch_GEN();
                return b_Ex.getValeurRetour();
            }

            return v_vl_FichierExiste;

        } finally {
            ms_instance.finExecProcGlobale();
        }
    }

	@Override protected String getNomCollection()
	{
		return "FC_Data_Identification";
	}
}
