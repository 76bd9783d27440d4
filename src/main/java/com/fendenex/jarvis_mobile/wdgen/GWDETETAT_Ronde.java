/*
 * Produces a patrol report for one client site from data held on the GWDPJarvis_Mobile singleton.
 * declarerGlobale takes a client id and a site id, normalises them and registers them as report
 * globals. trtLectureDonnees then finds that client in the global client table and that site in
 * the client's site list, and writes names, address, agent, times, observation texts, photos, a
 * temp.jpg image and the signature into the report fields. The fields sit in four blocks (document
 * start, page header, body, page footer) and two groups; creerBlocs creates them and
 * initialiserObjet then initialises and registers them. creerBlocs must run before
 * initialiserObjet, and declarerGlobale before trtLectureDonnees, because each reads fields the
 * earlier call sets.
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
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose state is the two id globals plus the block and group fields. Every nested
 * field class reaches back to this instance through GWDETETAT_Ronde.this, so field classes cannot
 * exist without an enclosing report.
 */
public  class GWDETETAT_Ronde extends WDEtat   {

	/**
	 * Only calls the base constructor, so the block and group fields stay null until creerBlocs
	 * assigns them.
	 */
	public GWDETETAT_Ronde( ) {
		super();
	}

	@Override
	public void declarerGlobale( WDObjet[] ad_param )
	{
		// The base class gets the raw parameter array before the two positional values are read
		// out of it below.
		super.declarerGlobale( ad_param, 2, 2 );
		// A null array counts as zero parameters, so no index below is read out of range; with a
		// one-element array the client id is ad_param[0] and the site id becomes null.
		int vn_NbParam = ( ad_param != null ) ? ad_param.length : 0;
		vWD_n_Client_Id = ( vn_NbParam > 0 ) ? ad_param[0] : null;
		vWD_n_Site_Id = ( vn_NbParam > 1 ) ? ad_param[1] : null;
		// The second argument is the parameter's 1-based position: 1 for the client id here and 2
		// for the site id below. The treated value replaces the raw one before it is registered.
		vWD_n_Client_Id = WDParametre.traiterParametre( vWD_n_Client_Id, 1, 8, 0 );
		// Registration comes after treatment, so the value stored under "n_Client_Id" is the
		// treated one and not the raw array element.
		super.ajouterVariableGlobale( "n_Client_Id", vWD_n_Client_Id );
		vWD_n_Site_Id = WDParametre.traiterParametre( vWD_n_Site_Id, 2, 8, 0 );
		super.ajouterVariableGlobale( "n_Site_Id", vWD_n_Site_Id );
	}

	// Variables globales
	public WDObjet vWD_n_Client_Id = WDVarNonAllouee.ref;
	/**
	 * Same life cycle as vWD_n_Client_Id; it is matched against the site ids of the chosen client.
	 */
	public WDObjet vWD_n_Site_Id = WDVarNonAllouee.ref;

