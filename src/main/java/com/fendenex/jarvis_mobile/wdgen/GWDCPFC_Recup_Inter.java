/*
 * Fetches id/value lists from the server and sends one add request, each as a static procedure run
 * under the single shared collection instance. Each list procedure builds a URL from
 * gs_Server_Adress, a fixed script path and the caller's ID, and sends it with HTTPRequete. It
 * then re-reads the reply text, converts it, splits it on "&/&" and copies consecutive element
 * pairs into one global array of GWDCst_Data rows: gst_Rayon, gst_Type_Rapport or gst_Zone. All
 * procedures share the project-wide gs_Data buffer and the gb_Cloud_is_Enabled flag, which is set
 * true before the request and false after it. Each one opens with initExecProcGlobale and closes
 * with finExecProcGlobale in a finally block.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
public class GWDCPFC_Recup_Inter extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet() {
		return GWDPJarvis_Mobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJarvis_Mobile.getInstance();
	}
	
	/**
	 * Single instance created at class load; every static procedure routes its start-of-procedure
	 * bookkeeping through it.
	 */
	private static final GWDCPFC_Recup_Inter ms_instance = new GWDCPFC_Recup_Inter();
	
	public static final GWDCPFC_Recup_Inter getInstance()		{		return ms_instance;	}
	
	/**
	 * Opens and then closes the collection's declaration phase; the two calls form a pair and must
	 * keep this order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	/**
	 * Same pairing as init, for the termination phase.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Returns true once gst_Rayon holds one row per id/value pair of the reply; on a caught error
	 * it returns the error's own return value instead. Row k receives split element 2k-1 as n_Id
	 * and element 2k as s_Value, so row 2 takes elements 3 and 4.
	 */
	public static WDObjet fWD_fC_Get_Rayon_List(WDObjet pWD_s_ID)
	{
		WDBooleen vRetour;
		
		ms_instance.initExecProcGlobale("FC_Get_Rayon_List");
		try
		{
			WDObjet vWD_n_Index_Rayon = new WDEntier4();
			WDObjet vWD_n_Index_Data = new WDEntier4();
			WDObjet vWD_s_Reponse = new WDChaineU();
			WDObjet vWD_s_Resultat = new WDChaineA();
			WDObjet vWD_tab_Result = WDVarNonAllouee.ref;
			WDObjet vWD_n_LimitTab = new WDEntier4();
			WDObjet vWD_n_LimitData = new WDEntier4();
			// The incoming argument is normalised as parameter 1 before it is concatenated into
			// the URL.
			WDObjet vWD_s_ID = WDParametre.traiterParametre(pWD_s_ID, 1, 8, 0);
			try
			{
				
/*+ -- PREPROCESS gb_Cloud_is_Enabled = true Info START+*/						GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
/*+ -- PREPROCESS tableauSupprimeTout(gst_Rayon) Info START+*/				WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Rayon	);
/*+ -- PREPROCESS n_Index_Data = 1 Info START+*/							vWD_n_Index_Data.setValeur(1);
/*+ -- PREPROCESS n_Index_Rayon = 1 Info START+*/							vWD_n_Index_Rayon.setValeur(1);
/*+ -- PREPROCESS s_Reponse = HTTPRequete(gs_Server_Adress+("/Include/Function/External/FC_Get_Rayon_List.php?ID=")+s_ID+("")) Info START+*/							vWD_s_Reponse.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress	.opPlus("/Include/Function/External/FC_Get_Rayon_List.php?ID=")	.opPlus(vWD_s_ID	).opPlus("").getString()	)	);
				// The result array is allocated only here, just before it is filled, so it stays
				// unallocated if the request step raises an error.
				vWD_tab_Result = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
/*+ -- PREPROCESS tab_Result = ChaineE(ChaineConvertit(HTTPDonneResultat(encodageAnsi),trn_Utf8), "&/&") Info START+*/							vWD_s_Resultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2	),65001));
							// Splitting "5&/&A&/&7&/&B&/&" yields five elements (5, A, 7, B and an
							// empty last one), because the trailing separator adds one more
							// element.
							vWD_tab_Result.setValeur(WDAPIChaine.chaineDecoupe(vWD_s_Resultat,new WDChaineU("&/&")				)	);
				
