/*
 * Provides two small helper procedures: one replaces the accented letters é and è with e in a
 * string, and one checks internet access and warns the user when there is none. Both run through
 * the single shared instance, which brackets each call with initExecProcGlobale and
 * finExecProcGlobale in a try/finally, and both return the exception's return value if an error is
 * caught.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPFC_Fonction_Logiciel extends WDCollProcAndroid
{

  /**
   * Shared instance that the static procedures use for setup, teardown and execution tracking.
   */
  private static final GWDCPFC_Fonction_Logiciel ms_instance = new GWDCPFC_Fonction_Logiciel();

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

    public static final GWDCPFC_Fonction_Logiciel getInstance()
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
        ms_instance.initTerminaisonCollection();        ms_instance.finTerminaisonCollection();
    }

    // PROC_GLOBALE FC_Fonction_Logiciel.FC_Caractere_Replace
    public static WDObjet fWD_fC_Caractere_Replace( WDObjet v_chaine)
    {
        ms_instance.initExecProcGlobale("FC_Caractere_Replace");
        try {
            //ES es: chaine
            v_chaine = WDParametre.traiterParametre(v_chaine, 1 /* 1 based */, 16, 0);
            try {
            // Only lowercase é and è are replaced, one after the other, and the result is written
            // back into the parameter object; for example, "élève" becomes "eleve". Other accents,
            // and uppercase forms such as "É", are left unchanged.
            v_chaine.setValeur(WDAPIChaine.remplace(v_chaine,new WDChaineU("é"),new WDChaineU("e")));
            v_chaine.setValeur(WDAPIChaine.remplace(v_chaine,new WDChaineU("è"),new WDChaineU("e")));
            } catch (WDErreurNonFatale er) {	er.catch_GEN();
				// On a caught error the exception's return value is returned in place of the
				// string.
				return er.getValeurRetour();
            } catch (WDException e) {               e.catch_GEN();
				return e.getValeurRetour();
            }

            return v_chaine;

        } finally {
            ms_instance.finExecProcGlobale();
        }
    }

    // PROC_GLOBALE FC_Fonction_Logiciel.FC_Check_Internet
    public static WDObjet fWD_fC_Check_Internet()
    {
        ms_instance.initExecProcGlobale("FC_Check_Internet");
        try {
            //res: Internet connecté?
            WDObjet v_vl_InternetConnecte = new WDBooleen();
            try {
            // The boolean from internetConnecte is stored and returned as is.
            v_vl_InternetConnecte.setValeur(WDAPINet.internetConnecte());
            if (!v_vl_InternetConnecte.getBoolean())
                {
                // The warning box is shown only when there is no connection, and false is still
                // returned afterwards.
                WDAPIDialogue.info("Verifier votre connexion internet");
                }
            } catch (WDErreurNonFatale er) {	er.catch_GEN();
					return er.getValeurRetour();
            } catch (WDException e) {               e.catch_GEN();
					return e.getValeurRetour();
            }

            return v_vl_InternetConnecte;

        } finally {
            ms_instance.finExecProcGlobale();
        }
    }

	/**
	 * Returns the collection name that the runtime uses to identify this procedure set.
	 */
	@Override protected String getNomCollection()
	{
		return "FC_Fonction_Logiciel";
	}
}