	/**
	 * Fills every data-driven field of the report in one pass. It finds the client and site
	 * indices, derives the percentage and delays, then writes the labels, photos and signature.
	 * Any WDErreurNonFatale or WDException thrown along the way ends the pass early, so fields
	 * after the failing step keep their previous values.
	 */
	@Override
	public WDObjet trtLectureDonnees(  )
	{
		super.trtLectureDonnees(  );

		// Loop counter and, later, the site index counter; both searches reuse it and reset it to
		// 1 before starting.
		WDObjet vln_Client = new WDEntier4( );
		// Index of the client whose id equals vWD_n_Client_Id. Every later access to the client
		// table goes through this index.
		WDObjet vln_ClientELU = new WDEntier4( );
		// Index, within the chosen client's site list, of the site whose id equals vWD_n_Site_Id.
		WDObjet vln_SiteELU = new WDEntier4( );
		// Time difference results; it is written twice, and the second value is the one converted
		// for the delay label.
		WDObjet vln_Ecart = new WDEntier4( );
		// Time value built from vln_Ecart; it is the source of the "HH:MM" text in LIB_SansNom7.
		WDObjet vhh_Temps_RP = new WDHeure( );
		try {
			// Copies the logo held on the singleton into the company logo image. IMG_LogoJarvis is
			// not assigned anywhere in this method.
			mWD_DEBUT_DOCUMENT.mWD_IMG_LogoEntreprise.setValeur( GWDPJarvis_Mobile.getInstance( ).vWD_gs_Logo );
			// The client table is scanned with 1-based indices, from 1 up to and including
			// gn_Nbre_Client.
			vln_Client.setValeur( 1 );
			// The bound is the stored client count gn_Nbre_Client and not a count taken from the
			// array. The loop has no early exit, so when several clients share the id the last
			// match wins; with no match, vln_ClientELU keeps the value it was created with.
			while ( vln_Client.opInfEgal( GWDPJarvis_Mobile.getInstance( ).vWD_gn_Nbre_Client ) ) {
				// checkType narrows the table element to GWDCst_Client before reading its id
				// field.
				if ( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Client.get(vln_Client).checkType(GWDCst_Client.class).mWD_n_ID.opEgal( vWD_n_Client_Id, 0 ) ) {
					vln_ClientELU.setValeur( vln_Client );
				}
				vln_Client.opInc(  );
			}
			// When the query on gst_Pointeau returns non-zero, the percentage is that value times
			// 100 divided by gn_Pointeau_Total. For example, 3 with a total of 12 gives 300 / 12 =
			// 25. Otherwise the percentage is set to 100.
			if ( WDAPITableau.tableauInfo( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Pointeau, 7 ).opDiff( 0 ) ) {
				GWDPJarvis_Mobile.getInstance( ).vWD_gnPourcentage.setValeur( WDAPITableau.tableauInfo( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Pointeau, 7 ).opMult( 100 ).opDiv( GWDPJarvis_Mobile.getInstance( ).vWD_gn_Pointeau_Total ) );
			}
			else {
				GWDPJarvis_Mobile.getInstance( ).vWD_gnPourcentage.setValeur( 100 );
			}
			// Resets the shared counter so the site search starts at index 1.
			vln_Client.setValeur( 1 );
			// The upper bound is the occurrence count of the chosen client's site array, so this
			// search depends on vln_ClientELU found above. As with clients, the last site with a
			// matching id wins.
			while ( vln_Client.opInfEgal( WDAPITableau.tableauOccurrence( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Client.get(vln_ClientELU).checkType(GWDCst_Client.class).mWD_gst_Site ) ) ) {
				// Sites are compared on their own id field against the site id global set by
				// declarerGlobale.
				if ( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Client.get(vln_ClientELU).checkType(GWDCst_Client.class).mWD_gst_Site.get(vln_Client).checkType(GWDCst_Site.class).mWD_n_ID.opEgal( vWD_n_Site_Id, 0 ) ) {
					vln_SiteELU.setValeur( vln_Client );
				}
				vln_Client.opInc(  );
			}
			// Title is the fixed prefix followed by the current system date and time, formatted
			// with the "UseSystemMask" mask.
			mWD_DEBUT_DOCUMENT.mWD_LIB_TITREDOC1.setValeur( new WDChaineU("Rapport de ronde du ").opPlus( WDAPIDate.dateHeureVersChaine( WDAPIDate.dateHeureSys(  ), "UseSystemMask" ) ) );
			// Difference between the report's requested hour and the hour part of
			// gd_Stop_DateHeureRP. abs on the next line keeps the value non-negative whichever
			// time comes first.
			vln_Ecart.setValeur( WDAPIDate.heureDifference( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureDemande, GWDPJarvis_Mobile.getInstance( ).vWD_gd_Stop_DateHeureRP.getProp( EWDPropriete.PROP_PARTIEHEURE ) ) );
			vhh_Temps_RP.setValeur( WDAPIDate.entierVersHeure( WDAPIMath.abs( vln_Ecart ).getInt() ) );
			// Client name of the chosen client goes to the page header, so it prints at the top of
			// each page.
			mWD_HAUT_DE_PAGE.mWD_LIB_Client_Ligne.setValeur( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Client.get(vln_ClientELU).checkType(GWDCst_Client.class).mWD_s_Name );
			// Site name is read through both indices, client first and then site.
			mWD_CORPS.mWD_LIB_SansNom.setValeur( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Client.get(vln_ClientELU).checkType(GWDCst_Client.class).mWD_gst_Site.get(vln_SiteELU).checkType(GWDCst_Site.class).mWD_s_Name );
			// Builds one line from the site fields: address, a space, postal code, " - ", then
			// city.
			mWD_CORPS.mWD_LIB_SansNom1.setValeur( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Client.get(vln_ClientELU).checkType(GWDCst_Client.class).mWD_gst_Site.get(vln_SiteELU).checkType(GWDCst_Site.class).mWD_s_Adresse.opPlus( " " ).opPlus( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Client.get(vln_ClientELU).checkType(GWDCst_Client.class).mWD_gst_Site.get(vln_SiteELU).checkType(GWDCst_Site.class).mWD_s_CP ).opPlus( " - " ).opPlus( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Client.get(vln_ClientELU).checkType(GWDCst_Client.class).mWD_gst_Site.get(vln_SiteELU).checkType(GWDCst_Site.class).mWD_s_City ) );
			// Appends to the label's current text rather than replacing it. A caption "X" becomes
			// "X : surname first name", so running this method twice on the same instance would
			// append a second time.
			mWD_CORPS.mWD_LIB_SansNom2.setValeur( mWD_CORPS.mWD_LIB_SansNom2.opPlus( " : " ).opPlus( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interAgentNom ).opPlus( " " ).opPlus( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interAgentPrenom ) );
			// Same append pattern as the agent label; the value is the system date and time at the
			// moment the report is filled, not a stored report date.
			mWD_CORPS.mWD_LIB_SansNom3.setValeur( mWD_CORPS.mWD_LIB_SansNom3.opPlus( " : " ).opPlus( WDAPIDate.dateHeureVersChaine( WDAPIDate.dateHeureSys(  ), "UseSystemMask" ) ) );
			// Requested hour from the report structure, appended after " : " using the "HH:mm:SS"
			// mask.
			mWD_CORPS.mWD_LIB_SansNom4.setValeur( mWD_CORPS.mWD_LIB_SansNom4.opPlus( " : " ).opPlus( WDAPIDate.heureVersChaine( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureDemande, "HH:mm:SS" ) ) );
			// Arrival hour, appended with the same mask and the same append pattern.
			mWD_CORPS.mWD_LIB_SansNom5.setValeur( mWD_CORPS.mWD_LIB_SansNom5.opPlus( " : " ).opPlus( WDAPIDate.heureVersChaine( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureArrivee, "HH:mm:SS" ) ) );
			// Departure hour, appended with the same mask and the same append pattern.
			mWD_CORPS.mWD_LIB_SansNom6.setValeur( mWD_CORPS.mWD_LIB_SansNom6.opPlus( " : " ).opPlus( WDAPIDate.heureVersChaine( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureDepart, "HH:mm:SS" ) ) );
			// Both hours are first turned into four-digit "HHmm" strings, so seconds play no part
			// in this difference between request and arrival.
			vln_Ecart.setValeur( WDAPIDate.heureDifference( WDAPIDate.heureVersChaine( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureDemande, "HHmm" ), WDAPIDate.heureVersChaine( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interHeureArrivee, "HHmm" ) ) );
			// Unlike the earlier conversion, no abs is applied here, so the sign of vln_Ecart
			// reaches entierVersHeure unchanged.
			vhh_Temps_RP.setValeur( WDAPIDate.entierVersHeure( vln_Ecart.getInt() ) );
			// The delay is appended after " : " in the "HH:MM" mask.
			mWD_CORPS.mWD_LIB_SansNom7.setValeur( mWD_CORPS.mWD_LIB_SansNom7.opPlus( " : " ).opPlus( WDAPIDate.heureVersChaine( vhh_Temps_RP, "HH:MM" ) ) );
			// Assigned directly from the singleton, with no caption prefix, unlike the labels
			// above.
			mWD_CORPS.mWD_LIB_SansNom9.setValeur( GWDPJarvis_Mobile.getInstance( ).vWD_gs_justification_Pointeau );
			// The report's free-text account replaces the label content.
			mWD_CORPS.mWD_LIB_SansNom13.setValeur( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interCompteRendu );
			// Each observation below follows one rule: a true flag shows the agent's detail text,
			// a false flag shows a fixed sentence saying the observation was not made.
			if ( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLeveeDouteInterieur.getBoolean() ) {
				mWD_CORPS.mWD_LIB_SansNom15.setValeur( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLeveeDouteInterieurDetail );
			}
			else {
				mWD_CORPS.mWD_LIB_SansNom15.setValeur( "L'agent n'a pas réalisé de levée de doute intérieur " );
			}
			// Outdoor check uses the same true/false rule as the indoor one.
			if ( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLeveeDouteExterieur.getBoolean() ) {
				mWD_CORPS.mWD_LIB_SansNom16.setValeur( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLeveeDouteExterieurDetail );
			}
			else {
				mWD_CORPS.mWD_LIB_SansNom16.setValeur( "L'agent n'a pas réalisé de levée de doute extérieur " );
			}
			// Lights-on observation uses the same rule with its own detail field.
			if ( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLumiereAllumee.getBoolean() ) {
				mWD_CORPS.mWD_LIB_SansNom17.setValeur( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interLumiereAllumeeDetail );
			}
			else {
				mWD_CORPS.mWD_LIB_SansNom17.setValeur( "L'agent n'a pas constater de lumière allumée" );
			}
			// Open-exit observation uses the same rule with its own detail field.
			if ( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interIssueOuverte.getBoolean() ) {
				mWD_CORPS.mWD_LIB_SansNom18.setValeur( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interIssueOuverteDetail );
			}
			else {
				mWD_CORPS.mWD_LIB_SansNom18.setValeur( "L'agent n'a pas constater d'issue(s) ouverte" );
			}
			// The siren flag has no detail field; both branches write fixed sentences.
			if ( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interSirene_Sirene.getBoolean() ) {
				mWD_CORPS.mWD_LIB_SansNom19.setValeur( "L'agent a constater l'activation de l'alarme " );
			}
			else {
				mWD_CORPS.mWD_LIB_SansNom19.setValeur( "L'agent n'a pas constater l'activation de l'alarme" );
			}
			// When presence is flagged, the label shows the recorded name instead of a detail
			// text.
			if ( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interPresence.getBoolean() ) {
				mWD_CORPS.mWD_LIB_SansNom20.setValeur( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interPresenceNom );
			}
			else {
				mWD_CORPS.mWD_LIB_SansNom20.setValeur( "L'agent n'a pas constater de présence sur place" );
			}
			// Photo counter starts at 1 because the image array is read with 1-based indices.
			WDObjet vln_Photo = new WDEntier4( 1 );
			// The bound comes from a query on gst_Image_Rapport. Only positions 1 to 3 have a
			// target image field, so further positions loop without effect. With 2 images,
			// IMG_SansNom and IMG_SansNom1 are set and IMG_SansNom2 keeps its previous value.
			while ( vln_Photo.opInfEgal( WDAPITableau.tableauInfo( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Image_Rapport, 7 ) ) ) {
				if ( vln_Photo.opEgal( 1, 0 ) ) {
					// Photo 1 goes to IMG_SansNom through its value property.
					mWD_CORPS.mWD_IMG_SansNom.setProp( EWDPropriete.PROP_VALEUR, GWDPJarvis_Mobile.getInstance( ).vWD_gst_Image_Rapport.get(1) );
				}
				if ( vln_Photo.opEgal( 2, 0 ) ) {
					// Photo 2 goes to IMG_SansNom1.
					mWD_CORPS.mWD_IMG_SansNom1.setProp( EWDPropriete.PROP_VALEUR, GWDPJarvis_Mobile.getInstance( ).vWD_gst_Image_Rapport.get(2) );
				}
				if ( vln_Photo.opEgal( 3, 0 ) ) {
					// Photo 3 goes to IMG_SansNom2.
					mWD_CORPS.mWD_IMG_SansNom2.setProp( EWDPropriete.PROP_VALEUR, GWDPJarvis_Mobile.getInstance( ).vWD_gst_Image_Rapport.get(3) );
				}
				vln_Photo.opInc(  );
			}
			// Runs only when temp.jpg exists, so a missing file leaves IMG_SansNom3 as it was.
			if ( WDAPIFichier.fFichierExiste( "temp.jpg" ).getBoolean() ) {
				// The image is loaded into the singleton's gi_Global_Image first, so it stays
				// reachable from the project after this report.
				GWDPJarvis_Mobile.getInstance( ).vWD_gi_Global_Image.setValeur( WDAPIDessin.dChargeImage( new WDChaineU("temp.jpg") ) );
				mWD_CORPS.mWD_IMG_SansNom3.setValeur( GWDPJarvis_Mobile.getInstance( ).vWD_gi_Global_Image );
				// Deletion comes after the load and assignment; deleting first would leave nothing
				// to load. Because of the deletion, the next report run shows no temp image unless
				// the file is created again.
				WDAPIFichier.fSupprime( "temp.jpg" );
			}
			// A non-empty signature becomes the image value. An empty signature hides the image
			// field instead of leaving a blank frame.
			if ( GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interSignature.opDiff( "" ) ) {
				mWD_CORPS.mWD_IMG_SansNom4.setProp( EWDPropriete.PROP_VALEUR, GWDPJarvis_Mobile.getInstance( ).vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interSignature );
			}
			else {
				mWD_CORPS.mWD_IMG_SansNom4.setProp( EWDPropriete.PROP_VISIBLE, false );
			}
		}
		catch( WDErreurNonFatale | WDException e )
		{
			// Both caught exception types are handled through the same b_2 reference.
			b_2 erreur = e;
			// The framework's general handler runs before the method returns the value that the
			// error supplies.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		// Normal completion returns a WDVoid tagged with this method's name.
		return new WDVoid( "trtLectureDonnees" );
	}

	// Groupe d'éléments du rapport qui regroupe les photos (Groupe)
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_photo;
	// Groupe d'éléments du rapport qui regroupe l'entête du document (Groupe)
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_entete;
	/**
	 * Creates both groups before the four blocks. initialiserObjet dereferences every one of these
	 * fields, so this method must have run before it.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_GR_photo = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_entete = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
	}
	/**
	 * Assigned only in creerBlocs; null before that call.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Document-start block: title label, two logo images and one label in GR_entete. Its title and
	 * company logo are filled by trtLectureDonnees.
	 */
	class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDDEBUT_DOCUMENT(  )
		{
			super(  );
		}
		// Libellé : Titre du document (Champ de saisie)
		class GWDLIB_TITREDOC1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_TITREDOC1(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				// Links the field to the enclosing report instance; every field class in this
				// report does the same before setting its identity.
				setEtatParent( GWDETETAT_Ronde.this );

				// Identifier, name and type are set before terminerInitialisation. The name
				// matches the key that initialiserSousObjets passes to ajouter.
				setQuid( 6337215822943094620L );
				setNom( "LIB_TITREDOC1" );
				setType( 25 );




				// Called last, after identity and parent are in place.
				terminerInitialisation();
			}

			/**
			 * Reports event indices 12 and 14 as having no processing; every other index returns
			 * false.
			 */
			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_TITREDOC1 mWD_LIB_TITREDOC1 = new GWDLIB_TITREDOC1();
		// Image : Logo de l'application Jarvis (Image)
		class GWDIMG_LogoJarvis extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public GWDIMG_LogoJarvis(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822943160156L );
				setNom( "IMG_LogoJarvis" );
				setType( 4 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDIMG_LogoJarvis mWD_IMG_LogoJarvis = new GWDIMG_LogoJarvis();
		// Image : Logo de l'entreprise (Image)
		class GWDIMG_LogoEntreprise extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public GWDIMG_LogoEntreprise(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822943225692L );
				setNom( "IMG_LogoEntreprise" );
				setType( 4 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDIMG_LogoEntreprise mWD_IMG_LogoEntreprise = new GWDIMG_LogoEntreprise();
		// Libellé (Champ de saisie)
		class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom8(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				// Reads the outer group field. This works because the report's initialiserObjet
				// initialises the groups before it initialises the blocks.
				setGroupe( mWD_GR_entete );

				setQuid( 6337215822943291228L );
				setNom( "LIB_SansNom8" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		/**
		 * Field instances are created with the block. Their own initialiserObjet runs only later,
		 * from initialiserSousObjets.
		 */
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		/**
		 * Each child is initialised first and then registered under its name. Registering before
		 * initialising would add a field without its parent, identity or group.
		 */
		@Override
		public void initialiserSousObjets(  )
		{
			super.initialiserSousObjets(  );
			
			mWD_LIB_TITREDOC1.initialiserObjet(  );
			ajouter( "LIB_TITREDOC1", mWD_LIB_TITREDOC1 );
			
			mWD_IMG_LogoJarvis.initialiserObjet(  );
			ajouter( "IMG_LogoJarvis", mWD_IMG_LogoJarvis );
			
			mWD_IMG_LogoEntreprise.initialiserObjet(  );
			ajouter( "IMG_LogoEntreprise", mWD_IMG_LogoEntreprise );
			
			mWD_LIB_SansNom8.initialiserObjet(  );
			ajouter( "LIB_SansNom8", mWD_LIB_SansNom8 );
			
		}
		
		/**
		 * Sets the block's own identity, then initialises its children, and only then finishes its
		 * own initialisation.
		 */
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			
			setEtatParent( GWDETETAT_Ronde.this );

			setQuid( 6337215822943029084L );
			setNom( "DEBUT_DOCUMENT" );
			setType( 1 );




			// Initialisation des sous-éléments
			initialiserSousObjets(  );

			terminerInitialisation();
		}

		/**
		 * Blocks report four event indices, 12, 13, 14 and 17, as having no processing, while
		 * their fields report only 12 and 14.
		 */
		@Override
		public boolean isTraitementVide( int vi_IndiceEvenement )
		{
			boolean vb_TraitementVide = false;
			switch( vi_IndiceEvenement )
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					vb_TraitementVide = true;
					break;
				default :
					break;
			}
			return( vb_TraitementVide );
		}
	}
	/**
	 * Page-header block field, set by creerBlocs.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Page-header block holding one label, which trtLectureDonnees fills with the chosen client's
	 * name.
	 */
	class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDHAUT_DE_PAGE(  )
		{
			super(  );
		}
		// Libellé : Nom du client (Champ de saisie)
		class GWDLIB_Client_Ligne extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_Client_Ligne(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822943422300L );
				setNom( "LIB_Client_Ligne" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		/**
		 * Created with the block and initialised by the block's initialiserSousObjets.
		 */
		public GWDLIB_Client_Ligne mWD_LIB_Client_Ligne = new GWDLIB_Client_Ligne();
		/**
		 * Registers the single header label under its name after initialising it.
		 */
		@Override
		public void initialiserSousObjets(  )
		{
			super.initialiserSousObjets(  );
			
			mWD_LIB_Client_Ligne.initialiserObjet(  );
			ajouter( "LIB_Client_Ligne", mWD_LIB_Client_Ligne );
			
		}
		
		/**
		 * Same sequence as the other blocks: identity, children, then finish.
		 */
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			
			setEtatParent( GWDETETAT_Ronde.this );

			setQuid( 6337215822943356764L );
			setNom( "HAUT_DE_PAGE" );
			setType( 1 );




			// Initialisation des sous-éléments
			initialiserSousObjets(  );

			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide( int vi_IndiceEvenement )
		{
			boolean vb_TraitementVide = false;
			switch( vi_IndiceEvenement )
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					vb_TraitementVide = true;
					break;
				default :
					break;
			}
			return( vb_TraitementVide );
		}
	}
	/**
	 * Body block field, set by creerBlocs; trtLectureDonnees writes most of its fields.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Body block: site, agent, times, observations, photos, temp image and signature. Several
	 * labels belong to GR_entete or GR_photo, and the rest are in no group.
	 */
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDCORPS(  )
		{
			super(  );
		}
		// Libellé : Nom du site surveillé (Champ de saisie)
		class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				// Body labels from here through LIB_SansNom7 join GR_entete.
				setGroupe( mWD_GR_entete );

				setQuid( 6337215822943553372L );
				setNom( "LIB_SansNom" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		// Libellé : Adresse, code postal et ville du site (Champ de saisie)
		class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom1(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				setGroupe( mWD_GR_entete );

				setQuid( 6337215822943618908L );
				setNom( "LIB_SansNom1" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		// Libellé : Nom et prénom de l'agent (Champ de saisie)
		class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom2(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				setGroupe( mWD_GR_entete );

				setQuid( 6337215822943684444L );
				setNom( "LIB_SansNom2" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		// Libellé : Date du rapport (Champ de saisie)
		class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom3(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				setGroupe( mWD_GR_entete );

				setQuid( 6337215822943749980L );
				setNom( "LIB_SansNom3" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		// Libellé : Heure de la demande de rapport (Champ de saisie)
		class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom4(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				setGroupe( mWD_GR_entete );

				setQuid( 6337215822943815531L );
				setNom( "LIB_SansNom4" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		// Libellé : Heure d'arrivé sur le site (Champ de saisie)
		class GWDLIB_SansNom5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom5(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				setGroupe( mWD_GR_entete );

				setQuid( 6337215822943881067L );
				setNom( "LIB_SansNom5" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		// Libellé : Heure de du départ du site (Champ de saisie)
		class GWDLIB_SansNom6 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom6(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				setGroupe( mWD_GR_entete );

				setQuid( 6337215822943946603L );
				setNom( "LIB_SansNom6" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		// Libellé : Délai entre la demande et l'arrivée sur le site (Champ de saisie)
		class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom7(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				setGroupe( mWD_GR_entete );

				setQuid( 6337215822944012139L );
				setNom( "LIB_SansNom7" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		// Libellé : LIB_SansNom10 (Champ de saisie)
		class GWDLIB_SansNom10 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom10(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822944077675L );
				setNom( "LIB_SansNom10" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		// Libellé : Justification des pointeaux (Champ de saisie)
		class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom9(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822944208747L );
				setNom( "LIB_SansNom9" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		// Libellé : LIB_SansNom11 (Champ de saisie)
		class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom11(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822944274283L );
				setNom( "LIB_SansNom11" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		// Libellé : COMPTE-RENDU (Champ de saisie)
		class GWDLIB_SansNom13 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom13(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822944339819L );
				setNom( "LIB_SansNom13" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		// Libellé (Champ de saisie)
		class GWDLIB_SansNom25 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom25(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				setGroupe( mWD_GR_photo );

				setQuid( 6337215822944405355L );
				setNom( "LIB_SansNom25" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
		// Image : Image chargée depuis temp.jpg
		class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public GWDIMG_SansNom3(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822944470891L );
				setNom( "IMG_SansNom3" );
				setType( 4 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		// Libellé : Libellé des photos (Champ de saisie)
		class GWDLIB_SansNom12 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom12(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				setGroupe( mWD_GR_photo );

				setQuid( 6337215822944536427L );
				setNom( "LIB_SansNom12" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		// Image : IMG_SansNom (Image)
		class GWDIMG_SansNom extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public GWDIMG_SansNom(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				setGroupe( mWD_GR_photo );

				setQuid( 6337215822944601963L );
				setNom( "IMG_SansNom" );
				setType( 4 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		// Image : IMG_SansNom1 (Image)
		class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public GWDIMG_SansNom1(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				setGroupe( mWD_GR_photo );

				setQuid( 6337215822944667499L );
				setNom( "IMG_SansNom1" );
				setType( 4 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		// Image : IMG_SansNom2 (Image)
		class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public GWDIMG_SansNom2(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );
				setGroupe( mWD_GR_photo );

				setQuid( 6337215822944733035L );
				setNom( "IMG_SansNom2" );
				setType( 4 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		// Libellé (Champ de saisie)
		class GWDLIB_SansNom23 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom23(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822944798571L );
				setNom( "LIB_SansNom23" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		// Libellé : LIB_SansNom24 (Champ de saisie)
		class GWDLIB_SansNom24 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom24(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822944864107L );
				setNom( "LIB_SansNom24" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
		// Libellé (Champ de saisie)
		class GWDLIB_SansNom14 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom14(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822944929643L );
				setNom( "LIB_SansNom14" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		// Libellé : Lumière allumée constatée (Champ de saisie)
		class GWDLIB_SansNom17 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom17(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822944995179L );
				setNom( "LIB_SansNom17" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		// Libellé : Déclenchement de l'alarme constaté (Champ de saisie)
		class GWDLIB_SansNom19 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom19(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822945060715L );
				setNom( "LIB_SansNom19" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		// Libellé : Levée de doute intérieur (Champ de saisie)
		class GWDLIB_SansNom15 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom15(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822945126251L );
				setNom( "LIB_SansNom15" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		// Libellé : Levée de doute extérieur (Champ de saisie)
		class GWDLIB_SansNom16 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom16(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822945191787L );
				setNom( "LIB_SansNom16" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		// Libellé : Présence constatée sur le site (Champ de saisie)
		class GWDLIB_SansNom20 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom20(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822945257323L );
				setNom( "LIB_SansNom20" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		// Libellé : Issues ouvertes constatées (Champ de saisie)
		class GWDLIB_SansNom18 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom18(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822945322859L );
				setNom( "LIB_SansNom18" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		// Image : Signature du rapport
		class GWDIMG_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public GWDIMG_SansNom4(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6345754227025095248L );
				setNom( "IMG_SansNom4" );
				setType( 4 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		/**
		 * Initialises and registers the body fields in declaration order. Each name string must
		 * match the field's setNom value, because trtLectureDonnees reaches the fields through the
		 * Java members and the framework reaches them through these names.
		 */
		@Override
		public void initialiserSousObjets(  )
		{
			super.initialiserSousObjets(  );
			
			mWD_LIB_SansNom.initialiserObjet(  );
			ajouter( "LIB_SansNom", mWD_LIB_SansNom );
			
			mWD_LIB_SansNom1.initialiserObjet(  );
			ajouter( "LIB_SansNom1", mWD_LIB_SansNom1 );
			
			mWD_LIB_SansNom2.initialiserObjet(  );
			ajouter( "LIB_SansNom2", mWD_LIB_SansNom2 );
			
			mWD_LIB_SansNom3.initialiserObjet(  );
			ajouter( "LIB_SansNom3", mWD_LIB_SansNom3 );
			
			mWD_LIB_SansNom4.initialiserObjet(  );
			ajouter( "LIB_SansNom4", mWD_LIB_SansNom4 );
			
			mWD_LIB_SansNom5.initialiserObjet(  );
			ajouter( "LIB_SansNom5", mWD_LIB_SansNom5 );
			
			mWD_LIB_SansNom6.initialiserObjet(  );
			ajouter( "LIB_SansNom6", mWD_LIB_SansNom6 );
			
			mWD_LIB_SansNom7.initialiserObjet(  );
			ajouter( "LIB_SansNom7", mWD_LIB_SansNom7 );
			
			mWD_LIB_SansNom10.initialiserObjet(  );
			ajouter( "LIB_SansNom10", mWD_LIB_SansNom10 );
			
			mWD_LIB_SansNom9.initialiserObjet(  );
			ajouter( "LIB_SansNom9", mWD_LIB_SansNom9 );
			
			mWD_LIB_SansNom11.initialiserObjet(  );
			ajouter( "LIB_SansNom11", mWD_LIB_SansNom11 );
			
			mWD_LIB_SansNom13.initialiserObjet(  );
			ajouter( "LIB_SansNom13", mWD_LIB_SansNom13 );
			
			mWD_LIB_SansNom25.initialiserObjet(  );
			ajouter( "LIB_SansNom25", mWD_LIB_SansNom25 );
			
			mWD_IMG_SansNom3.initialiserObjet(  );
			ajouter( "IMG_SansNom3", mWD_IMG_SansNom3 );
			
			mWD_LIB_SansNom12.initialiserObjet(  );
			ajouter( "LIB_SansNom12", mWD_LIB_SansNom12 );
			
			mWD_IMG_SansNom.initialiserObjet(  );
			ajouter( "IMG_SansNom", mWD_IMG_SansNom );
			
			mWD_IMG_SansNom1.initialiserObjet(  );
			ajouter( "IMG_SansNom1", mWD_IMG_SansNom1 );
			
			mWD_IMG_SansNom2.initialiserObjet(  );
			ajouter( "IMG_SansNom2", mWD_IMG_SansNom2 );
			
			mWD_LIB_SansNom23.initialiserObjet(  );
			ajouter( "LIB_SansNom23", mWD_LIB_SansNom23 );
			
			mWD_LIB_SansNom24.initialiserObjet(  );
			ajouter( "LIB_SansNom24", mWD_LIB_SansNom24 );
			
			mWD_LIB_SansNom14.initialiserObjet(  );
			ajouter( "LIB_SansNom14", mWD_LIB_SansNom14 );
			
			mWD_LIB_SansNom17.initialiserObjet(  );
			ajouter( "LIB_SansNom17", mWD_LIB_SansNom17 );
			
			mWD_LIB_SansNom19.initialiserObjet(  );
			ajouter( "LIB_SansNom19", mWD_LIB_SansNom19 );
			
			mWD_LIB_SansNom15.initialiserObjet(  );
			ajouter( "LIB_SansNom15", mWD_LIB_SansNom15 );
			
			mWD_LIB_SansNom16.initialiserObjet(  );
			ajouter( "LIB_SansNom16", mWD_LIB_SansNom16 );
			
			mWD_LIB_SansNom20.initialiserObjet(  );
			ajouter( "LIB_SansNom20", mWD_LIB_SansNom20 );
			
			mWD_LIB_SansNom18.initialiserObjet(  );
			ajouter( "LIB_SansNom18", mWD_LIB_SansNom18 );
			
			mWD_IMG_SansNom4.initialiserObjet(  );
			ajouter( "IMG_SansNom4", mWD_IMG_SansNom4 );
			
		}
		
		/**
		 * Same sequence as the other blocks; the body's children are initialised only after its
		 * identity is set.
		 */
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			
			setEtatParent( GWDETETAT_Ronde.this );

			setQuid( 6337215822943487836L );
			setNom( "CORPS" );
			setType( 1 );




			// Initialisation des sous-éléments
			initialiserSousObjets(  );

			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide( int vi_IndiceEvenement )
		{
			boolean vb_TraitementVide = false;
			switch( vi_IndiceEvenement )
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					vb_TraitementVide = true;
					break;
				default :
					break;
			}
			return( vb_TraitementVide );
		}
	}
	/**
	 * Page-footer block field, set by creerBlocs.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * Page-footer block with two labels; trtLectureDonnees assigns neither of them.
	 */
	class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDBAS_DE_PAGE(  )
		{
			super(  );
		}
		// Libellé (Champ de saisie)
		class GWDLIB_SansNom21 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom21(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822945453931L );
				setNom( "LIB_SansNom21" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		// Libellé (Champ de saisie)
		class GWDLIB_SansNom22 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public GWDLIB_SansNom22(  )
			{
				super(  );
			}
			
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				
				setEtatParent( GWDETETAT_Ronde.this );

				setQuid( 6337215822945519467L );
				setNom( "LIB_SansNom22" );
				setType( 25 );




				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int vi_IndiceEvenement )
			{
				boolean vb_TraitementVide = false;
				switch( vi_IndiceEvenement )
				{
					case 12 :
					case 14 :
						vb_TraitementVide = true;
						break;
					default :
						break;
				}
				return( vb_TraitementVide );
			}
		}
		public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
		/**
		 * Initialises and registers the two footer labels in order.
		 */
		@Override
		public void initialiserSousObjets(  )
		{
			super.initialiserSousObjets(  );
			
			mWD_LIB_SansNom21.initialiserObjet(  );
			ajouter( "LIB_SansNom21", mWD_LIB_SansNom21 );
			
			mWD_LIB_SansNom22.initialiserObjet(  );
			ajouter( "LIB_SansNom22", mWD_LIB_SansNom22 );
			
		}
		
		/**
		 * Same identity, children, finish sequence as the other blocks.
		 */
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet(  );
			
			setEtatParent( GWDETETAT_Ronde.this );

			setQuid( 6337215822945388395L );
			setNom( "BAS_DE_PAGE" );
			setType( 1 );




			// Initialisation des sous-éléments
			initialiserSousObjets(  );

			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide( int vi_IndiceEvenement )
		{
			boolean vb_TraitementVide = false;
			switch( vi_IndiceEvenement )
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					vb_TraitementVide = true;
					break;
				default :
					break;
			}
			return( vb_TraitementVide );
		}
	}

	/**
	 * Sets the report's identity, then initialises and registers the groups before the blocks.
	 * Child fields call setGroupe during block initialisation, so the groups must already be set
	 * up by then. Blocks follow in document order (start, page header, body, page footer), and
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 6337215822942963548L );
		super.setNom( "ETAT_Ronde" );
		super.setTypeSourceDonnees(0);




		// Initialisation des groupes

		mWD_GR_photo.init("GR_photo");
		// Each group is registered under the same name it was initialised with.
		ajouter( "GR_photo", mWD_GR_photo );
		
		mWD_GR_entete.init("GR_entete");
		ajouter( "GR_entete", mWD_GR_entete );
					
		// Initialisation des sous-éléments
		mWD_DEBUT_DOCUMENT.initialiserObjet(  );
		// Each block is initialised before it is registered, just as the fields are within each
		// block.
		super.ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT );
			
		mWD_HAUT_DE_PAGE.initialiserObjet(  );
		super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );
			
		mWD_CORPS.initialiserObjet(  );
		super.ajouter( "CORPS", mWD_CORPS );
			
		mWD_BAS_DE_PAGE.initialiserObjet(  );
		super.ajouter( "BAS_DE_PAGE", mWD_BAS_DE_PAGE );
			

		// Finishes only after all groups and blocks are registered.
		super.terminerInitialisation();
	}

	/**
	 * Returns the project singleton, the same object whose globals trtLectureDonnees reads and
	 * writes.
	 */
	public WDProjet getProjet()
	{
		return GWDPJarvis_Mobile.getInstance();
	}

	/**
	 * Returns the same singleton, here typed as the element set this report belongs to.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJarvis_Mobile.getInstance();
	}

	/**
	 * Android raw resource identifier generated in the app's R class for this report.
	 */
	protected int getIdWDE()
	{
		return  R.raw.etat_ronde2;
	}

	/**
	 * Returns the fixed value 3; nothing in this class changes it.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}
	/**
	 * At report level, event indices 14 and 2 report no processing; all other indices return
	 * false.
	 */
	public boolean isTraitementVide(int vi_IndiceEvenement)
	{
		return vi_IndiceEvenement == 14 || vi_IndiceEvenement == 2;
	}
}