/*+ -- PREPROCESS n_LimitTab = TableauInfo(tab_Result, tiNombreElement  ) -1 Info START+*/							vWD_n_LimitTab.setValeur(WDAPITableau.tableauInfo(vWD_tab_Result,7	).opMoins(1));
/*+ -- PREPROCESS n_LimitData = n_LimitTab/2 Info START+*/							vWD_n_LimitData.setValeur(vWD_n_LimitTab.opDiv(2));
				
/*+ -- PREPROCESS gs_Data = tab_Result Info START+*/							GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(vWD_tab_Result);
				
/*+ -- PREPROCESS POUR n_Index_Rayon = 1 A n_LimitData Info START+*/					vWD_n_Index_Rayon.setValeur(1					);
					// The loop is 1-based, and gst_Rayon was emptied above, so the row appended on
					// each pass has the index n_Index_Rayon. n_Index_Data advances by two per
					// pass, staying one ahead of the last element read.
					while( vWD_n_Index_Rayon.opInfEgal(					vWD_n_LimitData)				)				
					{
						
/*+ -- PREPROCESS tableauAjouteLigne(gst_Rayon) Info START+*/							WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Rayon);
						
/*+ -- PREPROCESS gst_Rayon.n_Id[n_Index_Rayon] = gs_Data[n_Index_Data] Info START+*/							
							GWDPJarvis_Mobile.getInstance().vWD_gst_Rayon.get(vWD_n_Index_Rayon).checkType( GWDCst_Data.class).mWD_n_Id.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(					vWD_n_Index_Data));
/*+ -- PREPROCESS n_Index_Data++ Info START+*/							
							vWD_n_Index_Data.setValeur(vWD_n_Index_Data.opPlus(1));
								
/*+ -- PREPROCESS gst_Rayon.s_Value[n_Index_Rayon] = gs_Data[n_Index_Data] Info START+*/							
							GWDPJarvis_Mobile.getInstance().vWD_gst_Rayon.get(vWD_n_Index_Rayon).checkType( GWDCst_Data.class).mWD_s_Value.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(					vWD_n_Index_Data));
/*+ -- PREPROCESS n_Index_Data++ Info START+*/							
							vWD_n_Index_Data.setValeur(vWD_n_Index_Data.opPlus(1));
								
/*+ -- PREPROCESS n_Index_Rayon++ Info START+*/							vWD_n_Index_Rayon.opInc();
								
							}
				
/*+ -- PREPROCESS gb_Cloud_is_Enabled = false Info START+*/						GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
				
/*+ -- PREPROCESS Retourne vrai Info START+*/								
				vRetour = new WDBooleen(true);
				
				}
				catch( WDErreurNonFatale | WDException erreur)
				{
				// catch_GEN handles both error kinds the same way. The early return skips the
				// reset of gb_Cloud_is_Enabled and the return of true below.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
				}
		}
		finally
		{
			// Runs on both the normal and the early-return path, balancing initExecProcGlobale.
			finExecProcGlobale();
		}
		return vRetour;
	}
	
	/**
	 * Same flow as fWD_fC_Get_Rayon_List, but it calls the Objet list script and refills
	 * gst_Type_Rapport; it also overwrites the shared gs_Data.
	 */
	public static WDObjet fWD_fC_Get_Objet_List(WDObjet pWD_s_ID)
	{
		WDBooleen vRetour;
		
		ms_instance.initExecProcGlobale("FC_Get_Objet_List");
		try
		{
			WDObjet vWD_n_Index_Type_Rapport = new WDEntier4();
			WDObjet vWD_n_Index_Data = new WDEntier4();
			WDObjet vWD_s_Reponse = new WDChaineU();
			WDObjet vWD_s_Resultat = new WDChaineA();
			WDObjet vWD_tab_Result = WDVarNonAllouee.ref;
			WDObjet vWD_n_LimitTab = new WDEntier4();
			WDObjet vWD_n_LimitData = new WDEntier4();
			WDObjet vWD_s_ID = WDParametre.traiterParametre(pWD_s_ID, 1, 8, 0);
			try
			{
				
/*+ -- PREPROCESS gb_Cloud_is_Enabled = true Error START+*/						GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
/*+ -- PREPROCESS tableauSupprimeTout(gst_Type_Rapport) Error START+*/				WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Type_Rapport	);
/*+ -- PREPROCESS n_Index_Data = 1 Error START+*/							vWD_n_Index_Data.setValeur(1);
/*+ -- PREPROCESS n_Index_Type_Rapport = 1 Error START+*/							vWD_n_Index_Type_Rapport.setValeur(1);
/*+ -- PREPROCESS s_Reponse = HTTPRequete(gs_Server_Adress+("/Include/Function/External/FC_Get_Objet_List.php?ID=")+s_ID+("")) Error START+*/							vWD_s_Reponse.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress	.opPlus("/Include/Function/External/FC_Get_Objet_List.php?ID=")	.opPlus(vWD_s_ID	).opPlus("").getString()	)	);
				vWD_tab_Result = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
