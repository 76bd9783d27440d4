/*
 * Drives the app's start window. It builds a logo, a version caption, a main caption, a next
 * button and a custom action bar with a title, then cycles the three visible texts through six
 * languages on a system timer and asks for the phone-call and SMS permissions. creerChamps
 * allocates the control objects, and initialiserObjet configures and registers them.
 * declarerGlobale creates the language index that the text routine reads and advances. init shows
 * the first language, starts the timer that calls the text routine by name, and routes permission
 * answers to fWD_procDemandePermission; the next button opens the login or the language selection
 * window.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Start_Screen extends WDFenetre {
    /**
     * Starts as the shared unallocated placeholder. declarerGlobale swaps in a WDEntier4 set to 0
     * and registers it as the window global n_Language_Index. The text routine both reads and
     * writes this field, so it relies on that swap having happened before its first call.
     */
    public WDObjet vWD_n_Language_Index = WDVarNonAllouee.ref;

    /**
     * These control fields stay null until creerChamps fills them. initialiserObjet dereferences
     * every one of them, so creerChamps has to run before it.
     */
    public GWDIMG_Start_Screen_Logo mWD_IMG_Start_Screen_Logo;
    public GWDAStart_Screen_Next_Button mWD_AStart_Screen_Next_Button;
    public GWDAStart_Screen_Main_Label mWD_AStart_Screen_Main_Label;
    public GWDLIB_Version_de_l_executable1 mWD_LIB_Version_de_l_executable1;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    // Shows the texts in the current language, then moves the index to the next one
    public void fWD_fC_Start_Screen_Text_Change() {
        // Opens the local-procedure frame under the same name that init's timer string ends with.
        // The finally block closes it on every exit path, including after a caught error.
        initExecProcLocale("FC_Start_Screen_Text_Change");
        try {
            if (vWD_n_Language_Index.opEgal(0, 0)) {// //Français
                this.mWD_ACTB_ActionBar.mWD_AStart_Screen_Nav_Bar_Title
                        .setValeur("Bienvenue");
                this.mWD_AStart_Screen_Next_Button.setValeur("Suivant");
                this.mWD_AStart_Screen_Main_Label
                        .setValeur("Touchez le bouton ci-dessous pour continuer");
                // The index is written only after the three texts, so if a setter above fails, the
                // index keeps its old value and the same language is tried again on the next call.
                this.vWD_n_Language_Index.setValeur(1);
            } else if (vWD_n_Language_Index.opEgal(1, 0)) {// //Anglais
                this.mWD_ACTB_ActionBar.mWD_AStart_Screen_Nav_Bar_Title
                        .setValeur("Welcome");
                this.mWD_AStart_Screen_Next_Button.setValeur("Next");
                this.mWD_AStart_Screen_Main_Label.setValeur(
                        "Tap the button below to continue");
                this.vWD_n_Language_Index.setValeur(2);
            } else if (vWD_n_Language_Index.opEgal(2, 0)) {// //Arabe
                this.mWD_ACTB_ActionBar.mWD_AStart_Screen_Nav_Bar_Title
                        .setValeur("مرحبا");
                this.mWD_AStart_Screen_Next_Button.setValeur("التالي");
                this.mWD_AStart_Screen_Main_Label
                        .setValeur("اضغط على الزر أدناه للمتابعة");
                this.vWD_n_Language_Index.setValeur(3);
            } else if (vWD_n_Language_Index.opEgal(3, 0)) {// //Hindi
                this.mWD_ACTB_ActionBar.mWD_AStart_Screen_Nav_Bar_Title
                        .setValeur("स्वागत");
                this.mWD_AStart_Screen_Next_Button.setValeur("अगले");
                this.mWD_AStart_Screen_Main_Label
                        .setValeur("जारी रखने के लिए नीचे दिए गए बटन को टैप करें");
                this.vWD_n_Language_Index.setValeur(4);
            } else if (vWD_n_Language_Index.opEgal(4, 0)) {// //Allemand
                this.mWD_ACTB_ActionBar.mWD_AStart_Screen_Nav_Bar_Title
                        .setValeur("Willkommen");
                this.mWD_AStart_Screen_Next_Button.setValeur("Nachfolgend");
                this.mWD_AStart_Screen_Main_Label.setValeur(
                        "Tippen Sie auf die Schaltfläche unten, um fortzufahren");
                this.vWD_n_Language_Index.setValeur(5);
            } else if (vWD_n_Language_Index.opEgal(5, 0)) {// //turc
                this.mWD_ACTB_ActionBar.mWD_AStart_Screen_Nav_Bar_Title
                        .setValeur("Hoş geldin");
                this.mWD_AStart_Screen_Next_Button
                        .setValeur("Takip etme");
                this.mWD_AStart_Screen_Main_Label
                        .setValeur("Devam etmek için aşağıdaki düğmeye dokunun");
                // Last slot: wrapping to 0 here makes the next call show the French texts again.
                this.vWD_n_Language_Index.setValeur(0);
            } else {
                // Out-of-range index: only the index is repaired. The texts keep whatever they
                // last showed until the next call displays French.
                this.vWD_n_Language_Index.setValeur(0);
            }
        } catch (WDErreurNonFatale | WDException e_GEN) {
            // Framework errors from any setter are handled here, so a failing timer tick does not
            // leave this routine with one of these two exception types.
            e_GEN.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Callback for the permission requests made in init, named there as
     * FEN_Start_Screen.ProcDemandePermission. Both the phone-call and the SMS request land here,
     * so the dialog it shows does not say which permission was answered. The argument is coerced
     * to a permission object, its granted property is read, and one of two info dialogs is shown.
     */
    public void fWD_procDemandePermission(final WDObjet pWD_par_Permission) {
        initExecProcLocale("ProcDemandePermission");
        try {
            // Coerces the raw argument to WDPermission as parameter 1, so the granted property
            // below is read from a permission object. This call sits outside the inner try, so an
            // error here is not caught by it.
            WDObjet pWD_LOC_par_Permission = WDParametre
                    .traiterParametreClasse(pWD_par_Permission, 1,
                            WDPermission.class, 111, 0);
            try {
                if (pWD_LOC_par_Permission
                        .getProp(
                                EWDPropriete.PROP_ACCORDE)
                        .getBoolean()) {
                    WDAPIDialogue.info("Permission accordée");
                } else {
                     WDAPIDialogue
                             .info("Permission refusée. Attention PTI non fonctionnel");
                }
            } catch (WDErreurNonFatale | WDException e_GEN) {
                e_GEN.catch_GEN();
            }
        } finally {
            // Runs even when the coercion above throws, because only the inner try catches
            // framework errors.
            finExecProcLocale();
        }
    }

    @Override
    public void declarerGlobale(WDObjet[] pParams) {
        // The base window declares its globals first, then this window adds its own.
        super.declarerGlobale(pParams, 0, 0);
        if (pParams != null) {
            int taille= pParams.length;
        }
        try {
            // Replaces the placeholder with a real integer and starts it at 0, so the first text
            // change shows French. Registering it under n_Language_Index makes it reachable as a
            // named window global.
            this.vWD_n_Language_Index = new WDEntier4();
            this.vWD_n_Language_Index
                    .setValeur(0);
            super.ajouterVariableGlobale(
                    "n_Language_Index",
                    this.vWD_n_Language_Index);
        } catch (WDErreurNonFatale | WDException e_GEN) {
            e_GEN.catch_GEN();
        }
    }

    @Override
    public void init() {
        super.init();
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,
                null);
        WDDate vWD_LOC_WD_ETATINITIAL_D = new WDDate();
        WDDate vWD_LOC_WD__D = new WDDate();
        WDHeure vWD_LOC_WD_ETATINITIAL_H = new WDHeure();
        WDHeure vWD_LOC_WD__H = new WDHeure();
        WDVarNonAllouee ERREUR = WDVarNonAllouee.ref;
        try {
            // Runs first inside the try. If it raises a framework error, the catch below skips the
            // text, timer and permission steps for this start.
            WDAPIBatterie.sysMiseEnVeille(1,
                    0);
            // Shows the first language at once instead of waiting a whole timer period. Starting
            // from index 0, this displays French and leaves 1 for the first tick.
            fWD_fC_Start_Screen_Text_Change();
            // Starts a system timer that calls the text routine by window and procedure name, so
            // renaming FEN_Start_Screen or FC_Start_Screen_Text_Change breaks the cycle. The
            // period is the project's gn_Start_Screen_Timer_Text multiplied by 100; a project
            // value of 3 gives 300.
            WDAPITimer.timerSys(new WDChaineU(
                    "FEN_Start_Screen.FC_Start_Screen_Text_Change"),
                    GWDPJarvis_Mobile
                            .getInstance().vWD_gn_Start_Screen_Timer_Text
                            .opMult(100));
            // One permission object is reused. It is loaded with CALL_PHONE and checked, then
            // reloaded with SEND_SMS and checked again. The second check runs whatever the first
            // one found.
            WDObjet vWD_PERM = new WDInstance(
                    new WDPermission());
            vWD_PERM.setValeur(
                    WDAPIPermission.permissionListe(
                            "android.permission.CALL_PHONE"));
            // Only a permission not yet granted triggers the explanation dialog and a request. The
            // answer arrives later through the named callback, not as a return value here.
            if (!vWD_PERM
                    .getProp(
                            EWDPropriete.PROP_ACCORDE)
                    .getBoolean()) {
                WDAPIDialogue.info(
                        "Cette permission est nécessaire pour effectuer des appels téléphoniques.");
                WDAPIPermission.permissionDemande(vWD_PERM,
                        new WDChaineU(
                                "FEN_Start_Screen.ProcDemandePermission"));
            }
            // Second check, for SEND_SMS, with the same dialog, the same request call and the same
            // callback as the first.
            vWD_PERM.setValeur(
                    WDAPIPermission.permissionListe("android.permission.SEND_SMS"));
            if (!vWD_PERM
                    .getProp(
                            EWDPropriete.PROP_ACCORDE)
                    .getBoolean()) {
                WDAPIDialogue.info(
                        "Cette permission est nécessaire pour effectuer des appels téléphoniques.");
                WDAPIPermission.permissionDemande(vWD_PERM,
                        new WDChaineU(
                                "FEN_Start_Screen.ProcDemandePermission"));
            }
        } catch (WDErreurNonFatale | WDException e_GEN) {
            e_GEN.catch_GEN();
        }
    }

    @Override
    protected void creerChamps() {
        // Only allocates. Configuration and registration wait for initialiserObjet. The action
        // bar's title label is created here as well, through the action bar's own field
        // initializer.
        this.mWD_IMG_Start_Screen_Logo = new GWDIMG_Start_Screen_Logo();
        this.mWD_AStart_Screen_Next_Button = new GWDAStart_Screen_Next_Button();
        this.mWD_AStart_Screen_Main_Label = new GWDAStart_Screen_Main_Label();
        this.mWD_LIB_Version_de_l_executable1 = new GWDLIB_Version_de_l_executable1();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    @Override
    public void initialiserObjet() {
        // Window-level settings come first. Then each control is configured before it is
        // registered, and each registration name equals the name that control sets on itself.
        super.setQuid(2764950785265516626L);
        super.setChecksum("669754690");
        // This name is the prefix of both callback strings used in init, so the two must stay in
        // step.
        super.setNom("FEN_Start_Screen");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(3484713);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(360, 569);
        super.setTitre("Start_Screen");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("",
                1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(1);
        // Called before any child is added. It is empty in this class, so the window itself
        // registers no listeners.
        this.activerEcoute();
        // Each child runs its own initialiserObjet before ajouter registers it, so every control
        // is fully set up when the window receives it.
        this.mWD_IMG_Start_Screen_Logo.initialiserObjet();
        super.ajouter("IMG_Start_Screen_Logo", this.mWD_IMG_Start_Screen_Logo);
        this.mWD_AStart_Screen_Next_Button.initialiserObjet();
        super.ajouter("@Start_Screen_Next_Button",
                this.mWD_AStart_Screen_Next_Button);
        this.mWD_AStart_Screen_Main_Label.initialiserObjet();
        super.ajouter("@Start_Screen_Main_Label",
                this.mWD_AStart_Screen_Main_Label);
        this.mWD_LIB_Version_de_l_executable1.initialiserObjet();
        super.ajouter("LIB_Version_de_l_exécutable1",
                this.mWD_LIB_Version_de_l_executable1);
        this.mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is attached through its own method rather than ajouter. Its
        // initialiserObjet has already added the title label to it.
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);
        // Called last, after every control and the action bar are in place.
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet() {
        // Both this method and getEnsemble return the project singleton. That object also holds
        // this window, the other windows opened by the button, and the timer's period value.
        return GWDPJarvis_Mobile.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPJarvis_Mobile.getInstance();
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * From here through getModeBarreSysteme, each override returns a fixed value and reads no
     * state, so editing one changes only the setting it reports.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "220 ZTIM#WM";
    }

    @Override
    public boolean isGabaritSombre() {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isIgnoreModeNuit() {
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
     * Title label that lives inside the custom action bar rather than directly on the window. The
     * text routine overwrites its caption, so the @ caption set here shows only until init's first
     * text change.
     */
    class GWDAStart_Screen_Nav_Bar_Title extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the label to the enclosing window instance before its other properties are
            // set.
            super.setFenetre(GWDFFEN_Start_Screen.this.getWDFenetreThis());
            super.setQuid(2764951210471834066L);
            super.setChecksum("668261284");
            super.setNom("@Start_Screen_Nav_Bar_Title");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("@Start_Screen_Nav_Bar_Title");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(54, 13);
            super.setTailleInitiale(266, 30);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000,
                    1000, 1000, 0,
                    false);
            super.setParamAccessibilite(false,
                    "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0,
                    0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(
                    -16777215,
                    -1, creerPolice_GEN("Roboto",
                            -11.0F, 2, 1, 1.0F, 0.0F),
                    3, 0,
                    16777215, 0);
            super.setCadreExterieur(
                    WDCadreFactory
                            .creerCadre_GEN(
                                    1, 8480054, 65536, -1,
                                    2.0, 2.0, 0, 1, 0,
                                    null),
                    0, 0, 0, 0);
            super.setParamAnimationChamp(42,
                    1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            // The listener hook below is empty, so this label reacts to no input.
            GWDAStart_Screen_Nav_Bar_Title.this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDACTB_ActionBar extends WDActionBar {
        /**
         * Created when the action bar object itself is constructed, so it exists as soon as
         * creerChamps builds the bar. initialiserSousObjets configures and adds it later.
         */
        public GWDAStart_Screen_Nav_Bar_Title mWD_AStart_Screen_Nav_Bar_Title = new GWDAStart_Screen_Nav_Bar_Title();

        @Override
        public boolean isBarrePersonnalisee() {
            return true;
        }

        @Override
        public void initialiserSousObjets() {
            // The base sub-objects come first. Then the title label is configured and registered
            // under the same name it sets on itself.
            super.initialiserSousObjets();
            this.mWD_AStart_Screen_Nav_Bar_Title.initialiserObjet();
            super.ajouter("@Start_Screen_Nav_Bar_Title",
                    this.mWD_AStart_Screen_Nav_Bar_Title);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Start_Screen.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", "");
            super.setParamBoutonGauche(false, 1,
                    "", "");
            super.setParamBoutonDroit(false, 0,
                    "", "");
            super.setStyleActionBar(16777215,
                    3484713, true,
                    true);
            super.setImageFond("");
            super.setStyleBarreNavigation(-16777215,
                    8421504);
            super.setHauteurBarre(56);
            // Styles are applied before the child label is initialized and added.
            // terminerInitialisation then closes the bar's setup.
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }
    }

    /**
     * Static, so it can be created without a window instance. It hands back the window held by the
     * project singleton instead of building its own, so every instance of this activity returns
     * that one window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPJarvis_Mobile
                    .getInstance().mWD_FEN_Start_Screen;
        }
    }

    /**
     * Logo image, configured in initialiserObjet only. Its listener hook is empty, so no handler
     * is attached here.
     */
    class GWDIMG_Start_Screen_Logo extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Start_Screen.this.getWDFenetreThis());
            super.setQuid(2764951463877060823L);
            super.setChecksum("670419916");
            super.setNom("IMG_Start_Screen_Logo");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-3, -1);
            super.setTailleInitiale(366, 236);
            super.setValeurInitiale("C:\\Users\\user\\Desktop\\Jarvis Mobile\\WhatsApp Image 2024-11-04 à 09.35.17_455bb397.jpg");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10,
                    1000, 1000, 500, 500,
                    0, false);
            super.setParamAccessibilite(false, "",
                    "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true,
                    100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1,
                    false, 300, true,
                    false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(12104364,
                    creerPolice_GEN("Roboto",
                            -8.0F, 2, 0, 1.0F, 0.0F),
                    -1, 0,
                    16777215);
            super.setCadreExterieur(WDCadreFactory.
                    creerCadre_GEN(1, -1, -1, -1,
                            2.0, 2.0, 0, 1, 0,
                            null),
                    0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Empty hook, as with the labels, so no listener is turned on for the image.
            GWDIMG_Start_Screen_Logo.this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Among the controls here, this is the one whose listener hook is not empty. Its click handler
     * picks the next window.
     */
    class GWDAStart_Screen_Next_Button extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Start_Screen.this.getWDFenetreThis());
            super.setQuid(2764951790301139101L);
            super.setChecksum("676981950");
            super.setNom("@Start_Screen_Next_Button");
            super.setType(4);
            super.setBulle("");
            super.setLibelle(
                    "@Start_Screen_Next_Button");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(41, 369);
            super.setTailleInitiale(279, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null,
                    null,
                    null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215,
                    creerPolice_GEN("Roboto",
                            -11.0F, 2, 1, 1.0F, 0.0F),
                    0, 16777215);
            super.setStyleLibelleSurvol(16777215,
                    creerPolice_GEN("Roboto",
                            -11.0F, 2, 1, 1.0F, 0.0F),
                    0, 16777215);
            super.setStyleLibelleEnfonce(16777215,
                    creerPolice_GEN("Roboto",
                            -11.0F, 2, 1, 1.0F, 0.0F),
                    0, 16777215);
            super.setCadreRepos(WDCadreFactory
                    .creerCadre_GEN(2, 0, 0, 8404736,
                            2.0, 2.0, 1, 1, 0,
                            null));
            super.setCadreSurvol(WDCadreFactory
                    .creerCadre_GEN(2, 0, 0, 8404736,
                            2.0, 2.0, 1, 1, 0,
                            null));
            super.setCadreEnfonce(WDCadreFactory
                    .creerCadre_GEN(2, 0, 0, 8404736,
                            2.0, 2.0, 1, 1, 0,
                            null));
            super.setCadreGrise(WDCadreFactory
                    .creerCadre_GEN(2, 0, 0, 8404736,
                            2.0, 2.0, 1, 1, 0,
                            null));
            super.setImageFond9Images(new int[]{1, 2, 1,
                            2, 2, 2, 1, 2, 1},
                    10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // Turns on listening before terminerInitialisation, so the click listener is in place
            // once setup ends.
            GWDAStart_Screen_Next_Button.this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // Registers the click listener that leads to clicSurBoutonGauche. Among the controls
            // shown, this is the only hook that does anything.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Base click handling runs first, then the navigation below.
            super.clicSurBoutonGauche();
            // This holds whether the ID config file exists.
            WDObjet vWD_LOC_b_ID_Config_File_Exist = new WDBooleen();
            try {
                // Asks the identification class whether the ID config file exists. A true result
                // opens the login window and a false one opens language selection, both through
                // ouvreFille.
                vWD_LOC_b_ID_Config_File_Exist.setValeur(
                        GWDCPFC_Data_Identification
                                .fWD_fC_Check_ID_Config_File_Exist());
                if (vWD_LOC_b_ID_Config_File_Exist.
                        getBoolean()) {
                    WDAPIFenetre.ouvreFille(
                            GWDPJarvis_Mobile
                                    .getInstance().mWD_FEN_Login_Screen);
                } else {
                    WDAPIFenetre.ouvreFille(
                            GWDPJarvis_Mobile
                                    .getInstance().mWD_FEN_Language_Selection);
                }
            } catch (WDErreurNonFatale
                    | WDException e_GEN) {
                // A framework error raised by the check or by opening a window is handled here
                // instead of leaving the click handler.
                e_GEN.catch_GEN();
            }
        }
    }

    /**
     * Main caption. It starts with its @ name as text and, like the title, is rewritten by the
     * text routine on every change.
     */
    class GWDAStart_Screen_Main_Label extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Start_Screen.this.getWDFenetreThis());
            super.setQuid(2764962033881724915L);
            super.setChecksum("760568733");
            super.setNom("@Start_Screen_Main_Label");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("@Start_Screen_Main_Label");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(31, 281);
            super.setTailleInitiale(298, 88);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(12104364, -1,
                    creerPolice_GEN("Roboto",
                            -11.0F, 2, 0, 1.0F, 0.0F),
                    3, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory
                    .creerCadre_GEN(1, 8480054, 65536,
                            -1, 2.0, 2.0, 0, 1, 0,
                            null),
                    0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            GWDAStart_Screen_Main_Label.this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {

        }
    }

    /**
     * Version caption. Its text is set to Version in initialiserObjet and then edited in its own
     * init.
     */
    class GWDLIB_Version_de_l_executable1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Start_Screen.this.getWDFenetreThis());
            super.setQuid(2765319675704430838L);
            super.setChecksum("656620006");
            super.setNom("LIB_Version_de_l_exécutable1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Version");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(75, 247);
            super.setTailleInitiale(210, 22);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(15255216, -1,
                    creerPolice_GEN("Verdana",
                            -8.0F, 2, 2, 1.0F, 0.0F),
                    3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory
                            .creerCadre_GEN(1, 13882323, 5460819,
                                    -1, 2.0, 2.0, 0, 1, 0,
                                    null),
                    0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            GWDLIB_Version_de_l_executable1.this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs at control start-up. It builds the search text by putting VERSION into the %1
         * pattern, then replaces that text in the label's own value with the executable's version.
         * The caption set in initialiserObjet is the text searched.
         */
        @Override
        public void init() {
            super.init();
            try {
                // getMoiMeme is this label, so it is both the text searched and the target that
                // receives the result of the replacement.
                WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(
                        WDContexte.getMoiMeme(),
                        new WDChaineU(WDAPIChaine
                                .chaineConstruit(new WDChaineU("%1"),
                                        new String[]{"VERSION"})
                                .getString()),
                        WDAPIExe.exeInfo("VERSION"), 4));
            } catch (WDErreurNonFatale
                    | WDException e_GEN) {
                e_GEN.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {

        }
    }
}
