/*
 * Uploads a report file and its photos to an FTP server, and fetches site-plan and logo JPEG
 * images from it with a local copy reused when present. Every public procedure runs through the
 * single shared instance, bracketing its body with initExecProcGlobale and finExecProcGlobale in a
 * try/finally. fWD_fC_FTP_Connect opens the connection: fWD_fC_Send_FTP_Data and
 * fWD_fC_FTP_Request_Logo call it themselves and disconnect at the end, while fWD_fC_FTP_Request
 * takes an already open handle from its caller and leaves it open. Photo uploads read their file
 * paths from the project's shared vWD_gst_Image_Rapport array.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ftp.WDVariableFTP;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPFC_External_GED extends WDCollProcAndroid
{

  /**
   * Single instance created when the class loads; the static procedures use it for collection
   * setup, teardown and execution tracking, so they need no object from the caller.
   */
  private static final GWDCPFC_External_GED ms_instance = new GWDCPFC_External_GED();

  /**
   * getProjet and getEnsemble both return the same project singleton, which ties this collection
   * to that project.
   */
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

    public static final GWDCPFC_External_GED getInstance()
    {
     return ms_instance;
    }
    
    /**
     * Declaration start and end are called back to back, with nothing declared in between.
     */
    public static void init()
    {
        ms_instance.initDeclarationCollection();
        ms_instance.finDeclarationCollection();
    }

    public static void term()
    {
        ms_instance.initTerminaisonCollection();        ms_instance.finTerminaisonCollection();
    }

    // PROC_GLOBALE FC_External_GED.FC_Send_FTP_Data
    public static void fWD_fC_Send_FTP_Data( WDObjet nom, WDObjet ref, WDObjet nb)
    {
        // The name passed here labels the running procedure, and the finally block always closes
        // that execution, whether the body returns normally or through a caught error.
        ms_instance.initExecProcGlobale("FC_Send_FTP_Data");
        try {
            WDObjet vl_hConnection = new WDEntier4();    //res: Connection
            WDObjet vl_v_FTP_repFTP = new WDChaineU(), vl_v_FTP_repFTPphoto = new WDChaineU();
            //ES val: Nom du fichier à envoyer
            nom = WDParametre.traiterParametre(nom, 1 /* 1 based */, 16, 0);
            //ES val: Source
            ref = WDParametre.traiterParametre(ref, 2 /* 1 based */, 16, 0);
            //ES val: Cpt Image
            nb = WDParametre.traiterParametre(nb, 3 /* 1 based */, 16, 0);
            try {
            vl_hConnection.setValeur(fWD_fC_FTP_Connect());
            // Both remote paths are built from the caller's values; for example, ref "R12" and nb
            // 3 give /SG_Saas_Dev/GED/R12_Auto_Report and
            // /SG_Saas_Dev/GED/R12_Auto_Report/Photo_3.
            vl_v_FTP_repFTP.setValeur(new WDChaineU("/SG_Saas_Dev/GED/").opPlus(ref).opPlus("_Auto_Report"));
            vl_v_FTP_repFTPphoto.setValeur(new WDChaineU("/SG_Saas_Dev/GED/").opPlus(ref).opPlus("_Auto_Report/Photo_").opPlus(nb));
            // The report directory is created first because the photo directory sits inside it.
            WDAPIFtp.ftpRepCree(vl_hConnection.getInt(),vl_v_FTP_repFTP.getString());

            // rep photo
            if(WDAPITableau.tableauInfo( GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport,7).opSup(0))
            {
                // The photo directory is created only when the shared image array's tableauInfo
                // value for selector 7 is above 0, so a report without photos gets no photo
                // directory.
                WDAPIFtp.ftpRepCree(vl_hConnection.getInt(),vl_v_FTP_repFTPphoto.getString());
            }
            // envoi rapport
            WDAPIFtp.ftpEnvoie(vl_hConnection.getInt(),nom.getString(),vl_v_FTP_repFTP.getString()).getBoolean();
            // envoi photo
            WDObjet vl_compteur = new WDEntier4(1);
            // The counter runs from 1 up to that same tableauInfo value, checked again on every
            // pass.
            while(vl_compteur.opInfEgal(WDAPITableau.tableauInfo( GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport,7)))
            {
                // Each counter value from 1 to 4 uploads the array element with that index into
                // the photo directory. Counter values above 4 match no branch and upload nothing.
                if(vl_compteur.opEgal(1,0))
                {
                    WDAPIFtp.ftpEnvoie(vl_hConnection.getInt(),
                                             GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport.get(1).getString(),
                                             vl_v_FTP_repFTPphoto.getString()).getBoolean();
                }
                if(vl_compteur.opEgal(2,0))
                {
                    WDAPIFtp.ftpEnvoie(vl_hConnection.getInt(),
                                             GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport.get(2).getString(),
                                             vl_v_FTP_repFTPphoto.getString()).getBoolean();
                }
                if(vl_compteur.opEgal(3,0))
                {
                    WDAPIFtp.ftpEnvoie(vl_hConnection.getInt(),
                                             GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport.get(3).getString(),
                                             vl_v_FTP_repFTPphoto.getString()).getBoolean();
                }
                if(vl_compteur.opEgal(4,0))
                {
                    WDAPIFtp.ftpEnvoie(vl_hConnection.getInt(),
                                             GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport.get(4).getString(),
                                             vl_v_FTP_repFTPphoto.getString()).getBoolean();
                }
                // Without this increment the loop condition would never change.
                vl_compteur.opInc();
            }
            // Closes the handle this procedure opened; each call uses its own connection.
            WDAPIFtp.ftpDeconnecte(vl_hConnection.getInt());
            } catch (WDErreurNonFatale er) {        er.catch_GEN();
            } catch (WDException e) {               e.catch_GEN();
            }

        } finally {
            ms_instance.finExecProcGlobale();
        }
    }

    // PROC_GLOBALE FC_External_GED.FC_FTP_Connect
    public static WDObjet fWD_fC_FTP_Connect()
    {
        ms_instance.initExecProcGlobale("FC_FTP_Connect");
        try {
            WDObjet v_vl_FTP_Connection = new WDEntier4();
            try {
            	WDVariableFTP.getIgnoreErreur().setValeur(30);
            	// The connection handle returned by ftpConnecte, or -1, is stored. It uses port 22
            	// and passes true, as an int, for the last argument.
            	v_vl_FTP_Connection.setValeur(WDAPIFtp.ftpConnecte("sftp://ftp.example","<FTP_USER>","<FTP_PASSWORD>",22,new WDBooleen(true).getInt()));

                // A handle of -1 shows an information box built from "Connexion : " and the text
                // from erreurInfo(1), and the -1 is still returned to the caller.
                if ( (v_vl_FTP_Connection.opEgal(-1, 0))  )
                	{
                	 WDAPIDialogue.info(new WDChaineU("Connexion : ").opPlus(WDAPIVM.erreurInfo(1)).getString());
                	}
            } catch (WDErreurNonFatale er) {
				er.catch_GEN();
				// On a caught error the exception's own return value is returned in place of a
				// handle.
				return er.getValeurRetour();
            } catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
            }

            return v_vl_FTP_Connection;

        } finally {
            ms_instance.finExecProcGlobale();
        }
    }

    // PROC_GLOBALE FC_External_GED.FC_FTP_Request
    public static WDObjet fWD_fC_FTP_Request( WDObjet nom, WDObjet connection)
    {
        ms_instance.initExecProcGlobale("FC_FTP_Request");
        try {
            //res: Retour image
            WDObjet res;
            WDObjet repSite = WDVarNonAllouee.ref, chemin = new WDChaineU();
            //ES val: Nom du fichier à demmander
            nom = WDParametre.traiterParametre(nom, 1 /* 1 based */, 8, 0);
            //ES val: Connection
            connection = WDParametre.traiterParametre(connection, 2 /* 1 based */, 8, 0);
            try {
                // res starts as an empty image instance, so callers still get an image object when
                // nothing is loaded.
                res = new WDInstance(new WDImage());
                chemin.setValeur(new WDChaineU("/SG_Saas_Dev/GED/Site_Plan/").opPlus(nom).opPlus(".jpg"));
                // If the remote file /SG_Saas_Dev/GED/Site_Plan/<nom>.jpg is missing, the empty
                // image is returned and local files are not checked.
                if(!WDAPIFtp.ftpFichierExiste(connection.getInt(),chemin.getString()).getBoolean())
                {

                return res;

                }else {
                    // The local check uses the relative name nom + ".jpg".
                    if(!WDAPIFichier.fFichierExiste(nom.opPlus(".jpg").getString()).getBoolean())
                    {
                        // When that name is not found, the file is downloaded into the current
                        // directory and then loaded from there; if the download fails, res stays
                        // empty.
                        if(WDAPIFtp.ftpRecupere(connection.getInt(),chemin.getString(),WDAPIFichier.fRepEnCours().getString()).getBoolean())
                        {
                            res.setValeur(WDAPIDessin.dChargeImage( WDAPIFichier.fRepEnCours().opPlus("/").opPlus(nom).opPlus(".jpg")));
                        }
                    }else
                    {
                        res.setValeur(WDAPIDessin.dChargeImage( nom.opPlus(".jpg")));
                    }
                }
            } catch (WDErreurNonFatale er) {
				er.catch_GEN();
				return er.getValeurRetour();
            } catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
            }
            return res;

        } finally {
            ms_instance.finExecProcGlobale();
        }
    }

    // PROC_GLOBALE FC_External_GED.FC_FTP_Request_Logo
    public static WDObjet fWD_fC_FTP_Request_Logo( WDObjet nom)
    {
        ms_instance.initExecProcGlobale("FC_FTP_Request_Logo");
        try {
            //res: Retour image
            WDObjet res;
            //res: Connection
            WDObjet vl_hConnection = new WDEntier4();
            WDObjet repSite = WDVarNonAllouee.ref, chemin = new WDChaineU();
            //ES val: Nom du fichier à demmander
            nom = WDParametre.traiterParametre(nom, 1 /* 1 based */, 8, 0);
            try {
                // Opens a new connection for this call instead of taking one from the caller.
                vl_hConnection.setValeur(fWD_fC_FTP_Connect());
                res = new WDInstance(new WDImage());
                chemin.setValeur(new WDChaineU("/SG_Saas_Dev/GED/Socity_Logo/").opPlus(nom).opPlus(".jpg"));

                // Makes sure the Logo subdirectory of the current directory exists before any
                // download targets it.
                if (!WDAPIFichier.fRepertoireExiste(WDAPIFichier.fRepEnCours().opPlus("/Logo").getString()).getBoolean())
                    WDAPIFichier.fRepCree(WDAPIFichier.fRepEnCours().opPlus("/Logo/").getString());

                // Nothing is loaded unless the remote logo exists, even if a local copy is
                // present. For example, nom "abc" checks /SG_Saas_Dev/GED/Socity_Logo/abc.jpg.
                if(WDAPIFtp.ftpFichierExiste(vl_hConnection.getInt(),chemin.getString()).getBoolean())
                {
                    // A local copy in Logo/ is loaded without downloading it again.
                    if(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Logo/").opPlus(nom).opPlus(".jpg").getString()).getBoolean())
                    {
                        res.setValeur(WDAPIDessin.dChargeImage( WDAPIFichier.fRepEnCours().opPlus("/Logo/").opPlus(nom).opPlus(".jpg")));


                    }else
                    {
                        // Otherwise the logo is downloaded into Logo/ and loaded only if
                        // ftpRecupere reports success.
                        if(WDAPIFtp.ftpRecupere(vl_hConnection.getInt(),chemin.getString(),WDAPIFichier.fRepEnCours().opPlus("/Logo/").getString()).getBoolean())
                        {
                            res.setValeur(WDAPIDessin.dChargeImage( WDAPIFichier.fRepEnCours().opPlus("/Logo/").opPlus(nom).opPlus(".jpg")));
                        }
                    }
                }
                // Disconnects on this path whether or not an image was loaded.
                WDAPIFtp.ftpDeconnecte(vl_hConnection.getInt());

            } catch (WDErreurNonFatale er) {
				er.catch_GEN();
				return er.getValeurRetour();
            } catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
            }
            return res;

        } finally {
            ms_instance.finExecProcGlobale();
        }
    }

	/**
	 * Returns the collection name that the runtime uses to identify this procedure set.
	 */
	@Override protected String getNomCollection()
	{
		return "FC_External_GED";
	}
}
