/*
 * Builds an internal window that lists report types as rows of a multiline zone and reacts when
 * the user picks one. init calls GWDCPFC_Data_Synchro.fWD_fC_Get_Repport_List with the selected
 * site, clears the zone, then adds one row for each element of the project-global
 * vWD_TableauFichiers and writes that element into the row's LIB_Client label. Selecting a row
 * copies its label into the project-global vWD_gs_Type_Rapport and opens a child window of the
 * master screen. The controls nest as zone, then row template, then label, and creerChamps must
 * run before initialiserObjet because initialiserObjet dereferences the zone field that
 * creerChamps creates.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_Selection_Repport extends WDFenetreInterne
{
	public GWDZM_Tournee mWD_ZM_Tournee;

	public void declarerGlobale(WDObjet[] tabWD)
	{
		super.declarerGlobale(tabWD,0,0);

		if (tabWD!=null)
		{
			int n=tabWD.length;

		}
	}

	public void init()
	{
		super.init();
		// The context's automatic handling of non-fatal errors is switched on before any of the
		// loading work below runs.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		// Row index kept as a framework integer: it starts at 1 and grows by one for each added
		// row, so with three array elements the rows written are 1, 2 and 3.
		WDObjet i=new WDEntier4();
		try
		{
			i.setValeur(1);
			GWDPJarvis_Mobile.getInstance();
			// Asks the synchronisation code for the report list of the currently selected site
			// before the zone is refilled.
			GWDCPFC_Data_Synchro.fWD_fC_Get_Repport_List(GWDPJarvis_Mobile.vWD_gn_Selected_Site);
			// Clearing first means a repeated init rebuilds the list instead of appending to old
			// rows, and it makes row numbers start at 1 again so they match i.
			WDAPIZoneMultiligne.zmlSupprimeTout(mWD_ZM_Tournee);
			IWDParcours parcours=null;
			try
			{
				// One line of the multiline zone per entry of the file array
				GWDPJarvis_Mobile.getInstance();
				WDObjet tableauFichiers=GWDPJarvis_Mobile.vWD_TableauFichiers;
				// Iterates over the array with a loop variable created for it, so
				// getVariableParcours yields the current element on each pass.
				parcours=WDParcoursFactory.pourTout(tableauFichiers,WDParcoursFactory.creerVariableParcours(tableauFichiers),null,null,null,0,2);
				while(parcours.testParcours())
				{
					WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Tournee);
					// The row just added is reached by index i, which holds only because the zone
					// was emptied and i counts the rows added since.
					mWD_ZM_Tournee.get(i).get("LIB_Client").setValeur(parcours.getVariableParcours());
					i.setValeur(i.opPlus(1));
				}
			}
			finally
			{
				// Ending the iteration in finally releases it even when a row write throws, and
				// the null check covers a failure inside pourTout itself.
				if (parcours!=null)
				{
					parcours.finParcours();
				}
			}

		}
		catch(WDErreurNonFatale e)
		{
			// The error details are traced only when catch_GEN reports the error as handled here;
			// any other WDException goes to catch_GEN and its result is ignored.
			if (e.catch_GEN())
			{
				WDAPITrace.trace(WDAPIVM.erreurInfo());
			}
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		// Called before initialiserObjet, which initialises and registers this zone.
		mWD_ZM_Tournee=new GWDZM_Tournee();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2848889161207539409L);
		super.setChecksum("1103489386");
		super.setNom("FI_Selection_Repport");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(360,650);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);

		// Empty in this class, so the window itself registers no listeners.
		activerEcoute();

		mWD_ZM_Tournee.initialiserObjet();
		// Registered under the same name the zone gives itself in its own initialiserObjet.
		super.ajouter("ZM_Tourn\u00e9e",mWD_ZM_Tournee);

		// Runs only after every child control has been added.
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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The zone builds its rows from the template class returned by creerLigneDynamique, which
	 * hands out a new instance each time it is called.
	 */
	class GWDZM_Tournee extends WDZoneMultiligne
	{
		public GWDZM_Tournee_Ligne1 mWD_ZM_Tournee_Ligne1;

		public GWDZM_Tournee()
		{
			super();
			mWD_ZM_Tournee_Ligne1=new GWDZM_Tournee_Ligne1();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_Tournee_Ligne1();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the zone to the enclosing internal window instance.
			super.setFenetreInterne(GWDFIFI_Selection_Repport.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2848889324424001650L);
			super.setChecksum("1111224057");
			super.setNom("ZM_Tourn\u00e9e");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,7);
			super.setTailleInitiale(350,54);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-201326592);
			super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCouleurSeparateur(52479);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,16777215,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2,2,1,1,0,null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\dev\\Desktop\\Jarvis Mobile\\Ztim_Bg_Sheet_Select@dpi1x.png?_3NP_5_5_5_6",new int[]{1,2,1,2,2,2,1,2,1},new int[]{6,5,5,5},-1,1,0,null));

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * Runs the base selection handling first, then stores the LIB_Client value of the row
		 * given by get(this) before opening the child window of the master screen with the single
		 * integer argument 100.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDPJarvis_Mobile.getInstance();
				GWDPJarvis_Mobile.vWD_gs_Type_Rapport.setValeur(get(this).get("LIB_Client"));
				WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen,new WDObjet[] { new WDEntier4(100)});
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// The selection listener is the only one enabled for the zone, which is what lets
			// selectionLigne react to a picked row.
			super.activerEcouteurSelection();
		}

		/**
		 * Each row holds one label, and its 54-pixel height equals the zone's initial height.
		 */
		class GWDZM_Tournee_Ligne1 extends LigneZMLDynamique
		{
			public GWDLIB_Client mWD_LIB_Client;

			GWDZM_Tournee_Ligne1()
			{
				super();
				mWD_LIB_Client=new GWDLIB_Client();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is fully initialised before it is added to the row.
				mWD_LIB_Client.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Client);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(54);
				super.setVisibleInitial(true);
				super.setModeSelection(1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * The label named LIB_Client is the one that init and selectionLigne read and write by
			 * name.
			 */
			class GWDLIB_Client extends WDLibelle
			{
				public GWDLIB_Client()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();

					// The label is attached to the outer internal window, not to the zone or to
					// the row.
					super.setFenetreInterne(GWDFIFI_Selection_Repport.this.getWDFenetreInterneThis());
					super.setQuid(2848889324424132722L);
					super.setChecksum("1111312265");
					super.setNom("LIB_Client");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Client");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(6,5);
					super.setTailleInitiale(287,41);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2957334,-1,creerPolice_GEN("Arial",-11,2,1,1,0),3,0,16777215,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2,2,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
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
