/*
 * Shows the special rounds available for the selected site as rows of a multiline zone inside an
 * internal window, and lets the user pick one. On init, fWD_fC_Update_Data calls the
 * synchronisation routine for the site, clears the zone and adds one row per element of the
 * project's gst_Ronde_Spec array. Row k is filled from array element k. selectionLigne reads the
 * array again with the selected row as index, so rows and elements must stay in the same order. On
 * confirmation it fills the shared report, loads the pointeau list and opens another child in the
 * master screen.
 */
package com.fendenex.jarvis_mobile.wdgen;

public class GWDFIFI_Ronde_Spec extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	// Déclaration des champs
	public GWDZM_Tournee mWD_ZM_Tournee;
	// Déclaration des variables globales
	public fr.pcsoft.wdjava.core.WDObjet vWD_chaineInitiale = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_heurePartie = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_datePartie = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_maDate = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_maHeure = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_chaineDate = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_chaineHeure = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Rebuilds the zone for the given site; the site value is passed through parameter processing
	 * before it is used.
	 */
	public void fWD_fC_Update_Data(final fr.pcsoft.wdjava.core.WDObjet wdParamSite)
	{
		// Paired with finExecProcLocale in the outer finally, so the procedure context is closed
		// even when the body throws.
		initExecProcLocale("FC_Update_Data");
		try
		{
			// Déclaration des variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_index = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_nb = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Déclaration des paramètres
			final fr.pcsoft.wdjava.core.WDObjet wdParamSite_l = 
				 fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdParamSite, 1, 8, 0);
			// Traitement
			try
			{
				// Called before the array is counted, so the count and the rows reflect the array
				// as it stands after this call.
				GWDCPFC_Data_Synchro.fWD_fC_Get_Ronde_Spec(wdParamSite_l);
				// Zone lines and array elements are both addressed from 1 here, and the same
				// counter serves as index for both.
				vWD_index.setValeur(1);
				// Clearing first means the line added on each pass of the loop is always line
				// vWD_index; without it new rows would follow old ones and the index would point
				// at stale lines.
				fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlSupprimeTout(mWD_ZM_Tournee);
				vWD_nb.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec));
				// With no rounds, the user is told so, the report type is set to 1 and another
				// child window is opened; execution still goes on to the loop, which adds no rows
				// over an empty array.
				if (vWD_nb.opEgal(0, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Information");
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Aucune Ronde spécifique disponible");
					GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interType.setValeur(1);
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(3300)});
				}
				
				// Kept outside the try so the finally can tell whether iteration actually started.
				fr.pcsoft.wdjava.core.parcours.IWDParcours wdParcoursGST = null;
				try
				{
					wdParcoursGST = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(
														GWDPJarvis_Mobile.getInstance().
														vWD_gst_Ronde_Spec, 
														fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(GWDPJarvis_Mobile.vWD_gst_Ronde_Spec),
														null,
														null,
														null,
														0,
														2);
					while (wdParcoursGST.testParcours())
					{
						fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Tournee);
						// The string keys must match the names given to the row labels in their
						// initialiserObjet, or the lookup finds no label.
						mWD_ZM_Tournee.get(vWD_index).get("LIB_Client").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec.get(vWD_index).checkType(GWDCst_Ronde_Spec.class).mWD_s_Nom);
						mWD_ZM_Tournee.get(vWD_index).get("LIB_Site").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec.get(vWD_index).checkType(GWDCst_Ronde_Spec.class).mWD_s_Commentaire);
						// Builds the count text, for example a pointeau count of 12 gives
						// "Contients 12 Pointeaux".
						mWD_ZM_Tournee.get(vWD_index).get("LIB_Horaire").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Contients ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec.get(vWD_index).checkType(GWDCst_Ronde_Spec.class).mWD_n_Nombre_Pointeau).opPlus(" Pointeaux"));
						vWD_index.setValeur(vWD_index.opPlus(1));
					}
				}
				finally
				{
					// Ends the iteration on both normal exit and exception, as long as it was
					// created.
					if (wdParcoursGST != null)
					{
						wdParcoursGST.finParcours();
					}
				}
				
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				// Non-fatal and runtime errors from the sync call or the filling are handled by
				// the framework here instead of escaping the procedure.
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs the base declaration with no parameters read, then creates and registers the seven
	 * window globals under their names.
	 */
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] wdParamsNonString_p)
	{
		super.declarerGlobale(wdParamsNonString_p, 0, 0);
		if (wdParamsNonString_p != null)
		{
			int wdNbParam_l = wdParamsNonString_p.length;
			
		}
		try
		{
			super.ajouterVariableGlobale("chaineInitiale", vWD_chaineInitiale = new fr.pcsoft.wdjava.core.types.WDChaineU());
			super.ajouterVariableGlobale("heurePartie", vWD_heurePartie = new fr.pcsoft.wdjava.core.types.WDChaineU());
			super.ajouterVariableGlobale("datePartie", vWD_datePartie = new fr.pcsoft.wdjava.core.types.WDChaineU());
			super.ajouterVariableGlobale("maDate", vWD_maDate = new fr.pcsoft.wdjava.core.types.WDDate());
			super.ajouterVariableGlobale("maHeure", vWD_maHeure = new fr.pcsoft.wdjava.core.types.WDHeure());
			super.ajouterVariableGlobale("chaineDate", vWD_chaineDate = new fr.pcsoft.wdjava.core.types.WDChaineU());
			super.ajouterVariableGlobale("chaineHeure", vWD_chaineHeure = new fr.pcsoft.wdjava.core.types.WDChaineU());
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * After base initialisation, loads the rows for the site currently stored in the project, so
	 * the list is filled as soon as the window starts.
	 */
	public void init()
	{
		super.init();
		try
		{
			fWD_fC_Update_Data(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site);
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Must run before initialiserObjet, which dereferences mWD_ZM_Tournee to initialise and attach
	 * it.
	 */
	protected void creerChamps()
	{
		mWD_ZM_Tournee = new GWDZM_Tournee();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Identity, size and background values are passed to the base window; a maximum size of
		// Integer.MAX_VALUE in both directions sets no practical upper limit.
		super.setQuid(2886612756248490913l);
		super.setChecksum("744291235");
		super.setNom("FI_Ronde_Spec");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(360, 650);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_ZM_Tournee.initialiserObjet();
		// Registers the zone under its displayed name after it has been initialised, then closes
		// the window's initialisation.
		super.ajouter("ZM_Tournée", mWD_ZM_Tournee);
		super.terminerInitialisation();
	}
	/**
	 * Both this and getEnsemble return the same project singleton, which also holds the arrays and
	 * report used by this window.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPJarvis_Mobile.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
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
	/**
	 * Multiline zone whose rows each show one special round; selecting a row triggers the
	 * confirmation in selectionLigne.
	 */
	class GWDZM_Tournee extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		// Déclaration des champs
		public GWDZM_Tournee_Ligne1 mWD_ZM_Tournee_Ligne1 = new GWDZM_Tournee_Ligne1();
		// Initialisations de l'objet
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * Returns a new row object with its own three labels, so rows never share label instances.
		 */
		protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_Tournee_Ligne1();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the zone to the enclosing internal window instance.
			super.setFenetreInterne(GWDFIFI_Ronde_Spec.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2886612756248556449l);
			super.setChecksum("744386411");
			super.setNom("ZM_Tournée");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 8);
			// The zone is 108 high, the same as the row height set in the row's initialiserObjet,
			// so one row fills the zone's initial height.
			super.setTailleInitiale(350, 108);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-201326592);
			super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
			super.setCouleurSeparateur(52479);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,16777215,2.00000,2.00000,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.00000,2.00000,1,1,0,null));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\Jarvis Mobile\\Gabarits\\WM\\220 Ztim\\Ztim_Bg_Sheet_Select@dpi1x.png?_3NP_5_5_5_6",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{6, 5, 5, 5},-1,1,0,null));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The base selection handling runs first; then the round under the selected row is looked
		 * up by passing the zone itself as index.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Confirmation");
				// The question shows the round's name and ID; only an answer equal to 1 enters the
				// block, any other answer leaves everything unchanged.
				if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDChaineU("Voulez-vous selectionnez la ronde ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec.get(GWDFIFI_Ronde_Spec.GWDZM_Tournee.this).checkType(GWDCst_Ronde_Spec.class).mWD_s_Nom).opPlus(" Id : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec.get(GWDFIFI_Ronde_Spec.GWDZM_Tournee.this).checkType(GWDCst_Ronde_Spec.class).mWD_n_ID).getString()).opEgal(1, 0))
				{
					// The shared report gets the round's name as its motive and type 1, the same
					// type set when no round exists.
					GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interMotif.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec.get(GWDFIFI_Ronde_Spec.GWDZM_Tournee.this).checkType(GWDCst_Ronde_Spec.class).mWD_s_Nom);
					GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.checkType(GWDCst_Rapports.class).mWD_interType.setValeur(1);
					// Loads the pointeau list for the current site and the chosen round ID before
					// the total is computed, so the total is read from the newly loaded array.
					GWDCPFC_Data_Synchro.fWD_fC_Get_Pointeau_List_Ronde_Spec(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site, GWDPJarvis_Mobile.getInstance().vWD_gst_Ronde_Spec.get(GWDFIFI_Ronde_Spec.GWDZM_Tournee.this).checkType(GWDCst_Ronde_Spec.class).mWD_n_ID);
					// Stores the value tableauInfo returns for selector 7 on the pointeau array
					// into the project-wide total.
					GWDPJarvis_Mobile.getInstance().vWD_gn_Pointeau_Total.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauInfo(GWDPJarvis_Mobile.getInstance().vWD_gst_Pointeau, 7));
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(33)});
				}
				
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * Turns on the selection listener, which is what routes row taps to selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Template for one zone row holding three labels: name, comment and pointeau count.
		 */
		class GWDZM_Tournee_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique
		{
			// Déclaration des champs
			public GWDLIB_Client mWD_LIB_Client;
			public GWDLIB_Site mWD_LIB_Site;
			public GWDLIB_Horaire mWD_LIB_Horaire;
			// Définition des méthodes
			GWDZM_Tournee_Ligne1()
			{
				mWD_LIB_Client = new GWDLIB_Client();
				mWD_LIB_Site = new GWDLIB_Site();
				mWD_LIB_Horaire = new GWDLIB_Horaire();
			}
			/**
			 * Each label is initialised before it is added, in the order Client, Site, Horaire.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_LIB_Client.initialiserObjet();
				ajouterChamp(mWD_LIB_Client);
				mWD_LIB_Site.initialiserObjet();
				ajouterChamp(mWD_LIB_Site);
				mWD_LIB_Horaire.initialiserObjet();
				ajouterChamp(mWD_LIB_Horaire);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Label layouts fit this height: Client spans 5 to 35, Site 29 to 49 and Horaire
				// 86 to 106, all within 108.
				super.setHauteurInitiale(108);
				super.setVisibleInitial(true);
				// Row selection is switched on so a tap can select a row and reach selectionLigne.
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Label showing the round's name, in a larger bold font at the top of the row.
			 */
			class GWDLIB_Client extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				// Définition des méthodes
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Ronde_Spec.this.getWDFenetreInterneThis());
					super.setQuid(2886612756248687521l);
					super.setChecksum("744474619");
					// This name is the key fWD_fC_Update_Data uses to reach the label in each row.
					super.setNom("LIB_Client");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
					super.setLibelle("Client");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 5);
					super.setTailleInitiale(287, 30);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2957334, -1, creerPolice_GEN("Arial", -11.0F,2,1,1.0F,0.0F), 3, 0, 16777215, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.00000,2.00000,0,1,0,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					// A zero value is displayed as blank instead of 0.
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * No listeners are attached, so the label shows data only and takes no input.
				 */
				public void activerEcoute()
				{
				}
			}

			/**
			 * Label showing the round's comment, just below the name.
			 */
			class GWDLIB_Site extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				// Définition des méthodes
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Ronde_Spec.this.getWDFenetreInterneThis());
					super.setQuid(2886612756248753057l);
					super.setChecksum("744540155");
					// Key used by fWD_fC_Update_Data to set the comment in each row.
					super.setNom("LIB_Site");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
					super.setLibelle("Site");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 29);
					super.setTailleInitiale(334, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3680283, -1, creerPolice_GEN("Arial", -7.0F,2,0,1.0F,0.0F), 3, 0, 16777215, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.00000,2.00000,0,1,0,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * Label showing how many pointeaux the round contains, placed near the bottom of the
			 * row.
			 */
			class GWDLIB_Horaire extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				// Définition des méthodes
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Ronde_Spec.this.getWDFenetreInterneThis());
					super.setQuid(2886612756248884129l);
					super.setChecksum("744671227");
					// Key used by fWD_fC_Update_Data to write the pointeau count text.
					super.setNom("LIB_Horaire");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
					super.setLibelle("Type et délai");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 86);
					super.setTailleInitiale(334, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3680283, -1, creerPolice_GEN("Arial", -7.0F,2,1,1.0F,0.0F), 3, 0, 16777215, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.00000,2.00000,0,1,0,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
	}
}
