/*
 * Internal window whose visible content is an HTML control that loads a server-side
 * report-creation page. init builds the page URL from project globals: server address, selected
 * site, report type, and the current society and agent IDs. The control's three callbacks are
 * registered by name through trt methods that return a WDVoid carrying that name. Page changes and
 * resource loads are answered true, and a clicked link opens the master screen as a child window
 * with argument 1. Two groups, GR_Saisie and GR_Photo, are created and registered alongside the
 * control.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_Rapports_Custom extends WDFenetreInterne
 {
    public WDGroupe             mWD_GR_Saisie;
    public WDGroupe             mWD_GR_Photo;
    public GWDHTM_SansNom1    mWD_HTM_SansNom1;

    public GWDFIFI_Rapports_Custom()
    {
    	super();
    }

    public void declarerGlobale(WDObjet[] param)
    {
        super.declarerGlobale(param,0,0);
        int nbParams = param!=null?param.length:0;
    }

    /**
     * Only the URL is set at opening. If reading a global or a cast fails, both catch blocks hand
     * the error to catch_GEN.
     */
    public void init()
    {
        super.init();
        // The query string is concatenated in order. With site 3, report type T, society ID 7 and
        // agent ID 12, the part after index.php is
        // ?Document_Template=GED/Site_Rp/3/T&Socity_ID=7&Agent_ID=12. checkType casts each
        // current-record global to its structure type before its mWD_n_ID is read.
        try
        {
            // ChampEtat+
            mWD_HTM_SansNom1 .setProp(EWDPropriete.PROP_URL, ( GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress .opPlus( "/Include/Page%20Data/Repport_Create_Mobile/index.php?Document_Template=GED/Site_Rp/" )) .opPlus(  GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site ) .opPlus( "/") .opPlus(  GWDPJarvis_Mobile.getInstance().vWD_gs_Type_Rapport ) .opPlus( "&Socity_ID=" ) .opPlus(  (  GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel  .checkType( GWDCst_Socity.class )).mWD_n_ID ) .opPlus( "&Agent_ID=" ) .opPlus(  (  GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel  .checkType( GWDCst_Agent.class )).mWD_n_ID ) .opPlus( "" ));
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
     * The groups only need construction here. initialiserObjet names them with init rather than
     * with initialiserObjet.
     */
    protected void creerChamps()
    {
        mWD_GR_Saisie = new WDGroupe();
        mWD_GR_Photo = new WDGroupe();
        mWD_HTM_SansNom1	= new GWDHTM_SansNom1();
    }

    /**
     * The groups are named and added before the HTML control is initialised and added, and
     * terminerInitialisation runs last.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setQuid( 2848888516874280302L ) ;
        super.setChecksum( "1015324529" ) ;
        super.setNom( "FI_Rapports_Custom" ) ;
        super.setMenuContextuelSysteme() ;
        super.setNote( "" , "" ) ;
        super.setTailleInitiale( 360 , 840 ) ;
        super.setTailleMin( 0 , 0 ) ;
        super.setTailleMax( 2147483647 , 2147483647 ) ;
        super.setCouleurFond( -1 ) ;
        activerEcoute() ;
        mWD_GR_Saisie .init("GR_Saisie") ;
        ajouter( "GR_Saisie" , mWD_GR_Saisie ) ;
        mWD_GR_Photo .init("GR_Photo") ;
        ajouter( "GR_Photo" , mWD_GR_Photo ) ;
        mWD_HTM_SansNom1 .initialiserObjet() ;
        super.ajouter( "HTM_SansNom1" , mWD_HTM_SansNom1 ) ;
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

    public void activerEcoute()
    {
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    // Programmation des écouteurs
    class GWDHTM_SansNom1 extends WDChampHTML
     {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne( GWDFIFI_Rapports_Custom.this.getWDFenetreInterneThis() ) ;
            super.setQuid( 2848888727382121201L ) ;
            super.setChecksum( "1069763869" ) ;
            super.setNom( "HTM_SansNom1" ) ;
            super.setType( 23 ) ;
            super.setBulle( "" ) ;
            super.setLibelle( "HTML" ) ;
            super.setMenuContextuel(null);
            super.setNote( "" , "" ) ;
            super.setNavigable(true);
            super.setEtatInitial( 0 ) ;
            super.setPositionInitiale( 0 , 0 ) ;
            // Same 360 by 840 size as the internal window and placed at the origin, so the control
            // fills it.
            super.setTailleInitiale( 360 , 840 ) ;
            super.setValeurInitiale( "" ) ;
            super.setPlan( 0 ) ;
            super.setTailleMin( 0 , 0 ) ;
            super.setTailleMax( 2147483647 , 2147483647 ) ;
            super.setVisibleInitial( true ) ;
            super.setAltitude( 1 ) ;
            super.setAncrageInitial( 10 ,  1000 ,  1000 ,  1000 ,  1000 , 0 , false);
            super.setParamAccessibilite(false, "", "");
            super.setParamSecurite(false, false);
            super.setParamZoom(true);
            super.setTauxParallaxe( 0 , 0 , false ) ;
            super.setPresenceLibelle(false);
            super.setStyleLibelle( 0 , creerPolice_GEN ( "Tahoma" ,  -11.0f , 2 , 0 , 1.0f , 0.0f  ) ,   -1 , 0 , 8421504 ) ;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,  -251658240 ,  -218103808 ,  -1 , 2.0 , 2.0 , 0 , 1 , 0 ,  null  ) , 0 , 0 , 0 , 0);
            activerEcoute() ;
            super.terminerInitialisation();
        }
        
        public void activerEcoute()
        {
        }

        /**
         * Registers fWD_trtChangementPageHTML as the page-change callback by name. Because the
         * name is passed as text, renaming that method means changing this string and the one in
         * the WDVoid as well.
         */
        public WDObjet trtChangementPageHTML()
        {
            setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
            return new WDVoid("fWD_trtChangementPageHTML");
        }

        /**
         * Page-change callback. It normalises the URL parameter and answers true whatever the URL
         * is. On an error, the catch blocks return the error's own return value instead.
         */
        public WDObjet fWD_trtChangementPageHTML(WDObjet Url)
        {
            Url = WDParametre.traiterParametre(Url, 1, 16, 0);try
            {
                return new WDBooleen(true);
            }
            catch(WDErreurNonFatale __erreur__)
            {
                // CATCH générale
                __erreur__.catch_GEN();
                return __erreur__.getValeurRetour();
            }
            catch(WDException __erreur__)
            {
                // CATCH générale
                __erreur__.catch_GEN();
                return __erreur__.getValeurRetour();
            }
        }

        /**
         * Same name-based registration, here for resource loading.
         */
        public WDObjet trtChargementRessourceHTML()
        {
            setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
            return new WDVoid("fWD_trtChargementRessourceHTML");
        }

        /**
         * Normalises both parameters, URL and resource type, then answers true for every URL and
         * type.
         */
        public WDObjet fWD_trtChargementRessourceHTML(WDObjet Url, WDObjet Type)
        {
            Url = WDParametre.traiterParametre(Url, 1, 16, 0);
            Type = WDParametre.traiterParametre(Type, 2, 8, 0);try
            {
                return new WDBooleen(true);
            }
            catch(WDErreurNonFatale __erreur__)
            {
                // CATCH générale
                __erreur__.catch_GEN();
                return __erreur__.getValeurRetour();
            }
            catch(WDException __erreur__)
            {
                // CATCH générale
                __erreur__.catch_GEN();
                return __erreur__.getValeurRetour();
            }
        }

        /**
         * Same name-based registration, here for link clicks.
         */
        public WDObjet trtClicLienHTML()
        {
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
            return new WDVoid("fWD_trtClicLienHTML");
        }

        /**
         * On a link click, opens FEN_Master_Screen from the project singleton as a child window
         * with the single argument 1. The clicked URL does not affect which window opens or what
         * argument it gets.
         */
        public WDObjet fWD_trtClicLienHTML(WDObjet Url)
        {
            Url = WDParametre.traiterParametre(Url, 1, 16, 0);try
            {
                WDAPIFenetre.ouvreFille( GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen  ,  new WDObjet[] { new WDEntier4 (1) } );
            }
            catch(WDErreurNonFatale __erreur__)
            {
                // CATCH générale
                __erreur__.catch_GEN();
                return __erreur__.getValeurRetour();
            }
            catch(WDException __erreur__)
            {
                // CATCH générale
                __erreur__.catch_GEN();
                return __erreur__.getValeurRetour();
            }
            // Reached after a successful open. The result is a WDVoid carrying the callback name,
            // not a boolean like the other two callbacks return.
            return new WDVoid("fWD_trtClicLienHTML");
        }

      }

}
