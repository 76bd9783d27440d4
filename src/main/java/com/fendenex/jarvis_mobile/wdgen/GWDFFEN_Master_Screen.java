/*
 * Builds a window that shows one page at a time in an internal-window field, under a custom action
 * bar with a title, a subtitle, a clickable logo and two status icons. declarerGlobale stores the
 * first parameter passed to the window as n_Actual_FI. init maps that code to a page, writes the
 * bar's title and subtitle, and loads the page into the field, passing the selected site, the PDF
 * link or the selected message to the pages that take one. The window instance, the pages and the
 * shared state (language index, current agent and company, status flags) all come from the project
 * singleton returned by GWDPJarvis_Mobile.getInstance(). Two procedures show or hide the network
 * and cloud icons from project flags. initialiserObjet builds the field tree in a fixed order and
 * dereferences the two fields that creerChamps creates, so creerChamps must have run first.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose visible page is chosen by n_Actual_FI. The project singleton holds one instance of
 * it, and both the activity class below and the reopening at the end of init use that instance.
 */
public class GWDFFEN_Master_Screen extends WDFenetre
{
	/**
	 * Converts the reading from ReseauMobileInfoConnexion(4) with Val and stores in the
	 * project-wide gb_Network_is_Enabled whether it is above 20. It then shows IMG_Network_Online
	 * only when that flag is true. For example, a reading of "35" gives 35 > 20, so the flag
	 * becomes true and the icon is shown. A reading of "20" or lower sets the flag to false and
	 * hides the icon.
	 */
	public void fWD_fC_Check_Network( )
	{
		// Opens a local-procedure context named FC_Check_Network. The finally block closes it with
		// finExecProcLocale on every exit, including after one of the two caught errors.
		initExecProcLocale("FC_Check_Network");
		try
		{
			// The threshold is inclusive: a value of exactly 20 counts as no network, as does
			// anything lower.
			if( WDAPIChaine.val( WDAPIReseau.reseauMobileInfoConnexion( 4 ) ).opInfEgal( 20 ) )
			{// Si Val(ReseauMobileInfoConnexion(4)) <= 20##################################################################################################################
				GWDPJarvis_Mobile.getInstance().vWD_gb_Network_is_Enabled.setValeur( false );
			}// Sinon (Val(ReseauMobileInfoConnexion(4)) <= 20)#############################################################################################################
			else
			{// Sinon
				GWDPJarvis_Mobile.getInstance().vWD_gb_Network_is_Enabled.setValeur( true );
			}// Fin Si Val(ReseauMobileInfoConnexion(4)) <= 20##############################################################################################################
			// The flag is read back from the project rather than reusing the branch above, so the
			// icon always reflects the value that was just stored.
			if( GWDPJarvis_Mobile.getInstance().vWD_gb_Network_is_Enabled.getBoolean() )
			{// Si (%gb_Network_is_Enabled)#################################################################################################################################
				mWD_ACTB_ActionBar.mWD_IMG_Network_Online.setProp( EWDPropriete.PROP_VISIBLE, true );
			}// Sinon###################################################################################################################################################
			else
			{// Sinon
				mWD_ACTB_ActionBar.mWD_IMG_Network_Online.setProp( EWDPropriete.PROP_VISIBLE, false );
			}// Fin Si (%gb_Network_is_Enabled)#############################################################################################################################
		}
		catch( WDErreurNonFatale e )
		{
			// Both error kinds are handed to catch_GEN. Steps that come after the failing one are
			// skipped, so a failure while reading the connection leaves both the flag and the icon
			// unchanged.
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Copies gb_Cloud_is_Enabled onto the visibility of IMG_Cloud. Unlike FC_Check_Network, it
	 * only reads the flag and never writes it, so whatever last set the flag decides whether the
	 * icon is shown.
	 */
	public void fWD_fC_Cloud_Check( )
	{
		// Uses the same context pairing as FC_Check_Network: the finally block below closes it.
		initExecProcLocale("FC_Cloud_Check");
		try
		{
			if( GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.getBoolean() )
			{// Si (%gb_Cloud_is_Enabled)###################################################################################################################################
				mWD_ACTB_ActionBar.mWD_IMG_Cloud.setProp( EWDPropriete.PROP_VISIBLE, true );
			}// Sinon######################################################################################################################################################
			else
			{// Sinon
				mWD_ACTB_ActionBar.mWD_IMG_Cloud.setProp( EWDPropriete.PROP_VISIBLE, false );
			}// Fin Si (%gb_Cloud_is_Enabled)###############################################################################################################################
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Activity that returns the window held by the project singleton instead of building its own,
	 * so the activity and the project share one FEN_Master_Screen instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen;
		}
	}
	
	
	/**
	 * The action bar stays on screen, because this window turns off the platform's automatic
	 * hiding.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	/**
	 * The window opens maximised. The 360 by 334 size set in initialiserObjet is only its design
	 * size.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	/**
	 * Selects the dark variant of the template named by getNomGabarit.
	 */
	@Override
	public boolean isGabaritSombre() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	/**
	 * The window itself registers no listeners. initialiserObjet still calls this method at its
	 * usual point, so any listeners added here would be registered during initialisation.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Both the project and the element set are the project singleton, so names this window looks
	 * up are resolved against it.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPJarvis_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJarvis_Mobile.getInstance();
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		return "220 ZTIM#WM";
	}


	/**
	 * Creates the internal-window field and the action bar. Constructing the action bar also
	 * creates its five child controls through its field initialisers. initialiserObjet calls
	 * methods on both fields, so they must exist before it runs.
	 */
	@Override
	protected void creerChamps() {
		mWD_AMaster_Screen_FI = new GWDAMaster_Screen_FI();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2765325121806543226L);
		super.setChecksum("743900975");
		super.setNom("FEN_Master_Screen");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(3484713);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 334);
		super.setTitre("Start_Screen");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();
		// Each child is initialised before it is added, so it is registered with its properties
		// already set.
		mWD_AMaster_Screen_FI.initialiserObjet();
		super.ajouter("@Master_Screen_FI", mWD_AMaster_Screen_FI);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Page code for this window. It starts as the platform's unallocated marker. declarerGlobale
	 * replaces it with the first parameter, or with null when none was passed, and init compares
	 * it against the page codes.
	 */
	public WDObjet vWD_n_Actual_FI = WDVarNonAllouee.ref;
	/**
	 * Created in creerChamps. init swaps the page shown in this field by calling
	 * changeFenetreSource on it.
	 */
	public GWDAMaster_Screen_FI mWD_AMaster_Screen_FI;
	/**
	 * Created in creerChamps. init writes the page title and subtitle into its two labels, and the
	 * two status procedures toggle its icons.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;



	/**
	 * Chooses and loads the page given by n_Actual_FI. After the base init, it defaults the
	 * language index and loads FI_Dashboard as a fallback. It then walks an else-if chain of exact
	 * code matches, and the matching branch sets the bar title, the subtitle and the page source.
	 * A code with no branch, for example 12, changes no label and leaves FI_Dashboard loaded.
	 * Errors go to catch_GEN. No local-procedure context is opened here, so no finally block is
	 * needed.
	 */
	@Override
	public void init()
	{
		// The base init runs first, so the window and its fields are ready before their values are
		// written.
		super.init();
		try
		{
			// An index of 0 is treated as unset and becomes 1, which the greeting below shows as
			// "Bonjour, ". Any other value is kept as it is.
			if( GWDPJarvis_Mobile.getInstance().vWD_gn_Languge_Index.opEgal( 0, 0 ) )
			{// Si %gn_Languge_Index = 0#######################################################################################################################################
				GWDPJarvis_Mobile.getInstance().vWD_gn_Languge_Index.setValeur( 1 );
			}// Fin Si %gn_Languge_Index = 0###################################################################################################################################
			// This runs before any code is tested, so FI_Dashboard remains the page whenever no
			// branch below matches.
			WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
					GWDPJarvis_Mobile.getInstance().mWD_FI_Dashboard
					);
			// Codes are matched by exact equality, so multi-digit codes such as 3300 or 441 are
			// not confused with 33 or 4. No two branches test the same value, so the order of the
			// branches does not change which page is chosen.
			if( vWD_n_Actual_FI.opEgal( 1, 0 ) )
			{// Si %n_Actual_FI = 1#########################################################################################################################################
				// The code-1 title greets the user in the language picked by index 1 to 4,
				// followed by the current agent's first name. For example, index 2 and first name
				// X give "Hello, X". An index outside 1 to 4 matches no branch and leaves the
				// title as it was.
				if( GWDPJarvis_Mobile.getInstance().vWD_gn_Languge_Index.opEgal( 1, 0 ) )
				{// Si %gn_Languge_Index = 1####################################################################################################################################
					// checkType views the project's current-agent variable as a GWDCst_Agent, so
					// its first-name member can be read and appended to the greeting.
					mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( new WDChaineU( "Bonjour, " ).opPlus( GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType( GWDCst_Agent.class).mWD_s_First_Name ) );
				}// Sinon (%gn_Languge_Index = 1)###############################################################################################################################
				else if( GWDPJarvis_Mobile.getInstance().vWD_gn_Languge_Index.opEgal( 2, 0 ) )
				{// Sinon si %gn_Languge_Index = 2
					mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( new WDChaineU( "Hello, " ).opPlus( GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType( GWDCst_Agent.class).mWD_s_First_Name ) );
				}// Sinon (%gn_Languge_Index = 2)###############################################################################################################################
				else if( GWDPJarvis_Mobile.getInstance().vWD_gn_Languge_Index.opEgal( 3, 0 ) )
				{// Sinon si %gn_Languge_Index = 3
					mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( new WDChaineU( "صباح الخير, " ).opPlus( GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType( GWDCst_Agent.class).mWD_s_First_Name ) );
				}// Sinon (%gn_Languge_Index = 3)###############################################################################################################################
				else if( GWDPJarvis_Mobile.getInstance().vWD_gn_Languge_Index.opEgal( 4, 0 ) )
				{// Sinon si %gn_Languge_Index = 4
					mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( new WDChaineU( "शुभ प्रभात, " ).opPlus( GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType( GWDCst_Agent.class).mWD_s_First_Name ) );
				}// Fin Si %gn_Languge_Index = 1################################################################################################################################
				// The subtitle is the current company's denomination, read through checkType on
				// GWDCst_Socity. Most branches below write the subtitle the same way.
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Dashboard
						);
			}// Sinon###################################################################################################################################################
			else if( vWD_n_Actual_FI.opEgal( 2, 0 ) )
			{// Sinon si %n_Actual_FI = 2
				// From code 2 onward, each title is fixed text. Only the code-1 greeting depends
				// on gn_Languge_Index.
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Prise en compte" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				// Pages loaded without an argument array receive no parameters. Compare code 31
				// below, which passes the selected site.
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Get_In_Count_List
						);
			}// Sinon si %n_Actual_FI = 2 
			else if( vWD_n_Actual_FI.opEgal( 3, 0 ) )
			{// Sinon si %n_Actual_FI = 3
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Liste Client" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Client_List
						);
			}// Sinon si %n_Actual_FI = 3 
			else if( vWD_n_Actual_FI.opEgal( 30, 0 ) )
			{// Sinon si %n_Actual_FI = 30
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Liste Site" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Site_List
						);
			}// Sinon si %n_Actual_FI = 30 
			else if( vWD_n_Actual_FI.opEgal( 31, 0 ) )
			{// Sinon si %n_Actual_FI = 31
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Détail Site" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				// This page gets the project's selected site as its only argument. Codes 33, 3300,
				// 34, 340, 36, 360 and 37 pass the same value, so it must hold the intended site
				// before the window opens with any of those codes.
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Site_Detail,
						 new WDObjet [] {GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site}
						);
			}// Sinon si %n_Actual_FI = 31 
			else if( vWD_n_Actual_FI.opEgal( 32, 0 ) )
			{// Sinon si %n_Actual_FI = 32
				// Code 32 uses the same title as code 31 but loads FI_Pointeau_Update, and it
				// passes no selected site.
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Détail Site" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Pointeau_Update
						);
			}// Sinon si %n_Actual_FI = 32 
			else if( vWD_n_Actual_FI.opEgal( 33, 0 ) )
			{// Sinon si %n_Actual_FI = 33
				// Codes 33, 3300, 3301, 34, 340, 341, 35, 36, 360 and 37 all show the title "Main
				// Screen". They differ only in the page they load and in whether the selected site
				// is passed to it.
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Main Screen" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Main_Screen_Dash,
						 new WDObjet [] {GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site}
						);
			}// Sinon si %n_Actual_FI = 33 
			else if( vWD_n_Actual_FI.opEgal( 3300, 0 ) )
			{// Sinon si %n_Actual_FI = 3300
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Main Screen" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Select_Motif,
						 new WDObjet [] {GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site}
						);
			}// Sinon si %n_Actual_FI = 3300 
			else if( vWD_n_Actual_FI.opEgal( 3301, 0 ) )
			{// Sinon si %n_Actual_FI = 3301
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Main Screen" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				// Code 3301 loads FI_Ronde_Spec with no arguments, while its neighbour 3300 passes
				// the selected site.
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Ronde_Spec
						);
			}// Sinon si %n_Actual_FI = 3301 
			else if( vWD_n_Actual_FI.opEgal( 34, 0 ) )
			{// Sinon si %n_Actual_FI = 34
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Main Screen" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Scan_Pointeau,
						 new WDObjet [] {GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site}
						);
			}// Sinon si %n_Actual_FI = 34 
			else if( vWD_n_Actual_FI.opEgal( 340, 0 ) )
			{// Sinon si %n_Actual_FI = 340
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Main Screen" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Scan_Pointeau_QR,
						 new WDObjet [] {GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site}
						);
			}// Sinon si %n_Actual_FI = 340 
			else if( vWD_n_Actual_FI.opEgal( 341, 0 ) )
			{// Sinon si %n_Actual_FI = 341
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Main Screen" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Selection_Repport
						);
			}// Sinon si %n_Actual_FI = 341 
			else if( vWD_n_Actual_FI.opEgal( 35, 0 ) )
			{// Sinon si %n_Actual_FI = 35
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Main Screen" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Write_Pointeau
						);
			}// Sinon si %n_Actual_FI = 35 
			else if( vWD_n_Actual_FI.opEgal( 36, 0 ) )
			{// Sinon si %n_Actual_FI = 36
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Main Screen" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Add_Pointeau,
						 new WDObjet [] {GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site}
						);
			}// Sinon si %n_Actual_FI = 36 
			else if( vWD_n_Actual_FI.opEgal( 360, 0 ) )
			{// Sinon si %n_Actual_FI = 360
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Main Screen" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Add_Pointeau_QR,
						 new WDObjet [] {GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site}
						);
			}// Sinon si %n_Actual_FI = 360 
			else if( vWD_n_Actual_FI.opEgal( 37, 0 ) )
			{// Sinon si %n_Actual_FI = 37
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Main Screen" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Delete_Pointeau,
						 new WDObjet [] {GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site}
						);
			}// Sinon si %n_Actual_FI = 37 
			else if( vWD_n_Actual_FI.opEgal( 38, 0 ) )
			{// Sinon si %n_Actual_FI = 38
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Constat" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Constat
						);
			}// Sinon si %n_Actual_FI = 38 
			else if( vWD_n_Actual_FI.opEgal( 39, 0 ) )
			{// Sinon si %n_Actual_FI = 39
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Type Prestation" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Selection_Type
						);
			}// Sinon si %n_Actual_FI = 39 
			else if( vWD_n_Actual_FI.opEgal( 4, 0 ) )
			{// Sinon si %n_Actual_FI = 4
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Fiches de tournée" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Fiche_Tournee
						);
			}// Sinon si %n_Actual_FI = 4 
			else if( vWD_n_Actual_FI.opEgal( 441, 0 ) )
			{// Sinon si %n_Actual_FI = 441
				// Codes 441 to 445 share this title and subtitle. Each one loads a different page,
				// ending with FI_Ajout_Article for 445.
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Rapports Inter/Recup" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Recup_Interpel
						);
			}// Sinon si %n_Actual_FI = 441 
			else if( vWD_n_Actual_FI.opEgal( 442, 0 ) )
			{// Sinon si %n_Actual_FI = 442
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Rapports Inter/Recup" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Recup_Interpel_PA
						);
			}// Sinon si %n_Actual_FI = 442 
			else if( vWD_n_Actual_FI.opEgal( 443, 0 ) )
			{// Sinon si %n_Actual_FI = 443
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Rapports Inter/Recup" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Recup_Interpel_PB
						);
			}// Sinon si %n_Actual_FI = 443 
			else if( vWD_n_Actual_FI.opEgal( 444, 0 ) )
			{// Sinon si %n_Actual_FI = 444
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Rapports Inter/Recup" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Recup_Interpel_PC
						);
			}// Sinon si %n_Actual_FI = 444 
			else if( vWD_n_Actual_FI.opEgal( 445, 0 ) )
			{// Sinon si %n_Actual_FI = 445
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Rapports Inter/Recup" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Ajout_Article
						);
			}// Sinon si %n_Actual_FI = 445 
			else if( vWD_n_Actual_FI.opEgal( 5, 0 ) )
			{// Sinon si %n_Actual_FI = 5
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Rapports" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Intervention_List
						);
			}// Sinon si %n_Actual_FI = 5 
			else if( vWD_n_Actual_FI.opEgal( 50, 0 ) )
			{// Sinon si %n_Actual_FI = 50
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Lecteur PDF" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				// The PDF page receives the project-wide gs_Lien_Pdf as its argument. That value
				// is read at this moment, so it must be set before the window is opened with code
				// 50.
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Rapport_PDF,
						 new WDObjet [] {GWDPJarvis_Mobile.getInstance().vWD_gs_Lien_Pdf}
						);
			}// Sinon si %n_Actual_FI = 50 
			else if( vWD_n_Actual_FI.opEgal( 6, 0 ) )
			{// Sinon si %n_Actual_FI = 6
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Messagerie" );
				// Code 6 shows the message list. Code 60 shows one message and code 61 shows the
				// new-message page.
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Messagerie
						);
			}// Sinon si %n_Actual_FI = 6 
			else if( vWD_n_Actual_FI.opEgal( 60, 0 ) )
			{// Sinon si %n_Actual_FI = 60
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Messagerie" );
				// The subtitle is the fixed text followed by the selected message number; for
				// example, message 42 gives "Lecture Message n° 42". The same number is passed to
				// FI_Message_Detail as its only argument.
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( new WDChaineU( "Lecture Message n° " ).opPlus( GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Message ) );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Message_Detail,
						 new WDObjet [] {GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Message}
						);
			}// Sinon si %n_Actual_FI = 60 
			else if( vWD_n_Actual_FI.opEgal( 61, 0 ) )
			{// Sinon si %n_Actual_FI = 61
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Nouveau Message" );
				// A new message clears the subtitle. Code 60 above shows the message number, code 9
				// below shows fixed text, and the other branches show the current company's name.
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( "" );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Message_Create
						);
			}// Sinon si %n_Actual_FI = 61 
			else if( vWD_n_Actual_FI.opEgal( 7, 0 ) )
			{// Sinon si %n_Actual_FI = 7
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Synchro" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Synchro
						);
			}// Sinon si %n_Actual_FI = 7 
			else if( vWD_n_Actual_FI.opEgal( 8, 0 ) )
			{// Sinon si %n_Actual_FI = 8
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Paramètre" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Settings
						);
			}// Sinon si %n_Actual_FI = 8 
			else if( vWD_n_Actual_FI.opEgal( 80, 0 ) )
			{// Sinon si %n_Actual_FI = 80
				// Codes 80 and 81 share the "Paramètres" title. Code 80 loads
				// FI_Write_Pointeau_Offline and code 81 loads FI_Read_NFC_Card.
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Paramètres" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Write_Pointeau_Offline
						);
			}// Sinon si %n_Actual_FI = 80 
			else if( vWD_n_Actual_FI.opEgal( 81, 0 ) )
			{// Sinon si %n_Actual_FI = 81
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Paramètres" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Read_NFC_Card
						);
			}// Sinon si %n_Actual_FI = 81 
			else if( vWD_n_Actual_FI.opEgal( 9, 0 ) )
			{// Sinon si %n_Actual_FI = 9
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Déclaration Vacation" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( "Prise / Fin de Service" );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Get_Stop_Service
						);
			}// Sinon si %n_Actual_FI = 9 
			else if( vWD_n_Actual_FI.opEgal( 10, 0 ) )
			{// Sinon si %n_Actual_FI = 10
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Rapports Fin de Prestation" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Rapports
						);
			}// Sinon si %n_Actual_FI = 10 
			else if( vWD_n_Actual_FI.opEgal( 11, 0 ) )
			{// Sinon si %n_Actual_FI = 11
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Main Courante" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_MC
						);
			}// Sinon si %n_Actual_FI = 11 
			else if( vWD_n_Actual_FI.opEgal( 100, 0 ) )
			{// Sinon si %n_Actual_FI = 100
				// Codes 10 and 100 share the title "Rapports Fin de Prestation". Code 100 loads
				// FI_Rapports_Custom instead of FI_Rapports.
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Rapports Fin de Prestation" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Rapports_Custom
						);
			}// Sinon si %n_Actual_FI = 100 
			else if( vWD_n_Actual_FI.opEgal( 1000, 0 ) )
			{// Sinon si %n_Actual_FI = 1000
				// Codes 1000 and 1001 both keep the company subtitle. Code 1000 loads
				// FI_Visiteur_List and code 1001 loads FI_Visiteur_Add.
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Gestion Visiteur" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Visiteur_List
						);
			}// Sinon si %n_Actual_FI = 1000 
			else if( vWD_n_Actual_FI.opEgal( 1001, 0 ) )
			{// Sinon si %n_Actual_FI = 1001
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Title.setValeur( "Ajout Visiteur" );
				mWD_ACTB_ActionBar.mWD_AMaster_Nav_Bar_Subtitle.setValeur( GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType( GWDCst_Socity.class).mWD_s_Denomination );
				WDAPIFenetreInterne.changeFenetreSource( mWD_AMaster_Screen_FI,
						GWDPJarvis_Mobile.getInstance().mWD_FI_Visiteur_Add
						);
			}// Sinon si %n_Actual_FI = 1001 
			// The next dialog box shown gets the title "Confirmation". This call runs on every init,
			// even when the condition below is false and no window is opened here.
			WDAPIFenetre.titreSuivant( "Confirmation" );
			// The check skips the case where n_Actual_FI is already 7 because the child opened
			// below is this same window with 7 as its parameter. Its own init therefore fails this
			// test, and that stops the window from reopening itself without end. Removing the
			// second operand would let each reopening schedule another.
			if( ( WDAPITableau.tableauInfo( GWDPJarvis_Mobile.getInstance().vWD_gst_Client, 7 ) ).opEgal( 0, 0 )
			&& vWD_n_Actual_FI.opDiff( 7 ) )
			{// Si TableauInfo(gst_Client, 7) = 0 ET %n_Actual_FI <> 7##################################################################################################
				// This reopens the project's FEN_Master_Screen with 7 as its only parameter, so the child
				// shows the "Synchro" branch. It runs only when TableauInfo(gst_Client, 7) returns
				// 0, after the current page has already been chosen.
				WDAPIFenetre.ouvreFille( GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen, 
				 new WDObjet [] {new WDEntier4( 7 )}
				);
			}// Fin Si TableauInfo(gst_Client, 7) = 0 ET %n_Actual_FI <> 7###############################################################################################
		}
		catch( WDErreurNonFatale e )
		{
			// Errors raised while choosing or loading the page, or while opening the child window,
			// are handed to catch_GEN. Whatever had already been written to the labels before the
			// error stays on screen.
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
	}
	/**
	 * Counts the parameters, treating a null array as zero, and passes the array to the base
	 * class. It then binds n_Actual_FI to the first parameter, or to null when none was given, and
	 * registers it under the name "n_Actual_FI". For example, the reopening in init passes one
	 * WDEntier4 holding 7. quantiteParam is then 1, n_Actual_FI becomes that 7, and init selects
	 * the "Synchro" branch.
	 */
	@Override
	public void declarerGlobale( WDObjet[] pWDParametre) {
		int quantiteParam =(pWDParametre!=null) ? pWDParametre.length : 0;
		super.declarerGlobale(pWDParametre,1,1);
		// Only the first parameter is read; any further entries in the array are ignored here.
		vWD_n_Actual_FI = ( quantiteParam>0) ? pWDParametre[0] : null;
		// Registration happens after the assignment, so the name is bound to the parameter (or
		// null) rather than to the unallocated marker set at field declaration.
		super.ajouterVariableGlobale("n_Actual_FI",vWD_n_Actual_FI);
	}
	/**
	 * Internal-window field that hosts the current page. init changes its source with
	 * changeFenetreSource, and it registers no listeners of its own.
	 */
	class GWDAMaster_Screen_FI extends WDChampFenetreInterne
	{
		protected boolean isBalayageVertical() {
			return false;
		}
		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Master_Screen.this.getWDFenetreThis());
			super.setQuid(2767469495948443953L);
			super.setChecksum("790937409");
			super.setNom("@Master_Screen_FI");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(360, 336);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setPersistant(false);
			// The starting source is FI_Dashboard, the same page init loads before it tests the
			// code.
			super.setFenetreInterne("FI_Dashboard" );
			super.setTauxParallaxe(500, 500, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Custom action bar, since isBarrePersonnalisee returns true. It carries the title and
	 * subtitle labels, a logo that opens FEN_Main_Menu_App_A, and the network and cloud status
	 * icons.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee() {
			return true;
		}

		/**
		 * Sets the bar's style and a height of 56. It then initialises and adds the child controls
		 * through initialiserSousObjets, and calls terminerInitialisation last so the bar
		 * completes only after all its children.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Master_Screen.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(false, 0, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 2565927, true, false);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each child is initialised and then added under its name. The names registered here match
		 * the names each control sets for itself in its own initialiserObjet, so lookups by either
		 * name reach the same control.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_AMaster_Nav_Bar_Title.initialiserObjet();
			super.ajouter("@Master_Nav_Bar_Title", mWD_AMaster_Nav_Bar_Title);
			mWD_IMG_Start_Screen_Logo.initialiserObjet();
			super.ajouter("IMG_Start_Screen_Logo", mWD_IMG_Start_Screen_Logo);
			mWD_AMaster_Nav_Bar_Subtitle.initialiserObjet();
			super.ajouter("@Master_Nav_Bar_Subtitle", mWD_AMaster_Nav_Bar_Subtitle);
			mWD_IMG_Network_Online.initialiserObjet();
			super.ajouter("IMG_Network_Online", mWD_IMG_Network_Online);
			mWD_IMG_Cloud.initialiserObjet();
			super.ajouter("IMG_Cloud", mWD_IMG_Cloud);
		}
		/**
		 * These initialisers run when the action bar is constructed in creerChamps, before
		 * initialiserSousObjets dereferences them.
		 */
		public GWDAMaster_Nav_Bar_Title mWD_AMaster_Nav_Bar_Title = new GWDAMaster_Nav_Bar_Title();
		public GWDIMG_Start_Screen_Logo mWD_IMG_Start_Screen_Logo = new GWDIMG_Start_Screen_Logo();
		public GWDAMaster_Nav_Bar_Subtitle mWD_AMaster_Nav_Bar_Subtitle = new GWDAMaster_Nav_Bar_Subtitle();
		public GWDIMG_Network_Online mWD_IMG_Network_Online = new GWDIMG_Network_Online();
		public GWDIMG_Cloud mWD_IMG_Cloud = new GWDIMG_Cloud();
		/**
		 * Label that receives the page title from init. It starts at x 76, just after the logo,
		 * which spans x 8 to 68, and it registers no listeners.
		 */
		class GWDAMaster_Nav_Bar_Title extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Master_Screen.this.getWDFenetreThis());
				super.setQuid(2765325121806739849L);
				super.setChecksum("740398957");
				super.setNom("@Master_Nav_Bar_Title");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("@Master_Nav_Bar_Title");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 1);
				super.setTailleInitiale(266, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(52479, -1, creerPolice_GEN("Roboto", -11F, 2, 1, 1.0F, 0), 3, 0, 16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8480054, 65536, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Clickable logo. Its activerEcoute turns on click listening, so a tap runs
		 * clicSurBoutonGauche.
		 */
		class GWDIMG_Start_Screen_Logo extends WDChampImage
		{
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			/**
			 * Runs the base click handling first, then opens FEN_Main_Menu_App_A as a child window
			 * with no parameters. Errors raised while opening it go to catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille( GWDPJarvis_Mobile.getInstance().mWD_FEN_Main_Menu_App_A );
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Master_Screen.this.getWDFenetreThis());
				super.setQuid(2765325121806805385L);
				super.setChecksum("740466773");
				super.setNom("IMG_Start_Screen_Logo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(60, 40);
				super.setValeurInitiale("C:\\Users\\user\\Desktop\\Jarvis Mobile\\menu@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(12104364, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Label that receives the subtitle from init. It has the same x position and width as the
		 * title and sits at y 25, below the title at y 1. init writes into it the company
		 * denomination, the message-number text, fixed text or an empty string, depending on the
		 * code.
		 */
		class GWDAMaster_Nav_Bar_Subtitle extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Master_Screen.this.getWDFenetreThis());
				super.setQuid(2767471630574491242L);
				super.setChecksum("818226315");
				super.setNom("@Master_Nav_Bar_Subtitle");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("@Master_Nav_Bar_Subtitle");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 25);
				super.setTailleInitiale(266, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(52479, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0), 3, 0, 16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8480054, 65536, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Network status icon. It starts hidden, is shown or hidden by fC_Check_Network, and
		 * registers no listeners.
		 */
		class GWDIMG_Network_Online extends WDChampImage
		{
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Master_Screen.this.getWDFenetreThis());
				super.setQuid(2770555361877983473L);
				super.setChecksum("1438485661");
				super.setNom("IMG_Network_Online");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(328, 3);
				super.setTailleInitiale(20, 21);
				super.setValeurInitiale("C:\\Users\\user\\Desktop\\Jarvis Mobile\\IMG-Reseau.svg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 5, false, 200, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(12104364, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Cloud status icon. It starts hidden, sits below and slightly left of the network icon (x
		 * 319, y 27 against x 328, y 3), and is shown or hidden by fC_Cloud_Check.
		 */
		class GWDIMG_Cloud extends WDChampImage
		{
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Master_Screen.this.getWDFenetreThis());
				super.setQuid(2770556461448653854L);
				super.setChecksum("1497528522");
				super.setNom("IMG_Cloud");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(319, 27);
				super.setTailleInitiale(33, 26);
				super.setValeurInitiale("C:\\Users\\user\\Desktop\\Jarvis Mobile\\IMG-Cloud-Synchronisation.svg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 12, false, 45, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(12104364, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
