/*
 * Internal window that downloads a PDF over FTP and displays it. The caller passes the remote path
 * as its single parameter, s_Lien_pdf. init opens a connection through GWDCPFC_External_GED,
 * fetches that path into the current directory, disconnects, and points the PDF viewer at the
 * current directory plus the file name held in the project global vWD_gs_Ficheri_Pdf. That global,
 * not the parameter, decides which local file is opened, so it has to name the file the download
 * wrote.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class GWDFIFI_Rapport_PDF extends WDFenetreInterne
 {
    public GWDPDF_SansNom1    mWD_PDF_SansNom1;
    // Propriétés+
    public WDObjet vWD_s_Lien_pdf = WDVarNonAllouee.ref ;

    public GWDFIFI_Rapport_PDF()
    {
    	super();
    }

    public void declarerGlobale(WDObjet[] param)
    {
        // Declares one parameter. With no arguments the field is null before traiterParametre
        // normalises it, and the result is also registered as the window global s_Lien_pdf.
        super.declarerGlobale(param,1,1);
        int nbParams = param!=null?param.length:0;
        vWD_s_Lien_pdf = nbParams > 0 ? param[0] : null;
        super.ajouterVariableGlobale("s_Lien_pdf", vWD_s_Lien_pdf = WDParametre.traiterParametre(vWD_s_Lien_pdf,1,16, 0));
    }

    public void init()
    {
        super.init();
        // Turns on automatic handling of non-fatal errors for this call context before the FTP
        // steps run.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try
        {
            // Integer connection handle returned by the connect helper and reused for both the
            // download and the disconnect.
            WDObjet handle= new WDEntier4();

             handle.setValeur(GWDCPFC_External_GED.fWD_fC_FTP_Connect()  ) ;

            // Downloads into the current directory. If this raises an error, control jumps to a
            // catch block, and neither the disconnect nor the viewer open runs.
            WDAPIFtp.ftpRecupere(  handle .getInt(),
            		 vWD_s_Lien_pdf .getString(),
            		WDAPIFichier.fRepEnCours ().getString()
                    );

            WDAPIFtp.ftpDeconnecte(  handle .getInt());

            // Builds the local path as current directory + "/" + file name. For example, a file
            // named r.pdf in directory D gives D/r.pdf.
            WDAPILecteurPDF.lecteurPDFOuvre( mWD_PDF_SansNom1 ,
            		WDAPIFichier.fRepEnCours ().opPlus( "/") .opPlus( GWDPJarvis_Mobile.getInstance().vWD_gs_Ficheri_Pdf )
            		);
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

    protected void creerChamps()
    {
        mWD_PDF_SansNom1	= new GWDPDF_SansNom1();
    }

    /**
     * Sets the internal window's size, then initialises and registers the viewer before
     * terminerInitialisation. creerChamps must already have created the viewer.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setQuid( 2773122924625778175L ) ;
        super.setChecksum( "-1622398054" ) ;
        super.setNom( "FI_Rapport_PDF" ) ;
        super.setMenuContextuelSysteme() ;
        super.setNote( "" , "" ) ;
        super.setTailleInitiale( 360 , 650 ) ;
        super.setTailleMin( 0 , 0 ) ;
        super.setTailleMax( 2147483647 , 2147483647 ) ;
        super.setCouleurFond( -1 ) ;
        activerEcoute() ;
        mWD_PDF_SansNom1 .initialiserObjet() ;
        super.ajouter( "PDF_SansNom1" , mWD_PDF_SansNom1 ) ;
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
    class GWDPDF_SansNom1 extends WDChampLecteurPDF
     {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne( GWDFIFI_Rapport_PDF.this.getWDFenetreInterneThis() ) ;
            super.setQuid( 2773123173755173257L ) ;
            super.setChecksum( "-1601062306" ) ;
            super.setNom( "PDF_SansNom1" ) ;
            super.setType( 128 ) ;
            super.setBulle( "" ) ;
            super.setMenuContextuelSysteme() ;
            super.setNote( "" , "" ) ;
            super.setNavigable(true);
            super.setEtatInitial( 0 ) ;
            // The viewer starts 41 down and is 609 tall, so it ends at 650, the internal window's
            // height, and spans its full 360 width.
            super.setPositionInitiale( 0 , 41 ) ;
            super.setTailleInitiale( 360 , 609 ) ;
            super.setPlan( 0 ) ;
            super.setTailleMin( 0 , 0 ) ;
            super.setTailleMax( 2147483647 , 2147483647 ) ;
            super.setVisibleInitial( true ) ;
            super.setAltitude( 1 ) ;
            super.setAncrageInitial( 10 ,  1000 ,  1000 ,  1000 ,  1000 , 0 , false);
            super.setParamAccessibilite(false, "", "");
            super.setLettreAppel( 0 ) ;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,  -251658240 ,  -218103808 ,  -1 , 2.0 , 2.0 , 0 , 1 , 0 ,  null  ) , 0 , 0 , 0 , 0);
            super.setStyleFond( 15329769 ) ;
            activerEcoute() ;
            super.terminerInitialisation();
        }
        
        public void activerEcoute()
        {
        }

      }
}
