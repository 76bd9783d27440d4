/*
 * Watches the phone's motion sensors and opens the FEN_PTI_Alert window when the phone is shaken,
 * or has stayed still for gdelaiImmobile seconds, while the project's gn_PTI_Mode equals 1. Init
 * registers two sensor callbacks through InitCapteur and starts VérifierImmobile as a repeating
 * timer procedure, and Stop_PTI ends both. The acceleration callback resets gheureDebutImmobile
 * whenever the rounded x reading changes, and the timer measures the time since that moment. The
 * shake callback and the timer share gmouvementBrusqueDétecté, so once either has opened the
 * window, neither opens it again until InitCapteur clears the flag.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPICapteur;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCPFC_PTI extends WDCollProcAndroid {
    /**
     * Single instance that every static procedure uses to open its procedure frame, and that init
     * and term use to declare and end the collection.
     */
    private static final GWDCPFC_PTI ms_instance = new GWDCPFC_PTI();
    /**
     * Time at which the x reading last changed. Null means that no stillness period is being
     * timed.
     */
    public static WDObjet vWD_gheureDebutImmobile = WDVarNonAllouee.ref;
    /**
     * Stillness threshold in seconds, compared with the seconds in Durée1.
     */
    public static WDObjet vWD_gdelaiImmobile = WDVarNonAllouee.ref;
    /**
     * Set by the first alert that opens the window and cleared only by InitCapteur.
     */
    public static WDObjet vWD_gmouvementBrusqueDetecte = WDVarNonAllouee.ref;
    /**
     * Last raw x acceleration, kept unrounded between callback calls.
     */
    public static WDObjet vWD_gs_Old_x = WDVarNonAllouee.ref;
    /**
     * Elapsed stillness, rewritten on each timer tick while a start time is set.
     */
    public static WDObjet vWD_Duree1 = WDVarNonAllouee.ref;

    @Override
    public WDProjet getProjet(){
        return GWDPJarvis_Mobile.getInstance();
    }
    @Override
    public IWDEnsembleElement getEnsemble(){
        return GWDPJarvis_Mobile.getInstance();
    }

    public final static GWDCPFC_PTI getInstance(){
        return ms_instance;
    }

    /**
     * Declares each global under its script name. Until this runs, the fields above still
     * reference WDVarNonAllouee.ref.
     */
    public static void init(){
        GWDCPFC_PTI inst = GWDCPFC_PTI.ms_instance;


        inst.initDeclarationCollection();
        try {
            vWD_gheureDebutImmobile = new WDDateHeure();
            inst.declarerVariableGlobale("gheureDebutImmobile", vWD_gheureDebutImmobile);

            vWD_gdelaiImmobile = new WDEntier4();
            vWD_gdelaiImmobile.setValeur(30);
            inst.declarerVariableGlobale("gdelaiImmobile", vWD_gdelaiImmobile);

            vWD_gmouvementBrusqueDetecte = new WDBooleen();
            inst.declarerVariableGlobale("gmouvementBrusqueDétecté", vWD_gmouvementBrusqueDetecte);

            vWD_gs_Old_x = new WDReel();
            vWD_gs_Old_x.setValeur(0);
            inst.declarerVariableGlobale("gs_Old_x", vWD_gs_Old_x);

            vWD_Duree1 = new WDDuree();
            inst.declarerVariableGlobale("Durée1", vWD_Duree1);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            // Runs from finally so the declaration phase is closed even after a caught error.
            inst.finDeclarationCollection();
        }
    }

    public static void term(){
        ms_instance.initTerminaisonCollection();

        finTerminaisonCollection();
    }

    public static void fWD_initCapteur_1(){
        ms_instance.initExecProcGlobale("InitCapteur");
        try {
            // The only place the flag is cleared, so running InitCapteur again re-arms both
            // alerts.
            vWD_gmouvementBrusqueDetecte.setValeur(false);
            // Each callback is found by the name "collection.procedure", so these strings must match
            // the collection name returned below and the names of Capteur_ChangementAccélération
            // and Capteur_DébutSecousses.
            WDAPICapteur.capteurDetecteChangementAcceleration(new WDChaineU("FC_PTI.Capteur_ChangementAccélération"));
            WDAPICapteur.capteurDetecteDebutSecousses(new WDChaineU("FC_PTI.Capteur_DébutSecousses"));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * The second syntax only opens and closes the procedure frame and registers no callbacks.
     */
    public static void fWD_initCapteur_2(){
        ms_instance.initExecProcGlobale("InitCapteur");
        finExecProcGlobale();
    }

    public static void fWD_initCapteur(final WDObjet... p){
        int nIndiceSyntaxe = new WDSelecteurSyntaxe() {
            @Override
            public String getNom() {
                return "InitCapteur";
            }

            @Override
            public int getNbSyntaxe() {
                return 2;
            }

            @Override
            public int getNbParametreMin( int nIndiceSyntaxe_ ) {
                return 0;
            }

            @Override
            public int getNbParametreMax( int nIndiceSyntaxe_ ) {
                return 0;
            }

            @Override
            public void getParametre(int nIndiceSyntaxe_, int nIndiceParametre_, Parametre t_) {
            }
        }.select(p);
        // Both syntaxes take zero parameters. Any index other than 0 or 1 falls through, and
        // nothing runs.
        switch (nIndiceSyntaxe){
            case 0:
                fWD_initCapteur_1();
                return;
            case 1:
                fWD_initCapteur_2();
                return;
        }
    }

    public static void fWD_capteur_ChangementAcceleration(WDObjet x, WDObjet y, WDObjet z){
        ms_instance.initExecProcGlobale("Capteur_ChangementAccélération");
        try {
            // Only x is used afterwards. y and z go through parameter processing but are not read.
            WDObjet pX_ = WDParametre.traiterParametre(x, 1, 0x0c, 0x00);
            WDParametre.traiterParametre(y, 2, 0x0c, 0x00);
            WDParametre.traiterParametre(z, 3, 0x0c, 0x00);

            try {
                // Seeding with the first sample makes the rounded comparison below equal on that
                // call.
                if (vWD_gs_Old_x.isNull()){
                    vWD_gs_Old_x.setValeur(pX_);
                }
                // Restarts timing after the timer has reset the start time to null.
                if (vWD_gheureDebutImmobile.isNull()){
                    vWD_gheureDebutImmobile.setValeur(WDAPIDate.dateHeureSys());
                }
                // Rounding to 0 decimals filters small jitter. Old 9.6 and new 9.8 both round to
                // 10, so the timer keeps running. Old 9.6 and new 9.4 give 10 and 9, so stillness
                // restarts now.
                if ((WDAPIMath.arrondi(pX_, 0)).opDiff(WDAPIMath.arrondi(vWD_gs_Old_x, 0))){
                    vWD_gheureDebutImmobile.setValeur(WDAPIDate.dateHeureSys());
                }
                // Stores the unrounded reading, so slow drift can still cross a rounding boundary
                // later.
                vWD_gs_Old_x.setValeur(pX_);

            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_capteur_DebutSecousses(){
        ms_instance.initExecProcGlobale("Capteur_DébutSecousses");
        try {
            // Si mouvement brusque pas encore détecté
            if (false == vWD_gmouvementBrusqueDetecte.getBoolean()){
                // Flag mouvement brusque détecté
                vWD_gmouvementBrusqueDetecte.setValeur(true);
                // Le mode alerte est un paramètre 1
                WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_PTI_Alert, new WDObjet[]{
                        new WDEntier4(1)
                });
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_verifierImmobile_autoWX(){
        ms_instance.initExecProcGlobale("VérifierImmobile");
        try {
            if (vWD_gheureDebutImmobile.isNotNull()){
                // Calcul du temps depuis lequel le téléphone est immobile
                WDObjet sDifference = new WDChaineU();
                // The difference comes back as text and is converted to a duration so its seconds
                // can be read below.
                sDifference.setValeur(WDAPIDate.dateHeureDifference(vWD_gheureDebutImmobile,
                        WDAPIDate.dateHeureSys()));
                vWD_Duree1.setValeur(
                        WDAPIDate.chaineVersDuree(sDifference.getString(), new WDEntier4(1)));
            }
            // Example: start 10:00:00, now 10:00:31 gives 31 seconds, and 31 >= 30 enters the
            // alert branch.
            if (
                    (vWD_gheureDebutImmobile.isNotNull()) &&
                    (vWD_Duree1.getProp(EWDPropriete.PROP_ENSECONDES).opSupEgal(vWD_gdelaiImmobile))
            ){
                // Alerter si le situation est active
                GWDPJarvis_Mobile.getInstance();
                // When the mode is not 1, nothing is reset, so this condition stays true and is
                // evaluated again on every tick.
                if (GWDPJarvis_Mobile.vWD_gn_PTI_Mode.opEgal(1, 0)){
                    if (false == vWD_gmouvementBrusqueDetecte.getBoolean()){
                        // Si le téléphone n'est pas en background
                        if (false == WDAPIVM.enModeArrierePlan().getBoolean()){
                            vWD_gmouvementBrusqueDetecte.setValeur(true);
                            // Le mode alerte est un paramètre 1
                            WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_PTI_Alert, new WDObjet[]{
                                    new WDEntier4(1)
                            });
                        }
                    }
                    // After this, the check is skipped until the next acceleration sample sets a
                    // new start time.
                    vWD_gheureDebutImmobile.setValeur(WDObjet.NULL);
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_verifierImmobile() {
        // The name must match the one given to finExecAutoProcedure_GEN in Stop_PTI so that the
        // same timer procedure is ended.
        WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("VérifierImmobile", 0, 1000L, 0, null, 1, new WDObjet[]{});
    }

    public static void fWD_envoieAlerteImmobile(){
        ms_instance.initExecProcGlobale("EnvoieAlerteImmobile");
        try {
            // Vérifier si le flag est toujours à immobile
            // On peut l'avoir perdu en redétectant un mouvement
            GWDPJarvis_Mobile.getInstance();
            if (GWDPJarvis_Mobile.vWD_gn_PTI_Mode.opEgal(1, 0)){
                // The sensors are stopped before the window opens with mode 2. The
                // VérifierImmobile timer is not ended here.
                WDAPICapteur.capteurTermine();
                // Le mode alerte est un paramètre 2
                WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_PTI_Alert, new WDObjet[]{
                        new WDEntier4(2)
                });
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_envoieAlerteMouvementBrusque(){
        ms_instance.initExecProcGlobale("EnvoieAlerteMouvementBrusque");
        try {
            GWDPJarvis_Mobile.getInstance();
            GWDPJarvis_Mobile.vWD_gn_PTI_Mode.opEgal(1, 0);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Registers the sensors first, then starts the timer that reads the values they produce.
     */
    public static void fWD_init(){
        ms_instance.initExecProcGlobale("Init");
        try {
            fWD_initCapteur();
            fWD_verifierImmobile();
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_stop_PTI(){
        ms_instance.initExecProcGlobale("Stop_PTI");
        try {
            // Ends what Init started: the sensors and the immobility check.
            WDAPICapteur.capteurTermine();
            // Ends the timer procedure started by VérifierImmobile, matched by name.
            WDProcExecutorTimer.getInstance().finExecAutoProcedure_GEN("VérifierImmobile", null);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }


    @Override
    protected String getNomCollection() {
        return "FC_PTI";
    }
}
