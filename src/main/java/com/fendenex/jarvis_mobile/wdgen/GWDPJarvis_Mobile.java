/*
 * Registers the Jarvis Mobile project with the WDProjet runtime and holds its shared state. The
 * constructor records the instance for getInstance and registers six procedure collections, ten
 * windows, the internal windows (by name only) and four reports. trtInitProjet then creates and
 * registers the global variables, and declarerRessources maps design-time file names to Android
 * resource ids. Window getters return field instances after checkOuverture, internal-window
 * getters prefer the instance found in the current context, and report getters call
 * checkImpression first. The remaining overrides return fixed settings, and initCollections and
 * terminaisonCollections start and end the collections' life in mirrored order.
 */
package com.fendenex.jarvis_mobile.wdgen;

import com.fendenex.jarvis_mobile.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Its instance fields hold one object per window, internal window and report. The global variables
 * are static fields, so they belong to the class rather than to whichever instance getInstance
 * returns.
 */
public class GWDPJarvis_Mobile extends WDProjet
{
	/**
	* Renvoie l'instance de la classe 'GWDPJarvis_Mobile'.
	* @return Instance de la classe GWDPJarvis_Mobile.
	*/
	public static GWDPJarvis_Mobile getInstance()
	{
		// Returns null until the constructor has run once. After that it returns the most recently
		// constructed project, because each construction overwrites ms_instance.
		return ms_instance;
	}

	/**
	* Constructeur.
	*/
	public GWDPJarvis_Mobile()
	{
		// After super() returns, Java runs the field initialisers at the bottom of the class
		// before the next statement. Every mWD_ window and report object therefore already exists
		// when ajouterFenetre and ajouterEtat receive it below.
		super();
		// Assigned before any registration call, so code reached from the calls that follow gets
		// this object from getInstance instead of null.
		ms_instance = this;
		// The language settings are applied before any procedure collection, window or report is
		// registered.
		setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
		// Each collection is added through its own getInstance. The same six classes receive init
		// in initCollections and term in terminaisonCollections, so adding or removing a
		// collection here needs the matching change in both of those methods.
		ajouterCollectionProcedures(GWDCPFC_Data_Identification.getInstance());
		ajouterCollectionProcedures(GWDCPFC_Data_Synchro.getInstance());
		ajouterCollectionProcedures(GWDCPFC_External_GED.getInstance());
		ajouterCollectionProcedures(GWDCPFC_Fonction_Logiciel.getInstance());
		ajouterCollectionProcedures(GWDCPFC_PTI.getInstance());
		ajouterCollectionProcedures(GWDCPFC_Recup_Inter.getInstance());
		// Eleven template palette colours are passed as plain ints in this order; this class uses
		// them as they stand and derives none of them.
		setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
		// Each window is registered under its name together with the instance built by its field
		// initialiser, which is the same object its getFEN_ getter returns. The name string and
		// the field must therefore stay paired.
		ajouterFenetre("FEN_Language_Selection", mWD_FEN_Language_Selection);
		ajouterFenetre("FEN_Start_Screen", mWD_FEN_Start_Screen);
		ajouterFenetre("FEN_Login_Screen", mWD_FEN_Login_Screen);
		ajouterFenetre("FEN_Master_Screen", mWD_FEN_Master_Screen);
		ajouterFenetre("FEN_Main_Menu_App_A", mWD_FEN_Main_Menu_App_A);
		ajouterFenetre("FEN_Plan_Constat", mWD_FEN_Plan_Constat);
		ajouterFenetre("FEN_NFC_Login", mWD_FEN_NFC_Login);
		ajouterFenetre("FEN_PTI_Alert", mWD_FEN_PTI_Alert);
		ajouterFenetre("FEN_Camera", mWD_FEN_Camera);
		// Last of the full windows. A new window needs a field, a registration here and a getter,
		// all three referring to the same instance.
		ajouterFenetre("FEN_Mobile_Camera_UI", mWD_FEN_Mobile_Camera_UI);
		// Internal windows are registered by name alone. The getFI_ getters look up the same name
		// with WDContexte.getFenetreInterne, so the string here and the one in the getter must
		// match character for character.
		ajouterFenetreInterne("FI_Get_In_Count_List");
		ajouterFenetreInterne("FI_Dashboard");
		ajouterFenetreInterne("FI_Get_Stop_Service");
		ajouterFenetreInterne("FI_Settings");
		ajouterFenetreInterne("FI_Synchro");
		ajouterFenetreInterne("FI_Messagerie");
		ajouterFenetreInterne("FI_Intervention_List");
		ajouterFenetreInterne("FI_Fiche_Tournee");
		ajouterFenetreInterne("FI_Site_Detail");
		ajouterFenetreInterne("FI_Site_List");
		ajouterFenetreInterne("FI_Client_List");
		ajouterFenetreInterne("FI_Message_Detail");
		ajouterFenetreInterne("FI_Message_Create");
		ajouterFenetreInterne("FI_Add_Pointeau");
		ajouterFenetreInterne("FI_Rapports");
		ajouterFenetreInterne("FI_Scan_Pointeau");
		ajouterFenetreInterne("FI_Main_Screen_Dash");
		ajouterFenetreInterne("FI_Write_Pointeau");
		ajouterFenetreInterne("FI_Pointeau_Update");
		ajouterFenetreInterne("FI_Delete_Pointeau");
		ajouterFenetreInterne("FI_Write_Pointeau_Offline");
		ajouterFenetreInterne("FI_Constat");
		ajouterFenetreInterne("FI_Add_Pointeau_QR");
		ajouterFenetreInterne("FI_Rapport_PDF");
		ajouterFenetreInterne("FI_Scan_Pointeau_QR");
		ajouterFenetreInterne("FI_Selection_Type");
		ajouterFenetreInterne("FI_MC");
		ajouterFenetreInterne("FI_Read_NFC_Card");
		ajouterFenetreInterne("FI_Rapports_Custom");
		ajouterFenetreInterne("FI_Selection_Repport");
		ajouterFenetreInterne("FI_Recup_Interpel");
		ajouterFenetreInterne("FI_Recup_Interpel_PB");
		ajouterFenetreInterne("FI_Recup_Interpel_PC");
		ajouterFenetreInterne("FI_Recup_Interpel_PA");
		ajouterFenetreInterne("FI_Ajout_Article");
		ajouterFenetreInterne("FI_Visiteur_List");
		ajouterFenetreInterne("FI_Visiteur_Add");
		ajouterFenetreInterne("FI_Select_Motif");
		// The matching mWD_FI_ fields are not passed here. They only serve as the getters'
		// fallback when the context lookup gives null.
		ajouterFenetreInterne("FI_Ronde_Spec");
		// Reports are registered with name and field instance, like windows. Their getters call
		// checkImpression rather than checkOuverture before returning the field.
		ajouterEtat("ETAT_Repport", mWD_ETAT_Repport);
		ajouterEtat("ETAT_Rapprot_GD", mWD_ETAT_Rapprot_GD);
		ajouterEtat("ETAT_Inter", mWD_ETAT_Inter);
		ajouterEtat("ETAT_Ronde", mWD_ETAT_Ronde);
	}

	/**
	* Renvoie la fenêtre 'FEN_Language_Selection' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFFEN_Language_Selection.
	*/
	public GWDFFEN_Language_Selection getFEN_Language_Selection() 
	{
		// checkOuverture runs on every call before the shared instance is returned. The getter
		// never builds a new window object, so all callers see the one created with the project.
		mWD_FEN_Language_Selection.checkOuverture();
		return mWD_FEN_Language_Selection;
	}	

	/**
	* Renvoie la fenêtre 'FEN_Start_Screen' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFFEN_Start_Screen.
	*/
	public GWDFFEN_Start_Screen getFEN_Start_Screen() 
	{
		// If checkOuverture throws, the caller never receives the reference, because the return
		// comes after the check.
		mWD_FEN_Start_Screen.checkOuverture();
		return mWD_FEN_Start_Screen;
	}	

	/**
	* Renvoie la fenêtre 'FEN_Login_Screen' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFFEN_Login_Screen.
	*/
	public GWDFFEN_Login_Screen getFEN_Login_Screen() 
	{
		// Returns the same object that the constructor registered under the FEN_Login_Screen name.
		mWD_FEN_Login_Screen.checkOuverture();
		return mWD_FEN_Login_Screen;
	}	

	/**
	* Renvoie la fenêtre 'FEN_Master_Screen' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFFEN_Master_Screen.
	*/
	public GWDFFEN_Master_Screen getFEN_Master_Screen() 
	{
		// Full windows get no context lookup, unlike the FI_ getters further down; the field is
		// always the object returned.
		mWD_FEN_Master_Screen.checkOuverture();
		return mWD_FEN_Master_Screen;
	}	

	/**
	* Renvoie la fenêtre 'FEN_Main_Menu_App_A' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFFEN_Main_Menu_App_A.
	*/
	public GWDFFEN_Main_Menu_App_A getFEN_Main_Menu_App_A() 
	{
		// Same check-then-return order as the other full-window getters.
		mWD_FEN_Main_Menu_App_A.checkOuverture();
		return mWD_FEN_Main_Menu_App_A;
	}	

	/**
	* Renvoie la fenêtre 'FEN_Plan_Constat' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFFEN_Plan_Constat.
	*/
	public GWDFFEN_Plan_Constat getFEN_Plan_Constat() 
	{
		// The returned object is the FEN_Plan_Constat instance registered in the constructor, so
		// state set on it is visible to every later caller.
		mWD_FEN_Plan_Constat.checkOuverture();
		return mWD_FEN_Plan_Constat;
	}	