/*+ -- PREPROCESS tab_Result = ChaineE(ChaineConvertit(HTTPDonneResultat(encodageAnsi),trn_Utf8), "&/&") Error START+*/							vWD_s_Resultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2	),65001));
							// Same "&/&" split, so the pair layout and the row count rule are the
							// same as in the Rayon procedure.
							vWD_tab_Result.setValeur(WDAPIChaine.chaineDecoupe(vWD_s_Resultat,new WDChaineU("&/&"							)	)	);
				
/*+ -- PREPROCESS n_LimitTab = TableauInfo(tab_Result, tiNombreElement  ) -1 Error START+*/							vWD_n_LimitTab.setValeur(WDAPITableau.tableauInfo(vWD_tab_Result,7	).opMoins(1));
/*+ -- PREPROCESS n_LimitData = n_LimitTab/2 Error START+*/							vWD_n_LimitData.setValeur(vWD_n_LimitTab.opDiv(2));
				
/*+ -- PREPROCESS gs_Data = tab_Result Error START+*/							GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(vWD_tab_Result);
				
/*+ -- PREPROCESS POUR n_Index_Type_Rapport = 1 A n_LimitData Error START+*/					vWD_n_Index_Type_Rapport.setValeur(1					);
					// Row index and data index move in lockstep: pass k reads gs_Data elements
					// 2k-1 and 2k.
					while( vWD_n_Index_Type_Rapport.opInfEgal(					vWD_n_LimitData)				)				
					{
						
/*+ -- PREPROCESS tableauAjouteLigne(gst_Type_Rapport) Error START+*/							WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Type_Rapport);
						
/*+ -- PREPROCESS gst_Type_Rapport.n_Id[n_Index_Type_Rapport] = gs_Data[n_Index_Data] Error START+*/							
							GWDPJarvis_Mobile.getInstance().vWD_gst_Type_Rapport.get(vWD_n_Index_Type_Rapport).checkType( GWDCst_Data.class).mWD_n_Id.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(					vWD_n_Index_Data));
/*+ -- PREPROCESS n_Index_Data++ Error START+*/							
							vWD_n_Index_Data.setValeur(vWD_n_Index_Data.opPlus(1));
								
/*+ -- PREPROCESS gst_Type_Rapport.s_Value[n_Index_Type_Rapport] = gs_Data[n_Index_Data] Error START+*/							
							GWDPJarvis_Mobile.getInstance().vWD_gst_Type_Rapport.get(vWD_n_Index_Type_Rapport).checkType( GWDCst_Data.class).mWD_s_Value.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(					vWD_n_Index_Data));
/*+ -- PREPROCESS n_Index_Data++ Error START+*/							
							vWD_n_Index_Data.setValeur(vWD_n_Index_Data.opPlus(1));
								
