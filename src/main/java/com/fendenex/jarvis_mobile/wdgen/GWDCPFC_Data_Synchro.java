/*
 * Keeps the project's global state in step with a remote server over plain HTTP GET. Read
 * procedures rebuild a global array from the reply: they split the reply into a flat buffer
 * (gs_Data, gs_Data2 or gs_Data3), then a field cursor walks that buffer a fixed number of
 * elements per record. Write procedures send query values; after checkpoint and NFC changes they
 * reload the whole client tree through fWD_fC_Get_Client_List. That procedure nests
 * fWD_fC_Get_Site_List once per client, which sends two more requests per site, so the three
 * buffers must stay distinct. Most procedures raise gb_Cloud_is_Enabled before the exchange and
 * lower it at the end of the successful path.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * This collection of global procedures sends requests built on gs_Server_Adress and fills the
 * project's global arrays from separator-delimited replies. Every entry point but
 * fWD_fC_Check_Income_Message, which only registers the timed procedure, brackets its body with
 * initExecProcGlobale and finExecProcGlobale.
 */
public class GWDCPFC_Data_Synchro extends WDCollProcAndroid {
   /**
    * Created once when the class loads. The static procedures have no instance of their own, so
    * they call initExecProcGlobale, initDeclarationCollection and initTerminaisonCollection on
    * this object.
    */
   private static final GWDCPFC_Data_Synchro ms_instance = new GWDCPFC_Data_Synchro();

   /**
    * getProjet and getEnsemble both return the same project singleton,
    * GWDPJarvis_Mobile.getInstance(). Every procedure below reads and writes its globals.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPJarvis_Mobile.getInstance();
   }

   /**
    * Returns the project object again, this time as the element set the collection belongs to.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPJarvis_Mobile.getInstance();
   }

   /**
    * Accessor for the eager singleton; every call returns the same object.
    */
   public static final GWDCPFC_Data_Synchro getInstance() {
      return ms_instance;
   }

   /**
    * Percent-encodes the text form of a WDObjet for use as one query value, with
    * java.net.URLEncoder form encoding. A space becomes "+", "&" becomes "%26" and "/" becomes
    * "%2F", so "a b&c" goes out as "a+b%26c" and cannot start a new parameter. Digits need no
    * escaping, so numeric IDs would pass through unchanged, but the procedures below append most
    * IDs directly instead.
    */
   private static String urlParam(WDObjet value) {
      try {
         return URLEncoder.encode(value.getString(), "UTF-8");
      } catch (UnsupportedEncodingException e) {
         // Every Java platform must support UTF-8, so this branch is not expected to run. It turns
         // the checked exception into an unchecked one, which keeps urlParam usable inside the
         // long opPlus chains without a throws clause.
         throw new IllegalStateException(e);
      }
   }

   /**
    * Opens and closes the declaration phase with nothing in between, because this collection
    * declares no globals of its own. The fin call must follow the init call on the same instance.
    */
   public static void init() {
      ms_instance.initDeclarationCollection();

      finDeclarationCollection();
   }

   /**
    * Mirrors init for the termination phase: initTerminaisonCollection runs first and
    * finTerminaisonCollection closes it.
    */
   public static void term() {
      ms_instance.initTerminaisonCollection();

      finTerminaisonCollection();
   }

   public static void fWD_fC_Get_In_Count_Data() {
      ms_instance.initExecProcGlobale("FC_Get_In_Count_Data");

      finExecProcGlobale();
   }