	/**
	* Renvoie la fenêtre 'FEN_NFC_Login' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFFEN_NFC_Login.
	*/
	public GWDFFEN_NFC_Login getFEN_NFC_Login() 
	{
		// Checked first, then the shared field is handed back.
		mWD_FEN_NFC_Login.checkOuverture();
		return mWD_FEN_NFC_Login;
	}	

	/**
	* Renvoie la fenêtre 'FEN_PTI_Alert' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFFEN_PTI_Alert.
	*/
	public GWDFFEN_PTI_Alert getFEN_PTI_Alert() 
	{
		// Like every getFEN_ getter, this never returns a context-specific instance.
		mWD_FEN_PTI_Alert.checkOuverture();
		return mWD_FEN_PTI_Alert;
	}	

	/**
	* Renvoie la fenêtre 'FEN_Camera' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFFEN_Camera.
	*/
	public GWDFFEN_Camera getFEN_Camera() 
	{
		// The FEN_Camera and FEN_Mobile_Camera_UI getters each return their own field; the two
		// windows are separate objects.
		mWD_FEN_Camera.checkOuverture();
		return mWD_FEN_Camera;
	}	

	/**
	* Renvoie la fenêtre 'FEN_Mobile_Camera_UI' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFFEN_Mobile_Camera_UI.
	*/
	public GWDFFEN_Mobile_Camera_UI getFEN_Mobile_Camera_UI() 
	{
		// Last full-window getter; the check precedes the return exactly as above.
		mWD_FEN_Mobile_Camera_UI.checkOuverture();
		return mWD_FEN_Mobile_Camera_UI;
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Get_In_Count_List' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Get_In_Count_List.
	*/
	public GWDFIFI_Get_In_Count_List getFI_Get_In_Count_List() 
	{
		// The context returned by getContexte is not stored. The lookup that follows goes through
		// the static WDContexte method.
		WDAppelContexte.getContexte();
		// The cast assumes the object found under this name is a GWDFIFI_Get_In_Count_List. An
		// object of another class would throw ClassCastException here, while a null result passes
		// the cast unchanged.
		GWDFIFI_Get_In_Count_List fenetre = (GWDFIFI_Get_In_Count_List) WDContexte.getFenetreInterne("FI_Get_In_Count_List");
		// The context's instance wins when present; otherwise the field created with the project
		// is returned. Example: with no FI_Get_In_Count_List found, fenetre is null and
		// mWD_FI_Get_In_Count_List comes back.
		return ((fenetre == null)?mWD_FI_Get_In_Count_List:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Dashboard' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Dashboard.
	*/
	public GWDFIFI_Dashboard getFI_Dashboard() 
	{
		WDAppelContexte.getContexte();
		// A null lookup is replaced by mWD_FI_Dashboard, so the result is null only if that field
		// itself has been set to null.
		GWDFIFI_Dashboard fenetre = (GWDFIFI_Dashboard) WDContexte.getFenetreInterne("FI_Dashboard");
		return ((fenetre == null)?mWD_FI_Dashboard:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Get_Stop_Service' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Get_Stop_Service.
	*/
	public GWDFIFI_Get_Stop_Service getFI_Get_Stop_Service() 
	{
		WDAppelContexte.getContexte();
		// The name literal repeats the constructor's ajouterFenetreInterne string. Renaming this
		// internal window means changing both strings.
		GWDFIFI_Get_Stop_Service fenetre = (GWDFIFI_Get_Stop_Service) WDContexte.getFenetreInterne("FI_Get_Stop_Service");
		return ((fenetre == null)?mWD_FI_Get_Stop_Service:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Settings' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Settings.
	*/
	public GWDFIFI_Settings getFI_Settings() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Settings fenetre = (GWDFIFI_Settings) WDContexte.getFenetreInterne("FI_Settings");
		// Callers may get the context instance on one call and the field on another, so they
		// should not assume the returned object is the same between calls.
		return ((fenetre == null)?mWD_FI_Settings:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Synchro' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Synchro.
	*/
	public GWDFIFI_Synchro getFI_Synchro() 
	{
		WDAppelContexte.getContexte();
		// The fallback field exists from project construction whether or not FI_Synchro is ever
		// shown.
		GWDFIFI_Synchro fenetre = (GWDFIFI_Synchro) WDContexte.getFenetreInterne("FI_Synchro");
		return ((fenetre == null)?mWD_FI_Synchro:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Messagerie' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Messagerie.
	*/
	public GWDFIFI_Messagerie getFI_Messagerie() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Messagerie fenetre = (GWDFIFI_Messagerie) WDContexte.getFenetreInterne("FI_Messagerie");
		// Same lookup-then-fallback rule as the other internal-window getters.
		return ((fenetre == null)?mWD_FI_Messagerie:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Intervention_List' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Intervention_List.
	*/
	public GWDFIFI_Intervention_List getFI_Intervention_List() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Intervention_List fenetre = (GWDFIFI_Intervention_List) WDContexte.getFenetreInterne("FI_Intervention_List");
		// Casting happens before the null test, so only a non-null object of the wrong class
		// causes a failure.
		return ((fenetre == null)?mWD_FI_Intervention_List:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Fiche_Tournee' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Fiche_Tournee.
	*/
	public GWDFIFI_Fiche_Tournee getFI_Fiche_Tournee() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Fiche_Tournee fenetre = (GWDFIFI_Fiche_Tournee) WDContexte.getFenetreInterne("FI_Fiche_Tournee");
		return ((fenetre == null)?mWD_FI_Fiche_Tournee:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Site_Detail' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Site_Detail.
	*/
	public GWDFIFI_Site_Detail getFI_Site_Detail() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Site_Detail fenetre = (GWDFIFI_Site_Detail) WDContexte.getFenetreInterne("FI_Site_Detail");
		// Resolves FI_Site_Detail in the current context; FI_Site_List below is looked up
		// separately under its own name.
		return ((fenetre == null)?mWD_FI_Site_Detail:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Site_List' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Site_List.
	*/
	public GWDFIFI_Site_List getFI_Site_List() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Site_List fenetre = (GWDFIFI_Site_List) WDContexte.getFenetreInterne("FI_Site_List");
		return ((fenetre == null)?mWD_FI_Site_List:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Client_List' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Client_List.
	*/
	public GWDFIFI_Client_List getFI_Client_List() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Client_List fenetre = (GWDFIFI_Client_List) WDContexte.getFenetreInterne("FI_Client_List");
		// FI_Client_List follows the same rule: context instance first, project field otherwise.
		return ((fenetre == null)?mWD_FI_Client_List:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Message_Detail' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Message_Detail.
	*/
	public GWDFIFI_Message_Detail getFI_Message_Detail() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Message_Detail fenetre = (GWDFIFI_Message_Detail) WDContexte.getFenetreInterne("FI_Message_Detail");
		return ((fenetre == null)?mWD_FI_Message_Detail:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Message_Create' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Message_Create.
	*/
	public GWDFIFI_Message_Create getFI_Message_Create() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Message_Create fenetre = (GWDFIFI_Message_Create) WDContexte.getFenetreInterne("FI_Message_Create");
		// Message detail and message creation are distinct internal windows, each with its own
		// name, cast and fallback.
		return ((fenetre == null)?mWD_FI_Message_Create:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Add_Pointeau' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Add_Pointeau.
	*/
	public GWDFIFI_Add_Pointeau getFI_Add_Pointeau() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Add_Pointeau fenetre = (GWDFIFI_Add_Pointeau) WDContexte.getFenetreInterne("FI_Add_Pointeau");
		return ((fenetre == null)?mWD_FI_Add_Pointeau:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Rapports' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Rapports.
	*/
	public GWDFIFI_Rapports getFI_Rapports() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Rapports fenetre = (GWDFIFI_Rapports) WDContexte.getFenetreInterne("FI_Rapports");
		// The FI_Rapports lookup is independent of FI_Rapports_Custom and FI_Rapport_PDF, which
		// have their own getters.
		return ((fenetre == null)?mWD_FI_Rapports:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Scan_Pointeau' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Scan_Pointeau.
	*/
	public GWDFIFI_Scan_Pointeau getFI_Scan_Pointeau() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Scan_Pointeau fenetre = (GWDFIFI_Scan_Pointeau) WDContexte.getFenetreInterne("FI_Scan_Pointeau");
		return ((fenetre == null)?mWD_FI_Scan_Pointeau:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Main_Screen_Dash' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Main_Screen_Dash.
	*/
	public GWDFIFI_Main_Screen_Dash getFI_Main_Screen_Dash() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Main_Screen_Dash fenetre = (GWDFIFI_Main_Screen_Dash) WDContexte.getFenetreInterne("FI_Main_Screen_Dash");
		// Returns the context's FI_Main_Screen_Dash when one is found, else
		// mWD_FI_Main_Screen_Dash.
		return ((fenetre == null)?mWD_FI_Main_Screen_Dash:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Write_Pointeau' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Write_Pointeau.
	*/
	public GWDFIFI_Write_Pointeau getFI_Write_Pointeau() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Write_Pointeau fenetre = (GWDFIFI_Write_Pointeau) WDContexte.getFenetreInterne("FI_Write_Pointeau");
		return ((fenetre == null)?mWD_FI_Write_Pointeau:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Pointeau_Update' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Pointeau_Update.
	*/
	public GWDFIFI_Pointeau_Update getFI_Pointeau_Update() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Pointeau_Update fenetre = (GWDFIFI_Pointeau_Update) WDContexte.getFenetreInterne("FI_Pointeau_Update");
		return ((fenetre == null)?mWD_FI_Pointeau_Update:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Delete_Pointeau' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Delete_Pointeau.
	*/
	public GWDFIFI_Delete_Pointeau getFI_Delete_Pointeau() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Delete_Pointeau fenetre = (GWDFIFI_Delete_Pointeau) WDContexte.getFenetreInterne("FI_Delete_Pointeau");
		return ((fenetre == null)?mWD_FI_Delete_Pointeau:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Write_Pointeau_Offline' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Write_Pointeau_Offline.
	*/
	public GWDFIFI_Write_Pointeau_Offline getFI_Write_Pointeau_Offline() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Write_Pointeau_Offline fenetre = (GWDFIFI_Write_Pointeau_Offline) WDContexte.getFenetreInterne("FI_Write_Pointeau_Offline");
		// The offline pointeau window is looked up under its own name, separate from
		// FI_Write_Pointeau.
		return ((fenetre == null)?mWD_FI_Write_Pointeau_Offline:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Constat' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Constat.
	*/
	public GWDFIFI_Constat getFI_Constat() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Constat fenetre = (GWDFIFI_Constat) WDContexte.getFenetreInterne("FI_Constat");
		return ((fenetre == null)?mWD_FI_Constat:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Add_Pointeau_QR' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Add_Pointeau_QR.
	*/
	public GWDFIFI_Add_Pointeau_QR getFI_Add_Pointeau_QR() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Add_Pointeau_QR fenetre = (GWDFIFI_Add_Pointeau_QR) WDContexte.getFenetreInterne("FI_Add_Pointeau_QR");
		return ((fenetre == null)?mWD_FI_Add_Pointeau_QR:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Rapport_PDF' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Rapport_PDF.
	*/
	public GWDFIFI_Rapport_PDF getFI_Rapport_PDF() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Rapport_PDF fenetre = (GWDFIFI_Rapport_PDF) WDContexte.getFenetreInterne("FI_Rapport_PDF");
		// The fallback field here is mWD_FI_Rapport_PDF, built when the project object was built.
		return ((fenetre == null)?mWD_FI_Rapport_PDF:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Scan_Pointeau_QR' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Scan_Pointeau_QR.
	*/
	public GWDFIFI_Scan_Pointeau_QR getFI_Scan_Pointeau_QR() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Scan_Pointeau_QR fenetre = (GWDFIFI_Scan_Pointeau_QR) WDContexte.getFenetreInterne("FI_Scan_Pointeau_QR");
		return ((fenetre == null)?mWD_FI_Scan_Pointeau_QR:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Selection_Type' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Selection_Type.
	*/
	public GWDFIFI_Selection_Type getFI_Selection_Type() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Selection_Type fenetre = (GWDFIFI_Selection_Type) WDContexte.getFenetreInterne("FI_Selection_Type");
		return ((fenetre == null)?mWD_FI_Selection_Type:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_MC' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_MC.
	*/
	public GWDFIFI_MC getFI_MC() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_MC fenetre = (GWDFIFI_MC) WDContexte.getFenetreInterne("FI_MC");
		// The string FI_MC must match the constructor registration exactly for the context lookup
		// to find it.
		return ((fenetre == null)?mWD_FI_MC:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Read_NFC_Card' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Read_NFC_Card.
	*/
	public GWDFIFI_Read_NFC_Card getFI_Read_NFC_Card() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Read_NFC_Card fenetre = (GWDFIFI_Read_NFC_Card) WDContexte.getFenetreInterne("FI_Read_NFC_Card");
		return ((fenetre == null)?mWD_FI_Read_NFC_Card:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Rapports_Custom' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Rapports_Custom.
	*/
	public GWDFIFI_Rapports_Custom getFI_Rapports_Custom() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Rapports_Custom fenetre = (GWDFIFI_Rapports_Custom) WDContexte.getFenetreInterne("FI_Rapports_Custom");
		return ((fenetre == null)?mWD_FI_Rapports_Custom:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Selection_Repport' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Selection_Repport.
	*/
	public GWDFIFI_Selection_Repport getFI_Selection_Repport() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Selection_Repport fenetre = (GWDFIFI_Selection_Repport) WDContexte.getFenetreInterne("FI_Selection_Repport");
		return ((fenetre == null)?mWD_FI_Selection_Repport:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Recup_Interpel' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Recup_Interpel.
	*/
	public GWDFIFI_Recup_Interpel getFI_Recup_Interpel() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Recup_Interpel fenetre = (GWDFIFI_Recup_Interpel) WDContexte.getFenetreInterne("FI_Recup_Interpel");
		// FI_Recup_Interpel and its PA, PB and PC variants are four separate names and four
		// separate fallback fields.
		return ((fenetre == null)?mWD_FI_Recup_Interpel:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Recup_Interpel_PB' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Recup_Interpel_PB.
	*/
	public GWDFIFI_Recup_Interpel_PB getFI_Recup_Interpel_PB() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Recup_Interpel_PB fenetre = (GWDFIFI_Recup_Interpel_PB) WDContexte.getFenetreInterne("FI_Recup_Interpel_PB");
		return ((fenetre == null)?mWD_FI_Recup_Interpel_PB:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Recup_Interpel_PC' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Recup_Interpel_PC.
	*/
	public GWDFIFI_Recup_Interpel_PC getFI_Recup_Interpel_PC() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Recup_Interpel_PC fenetre = (GWDFIFI_Recup_Interpel_PC) WDContexte.getFenetreInterne("FI_Recup_Interpel_PC");
		return ((fenetre == null)?mWD_FI_Recup_Interpel_PC:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Recup_Interpel_PA' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Recup_Interpel_PA.
	*/
	public GWDFIFI_Recup_Interpel_PA getFI_Recup_Interpel_PA() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Recup_Interpel_PA fenetre = (GWDFIFI_Recup_Interpel_PA) WDContexte.getFenetreInterne("FI_Recup_Interpel_PA");
		// Same rule for the PA variant: context instance first, project field otherwise.
		return ((fenetre == null)?mWD_FI_Recup_Interpel_PA:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Ajout_Article' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Ajout_Article.
	*/
	public GWDFIFI_Ajout_Article getFI_Ajout_Article() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Ajout_Article fenetre = (GWDFIFI_Ajout_Article) WDContexte.getFenetreInterne("FI_Ajout_Article");
		return ((fenetre == null)?mWD_FI_Ajout_Article:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Visiteur_List' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Visiteur_List.
	*/
	public GWDFIFI_Visiteur_List getFI_Visiteur_List() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Visiteur_List fenetre = (GWDFIFI_Visiteur_List) WDContexte.getFenetreInterne("FI_Visiteur_List");
		return ((fenetre == null)?mWD_FI_Visiteur_List:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Visiteur_Add' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Visiteur_Add.
	*/
	public GWDFIFI_Visiteur_Add getFI_Visiteur_Add() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Visiteur_Add fenetre = (GWDFIFI_Visiteur_Add) WDContexte.getFenetreInterne("FI_Visiteur_Add");
		// Visitor add and visitor list resolve independently, each by its own name.
		return ((fenetre == null)?mWD_FI_Visiteur_Add:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Select_Motif' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Select_Motif.
	*/
	public GWDFIFI_Select_Motif getFI_Select_Motif() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Select_Motif fenetre = (GWDFIFI_Select_Motif) WDContexte.getFenetreInterne("FI_Select_Motif");
		return ((fenetre == null)?mWD_FI_Select_Motif:fenetre);
	}	

	/**
	* Renvoie la fenêtre interne 'FI_Ronde_Spec' du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDFIFI_Ronde_Spec.
	*/
	public GWDFIFI_Ronde_Spec getFI_Ronde_Spec() 
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Ronde_Spec fenetre = (GWDFIFI_Ronde_Spec) WDContexte.getFenetreInterne("FI_Ronde_Spec");
		// Last internal-window getter, following the same lookup-then-fallback rule as all the
		// others.
		return ((fenetre == null)?mWD_FI_Ronde_Spec:fenetre);
	}	

	/**
	* Renvoie l'état "ETAT_Repport" du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDETETAT_Repport.
	*/
	public GWDETETAT_Repport getETAT_Repport() 
	{
		// checkImpression runs before the return in each report getter. The object is the one
		// registered with ajouterEtat, and no context lookup is involved.
		mWD_ETAT_Repport.checkImpression();
		return mWD_ETAT_Repport;
	}	

	/**
	* Renvoie l'état "ETAT_Rapprot_GD" du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDETETAT_Rapprot_GD.
	*/
	public GWDETETAT_Rapprot_GD getETAT_Rapprot_GD() 
	{
		// If checkImpression throws, the report reference is not returned.
		mWD_ETAT_Rapprot_GD.checkImpression();
		return mWD_ETAT_Rapprot_GD;
	}	

	/**
	* Renvoie l'état "ETAT_Inter" du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDETETAT_Inter.
	*/
	public GWDETETAT_Inter getETAT_Inter() 
	{
		// Returns the single ETAT_Inter instance shared by all callers.
		mWD_ETAT_Inter.checkImpression();
		return mWD_ETAT_Inter;
	}	

	/**
	* Renvoie l'état "ETAT_Ronde" du projet Jarvis Mobile.<br>
	* @return Instance de la classe GWDETETAT_Ronde.
	*/
	public GWDETETAT_Ronde getETAT_Ronde() 
	{
		// Last report getter, with the same check-then-return order.
		mWD_ETAT_Ronde.checkImpression();
		return mWD_ETAT_Ronde;
	}	

	/**
	* Initialisation du projet Jarvis Mobile.<br>
	*/
	@Override
	public void trtInitProjet()
	{
		// Every global is created and registered inside one try block. If a WDErreurNonFatale or
		// WDException is raised partway through, the remaining statements are skipped, and the
		// later globals keep the WDVarNonAllouee.ref placeholder from their field declarations.
		try {
			// The variable is created and set to 3 before registration, so it already holds 3
			// whenever gn_Start_Screen_Timer_Text is read by name.
			vWD_gn_Start_Screen_Timer_Text = new WDEntier4();
			vWD_gn_Start_Screen_Timer_Text.setValeur(3);
			super.ajouterVariableGlobale("gn_Start_Screen_Timer_Text", vWD_gn_Start_Screen_Timer_Text);
			// The assignment inside the argument sets the static field and registers the same
			// object in one expression. The field and the registered name therefore share one
			// WDObjet, and a write through either is seen through both.
			super.ajouterVariableGlobale("gb_Network_is_Enabled", vWD_gb_Network_is_Enabled = new WDBooleen());
			super.ajouterVariableGlobale("gb_Cloud_is_Enabled", vWD_gb_Cloud_is_Enabled = new WDBooleen());
			// Set explicitly to 0 before registration, in the same create-set-register shape as
			// the timer variable.
			vWD_gn_Languge_Index = new WDEntier4();
			vWD_gn_Languge_Index.setValeur(0);
			super.ajouterVariableGlobale("gn_Languge_Index", vWD_gn_Languge_Index);
			// gn_PTI_Mode also starts at an explicit 0 before being registered.
			vWD_gn_PTI_Mode = new WDEntier4();
			vWD_gn_PTI_Mode.setValeur(0);
			super.ajouterVariableGlobale("gn_PTI_Mode", vWD_gn_PTI_Mode);
			// gs_Client, gs_Identifiant and gs_Password start as new WDChaineU objects; this
			// method sets no value on them.
			super.ajouterVariableGlobale("gs_Client", vWD_gs_Client = new WDChaineU());
			super.ajouterVariableGlobale("gs_Identifiant", vWD_gs_Identifiant = new WDChaineU());
			super.ajouterVariableGlobale("gs_Password", vWD_gs_Password = new WDChaineU());
			// gn_ID_User is a new WDEntier4 with no value set in this method.
			super.ajouterVariableGlobale("gn_ID_User", vWD_gn_ID_User = new WDEntier4());
			// gs_Read_Tag_Value uses WDChaineA while its neighbours use WDChaineU. Because the
			// field is typed WDObjet, the compiler will not flag a change of class here, so keep
			// the class deliberate.
			super.ajouterVariableGlobale("gs_Read_Tag_Value", vWD_gs_Read_Tag_Value = new WDChaineA());
			super.ajouterVariableGlobale("gb_Function_Delete", vWD_gb_Function_Delete = new WDBooleen());
			// The start and stop variables, together with the RP pair below, are four separate
			// WDDateHeure objects; none is given a value here.
			super.ajouterVariableGlobale("gd_Start_DateHeure", vWD_gd_Start_DateHeure = new WDDateHeure());
			super.ajouterVariableGlobale("gd_Stop_DateHeure", vWD_gd_Stop_DateHeure = new WDDateHeure());
			(vWD_gs_Num_Appel_PTI = new WDChaineA()).setValeur("0100000000");
			// Registered only after the preceding statement has created the WDChaineA and set its
			// default, so the name is bound to an object that already holds a value.
			super.ajouterVariableGlobale("gs_Num_Appel_PTI", vWD_gs_Num_Appel_PTI);
			super.ajouterVariableGlobale("gd_Start_DateHeureRP", vWD_gd_Start_DateHeureRP = new WDDateHeure());
			super.ajouterVariableGlobale("gd_Stop_DateHeureRP", vWD_gd_Stop_DateHeureRP = new WDDateHeure());
			// gs_justification_Pointeau is registered as a new WDChaineU with no value set here.
			super.ajouterVariableGlobale("gs_justification_Pointeau", vWD_gs_justification_Pointeau = new WDChaineU());
			(vWD_gs_Server_Adress = new WDChaineU()).setValeur("https://server.example");
			// Same two-step form as gs_Num_Appel_PTI: create and set the default first, then
			// register.
			super.ajouterVariableGlobale("gs_Server_Adress", vWD_gs_Server_Adress);
			// gs_Data, gs_Data2 and gs_Data3 use identical constructor arguments, so the three
			// arrays share element code 16 and initial shape; only their names differ.
			super.ajouterVariableGlobale("gs_Data", vWD_gs_Data = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
			super.ajouterVariableGlobale("gs_Data2", vWD_gs_Data2 = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
			super.ajouterVariableGlobale("gs_Data3", vWD_gs_Data3 = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
			// The image is held through a WDInstance wrapping a new WDImage, the same construction
			// used later for gs_Logo and g_docs.
			super.ajouterVariableGlobale("gi_Global_Image", vWD_gi_Global_Image = new WDInstance(new WDImage()));
			// gn_Indice_Constat is a plain WDEntier4, separate from the gst_Constat array
			// registered further down.
			super.ajouterVariableGlobale("gn_Indice_Constat", vWD_gn_Indice_Constat = new WDEntier4());
			// gd_date_now_rap is a WDChaineU even though its prefix matches the date-time globals.
			super.ajouterVariableGlobale("gd_date_now_rap", vWD_gd_date_now_rap = new WDChaineU());
			super.ajouterVariableGlobale("gn_ConnectId", vWD_gn_ConnectId = new WDEntier4());
			// A single GWDCst_Agent structure, distinct from the gst_Agent_List array below, whose
			// elements come from its allocator.
			super.ajouterVariableGlobale("gst_Agent_Actuel", vWD_gst_Agent_Actuel = new GWDCst_Agent());
			// Arrays of structures receive an IWDAllocateur instead of the numeric element code
			// used by gs_Data. The allocator supplies the element factory and element class for
			// the array.
			super.ajouterVariableGlobale("gst_Agent_List", vWD_gst_Agent_List = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					// Returns a fresh GWDCst_Agent on each call, so no two elements share one
					// structure object.
					public WDObjet creerInstance(){
						return new GWDCst_Agent();
					}
					// The class reported here must match the object creerInstance builds.
					// Otherwise the array's declared element class and its actual elements would
					// differ.
					public Class getClasseWD(){
						return GWDCst_Agent.class;
					}
					// Every structure allocator in trtInitProjet returns 36 here and false from
					// isDynamique; only the element class changes between them.
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			// gn_Nbre_Agent is a separate WDEntier4. Nothing here links it to the array's size, so
			// whichever code fills gst_Agent_List must keep it in step.
			super.ajouterVariableGlobale("gn_Nbre_Agent", vWD_gn_Nbre_Agent = new WDEntier4());
			// gst_Socity_Actuel, like gst_Agent_Actuel, is a single structure rather than an
			// array.
			super.ajouterVariableGlobale("gst_Socity_Actuel", vWD_gst_Socity_Actuel = new GWDCst_Socity());
			// Same allocator shape as gst_Agent_List, producing GWDCst_Message elements.
			super.ajouterVariableGlobale("gst_Message", vWD_gst_Message = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						// A new GWDCst_Message per call, so message elements are independent
						// objects.
						return new GWDCst_Message();
					}
					public Class getClasseWD(){
						return GWDCst_Message.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			// gn_Nbre_Message, gn_Selected_Message, gn_Message_Number and gb_New_Message are plain
			// defaults. As with the agent count, nothing here ties them to the gst_Message array.
			super.ajouterVariableGlobale("gn_Nbre_Message", vWD_gn_Nbre_Message = new WDEntier4());
			super.ajouterVariableGlobale("gn_Selected_Message", vWD_gn_Selected_Message = new WDEntier4());
			super.ajouterVariableGlobale("gn_Message_Number", vWD_gn_Message_Number = new WDEntier4());
			super.ajouterVariableGlobale("gb_New_Message", vWD_gb_New_Message = new WDBooleen());
			// gst_Client is an array of GWDCst_Client and is unrelated to the gs_Client string
			// registered earlier, despite the similar names.
			super.ajouterVariableGlobale("gst_Client", vWD_gst_Client = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Client();
					}
					public Class getClasseWD(){
						return GWDCst_Client.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			// The count and selection index for clients are independent integers; their values are
			// not checked against gst_Client here.
			super.ajouterVariableGlobale("gn_Nbre_Client", vWD_gn_Nbre_Client = new WDEntier4());
			super.ajouterVariableGlobale("gn_Selected_Client", vWD_gn_Selected_Client = new WDEntier4());
			// gst_Site follows the same pattern, with GWDCst_Site elements and its own count and
			// selection globals after it.
			super.ajouterVariableGlobale("gst_Site", vWD_gst_Site = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Site();
					}
					public Class getClasseWD(){
						return GWDCst_Site.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			super.ajouterVariableGlobale("gn_Nbre_Site", vWD_gn_Nbre_Site = new WDEntier4());
			super.ajouterVariableGlobale("gn_Selected_Site", vWD_gn_Selected_Site = new WDEntier4());
			// gn_Type_Ctrl is a standalone integer placed between the site and pointeau groups.
			super.ajouterVariableGlobale("gn_Type_Ctrl", vWD_gn_Type_Ctrl = new WDEntier4());
			// gst_Pointeau holds GWDCst_Pointeau elements.
			super.ajouterVariableGlobale("gst_Pointeau", vWD_gst_Pointeau = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Pointeau();
					}
					public Class getClasseWD(){
						return GWDCst_Pointeau.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			// gst_Pointeau_Histo holds GWDCst_Pointeau_Historique, not GWDCst_Pointeau, so the two
			// pointeau arrays carry different structures.
			super.ajouterVariableGlobale("gst_Pointeau_Histo", vWD_gst_Pointeau_Histo = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Pointeau_Historique();
					}
					public Class getClasseWD(){
						return GWDCst_Pointeau_Historique.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			// gn_Nbre_Pointeau and gn_Selected_Pointeau follow the two pointeau arrays.
			// gn_Pointeau_Total at the end of the method is a further, separate counter.
			super.ajouterVariableGlobale("gn_Nbre_Pointeau", vWD_gn_Nbre_Pointeau = new WDEntier4());
			super.ajouterVariableGlobale("gn_Selected_Pointeau", vWD_gn_Selected_Pointeau = new WDEntier4());
			// gst_Moyen_Acces uses GWDCst_Moyen_Acces elements, with count and selection globals
			// after it.
			super.ajouterVariableGlobale("gst_Moyen_Acces", vWD_gst_Moyen_Acces = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Moyen_Acces();
					}
					public Class getClasseWD(){
						return GWDCst_Moyen_Acces.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			super.ajouterVariableGlobale("gn_Nbre_Moyen_Acces", vWD_gn_Nbre_Moyen_Acces = new WDEntier4());
			super.ajouterVariableGlobale("gn_Selected_Moyen_Acces", vWD_gn_Selected_Moyen_Acces = new WDEntier4());
			// gst_Tournee uses GWDCst_Tournee elements, again followed by its count and selection.
			super.ajouterVariableGlobale("gst_Tournee", vWD_gst_Tournee = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Tournee();
					}
					public Class getClasseWD(){
						return GWDCst_Tournee.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			super.ajouterVariableGlobale("gn_Nbre_Tournee", vWD_gn_Nbre_Tournee = new WDEntier4());
			super.ajouterVariableGlobale("gn_Selected_Tournee", vWD_gn_Selected_Tournee = new WDEntier4());
			// gst_Constat has no count or selection global registered beside it, unlike the arrays
			// above.
			super.ajouterVariableGlobale("gst_Constat", vWD_gst_Constat = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Constat();
					}
					public Class getClasseWD(){
						return GWDCst_Constat.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			// gst_Rapport is a single GWDCst_Rapports, whereas gst_Repport_Histo below is an array
			// of GWDCst_Rapports_Histo.
			super.ajouterVariableGlobale("gst_Rapport", vWD_gst_Rapport = new GWDCst_Rapports());
			// gst_Image_Rapport uses element code 16 like gs_Data, not an allocator.
			super.ajouterVariableGlobale("gst_Image_Rapport", vWD_gst_Image_Rapport = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
			super.ajouterVariableGlobale("gst_Repport_Histo", vWD_gst_Repport_Histo = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Rapports_Histo();
					}
					public Class getClasseWD(){
						return GWDCst_Rapports_Histo.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			// gst_Repport_Histo_Nbre has the gst_ prefix but is a WDEntier4 counter, not a
			// structure.
			super.ajouterVariableGlobale("gst_Repport_Histo_Nbre", vWD_gst_Repport_Histo_Nbre = new WDEntier4());
			super.ajouterVariableGlobale("gs_Lien_Pdf", vWD_gs_Lien_Pdf = new WDChaineU());
			super.ajouterVariableGlobale("gs_Ficheri_Pdf", vWD_gs_Ficheri_Pdf = new WDChaineU());
			// gs_Logo is an image held in a WDInstance even though its prefix matches the string
			// globals.
			super.ajouterVariableGlobale("gs_Logo", vWD_gs_Logo = new WDInstance(new WDImage()));
			// TableauFichiers passes element code 19 where the other coded arrays pass 16, so its
			// element type differs from theirs.
			super.ajouterVariableGlobale("TableauFichiers", vWD_TableauFichiers = new WDTableauSimple(1, new int[]{0}, 0, 19, 0));
			// gs_Type_Rapport is a WDChaineU, while gst_Type_Rapport further down is an array; the
			// two names differ only by prefix.
			super.ajouterVariableGlobale("gs_Type_Rapport", vWD_gs_Type_Rapport = new WDChaineU());
			// gst_PTI_Call_List is a single WDChaineA, not an array, despite its prefix.
			super.ajouterVariableGlobale("gst_PTI_Call_List", vWD_gst_PTI_Call_List = new WDChaineA());
			// This WDTableauDynamique is built with no arguments, so unlike the simple arrays it
			// is given no element code or allocator here.
			super.ajouterVariableGlobale("g_List_inter", vWD_g_List_inter = new WDTableauDynamique());
			super.ajouterVariableGlobale("g_docs", vWD_g_docs = new WDInstance(new WDImage()));
			super.ajouterVariableGlobale("gn_Nombre_Article", vWD_gn_Nombre_Article = new WDEntier4());
			// gn_Total_Article is a WDReel, while gn_Nombre_Article beside it is a WDEntier4.
			super.ajouterVariableGlobale("gn_Total_Article", vWD_gn_Total_Article = new WDReel());
			// gst_Type_Rapport, gst_Zone and gst_Rayon each get their own allocator object, all
			// producing GWDCst_Data, so the three arrays share one element structure.
			super.ajouterVariableGlobale("gst_Type_Rapport", vWD_gst_Type_Rapport = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Data();
					}
					public Class getClasseWD(){
						return GWDCst_Data.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			super.ajouterVariableGlobale("gst_Zone", vWD_gst_Zone = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Data();
					}
					public Class getClasseWD(){
						return GWDCst_Data.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			super.ajouterVariableGlobale("gst_Rayon", vWD_gst_Rayon = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Data();
					}
					public Class getClasseWD(){
						return GWDCst_Data.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			// g_Product_List elements are GWDCst_Product.
			super.ajouterVariableGlobale("g_Product_List", vWD_g_Product_List = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Product();
					}
					public Class getClasseWD(){
						return GWDCst_Product.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			// inter_s_Date is a WDDate, not a WDDateHeure like the start and stop globals, despite
			// the s_ prefix.
			super.ajouterVariableGlobale("inter_s_Date", vWD_inter_s_Date = new WDDate());
			// inter_n_Ticket is a WDChaineA despite the n_ prefix.
			super.ajouterVariableGlobale("inter_n_Ticket", vWD_inter_n_Ticket = new WDChaineA());
			// Each inter_ identifier (zone, objet) is a WDEntier4 registered next to a WDChaineA
			// text companion.
			super.ajouterVariableGlobale("inter_Id_Zone", vWD_inter_Id_Zone = new WDEntier4());
			super.ajouterVariableGlobale("inter_Id_Zone_text", vWD_inter_Id_Zone_text = new WDChaineA());
			super.ajouterVariableGlobale("inter_Id_Objet", vWD_inter_Id_Objet = new WDEntier4());
			super.ajouterVariableGlobale("inter_Id_Objet_text", vWD_inter_Id_Objet_text = new WDChaineA());
			// The registered name contains an accented é while the Java field is
			// vWD_inter_Designation. Code that looks the variable up by name must use the accented
			// spelling.
			super.ajouterVariableGlobale("inter_Désignation", vWD_inter_Designation = new WDChaineA());
			super.ajouterVariableGlobale("inter_id_Secteur", vWD_inter_id_Secteur = new WDEntier4());
			// The unit price is a WDReel and the quantity a WDEntier4.
			super.ajouterVariableGlobale("inter_Price_per_units", vWD_inter_Price_per_units = new WDReel());
			super.ajouterVariableGlobale("inter_Quantity", vWD_inter_Quantity = new WDEntier4());
			super.ajouterVariableGlobale("inter_n_Result", vWD_inter_n_Result = new WDEntier4());
			super.ajouterVariableGlobale("inter_s_Commentaire", vWD_inter_s_Commentaire = new WDChaineA());
			// n_totale_Prix and n_totale_Article use the same types as the inter_ price and
			// quantity (WDReel and WDEntier4). They are separate from gn_Total_Article and
			// gn_Nombre_Article above.
			super.ajouterVariableGlobale("n_totale_Prix", vWD_n_totale_Prix = new WDReel());
			super.ajouterVariableGlobale("n_totale_Article", vWD_n_totale_Article = new WDEntier4());
			super.ajouterVariableGlobale("gs_image_Cam", vWD_gs_image_Cam = new WDChaineU());
			// gst_Visitor_List holds GWDCst_Visitor_List elements.
			super.ajouterVariableGlobale("gst_Visitor_List", vWD_gst_Visitor_List = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Visitor_List();
					}
					public Class getClasseWD(){
						return GWDCst_Visitor_List.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			// gst_Consigne uses GWDCst_Data2, a different structure from the one in the
			// GWDCst_Data arrays.
			super.ajouterVariableGlobale("gst_Consigne", vWD_gst_Consigne = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Data2();
					}
					public Class getClasseWD(){
						return GWDCst_Data2.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			// gst_Ronde_Spec holds GWDCst_Ronde_Spec elements and is the last structure array
			// created here.
			super.ajouterVariableGlobale("gst_Ronde_Spec", vWD_gst_Ronde_Spec = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){
						return new GWDCst_Ronde_Spec();
					}
					public Class getClasseWD(){
						return GWDCst_Ronde_Spec.class;
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				}, 0));
			super.ajouterVariableGlobale("gn_Pointeau_Total", vWD_gn_Pointeau_Total = new WDEntier4());
			// gnPourcentage is a WDReel. As the final statement in the try, it stays unregistered
			// if any earlier statement throws.
			super.ajouterVariableGlobale("gnPourcentage", vWD_gnPourcentage = new WDReel());
		}
		catch(WDErreurNonFatale | WDException error)
		{
			// catch_GEN is the only handling. The method then returns normally, so callers of
			// trtInitProjet see no exception even when some globals were left unregistered.
			error.catch_GEN();
		}
	}

	/**
	* Initialisation des fichiers associés.<br>
	*/
	protected void declarerRessources()
	{
		// Each entry pairs a design-time path key with an Android resource id. The third argument
		// is empty for every entry except alarm.wav.
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\999999.PNG", R.drawable.a99999_65, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\LOGO JARVIS BLACK - HD VECTOR - 1000X1000.PNG", R.drawable.logo_jarvis_black___hd_vector___1000x1000_63, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\LOGO JARVIS - HD VECTOR TRANS - 1000X1000.PNG", R.drawable.logo_jarvis___hd_vector_trans___1000x1000_62, "");
		// SVG files map to R.raw ids, while PNG and JPG files map to R.drawable ids.
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\VIDEO-ENREGISTRER_MOBILE_66_1.SVG", R.raw.video_enregistrer_mobile_66_1_61, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\VIDEO-ENREGISTRER-STOP_MOBILE_66_1.SVG", R.raw.video_enregistrer_stop_mobile_66_1_60, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\SWITCH-CAMERA_MOBILE_24_1.SVG", R.raw.switch_camera_mobile_24_1_59, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\CM_CROIXBLANCHE.SVG", R.raw.cm_croixblanche_58, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\CAMERA-VIDEO_MOBILE_24_1.SVG", R.raw.camera_video_mobile_24_1_57, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION_MOBILE_16_1.SVG", R.raw.automatique_eclair_flash_alimentation_mobile_16_1_56, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-DESACTIVE-OFF_MOBILE_16_1.SVG", R.raw.automatique_eclair_flash_alimentation_desactive_off_mobile_16_1_55, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-ACTIVE-ON_MOBILE_16_1.SVG", R.raw.automatique_eclair_flash_alimentation_active_on_mobile_16_1_54, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\APPAREIL-PHOTO_MOBILE_24_1.SVG", R.raw.appareil_photo_mobile_24_1_53, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\APPAREIL-PHOTO-CAPTURE_MOBILE_66_1.SVG", R.raw.appareil_photo_capture_mobile_66_1_52, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\MENU.PNG", R.drawable.menu_51, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\IMG-RESEAU.SVG", R.raw.img_reseau_50, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\IMG-CLOUD-SYNCHRONISATION.SVG", R.raw.img_cloud_synchronisation_49, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\WON_BASIC-CLOSE.PNG", R.drawable.won_basic_close_48, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\WARNING.PNG", R.drawable.warning_47, "");
		// A key may carry a suffix after '?'. Entries with an E suffix map to resource names
		// ending in _selector, so the suffix is part of the key and is not stripped.
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\TEXT.PNG?E5", R.drawable.text_46_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\NOTIFICATION.PNG?E5", R.drawable.notification_45_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\LOCALISATION.PNG?E5", R.drawable.localisation_44_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\WON_BASIC-CHECK 1.PNG?E5", R.drawable.won_basic_check_1_43_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\UNITED_KINGDOM_ICON_127821.PNG", R.drawable.united_kingdom_icon_127821_42, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\UNITED_ARAB_EMIRATES_ICON_127873.PNG", R.drawable.united_arab_emirates_icon_127873_41, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\TURKEY_ICON_127916.PNG", R.drawable.turkey_icon_127916_40, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\INDIA_ICON_127891.PNG", R.drawable.india_icon_127891_39, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\GERMANY_ICON_127822.PNG", R.drawable.germany_icon_127822_38, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\FRANCE_ICON_127830.PNG", R.drawable.france_icon_127830_37, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\IMG-VALIDER.SVG", R.raw.img_valider_36, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\IMG-CHARGEMENT-20.SVG", R.raw.img_chargement_20_35, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\GABARITS\\WM\\220 ZTIM\\ZTIM_PROGBAR_BG.PNG", R.drawable.ztim_progbar_bg_34, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\GABARITS\\WM\\220 ZTIM\\ZTIM_PROGBAR_ACTIV.PNG", R.drawable.ztim_progbar_activ_33, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\ERROR-80_ICON-ICONS.COM_57326.PNG", R.drawable.error_80_icon_icons_com_57326_32, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\QR.PNG", R.drawable.qr_31, "");
		// Parts of the suffix, such as the NP part, reappear in the resource name, so each suffix
		// variant needs its own resource.
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\GABARITS\\WM\\220 ZTIM\\ZTIM_TAB_TOP.PNG?E2_3O_1NP", R.drawable.ztim_tab_top_30_np1_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\GABARITS\\WM\\220 ZTIM\\ZTIM_TABSLIDE_TOP.PNG", R.drawable.ztim_tabslide_top_29, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\NFC_SIGNAL_SMARTPHONE_APP_ICON_221012.PNG", R.drawable.nfc_signal_smartphone_app_icon_221012_28, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\ZTIM_BG_SHEET_SELECT.PNG?_3NP_5_5_5_6", R.drawable.ztim_bg_sheet_select_27_np3_5_5_5_6, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\GABARITS\\WM\\220 ZTIM\\ZTIM_RADIO.PNG?E12_8O", R.drawable.ztim_radio_26_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\PHOTO@DPI1X1.PNG", R.drawable.photo_dpi1x1_25, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\GABARITS\\WM\\220 ZTIM\\ZTIM_ROLLOVER.PNG", R.drawable.ztim_rollover_24, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\GABARITS\\WM\\220 ZTIM\\ZTIM_BREAK_PICT.PNG?E2_4O", R.drawable.ztim_break_pict_23_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\GABARITS\\WM\\220 ZTIM\\ZTIM_BREAK.PNG", R.drawable.ztim_break_22, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\WON_BASIC-ADD.PNG", R.drawable.won_basic_add_21, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\WON_BASIC-ERROR.PNG", R.drawable.won_basic_error_20, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\REPONDRE.PNG", R.drawable.repondre_19, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\IMG-CHARGEMENT-06.SVG", R.raw.img_chargement_06_18, "");
		// The pieces of this long suffix are repeated in the resource id's name, so the key and
		// the id must be changed together.
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\GABARITS\\WM\\220 ZTIM\\ZTIM_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.ztim_cbox_17_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		// The same ZTIM_BTN_STD.PNG file appears twice with different suffixes and maps to two
		// different ids; the next entry is the second one.
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\GABARITS\\WM\\220 ZTIM\\ZTIM_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.ztim_btn_std_16_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\GABARITS\\WM\\220 ZTIM\\ZTIM_BTN_STD.PNG?E5_2NP", R.drawable.ztim_btn_std_16_np2_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\GABARITS\\WM\\220 ZTIM\\ZTIM_BTN_MENU2.PNG?E5_3NP_10_10_10_10", R.drawable.ztim_btn_menu2_15_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\GABARITS\\WM\\220 ZTIM\\ZTIM_BG_SHEET.PNG?_3NP_5_5_5_5", R.drawable.ztim_bg_sheet_14_np3_5_5_5_5, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\IMG-VALIDER-02.SVG", R.raw.img_valider_02_13, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\IMG-ERREUR.SVG", R.raw.img_erreur_12, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\IMG-CHARGEMENT-21.SVG", R.raw.img_chargement_21_11, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\WHATSAPP IMAGE 2024-11-04 À 09.35.17_455BB397.JPG", R.drawable.whatsapp_image_2024_11_04_a_09_35_17_455bb397_10, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\PHOTO.PNG", R.drawable.photo_9, "");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\LOCALISATION@DPI1X1.PNG", R.drawable.localisation_dpi1x1_8, "");
		// Same file name as the ZTIM_BG_SHEET_SELECT.PNG?_3NP_5_5_5_6 entry below but under a different
		// directory, and mapped to a different resource id.
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\GABARITS\\WM\\220 ZTIM\\ZTIM_BG_SHEET_SELECT.PNG?_3NP_5_5_5_6", R.drawable.ztim_bg_sheet_select_7_np3_5_5_5_6, "");
		// Differs from the previous entry only in the last number of its suffix, and maps to its
		// own id.
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\DESKTOP\\JARVIS MOBILE\\GABARITS\\WM\\220 ZTIM\\ZTIM_BG_SHEET_SELECT.PNG?_3NP_5_5_5_5", R.drawable.ztim_bg_sheet_select_7_np3_5_5_5_5, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\GABARITS\\WM\\220 ZTIM\\ZTIM_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.ztim_edt_6_np3_8_8_8_8_selector, "");
		// ZTIM_COMBO.PNG is likewise registered under two suffixes, each with its own selector
		// resource.
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\GABARITS\\WM\\220 ZTIM\\ZTIM_COMBO.PNG?E5_3NP_6_6_42_6", R.drawable.ztim_combo_5_np3_6_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\GABARITS\\WM\\220 ZTIM\\ZTIM_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.ztim_combo_5_np3_30_8_26_8_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\APPAREIL-PHOTO-REFLEX-NUMERIQUE.PNG", R.drawable.appareil_photo_reflex_numerique_4, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\NFCLOGO_NFC_3835.PNG", R.drawable.nfclogo_nfc_3835_3, "");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\IMG-CHARGEMENT-05.SVG", R.raw.img_chargement_05_2, "");
		// The only entry whose key is a bare file name and whose third argument is non-empty.
		super.ajouterFichierAssocie("alarm.wav", R.raw.alarm_1, "##FILES##/alarm.wav");
		// R.drawable.wh_0 is also the id returned by getIdIconeApplication, so the application
		// icon and this associated file are the same resource.
		super.ajouterFichierAssocie("C:\\Users\\devuser\\Desktop\\Jarvis Mobile\\Wh.png", R.drawable.wh_0, "");
	}

	/**
	* Renvoie la valeur d'une information sur la plateforme cible de l'application.<br>
	* @param infoPlateforme
	* 		Information dont on veut la valeur.
	* @return Valeur de l'information demandée.
	*/
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		// Fixed values for the design target. Any key not listed falls to the default and gets 0,
		// so a caller cannot tell an unlisted key from a real zero. Example: LARGEUR_ECRAN gives
		// 360 and HAUTEUR_ECRAN gives 650, at DPI_ECRAN 160.
		switch (infoPlateforme)
		{
		case DPI_ECRAN:
			return 160;
		case HAUTEUR_ECRAN:
			return 650;
		case LARGEUR_ECRAN:
			return 360;
		case HAUTEUR_BARRE_TITRE:
			// The title bar and the system bar both report 25, while the action bar below reports
			// 56.
			return 25;
		case HAUTEUR_BARRE_SYSTEME:
			return 25;
		case HAUTEUR_ACTION_BAR:
			return 56;
		default:
			return 0;
		}
	}

	/**
	* Renvoie le fichier wdm principal du projet.<br>
	* @return Le nom du fichier wdm .
	*/
	@Override
	public String getFichierWDM()
	{
		// Returns null rather than an empty string, so callers must handle null.
		return null;
	}

	/**
	* Initialisation des collections de procédures locales.<br>
	*/
	@Override
	public void initCollections()
	{
		// Called on the same six collections registered in the constructor, in registration order.
		GWDCPFC_Data_Identification.init();
		GWDCPFC_Data_Synchro.init();
		GWDCPFC_External_GED.init();
		GWDCPFC_Fonction_Logiciel.init();
		GWDCPFC_PTI.init();
		GWDCPFC_Recup_Inter.init();
	}

	/**
	* Terminaison des collections de procédures locales.<br>
	*/
	@Override
	public void terminaisonCollections()
	{
		// Runs in the reverse order of initCollections: GWDCPFC_Recup_Inter, initialised last, is
		// terminated first, and GWDCPFC_Data_Identification is terminated last.
		GWDCPFC_Recup_Inter.term();
		GWDCPFC_PTI.term();
		GWDCPFC_Fonction_Logiciel.term();
		GWDCPFC_External_GED.term();
		GWDCPFC_Data_Synchro.term();
		GWDCPFC_Data_Identification.term();
	}

	/**
	* Exécution des procédures automatiques du projet.<br>
	*/
	@Override
	public void runAutoProc()
	{
		// The project's only automatic procedure; any further automatic procedure would be called
		// here too.
		GWDCPFC_Data_Synchro.fWD_fC_Check_Income_Message();
	}

	/**
	* Indique si le flag "Ignorer les erreurs de certificats HTTPS" est actif.<br>
	* @return false car le flag est désactivé.
	*/
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	/**
	* Indique si la nouvelle gestion des fichiers multi-utilisateur est active.<br>
	* @return true car le multi-utilisateur est actif.
	*/
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	/**
	* Indique si l'assistance automatique HFSQL est active.<br>
	* @return true car l'assistance automatique est active.
	*/
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	* Indique si le mode d'encodage ANSI en utilisé ou non.<br>
	* @return false car le mode d'encodage ANSI n'est pas utilisé.
	*/
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	* Indique si le thème graphique est un thème material design ou non.<br>
	* @return true car le thème est un material design.
	*/
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	/**
	* Indique si le fichiers de données n'existants doivent être créer automatiquement.<br>
	* @return true car l'option "créer automatiquement les fichiers de données non existants" est coché.
	*/
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	/**
	* Indique si l'option "fenêtres : utiliser l'unité logique" est actif.<br>
	* @return false car l'option est désactivée.
	*/
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	* Renvoie le nom de la société de l'application.<br>
	* @return Le nom de la société.
	*/
	@Override
	public String getNomSociete()
	{
		return "Jarvis";
	}

	/**
	* Renvoie le nom du projet de l'application.<br>
	* @return Le nom du projet.
	*/
	@Override
	public String getNomProjet()
	{
		// The project name and the APK name below are the same string.
		return "Jarvis Mobile";
	}

	/**
	* Renvoie le nom de la configuration en cours d'exécution.<br>
	* @return Le nom de la configuration.
	*/
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	/**
	* Renvoie la version de l'application.<br>
	* @return Le nom de la version.
	*/
	@Override
	public String getVersionApplication()
	{
		return "0.0.136.0";
	}

	/**
	* Renvoie le nom de l'APK généré de l'application.<br>
	* @return Le nom de l'APK.
	*/
	@Override
	public String getNomAPK()
	{
		return "Jarvis Mobile";
	}

	/**
	* Renvoie le nom du package de l'application.<br>
	* @return Le nom du package.
	*/
	@Override
	public String getPackageRacine()
	{
		// Matches the package of the imported R class, which is also the parent of this file's
		// package.
		return "com.fendenex.jarvis_mobile";
	}

	/**
	* Renvoie l'adresse email de l'application.<br>
	* @return L'adresse email de l'application.
	*/
	@Override
	public String getAdresseEmail()
	{
		// Returns an empty string, not null, unlike getFichierWDM.
		return "";
	}

	/**
	* Renvoie l'identifiant de la ressource contenant l'icône de l'application.<br>
	* @return L'identifiant de la ressource de l'icône de l'application.
	*/
	@Override
	public int getIdIconeApplication()
	{
		// The same resource that declarerRessources associates with the Wh.png entry.
		return R.drawable.wh_0;
	}

	/**
	* Renvoie l'identifiant du nom de l'application.<br>
	* @return L'identifiant de la ressource du nom de l'application.
	*/
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	* Renvoie le non du fichier de propriétés en cours d'utilisation .<br>
	* @param fichierAIdentifier
	* 		Identifiant du fichier de propriétés.
	* @return Le nom du fichier de propriétés.
	*/
	@Override
	public String getNomFichierProperties(int fichierAIdentifier)
	{
		// Only identifier 1 has a file name. Any other value, including 0 or a negative number,
		// returns an empty string rather than null.
		switch (fichierAIdentifier)
		{
		case 1 : return "options_compilation_f08cae7b448a4beda24e10abe60e422b.properties";
		default : return "";
		}
	}

	/**
	* Classe de lancement de l'application.
	*/
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		* Renvoi la classe du projet lancée.<br>
		* @return La classe du projet lancée.
		*/
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			// Returns the class, not an instance. The project constructor, and with it the
			// assignment to ms_instance, runs wherever an instance is created from this class.
			return GWDPJarvis_Mobile.class;
		}

	}

	/**
	 * Window instances are created with the project object, one per full window; ajouterFenetre in
	 * the constructor registers these same objects.
	 */
	public GWDFFEN_Language_Selection mWD_FEN_Language_Selection = new GWDFFEN_Language_Selection();
	public GWDFFEN_Start_Screen mWD_FEN_Start_Screen = new GWDFFEN_Start_Screen();
	public GWDFFEN_Login_Screen mWD_FEN_Login_Screen = new GWDFFEN_Login_Screen();
	public GWDFFEN_Master_Screen mWD_FEN_Master_Screen = new GWDFFEN_Master_Screen();
	public GWDFFEN_Main_Menu_App_A mWD_FEN_Main_Menu_App_A = new GWDFFEN_Main_Menu_App_A();
	public GWDFFEN_Plan_Constat mWD_FEN_Plan_Constat = new GWDFFEN_Plan_Constat();
	public GWDFFEN_NFC_Login mWD_FEN_NFC_Login = new GWDFFEN_NFC_Login();
	public GWDFFEN_PTI_Alert mWD_FEN_PTI_Alert = new GWDFFEN_PTI_Alert();
	public GWDFFEN_Camera mWD_FEN_Camera = new GWDFFEN_Camera();
	public GWDFFEN_Mobile_Camera_UI mWD_FEN_Mobile_Camera_UI = new GWDFFEN_Mobile_Camera_UI();
	/**
	 * The FI_ fields are the getters' fallback objects for when the context has no instance of
	 * that internal window.
	 */
	public GWDFIFI_Get_In_Count_List mWD_FI_Get_In_Count_List = new GWDFIFI_Get_In_Count_List();
	public GWDFIFI_Dashboard mWD_FI_Dashboard = new GWDFIFI_Dashboard();
	public GWDFIFI_Get_Stop_Service mWD_FI_Get_Stop_Service = new GWDFIFI_Get_Stop_Service();
	public GWDFIFI_Settings mWD_FI_Settings = new GWDFIFI_Settings();
	public GWDFIFI_Synchro mWD_FI_Synchro = new GWDFIFI_Synchro();
	public GWDFIFI_Messagerie mWD_FI_Messagerie = new GWDFIFI_Messagerie();
	public GWDFIFI_Intervention_List mWD_FI_Intervention_List = new GWDFIFI_Intervention_List();
	public GWDFIFI_Fiche_Tournee mWD_FI_Fiche_Tournee = new GWDFIFI_Fiche_Tournee();
	public GWDFIFI_Site_Detail mWD_FI_Site_Detail = new GWDFIFI_Site_Detail();
	public GWDFIFI_Site_List mWD_FI_Site_List = new GWDFIFI_Site_List();
	public GWDFIFI_Client_List mWD_FI_Client_List = new GWDFIFI_Client_List();
	public GWDFIFI_Message_Detail mWD_FI_Message_Detail = new GWDFIFI_Message_Detail();
	public GWDFIFI_Message_Create mWD_FI_Message_Create = new GWDFIFI_Message_Create();
	public GWDFIFI_Add_Pointeau mWD_FI_Add_Pointeau = new GWDFIFI_Add_Pointeau();
	public GWDFIFI_Rapports mWD_FI_Rapports = new GWDFIFI_Rapports();
	public GWDFIFI_Scan_Pointeau mWD_FI_Scan_Pointeau = new GWDFIFI_Scan_Pointeau();
	public GWDFIFI_Main_Screen_Dash mWD_FI_Main_Screen_Dash = new GWDFIFI_Main_Screen_Dash();
	public GWDFIFI_Write_Pointeau mWD_FI_Write_Pointeau = new GWDFIFI_Write_Pointeau();
	public GWDFIFI_Pointeau_Update mWD_FI_Pointeau_Update = new GWDFIFI_Pointeau_Update();
	public GWDFIFI_Delete_Pointeau mWD_FI_Delete_Pointeau = new GWDFIFI_Delete_Pointeau();
	public GWDFIFI_Write_Pointeau_Offline mWD_FI_Write_Pointeau_Offline = new GWDFIFI_Write_Pointeau_Offline();
	public GWDFIFI_Constat mWD_FI_Constat = new GWDFIFI_Constat();
	public GWDFIFI_Add_Pointeau_QR mWD_FI_Add_Pointeau_QR = new GWDFIFI_Add_Pointeau_QR();
	public GWDFIFI_Rapport_PDF mWD_FI_Rapport_PDF = new GWDFIFI_Rapport_PDF();
	public GWDFIFI_Scan_Pointeau_QR mWD_FI_Scan_Pointeau_QR = new GWDFIFI_Scan_Pointeau_QR();
	public GWDFIFI_Selection_Type mWD_FI_Selection_Type = new GWDFIFI_Selection_Type();
	public GWDFIFI_MC mWD_FI_MC = new GWDFIFI_MC();
	public GWDFIFI_Read_NFC_Card mWD_FI_Read_NFC_Card = new GWDFIFI_Read_NFC_Card();
	public GWDFIFI_Rapports_Custom mWD_FI_Rapports_Custom = new GWDFIFI_Rapports_Custom();
	public GWDFIFI_Selection_Repport mWD_FI_Selection_Repport = new GWDFIFI_Selection_Repport();
	public GWDFIFI_Recup_Interpel mWD_FI_Recup_Interpel = new GWDFIFI_Recup_Interpel();
	public GWDFIFI_Recup_Interpel_PB mWD_FI_Recup_Interpel_PB = new GWDFIFI_Recup_Interpel_PB();
	public GWDFIFI_Recup_Interpel_PC mWD_FI_Recup_Interpel_PC = new GWDFIFI_Recup_Interpel_PC();
	public GWDFIFI_Recup_Interpel_PA mWD_FI_Recup_Interpel_PA = new GWDFIFI_Recup_Interpel_PA();
	public GWDFIFI_Ajout_Article mWD_FI_Ajout_Article = new GWDFIFI_Ajout_Article();
	public GWDFIFI_Visiteur_List mWD_FI_Visiteur_List = new GWDFIFI_Visiteur_List();
	public GWDFIFI_Visiteur_Add mWD_FI_Visiteur_Add = new GWDFIFI_Visiteur_Add();
	public GWDFIFI_Select_Motif mWD_FI_Select_Motif = new GWDFIFI_Select_Motif();
	public GWDFIFI_Ronde_Spec mWD_FI_Ronde_Spec = new GWDFIFI_Ronde_Spec();
	/**
	 * Report instances, registered through ajouterEtat and returned by the getETAT_ getters.
	 */
	public GWDETETAT_Repport mWD_ETAT_Repport = new GWDETETAT_Repport();
	public GWDETETAT_Rapprot_GD mWD_ETAT_Rapprot_GD = new GWDETETAT_Rapprot_GD();
	public GWDETETAT_Inter mWD_ETAT_Inter = new GWDETETAT_Inter();
	public GWDETETAT_Ronde mWD_ETAT_Ronde = new GWDETETAT_Ronde();
	/**
	 * Globals start as the shared WDVarNonAllouee.ref placeholder and are replaced in
	 * trtInitProjet. Being static, they keep their last assigned objects when a new project object
	 * is built, until trtInitProjet runs again.
	 */
	public static WDObjet vWD_gn_Start_Screen_Timer_Text = WDVarNonAllouee.ref;
	public static WDObjet vWD_gb_Network_is_Enabled = WDVarNonAllouee.ref;
	public static WDObjet vWD_gb_Cloud_is_Enabled = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Languge_Index = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_PTI_Mode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Client = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Identifiant = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Password = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_ID_User = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Read_Tag_Value = WDVarNonAllouee.ref;
	public static WDObjet vWD_gb_Function_Delete = WDVarNonAllouee.ref;
	public static WDObjet vWD_gd_Start_DateHeure = WDVarNonAllouee.ref;
	public static WDObjet vWD_gd_Stop_DateHeure = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Num_Appel_PTI = WDVarNonAllouee.ref;
	public static WDObjet vWD_gd_Start_DateHeureRP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gd_Stop_DateHeureRP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_justification_Pointeau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Server_Adress = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Data = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Data2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Data3 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gi_Global_Image = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Indice_Constat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gd_date_now_rap = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_ConnectId = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Agent_Actuel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Agent_List = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Nbre_Agent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Socity_Actuel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Message = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Nbre_Message = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Selected_Message = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Message_Number = WDVarNonAllouee.ref;
	public static WDObjet vWD_gb_New_Message = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Client = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Nbre_Client = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Selected_Client = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Site = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Nbre_Site = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Selected_Site = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Type_Ctrl = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Pointeau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Pointeau_Histo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Nbre_Pointeau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Selected_Pointeau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Moyen_Acces = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Nbre_Moyen_Acces = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Selected_Moyen_Acces = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Tournee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Nbre_Tournee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Selected_Tournee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Constat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Rapport = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Image_Rapport = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Repport_Histo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Repport_Histo_Nbre = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Lien_Pdf = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Ficheri_Pdf = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Logo = WDVarNonAllouee.ref;
	public static WDObjet vWD_TableauFichiers = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_Type_Rapport = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_PTI_Call_List = WDVarNonAllouee.ref;
	public static WDObjet vWD_g_List_inter = WDVarNonAllouee.ref;
	public static WDObjet vWD_g_docs = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Nombre_Article = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Total_Article = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Type_Rapport = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Zone = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Rayon = WDVarNonAllouee.ref;
	public static WDObjet vWD_g_Product_List = WDVarNonAllouee.ref;
	public static WDObjet vWD_inter_s_Date = WDVarNonAllouee.ref;
	public static WDObjet vWD_inter_n_Ticket = WDVarNonAllouee.ref;
	public static WDObjet vWD_inter_Id_Zone = WDVarNonAllouee.ref;
	public static WDObjet vWD_inter_Id_Zone_text = WDVarNonAllouee.ref;
	public static WDObjet vWD_inter_Id_Objet = WDVarNonAllouee.ref;
	public static WDObjet vWD_inter_Id_Objet_text = WDVarNonAllouee.ref;
	/**
	 * The field name drops the accent that the registered name keeps.
	 */
	public static WDObjet vWD_inter_Designation = WDVarNonAllouee.ref;
	public static WDObjet vWD_inter_id_Secteur = WDVarNonAllouee.ref;
	public static WDObjet vWD_inter_Price_per_units = WDVarNonAllouee.ref;
	public static WDObjet vWD_inter_Quantity = WDVarNonAllouee.ref;
	public static WDObjet vWD_inter_n_Result = WDVarNonAllouee.ref;
	public static WDObjet vWD_inter_s_Commentaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_n_totale_Prix = WDVarNonAllouee.ref;
	public static WDObjet vWD_n_totale_Article = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_image_Cam = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Visitor_List = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Consigne = WDVarNonAllouee.ref;
	public static WDObjet vWD_gst_Ronde_Spec = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_Pointeau_Total = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPourcentage = WDVarNonAllouee.ref;

	/**
	 * Static and initially null; only the constructor assigns it.
	 */
	private static GWDPJarvis_Mobile ms_instance = null;
}