/*+ -- PREPROCESS n_Index_Type_Rapport++ Error START+*/							vWD_n_Index_Type_Rapport.opInc();
								
							}
				
/*+ -- PREPROCESS gb_Cloud_is_Enabled = false Info START+*/						GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
				
/*+ -- PREPROCESS Retourne vrai Info START+*/								
				vRetour = new WDBooleen(true);
				
				}
				catch( WDErreurNonFatale | WDException erreur)
				{
				// On error the array may be partly filled, since rows already appended are not
				// removed.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
				}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vRetour;
	}
	
	/**
	 * Same flow again, against the Zone list script and into gst_Zone; a call here replaces the
	 * gs_Data contents left by the other list procedures.
	 */
	public static WDObjet fWD_fC_Get_Zone_List(WDObjet pWD_s_ID)
	{
		WDBooleen vRetour;
		
		ms_instance.initExecProcGlobale("FC_Get_Zone_List");
		try
		{
			WDObjet vWD_n_Index_Zone = new WDEntier4();
			WDObjet vWD_n_Index_Data = new WDEntier4();
			WDObjet vWD_s_Reponse = new WDChaineU();
			WDObjet vWD_s_Resultat = new WDChaineA();
			WDObjet vWD_tab_Result = WDVarNonAllouee.ref;
			WDObjet vWD_n_LimitTab = new WDEntier4();
			WDObjet vWD_n_LimitData = new WDEntier4();
			WDObjet vWD_s_ID = WDParametre.traiterParametre(pWD_s_ID, 1, 8, 0);
			try
			{
				
/*+ -- PREPROCESS gb_Cloud_is_Enabled = true Error START+*/						GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
/*+ -- PREPROCESS tableauSupprimeTout(gst_Zone) Error START+*/				WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Zone	);
/*+ -- PREPROCESS n_Index_Data = 1 Error START+*/							vWD_n_Index_Data.setValeur(1);
/*+ -- PREPROCESS n_Index_Zone = 1 Error START+*/							vWD_n_Index_Zone.setValeur(1);
/*+ -- PREPROCESS s_Reponse = HTTPRequete(gs_Server_Adress+("/Include/Function/External/FC_Get_Zone_List.php?ID=")+s_ID+("")) Error START+*/							vWD_s_Reponse.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress	.opPlus("/Include/Function/External/FC_Get_Zone_List.php?ID=")	.opPlus(vWD_s_ID	).opPlus("").getString()	)	);
				vWD_tab_Result = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
/*+ -- PREPROCESS tab_Result = ChaineE(ChaineConvertit(HTTPDonneResultat(encodageAnsi),trn_Utf8), "&/&") Error START+*/							vWD_s_Resultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2	),65001));
							// The split result feeds n_LimitTab below, so the number of zones
							// depends on the trailing-separator layout of the reply.
							vWD_tab_Result.setValeur(WDAPIChaine.chaineDecoupe(vWD_s_Resultat,new WDChaineU("&/&"							)	)	);
				
/*+ -- PREPROCESS n_LimitTab = TableauInfo(tab_Result, tiNombreElement  ) -1 Error START+*/							vWD_n_LimitTab.setValeur(WDAPITableau.tableauInfo(vWD_tab_Result,7	).opMoins(1));
/*+ -- PREPROCESS n_LimitData = n_LimitTab/2 Error START+*/							vWD_n_LimitData.setValeur(vWD_n_LimitTab.opDiv(2));
				
/*+ -- PREPROCESS gs_Data = tab_Result Error START+*/							GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(vWD_tab_Result);
				
/*+ -- PREPROCESS POUR n_Index_Zone = 1 A n_LimitData Error START+*/					vWD_n_Index_Zone.setValeur(1					);
					// Loops to n_LimitData inclusive, which is computed once before the loop
					// begins.
					while( vWD_n_Index_Zone.opInfEgal(					vWD_n_LimitData)				)				
					{
						
/*+ -- PREPROCESS tableauAjouteLigne(gst_Zone) Error START+*/							WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Zone);
						
