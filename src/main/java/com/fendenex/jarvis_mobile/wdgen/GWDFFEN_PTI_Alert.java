/*
 * Full-screen alert window that raises an alarm and, unless the user cancels it, sends a text
 * message and places a call to a fixed number. declarerGlobale stores the alert-type parameter and
 * creates a geo-position holder. init sets the title, records the last GPS fix, registers the
 * timed call procedure and starts sound and vibration. The timed body builds a message for the
 * alert type, sends it by SMS and opens the dialer. The cancel button ends that timed procedure,
 * resets the PTI mode and returns to the master screen; two helpers send SMS to, or dial, a
 * slash-separated list of numbers.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class; its controls are created in creerChamps and must exist before initialiserObjet
 * configures and registers them.
 */
public class GWDFFEN_PTI_Alert extends WDFenetre {

	// Variables
	public WDObjet vWD_n_Type_Alerte = WDVarNonAllouee.ref;
	/**
	 * Starts unallocated and becomes a WDGeoPosition instance in declarerGlobale; init then fills
	 * it with the last known GPS position, and nothing else in this class reads it.
	 */
	public WDObjet vWD_MaPosition = WDVarNonAllouee.ref;

	// Champs
	public GWDALogin_Screen_Nav_Bar_Title1 mWD_ALogin_Screen_Nav_Bar_Title1;
	/**
	 * Button whose click cancels the alert; see GWDAnnuler1.clicSurBoutonGauche.
	 */
	public GWDAnnuler1 mWD_Annuler1;
	/**
	 * Action bar holding the title label that init and fWD_fC_Start_Screen_Text_Change write to.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Procedures locales
	public void fWD_fC_Start_Screen_Text_Change() {
		// Picks the action-bar title from the global language index 1 to 4; any other index leaves
		// the title unchanged, and errors are handed to catch_GEN rather than thrown.
		initExecProcLocale("FC_Start_Screen_Text_Change");
		try {
			{
				// Called only for its side effect before the project's static fields are read; its
				// result is discarded.
				GWDPJarvis_Mobile.getInstance();
				if ((GWDPJarvis_Mobile.vWD_gn_Languge_Index.opEgal(1, 0))) {
					mWD_ACTB_ActionBar.mWD_ALogin_Screen_Nav_Bar_Title.setValeur("Proc\u00e9dure d'urgence");
				} else if ((GWDPJarvis_Mobile.vWD_gn_Languge_Index.opEgal(2, 0))) {
					mWD_ACTB_ActionBar.mWD_ALogin_Screen_Nav_Bar_Title.setValeur("Connection to the server");
				} else if ((GWDPJarvis_Mobile.vWD_gn_Languge_Index.opEgal(3, 0))) {
					mWD_ACTB_ActionBar.mWD_ALogin_Screen_Nav_Bar_Title.setValeur("\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645");
				} else if ((GWDPJarvis_Mobile.vWD_gn_Languge_Index.opEgal(4, 0))) {
					mWD_ACTB_ActionBar.mWD_ALogin_Screen_Nav_Bar_Title.setValeur("\u0938\u0930\u094d\u0935\u0930 \u0938\u0947 \u0915\u0928\u0947\u0915\u094d\u0936\u0928");
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Body of the timed emergency step, registered under the same name that fWD_fC_Call_Procedure
	 * and the cancel button use; it runs only if the alert was not cancelled first.
	 */
	public void fWD_fC_Call_Procedure_autoWX() {
		initExecProcLocale("FC_Call_Proc\u00e9dure");
		try {
			WDObjet vWD_s_Message = new WDChaineA();
			WDObjet vWD_s_Message_inactivite = new WDChaineA();
			WDObjet vWD_s_var_message = new WDChaineA();
			WDObjet vWD_s_Numero = new WDChaineU();
			try {
				{
					GWDPJarvis_Mobile.getInstance();
					// Both messages are built on every run, each naming the current agent by first
					// name and name and stamping the current system time and date.
					vWD_s_Message.setValeur(new WDChaineU("Une situation anormale (Variation brusque de verticalit\u00e9 ou Inactivit\u00e9 sup\u00e9rieur au seuil d'alarme) est d\u00e9tect\u00e9 par l'application Jarvis de ").opPlus(GWDPJarvis_Mobile.vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_s_First_Name).opPlus(" ").opPlus(GWDPJarvis_Mobile.vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_s_Name).opPlus(" \u00e0 ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys())).opPlus(" le ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())));
					GWDPJarvis_Mobile.getInstance();
					vWD_s_Message_inactivite.setValeur(new WDChaineU("Une situation anormale (Inactivit\u00e9 sup\u00e9rieur au seuil d'alarme) est d\u00e9tect\u00e9 par l'application Jarvis de ").opPlus(GWDPJarvis_Mobile.vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_s_First_Name).opPlus(" ").opPlus(GWDPJarvis_Mobile.vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_s_Name).opPlus(" \u00e0 ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys())).opPlus(" le ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())));
					// The two checks are separate ifs, but a value cannot equal both 1 and 2, so
					// at most one message is chosen; any other alert type leaves vWD_s_var_message
					// as newly created.
					if ((vWD_n_Type_Alerte.opEgal(1, 0))) { // Chute
						vWD_s_var_message.setValeur(vWD_s_Message);
					}
					if ((vWD_n_Type_Alerte.opEgal(2, 0))) { // Inactivite
						vWD_s_var_message.setValeur(vWD_s_Message_inactivite);
					}
					// Numero de telephone
					vWD_s_Numero.setValeur("0100000000");
					// WDAPISMS.Numero and WDAPISMS.Message are shared global fields, so both must
					// be set before smsEnvoie, which sends whatever they hold at that moment.
					WDAPISMS.Numero.setValeur(vWD_s_Numero);
					WDAPISMS.Message.setValeur(vWD_s_var_message);
					WDAPISMS.smsEnvoie();
					// The dialer is opened only after the SMS call returns, using the same number.
					WDAPITel.telDialerCompose(vWD_s_Numero.getString());
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_fC_Call_Procedure() {
		// Registers the procedure named FC_Call_Procédure with the timer executor for this window
		// instead of running it now, which leaves time for the cancel button to stop it through
		// finExecAutoProcedure_GEN.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("FC_Call_Proc\u00e9dure", 1, 100L, 3000, this, 1, new WDObjet[0]);
	}

	public void fWD_fC_Alerte() {
		// Raises the volume, plays the alarm sound and triggers vibration, in that order; a
		// failure in any step is passed to catch_GEN and the later steps are skipped.
		initExecProcLocale("FC_Alerte");
		try {
			// Active la sirene et le vibreur
			WDAPIHardware.volumeModifie(-1, 3, 2);
			WDAPIMedia.son("alarm.wav", 8);
			WDAPIVibration.vibrationDeclenche(new WDEntier4(3000));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends one SMS per number in a slash-separated list, all with the same message; for example
	 * "a/b/c" gives three sends, one each to a, b and c.
	 */
	public void fWD_envoyerSMSMultiples(WDObjet vWD_s_Numero, WDObjet vWD_s_Message) {
		initExecProcLocale("EnvoyerSMSMultiples");
		try {
			// Both parameters go through traiterParametre before use, so the split below works on
			// the processed values.
			vWD_s_Numero = WDParametre.traiterParametre(vWD_s_Numero, 1, 19, 0);
			vWD_s_Message = WDParametre.traiterParametre(vWD_s_Message, 2, 19, 0);
			IWDParcours vWD_PPP_ParcoursPourToutVariantNumero = null;
			try {
				try {
					// Decoupage de la chaine avec le separateur /
					WDObjet vWD_s_Numeros = WDAPIChaine.chaineDecoupe(vWD_s_Numero, new WDChaineU("/"));
					// Iterates over the pieces produced by chaineDecoupe; the iterator is kept
					// outside the inner try so the finally block can release it.
					vWD_PPP_ParcoursPourToutVariantNumero = WDParcoursFactory.pourTout(vWD_s_Numeros, WDParcoursFactory.creerVariableParcours(vWD_s_Numeros), null, null, null, 0, 2);
					while (vWD_PPP_ParcoursPourToutVariantNumero.testParcours()) {
						// The global SMS fields are overwritten on each pass, so they always hold
						// the last number and message after the loop.
						WDAPISMS.Numero.setValeur(vWD_PPP_ParcoursPourToutVariantNumero.getVariableParcours());
						WDAPISMS.Message.setValeur(vWD_s_Message);
						WDAPISMS.smsEnvoie();
					}
				} finally {
					// finParcours runs even when a send throws, and the null check covers a
					// failure before the iterator was created.
					if (vWD_PPP_ParcoursPourToutVariantNumero != null) {
						vWD_PPP_ParcoursPourToutVariantNumero.finParcours();
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Dials each number of a slash-separated list in turn, with the same split and iterator
	 * cleanup as fWD_envoyerSMSMultiples.
	 */
	public void fWD_appelerNumerosMultiples(WDObjet vWD_s_Numero) {
		initExecProcLocale("AppelerNum\u00e9rosMultiples");
		try {
			vWD_s_Numero = WDParametre.traiterParametre(vWD_s_Numero, 1, 19, 0);
			IWDParcours vWD_PPP_ParcoursPourToutVariantNumero = null;
			try {
				try {
					// Decoupage de la chaine avec le separateur /
					WDObjet vWD_s_Numeros = WDAPIChaine.chaineDecoupe(vWD_s_Numero, new WDChaineU("/"));
					vWD_PPP_ParcoursPourToutVariantNumero = WDParcoursFactory.pourTout(vWD_s_Numeros, WDParcoursFactory.creerVariableParcours(vWD_s_Numeros), null, null, null, 0, 2);
					while (vWD_PPP_ParcoursPourToutVariantNumero.testParcours()) {
						// The pause runs only when telDialerCompose reports success, so a number
						// that fails to dial moves straight on to the next one.
						if ((WDAPITel.telDialerCompose(vWD_PPP_ParcoursPourToutVariantNumero.getVariableParcours().getString()).getBoolean())) {
							WDAPIVM.multitache(new WDEntier4(500)); // Petite pause avant la composition suivante
						}
					}
				} finally {
					if (vWD_PPP_ParcoursPourToutVariantNumero != null) {
						vWD_PPP_ParcoursPourToutVariantNumero.finParcours();
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Constructeur
	@Override
	public void declarerGlobale(
			WDObjet[] param
			) {
		// Window parameters are read here, before init runs, so vWD_n_Type_Alerte is set by the
		// time the timed procedure reads it.
		super.declarerGlobale(param,1,1);
		// ----- ENTREES
		int nbParams=0;
		if (param!=null) nbParams=param.length;
		// With no argument, or a null array, null is passed on to traiterParametre and its
		// handling is left to it.
		if (nbParams>0) vWD_n_Type_Alerte=param[0];
		else vWD_n_Type_Alerte=null;
		super.ajouterVariableGlobale("n_Type_Alerte", vWD_n_Type_Alerte=WDParametre.traiterParametre(vWD_n_Type_Alerte,1, 8, 0));
		try {
			// Registered as the window global MaPosition; an error while creating it goes to
			// catch_GEN and leaves the field unallocated.
			super.ajouterVariableGlobale("MaPosition", vWD_MaPosition=new WDInstance(new WDGeoPosition()));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		// Corps de l'evenement
		try {
			{
				mWD_ACTB_ActionBar.mWD_ALogin_Screen_Nav_Bar_Title.setValeur("Proc\u00e9dure d'urgence");
				// Takes the last stored GPS fix instead of waiting for a new one, so opening the
				// window does not block on location.
				vWD_MaPosition.setValeur(WDAPIGPS.gpsDernierePosition());
				// The call is scheduled before the alarm starts, so a failure inside fWD_fC_Alerte
				// still leaves the timed call registered.
				fWD_fC_Call_Procedure();
				fWD_fC_Alerte();
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Creation des champs
	@Override
	protected void creerChamps() {
		// Creates the window-level controls; the action bar creates its own sub-controls as field
		// initialisers.
		mWD_ALogin_Screen_Nav_Bar_Title1=new GWDALogin_Screen_Nav_Bar_Title1();
		mWD_Annuler1=new GWDAnnuler1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	// Initialisation des proprietes de la fenetre
	@Override
	public void initialiserObjet() {
		super.setQuid(2835495696986615944L);
		super.setChecksum("1556034993");
		super.setNom("FEN_PTI_Alert");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0x0);
		super.setCouleurFond(0xFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,569);
		super.setTitre("PTI Alert");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// This window's activerEcoute is empty, so no window-level event listener is attached
		// here.
		activerEcoute();

		// Each control is initialised before it is added, and the action bar is attached through
		// ajouterActionBar instead of ajouter.
		mWD_ALogin_Screen_Nav_Bar_Title1.initialiserObjet();
		super.ajouter("@Login_Screen_Nav_Bar_Title1",mWD_ALogin_Screen_Nav_Bar_Title1);
		mWD_Annuler1.initialiserObjet();
		super.ajouter("Annuler1",mWD_Annuler1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called after every control is registered, which closes the window's setup.
		super.terminerInitialisation();
	}

	// Methodes
	@Override
	public WDProjet getProjet() {
		return GWDPJarvis_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJarvis_Mobile.getInstance();
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		return "220 ZTIM#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	// Evenements de la fenetre
	@Override
	public void activerEcoute() {
	}

	// Liste des classes qui representent ce qui se trouve dans la fenetre 
	class GWDALogin_Screen_Nav_Bar_Title1 extends WDLibelle {

		// Evenements
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to the enclosing window instance, as every control here does, before
			// the remaining properties are set.
			super.setFenetre(GWDFFEN_PTI_Alert.this.getWDFenetreThis());
			super.setQuid(2835495696986681480L);
			super.setChecksum("1550051888");
			super.setNom("@Login_Screen_Nav_Bar_Title1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Static warning text telling the user that, without a response, the terminal will
			// start the emergency procedure.
			super.setLibelle("Le terminal \u00e0 d\u00e9tecter une situation anormal, sans reponse de votre part le terminal engagera la proc\u00e9dure d'urgence");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,12);
			super.setTailleInitiale(344,145);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F), 3, 0, 16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	} ;

	/**
	 * Cancel button; a left click is the only event it listens to, enabled in its activerEcoute.
	 */
	class GWDAnnuler1 extends WDBouton {

		// Evenements
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, then the cancel steps.
			super.clicSurBoutonGauche();
			try {
				WDAPIMedia.son("");
				// The emergency procedure that init scheduled is cancelled with the alert.
				WDProcExecutorTimer.getInstance().finExecAutoProcedure_GEN("FC_Call_Proc\u00e9dure", GWDFFEN_PTI_Alert.this);
				GWDPJarvis_Mobile.getInstance();
				// Sets the global PTI mode to 1 before GWDCPFC_PTI.fWD_init runs, so that call
				// sees the new mode.
				GWDPJarvis_Mobile.vWD_gn_PTI_Mode.setValeur(1);
				GWDCPFC_PTI.fWD_init();
				// This window is closed before the master screen is opened with argument 1, so the
				// alert does not stay on the screen stack.
				WDAPIFenetre.ferme(GWDFFEN_PTI_Alert.this);
				WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen,new WDObjet[] {new WDEntier4(1) });
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PTI_Alert.this.getWDFenetreThis());
			super.setQuid(2835496306884893090L);
			super.setChecksum("1562908064");
			super.setNom("Annuler1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,218);
			super.setTailleInitiale(279,214);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16105831, creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0, 0,2957334,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0, 0,2957334,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0, 0,2957334,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0, 0,2957334,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(
				new int[] { 1,2,1,2,2,2,1,2,1 },
				10,10,10,10
			);
			super.setImageFond("C:\\Users\\user\\Desktop\\Jarvis Mobile\\Gabarits\\WM\\220 Ztim\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,0);
			super.setParamAnimationChamp(42,1,10000);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Without this the click handler above would never fire; the labels and image leave
			// their activerEcoute empty.
			super.activerEcouteurClic();
		}
	} ;

	/**
	 * Custom action bar (isBarrePersonnalisee returns true) that holds the title label and a logo
	 * image.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PTI_Alert.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(false,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xFFFFFF,0,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(0xFF000001,0x808080);
			super.setHauteurBarre(56);
			// Sub-objects are initialised and added here, before terminerInitialisation closes the
			// action bar's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return true;
		}

		// SOUS-OBJETS
		public GWDALogin_Screen_Nav_Bar_Title mWD_ALogin_Screen_Nav_Bar_Title = new GWDALogin_Screen_Nav_Bar_Title();
		/**
		 * Logo image shown at the left of the action bar.
		 */
		public GWDIMG_Start_Screen_Logo mWD_IMG_Start_Screen_Logo = new GWDIMG_Start_Screen_Logo();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The title label is initialised before it is added to the action bar, the same order
			// used for the window's own controls.
			mWD_ALogin_Screen_Nav_Bar_Title.initialiserObjet();
			super.ajouter("@Login_Screen_Nav_Bar_Title",mWD_ALogin_Screen_Nav_Bar_Title);
			mWD_IMG_Start_Screen_Logo.initialiserObjet();
			super.ajouter("IMG_Start_Screen_Logo",mWD_IMG_Start_Screen_Logo);
		}

		class GWDALogin_Screen_Nav_Bar_Title extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PTI_Alert.this.getWDFenetreThis());
				super.setQuid(2835495696987009160L);
				super.setChecksum("1550379568");
				super.setNom("@Login_Screen_Nav_Bar_Title");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Placeholder text that init replaces as soon as the window opens.
				super.setLibelle("@Login_Screen_Nav_Bar_Title");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76,4);
				super.setTailleInitiale(266,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-16777215, -1, creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F), 3, 0, 16777215,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Evenements
			@Override
			public void activerEcoute() {
			}
		} ;

		class GWDIMG_Start_Screen_Logo extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PTI_Alert.this.getWDFenetreThis());
				super.setQuid(2835495696987074696L);
				super.setChecksum("1550447384");
				super.setNom("IMG_Start_Screen_Logo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The negative vertical offset places the logo partly above the bar's top edge.
				super.setPositionInitiale(3,-10);
				super.setTailleInitiale(73,78);
				super.setValeurInitiale("C:\\Users\\user\\Desktop\\Jarvis Mobile\\logo JARVIS - HD vector trans - 1000x1000.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(12104364, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Evenements
			@Override
			public void activerEcoute() {
			}
		} ;
	} ;

	/**
	 * Activity that hosts this window on the device; the framework asks it for the window to show.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project singleton, so the activity and project code
			// share one window object.
			return GWDPJarvis_Mobile.getInstance().mWD_FEN_PTI_Alert;
		}
	}

}
