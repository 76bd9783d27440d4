/*
 * Shows the project's shared global image in a full-window image control and lets one tap mark it:
 * a left click bumps the shared marker counter, draws a numbered circle at the touch point, saves
 * the result to temp.jpg and closes the window. When the window opens again with the counter above
 * zero, init first reloads temp.jpg into the global image, so markers from earlier openings build
 * up. The global image, the counter and this window's instance are all held on the
 * GWDPJarvis_Mobile singleton.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMultitouch;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_Plan_Constat extends WDFenetre
 {
    public GWDIMG_SansNom1    mWD_IMG_SansNom1;

    public GWDFFEN_Plan_Constat()
    {
    	super();
    }

    public void declarerGlobale(WDObjet[] param)
    {
        super.declarerGlobale(param,0,0);
        int nbParams = param!=null?param.length:0;
    }

    /**
     * Runs when the window opens. A counter of 0 means no marker has been saved yet, so the global
     * image is shown as it stands. A positive value means temp.jpg holds the last marked copy,
     * which replaces the global image before it is bound to the control. Example: after clicks in
     * two earlier openings the counter is 2, and the picture carrying markers 1 and 2 is reloaded.
     */
    public void init()
    {
        super.init();
        // Both error types go to catch_GEN, so a failed load or assignment is handled here instead
        // of escaping init.
        try
        {
            // If+
            if (( GWDPJarvis_Mobile.getInstance().vWD_gn_Indice_Constat .opSup(0)))
            {
                // Chargement d'image+
                GWDPJarvis_Mobile.getInstance().vWD_gi_Global_Image .setValeur(WDAPIDessin.dChargeImage( new WDChaineU( "temp.jpg" ) ) );
                // Fin If+
            }

            // ChampEtat+
            mWD_IMG_SansNom1 .setValeur( GWDPJarvis_Mobile.getInstance().vWD_gi_Global_Image ) ;
        }
        catch(WDErreurNonFatale __erreur__)
        {
            // CATCH générale
            __erreur__.catch_GEN();
        }
        catch(WDException __erreur__)
        {
            // CATCH générale
            __erreur__.catch_GEN();
        }
    }

    /**
     * Must run before initialiserObjet, which dereferences mWD_IMG_SansNom1 to initialise and
     * register it.
     */
    protected void creerChamps()
    {
        mWD_IMG_SansNom1	= new GWDIMG_SansNom1();
    }

    /**
     * Sets the window's fixed properties, then initialises the image control and registers it
     * under the name IMG_SansNom1. terminerInitialisation comes last, once every property and
     * child is in place.
     */
    public void initialiserObjet()
    {
        super.setQuid( 2773167275304379980L ) ;
        super.setChecksum( "-771849002" ) ;
        super.setNom( "FEN_Plan_Constat" ) ;
        super.setType( 1 ) ;
        super.setBulle( "" ) ;
        super.setMenuContextuelSysteme() ;
        super.setCurseurSouris( 0 ) ;
        super.setNote( "" , "" ) ;
        super.setCouleur( 0 ) ;
        super.setCouleurFond( 3680283 ) ;
        super.setPositionInitiale( 0 , 0 ) ;
        super.setTailleInitiale( 650 , 360 ) ;
        super.setTitre( "Plan Constat" ) ;
        super.setTailleMin( -1 , -1 ) ;
        super.setTailleMax( 20000 , 20000 ) ;
        super.setVisibleInitial( true ) ;
        super.setPositionFenetre( 3 ) ;
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre( 0 ) ;
        super.setImageFond("", 1,0, 1);
        super.setCouleurTexteAutomatique( -201326592 ) ;
        super.setCouleurBarreSysteme( -16777215 ) ;
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(1);
        activerEcoute() ;
        mWD_IMG_SansNom1 .initialiserObjet() ;
        super.ajouter( "IMG_SansNom1" , mWD_IMG_SansNom1 ) ;
        super.terminerInitialisation();
    }

    /**
     * Both this and getEnsemble return the project singleton, which also owns the globals that
     * init and the click handler read and write.
     */
    public WDProjet getProjet()
    {
    	return GWDPJarvis_Mobile.getInstance();
    }
    
    public IWDEnsembleElement getEnsemble()
    {
    	return GWDPJarvis_Mobile.getInstance();
    }
    
    /**
     * Empty, because the window itself listens to nothing; clicks are handled by the image
     * control.
     */
    public void activerEcoute()
    {
    }

    public int getModeActionBar()
    {
        return 0;
    }

    public int getModeBarreSysteme()
    {
        return 0;
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public String getNomGabarit()
    {
        return "220 ZTIM#WM";
    }

    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    /**
     * With no title bar and a maximised window, the 642 by 352 image leaves 8 units spare on each
     * axis of the 650 by 360 window.
     */
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    public boolean isGabaritSombre()
    {
        return true;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    public boolean isMaximisee()
    {
        return true;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    // Programmation des écouteurs
    class GWDIMG_SansNom1 extends WDChampImage
     {
        /**
         * Binds the control to the enclosing window, places it at the origin at 642 by 352, and
         * calls activerEcoute before finishing initialisation.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Plan_Constat.this.getWDFenetreThis() ) ;
            super.setQuid( 2773170926051220789L ) ;
            super.setChecksum( "-751455304" ) ;
            super.setNom( "IMG_SansNom1" ) ;
            super.setType( 30001 ) ;
            super.setBulle( "" ) ;
            super.setLibelle( "" ) ;
            super.setMenuContextuelSysteme() ;
            super.setNote( "" , "" ) ;
            super.setCurseurSouris( 0 ) ;
            super.setNavigable(false);
            super.setEtatInitial( 0 ) ;
            super.setPositionInitiale( 0 , 0 ) ;
            super.setTailleInitiale( 642 , 352 ) ;
            super.setValeurInitiale( "" ) ;
            super.setPlan( 0 ) ;
            super.setTailleMin( 0 , 0 ) ;
            super.setTailleMax( 2147483647 , 2147483647 ) ;
            super.setVisibleInitial( true ) ;
            super.setAltitude( 1 ) ;
            super.setAncrageInitial( 10 ,  1000 ,  1000 ,  1000 ,  1000 , 0 , false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence( 1 ) ;
            super.setParamImage(  2097158 , 0 , true  , 100);
            super.setSymetrie( 0 ) ;
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false , 300 , true , false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe( 0 , 0 , false ) ;
            super.setPresenceLibelle(false);
            super.setOpacite( 100 ) ;
            super.setStyleLibelle( 12104364 , creerPolice_GEN ( "Roboto" ,  -8.0f , 2 , 0 , 1.0f , 0.0f  ) ,   -1 , 0 , 16777215 ) ;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,  -1 ,  -1 ,  -1 , 2.0 , 2.0 , 0 , 1 , 0 ,  null  ) , 0 , 0 , 0 , 0);
            super.setParamAnimationChamp(  42 , 1 , 200);
            activerEcoute() ;
            super.terminerInitialisation();
        }
        
        /**
         * Unlike the window's empty activerEcoute, this one turns on click listening in the base
         * class, which the left-click handler below relies on.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Handles a left click on the image. The order matters: the counter is incremented before
         * the text is drawn, so the first marker reads 1. The image is saved before the window
         * closes, so that the next opening's init can reload it.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche() ; try
            {
                // X and Y receive the touch coordinates read from the gesture API.
                WDObjet X= new WDEntier4();

                WDObjet Y= new WDEntier4();

                // Points drawing at the shared global image.
                WDAPIDessin.dDebutDessin( GWDPJarvis_Mobile.getInstance().vWD_gi_Global_Image );

                 // The increment stays in place even if a later step fails, because the catch
                 // blocks do not undo it.
                 GWDPJarvis_Mobile.getInstance().vWD_gn_Indice_Constat .setValeur(  GWDPJarvis_Mobile.getInstance().vWD_gn_Indice_Constat .opPlus( 1 )  );

                X.setValeur( WDAPIMultitouch.gestePosX( 1 , 2 ));

                Y.setValeur( WDAPIMultitouch.gestePosY( 1 , 2 ));

                // The circle is drawn in the 40 by 40 box centred on the touch point. For a touch
                // at X=100, Y=50 the box runs from (80,30) to (120,70).
                WDAPIDessin.dCercle(this, X.opMoins( 20 ) .getInt() ,Y.opMoins( 20 ) .getInt() , X.opPlus( 20 )  .getInt() , Y.opPlus( 20 )  .getInt() ,  new WDEntier4 (16711680) ,  new WDEntier4 (16777215) );

                // The label starts 10 left of and 15 above the centre. With the same touch it
                // starts at (90,35), inside the circle.
                WDAPIDessin.dTexte(this, X.opMoins( 10 ) .getInt() , Y.opMoins( 15 ) ,  GWDPJarvis_Mobile.getInstance().vWD_gn_Indice_Constat ,  new WDEntier4 (16777215) );

                // Overwrites temp.jpg, the file init reloads whenever the counter is above zero.
                WDAPIDessin.dSauveImageJPEG(this, "temp.jpg");

                // Closes this window right after a single marker, so each opening places at most
                // one.
                WDAPIFenetre.ferme(WDContexte.getMoiMeme());
            }
            catch(WDErreurNonFatale __erreur__)
            {
                // CATCH générale
                __erreur__.catch_GEN();
            }
            catch(WDException __erreur__)
            {
                // CATCH générale
                __erreur__.catch_GEN();
            }
        }
      }
      /**
       * Activity for the window. getFenetre returns the instance held by the project singleton
       * rather than creating a new one.
       */
      public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            return GWDPJarvis_Mobile.getInstance().mWD_FEN_Plan_Constat;
        }
    }
}