/*+ -- PREPROCESS gst_Zone.n_Id[n_Index_Zone] = gs_Data[n_Index_Data] Error START+*/							
							GWDPJarvis_Mobile.getInstance().vWD_gst_Zone.get(vWD_n_Index_Zone).checkType( GWDCst_Data.class).mWD_n_Id.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(					vWD_n_Index_Data));
/*+ -- PREPROCESS n_Index_Data++ Error START+*/							
							vWD_n_Index_Data.setValeur(vWD_n_Index_Data.opPlus(1));
								
/*+ -- PREPROCESS gst_Zone.s_Value[n_Index_Zone] = gs_Data[n_Index_Data] Error START+*/							
							GWDPJarvis_Mobile.getInstance().vWD_gst_Zone.get(vWD_n_Index_Zone).checkType( GWDCst_Data.class).mWD_s_Value.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(					vWD_n_Index_Data));
/*+ -- PREPROCESS n_Index_Data++ Error START+*/							
							vWD_n_Index_Data.setValeur(vWD_n_Index_Data.opPlus(1));
								
/*+ -- PREPROCESS n_Index_Zone++ Error START+*/							vWD_n_Index_Zone.opInc();
								
							}
				
/*+ -- PREPROCESS gb_Cloud_is_Enabled = false Info START+*/						GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
				
/*+ -- PREPROCESS Retourne vrai Info START+*/								
				vRetour = new WDBooleen(true);
				
				}
				catch( WDErreurNonFatale | WDException erreur)
				{
				// Returns the handler's value in place of true; callers should not assume a
				// boolean result.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
				}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vRetour;
	}
	
	/**
	 * Sends a single request whose URL carries only s_ID, and returns nothing. Parameters 2 to 9
	 * are still normalised in order, at positions 2 to 9.
	 */
	public static void fWD_fC_Add_Inter_GD(WDObjet pWD_s_ID, WDObjet pWD_Param2, WDObjet pWD_Param3, WDObjet pWD_Param4, WDObjet pWD_Param5, WDObjet pWD_Param6, WDObjet pWD_Param7, WDObjet pWD_Param8, WDObjet pWD_Param9)
	{
		ms_instance.initExecProcGlobale("FC_Add_Inter_GD");
		try
		{
			WDObjet vWD_s_Reponse = new WDChaineU();
			WDObjet vWD_s_ID = WDParametre.traiterParametre(pWD_s_ID, 1, 8, 0);
			WDParametre.traiterParametre(pWD_Param2, 2, 24, 0);
			WDParametre.traiterParametre(pWD_Param3, 3, 19, 0);
			WDParametre.traiterParametre(pWD_Param4, 4, 8, 0);
			WDParametre.traiterParametre(pWD_Param5, 5, 8, 0);
			WDParametre.traiterParametre(pWD_Param6, 6, 19, 0);
			WDParametre.traiterParametre(pWD_Param7, 7, 8, 0);
			WDParametre.traiterParametre(pWD_Param8, 8, 12, 0);
			WDParametre.traiterParametre(pWD_Param9, 9, 8, 0);
			try
			{
				
/*+ -- PREPROCESS gb_Cloud_is_Enabled = true Error START+*/						GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
/*+ -- PREPROCESS s_reponse = HTTPRequete(gs_Server_Adress+("/Include/Function/External/FC_Add_Inter_GD.php?ID=")+s_ID+("")) Error START+*/						vWD_s_Reponse.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress	.opPlus("/Include/Function/External/FC_Add_Inter_GD.php?ID=")	.opPlus(vWD_s_ID	).opPlus("").getString()	)	);
/*+ -- PREPROCESS gb_Cloud_is_Enabled = false Error START+*/						GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
				}
				catch( WDErreurNonFatale | WDException erreur)
				{
				// After the handler runs, the method simply ends, so the caller gets no result
				// that signals the failure.
				erreur.catch_GEN();
				
				}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	@Override
	protected String getNomCollection()
	{
		// Name under which this procedure collection is registered, returned to the base class.
		return "FC_Recup_Inter";
	}
	
}