   /**
    * Rebuilds gst_Message for the ID given and stores the record count in gn_Nbre_Message. On
    * success it returns true. On an error it returns the value getValeurRetour gives after
    * catch_GEN. The array is emptied before the request, so a failed request or an empty reply
    * leaves no stale rows behind.
    */
   public static WDObjet fWD_fC_Get_In_Message(WDObjet vWDParamWD_p_ID) {
      ms_instance.initExecProcGlobale("FC_Get_In_Message");

      try {
         // ni numbers the row being built in gst_Message and nd points at the next element of
         // gs_Data. Both start at 1 because the loop reads the buffer from its first element.
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet nL = new WDEntier4();
         WDObjet nM = new WDEntier4();

         try {
            // Marks a server exchange as in progress. Only the successful path at the end of the
            // try lowers it again.
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            // Emptied before the request, so rows from an earlier call never mix with the new
            // ones, even when nM comes out as 0.
            WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Message);
            ni.setValeur(1);
            nd.setValeur(1);
            // Sends the GET with the raw ID appended. The body is read afterwards through
            // HTTPDonneResultat; sTmp only keeps what HTTPRequete itself returns.
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Message.php?ID=").opPlus(vWDParamWD_p_ID).opPlus("").getString()));
            WDObjet tabResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            // The body goes through ansiVersUnicode before it is split, as in the client, site,
            // agent and checkpoint readers.
            sResultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2), 65001));
            // The answer is a "/" separated list, 8 fields per message
            tabResult.setValeur(WDAPIChaine.chaineDecoupe(sResultat, new WDChaineU("/")));
            // nL is one less than what tableauInfo returns for option 7, and nM is nL over 8. If
            // tableauInfo returns 17, nL is 16 and nM is 2: elements 1 to 16 feed two messages and
            // element 17 is never read.
            nL.setValeur(WDAPITableau.tableauInfo(tabResult, 7).opMoins(1));
            nM.setValeur(nL.opDiv(8));
            // Stored globally because the loop reads every field back through gs_Data rather than
            // through the local tabResult.
            GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(tabResult);
            GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Message.setValeur(nM);
            ni.setValeur(1);

            // Each pass appends one row and copies eight consecutive elements into it, moving nd
            // one step after each field. After message ni, nd equals 8*ni+1, so message 2 reads
            // elements 9 to 16 and message 3 starts at element 17.
            while (ni.opInfEgal(nM)) {
               WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Message);
               WDObjet field = GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_n_ID;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_n_ID_Agent;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_s_Exp_Nom;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_n_Dest_ID;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               // Date and time: strip "-", ":" and " " separators
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_t_Date_Heure;
               // This takes three assignments. The first copies element nd with every "-" removed.
               // The next two rework the stored member to drop ":" and then " ". A value laid out
               // as a-b c:d ends as abcd. nd moves on only once, after all three, because they
               // work on a single element.
               field.setValeur(WDAPIChaine.chaineSupprime(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd), new WDChaineU("-")));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_t_Date_Heure;
               field.setValeur(WDAPIChaine.chaineSupprime(GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_t_Date_Heure, new WDChaineU(":")));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_t_Date_Heure;
               field.setValeur(WDAPIChaine.chaineSupprime(GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_t_Date_Heure, new WDChaineU(" ")));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_s_Sujet;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_s_Corps;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               // The read date gets the same three-step stripping as the date-time above. It reads
               // element nd once and advances nd only after the last step.
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_t_Lu_Date;
               field.setValeur(WDAPIChaine.chaineSupprime(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd), new WDChaineU("-")));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_t_Lu_Date;
               field.setValeur(WDAPIChaine.chaineSupprime(GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_t_Lu_Date, new WDChaineU(":")));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_t_Lu_Date;
               field.setValeur(WDAPIChaine.chaineSupprime(GWDPJarvis_Mobile.getInstance().vWD_gst_Message.get(ni).checkType(GWDCst_Message.class).mWD_t_Lu_Date, new WDChaineU(" ")));
               nd.setValeur(nd.opPlus(1));
               // ni rises by one per message. nd has already moved eight times in this pass, which
               // keeps the two cursors aligned for the next row.
               ni.opInc();
            }

            // The catch path returns without reaching this line.
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
            // True is returned even when nM is 0, so a true result says the exchange finished, not
            // that any message arrived.
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException e) {
            // Both caught error kinds go to catch_GEN, and the function returns what
            // getValeurRetour gives instead of letting the exception reach the caller.
            b_2 b_Ex = e;
            b_Ex.catch_GEN();
            return b_Ex.getValeurRetour();
         }
      } finally {
         // Runs on every exit, including the returns inside the try, so each initExecProcGlobale
         // is matched by exactly one finExecProcGlobale. A new procedure added here must keep the
         // same pairing.
         finExecProcGlobale();
      }
   }

   /**
    * Sends one request carrying the message ID and never reads the reply. Any error goes to
    * catch_GEN and the procedure returns nothing, so callers cannot tell success from failure.
    */
   public static void fWD_fC_Update_Read_Message_Date(WDObjet vWDParamWD_p_ID) {
      ms_instance.initExecProcGlobale("FC_Update_Read_Message_Date");

      try {
         WDObjet sTmp = new WDChaineU();

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            // The ID is appended without urlParam, so it must be a value whose text needs no
            // escaping, such as a number.
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Update_Message.php?ID=").opPlus(vWDParamWD_p_ID).opPlus("").getString()));
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Follows the same pattern as fWD_fC_Update_Read_Message_Date but calls the archive script for
    * one message ID. The reply is not read and errors end in catch_GEN.
    */
   public static void fWD_fC_Archive_Message(WDObjet vWDParamWD_p_ID) {
      ms_instance.initExecProcGlobale("FC_Archive_Message");

      try {
         WDObjet sTmp = new WDChaineU();

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Archive_Message.php?ID=").opPlus(vWDParamWD_p_ID).opPlus("").getString()));
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Rebuilds gst_Agent_List for the society held in gst_Socity_Actuel and stores the count in
    * gn_Nbre_Agent. gst_Socity_Actuel must already hold a society with an ID before the call.
    * Returns true on success, or the getValeurRetour value after an error.
    */
   public static WDObjet fWD_fC_Get_Agent_List() {
      ms_instance.initExecProcGlobale("FC_Get_Agent_List");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet nL = new WDEntier4();
         WDObjet nM = new WDEntier4();

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_List);
            ni.setValeur(1);
            nd.setValeur(1);
            WDObjet url = GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_User_List.php?ID=");
            // The society ID comes from the global current society, not from a parameter, so
            // switching society means updating gst_Socity_Actuel first.
            sTmp.setValeur(WDAPIHttp.HTTPRequete(url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType(GWDCst_Socity.class).mWD_n_ID).opPlus("").getString()));
            WDObjet tabResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            sResultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2), 65001));
            // 3 fields per agent
            tabResult.setValeur(WDAPIChaine.chaineDecoupe(sResultat, new WDChaineU("/")));
            // If tableauInfo returns 10 for option 7, nL is 9 and nM is 3 agents. The last element
            // is left unread, as in the message reader.
            nL.setValeur(WDAPITableau.tableauInfo(tabResult, 7).opMoins(1));
            nM.setValeur(nL.opDiv(3));
            GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(tabResult);
            GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Agent.setValeur(nM);
            ni.setValeur(1);

            // Each agent takes three elements in the order ID, Name, First_Name, so agent 3 reads
            // elements 7 to 9 and leaves nd at 10.
            while (ni.opInfEgal(nM)) {
               WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_List);
               WDObjet field = GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_List.get(ni).checkType(GWDCst_Agent.class).mWD_n_ID;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_List.get(ni).checkType(GWDCst_Agent.class).mWD_s_Name;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_List.get(ni).checkType(GWDCst_Agent.class).mWD_s_First_Name;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               ni.opInc();
            }

            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException e) {
            b_2 b_Ex = e;
            b_Ex.catch_GEN();
            return b_Ex.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Inserts one message: sender agent ID, sender name, recipient ID, subject and body. The three
    * text values go through urlParam and the two IDs are appended as they are. The reply is not
    * read and errors end in catch_GEN.
    */
   public static void fWD_fC_Send_Message(WDObjet vWDParamWD_p_ID_Agent, WDObjet vWDParamWD_p_Exp_Nom, WDObjet vWDParamWD_p_Dest_ID, WDObjet vWDParamWD_p_Sujet, WDObjet vWDParamWD_p_Corps) {
      ms_instance.initExecProcGlobale("FC_Send_Message");

      try {
         WDObjet sTmp = new WDChaineU();

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            // A subject of "a&b" is sent as a%26b, so the "&" stays inside the Sujet value instead
            // of starting a parameter named b.
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Insert_Message.php?ID_Agent=").opPlus(vWDParamWD_p_ID_Agent).opPlus("&Exp_Nom=").opPlus(urlParam(vWDParamWD_p_Exp_Nom)).opPlus("&Dest_ID=").opPlus(vWDParamWD_p_Dest_ID).opPlus("&Sujet=").opPlus(urlParam(vWDParamWD_p_Sujet)).opPlus("&Corps=").opPlus(urlParam(vWDParamWD_p_Corps)).opPlus("").getString()));
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Body that runs under the name FC_Check_Income_Message, the same name
    * fWD_fC_Check_Income_Message hands to the timer executor. It asks the server for the current
    * message count of gst_Agent_Actuel and sets gb_New_Message by comparing that count with the
    * one kept from the previous run.
    */
   public static void fWD_fC_Check_Income_Message_autoWX() {
      ms_instance.initExecProcGlobale("FC_Check_Income_Message");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet nMessageCount = new WDEntier4();

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            ni.setValeur(1);
            nd.setValeur(1);
            WDObjet url = GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_New_Message.php?ID=");
            sTmp.setValeur(WDAPIHttp.HTTPRequete(url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID).opPlus("").getString()));
            // The reply is taken as a plain count. It is neither converted nor split, and
            // assigning it to the integer nMessageCount turns the text into a number.
            sResultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            nMessageCount.setValeur(sResultat);
            // A new message arrived if the count grew since the last check
            if (nMessageCount.opSup(GWDPJarvis_Mobile.getInstance().vWD_gn_Message_Number)) {
               GWDPJarvis_Mobile.getInstance().vWD_gb_New_Message.setValeur(true);
            } else {
               GWDPJarvis_Mobile.getInstance().vWD_gb_New_Message.setValeur(false);
            }

            // Stored on both branches, so the next run always compares against the latest reply
            // rather than the highest count ever seen.
            GWDPJarvis_Mobile.getInstance().vWD_gn_Message_Number.setValeur(nMessageCount);
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Registers the check with WDProcExecutorTimer instead of running it now. The numeric arguments
    * go to initExecAutoProcedure_GEN unchanged, with no procedure parameters. The work happens
    * later in fWD_fC_Check_Income_Message_autoWX under the same name.
    */
   public static void fWD_fC_Check_Income_Message() {
      WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("FC_Check_Income_Message", 0, 1000L, 100, null, 0, new WDObjet[0]);
   }

   /**
    * Rebuilds gst_Client for society p_SID and agent p_AID. For each client it loads the sites,
    * with their plans, checkpoints and means of access, through fWD_fC_Get_Site_List. For C
    * clients with S sites each this sends 1 + C*(1 + 2S) HTTP requests, so two clients of three
    * sites cost 15 requests, plus the plan downloads.
    */
   public static WDObjet fWD_fC_Get_Client_List(WDObjet vWDParamWD_p_SID, WDObjet vWDParamWD_p_AID) {
      ms_instance.initExecProcGlobale("FC_Get_Client_List");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet nL = new WDEntier4();
         WDObjet nM = new WDEntier4();

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Client);
            ni.setValeur(1);
            nd.setValeur(1);
            // Both IDs are appended raw, under the keys ID and AgentID.
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Client_List.php?ID=").opPlus(vWDParamWD_p_SID).opPlus("&AgentID=").opPlus(vWDParamWD_p_AID).getString()));
            WDObjet tabResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            sResultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2), 65001));
            // 5 fields per client
            tabResult.setValeur(WDAPIChaine.chaineDecoupe(sResultat, new WDChaineU("/")));
            nL.setValeur(WDAPITableau.tableauInfo(tabResult, 7).opMoins(1));
            nM.setValeur(nL.opDiv(5));
            // gs_Data must survive the whole loop. fWD_fC_Get_Site_List, called inside it, parses
            // into gs_Data3 and gs_Data2 instead. If it wrote gs_Data, the next client would read
            // site fields in place of its own.
            GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(tabResult);
            GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Client.setValeur(nM);
            ni.setValeur(1);

            // Each pass reads the client's five elements first, so nd has already moved past them
            // before the nested site call runs.
            while (ni.opInfEgal(nM)) {
               WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Client);
               WDObjet field = GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(ni).checkType(GWDCst_Client.class).mWD_n_ID;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(ni).checkType(GWDCst_Client.class).mWD_s_Name;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(ni).checkType(GWDCst_Client.class).mWD_s_Adresse;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(ni).checkType(GWDCst_Client.class).mWD_s_CP;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(ni).checkType(GWDCst_Client.class).mWD_s_City;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               // Load the client's sites into gst_Site, then copy them into the client
               fWD_fC_Get_Site_List(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(ni).checkType(GWDCst_Client.class).mWD_n_ID, vWDParamWD_p_AID);
               // gn_Nbre_Site and gst_Site now hold this client's sites only, because
               // fWD_fC_Get_Site_List empties gst_Site before filling it. Reading them here,
               // before the next client's call replaces them, is what ties each client to its own
               // sites.
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(ni).checkType(GWDCst_Client.class).mWD_n_Nbre_Site;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Site);
               // A row is appended to the client's own mWD_gst_Site before gst_Site is assigned to
               // that member.
               WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(ni).checkType(GWDCst_Client.class).mWD_gst_Site);
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(ni).checkType(GWDCst_Client.class).mWD_gst_Site;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Site);
               ni.opInc();
            }

            // Lowered after the last client. Each nested fWD_fC_Get_Site_List call also sets this
            // flag to false at its own end.
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException e) {
            b_2 b_Ex = e;
            b_Ex.catch_GEN();
            return b_Ex.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Rebuilds gst_Site for client p_CID and agent p_AID and stores the count in gn_Nbre_Site. For
    * each site it also fills the plan image, the checkpoint list st_Pointeau and the access list
    * st_Moyen_Acces. gst_Site is a single global, so a caller that needs one client's sites must
    * take them before calling again, as fWD_fC_Get_Client_List does.
    */
   public static WDObjet fWD_fC_Get_Site_List(WDObjet vWDParamWD_p_CID, WDObjet vWDParamWD_p_AID) {
      ms_instance.initExecProcGlobale("FC_Get_Site_List");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet nL = new WDEntier4();
         WDObjet nM = new WDEntier4();
         WDObjet sImg = WDVarNonAllouee.ref;

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            // Emptied first, so gst_Site never carries sites of the previous client into this one.
            WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Site);
            ni.setValeur(1);
            nd.setValeur(1);
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Site_List.php?ID=").opPlus(vWDParamWD_p_CID).opPlus("&AgentID=").opPlus(vWDParamWD_p_AID).getString()));
            WDObjet tabResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            sResultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2), 65001));
            // 6 fields per site
            tabResult.setValeur(WDAPIChaine.chaineDecoupe(sResultat, new WDChaineU("/")));
            nL.setValeur(WDAPITableau.tableauInfo(tabResult, 7).opMoins(1));
            // Six elements per site. If tableauInfo returns 13 for option 7, nL is 12 and nM is 2
            // sites.
            nM.setValeur(nL.opDiv(6));
            // Uses gs_Data3 so the caller's gs_Data stays intact. The per-site lists below parse
            // into gs_Data2, so they cannot overwrite the site fields still to be read.
            GWDPJarvis_Mobile.getInstance().vWD_gs_Data3.setValeur(tabResult);
            GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Site.setValeur(nM);
            // One image object serves the whole loop; each site's i_Plan is assigned from it in
            // turn.
            WDObjet planImage = new WDInstance(new WDImage());
            // One connection to the document store serves the plans of every site of the list.
            WDObjet nConnection = new WDEntier4();
            nConnection.setValeur(GWDCPFC_External_GED.fWD_fC_FTP_Connect());
            ni.setValeur(1);

            // Each site costs six element reads, one plan fetch over the open connection and two
            // HTTP requests. With 3 sites this loop sends 6 HTTP requests on top of the one above.
            while (ni.opInfEgal(nM)) {
               WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Site);
               WDObjet field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_n_ID;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data3.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_n_Ctrl_Type;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data3.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_s_Name;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data3.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_s_Adresse;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data3.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_s_CP;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data3.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_s_City;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data3.get(nd));
               nd.setValeur(nd.opPlus(1));
               // The site's plan is named by the site's ID; without one on the store it is the empty
               // image.
               planImage.setValeur(GWDCPFC_External_GED.fWD_fC_FTP_Request(GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_n_ID, nConnection));
               // Assigned after the fetch, so the value in planImage at this point belongs to the
               // current site.
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_i_Plan;
               field.setValeur(planImage);

               // Checkpoints of the site, 5 fields each
               WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Pointeau);
               // nci numbers the checkpoint row within this site and ncd walks gs_Data2. Both
               // restart at 1 for each list because gs_Data2 is refilled by every request.
               WDObjet nci = new WDEntier4();
               nci.setValeur(1);
               WDObjet ncd = new WDEntier4();
               ncd.setValeur(1);
               WDObjet sCTmp = new WDChaineU();
               WDObjet sCResultat = new WDChaineA();
               WDObjet xCTmp = WDVarNonAllouee.ref;
               WDObjet tabCResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
               WDObjet url = GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Pointeau_List.php?ID=");
               // The checkpoint request uses the site ID just read into the row, so it must come
               // after the six-field read above.
               sCTmp.setValeur(WDAPIHttp.HTTPRequete(url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_n_ID).opPlus("").getString()));
               sCResultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2), 65001));
               tabCResult.setValeur(WDAPIChaine.chaineDecoupe(sCResultat, new WDChaineU("/")));
               WDObjet nCL = new WDEntier4();
               // If tableauInfo returns 11, nCL is 10 and nCM is 2 checkpoints; the last element
               // is not read.
               nCL.setValeur(WDAPITableau.tableauInfo(tabCResult, 7).opMoins(1));
               WDObjet nCM = new WDEntier4();
               nCM.setValeur(nCL.opDiv(5));
               // gs_Data2 is overwritten for every site, and again for the access list below, so
               // it only ever holds the latest list.
               GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.setValeur(tabCResult);
               GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Pointeau.setValeur(nCM);
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_n_Nbre_Pointeau;
               // Copied into the site row. After the loop, gn_Nbre_Pointeau keeps only the last
               // site's count.
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Pointeau);
               nci.setValeur(1);

               // Checkpoint nci reads elements 5*(nci-1)+1 to 5*nci in the order ID, Name, Site,
               // Code, Ordre, so the second checkpoint reads elements 6 to 10.
               while (nci.opInfEgal(nCM)) {
                  WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Pointeau);
                  field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(nci).checkType(GWDCst_Pointeau.class).mWD_n_ID;
                  field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(ncd));
                  ncd.setValeur(ncd.opPlus(1));
                  field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(nci).checkType(GWDCst_Pointeau.class).mWD_s_Name;
                  field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(ncd));
                  ncd.setValeur(ncd.opPlus(1));
                  field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(nci).checkType(GWDCst_Pointeau.class).mWD_n_Site;
                  field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(ncd));
                  ncd.setValeur(ncd.opPlus(1));
                  field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(nci).checkType(GWDCst_Pointeau.class).mWD_s_Code;
                  field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(ncd));
                  ncd.setValeur(ncd.opPlus(1));
                  field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(nci).checkType(GWDCst_Pointeau.class).mWD_n_Ordre;
                  field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(ncd));
                  ncd.setValeur(ncd.opPlus(1));
                  nci.opInc();
               }

               // Means of access of the site, 4 fields each
               WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Moyen_Acces);
               // Both cursors are reset because the checkpoint loop left them past its last
               // element. Without this, the access list would start reading mid-buffer.
               nci.setValeur(1);
               ncd.setValeur(1);
               // url is reused from the checkpoint request and now points at the access script. It
               // is again keyed by the current site's ID.
               url = GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Moyen_Acces.php?ID=");
               sCTmp.setValeur(WDAPIHttp.HTTPRequete(url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_n_ID).opPlus("").getString()));
               sCResultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2), 65001));
               tabCResult.setValeur(WDAPIChaine.chaineDecoupe(sCResultat, new WDChaineU("/")));
               nCL.setValeur(WDAPITableau.tableauInfo(tabCResult, 7).opMoins(1));
               // If tableauInfo returns 9, nCL is 8 and nCM is 2 entries.
               nCM.setValeur(nCL.opDiv(4));
               GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.setValeur(tabCResult);
               GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Moyen_Acces.setValeur(nCM);
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_n_Nbre_Moyen_Acces;
               // Copied into the site row, as with the checkpoint count; gn_Nbre_Moyen_Acces keeps
               // only the last site's value.
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Moyen_Acces);
               nci.setValeur(1);

               // Each entry takes four elements in the order ID, Name, Site, Commentaire, so entry
               // 2 reads elements 5 to 8.
               while (nci.opInfEgal(nCM)) {
                  WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Moyen_Acces);
                  field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Moyen_Acces.get(nci).checkType(GWDCst_Moyen_Acces.class).mWD_n_ID;
                  field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(ncd));
                  ncd.setValeur(ncd.opPlus(1));
                  field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Moyen_Acces.get(nci).checkType(GWDCst_Moyen_Acces.class).mWD_s_Name;
                  field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(ncd));
                  ncd.setValeur(ncd.opPlus(1));
                  field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Moyen_Acces.get(nci).checkType(GWDCst_Moyen_Acces.class).mWD_n_Site;
                  field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(ncd));
                  ncd.setValeur(ncd.opPlus(1));
                  field = GWDPJarvis_Mobile.getInstance().vWD_gst_Site.get(ni).checkType(GWDCst_Site.class).mWD_st_Moyen_Acces.get(nci).checkType(GWDCst_Moyen_Acces.class).mWD_s_Commentaire;
                  field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(ncd));
                  ncd.setValeur(ncd.opPlus(1));
                  nci.opInc();
               }

               // Moves to the next site. nd has moved six times in this pass, independently of the
               // inner cursors nci and ncd.
               ni.opInc();
            }
            // The connection is closed once, after the last site. It was opened before the loop,
            // so this also runs when nM is 0.
            WDAPIFtp.ftpDeconnecte(nConnection.getInt());

            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
            // Returns true even for a client with no sites, in which case gn_Nbre_Site is 0.
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException e) {
            b_2 b_Ex = e;
            b_Ex.catch_GEN();
            return b_Ex.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Sends a new code for checkpoint p_ID, with the code encoded by urlParam. It then reloads the
    * whole client tree for gst_Socity_Actuel and gst_Agent_Actuel, so the edited checkpoint shows
    * in gst_Client. Both current globals must be set before the call.
    */
   public static void fWD_fC_Update_Pointeau(WDObjet vWDParamWD_p_ID, WDObjet vWDParamWD_p_Code) {
      ms_instance.initExecProcGlobale("FC_Update_Pointeau");

      try {
         WDObjet ps = new WDChaineU();
         WDObjet pID = WDParametre.traiterParametre(vWDParamWD_p_ID, 1, 8, 0);
         WDObjet pCode = WDParametre.traiterParametre(vWDParamWD_p_Code, 2, 19, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            ps.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Update_Pointeau_Code.php?ID=").opPlus(pID).opPlus("&Code=").opPlus(urlParam(pCode)).opPlus("").getString()));
            WDObjet socityID = GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType(GWDCst_Socity.class).mWD_n_ID;
            // This reload costs the full request count described at fWD_fC_Get_Client_List and
            // replaces gst_Client, gst_Site and the data buffers.
            fWD_fC_Get_Client_List(socityID, GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID);
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Sends a new label and order for checkpoint p_ID; only the label goes through urlParam. Like
    * the other checkpoint writes, it then reloads the client tree for the current society and
    * agent.
    */
   public static void fWD_fC_Update_Pointeau_Info(WDObjet vWDParamWD_p_ID, WDObjet vWDParamWD_p_Lib, WDObjet vWDParamWD_p_Order) {
      ms_instance.initExecProcGlobale("FC_Update_Pointeau_Info");

      try {
         WDObjet ps = new WDChaineU();
         WDObjet pID = WDParametre.traiterParametre(vWDParamWD_p_ID, 1, 8, 0);
         WDObjet pLib = WDParametre.traiterParametre(vWDParamWD_p_Lib, 2, 16, 0);
         WDObjet pOrder = WDParametre.traiterParametre(vWDParamWD_p_Order, 3, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            ps.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Update_Pointeau_Info.php?ID=").opPlus(pID).opPlus("&Lib=").opPlus(urlParam(pLib)).opPlus("&Order=").opPlus(pOrder).opPlus("").getString()));
            WDObjet socityID = GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType(GWDCst_Socity.class).mWD_n_ID;
            // The reload result is not checked. An error inside fWD_fC_Get_Client_List is handled
            // there and does not reach this catch.
            fWD_fC_Get_Client_List(socityID, GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID);
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Asks the server to add a checkpoint under ID p_ID, then reloads the client tree so the new
    * checkpoint appears in its site's st_Pointeau.
    */
   public static void fWD_fC_Add_Pointeau(WDObjet vWDParamWD_p_ID) {
      ms_instance.initExecProcGlobale("FC_Add_Pointeau");

      try {
         WDObjet ps = new WDChaineU();
         WDObjet pID = WDParametre.traiterParametre(vWDParamWD_p_ID, 1, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            ps.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Add_Pointeau.php?ID=").opPlus(pID).opPlus("").getString()));
            WDObjet socityID = GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType(GWDCst_Socity.class).mWD_n_ID;
            fWD_fC_Get_Client_List(socityID, GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID);
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Deletes checkpoint p_ID and reloads the client tree. Unlike the other checkpoint writes, it
    * uses the ID as passed rather than through traiterParametre.
    */
   public static void fWD_fC_Delete_Pointeau(WDObjet vWDParamWD_p_ID) {
      ms_instance.initExecProcGlobale("FC_Delete_Pointeau");

      try {
         WDObjet ps = new WDChaineU();

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            ps.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Delete_Pointeau.php?ID=").opPlus(vWDParamWD_p_ID).opPlus("").getString()));
            WDObjet socityID = GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType(GWDCst_Socity.class).mWD_n_ID;
            fWD_fC_Get_Client_List(socityID, GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID);
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Uploads the scans recorded in gst_Pointeau_Histo, one request per scan, each tagged with the
    * current agent and the report text p_Rapport. gst_Pointeau_Histo is read, not emptied, so
    * calling twice sends the same scans twice.
    */
   public static void fWD_fC_Pointeau_Register(WDObjet vWDParamWD_p_Rapport) {
      ms_instance.initExecProcGlobale("FC_Pointeau_Register");

      try {
         WDObjet ps = new WDChaineU();
         WDObjet pRapport = WDParametre.traiterParametre(vWDParamWD_p_Rapport, 1, 16, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            // One request per scanned checkpoint
            if (WDAPITableau.tableauInfo(GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau_Histo, 7).opSup(0)) {
               // The bound is evaluated again on every pass. With three recorded scans the loop
               // runs for p = 1, 2, 3 and sends three requests; with none, nothing is sent.
               for (WDObjet p = new WDEntier4(1); p.opInfEgal(WDAPITableau.tableauInfo(GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau_Histo, 7)); p.opInc()) {
                  WDObjet url = GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Pointeau_Register.php?ID_Agent=");
                  url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID).opPlus("&n_Site=");
                  // Site and date-time are appended raw, while name, code and report text go
                  // through urlParam. A rebuilt url starts from gs_Server_Adress on every pass, so
                  // no query values carry over between scans.
                  url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau_Histo.get(p).checkType(GWDCst_Pointeau_Historique.class).mWD_n_Site).opPlus("&Designation=");
                  url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau_Histo.get(p).checkType(GWDCst_Pointeau_Historique.class).mWD_s_Name)).opPlus("&Code=");
                  url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau_Histo.get(p).checkType(GWDCst_Pointeau_Historique.class).mWD_s_Code)).opPlus("&Date_Heure=");
                  ps.setValeur(WDAPIHttp.HTTPRequete(url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau_Histo.get(p).checkType(GWDCst_Pointeau_Historique.class).mWD_d_Date_Heure).opPlus("&Pointeau_Rapport=").opPlus(urlParam(pRapport)).opPlus("").getString()));
               }
            }

            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Sends the report held in gst_Rapport as one GET with 38 query values, with the report ID
    * p_RID first. gst_Rapport must be filled before the call. The reply is read into sResultat and
    * the procedure returns nothing; errors end in catch_GEN.
    */
   public static void fWD_fC_Repport_Register(WDObjet vWDParamWD_p_RID) {
      ms_instance.initExecProcGlobale("FC_Repport_Register");

      try {
         WDObjet sResultat = new WDChaineA();
         WDObjet ps = new WDChaineU();
         WDObjet pRID = WDParametre.traiterParametre(vWDParamWD_p_RID, 1, 16, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            // Free-text members and the report ID go through urlParam. The other IDs, the flags,
            // the date and the times are appended as they are.
            WDObjet url = GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Repport_Register.php?Repport_ID=").opPlus(urlParam(pRID)).opPlus("&inter_CSId=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_inter_CSId).opPlus("&inter_agentId=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_inter_agentId).opPlus("&interType=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interType).opPlus("&interAgentCode=");
            url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interAgentCode)).opPlus("&interAgentPrenom=");
            url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interAgentPrenom)).opPlus("&interDate=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interDate).opPlus("&interHeureDemande=");
            // The three times are formatted with the pattern HH:mm:ss, so half past two in the
            // afternoon goes out as 14:30:00. interDate just above is appended in whatever text
            // form the member converts to.
            url = url.opPlus(WDAPIDate.heureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureDemande, "HH:mm:ss")).opPlus("&interHeureArrivee=");
            url = url.opPlus(WDAPIDate.heureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureArrivee, "HH:mm:ss")).opPlus("&interHeureDepart=");
            url = url.opPlus(WDAPIDate.heureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureDepart, "HH:mm:ss")).opPlus("&interGroupe=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interGroupe).opPlus("&interMotif=");
            url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interMotif)).opPlus("&interCirculation=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interCirculation).opPlus("&interMeteo=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interMeteo).opPlus("&interLeveeDouteInterieur=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLeveeDouteInterieur).opPlus("&interLeveeDouteInterieurDetail=");
            url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLeveeDouteInterieurDetail)).opPlus("&interLeveeDouteExterieur=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLeveeDouteExterieur).opPlus("&interLeveeDouteExterieurDetail=");
            url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLeveeDouteExterieurDetail)).opPlus("&interLumiereAllumee=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLumiereAllumee).opPlus("&interLumiereAllumeeDetail=");
            url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLumiereAllumeeDetail)).opPlus("&interIssueOuverte=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interIssueOuverte).opPlus("&interIssueOuverteDetail=");
            url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interIssueOuverteDetail)).opPlus("&interSirene=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interSirene_Sirene).opPlus("&interSysteme=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interSysteme).opPlus("&interSystemeDetail=");
            url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interSystemeDetail)).opPlus("&interSystemeRemiseEnService=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interSystemeRemiseEnService).opPlus("&interZoneEnAnomalie=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interZoneEnAnomalie).opPlus("&interZoneIsolee=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interZoneIsolee).opPlus("&interEffraction=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interEffraction).opPlus("&interPresence=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interPresence).opPlus("&interPresenceNom=");
            url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interPresenceNom)).opPlus("&interPersonnelSurPlace=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interPersonnelSurPlace).opPlus("&interPersonnelSurPlaceDetail=");
            url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interPersonnelSurPlaceDetail)).opPlus("&interVehiculeSurPlace=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interVehiculeSurPlace).opPlus("&interVehiculeSurPlaceDetail=");
            url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interVehiculeSurPlaceDetail)).opPlus("&interNonFacturable=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interNonFacturable).opPlus("&interNonFacturableMotif=");
            // The signature is the last value. It goes through urlParam like the other text
            // members, and nothing follows it in the URL.
            url = url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interNonFacturableMotif)).opPlus("&interSignature=");
            ps.setValeur(WDAPIHttp.HTTPRequete(url.opPlus(urlParam(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interSignature)).getString()));
            sResultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Rebuilds gst_Tournee for agent p_Agent_ID and stores the count in gn_Nbre_Tournee. Returns
    * true on success, or the getValeurRetour value after an error.
    */
   public static WDObjet fWD_fC_Get_InterList(WDObjet vWDParamWD_p_Agent_ID) {
      ms_instance.initExecProcGlobale("FC_Get_InterList");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet nL = new WDEntier4();
         WDObjet nM = new WDEntier4();
         WDObjet pAgentID = WDParametre.traiterParametre(vWDParamWD_p_Agent_ID, 1, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Tournee);
            ni.setValeur(1);
            nd.setValeur(1);
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Inter.php?n_Agent_ID=").opPlus(pAgentID).opPlus("").getString()));
            WDObjet tabResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            // Split as received, without the ansiVersUnicode step used by the message, agent,
            // client and site readers.
            sResultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            // 9 fields per round
            tabResult.setValeur(WDAPIChaine.chaineDecoupe(sResultat, new WDChaineU("/")));
            nL.setValeur(WDAPITableau.tableauInfo(tabResult, 7).opMoins(1));
            // If tableauInfo returns 19 for option 7, nL is 18 and nM is 2 rounds.
            nM.setValeur(nL.opDiv(9));
            GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(tabResult);
            GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Tournee.setValeur(nM);
            ni.setValeur(1);

            // Round ni reads elements 9*(ni-1)+1 to 9*ni in the order ID, date, client, site,
            // type, start, end, constraint, colour.
            while (ni.opInfEgal(nM)) {
               WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Tournee);
               WDObjet field = GWDPJarvis_Mobile.getInstance().vWD_gst_Tournee.get(ni).checkType(GWDCst_Tournee.class).mWD_n_ID;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Tournee.get(ni).checkType(GWDCst_Tournee.class).mWD_d_Date;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Tournee.get(ni).checkType(GWDCst_Tournee.class).mWD_n_Client;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Tournee.get(ni).checkType(GWDCst_Tournee.class).mWD_n_Site;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Tournee.get(ni).checkType(GWDCst_Tournee.class).mWD_s_Type;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Tournee.get(ni).checkType(GWDCst_Tournee.class).mWD_h_Debut;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Tournee.get(ni).checkType(GWDCst_Tournee.class).mWD_h_Fin;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Tournee.get(ni).checkType(GWDCst_Tournee.class).mWD_s_Contrainte;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Tournee.get(ni).checkType(GWDCst_Tournee.class).mWD_s_Couleur;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               ni.opInc();
            }

            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException e) {
            b_2 b_Ex = e;
            b_Ex.catch_GEN();
            return b_Ex.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Rebuilds gst_Repport_Histo for agent p_Agent_ID and stores the count in
    * gst_Repport_Histo_Nbre. Each row also gets a PDF link derived from the current agent and the
    * row's report ID.
    */
   public static WDObjet fWD_fC_Get_Histo_Repport(WDObjet vWDParamWD_p_Agent_ID) {
      ms_instance.initExecProcGlobale("FC_Get_Histo_Repport");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet nL = new WDEntier4();
         WDObjet nM = new WDEntier4();
         WDObjet pAgentID = WDParametre.traiterParametre(vWDParamWD_p_Agent_ID, 1, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo);
            ni.setValeur(1);
            nd.setValeur(1);
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Repport_Histo.php?n_Agent_ID=").opPlus(pAgentID).opPlus("").getString()));
            WDObjet tabResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            sResultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            // 9 fields per report
            tabResult.setValeur(WDAPIChaine.chaineDecoupe(sResultat, new WDChaineU("/")));
            nL.setValeur(WDAPITableau.tableauInfo(tabResult, 7).opMoins(1));
            // If tableauInfo returns 19, nL is 18 and nM is 2 reports.
            nM.setValeur(nL.opDiv(9));
            GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(tabResult);
            GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo_Nbre.setValeur(nM);
            ni.setValeur(1);

            // Nine elements feed nine members. A tenth member, s_Lien_Pdf, is built rather than
            // read, so nd still moves nine times per pass.
            while (ni.opInfEgal(nM)) {
               WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo);
               WDObjet field = GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo.get(ni).checkType(GWDCst_Rapports_Histo.class).mWD_n_ID;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo.get(ni).checkType(GWDCst_Rapports_Histo.class).mWD_s_Repport_ID;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo.get(ni).checkType(GWDCst_Rapports_Histo.class).mWD_d_date_Execution;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo.get(ni).checkType(GWDCst_Rapports_Histo.class).mWD_n_Pointeau_Scan;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo.get(ni).checkType(GWDCst_Rapports_Histo.class).mWD_n_Pointeau_Total;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo.get(ni).checkType(GWDCst_Rapports_Histo.class).mWD_h_Heure_Start;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo.get(ni).checkType(GWDCst_Rapports_Histo.class).mWD_h_Heure_Stop;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo.get(ni).checkType(GWDCst_Rapports_Histo.class).mWD_n_Type;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo.get(ni).checkType(GWDCst_Rapports_Histo.class).mWD_n_ID_Site;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               // Link to the generated PDF of the report
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo.get(ni).checkType(GWDCst_Rapports_Histo.class).mWD_s_Lien_Pdf;
               // With agent name N and report ID R1 the link becomes
               // /SG_Saas_Dev/GED/N_Auto_Report/R1.PDF. It uses gst_Agent_Actuel and the
               // s_Repport_ID read earlier in this pass, so that read must stay before this step.
               WDObjet pdfPath = new WDChaineU("/SG_Saas_Dev/GED/").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_s_Name).opPlus("_Auto_Report/");
               field.setValeur(pdfPath.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Repport_Histo.get(ni).checkType(GWDCst_Rapports_Histo.class).mWD_s_Repport_ID).opPlus(".PDF"));
               ni.opInc();
            }

            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException e) {
            b_2 b_Ex = e;
            b_Ex.catch_GEN();
            return b_Ex.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Sends one entry with a finding (Constat) and an action (Action), both encoded, for the
    * selected client and site and the current agent. RP=1 is written literally into the URL. The
    * reply is not read.
    */
   public static void fWD_fC_MC_Add(WDObjet vWDParamWD_p_Client_ID, WDObjet vWDParamWD_p_Site_ID, WDObjet vWDParamWD_p_Constat, WDObjet vWDParamWD_p_Action) {
      ms_instance.initExecProcGlobale("FC_MC_Add");

      try {
         WDObjet ps = new WDChaineU();
         WDParametre.traiterParametre(vWDParamWD_p_Client_ID, 1, 8, 0);
         WDParametre.traiterParametre(vWDParamWD_p_Site_ID, 2, 8, 0);
         WDObjet pConstat = WDParametre.traiterParametre(vWDParamWD_p_Constat, 3, 16, 0);
         WDObjet pAction = WDParametre.traiterParametre(vWDParamWD_p_Action, 4, 16, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDObjet url = GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_MC_Add.php?Client_ID=");
            // Client and site in the URL come from gn_Selected_Client and gn_Selected_Site, so
            // those globals must be set before the call.
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Client).opPlus("&Site_ID=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site).opPlus("&RP=1&Constat=").opPlus(urlParam(pConstat)).opPlus("&Action=").opPlus(urlParam(pAction)).opPlus("&User_ID=");
            ps.setValeur(WDAPIHttp.HTTPRequete(url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID).opPlus("").getString()));
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Sends the current agent's ID together with the type p_Agent_Type, both appended raw. The
    * reply is not read and errors end in catch_GEN.
    */
   public static void fWD_fC_PFS(WDObjet vWDParamWD_p_Agent_Type) {
      ms_instance.initExecProcGlobale("FC_PFS");

      try {
         WDObjet ps = new WDChaineU();
         WDObjet pAgentType = WDParametre.traiterParametre(vWDParamWD_p_Agent_Type, 1, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDObjet url = GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/include/Function/External/FC_Agent_PFS.php?Agent_ID=");
            ps.setValeur(WDAPIHttp.HTTPRequete(url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID).opPlus("&Agent_Type_S=").opPlus(pAgentType).opPlus("").getString()));
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Reads the device position with gpsDernierePosition and sends it for the current agent. The
    * reply is not read.
    */
   public static void fWD_fC_Loc_Histo() {
      ms_instance.initExecProcGlobale("FC_Loc_Histo");

      try {
         WDObjet nT = WDVarNonAllouee.ref;
         WDObjet ps = new WDChaineU();

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDObjet position = new WDInstance(new WDGeoPosition());
            position.setValeur(WDAPIGPS.gpsDernierePosition());
            WDObjet url = GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/include/Function/External/FC_LOC_Start.php?Agent_ID=");
            // The longitude goes under Agent_Lamb_Abs and the latitude under Agent_Lamb_Ord, both
            // read as properties of the WDGeoPosition instance and appended without urlParam.
            ps.setValeur(WDAPIHttp.HTTPRequete(url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID).opPlus("&Agent_Lamb_Abs=").opPlus(position.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus("&Agent_Lamb_Ord=").opPlus(position.getProp(EWDPropriete.PROP_LATITUDE)).opPlus("").getString()));
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Registers NFC tag p_Tag for the current agent, with the tag encoded. It then reloads the
    * client tree like the checkpoint writes, at the same request cost.
    */
   public static void fWD_fC_NFC_Card_Register(WDObjet vWDParamWD_p_Tag) {
      ms_instance.initExecProcGlobale("FC_NFC_Card_Register");

      try {
         WDObjet ps = new WDChaineU();
         WDObjet pTag = WDParametre.traiterParametre(vWDParamWD_p_Tag, 1, 19, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDObjet url = GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Register_NFC_Connect.php?ID=");
            ps.setValeur(WDAPIHttp.HTTPRequete(url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID).opPlus("&Tag=").opPlus(urlParam(pTag)).opPlus("").getString()));
            WDObjet socityID = GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType(GWDCst_Socity.class).mWD_n_ID;
            fWD_fC_Get_Client_List(socityID, GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID);
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Fills TableauFichiers with the file names listed for site p_n_Site_ID. Unlike the other
    * readers, it keeps no count global.
    */
   public static WDObjet fWD_fC_Get_Repport_List(WDObjet vWDParamWD_p_n_Site_ID) {
      ms_instance.initExecProcGlobale("FC_Get_Repport_List");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet nL = new WDEntier4();
         WDObjet nM = new WDEntier4();
         WDObjet pSiteID = WDParametre.traiterParametre(vWDParamWD_p_n_Site_ID, 1, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_TableauFichiers);
            ni.setValeur(1);
            nd.setValeur(1);
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Repport_list.php?Site_ID=").opPlus(pSiteID).opPlus("").getString()));
            WDObjet tabResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            sResultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2), 65001));
            // One file name per field
            tabResult.setValeur(WDAPIChaine.chaineDecoupe(sResultat, new WDChaineU("/")));
            nL.setValeur(WDAPITableau.tableauInfo(tabResult, 7).opMoins(1));
            // One element per name. If tableauInfo returns 4, nL and nM are 3, so three rows are
            // added and element 4 is never read.
            nM.setValeur(nL);
            GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(tabResult);
            ni.setValeur(1);

            while (ni.opInfEgal(nM)) {
               WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_TableauFichiers);
               // Rows here are plain values rather than structures, so no checkType call comes
               // before the assignment.
               WDObjet field = GWDPJarvis_Mobile.getInstance().vWD_TableauFichiers.get(ni);
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               ni.opInc();
            }

            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException e) {
            b_2 b_Ex = e;
            b_Ex.catch_GEN();
            return b_Ex.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Fetches the data for agent p_AID and stores the whole converted reply as one value in
    * gst_PTI_Call_List, with no splitting. Returns true on success, or the getValeurRetour value
    * after an error.
    */
   public static WDObjet fWD_fC_GET_PTI_List(WDObjet vWDParamWD_p_AID) {
      ms_instance.initExecProcGlobale("FC_GET_PTI_List");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet pAID = WDParametre.traiterParametre(vWDParamWD_p_AID, 1, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            ni.setValeur(1);
            nd.setValeur(1);
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_PTI.php?ID=").opPlus(pAID).opPlus("").getString()));
            new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            sResultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2), 65001));
            GWDPJarvis_Mobile.getInstance().vWD_gst_PTI_Call_List.setValeur(sResultat);
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException e) {
            b_2 b_Ex = e;
            b_Ex.catch_GEN();
            return b_Ex.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Registers one item against report p_Num_Rapport for the current agent and the selected site
    * and client. Designation and ticket go through urlParam; quantity, price, sector, object, zone
    * and result are appended as they are. gn_Selected_Site and gn_Selected_Client must be set
    * first.
    */
   public static void fWD_fC_INTER_RECUP_Register(WDObjet vWDParamWD_p_Num_Rapport, WDObjet vWDParamWD_p_Quantity, WDObjet vWDParamWD_p_Price, WDObjet vWDParamWD_p_Secteur, WDObjet vWDParamWD_p_Designation, WDObjet vWDParamWD_p_Objet, WDObjet vWDParamWD_p_Zone, WDObjet vWDParamWD_p_Ticket, WDObjet vWDParamWD_p_Result) {
      ms_instance.initExecProcGlobale("FC_INTER_RECUP_Register");

      try {
         WDObjet ps = new WDChaineU();
         WDObjet pNumRapport = WDParametre.traiterParametre(vWDParamWD_p_Num_Rapport, 1, 16, 0);
         WDObjet pQuantity = WDParametre.traiterParametre(vWDParamWD_p_Quantity, 2, 8, 0);
         WDObjet pPrice = WDParametre.traiterParametre(vWDParamWD_p_Price, 3, 12, 0);
         WDObjet pSecteur = WDParametre.traiterParametre(vWDParamWD_p_Secteur, 4, 8, 0);
         WDObjet pDesignation = WDParametre.traiterParametre(vWDParamWD_p_Designation, 5, 19, 0);
         WDObjet pObjet = WDParametre.traiterParametre(vWDParamWD_p_Objet, 6, 8, 0);
         WDObjet pZone = WDParametre.traiterParametre(vWDParamWD_p_Zone, 7, 8, 0);
         WDObjet pTicket = WDParametre.traiterParametre(vWDParamWD_p_Ticket, 8, 19, 0);
         WDObjet pResult = WDParametre.traiterParametre(vWDParamWD_p_Result, 9, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDObjet url = new WDChaineU("https://dev.example/Include/Function/External/FC_Inter_Recup_Add.php?Num_Rapport=").opPlus(pNumRapport).opPlus("&Id_Agent=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_n_ID).opPlus("&Quantity=").opPlus(pQuantity).opPlus("&Price_per_units=").opPlus(pPrice).opPlus("&id_Secteur=").opPlus(pSecteur).opPlus("&Designation=").opPlus(urlParam(pDesignation)).opPlus("&Id_Objet=").opPlus(pObjet).opPlus("&Id_Zone=").opPlus(pZone).opPlus("&n_Ticket=").opPlus(urlParam(pTicket)).opPlus("&Site_ID=");
            url = url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site).opPlus("&Client_ID=");
            // The client ID and the result close the URL; the reply is not read.
            ps.setValeur(WDAPIHttp.HTTPRequete(url.opPlus(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Client).opPlus("&Result=").opPlus(pResult).opPlus("").getString()));
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Fills gst_Visitor_List for site p_n_Site_ID, five elements per visitor, without storing a
    * count.
    */
   public static WDObjet fWD_fC_Get_Vistor_List(WDObjet vWDParamWD_p_n_Site_ID) {
      ms_instance.initExecProcGlobale("FC_Get_Vistor_List");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet nL = new WDEntier4();
         WDObjet nM = new WDEntier4();
         WDObjet pSiteID = WDParametre.traiterParametre(vWDParamWD_p_n_Site_ID, 1, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List);
            ni.setValeur(1);
            nd.setValeur(1);
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Visitor_List.php?Site_ID=").opPlus(pSiteID).opPlus("").getString()));
            WDObjet tabResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            sResultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            // 5 fields per visitor
            tabResult.setValeur(WDAPIChaine.chaineDecoupe(sResultat, new WDChaineU("/")));
            // Here nL is the figure tableauInfo returns, with no one subtracted. A return of 10
            // gives nM 2, where the readers above would subtract one first.
            nL.setValeur(WDAPITableau.tableauInfo(tabResult, 7));
            nM.setValeur(nL.opDiv(5));
            GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(tabResult);
            ni.setValeur(1);

            // Visitor ni reads elements 5*(ni-1)+1 to 5*ni in the order ID, name, company, entry
            // date, motif.
            while (ni.opInfEgal(nM)) {
               WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List);
               WDObjet field = GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List.get(ni).checkType(GWDCst_Visitor_List.class).mWD_ID;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List.get(ni).checkType(GWDCst_Visitor_List.class).mWD_Nom;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List.get(ni).checkType(GWDCst_Visitor_List.class).mWD_Societe;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List.get(ni).checkType(GWDCst_Visitor_List.class).mWD_Entry_Date;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List.get(ni).checkType(GWDCst_Visitor_List.class).mWD_Motif;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               ni.opInc();
            }

            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException e) {
            b_2 b_Ex = e;
            b_Ex.catch_GEN();
            return b_Ex.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Sends visitor p_Visitor_ID to the exit script; the reply is not read.
    */
   public static void fWD_fC_Set_Visitor_Out(WDObjet vWDParamWD_p_Visitor_ID) {
      ms_instance.initExecProcGlobale("FC_Set_Visitor_Out");

      try {
         WDObjet ps = new WDChaineU();
         WDObjet pVisitorID = WDParametre.traiterParametre(vWDParamWD_p_Visitor_ID, 1, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            ps.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Visitor_OUT.php?Visitor_ID=").opPlus(pVisitorID).opPlus("").getString()));
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Sends a new visitor's name, company and motif, each through urlParam, with site p_Site_ID
    * appended raw. The reply is not read.
    */
   public static void fWD_fC_Set_Visitor_In(WDObjet vWDParamWD_p_Name, WDObjet vWDParamWD_p_Socity, WDObjet vWDParamWD_p_Motif, WDObjet vWDParamWD_p_Site_ID) {
      ms_instance.initExecProcGlobale("FC_Set_Visitor_In");

      try {
         WDObjet ps = new WDChaineU();
         WDObjet pName = WDParametre.traiterParametre(vWDParamWD_p_Name, 1, 16, 0);
         WDObjet pSocity = WDParametre.traiterParametre(vWDParamWD_p_Socity, 2, 16, 0);
         WDObjet pMotif = WDParametre.traiterParametre(vWDParamWD_p_Motif, 3, 16, 0);
         WDObjet pSiteID = WDParametre.traiterParametre(vWDParamWD_p_Site_ID, 4, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            ps.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Visitor_IN.php?Name=").opPlus(urlParam(pName)).opPlus("&Socity=").opPlus(urlParam(pSocity)).opPlus("&Motif=").opPlus(urlParam(pMotif)).opPlus("&Site_ID=").opPlus(pSiteID).opPlus("").getString()));
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Splits the reply for p_SID into gs_Data and returns nothing. Those elements stay in gs_Data
    * only until the next procedure that writes it, such as any list reader above.
    */
   public static void fWD_fC_Get_Socity_Info(WDObjet vWDParamWD_p_SID) {
      ms_instance.initExecProcGlobale("FC_Get_Socity_Info");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet nL = new WDEntier4();
         WDObjet nM = new WDEntier4();
         WDObjet pSiteID = WDParametre.traiterParametre(vWDParamWD_p_SID, 1, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            ni.setValeur(1);
            nd.setValeur(1);
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Socity_Info.php?Site_ID=").opPlus(pSiteID).opPlus("").getString()));
            WDObjet tabResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            sResultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            tabResult.setValeur(WDAPIChaine.chaineDecoupe(sResultat, new WDChaineU("/")));
            nL.setValeur(WDAPITableau.tableauInfo(tabResult, 7));
            nM.setValeur(nL.opDiv(5));
            GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(tabResult);
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Rebuilds gst_Consigne for site p_n_Site_ID with an ID, a value and a URL per row, without
    * storing a count.
    */
   public static WDObjet fWD_fC_Get_Consigne_List(WDObjet vWDParamWD_p_n_Site_ID) {
      ms_instance.initExecProcGlobale("FC_Get_Consigne_List");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet nL = new WDEntier4();
         WDObjet nM = new WDEntier4();
         WDObjet pSiteID = WDParametre.traiterParametre(vWDParamWD_p_n_Site_ID, 1, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Consigne);
            ni.setValeur(1);
            nd.setValeur(1);
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Consigne_List.php?Site_ID=").opPlus(pSiteID).opPlus("").getString()));
            WDObjet tabResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            sResultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2), 65001));
            // Fields are separated by "&/&" here, 3 fields per instruction
            tabResult.setValeur(WDAPIChaine.chaineDecoupe(sResultat, new WDChaineU("&/&")));
            // Only the three-character separator splits, so a single "/" inside a value, as in the
            // URL field, stays within that value. If tableauInfo returns 7, nL is 6 and nM is 2
            // rows.
            nL.setValeur(WDAPITableau.tableauInfo(tabResult, 7).opMoins(1));
            nM.setValeur(nL.opDiv(3));
            GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(tabResult);
            ni.setValeur(1);

            while (ni.opInfEgal(nM)) {
               WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Consigne);
               // Rows are GWDCst_Data2 structures filled in the order n_Id, s_Value, s_URL.
               WDObjet field = GWDPJarvis_Mobile.getInstance().vWD_gst_Consigne.get(ni).checkType(GWDCst_Data2.class).mWD_n_Id;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Consigne.get(ni).checkType(GWDCst_Data2.class).mWD_s_Value;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Consigne.get(ni).checkType(GWDCst_Data2.class).mWD_s_URL;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               ni.opInc();
            }

            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException e) {
            b_2 b_Ex = e;
            b_Ex.catch_GEN();
            return b_Ex.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Rebuilds gst_Ronde_Spec for site p_n_Site_ID. It counts like the visitor reader, without
    * subtracting one.
    */
   public static WDObjet fWD_fC_Get_Ronde_Spec(WDObjet vWDParamWD_p_n_Site_ID) {
      ms_instance.initExecProcGlobale("FC_Get_Ronde_Spec");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet nL = new WDEntier4();
         WDObjet nM = new WDEntier4();
         WDObjet pSiteID = WDParametre.traiterParametre(vWDParamWD_p_n_Site_ID, 1, 8, 0);

         try {
            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(true);
            WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec);
            ni.setValeur(1);
            nd.setValeur(1);
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Ronde_Spec.php?Site_ID=").opPlus(pSiteID).opPlus("").getString()));
            WDObjet tabResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            sResultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            // 4 fields per special round
            tabResult.setValeur(WDAPIChaine.chaineDecoupe(sResultat, new WDChaineU("/")));
            // A return of 8 gives nM 2. Each round reads its ID, name, comment and number of
            // checkpoints.
            nL.setValeur(WDAPITableau.tableauInfo(tabResult, 7));
            nM.setValeur(nL.opDiv(4));
            GWDPJarvis_Mobile.getInstance().vWD_gs_Data.setValeur(tabResult);
            ni.setValeur(1);

            while (ni.opInfEgal(nM)) {
               WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec);
               WDObjet field = GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec.get(ni).checkType(GWDCst_Ronde_Spec.class).mWD_n_ID;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec.get(ni).checkType(GWDCst_Ronde_Spec.class).mWD_s_Nom;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec.get(ni).checkType(GWDCst_Ronde_Spec.class).mWD_s_Commentaire;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec.get(ni).checkType(GWDCst_Ronde_Spec.class).mWD_n_Nombre_Pointeau;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data.get(nd));
               nd.setValeur(nd.opPlus(1));
               ni.opInc();
            }

            GWDPJarvis_Mobile.getInstance().vWD_gb_Cloud_is_Enabled.setValeur(false);
            return new WDBooleen(true);
         } catch (WDErreurNonFatale | WDException e) {
            b_2 b_Ex = e;
            b_Ex.catch_GEN();
            return b_Ex.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Rebuilds gst_Pointeau with the checkpoints of round p_Ronde for ID p_ID, parsing through
    * gs_Data2. It sets neither gb_Cloud_is_Enabled nor any count global, and it returns nothing.
    */
   public static void fWD_fC_Get_Pointeau_List_Ronde_Spec(WDObjet vWDParamWD_p_ID, WDObjet vWDParamWD_p_Ronde) {
      ms_instance.initExecProcGlobale("FC_Get_Pointeau_List_Ronde_Spec");

      try {
         WDObjet ni = new WDEntier4();
         WDObjet nd = new WDEntier4();
         WDObjet sTmp = new WDChaineU();
         WDObjet sResultat = new WDChaineA();
         WDObjet sRonde = new WDChaineA();
         WDObjet xTmp = WDVarNonAllouee.ref;
         WDObjet sTmpURL = new WDChaineU();
         WDObjet nL = new WDEntier4();
         WDObjet nM = new WDEntier4();
         WDObjet pID = WDParametre.traiterParametre(vWDParamWD_p_ID, 1, 8, 0);
         WDObjet pRonde = WDParametre.traiterParametre(vWDParamWD_p_Ronde, 2, 8, 0);

         try {
            WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau);
            ni.setValeur(1);
            nd.setValeur(1);
            // Round numbers from 7 on are suffixed with the ID
            if (pRonde.opInf(7)) {
               sRonde.setValeur(pRonde);
            } else {
               // For rounds of 7 and above the ID is appended to the round: round 8 with ID 42 is
               // sent as 842, while round 3 is sent as 3.
               sRonde.setValeur(pRonde.opPlus("").opPlus(pID));
            }

            WDObjet tabResult = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            sTmpURL.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Pointeau_List_ID_Ronde.php?ID=").opPlus(pID).opPlus("&Ronde=").opPlus(sRonde).opPlus(""));
            // The request sends the round under the n_Selected_Ronde key.
            sTmp.setValeur(WDAPIHttp.HTTPRequete(GWDPJarvis_Mobile.getInstance().vWD_gs_Server_Adress.opPlus("/Include/Function/External/FC_Get_Pointeau_List_ID_Ronde.php?ID=").opPlus(pID).opPlus("&n_Selected_Ronde=").opPlus(sRonde).opPlus("").getString()));
            sResultat.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2), 65001));
            // 5 fields per checkpoint
            tabResult.setValeur(WDAPIChaine.chaineDecoupe(sResultat, new WDChaineU("/")));
            nL.setValeur(WDAPITableau.tableauInfo(tabResult, 7).opMoins(1));
            // If tableauInfo returns 11, nL is 10 and nM is 2 checkpoints. Each reads five
            // elements in the order ID, Name, Site, Code, Ordre.
            nM.setValeur(nL.opDiv(5));
            GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.setValeur(tabResult);
            ni.setValeur(1);

            while (ni.opInfEgal(nM)) {
               WDAPITableau.tableauAjouteLigne(GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau);
               WDObjet field = GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau.get(ni).checkType(GWDCst_Pointeau.class).mWD_n_ID;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau.get(ni).checkType(GWDCst_Pointeau.class).mWD_s_Name;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau.get(ni).checkType(GWDCst_Pointeau.class).mWD_n_Site;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau.get(ni).checkType(GWDCst_Pointeau.class).mWD_s_Code;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(nd));
               nd.setValeur(nd.opPlus(1));
               field = GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau.get(ni).checkType(GWDCst_Pointeau.class).mWD_n_Ordre;
               field.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Data2.get(nd));
               nd.setValeur(nd.opPlus(1));
               ni.opInc();
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Supplies FC_Data_Synchro to WDCollProcAndroid as the name of this collection.
    */
   @Override
   protected String getNomCollection() {
      return "FC_Data_Synchro";
   }
}
