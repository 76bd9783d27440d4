/*
 * Fills an intervention report for one client site from data kept on the GWDPJarvis_Mobile
 * singleton. declarerGlobale takes the client and site identifiers as the report's two parameters.
 * trtLectureDonnees then finds both by ID, first in the singleton's client array and then in that
 * client's site array, and writes names, address, agent, times, checklist results, photos and
 * signature into the fields of four nested blocks. creerBlocs must run before initialiserObjet,
 * which wires the groups, blocks and fields into the report by name. Both must run before
 * trtLectureDonnees, which reaches the fields through the block references. Every block and field
 * is a non-static inner class, so each one can point back at this report and at its two shared
 * groups.
 */
package com.fendenex.jarvis_mobile.wdgen;

import com.fendenex.jarvis_mobile.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Both parameter fields start as the shared unallocated marker until declarerGlobale replaces
 * them, and the six group and block references stay null until creerBlocs runs.
 */
public class GWDETETAT_Inter extends WDEtat {
	/**
	 * Compared with mWD_n_ID of each client entry during the client search; after declarerGlobale
	 * it holds the processed first parameter, or the result of processing null when no parameter
	 * was passed.
	 */
	public WDObjet vWD_n_Client_Id = WDVarNonAllouee.ref;
	/**
	 * Compared with mWD_n_ID of each site of the found client; after declarerGlobale it holds the
	 * processed second parameter.
	 */
	public WDObjet vWD_n_Site_Id = WDVarNonAllouee.ref;
	/**
	 * Shared by LIB_SansNom25, LIB_SansNom12 and the three photo image fields, which attach to it
	 * through setGroupe.
	 */
	public WDGroupe mWD_GR_photo;
	/**
	 * Shared by LIB_SansNom8 in the document-start block and by LIB_SansNom through LIB_SansNom7
	 * in the body.
	 */
	public WDGroupe mWD_GR_entete;
	/**
	 * trtLectureDonnees writes fields through these block references directly, so calling it
	 * before creerBlocs would throw a NullPointerException.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	@Override
	public void declarerGlobale(WDObjet[] p_tabParams)
	{
  // Base handling of the array runs first; the local binding below reads the same array
  // independently of it.
  super.declarerGlobale( p_tabParams, 2, 2);
  // A null array counts as zero parameters, so both ids fall to null instead of throwing.
  int nbParam = (p_tabParams == null)? 0 : p_tabParams.length;

  // Example: an array of length 1 sets the client id from index 0, and the check below leaves the
  // site id null.
  if (nbParam > 0) vWD_n_Client_Id = p_tabParams[0];
  else vWD_n_Client_Id = null;

  if (1 < nbParam) vWD_n_Site_Id = p_tabParams[1];
  else vWD_n_Site_Id = null;

  // traiterParametre receives the 1-based position (1 here, 2 on the next line) and the same two
  // constants for both parameters. Its result replaces the field before the field is registered as
  // a named global.
  vWD_n_Client_Id = WDParametre.traiterParametre(vWD_n_Client_Id, 1, 8, 0);  super.ajouterVariableGlobale("n_Client_Id", vWD_n_Client_Id);
  vWD_n_Site_Id = WDParametre.traiterParametre(vWD_n_Site_Id, 2, 8, 0);  super.ajouterVariableGlobale("n_Site_Id", vWD_n_Site_Id);
	}

	@Override
	public WDObjet trtLectureDonnees()
	{
		// Base processing runs before any field is written.
		super.trtLectureDonnees();
		// One counter serves both searches; it is reset to 1 between them.
		WDObjet vWD_i=new WDEntier4();
		// These indices keep their initial WDEntier4 value when no entry matches, and that value
		// is then used in every lookup that follows.
		WDObjet vWD_i_Client=new WDEntier4();
		WDObjet vWD_i_Site=new WDEntier4();
		// The integer difference feeds entierVersHeure, and the resulting time value is what gets
		// formatted for display.
		WDObjet vWD_n_Difference=new WDEntier4();
		WDObjet vWD_d_Difference=new WDHeure();

	 try {

	  // The company logo comes from the singleton's gs_Logo value, not from a file read here.
	  mWD_DEBUT_DOCUMENT.mWD_IMG_LogoEntreprise.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Logo); // Récupération du logo
	  vWD_i.setValeur(1); //I prend la valeur 1
	  // Recherche de l'index du client correspondant à n_Client_Id
	  while (vWD_i.opInfEgal(GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Client)) {
	    // The scan runs over all gn_Nbre_Client entries and does not stop at a match, so with
	    // duplicate IDs the last match wins. For example, IDs [7, 9, 7] searched for 7 give
	    // i_Client = 3.
	    if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWD_i).checkType(GWDCst_Client.class).mWD_n_ID.opEgal(vWD_n_Client_Id, 0)) {
	      vWD_i_Client.setValeur(vWD_i); //ID du Client
	    }
	    // The loop exits once the counter passes gn_Nbre_Client, which is why the counter is reset
	    // below.
	    vWD_i.opInc();
	  }  //fin boucle principale pour trouver l'index du Client

	  // The reset is needed because the counter now stands at gn_Nbre_Client + 1, which would skip
	  // the whole site scan.
	  vWD_i.setValeur(1); //I prend a nouveau la valeur 1
	  // The loop is bounded by the occurrence count of the found client's gst_Site array, read
	  // again on each pass. The last-match rule of the client scan applies here too.
	  while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWD_i_Client).checkType(GWDCst_Client.class).mWD_gst_Site))) {
	    /*ID du Site*/
	    if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWD_i_Client).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWD_i).checkType(GWDCst_Site.class).mWD_n_ID.opEgal(vWD_n_Site_Id, 0)) {
	      vWD_i_Site.setValeur(vWD_i); //ID du SITE
	    }
	    vWD_i.opInc();
	  }   //vWD_i_Site contient l'index du Site
	  // The title is the fixed text followed by the current system date and time, formatted with
	  // the "UseSystemMask" mask.
	  mWD_DEBUT_DOCUMENT.mWD_LIB_TITREDOC1.setValeur(new WDChaineU("Rapport d\'intervention du ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(), "UseSystemMask")));
	  /*Différence entre l'heure de demande et la partie heure de gd_Stop_DateHeureRP, convertie en heure*/
	  vWD_n_Difference.setValeur(WDAPIDate.heureDifference((GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureDemande),GWDPJarvis_Mobile.getInstance().vWD_gd_Stop_DateHeureRP.getProp(EWDPropriete.PROP_PARTIEHEURE)));
	  // abs drops the sign, so the order of the two times given to heureDifference does not change
	  // the time stored here.
	  vWD_d_Difference.setValeur(WDAPIDate.entierVersHeure(WDAPIMath.abs(vWD_n_Difference).getInt()));
	  /*EN - TETE*/
	  mWD_HAUT_DE_PAGE.mWD_LIB_Client_Ligne.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWD_i_Client).checkType(GWDCst_Client.class).mWD_s_Name);
	  // Every site value is read through the double index [i_Client][i_Site], so both scans must
	  // have run before this point.
	  mWD_CORPS.mWD_LIB_SansNom.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWD_i_Client).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWD_i_Site).checkType(GWDCst_Site.class).mWD_s_Name);
	  // Builds the site address as address, space, postcode, " - ", city; for example "1 rue X",
	  // "75000" and "Paris" give "1 rue X 75000 - Paris".
	  mWD_CORPS.mWD_LIB_SansNom1.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWD_i_Client).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWD_i_Site).checkType(GWDCst_Site.class).mWD_s_Adresse.opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWD_i_Client).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWD_i_Site).checkType(GWDCst_Site.class).mWD_s_CP).opPlus(" - ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWD_i_Client).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWD_i_Site).checkType(GWDCst_Site.class).mWD_s_City));
	  /*Positionnement des éléments dans les libellés suivants*/
	  mWD_CORPS.mWD_LIB_SansNom2.setValeur(mWD_CORPS.mWD_LIB_SansNom2.opPlus(" : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interAgentNom).opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interAgentPrenom));
	  // Like LIB_SansNom2 just before it, this label keeps its current text and gets " : " plus a
	  // value appended, so a second run on the same fields appends again. For example, a label
	  // reading "Date" becomes "Date : " followed by the system date and time.
	  mWD_CORPS.mWD_LIB_SansNom3.setValeur(mWD_CORPS.mWD_LIB_SansNom3.opPlus(" : ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(), "UseSystemMask")));
	  // The request time is appended as a string in the "HH:mm:SS" format.
	  mWD_CORPS.mWD_LIB_SansNom4.setValeur(mWD_CORPS.mWD_LIB_SansNom4.opPlus(" : ").opPlus(WDAPIDate.heureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureDemande,"HH:mm:SS")));
	  // The arrival time is appended the same way as the request time.
	  mWD_CORPS.mWD_LIB_SansNom5.setValeur(mWD_CORPS.mWD_LIB_SansNom5.opPlus(" : ").opPlus(WDAPIDate.heureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureArrivee,"HH:mm:SS")));
	  // The departure time is appended the same way.
	  mWD_CORPS.mWD_LIB_SansNom6.setValeur(mWD_CORPS.mWD_LIB_SansNom6.opPlus(" : ").opPlus(WDAPIDate.heureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureDepart,"HH:mm:SS")));
	  //Différence entre l'heure de demande et l'heure d'arrivée
	  vWD_n_Difference.setValeur(WDAPIDate.heureDifference(WDAPIDate.heureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureDemande,"HHmm"),WDAPIDate.heureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureArrivee,"HHmm")));
	  // No abs is applied here, so whatever sign heureDifference returned for the two "HHmm"
	  // strings passes into entierVersHeure.
	  vWD_d_Difference.setValeur(WDAPIDate.entierVersHeure(vWD_n_Difference.getInt()));
	  // The elapsed time between request and arrival is appended as text in the "HH:MM" format.
	  mWD_CORPS.mWD_LIB_SansNom7.setValeur(mWD_CORPS.mWD_LIB_SansNom7.opPlus(" : ").opPlus(WDAPIDate.heureVersChaine(vWD_d_Difference,"HH:MM")));
	  // The motif goes after a CR-LF pair, so it starts on the line below the label's existing
	  // text rather than after " : ".
	  mWD_CORPS.mWD_LIB_SansNom9.setValeur(mWD_CORPS.mWD_LIB_SansNom9.opPlus("\r\n").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interMotif));
	  // The report summary replaces the label's content instead of being appended to it.
	  mWD_CORPS.mWD_LIB_SansNom13.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interCompteRendu);
	  // The traffic value is appended after " : ", like the time labels.
	  mWD_CORPS.mWD_LIB_SansNom28.setValeur(mWD_CORPS.mWD_LIB_SansNom28.opPlus(" : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interCirculation));
	  /*Convertion du booléen en si 1 on récuperer le détail si 0 alors un texte par défaut s'affiche*/
	  if(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLeveeDouteInterieur.getBoolean()) {
	    mWD_CORPS.mWD_LIB_SansNom15.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLeveeDouteInterieurDetail);
	  }else {
	    // The fixed sentence replaces the whole label, so the label never shows an empty detail.
	    mWD_CORPS.mWD_LIB_SansNom15.setValeur("L\'agent n\'a pas réalisé de levée de doute intérieur ");
	  }

	  // Same rule for the exterior check, written to LIB_SansNom16.
	  if(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLeveeDouteExterieur.getBoolean()) {
	    mWD_CORPS.mWD_LIB_SansNom16.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLeveeDouteExterieurDetail);
	  }else {
	    // Fallback sentence for the exterior check.
	    mWD_CORPS.mWD_LIB_SansNom16.setValeur("L\'agent n\'a pas réalisé de levée de doute extérieur ");
	  }

	  // A lit light fills LIB_SansNom17 with its detail text.
	  if(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLumiereAllumee.getBoolean()) {
	    mWD_CORPS.mWD_LIB_SansNom17.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLumiereAllumeeDetail);
	  }else {
	    // Fallback sentence for the light check.
	    mWD_CORPS.mWD_LIB_SansNom17.setValeur("L\'agent n\'a pas constater de lumière allumée");
	  }

	  // An open access fills LIB_SansNom18 with its detail text.
	  if(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interIssueOuverte.getBoolean()) {
	    mWD_CORPS.mWD_LIB_SansNom18.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interIssueOuverteDetail);
	  }else {
	    // Fallback sentence for the open-access check.
	    mWD_CORPS.mWD_LIB_SansNom18.setValeur("L\'agent n\'a pas constater d\'issue(s) ouverte");
	  }

	  // The siren flag has no detail field, so both branches write fixed sentences.
	  if(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interSirene_Sirene.getBoolean()) {
	    mWD_CORPS.mWD_LIB_SansNom19.setValeur("L\'agent a constater l\'activation de l\'alarme ");
	  }else {
	    mWD_CORPS.mWD_LIB_SansNom19.setValeur("L\'agent n\'a pas constater l\'activation de l\'alarme");
	  }

	  // When presence is true, the label shows interPresenceNom instead of a detail text.
	  if(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interPresence.getBoolean()) {
	    mWD_CORPS.mWD_LIB_SansNom20.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interPresenceNom);
	  }else {
	    // Fallback sentence for the presence check.
	    mWD_CORPS.mWD_LIB_SansNom20.setValeur("L\'agent n\'a pas constater de présence sur place");
	  }
	  /*Affichage des photos*/
	  WDObjet vWD_nombreDePhoto = new WDEntier4(1); //vWD_nombreDePhoto = 1
	  // The loop runs from 1 up to the bound tableauInfo returns for gst_Image_Rapport with
	  // argument 7. Only passes 1 to 3 write anything, each one copying the array entry at the
	  // same position into its own image field. With a bound of 2, IMG_SansNom and IMG_SansNom1
	  // are filled and IMG_SansNom2 is left untouched; with a bound of 0 or less, no image is set.
	  while (vWD_nombreDePhoto.opInfEgal(WDAPITableau.tableauInfo(GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport,7))) {
	    // The first pass fills the first photo field.
	    if(vWD_nombreDePhoto.opEgal(1, 0)) {
	      mWD_CORPS.mWD_IMG_SansNom.setProp(EWDPropriete.PROP_VALEUR,GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport.get(1)); //Case1
	    }

	    // The second pass fills the second photo field.
	    if(vWD_nombreDePhoto.opEgal(2, 0)) {
	      mWD_CORPS.mWD_IMG_SansNom1.setProp(EWDPropriete.PROP_VALEUR,GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport.get(2));  //Case2
	    }

	    // The third pass fills the third photo field; passes after the third only increment the
	    // counter.
	    if(vWD_nombreDePhoto.opEgal(3, 0)) {
	      mWD_CORPS.mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VALEUR,GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport.get(3));
	    }
	    // The counter advances on every pass, including those past 3, so the loop always reaches
	    // its bound.
	    vWD_nombreDePhoto.opInc();
	  }

	  /*PHOTO PRINCIPALE*/
	  if(WDAPIFichier.fFichierExiste("temp.jpg").getBoolean()) {  //Si fichier existe en local
	    // The local temp.jpg is loaded into the singleton's gi_Global_Image first, so the image is
	    // in memory before the file is deleted below.
	    GWDPJarvis_Mobile.getInstance().vWD_gi_Global_Image.setValeur(WDAPIDessin.dChargeImage(new WDChaineU("temp.jpg"))); //Chargement image temp.jpg
	    // The main photo field shows the shared global image object, not the file.
	    mWD_CORPS.mWD_IMG_SansNom3.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gi_Global_Image);
	    // Deleting the file after display means a later run shows a main photo only if temp.jpg
	    // has been written again.
	    WDAPIFichier.fSupprime("temp.jpg");  //Suppression du fichier en local
	  }

	  // A signature is placed only when interSignature differs from the empty string.
	  if(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interSignature.opDiff("")) {
	    // The signature value is set through PROP_VALEUR, the same way as the photo fields.
	    mWD_CORPS.mWD_IMG_SansNom5.setProp(EWDPropriete.PROP_VALEUR,GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interSignature);
	  }else {
	    // Without a signature, the image field is hidden instead of being left empty.
	    mWD_CORPS.mWD_IMG_SansNom5.setProp(EWDPropriete.PROP_VISIBLE,false);
	  }
	 } catch (WDErreurNonFatale | WDException e) {
	  // Both caught exception types are handled through the same b_2 variable.
	  b_2 erreur = e;
	  // catch_GEN runs the error handling before the method returns.
	  erreur.catch_GEN();
	  // The error's return value replaces the normal WDVoid result.
	  return erreur.getValeurRetour();
	 }
	 // On success, the method returns a WDVoid tagged with its own name.
	 return new WDVoid("trtLectureDonnees");
	}

	@Override
	protected void creerBlocs()
	{
		// The groups are created here, so fields can pass them to setGroupe during
		// initialiserObjet.
		mWD_GR_photo=new WDGroupe();
		mWD_GR_entete=new WDGroupe();
		// Each block constructor allocates its own field objects, so the whole object tree exists
		// once this method returns.
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
	}

	@Override
	public void initialiserObjet()
	{
		// The report's quid, name and data-source type are set before any child is added.
		super.setQuid(6337215767105361090L);
		super.setNom("ETAT_Inter");
		super.setTypeSourceDonnees(0);
		// Each group gets its name through init and is then added under the same name.
		mWD_GR_photo.init("GR_photo");
		this.ajouter("GR_photo",mWD_GR_photo);
		mWD_GR_entete.init("GR_entete");
		this.ajouter("GR_entete",mWD_GR_entete);
		// Each block initializes itself and all its fields before it is added to the report under
		// its name.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		// Initialization is finished only after the groups and the four blocks have all been
		// registered.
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

	protected int getIdWDE()
	{
		return R.raw.etat_inter2;
	}

	public int getModeContexteHF()
	{
		return 3;
	}

	public boolean isTraitementVide(int p_idTraitement)
	{
		switch (p_idTraitement)
		{
			case 2 :
			case 16 :
		return true;
			default:
				return false;
		}

	}

	/**
	 * The document-start block holds the title, two logos and LIB_SansNom8; trtLectureDonnees
	 * writes the title and the company logo.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_TITREDOC1 mWD_LIB_TITREDOC1;
		public GWDIMG_LogoJarvis mWD_IMG_LogoJarvis;
		public GWDIMG_LogoEntreprise mWD_IMG_LogoEntreprise;
		public GWDLIB_SansNom8 mWD_LIB_SansNom8;

		public GWDDEBUT_DOCUMENT()
		{
			mWD_LIB_TITREDOC1=new GWDLIB_TITREDOC1();
			mWD_IMG_LogoJarvis=new GWDIMG_LogoJarvis();
			mWD_IMG_LogoEntreprise=new GWDIMG_LogoEntreprise();
			mWD_LIB_SansNom8=new GWDLIB_SansNom8();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Inter.this);
			super.setQuid(6337215767105426626L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			// The fields must be initialized before terminerInitialisation finalizes the block.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int p_idTraitement)
		{
			switch (p_idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
		return true;
			default:
				return false;
			}

		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TITREDOC1.initialiserObjet();
			this.ajouter("LIB_TITREDOC1",mWD_LIB_TITREDOC1);
			mWD_IMG_LogoJarvis.initialiserObjet();
			this.ajouter("IMG_LogoJarvis",mWD_IMG_LogoJarvis);
			mWD_IMG_LogoEntreprise.initialiserObjet();
			this.ajouter("IMG_LogoEntreprise",mWD_IMG_LogoEntreprise);
			mWD_LIB_SansNom8.initialiserObjet();
			this.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
		}

		/**
		 * The title label, which receives the fixed text plus the system date and time.
		 */
		class GWDLIB_TITREDOC1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767105492162L);
				super.setNom("LIB_TITREDOC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * This image field is not attached to any group.
		 */
		class GWDIMG_LogoJarvis extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767105557698L);
				super.setNom("IMG_LogoJarvis");
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Receives gs_Logo from the singleton at the start of trtLectureDonnees.
		 */
		class GWDIMG_LogoEntreprise extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767105623234L);
				super.setNom("IMG_LogoEntreprise");
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * The only document-start field that joins GR_entete.
		 */
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				// Relies on mWD_GR_entete having been created by creerBlocs and initialized
				// earlier in the report's initialiserObjet.
				super.setGroupe(mWD_GR_entete);
				super.setQuid(6337215767105688770L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

	}

	/**
	 * The page-header block holds a single label.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_Client_Ligne mWD_LIB_Client_Ligne;

		public GWDHAUT_DE_PAGE()
		{
			mWD_LIB_Client_Ligne=new GWDLIB_Client_Ligne();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Inter.this);
			super.setQuid(6337215767105754306L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int p_idTraitement)
		{
			switch (p_idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
		return true;
			default:
				return false;
			}

		}

		/**
		 * Registers its one field in the same initialize-then-add order as the other blocks.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Client_Ligne.initialiserObjet();
			this.ajouter("LIB_Client_Ligne",mWD_LIB_Client_Ligne);
		}

		/**
		 * Receives the s_Name of the client found by the first scan.
		 */
		class GWDLIB_Client_Ligne extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767105819842L);
				super.setNom("LIB_Client_Ligne");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

	}

	/**
	 * The body block holds 36 field references, mixing labels and images; several are attached to
	 * the two report groups.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDLIB_SansNom5 mWD_LIB_SansNom5;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
		public GWDLIB_SansNom7 mWD_LIB_SansNom7;
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDLIB_SansNom13 mWD_LIB_SansNom13;
		public GWDLIB_SansNom25 mWD_LIB_SansNom25;
		public GWDIMG_SansNom3 mWD_IMG_SansNom3;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		public GWDIMG_SansNom mWD_IMG_SansNom;
		public GWDIMG_SansNom1 mWD_IMG_SansNom1;
		public GWDIMG_SansNom2 mWD_IMG_SansNom2;
		public GWDLIB_SansNom23 mWD_LIB_SansNom23;
		public GWDLIB_SansNom24 mWD_LIB_SansNom24;
		public GWDLIB_SansNom14 mWD_LIB_SansNom14;
		public GWDLIB_SansNom17 mWD_LIB_SansNom17;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
		public GWDLIB_SansNom18 mWD_LIB_SansNom18;
		public GWDLIB_SansNom26 mWD_LIB_SansNom26;
		public GWDLIB_SansNom9 mWD_LIB_SansNom9;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;
		public GWDLIB_SansNom27 mWD_LIB_SansNom27;
		public GWDLIB_SansNom28 mWD_LIB_SansNom28;
		public GWDLIB_SansNom29 mWD_LIB_SansNom29;
		public GWDLIB_SansNom30 mWD_LIB_SansNom30;
		public GWDLIB_SansNom31 mWD_LIB_SansNom31;
		public GWDLIB_SansNom32 mWD_LIB_SansNom32;
		public GWDLIB_SansNom33 mWD_LIB_SansNom33;
		public GWDIMG_SansNom5 mWD_IMG_SansNom5;

		public GWDCORPS()
		{
			mWD_LIB_SansNom=new GWDLIB_SansNom();
			mWD_LIB_SansNom1=new GWDLIB_SansNom1();
			mWD_LIB_SansNom2=new GWDLIB_SansNom2();
			mWD_LIB_SansNom3=new GWDLIB_SansNom3();
			mWD_LIB_SansNom4=new GWDLIB_SansNom4();
			mWD_LIB_SansNom5=new GWDLIB_SansNom5();
			mWD_LIB_SansNom6=new GWDLIB_SansNom6();
			mWD_LIB_SansNom7=new GWDLIB_SansNom7();
			mWD_LIB_SansNom11=new GWDLIB_SansNom11();
			mWD_LIB_SansNom13=new GWDLIB_SansNom13();
			mWD_LIB_SansNom25=new GWDLIB_SansNom25();
			mWD_IMG_SansNom3=new GWDIMG_SansNom3();
			mWD_LIB_SansNom12=new GWDLIB_SansNom12();
			mWD_IMG_SansNom=new GWDIMG_SansNom();
			mWD_IMG_SansNom1=new GWDIMG_SansNom1();
			mWD_IMG_SansNom2=new GWDIMG_SansNom2();
			mWD_LIB_SansNom23=new GWDLIB_SansNom23();
			mWD_LIB_SansNom24=new GWDLIB_SansNom24();
			mWD_LIB_SansNom14=new GWDLIB_SansNom14();
			mWD_LIB_SansNom17=new GWDLIB_SansNom17();
			mWD_LIB_SansNom19=new GWDLIB_SansNom19();
			mWD_LIB_SansNom15=new GWDLIB_SansNom15();
			mWD_LIB_SansNom16=new GWDLIB_SansNom16();
			mWD_LIB_SansNom20=new GWDLIB_SansNom20();
			mWD_LIB_SansNom18=new GWDLIB_SansNom18();
			mWD_LIB_SansNom26=new GWDLIB_SansNom26();
			mWD_LIB_SansNom9=new GWDLIB_SansNom9();
			mWD_LIB_SansNom10=new GWDLIB_SansNom10();
			mWD_LIB_SansNom27=new GWDLIB_SansNom27();
			mWD_LIB_SansNom28=new GWDLIB_SansNom28();
			mWD_LIB_SansNom29=new GWDLIB_SansNom29();
			mWD_LIB_SansNom30=new GWDLIB_SansNom30();
			mWD_LIB_SansNom31=new GWDLIB_SansNom31();
			mWD_LIB_SansNom32=new GWDLIB_SansNom32();
			mWD_LIB_SansNom33=new GWDLIB_SansNom33();
			mWD_IMG_SansNom5=new GWDIMG_SansNom5();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Inter.this);
			super.setQuid(6337215767105885378L);
			super.setNom("CORPS");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int p_idTraitement)
		{
			switch (p_idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
		return true;
			default:
				return false;
			}

		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			this.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			this.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			this.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			this.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			this.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			this.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			this.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
			mWD_LIB_SansNom7.initialiserObjet();
			this.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
			mWD_LIB_SansNom11.initialiserObjet();
			this.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			mWD_LIB_SansNom13.initialiserObjet();
			this.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
			mWD_LIB_SansNom25.initialiserObjet();
			this.ajouter("LIB_SansNom25",mWD_LIB_SansNom25);
			mWD_IMG_SansNom3.initialiserObjet();
			this.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
			mWD_LIB_SansNom12.initialiserObjet();
			this.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			mWD_IMG_SansNom.initialiserObjet();
			this.ajouter("IMG_SansNom",mWD_IMG_SansNom);
			mWD_IMG_SansNom1.initialiserObjet();
			this.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_IMG_SansNom2.initialiserObjet();
			this.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
			mWD_LIB_SansNom23.initialiserObjet();
			this.ajouter("LIB_SansNom23",mWD_LIB_SansNom23);
			mWD_LIB_SansNom24.initialiserObjet();
			this.ajouter("LIB_SansNom24",mWD_LIB_SansNom24);
			mWD_LIB_SansNom14.initialiserObjet();
			this.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
			mWD_LIB_SansNom17.initialiserObjet();
			this.ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
			mWD_LIB_SansNom19.initialiserObjet();
			this.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			mWD_LIB_SansNom15.initialiserObjet();
			this.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
			mWD_LIB_SansNom16.initialiserObjet();
			this.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
			mWD_LIB_SansNom20.initialiserObjet();
			this.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
			mWD_LIB_SansNom18.initialiserObjet();
			this.ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
			mWD_LIB_SansNom26.initialiserObjet();
			this.ajouter("LIB_SansNom26",mWD_LIB_SansNom26);
			mWD_LIB_SansNom9.initialiserObjet();
			this.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();
			this.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
			mWD_LIB_SansNom27.initialiserObjet();
			this.ajouter("LIB_SansNom27",mWD_LIB_SansNom27);
			mWD_LIB_SansNom28.initialiserObjet();
			this.ajouter("LIB_SansNom28",mWD_LIB_SansNom28);
			mWD_LIB_SansNom29.initialiserObjet();
			this.ajouter("LIB_SansNom29",mWD_LIB_SansNom29);
			mWD_LIB_SansNom30.initialiserObjet();
			this.ajouter("LIB_SansNom30",mWD_LIB_SansNom30);
			mWD_LIB_SansNom31.initialiserObjet();
			this.ajouter("LIB_SansNom31",mWD_LIB_SansNom31);
			mWD_LIB_SansNom32.initialiserObjet();
			this.ajouter("LIB_SansNom32",mWD_LIB_SansNom32);
			mWD_LIB_SansNom33.initialiserObjet();
			this.ajouter("LIB_SansNom33",mWD_LIB_SansNom33);
			mWD_IMG_SansNom5.initialiserObjet();
			this.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		}

		/**
		 * Receives the site's s_Name; this field belongs to GR_entete.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_entete);
				super.setQuid(6337215767105950914L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Receives the "address postcode - city" line built in trtLectureDonnees.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_entete);
				super.setQuid(6337215767106016450L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Gets " : " plus the agent's last name and first name appended to its text.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_entete);
				super.setQuid(6337215767106081986L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Gets " : " plus the system date and time appended to its text.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_entete);
				super.setQuid(6337215767106147522L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Gets the request time appended in the "HH:mm:SS" format.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_entete);
				super.setQuid(6337215767106213058L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Gets the arrival time appended in the "HH:mm:SS" format.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_entete);
				super.setQuid(6337215767106278594L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Gets the departure time appended in the "HH:mm:SS" format.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_entete);
				super.setQuid(6337215767106344130L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Gets the request-to-arrival difference appended in the "HH:MM" format.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_entete);
				super.setQuid(6337215767106409666L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		class GWDLIB_SansNom11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767106475202L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Its content is replaced outright by the report's interCompteRendu.
		 */
		class GWDLIB_SansNom13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767106540738L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * One of the two photo-group labels.
		 */
		class GWDLIB_SansNom25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_photo);
				super.setQuid(6337215767106606274L);
				super.setNom("LIB_SansNom25");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Shows gi_Global_Image when temp.jpg exists; unlike the other photos, it is not in
		 * GR_photo.
		 */
		class GWDIMG_SansNom3 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767106671810L);
				super.setNom("IMG_SansNom3");
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * The second label in the photo group.
		 */
		class GWDLIB_SansNom12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_photo);
				super.setQuid(6337215767106737346L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Filled from the first entry of gst_Image_Rapport.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_photo);
				super.setQuid(6337215767106802882L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Filled from the second entry, on the second loop pass.
		 */
		class GWDIMG_SansNom1 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_photo);
				super.setQuid(6337215767106868418L);
				super.setNom("IMG_SansNom1");
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Filled from the third entry, on the third loop pass.
		 */
		class GWDIMG_SansNom2 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setGroupe(mWD_GR_photo);
				super.setQuid(6337215767106933954L);
				super.setNom("IMG_SansNom2");
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		class GWDLIB_SansNom23 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767106999490L);
				super.setNom("LIB_SansNom23");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		class GWDLIB_SansNom24 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107065026L);
				super.setNom("LIB_SansNom24");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		class GWDLIB_SansNom14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107130562L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Shows the light detail text or its fixed fallback sentence.
		 */
		class GWDLIB_SansNom17 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107196098L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Always receives one of the two fixed siren sentences.
		 */
		class GWDLIB_SansNom19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107261634L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Shows the interior check's detail text or its fallback sentence.
		 */
		class GWDLIB_SansNom15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107327170L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Shows the exterior check's detail text or its fallback sentence.
		 */
		class GWDLIB_SansNom16 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107392706L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Shows the name of the person present or a fixed sentence.
		 */
		class GWDLIB_SansNom20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107458242L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Shows the open-access detail text or its fallback sentence.
		 */
		class GWDLIB_SansNom18 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107523778L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		class GWDLIB_SansNom26 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107589314L);
				super.setNom("LIB_SansNom26");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Receives the motif on a new line below its existing text.
		 */
		class GWDLIB_SansNom9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107654850L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		class GWDLIB_SansNom10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107720386L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		class GWDLIB_SansNom27 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107785922L);
				super.setNom("LIB_SansNom27");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * Gets " : " plus interCirculation appended.
		 */
		class GWDLIB_SansNom28 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107851458L);
				super.setNom("LIB_SansNom28");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		class GWDLIB_SansNom29 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107916994L);
				super.setNom("LIB_SansNom29");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		class GWDLIB_SansNom30 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767107982546L);
				super.setNom("LIB_SansNom30");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		class GWDLIB_SansNom31 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767108048082L);
				super.setNom("LIB_SansNom31");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		class GWDLIB_SansNom32 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767108113618L);
				super.setNom("LIB_SansNom32");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		class GWDLIB_SansNom33 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767108179154L);
				super.setNom("LIB_SansNom33");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * The signature image; it is hidden when interSignature is empty.
		 */
		class GWDIMG_SansNom5 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6338674183618513276L);
				super.setNom("IMG_SansNom5");
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

	}

	/**
	 * The page-footer block holds two labels and uses the same initialization order as the other
	 * blocks.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_SansNom21 mWD_LIB_SansNom21;
		public GWDLIB_SansNom22 mWD_LIB_SansNom22;

		public GWDBAS_DE_PAGE()
		{
			mWD_LIB_SansNom21=new GWDLIB_SansNom21();
			mWD_LIB_SansNom22=new GWDLIB_SansNom22();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Inter.this);
			super.setQuid(6337215767108244690L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int p_idTraitement)
		{
			switch (p_idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
		return true;
			default:
				return false;
			}

		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom21.initialiserObjet();
			this.ajouter("LIB_SansNom21",mWD_LIB_SansNom21);
			mWD_LIB_SansNom22.initialiserObjet();
			this.ajouter("LIB_SansNom22",mWD_LIB_SansNom22);
		}

		/**
		 * A footer label with no group.
		 */
		class GWDLIB_SansNom21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767108310226L);
				super.setNom("LIB_SansNom21");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

		/**
		 * The second footer label, also without a group.
		 */
		class GWDLIB_SansNom22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Inter.this);
				super.setQuid(6337215767108375762L);
				super.setNom("LIB_SansNom22");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_idTraitement)
			{
				switch (p_idTraitement)
				{
					case 12 :
					case 14 :
			return true;
				default:
					return false;
				}

			}

		}

	}

}
