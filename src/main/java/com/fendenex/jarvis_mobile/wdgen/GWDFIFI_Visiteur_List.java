/*
 * Shows the visitors currently on site in a list and lets the user mark one as left or add a new
 * one. The update routine gets the visitor list for a site ID from GWDCPFC_Data_Synchro, empties
 * the multiline zone and adds one row per entry of the project-wide vWD_gst_Visitor_List. Each row
 * shows the visitor's name, company, reason and entry date and time. Picking a row asks for
 * confirmation, sets that visitor out, reloads the list for vWD_gn_Selected_Site and shows a
 * notice. The date/time working fields start unallocated and get real objects in declarerGlobale,
 * so the update routine depends on that call having run first.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_Visiteur_List extends WDFenetreInterne
{

	/**
	 * Multiline zone listing the visitors: one dynamic row per visitor, built from the single row
	 * template GWDZM_Tournee_Ligne1 (template index 1 at setIndiceModeleLigneDynamique).
	 */
	class GWDZM_Tournee extends WDZoneMultiligne
	{

		/**
		 * Row template with four stacked labels; their fixed captions are replaced per row in
		 * fWD_fC_Update_Data, which finds each label by the name given to setNom.
		 */
		class GWDZM_Tournee_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique
		{
			class GWDLIB_Client extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Visiteur_List.this.getWDFenetreInterneThis());
					setQuid(2866646522811143082L);
					setChecksum("814528725");
					// This name is the key fWD_fC_Update_Data passes to get("LIB_Client") to fill
					// the visitor's name; renaming it here breaks that lookup.
					setNom("LIB_Client");
					setType(3);
					setBulle("");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Client");
					setNote("", "");
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(6, 5);
					setTailleInitiale(287, 30);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0x8000);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(2957334, -1, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 16777215, 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8480054, 65536, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					// activerEcoute is empty for every label, so labels register no listeners and
					// a tap reaches the zone's row selection instead.
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				GWDLIB_Client()
				{
				}
			}

			class GWDLIB_Site extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Visiteur_List.this.getWDFenetreInterneThis());
					setQuid(2866646522811208618L);
					setChecksum("814594261");
					// Looked up by this name to show "Société : " plus the visitor's company,
					// despite the name.
					setNom("LIB_Site");
					setType(3);
					setBulle("");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Site");
					setNote("", "");
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(6, 29);
					setTailleInitiale(334, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0x8000);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(3680283, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8480054, 65536, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				GWDLIB_Site()
				{
				}
			}

			class GWDLIB_Site_Adress extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Visiteur_List.this.getWDFenetreInterneThis());
					setQuid(2866646522811274154L);
					setChecksum("814659797");
					// Looked up by this name to show "Motif : " plus the visitor's reason, despite
					// the name.
					setNom("LIB_Site_Adress");
					setType(3);
					setBulle("");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Site_Adress");
					setNote("", "");
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(6, 47);
					setTailleInitiale(334, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0x8000);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(3680283, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8480054, 65536, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				GWDLIB_Site_Adress()
				{
				}
			}

			class GWDLIB_Horaire extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Visiteur_List.this.getWDFenetreInterneThis());
					setQuid(2866646522811536298L);
					setChecksum("814921941");
					// Looked up by this name to show the entry date and time as "Date / Heure
					// entrée : JJ/MM/AAAA HH:MM:SS".
					setNom("LIB_Horaire");
					setType(3);
					setBulle("");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Type et d\351lai");
					setNote("", "");
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(8, 86);
					setTailleInitiale(334, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0x8000);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(3680283, -1, creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 16777215, 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8480054, 65536, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				GWDLIB_Horaire()
				{
				}
			}

			/**
			 * Each label is initialised before ajouterChamp adds it to the row; the label objects
			 * themselves come from this row's constructor, so they are never null here.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Client.initialiserObjet();
				ajouterChamp(mWD_LIB_Client);
				mWD_LIB_Site.initialiserObjet();
				ajouterChamp(mWD_LIB_Site);
				mWD_LIB_Site_Adress.initialiserObjet();
				ajouterChamp(mWD_LIB_Site_Adress);
				mWD_LIB_Horaire.initialiserObjet();
				ajouterChamp(mWD_LIB_Horaire);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 108 equals the zone height 108 set in GWDZM_Tournee.initialiserObjet,
				// so a row fills the zone's initial height.
				setHauteurInitiale(108);
				setVisibleInitial(true);
				setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			GWDZM_Tournee_Ligne1()
			{
				// Labels are created here but only configured later in initialiserSousObjets,
				// called from initialiserObjet.
				mWD_LIB_Client = new GWDLIB_Client();
				mWD_LIB_Site = new GWDLIB_Site();
				mWD_LIB_Site_Adress = new GWDLIB_Site_Adress();
				mWD_LIB_Horaire = new GWDLIB_Horaire();
			}

			public GWDLIB_Client mWD_LIB_Client;
			public GWDLIB_Site mWD_LIB_Site;
			public GWDLIB_Site_Adress mWD_LIB_Site_Adress;
			public GWDLIB_Horaire mWD_LIB_Horaire;
		}

		/**
		 * Runs when a row is selected: asks a yes/no question built from the selected visitor's
		 * name and company. Only on yes does it set the visitor out, reload the list and confirm.
		 * A WDErreurNonFatale is handled and ends the method; any other WDException is handled the
		 * same way.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Confirmation");
				// ouiNon returns the user's answer and opEgal(1, 0) tests it against 1, the yes
				// answer; titreSuivant just above sets the title of this dialog only.
				if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon((new WDChaineU("Voulez-vous mettre le visiteur ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List.get(this).checkType(GWDCst_Visitor_List.class).mWD_Nom).opPlus(" de la soci\351t\351 ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List.get(this).checkType(GWDCst_Visitor_List.class).mWD_Societe).opPlus(" en sortie").getString()).opEgal(1, 0))
				{
					// Sends the selected visitor's mWD_ID to the out-marking routine; the same
					// get(this) lookup also supplies the name and company in the question above.
					GWDCPFC_Data_Synchro.fWD_fC_Set_Visitor_Out(GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List.get(this).checkType(GWDCst_Visitor_List.class).mWD_ID);
					// Reloads the zone from the globally selected site, so the visitor just set
					// out is no longer listed if the data routine has removed them.
					fWD_fC_Update_Data(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site);
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Information");
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Visiteur mis en sortie");
				}
			}
			catch (WDErreurNonFatale exception)
			{
				exception.catch_GEN();
				return;
			}
			catch (WDException __e__)
			{
		                __e__.catch_GEN();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Called for each dynamic row the zone creates, giving every row its own label set rather
		 * than sharing mWD_ZM_Tournee_Ligne1.
		 */
		protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_Tournee_Ligne1();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Visiteur_List.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(2866646522811012010L);
			setChecksum("814440517");
			setNom("ZM_Tourn\u00e9e");
			setType(97);
			setBulle("");
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", "");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 90);
			setTailleInitiale(350, 108);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Picks row template 1, the only template this zone declares.
			setIndiceModeleLigneDynamique(1);
			setTauxParallaxe(0, 0, false);
			setOpacite(100);
			setCouleurTexteAutomatique(-201326592);
			setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			setCouleurSeparateur(52479);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, 0xffffff, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\Jarvis Mobile\\Gabarits\\WM\\220 Ztim\\Ztim_Bg_Sheet_Select@dpi1x.png?_3NP_5_5_5_6", new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, new int[] {
				6, 5, 5, 5
			}, -1, 1, 0, null));
			activerEcoute();
			// Sub-objects are initialised after listeners are activated and before
			// terminerInitialisation closes the setup; the base initialiserSousObjets is the only
			// work done here.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables the selection listener, without which selectionLigne is never called.
			super.activerEcouteurSelection();
		}

		public GWDZM_Tournee()
		{
			mWD_ZM_Tournee_Ligne1 = new GWDZM_Tournee_Ligne1();
		}

		public GWDZM_Tournee_Ligne1 mWD_ZM_Tournee_Ligne1;
	}


	/**
	 * Button that opens the master screen as a child window, used to add a visitor.
	 */
	class GWDBTN_Start_Presta2 extends WDBouton
	{

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The single argument passed to the master screen is the integer 1001.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen, new WDObjet[] {
					new WDEntier4(1001)
				});
			}
			catch (WDErreurNonFatale exception)
			{
				exception.catch_GEN();
				return;
			}
			catch (WDException __e__)
			{
		                __e__.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Visiteur_List.this.getWDFenetreInterneThis());
			setQuid(2866662345766439483L);
			setChecksum("1110310802");
			setNom("BTN_Start_Presta2");
			setType(4);
			setBulle("");
			setLibelle("Ajouter un visiteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 14);
			setTailleInitiale(348, 68);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 0xffffff);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 0xffffff);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 0xffffff);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 8404736, 2D, 2D, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 8404736, 2D, 2D, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 8404736, 2D, 2D, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 8404736, 2D, 2D, 1, 1, 0, null));
			setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables the click listener that drives clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		GWDBTN_Start_Presta2()
		{
		}
	}


	/**
	 * Every working variable starts as the shared unallocated reference; declarerGlobale later
	 * replaces each with a typed string, date or time object.
	 */
	public GWDFIFI_Visiteur_List()
	{
		vWD_chaineInitiale = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_heurePartie = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_datePartie = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_maDate = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_maHeure = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_chaineDate = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_chaineHeure = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}

	/**
	 * Rebuilds the visitor rows for one site. Example with two visitors: the list is fetched, the
	 * zone emptied, then two passes add rows 1 and 2 and fill them from list entries 1 and 2,
	 * leaving vWD_i at 3. Errors inside are caught, and finExecProcLocale always runs through the
	 * outer finally.
	 */
	public void fWD_fC_Update_Data(final WDObjet p_vWD_Id_Site)
	{
		initExecProcLocale("FC_Update_Data");
		try
		{
			WDObjet vWD_i = new WDEntier4();
			// Turns the incoming site ID into the local value passed to the list fetch.
			WDObjet vWD_Id_Site = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWD_Id_Site, 1 , 8, 0);

			try
			{	
				// Fetches the visitor list for this site before the zone is cleared, so a failure
				// here jumps to the catch with the old rows still shown.
				GWDCPFC_Data_Synchro.fWD_fC_Get_Vistor_List(vWD_Id_Site);
				// vWD_i is a 1-based counter used to index both the visitor list and the zone
				// rows; it only matches because the zone is emptied first and exactly one row is
				// added per pass.
				vWD_i.setValeur(1);
				// Effacement du contenu de la Zone Multi Ligne
				fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlSupprimeTout(mWD_ZM_Tournee);
				IWDParcours __parcours = null;
				try
				{
					// pourTout drives the loop over vWD_gst_Visitor_List, but each element is read
					// through vWD_i, not through the browse variable.
					__parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List, fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List), null, null, null, 0, 2);
					// An empty visitor list skips the loop and leaves the zone empty.
					while (__parcours.testParcours())
					{
						// On d\u00e9coupe la date d'entr\u00e9e du visiteur en date et heure
						vWD_chaineInitiale.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List.get(vWD_i).checkType(GWDCst_Visitor_List.class).mWD_Entry_Date);
						// The entry date is expected as a date part in characters 1 to 10 and a
						// time part in characters 12 to 19, with character 11 as the separator. A
						// shorter or differently shaped value yields cut or empty parts.
						vWD_datePartie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_chaineInitiale,1,10));
						vWD_heurePartie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_chaineInitiale,12,8));
						// Hyphens are removed from the date part; for a value shaped YYYY-MM-DD
						// this leaves the 8-character form YYYYMMDD given to chaineVersDate.
						vWD_datePartie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_datePartie, new WDChaineU("-"), new WDChaineU("")));
						vWD_maDate.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.chaineVersDate(vWD_datePartie.getString()));
						vWD_maHeure.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.chaineVersHeure(vWD_heurePartie.getString()));
						// Reformats the parsed date as day/month/year and the time as
						// hours:minutes:seconds for display.
						vWD_chaineDate.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(vWD_maDate, "JJ/MM/AAAA"));		
						vWD_chaineHeure.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(vWD_maHeure, "HH:MM:SS"));	
						
						// Ajoute une ligne dans la Zone Multi Ligne
						fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Tournee);
						// Remplie la zone multi Ligne
						mWD_ZM_Tournee.get(vWD_i).get("LIB_Client").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List.get(vWD_i).checkType(GWDCst_Visitor_List.class).mWD_Nom);
						// Each label gets a fixed prefix joined to a field of the same list
						// element vWD_i.
						mWD_ZM_Tournee.get(vWD_i).get("LIB_Site").setValeur(new WDChaineU("Soci\351t\351 : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List.get(vWD_i).checkType(GWDCst_Visitor_List.class).mWD_Societe));
						mWD_ZM_Tournee.get(vWD_i).get("LIB_Site_Adress").setValeur(new WDChaineU("Motif : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Visitor_List.get(vWD_i).checkType(GWDCst_Visitor_List.class).mWD_Motif));
						// Built from the two reformatted strings of this pass with a single space
						// between them.
						mWD_ZM_Tournee.get(vWD_i).get("LIB_Horaire").setValeur(new WDChaineU("Date / Heure entr\u00e9e : ").opPlus(vWD_chaineDate).opPlus(" ").opPlus(vWD_chaineHeure));
						
						// Advances the counter once per added row, keeping list index and row
						// index equal.
						vWD_i.setValeur(vWD_i.opPlus(1));
					}
				}
				finally
				{
					// The browse is closed even if a row fails part way, since this sits in
					// finally.
					if (__parcours!=null)
					{
						__parcours.finParcours();
					}
				}
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				// Handled errors leave the rows added so far in place; the zone is not cleared
				// again.
				erreur.catch_GEN();
			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDException __e__) {
				  __e__.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Allocates the real working variables and registers each under a name, replacing the
	 * unallocated references from the constructor. The parameter count is read but not used.
	 */
	public void declarerGlobale(final WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if (parametres!=null)
		{
			int  nbParam = parametres.length;
		}
		try
		{
			// Strings hold the raw entry value and its cut and formatted parts; WDDate and WDHeure
			// hold the parsed values.
			super.ajouterVariableGlobale("chaineInitiale", vWD_chaineInitiale = new WDChaineU());
			super.ajouterVariableGlobale("heurePartie", vWD_heurePartie = new WDChaineU());
			super.ajouterVariableGlobale("datePartie", vWD_datePartie = new WDChaineU());
			super.ajouterVariableGlobale("maDate", vWD_maDate = new WDDate());
			super.ajouterVariableGlobale("maHeure", vWD_maHeure = new WDHeure());
			super.ajouterVariableGlobale("chaineDate", vWD_chaineDate = new WDChaineU());
			super.ajouterVariableGlobale("chaineHeure", vWD_chaineHeure = new WDChaineU());
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException __e__) {
			  __e__.catch_GEN();
		}
	}

	public void init() 
	{
		super.init();
		// Appel de la fonction de mise \u00e0 jour de la liste des visiteurs
		try
		{
			// Fills the list once at start-up for the site held in the project's
			// vWD_gn_Selected_Site.
			fWD_fC_Update_Data(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site);
		}
		catch (WDErreurNonFatale exception)
		{
			// A WDErreurNonFatale from the update is handled here and ends init; other WDException
			// errors are handled the same way.
			exception.catch_GEN();
			return;
		}
		catch (WDException __e__)
		{
	                __e__.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		/**
		 * Cr\u00e9ation des champs de la fen\u00eatre.
		 */
		mWD_ZM_Tournee = new GWDZM_Tournee();
		// Both controls must exist before initialiserObjet, which calls initialiserObjet on each
		// without a null check.
		mWD_BTN_Start_Presta2 = new GWDBTN_Start_Presta2();
	}

	/**
	 * Sets up the internal window and then each control. Each control is initialised before
	 * ajouter registers it under its name, and terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		/**
		 * Initialisation de l'objet Fen\u00eatre Interne.
		 */
		setQuid(2866646522810946474L);
		setChecksum("814345341");
		setNom("FI_Visiteur_List");
		setMenuContextuelSysteme();
		setNote("", "");
		setTailleInitiale(360, 650);
		setTailleMin(0, 0);
		setTailleMax(0x7fffffff, 0x7fffffff);
		setCouleurFond(-1);
		activerEcoute();
		mWD_ZM_Tournee.initialiserObjet();
		// Registered under "ZM_Tournée", the same name the zone's own setNom gives it.
		ajouter("ZM_Tourn\u00e9e", mWD_ZM_Tournee);
		mWD_BTN_Start_Presta2.initialiserObjet();
		ajouter("BTN_Start_Presta2", mWD_BTN_Start_Presta2);
		terminerInitialisation();
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the single project instance that also holds the
		// visitor list and the selected site.
		return GWDPJarvis_Mobile.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPJarvis_Mobile.getInstance();
	}

	public void activerEcoute()
	{
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public GWDZM_Tournee mWD_ZM_Tournee;
	public GWDBTN_Start_Presta2 mWD_BTN_Start_Presta2;
	/**
	 * Working variables shared by each pass of fWD_fC_Update_Data. They are overwritten for every
	 * visitor, so they only hold the last row's values afterwards.
	 */
	public WDObjet vWD_chaineInitiale;
	public WDObjet vWD_heurePartie;
	public WDObjet vWD_datePartie;
	public WDObjet vWD_maDate;
	public WDObjet vWD_maHeure;
	public WDObjet vWD_chaineDate; //WDChaineU
	public WDObjet vWD_chaineHeure; // WDChaineU
}
