/*
 * Shows one site of the selected client inside an internal window. It fills two header labels, an
 * NFC or QR badge and three tabbed multiline lists from the project-wide client, site, pointeau,
 * access-means and consigne arrays. The site id arrives as the first window parameter through
 * declarerGlobale. init then scans the client list for gn_Selected_Client and that client's sites
 * for this id, keeping both 1-based indices for every later read. Buttons and row selections
 * either write project globals and open FEN_Master_Screen as a child window with one integer
 * argument, or rebuild the pointeau list in place. Controls are constructed in creerChamps and
 * configured and registered in initialiserObjet; init writes into them through their names.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window showing one site of the selected client. It fills its labels and three lists
 * from project globals, picks the NFC or QR image, and opens FEN_Master_Screen as a child window
 * with a single integer for its navigation actions; adding a pointeau and toggling delete mode
 * stay in this window.
 */
public class GWDFIFI_Site_Detail extends WDFenetreInterne
{
	/**
	 * Child controls of the window. Each one is assigned only in creerChamps, so initialiserObjet
	 * and init depend on that method having run first; before it, every field here is null.
	 */
	public GWDBTN_Start_Presta mWD_BTN_Start_Presta;
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	public GWDBTN_Start_Presta1 mWD_BTN_Start_Presta1;
	public GWDBTN_Start_Presta2 mWD_BTN_Start_Presta2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	/**
	 * Both badge images start hidden; init shows exactly one of them depending on the site's
	 * control type.
	 */
	public GWDIMG_NFC mWD_IMG_NFC;
	public GWDIMG_QR mWD_IMG_QR;
	/**
	 * Header labels written by init, and written again by the Add and Start buttons after their
	 * own site lookup.
	 */
	public GWDLIB_Site_Name mWD_LIB_Site_Name;
	public GWDLIB_Site_Adress mWD_LIB_Site_Adress;

	/**
	 * "n_Id_Site"
	 */
	public WDObjet vWD_n_Id_Site = WDVarNonAllouee.ref;

	/**
	 * Receives the window's parameters, of which only element 0, the site id that every site
	 * lookup compares against, is kept here. A null or empty array sets n_Id_Site to null instead
	 * of leaving the unallocated placeholder; elements after the first are ignored by this method.
	 */
	@Override
	public void declarerGlobale(WDObjet [] _param_ptabValeurs)
	{
		// Parent parameter handling runs first with the whole array; the assignment below only
		// reads element 0.
		super.declarerGlobale(_param_ptabValeurs,1,1);
		// Initialisation de "n_Id_Site"
		vWD_n_Id_Site = (_param_ptabValeurs != null ? _param_ptabValeurs.length : 0) > 0 ? _param_ptabValeurs[0] : null;
		// Registers the parameter as a named window global after the field has been assigned, so
		// the registered object is the parameter and not the unallocated placeholder the field
		// held before.
		super.ajouterVariableGlobale("n_Id_Site",vWD_n_Id_Site);
	}
	/**
	 * Fills the window from the project globals in five passes that share three 1-based counters:
	 * n_Incr is the running index reused by every loop, n_Incr1 keeps the index of the selected
	 * client and n_Incr2 the index of this site within that client. A runtime error anywhere stops
	 * the remaining passes and goes to catch_GEN.
	 */
	@Override
	public void init()
	{
		// Parent initialisation runs before any control of this window is written.
		super.init();
		
		// Integer counters that start at their default value. n_Incr1 and n_Incr2 change only when
		// a matching client or site is found, and every later array access indexes with them, so
		// the selected client and this site must be present in the globals.
		WDObjet vWDL_n_Incr = new WDEntier4();
		WDObjet vWDL_n_Incr1 = new WDEntier4();
		WDObjet vWDL_n_Incr2 = new WDEntier4();
		try{
			// Linear scan over 1..gn_Nbre_Client inclusive that does not stop at the first hit, so
			// with duplicate ids the last match wins. Example: client ids 5, 7, 5 with selected
			// client 5 leave n_Incr1 at 3. The bound is the global count, not the array size, so
			// gn_Nbre_Client must not exceed the number of entries in gst_Client.
			vWDL_n_Incr.setValeur(1);
			while (vWDL_n_Incr.opInfEgal(GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Client)) {
				if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr).checkType(GWDCst_Client.class).mWD_n_ID.opEgal(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Client,0)) {
					// Writes the client name through getElement("LIB_Client") on the pointeau
					// zone, which names the label without any row index, unlike the per-row writes
					// in the pointeau pass further down.
					mWD_ONG_SansNom1.mWD_ZM_Pointeau.getElement("LIB_Client").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr).checkType(GWDCst_Client.class).mWD_s_Name);
					vWDL_n_Incr1.setValeur(vWDL_n_Incr);
				}
				vWDL_n_Incr.opInc();
			}
			// Second scan, over the selected client's sites, bounded by tableauOccurrence so the
			// limit is the array's actual element count. A match on n_Id_Site fills both header
			// labels and records the site index; as with clients, the last matching site wins.
			vWDL_n_Incr.setValeur(1);
			while (vWDL_n_Incr.opInfEgal(WDAPITableau.tableauOccurrence(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site))) {
				if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_n_ID.opEgal(vWD_n_Id_Site,0)) {
					mWD_LIB_Site_Name.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_s_Name);
					// Address label is street, postcode and city joined by single spaces: "A", "B"
					// and "C" give "A B C". An empty part still leaves its separating space, so an
					// empty postcode gives "A  C".
					mWD_LIB_Site_Adress.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_s_Adresse.opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_s_CP).opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_s_City));
					vWDL_n_Incr2.setValeur(vWDL_n_Incr);
				}
				vWDL_n_Incr.opInc();
			}
			// Copies the site's control type into the project global gn_Type_Ctrl, which outlives
			// this window.
			GWDPJarvis_Mobile.getInstance().vWD_gn_Type_Ctrl.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_n_Ctrl_Type);
			// Only a control type equal to 1 shows the NFC badge; every other value, including 0,
			// shows the QR badge. Because both badges start hidden and each branch sets both,
			// exactly one is visible afterwards.
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_n_Ctrl_Type.opEgal(1,0)) {
				mWD_IMG_NFC.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_QR.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else {
				mWD_IMG_NFC.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_QR.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// Third pass builds the pointeau rows. Each iteration appends a row and then addresses
			// it as row n_Incr, which matches only because the zone starts with no rows. The count
			// comes from n_Nbre_Pointeau, so it must not exceed the size of st_Pointeau.
			vWDL_n_Incr.setValeur(1);
			while (vWDL_n_Incr.opInfEgal(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_n_Nbre_Pointeau)) {
				WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ONG_SansNom1.mWD_ZM_Pointeau);
				// Hidden LIB_ID carries the pointeau id that the zone's selection handler copies
				// into gn_Selected_Pointeau; LIB_ID2 shows the order number.
				mWD_ONG_SansNom1.mWD_ZM_Pointeau.get(vWDL_n_Incr).get("LIB_ID").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(vWDL_n_Incr).checkType(GWDCst_Pointeau.class).mWD_n_ID);
				mWD_ONG_SansNom1.mWD_ZM_Pointeau.get(vWDL_n_Incr).get("LIB_ID2").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(vWDL_n_Incr).checkType(GWDCst_Pointeau.class).mWD_n_Ordre);
				mWD_ONG_SansNom1.mWD_ZM_Pointeau.get(vWDL_n_Incr).get("LIB_Client").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(vWDL_n_Incr).checkType(GWDCst_Pointeau.class).mWD_s_Name);
				mWD_ONG_SansNom1.mWD_ZM_Pointeau.get(vWDL_n_Incr).get("LIB_Adresse").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(vWDL_n_Incr).checkType(GWDCst_Pointeau.class).mWD_s_Code);
				// A code exactly equal to "Inconnu" gets a different background on that row's code
				// label; all other rows keep the label's default background.
				if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(vWDL_n_Incr).checkType(GWDCst_Pointeau.class).mWD_s_Code.opEgal("Inconnu",0)) {
					mWD_ONG_SansNom1.mWD_ZM_Pointeau.get(vWDL_n_Incr).get("LIB_Adresse").setProp(EWDPropriete.PROP_COULEURFOND,10066431);
				}
				vWDL_n_Incr.opInc();
			}
			// Fourth pass builds the access-means rows, bounded by n_Nbre_Moyen_Acces like the
			// pointeau pass. The row index again equals n_Incr because this zone also starts
			// empty.
			vWDL_n_Incr.setValeur(1);
			while (vWDL_n_Incr.opInfEgal(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_n_Nbre_Moyen_Acces)) {
				WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ONG_SansNom1.mWD_ZM_Moyen_Acces);
				// LIB_ID1 is hidden in the row layout; the name and comment are the visible lines.
				// This zone registers no selection listener, so these rows only display data.
				mWD_ONG_SansNom1.mWD_ZM_Moyen_Acces.get(vWDL_n_Incr).get("LIB_ID1").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_st_Moyen_Acces.get(vWDL_n_Incr).checkType(GWDCst_Moyen_Acces.class).mWD_n_ID);
				mWD_ONG_SansNom1.mWD_ZM_Moyen_Acces.get(vWDL_n_Incr).get("LIB_Client1").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_st_Moyen_Acces.get(vWDL_n_Incr).checkType(GWDCst_Moyen_Acces.class).mWD_s_Name);
				mWD_ONG_SansNom1.mWD_ZM_Moyen_Acces.get(vWDL_n_Incr).get("LIB_Adresse1").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_st_Moyen_Acces.get(vWDL_n_Incr).checkType(GWDCst_Moyen_Acces.class).mWD_s_Commentaire);
				vWDL_n_Incr.opInc();
			}
			// Fifth pass fills the consigne list from the project-wide gst_Consigne array rather
			// than from the site record, bounded by that array's element count. It does not depend
			// on n_Incr1 or n_Incr2.
			vWDL_n_Incr.setValeur(1);
			while (vWDL_n_Incr.opInfEgal(WDAPITableau.tableauOccurrence(GWDPJarvis_Mobile.getInstance().vWD_gst_Consigne))) {
				WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ONG_SansNom1.mWD_ZM_Moyen_Acces1);
				// Hidden LIB_ID3 and LIB_Adresse2 keep the consigne id and URL value that the
				// zone's selectionLigne reads back to build the PDF path.
				mWD_ONG_SansNom1.mWD_ZM_Moyen_Acces1.get(vWDL_n_Incr).get("LIB_ID3").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Consigne.get(vWDL_n_Incr).checkType(GWDCst_Data2.class).mWD_n_Id);
				mWD_ONG_SansNom1.mWD_ZM_Moyen_Acces1.get(vWDL_n_Incr).get("LIB_Client2").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Consigne.get(vWDL_n_Incr).checkType(GWDCst_Data2.class).mWD_s_Value);
				mWD_ONG_SansNom1.mWD_ZM_Moyen_Acces1.get(vWDL_n_Incr).get("LIB_Adresse2").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Consigne.get(vWDL_n_Incr).checkType(GWDCst_Data2.class).mWD_s_URL);
				vWDL_n_Incr.opInc();
			}
		}
		catch(WDErreurNonFatale e){
			// Both error kinds go to catch_GEN. Passes that already ran keep the labels and rows
			// they wrote, so a failure in a later pass can leave the window partly filled.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		
	}
	
	/**
	* Crée les champs de la fenêtre.
	*/
	protected void creerChamps()
	{
		// Only constructs the controls; none is configured or registered here, which is
		// initialiserObjet's job. The tab control's constructor also builds its three zones and
		// two buttons.
		mWD_LIB_Site_Name = new GWDLIB_Site_Name();
		mWD_LIB_Site_Adress = new GWDLIB_Site_Adress();
		mWD_BTN_Start_Presta = new GWDBTN_Start_Presta();
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_IMG_NFC = new GWDIMG_NFC();
		mWD_IMG_QR = new GWDIMG_QR();
		mWD_BTN_Start_Presta1 = new GWDBTN_Start_Presta1();
		mWD_BTN_Start_Presta2 = new GWDBTN_Start_Presta2();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		
	}
	
	/**
	* Initialise l'objet.<br>
	*/
	public void initialiserObjet()
	{
		// Parent initialisation first, then the window's own properties, then each child:
		// initialiserObjet runs before ajouter so a control is fully configured when it is
		// registered, and terminerInitialisation comes last.
		super.initialiserObjet();
		// Initialisation de la fenêtre courante
		this.setQuid(2767831166535560076L);
		this.setChecksum("772076628");
		// Window name. The per-control names set below and in the nested classes are the keys that
		// ajouter and the row lookups such as get("LIB_ID") depend on.
		this.setNom("FI_Site_Detail");
		this.setMenuContextuelSysteme();
		this.setNote("","");
		// Design size 360 by 728. The minimum of 0 and maximum of 0x7fffffff, Integer.MAX_VALUE,
		// in both directions put no limit on resizing.
		this.setTailleInitiale(360,728);
		this.setTailleMin(0,0);
		this.setTailleMax(0x7fffffff,0x7fffffff);
		this.setCouleurFond(-1);
		// Activation des différentes écoutes
		activerEcoute();
		// Initialisation des champs de la fenêtre
		mWD_LIB_Site_Name.initialiserObjet();
		// Each registration name repeats the control's setNom value; keep the two in step when
		// renaming a control.
		this.ajouter("LIB_Site_Name",mWD_LIB_Site_Name);
		mWD_LIB_Site_Adress.initialiserObjet();
		this.ajouter("LIB_Site_Adress",mWD_LIB_Site_Adress);
		mWD_BTN_Start_Presta.initialiserObjet();
		this.ajouter("BTN_Start_Presta",mWD_BTN_Start_Presta);
		mWD_ONG_SansNom1.initialiserObjet();
		this.ajouter("ONG_SansNom1",mWD_ONG_SansNom1);
		mWD_IMG_NFC.initialiserObjet();
		this.ajouter("IMG_NFC",mWD_IMG_NFC);
		mWD_IMG_QR.initialiserObjet();
		this.ajouter("IMG_QR",mWD_IMG_QR);
		mWD_BTN_Start_Presta1.initialiserObjet();
		this.ajouter("BTN_Start_Presta1",mWD_BTN_Start_Presta1);
		mWD_BTN_Start_Presta2.initialiserObjet();
		this.ajouter("BTN_Start_Presta2",mWD_BTN_Start_Presta2);
		mWD_BTN_SansNom3.initialiserObjet();
		this.ajouter("BTN_SansNom3",mWD_BTN_SansNom3);
		
		// Runs after every child is registered, closing the window's setup.
		this.terminerInitialisation();
	}
	
	/**
	* Renvoie le projet associé à la fenêtre.<br>
	*/
	public WDProjet getProjet()
	{
		// Ties the window to the project singleton, which also holds every global this window
		// reads and writes.
		return GWDPJarvis_Mobile.getInstance();
	}
	
	/**
	* Renvoie le conteneur associé à la fenêtre.<br>
	*/
	public IWDEnsembleElement getEnsemble()
	{
		// The same singleton is returned as the window's container.
		return GWDPJarvis_Mobile.getInstance();
	}
	
	/**
	 * The window itself listens to no events; all handlers sit on the buttons and on two of the
	 * multiline zones.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	* Renvoie le mode de contexte HF par défaut de la fenêtre.<br>
	*/
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	* Renvoie si la fenêtre a des unités logiques.<br>
	*/
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Tab control with three panes: Consigne, access means and Pointeaux. It owns the three zones
	 * and two buttons as fields, all constructed together, while each pane initialises and adopts
	 * its own subset as children, so the panes can only be set up after this constructor has run.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * "Zone multiligne"
		 */
		public GWDZM_Moyen_Acces1 mWD_ZM_Moyen_Acces1;
		/**
		 * "Volet"
		 */
		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1;
		/**
		 * "Zone multiligne"
		 */
		public GWDZM_Moyen_Acces mWD_ZM_Moyen_Acces;
		/**
		 * "Volet"
		 */
		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2;
		public GWDBTN_Add_Pointeau mWD_BTN_Add_Pointeau;
		public GWDBTN_Add_Pointeau1 mWD_BTN_Add_Pointeau1;
		/**
		 * "Zone multiligne"
		 */
		public GWDZM_Pointeau mWD_ZM_Pointeau;
		/**
		 * "Volet"
		 */
		public GWDONG_SansNom1_Volet3 mWD_ONG_SansNom1_Volet3;
		
		/**
		 * Creates every child eagerly, so the panes and the outer window's init can reach them
		 * through this object before any pane is initialised.
		 */
		GWDONG_SansNom1()
		{
			mWD_ZM_Moyen_Acces1 = new GWDZM_Moyen_Acces1();
			mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
			mWD_ZM_Moyen_Acces = new GWDZM_Moyen_Acces();
			mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();
			mWD_BTN_Add_Pointeau = new GWDBTN_Add_Pointeau();
			mWD_BTN_Add_Pointeau1 = new GWDBTN_Add_Pointeau1();
			mWD_ZM_Pointeau = new GWDZM_Pointeau();
			mWD_ONG_SansNom1_Volet3 = new GWDONG_SansNom1_Volet3();
		}
		
		/**
		 * Initialises and adds the panes one at a time, Consigne first and Pointeaux last; each
		 * pane's own initialisation attaches its zone or buttons.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Initialisation de l'onglet :
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			this.ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			this.ajouterVolet(mWD_ONG_SansNom1_Volet2);
			mWD_ONG_SansNom1_Volet3.initialiserObjet();
			this.ajouterVolet(mWD_ONG_SansNom1_Volet3);
			
			
		}
		
		/**
		 * Configures the tab control, then calls activerEcoute, then initialiserSousObjets, which
		 * builds the panes and their children, and terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du composite
			this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
			this.setQuid(2770446969205058562L);
			this.setChecksum("855188313");
			this.setNom("ONG_SansNom1");
			this.setType(16);
			this.setBulle("");
			this.setLibelle("Onglet");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setCouleurFond(-1);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Placed at y 326 with height 342 inside the 728-high window, so it ends at y 668,
			// just above the Retour button at y 674.
			this.setPositionInitiale(0,326);
			this.setTailleInitiale(360,342);
			this.setValeurInitiale(1);
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(4);
			this.setLettreAppel(0xffff);
			this.setPersistant(false);
			this.setScrollAuDoigt(true);
			this.setParamTabs(0x36,0,0);
			this.setTauxParallaxe(0,0,false);
			this.setCouleurTexteAutomatique(-16777215);
			// The active and inactive pane styles use the same font.
			this.setStyleVoletActif(16777215,16105806,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),1,3,0);
			this.setStyleVoletInactif(16105806,6178602,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),1,3,0);
			this.setImage("C:\\Users\\user\\Desktop\\Jarvis Mobile\\Gabarits\\WM\\220 Ztim\\Ztim_Tab_Top@dpi1x.png?E2_3O_1NP",true);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3680283,0,3680283,2.0,2.0,0,1,0,null));
			this.setParamAnimationChamp(42,1,200);
			
			// Activation des différentes écoutes
			activerEcoute();
			// Initialisation des sous objets.
			initialiserSousObjets();
			
			this.terminerInitialisation();
		}
		
		/**
		* Active l'écoute des événements de l'onglet.<br>
		*/
		public void activerEcoute()
		{
		}
		
		/**
		 * Consigne pane. Its only child is ZM_Moyen_Acces1, reached through the enclosing tab's
		 * field and initialised here rather than created anew.
		 */
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation du volet
				GWDONG_SansNom1.this.mWD_ZM_Moyen_Acces1.initialiserObjet();
				this.ajouterFils("ZM_Moyen_Acces1",GWDONG_SansNom1.this.mWD_ZM_Moyen_Acces1);
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation du Volet
				this.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				this.setLibelle("Consigne");
				this.setEtatInitial(0);
				this.setVisibleInitial(true);
				this.setImage("");
				this.setNom("");
				// Initialisation des Fils
				initialiserSousObjets();
				
				this.terminerInitialisation();
			}
			
		}
		/**
		 * Consigne list. Each row holds one visible label and two hidden data labels; selecting a
		 * row builds a PDF path from the hidden ones and opens FEN_Master_Screen.
		 */
		class GWDZM_Moyen_Acces1 extends WDZoneMultiligne
		{
			public GWDZM_Moyen_Acces1_Ligne1 mWD_ZM_Moyen_Acces1_Ligne1;
			
			GWDZM_Moyen_Acces1()
			{
				mWD_ZM_Moyen_Acces1_Ligne1 = new GWDZM_Moyen_Acces1_Ligne1();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			/**
			 * Returns a new row object on every call, so each added row gets its own set of labels
			 * instead of sharing one.
			 */
			protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
			{
				return new GWDZM_Moyen_Acces1_Ligne1();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation du composite
				this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
				this.setPresenceLibelle(false);
				this.setQuid(2879897905590533106L);
				this.setChecksum("739613853");
				this.setNom("ZM_Moyen_Acces1");
				this.setType(97);
				this.setBulle("");
				this.setLibelle("Zone multiligne");
				this.setMenuContextuelSysteme();
				this.setCurseurSouris(0);
				this.setNote("","");
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(4,64);
				this.setTailleInitiale(350,58);
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(0x7fffffff,0x7fffffff);
				this.setVisibleInitial(true);
				this.setNumTab(1);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 500, 1000,0,false);
				this.setParamAccessibilite(false, "", "");
				this.setIndiceModeleLigneDynamique(1);
				this.setTauxParallaxe(0,0,false);
				this.setOpacite(100);
				this.setCouleurTexteAutomatique(-201326592);
				this.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				this.setCouleurSeparateur(0xccff);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null));
				this.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\Jarvis Mobile\\Gabarits\\WM\\220 Ztim\\Ztim_Bg_Sheet_Select@dpi1x.png?_3NP_5_5_5_6",new int[]{1,2,1,2,2,2,1,2,1},new int[]{6,5,5,5},-1,1,0,null));
				
				// Activation des différentes écoutes
				activerEcoute();
				// Initialisation des sous objets.
				initialiserSousObjets();
				
				this.terminerInitialisation();
			}
			
			/**
			 * Runs when a row is selected. get(this) is used as the selected row, whose hidden
			 * LIB_ID3 and LIB_Adresse2 labels carry the consigne id and URL value that init
			 * stored.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				try{
					// gs_Lien_Pdf is a fixed folder prefix followed by the selected site, the
					// consigne id and the file value, joined by slashes. With site 12, id 4 and
					// value "a.pdf" the tail is "12/4/a.pdf". The site part comes from
					// gn_Selected_Site, not from this window's n_Id_Site.
					GWDPJarvis_Mobile.getInstance().vWD_gs_Lien_Pdf.setValeur(new WDChaineU("/SG_Saas_Dev/GED/Consigne/").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site).opPlus("/").opPlus(get(this).get("LIB_ID3")).opPlus("/").opPlus(get(this).get("LIB_Adresse2")));
					// gs_Ficheri_Pdf receives the file value alone, so after this step the globals
					// hold both the full path and the bare name.
					GWDPJarvis_Mobile.getInstance().vWD_gs_Ficheri_Pdf.setValeur(get(this).get("LIB_Adresse2"));
					// The child window receives only the integer 50; the path and file name travel
					// through the two globals written just above, which is why they are set first.
					WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen,new WDObjet[]{new WDEntier4(50)});
				}
				
				catch(WDErreurNonFatale e){
					// On an error neither global is guaranteed to be written and the child window
					// is not opened.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * Registers the selection listener that makes selectionLigne run; without it,
			 * selecting a consigne row would open nothing.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelection();
			}
			
			/**
			 * Row layout of the consigne list: LIB_Client2 is visible, while LIB_Adresse2 and
			 * LIB_ID3 start hidden and serve only as data holders for selectionLigne.
			 */
			class GWDZM_Moyen_Acces1_Ligne1 extends LigneZMLDynamique
			{
				public GWDLIB_Client2 mWD_LIB_Client2;
				public GWDLIB_Adresse2 mWD_LIB_Adresse2;
				public GWDLIB_ID3 mWD_LIB_ID3;
				
				GWDZM_Moyen_Acces1_Ligne1()
				{
					mWD_LIB_Client2 = new GWDLIB_Client2();
					mWD_LIB_Adresse2 = new GWDLIB_Adresse2();
					mWD_LIB_ID3 = new GWDLIB_ID3();
				}
				
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Labels are added in the order Client2, Adresse2, ID3; init and
					// selectionLigne find them by name, not by this order.
					mWD_LIB_Client2.initialiserObjet();
					this.ajouterChamp(mWD_LIB_Client2);
					mWD_LIB_Adresse2.initialiserObjet();
					this.ajouterChamp(mWD_LIB_Adresse2);
					mWD_LIB_ID3.initialiserObjet();
					this.ajouterChamp(mWD_LIB_ID3);
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de la ligne
					this.setHauteurInitiale(57);
					this.setVisibleInitial(true);
					this.setModeSelection(1);
					// Initialisation des Fils
					initialiserSousObjets();
					
					this.terminerInitialisation();
				}
				
				class GWDLIB_Client2 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Initialisation du composite
						this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
						this.setQuid(2879897905590664178L);
						this.setChecksum("739702061");
						// Name must stay "LIB_Client2": init writes the consigne value through
						// get("LIB_Client2").
						this.setNom("LIB_Client2");
						this.setType(3);
						this.setBulle("");
						this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU("0"));
						this.setLibelle("Client");
						this.setNote("","");
						this.setCurseurSouris(0);
						this.setEtatInitial(0);
						this.setPositionInitiale(6,5);
						this.setTailleInitiale(287,30);
						this.setPlan(0);
						this.setCadrageHorizontal(0);
						this.setCadrageVertical(0);
						this.setTailleMin(0,0);
						this.setTailleMax(0x7fffffff,0x7fffffff);
						this.setVisibleInitial(true);
						this.setAltitude(1);
						this.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
						this.setParamAccessibilite(false, "", "");
						this.setEllipse(0x8000);
						this.setTauxParallaxe(0,0,false);
						this.setPresenceLibelle(true);
						this.setStyleLibelle(2957334,-1,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),3,0,16777215,0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
						this.setParamAnimationChamp(42,1,200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						
						// Activation des différentes écoutes
						activerEcoute();
						
						this.terminerInitialisation();
					}
					
					/**
					* Active l'écoute des événements du Libellé.<br>
					*/
					public void activerEcoute()
					{
					}
					
				}
				class GWDLIB_Adresse2 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Initialisation du composite
						this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
						this.setQuid(2879897905590729714L);
						this.setChecksum("739767597");
						// "LIB_Adresse2" is the key both init and selectionLigne use. The label
						// starts hidden, so its text appears nowhere in the row.
						this.setNom("LIB_Adresse2");
						this.setType(3);
						this.setBulle("");
						this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU("0"));
						this.setLibelle("Adresse");
						this.setNote("","");
						this.setCurseurSouris(0);
						this.setEtatInitial(0);
						this.setPositionInitiale(8,30);
						this.setTailleInitiale(334,20);
						this.setPlan(0);
						this.setCadrageHorizontal(0);
						this.setCadrageVertical(0);
						this.setTailleMin(0,0);
						this.setTailleMax(0x7fffffff,0x7fffffff);
						this.setVisibleInitial(false);
						this.setAltitude(2);
						this.setAncrageInitial(9, 1000, 1000, 1000, 500,0,false);
						this.setParamAccessibilite(false, "", "");
						this.setEllipse(0x8000);
						this.setTauxParallaxe(0,0,false);
						this.setPresenceLibelle(true);
						this.setStyleLibelle(3680283,-1,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f),3,0,16777215,0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
						this.setParamAnimationChamp(42,1,200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						
						// Activation des différentes écoutes
						activerEcoute();
						
						this.terminerInitialisation();
					}
					
					/**
					* Active l'écoute des événements du Libellé.<br>
					*/
					public void activerEcoute()
					{
					}
					
				}
				class GWDLIB_ID3 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Initialisation du composite
						this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
						this.setQuid(2879897905590795250L);
						this.setChecksum("739833133");
						// "LIB_ID3" is read back by selectionLigne as the middle part of the PDF
						// path; the label is hidden and placed at the row's right edge.
						this.setNom("LIB_ID3");
						this.setType(3);
						this.setBulle("");
						this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU("0"));
						this.setLibelle("Client");
						this.setNote("","");
						this.setCurseurSouris(0);
						this.setEtatInitial(0);
						this.setPositionInitiale(301,8);
						this.setTailleInitiale(41,30);
						this.setPlan(0);
						this.setCadrageHorizontal(0);
						this.setCadrageVertical(0);
						this.setTailleMin(0,0);
						this.setTailleMax(0x7fffffff,0x7fffffff);
						this.setVisibleInitial(false);
						this.setAltitude(3);
						this.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
						this.setParamAccessibilite(false, "", "");
						this.setEllipse(0x8000);
						this.setTauxParallaxe(0,0,false);
						this.setPresenceLibelle(true);
						this.setStyleLibelle(2957334,-1,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),3,0,16777215,0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
						this.setParamAnimationChamp(42,1,200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						
						// Activation des différentes écoutes
						activerEcoute();
						
						this.terminerInitialisation();
					}
					
					/**
					* Active l'écoute des événements du Libellé.<br>
					*/
					public void activerEcoute()
					{
					}
					
				}
			}
		}
		/**
		 * Access-means pane; it adopts ZM_Moyen_Acces as its only child.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation du volet
				GWDONG_SansNom1.this.mWD_ZM_Moyen_Acces.initialiserObjet();
				this.ajouterFils("ZM_Moyen_Acces",GWDONG_SansNom1.this.mWD_ZM_Moyen_Acces);
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation du Volet
				this.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				this.setLibelle("Moy. d'accès");
				this.setEtatInitial(0);
				this.setVisibleInitial(true);
				this.setImage("");
				this.setNom("");
				// Initialisation des Fils
				initialiserSousObjets();
				
				this.terminerInitialisation();
			}
			
		}
		/**
		 * Access-means list. Its activerEcoute registers no listener, so selecting one of its rows
		 * runs no code in this window.
		 */
		class GWDZM_Moyen_Acces extends WDZoneMultiligne
		{
			public GWDZM_Moyen_Acces_Ligne1 mWD_ZM_Moyen_Acces_Ligne1;
			
			GWDZM_Moyen_Acces()
			{
				mWD_ZM_Moyen_Acces_Ligne1 = new GWDZM_Moyen_Acces_Ligne1();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			/**
			 * Returns a fresh row per call, as the consigne list does.
			 */
			protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
			{
				return new GWDZM_Moyen_Acces_Ligne1();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation du composite
				this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
				this.setPresenceLibelle(false);
				this.setQuid(2770545109383124669L);
				this.setChecksum("1030600606");
				this.setNom("ZM_Moyen_Acces");
				this.setType(97);
				this.setBulle("");
				this.setLibelle("Zone multiligne");
				this.setMenuContextuelSysteme();
				this.setCurseurSouris(0);
				this.setNote("","");
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(5,60);
				this.setTailleInitiale(350,58);
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(0x7fffffff,0x7fffffff);
				this.setVisibleInitial(true);
				this.setNumTab(1);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 500, 1000,0,false);
				this.setParamAccessibilite(false, "", "");
				this.setIndiceModeleLigneDynamique(1);
				this.setTauxParallaxe(0,0,false);
				this.setOpacite(100);
				this.setCouleurTexteAutomatique(-201326592);
				this.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				this.setCouleurSeparateur(0xccff);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null));
				this.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\Jarvis Mobile\\Gabarits\\WM\\220 Ztim\\Ztim_Bg_Sheet_Select@dpi1x.png?_3NP_5_5_5_6",new int[]{1,2,1,2,2,2,1,2,1},new int[]{6,5,5,5},-1,1,0,null));
				
				// Activation des différentes écoutes
				activerEcoute();
				// Initialisation des sous objets.
				initialiserSousObjets();
				
				this.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			/**
			 * Row layout: LIB_Client1 (name) and LIB_Adresse1 (comment) are visible, while LIB_ID1
			 * is hidden.
			 */
			class GWDZM_Moyen_Acces_Ligne1 extends LigneZMLDynamique
			{
				public GWDLIB_Client1 mWD_LIB_Client1;
				public GWDLIB_Adresse1 mWD_LIB_Adresse1;
				public GWDLIB_ID1 mWD_LIB_ID1;
				
				GWDZM_Moyen_Acces_Ligne1()
				{
					mWD_LIB_Client1 = new GWDLIB_Client1();
					mWD_LIB_Adresse1 = new GWDLIB_Adresse1();
					mWD_LIB_ID1 = new GWDLIB_ID1();
				}
				
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_LIB_Client1.initialiserObjet();
					this.ajouterChamp(mWD_LIB_Client1);
					mWD_LIB_Adresse1.initialiserObjet();
					this.ajouterChamp(mWD_LIB_Adresse1);
					mWD_LIB_ID1.initialiserObjet();
					this.ajouterChamp(mWD_LIB_ID1);
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de la ligne
					this.setHauteurInitiale(57);
					this.setVisibleInitial(true);
					this.setModeSelection(1);
					// Initialisation des Fils
					initialiserSousObjets();
					
					this.terminerInitialisation();
				}
				
				class GWDLIB_Client1 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Initialisation du composite
						this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
						this.setQuid(2770545109383255741L);
						this.setChecksum("1030688814");
						// Key used by init's get("LIB_Client1") write.
						this.setNom("LIB_Client1");
						this.setType(3);
						this.setBulle("");
						this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU("0"));
						this.setLibelle("Client");
						this.setNote("","");
						this.setCurseurSouris(0);
						this.setEtatInitial(0);
						this.setPositionInitiale(6,5);
						this.setTailleInitiale(287,30);
						this.setPlan(0);
						this.setCadrageHorizontal(0);
						this.setCadrageVertical(0);
						this.setTailleMin(0,0);
						this.setTailleMax(0x7fffffff,0x7fffffff);
						this.setVisibleInitial(true);
						this.setAltitude(1);
						this.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
						this.setParamAccessibilite(false, "", "");
						this.setEllipse(0x8000);
						this.setTauxParallaxe(0,0,false);
						this.setPresenceLibelle(true);
						this.setStyleLibelle(2957334,-1,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),3,0,16777215,0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
						this.setParamAnimationChamp(42,1,200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						
						// Activation des différentes écoutes
						activerEcoute();
						
						this.terminerInitialisation();
					}
					
					/**
					* Active l'écoute des événements du Libellé.<br>
					*/
					public void activerEcoute()
					{
					}
					
				}
				class GWDLIB_Adresse1 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Initialisation du composite
						this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
						this.setQuid(2770545109383321277L);
						this.setChecksum("1030754350");
						// Key for the access-means comment written by init; unlike the consigne
						// row's LIB_Adresse2, this label is visible.
						this.setNom("LIB_Adresse1");
						this.setType(3);
						this.setBulle("");
						this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU("0"));
						this.setLibelle("Adresse");
						this.setNote("","");
						this.setCurseurSouris(0);
						this.setEtatInitial(0);
						this.setPositionInitiale(8,30);
						this.setTailleInitiale(334,20);
						this.setPlan(0);
						this.setCadrageHorizontal(0);
						this.setCadrageVertical(0);
						this.setTailleMin(0,0);
						this.setTailleMax(0x7fffffff,0x7fffffff);
						this.setVisibleInitial(true);
						this.setAltitude(2);
						this.setAncrageInitial(9, 1000, 1000, 1000, 500,0,false);
						this.setParamAccessibilite(false, "", "");
						this.setEllipse(0x8000);
						this.setTauxParallaxe(0,0,false);
						this.setPresenceLibelle(true);
						this.setStyleLibelle(3680283,-1,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f),3,0,16777215,0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
						this.setParamAnimationChamp(42,1,200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						
						// Activation des différentes écoutes
						activerEcoute();
						
						this.terminerInitialisation();
					}
					
					/**
					* Active l'écoute des événements du Libellé.<br>
					*/
					public void activerEcoute()
					{
					}
					
				}
				class GWDLIB_ID1 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Initialisation du composite
						this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
						this.setQuid(2770545109383386813L);
						this.setChecksum("1030819886");
						// Key for the hidden access-means id.
						this.setNom("LIB_ID1");
						this.setType(3);
						this.setBulle("");
						this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU("0"));
						this.setLibelle("Client");
						this.setNote("","");
						this.setCurseurSouris(0);
						this.setEtatInitial(0);
						this.setPositionInitiale(301,8);
						this.setTailleInitiale(41,30);
						this.setPlan(0);
						this.setCadrageHorizontal(0);
						this.setCadrageVertical(0);
						this.setTailleMin(0,0);
						this.setTailleMax(0x7fffffff,0x7fffffff);
						this.setVisibleInitial(false);
						this.setAltitude(3);
						this.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
						this.setParamAccessibilite(false, "", "");
						this.setEllipse(0x8000);
						this.setTauxParallaxe(0,0,false);
						this.setPresenceLibelle(true);
						this.setStyleLibelle(2957334,-1,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),3,0,16777215,0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
						this.setParamAnimationChamp(42,1,200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						
						// Activation des différentes écoutes
						activerEcoute();
						
						this.terminerInitialisation();
					}
					
					/**
					* Active l'écoute des événements du Libellé.<br>
					*/
					public void activerEcoute()
					{
					}
					
				}
			}
		}
		/**
		 * Pointeaux pane. It initialises and registers both buttons and ZM_Pointeau in that order,
		 * each under its control name.
		 */
		class GWDONG_SansNom1_Volet3 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation du volet
				GWDONG_SansNom1.this.mWD_BTN_Add_Pointeau.initialiserObjet();
				this.ajouterFils("BTN_Add_Pointeau",GWDONG_SansNom1.this.mWD_BTN_Add_Pointeau);
				GWDONG_SansNom1.this.mWD_BTN_Add_Pointeau1.initialiserObjet();
				this.ajouterFils("BTN_Add_Pointeau1",GWDONG_SansNom1.this.mWD_BTN_Add_Pointeau1);
				GWDONG_SansNom1.this.mWD_ZM_Pointeau.initialiserObjet();
				this.ajouterFils("ZM_Pointeau",GWDONG_SansNom1.this.mWD_ZM_Pointeau);
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation du Volet
				this.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				this.setLibelle("Pointeaux");
				this.setEtatInitial(0);
				this.setVisibleInitial(true);
				this.setImage("");
				this.setNom("");
				// Initialisation des Fils
				initialiserSousObjets();
				
				this.terminerInitialisation();
			}
			
		}
		/**
		 * Adds a pointeau after a yes/no confirmation, then rebuilds the pointeau list and the
		 * header labels from the globals.
		 */
		class GWDBTN_Add_Pointeau extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation du composite
				this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
				this.setQuid(2770464557122775332L);
				this.setChecksum("881826586");
				this.setNom("BTN_Add_Pointeau");
				this.setType(4);
				this.setBulle("");
				this.setLibelle("Ajouter Pointeau");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// Takes the left part of the pane, from x 8 to 175 with width 167; the delete-mode
				// button starts at x 188.
				this.setPositionInitiale(8,69);
				this.setTailleInitiale(167,48);
				this.setPlan(0);
				this.setImageEtat(1);
				this.setImageFondEtat(5);
				this.setTailleMin(0,0);
				this.setTailleMax(0x7fffffff,0x7fffffff);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 500, 1000,0,false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(1);
				this.setLettreAppel(0xffff);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0,0,false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(5);
				this.setPresenceLibelle(true);
				this.setImage("",0,2,1,null,null,null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(16105831,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,2957334,2.0,2.0,1,1,0,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,2957334,2.0,2.0,1,1,0,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,2957334,2.0,2.0,1,1,0,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0,0,2957334,2.0,2.0,1,1,0,null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				this.setImageFond("C:\\Users\\user\\Desktop\\Jarvis Mobile\\Gabarits\\WM\\220 Ztim\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
				this.setParamAnimationChamp(41,32,300);
				this.setParamAnimationChamp(42,1,200);
				this.setMarges(3,3,2);
				
				// Activation des différentes écoutes
				activerEcoute();
				
				this.terminerInitialisation();
			}
			
			/**
			 * The confirmation comes first, and only a yes answer calls fC_Add_Pointeau and
			 * rebuilds the list; a no changes nothing.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try{
					// Titles the dialog that the following ouiNon call opens.
					WDAPIFenetre.titreSuivant("Confirmation");
					if (WDAPIDialogue.ouiNon(new WDEntier4(2),new String[]{"Confirmer l'ajout d'un pointeau ?"}).getBoolean()) {
						// Passes gn_Selected_Site to fC_Add_Pointeau. The rebuild below finds the
						// site through this window's n_Id_Site, and the list shows whatever the
						// globals hold after that call returns.
						GWDCPFC_Data_Synchro.fWD_fC_Add_Pointeau(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Site);
						// Initialisation de "n_Incr"
						WDObjet vWDL_n_Incr = new WDEntier4();
						// Initialisation de "n_Incr1"
						WDObjet vWDL_n_Incr1 = new WDEntier4();
						// Initialisation de "n_Incr2"
						WDObjet vWDL_n_Incr2 = new WDEntier4();
						// Clears every row first. The rebuild appends rows and addresses them as
						// rows 1..n, which matches only when the zone is empty; without the clear,
						// the old rows would stay and the writes would land on them instead of the
						// new ones.
						WDAPIZoneMultiligne.zmlSupprimeTout(GWDONG_SansNom1.this.mWD_ZM_Pointeau);
						vWDL_n_Incr.setValeur(1);
						// Same client search as init, redone so the indices reflect the globals
						// after the add.
						while (vWDL_n_Incr.opInfEgal(GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Client)) {
							if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr).checkType(GWDCst_Client.class).mWD_n_ID.opEgal(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Client,0)) {
								GWDONG_SansNom1.this.mWD_ZM_Pointeau.getElement("LIB_Client").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr).checkType(GWDCst_Client.class).mWD_s_Name);
								vWDL_n_Incr1.setValeur(vWDL_n_Incr);
							}
							vWDL_n_Incr.opInc();
						}
						// Same site search as init, again filling both header labels and recording
						// the site index in n_Incr2.
						vWDL_n_Incr.setValeur(1);
						while (vWDL_n_Incr.opInfEgal(WDAPITableau.tableauOccurrence(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site))) {
							if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_n_ID.opEgal(vWD_n_Id_Site,0)) {
								mWD_LIB_Site_Name.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_s_Name);
								mWD_LIB_Site_Adress.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_s_Adresse.opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_s_CP).opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_s_City));
								vWDL_n_Incr2.setValeur(vWDL_n_Incr);
							}
							
							vWDL_n_Incr.opInc();
						}
						
						vWDL_n_Incr.setValeur(1);
						// Pointeau rows are rebuilt from n_Nbre_Pointeau, writing id, order, name
						// and code into each newly appended row.
						while (vWDL_n_Incr.opInfEgal(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_n_Nbre_Pointeau)) {
							WDAPIZoneMultiligne.zmlAjouteLigne(GWDONG_SansNom1.this.mWD_ZM_Pointeau);
							GWDONG_SansNom1.this.mWD_ZM_Pointeau.get(vWDL_n_Incr).get("LIB_ID").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(vWDL_n_Incr).checkType(GWDCst_Pointeau.class).mWD_n_ID);
							GWDONG_SansNom1.this.mWD_ZM_Pointeau.get(vWDL_n_Incr).get("LIB_ID2").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(vWDL_n_Incr).checkType(GWDCst_Pointeau.class).mWD_n_Ordre);
							GWDONG_SansNom1.this.mWD_ZM_Pointeau.get(vWDL_n_Incr).get("LIB_Client").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(vWDL_n_Incr).checkType(GWDCst_Pointeau.class).mWD_s_Name);
							GWDONG_SansNom1.this.mWD_ZM_Pointeau.get(vWDL_n_Incr).get("LIB_Adresse").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_st_Pointeau.get(vWDL_n_Incr).checkType(GWDCst_Pointeau.class).mWD_s_Code);
							
							vWDL_n_Incr.opInc();
						}
						
					}
					
				}
				
				catch(WDErreurNonFatale e){
					// A failure inside fC_Add_Pointeau or the rebuild leaves the zone in whatever
					// state it had reached, which may be empty after the clear.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * Registers the click listener that makes clicSurBoutonGauche run.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}
			
		}
		/**
		 * Labelled "Supprimer Pointeau". It toggles the project-wide delete mode that
		 * ZM_Pointeau's selection handler reads.
		 */
		class GWDBTN_Add_Pointeau1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation du composite
				this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
				this.setQuid(2771035922484581027L);
				this.setChecksum("-1845556160");
				this.setNom("BTN_Add_Pointeau1");
				this.setType(4);
				this.setBulle("");
				this.setLibelle("Supprimer Pointeau");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(188,69);
				this.setTailleInitiale(167,48);
				this.setPlan(0);
				this.setImageEtat(1);
				this.setImageFondEtat(5);
				this.setTailleMin(0,0);
				this.setTailleMax(0x7fffffff,0x7fffffff);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(2);
				this.setLettreAppel(0xffff);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0,0,false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(5);
				this.setPresenceLibelle(true);
				this.setImage("",0,2,1,null,null,null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(16105831,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,2957334,2.0,2.0,1,1,0,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,2957334,2.0,2.0,1,1,0,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,2957334,2.0,2.0,1,1,0,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0,0,2957334,2.0,2.0,1,1,0,null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				this.setImageFond("C:\\Users\\user\\Desktop\\Jarvis Mobile\\Gabarits\\WM\\220 Ztim\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
				this.setParamAnimationChamp(41,32,300);
				this.setParamAnimationChamp(42,1,200);
				this.setMarges(3,3,2);
				
				// Activation des différentes écoutes
				activerEcoute();
				
				this.terminerInitialisation();
			}
			
			/**
			 * Flips gb_Function_Delete and mirrors the new state on screen through this button's
			 * background and the Add button's visibility.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try{
					// Bascule du mode suppression
					if (GWDPJarvis_Mobile.getInstance().vWD_gb_Function_Delete.opEgal(false,0)) {
						GWDPJarvis_Mobile.getInstance().vWD_gb_Function_Delete.setValeur(true);
						this.setProp(EWDPropriete.PROP_COULEURFOND,65280);
					}
					else {
						GWDPJarvis_Mobile.getInstance().vWD_gb_Function_Delete.setValeur(false);
						this.setProp(EWDPropriete.PROP_COULEURFOND,-1);
					}
					// Re-reads the flag just written. In delete mode the Add button is hidden, and
					// it becomes visible again when delete mode ends.
					if (GWDPJarvis_Mobile.getInstance().vWD_gb_Function_Delete.opEgal(true,0)) {
						mWD_BTN_Add_Pointeau.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else {
						mWD_BTN_Add_Pointeau.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
				
				catch(WDErreurNonFatale e){
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}
			
		}
		/**
		 * Pointeau list. Its rows are built by init and by the Add button, and selecting a row
		 * asks to confirm either a deletion or a data update, depending on gb_Function_Delete.
		 */
		class GWDZM_Pointeau extends WDZoneMultiligne
		{
			public GWDZM_Pointeau_Ligne1 mWD_ZM_Pointeau_Ligne1;
			
			GWDZM_Pointeau()
			{
				mWD_ZM_Pointeau_Ligne1 = new GWDZM_Pointeau_Ligne1();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
			{
				return new GWDZM_Pointeau_Ligne1();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation du composite
				this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
				this.setPresenceLibelle(false);
				this.setQuid(2770526267138254778L);
				this.setChecksum("807253880");
				this.setNom("ZM_Pointeau");
				this.setType(97);
				this.setBulle("");
				this.setLibelle("Zone multiligne");
				this.setMenuContextuelSysteme();
				this.setCurseurSouris(0);
				this.setNote("","");
				this.setNavigable(true);
				this.setEtatInitial(0);
				// At y 130 in the pane, below the two buttons, which sit at y 69 with height 48
				// and so end at 117.
				this.setPositionInitiale(5,130);
				this.setTailleInitiale(350,58);
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(0x7fffffff,0x7fffffff);
				this.setVisibleInitial(true);
				this.setNumTab(3);
				this.setAltitude(3);
				this.setAncrageInitial(8, 1000, 1000, 500, 1000,0,false);
				this.setParamAccessibilite(false, "", "");
				this.setIndiceModeleLigneDynamique(1);
				this.setTauxParallaxe(500,500,false);
				this.setOpacite(100);
				this.setCouleurTexteAutomatique(-201326592);
				this.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				this.setCouleurSeparateur(0xccff);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null));
				this.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\Jarvis Mobile\\Gabarits\\WM\\220 Ztim\\Ztim_Bg_Sheet_Select@dpi1x.png?_3NP_5_5_5_6",new int[]{1,2,1,2,2,2,1,2,1},new int[]{6,5,5,5},-1,1,0,null));
				
				// Activation des différentes écoutes
				activerEcoute();
				// Initialisation des sous objets.
				initialiserSousObjets();
				
				this.terminerInitialisation();
			}
			
			/**
			 * Reads the selected row through get(this), as the consigne list does.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				try{
					// The selected pointeau id is stored before any dialog, so it is set even when
					// the user then answers no.
					GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Pointeau.setValeur(get(this).get("LIB_ID"));
					// One title call covers whichever dialog the branch below opens.
					WDAPIFenetre.titreSuivant("Confirmation");
					// In delete mode a yes opens FEN_Master_Screen with 37; otherwise a yes to the
					// update question opens it with 32. A no in either branch opens nothing and
					// leaves the delete flag unchanged.
					if (GWDPJarvis_Mobile.getInstance().vWD_gb_Function_Delete.opEgal(true,0)) {
						// The message is the fixed prefix followed directly by the row's
						// LIB_Client text: name "P1" gives "Confirmer la suppression du pointeau
						// P1".
						if (WDAPIDialogue.ouiNon(new WDEntier4(2),new String[]{new WDChaineU("Confirmer la suppression du pointeau ").opPlus(get(this).get("LIB_Client")).getString()}).getBoolean()) {
							WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen,new WDObjet[]{new WDEntier4(37)});
						}
					}
					else {
						if (WDAPIDialogue.ouiNon(new WDEntier4(2),new String[]{"Confirmer la mise à jour des données"}).getBoolean()) {
							WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen,new WDObjet[]{new WDEntier4(32)});
						}
					}
				}
				
				catch(WDErreurNonFatale e){
					// On an error the child window is not opened, but gn_Selected_Pointeau may
					// already hold the row's id.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				this.activerEcouteurSelection();
			}
			
			/**
			 * Row layout: LIB_Client (name) and LIB_Adresse (code) are visible, LIB_ID is hidden,
			 * and LIB_ID2 (order) is visible at the right edge.
			 */
			class GWDZM_Pointeau_Ligne1 extends LigneZMLDynamique
			{
				public GWDLIB_Client mWD_LIB_Client;
				public GWDLIB_Adresse mWD_LIB_Adresse;
				public GWDLIB_ID mWD_LIB_ID;
				public GWDLIB_ID2 mWD_LIB_ID2;
				
				GWDZM_Pointeau_Ligne1()
				{
					mWD_LIB_Client = new GWDLIB_Client();
					mWD_LIB_Adresse = new GWDLIB_Adresse();
					mWD_LIB_ID = new GWDLIB_ID();
					mWD_LIB_ID2 = new GWDLIB_ID2();
				}
				
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_LIB_Client.initialiserObjet();
					this.ajouterChamp(mWD_LIB_Client);
					mWD_LIB_Adresse.initialiserObjet();
					this.ajouterChamp(mWD_LIB_Adresse);
					mWD_LIB_ID.initialiserObjet();
					this.ajouterChamp(mWD_LIB_ID);
					mWD_LIB_ID2.initialiserObjet();
					this.ajouterChamp(mWD_LIB_ID2);
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de la ligne
					this.setHauteurInitiale(57);
					this.setVisibleInitial(true);
					this.setModeSelection(1);
					// Initialisation des Fils
					initialiserSousObjets();
					
					this.terminerInitialisation();
				}
				
				class GWDLIB_Client extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Initialisation du composite
						this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
						this.setQuid(2770526267138385850L);
						this.setChecksum("807342088");
						// "LIB_Client" is the key used by init, the Add rebuild, the delete prompt
						// and the getElement write.
						this.setNom("LIB_Client");
						this.setType(3);
						this.setBulle("");
						this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU("0"));
						this.setLibelle("Client");
						this.setNote("","");
						this.setCurseurSouris(0);
						this.setEtatInitial(0);
						this.setPositionInitiale(6,5);
						this.setTailleInitiale(287,30);
						this.setPlan(0);
						this.setCadrageHorizontal(0);
						this.setCadrageVertical(0);
						this.setTailleMin(0,0);
						this.setTailleMax(0x7fffffff,0x7fffffff);
						this.setVisibleInitial(true);
						this.setAltitude(1);
						this.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
						this.setParamAccessibilite(false, "", "");
						this.setEllipse(0x8000);
						this.setTauxParallaxe(0,0,false);
						this.setPresenceLibelle(true);
						this.setStyleLibelle(2957334,-1,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),3,0,16777215,0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
						this.setParamAnimationChamp(42,1,200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						
						// Activation des différentes écoutes
						activerEcoute();
						
						this.terminerInitialisation();
					}
					
					/**
					* Active l'écoute des événements du Libellé.<br>
					*/
					public void activerEcoute()
					{
					}
					
				}
				class GWDLIB_Adresse extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Initialisation du composite
						this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
						this.setQuid(2770526267138451386L);
						this.setChecksum("807407624");
						// Key for the pointeau code; this is the label whose background init
						// changes for "Inconnu".
						this.setNom("LIB_Adresse");
						this.setType(3);
						this.setBulle("");
						this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU("0"));
						this.setLibelle("Adresse");
						this.setNote("","");
						this.setCurseurSouris(0);
						this.setEtatInitial(0);
						this.setPositionInitiale(8,30);
						this.setTailleInitiale(334,20);
						this.setPlan(0);
						this.setCadrageHorizontal(0);
						this.setCadrageVertical(0);
						this.setTailleMin(0,0);
						this.setTailleMax(0x7fffffff,0x7fffffff);
						this.setVisibleInitial(true);
						this.setAltitude(2);
						this.setAncrageInitial(9, 1000, 1000, 1000, 500,0,false);
						this.setParamAccessibilite(false, "", "");
						this.setEllipse(0x8000);
						this.setTauxParallaxe(0,0,false);
						this.setPresenceLibelle(true);
						this.setStyleLibelle(3680283,-1,creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f),3,0,16777215,0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
						this.setParamAnimationChamp(42,1,200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						
						// Activation des différentes écoutes
						activerEcoute();
						
						this.terminerInitialisation();
					}
					
					/**
					* Active l'écoute des événements du Libellé.<br>
					*/
					public void activerEcoute()
					{
					}
					
				}
				class GWDLIB_ID extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Initialisation du composite
						this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
						this.setQuid(2770530025324380047L);
						this.setChecksum("896953160");
						// Key for the hidden pointeau id that selectionLigne copies into
						// gn_Selected_Pointeau.
						this.setNom("LIB_ID");
						this.setType(3);
						this.setBulle("");
						this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU("0"));
						this.setLibelle("Client");
						this.setNote("","");
						this.setCurseurSouris(0);
						this.setEtatInitial(0);
						this.setPositionInitiale(301,8);
						this.setTailleInitiale(41,30);
						this.setPlan(0);
						this.setCadrageHorizontal(0);
						this.setCadrageVertical(0);
						this.setTailleMin(0,0);
						this.setTailleMax(0x7fffffff,0x7fffffff);
						this.setVisibleInitial(false);
						this.setAltitude(3);
						this.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
						this.setParamAccessibilite(false, "", "");
						this.setEllipse(0x8000);
						this.setTauxParallaxe(0,0,false);
						this.setPresenceLibelle(true);
						this.setStyleLibelle(2957334,-1,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),3,0,16777215,0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
						this.setParamAnimationChamp(42,1,200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						
						// Activation des différentes écoutes
						activerEcoute();
						
						this.terminerInitialisation();
					}
					
					/**
					* Active l'écoute des événements du Libellé.<br>
					*/
					public void activerEcoute()
					{
					}
					
				}
				class GWDLIB_ID2 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Initialisation du composite
						this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
						this.setQuid(2771021993351304485L);
						this.setChecksum("1895071823");
						// Key for the visible order number. It occupies almost the same area as
						// LIB_ID (x 301, y 10 against y 8), and because LIB_ID is hidden only the
						// order shows.
						this.setNom("LIB_ID2");
						this.setType(3);
						this.setBulle("");
						this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU("0"));
						this.setLibelle("Client");
						this.setNote("","");
						this.setCurseurSouris(0);
						this.setEtatInitial(0);
						this.setPositionInitiale(301,10);
						this.setTailleInitiale(41,30);
						this.setPlan(0);
						this.setCadrageHorizontal(0);
						this.setCadrageVertical(0);
						this.setTailleMin(0,0);
						this.setTailleMax(0x7fffffff,0x7fffffff);
						this.setVisibleInitial(true);
						this.setAltitude(4);
						this.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
						this.setParamAccessibilite(false, "", "");
						this.setEllipse(0x8000);
						this.setTauxParallaxe(0,0,false);
						this.setPresenceLibelle(true);
						this.setStyleLibelle(2957334,-1,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),3,0,16777215,0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
						this.setParamAnimationChamp(42,1,200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						
						// Activation des différentes écoutes
						activerEcoute();
						
						this.terminerInitialisation();
					}
					
					/**
					* Active l'écoute des événements du Libellé.<br>
					*/
					public void activerEcoute()
					{
					}
					
				}
			}
		}
		
	}
	/**
	 * Header label for the site name, written after each site lookup; its x of 54 leaves room for
	 * the 54-wide badge at x 0.
	 */
	class GWDLIB_Site_Name extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du composite
			this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
			this.setQuid(2770441596153255133L);
			this.setChecksum("807465001");
			this.setNom("LIB_Site_Name");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Libellé");
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(54,0);
			this.setTailleInitiale(276,34);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),3,0,16777215,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			
			// Activation des différentes écoutes
			activerEcoute();
			
			this.terminerInitialisation();
		}
		
		/**
		* Active l'écoute des événements du Libellé.<br>
		*/
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Header label for the joined address at y 34, directly under the name label, whose height is
	 * 34.
	 */
	class GWDLIB_Site_Adress extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du composite
			this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
			this.setQuid(2770441686348572420L);
			this.setChecksum("808469093");
			this.setNom("LIB_Site_Adress");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Libellé");
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(54,34);
			this.setTailleInitiale(306,56);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000,0,false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(12104364,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,16777215,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8480054,65536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			
			// Activation des différentes écoutes
			activerEcoute();
			
			this.terminerInitialisation();
		}
		
		/**
		* Active l'écoute des événements du Libellé.<br>
		*/
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * NFC badge, hidden at start; init makes it visible only when the site's control type is 1. It
	 * shares position 0,0 and size 54 by 46 with the QR badge.
	 */
	class GWDIMG_NFC extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du composite
			this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
			this.setQuid(2773038672906453786L);
			this.setChecksum("1031692629");
			this.setNom("IMG_NFC");
			this.setType(30001);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,0);
			this.setTailleInitiale(54,46);
			this.setValeurInitiale("C:\\Users\\user\\Desktop\\Jarvis Mobile\\nfclogo_nfc_3835.png");
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(false);
			this.setAltitude(5);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(0x200006,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(12104364,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			
			// Activation des différentes écoutes
			activerEcoute();
			
			this.terminerInitialisation();
		}
		
		/**
		* Active l'écoute des événements de l'image.<br>
		*/
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * QR badge, hidden at start and shown by init for any control type other than 1.
	 */
	class GWDIMG_QR extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du composite
			this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
			this.setQuid(2773038810346488194L);
			this.setChecksum("1032773597");
			this.setNom("IMG_QR");
			this.setType(30001);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,0);
			this.setTailleInitiale(54,46);
			this.setValeurInitiale("C:\\Users\\user\\Desktop\\Jarvis Mobile\\qr@dpi1x.png");
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(false);
			this.setAltitude(6);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(0x200006,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(12104364,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			
			// Activation des différentes écoutes
			activerEcoute();
			
			this.terminerInitialisation();
		}
		
		/**
		* Active l'écoute des événements de l'image.<br>
		*/
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Starts a service: resets the per-service globals, finds this site again, hands its plan
	 * image over through a global and opens FEN_Master_Screen with 39.
	 */
	class GWDBTN_Start_Presta extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du composite
			this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
			this.setQuid(2770443095114492457L);
			this.setChecksum("825116826");
			this.setNom("BTN_Start_Presta");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Commencer Prestation");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(6,248);
			this.setTailleInitiale(348,68);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000,0,false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(3);
			this.setLettreAppel(0xffff);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("",0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,16777215);
			this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,16777215);
			this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,16777215);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,8404736,2.0,2.0,1,1,0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,8404736,2.0,2.0,1,1,0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,8404736,2.0,2.0,1,1,0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0,0,8404736,2.0,2.0,1,1,0,null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond("",1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			
			// Activation des différentes écoutes
			activerEcoute();
			
			this.terminerInitialisation();
		}
		
		/**
		 * n_Incr1 and n_Incr2 are declared before the try and n_Incr inside it after the cleanup
		 * steps; all three are local to this click.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Initialisation de "n_Incr1"
			WDObjet vWDL_n_Incr1 = new WDEntier4();
			// Initialisation de "n_Incr2"
			WDObjet vWDL_n_Incr2 = new WDEntier4();
			try{
				// Records the current system date and time as the service start in
				// gd_Start_DateHeureRP.
				GWDPJarvis_Mobile.getInstance().vWD_gd_Start_DateHeureRP.setValeur(WDAPIDate.dateHeureSys());
				// Empties the constat array and resets its index to 0, so the new service starts
				// with no constat entries.
				WDAPITableau.tableauSupprimeTout(GWDPJarvis_Mobile.getInstance().vWD_gst_Constat);
				GWDPJarvis_Mobile.getInstance().vWD_gn_Indice_Constat.setValeur(0);
				GWDCPFC_Data_Synchro.fWD_fC_Loc_Histo();
				// Removes temp.jpg by its relative name before any lookup runs.
				WDAPIFichier.fSupprime("temp.jpg");
				// Initialisation de "n_Incr"
				WDObjet vWDL_n_Incr = new WDEntier4(1);
				// Same client search as init, with a counter that starts at 1.
				while (vWDL_n_Incr.opInfEgal(GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Client)) {
					if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr).checkType(GWDCst_Client.class).mWD_n_ID.opEgal(GWDPJarvis_Mobile.getInstance().vWD_gn_Selected_Client,0)) {
						mWD_ONG_SansNom1.mWD_ZM_Pointeau.getElement("LIB_Client").setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr).checkType(GWDCst_Client.class).mWD_s_Name);
						vWDL_n_Incr1.setValeur(vWDL_n_Incr);
					}
					
					vWDL_n_Incr.opInc();
				}
				
				// Initialisation de "n_Incr"
				vWDL_n_Incr = new WDEntier4(1);
				// The site search uses a freshly created counter rather than resetting the old
				// one; either way the scan starts at 1.
				while (vWDL_n_Incr.opInfEgal(WDAPITableau.tableauOccurrence(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site))) {
					if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_n_ID.opEgal(vWD_n_Id_Site,0)) {
						mWD_LIB_Site_Name.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_s_Name);
						mWD_LIB_Site_Adress.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_s_Adresse.opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_s_CP).opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr).checkType(GWDCst_Site.class).mWD_s_City));
						vWDL_n_Incr2.setValeur(vWDL_n_Incr);
					}
					
					vWDL_n_Incr.opInc();
				}
				
				// The site's plan image is placed in gi_Global_Image before ouvreFille, so it is
				// already set when FEN_Master_Screen opens.
				GWDPJarvis_Mobile.getInstance().vWD_gi_Global_Image.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDL_n_Incr1).checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDL_n_Incr2).checkType(GWDCst_Site.class).mWD_i_Plan);
				WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen,new WDObjet[]{new WDEntier4(39)});
			}
			
			catch(WDErreurNonFatale e){
				// On an error FEN_Master_Screen is not opened, but the start time, the cleared
				// constats and the deleted temp.jpg have already taken effect.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		
	}
	/**
	 * Labelled "Main Courante"; its only action opens FEN_Master_Screen with 11, without writing
	 * any global first.
	 */
	class GWDBTN_Start_Presta1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du composite
			this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
			this.setQuid(2785681265347105776L);
			this.setChecksum("757224810");
			this.setNom("BTN_Start_Presta1");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Main Courante");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The three large buttons stack at y 96, 172 and 248, each 68 high, leaving 8-pixel
			// gaps (96 + 68 = 164, 172 + 68 = 240); the last ends at 316, 10 pixels above the tab
			// control at 326.
			this.setPositionInitiale(5,96);
			this.setTailleInitiale(348,68);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(8, 1000, 1000, 500, 500,0,false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(1);
			this.setLettreAppel(0xffff);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("",0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,16777215);
			this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,16777215);
			this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,16777215);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,8404736,2.0,2.0,1,1,0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,8404736,2.0,2.0,1,1,0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,8404736,2.0,2.0,1,1,0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0,0,8404736,2.0,2.0,1,1,0,null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond("",1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			
			// Activation des différentes écoutes
			activerEcoute();
			
			this.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen,new WDObjet[]{new WDEntier4(11)});
			}
			
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		
	}
	/**
	 * Labelled "Gestion Visiteur"; it opens FEN_Master_Screen with 1000 and does nothing else.
	 */
	class GWDBTN_Start_Presta2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du composite
			this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
			this.setQuid(2866645891424327386L);
			this.setChecksum("787905850");
			this.setNom("BTN_Start_Presta2");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Gestion Visiteur");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(6,172);
			this.setTailleInitiale(348,68);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000,0,false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(2);
			this.setLettreAppel(0xffff);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("",0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,16777215);
			this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,16777215);
			this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,16777215);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,8404736,2.0,2.0,1,1,0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,8404736,2.0,2.0,1,1,0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,8404736,2.0,2.0,1,1,0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0,0,8404736,2.0,2.0,1,1,0,null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond("",1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			
			// Activation des différentes écoutes
			activerEcoute();
			
			this.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen,new WDObjet[]{new WDEntier4(1000)});
			}
			
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		
	}
	/**
	 * Labelled "Retour"; it opens FEN_Master_Screen with 30 and does not close this window itself.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du composite
			this.setFenetreInterne(GWDFIFI_Site_Detail.this.getWDFenetreInterneThis());
			this.setQuid(2878455561210766901L);
			this.setChecksum("866746730");
			this.setNom("BTN_SansNom3");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Retour");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// At y 674 with height 48 it ends at 722, inside the 728-high window.
			this.setPositionInitiale(6,674);
			this.setTailleInitiale(348,48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			// Unlike the other buttons, its second anchoring value is 0 instead of 1000.
			this.setAncrageInitial(5, 0, 1000, 500, 1000,0,false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(5);
			this.setLettreAppel(0xffff);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("",0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(-150994943,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,13806676);
			this.setStyleLibelleSurvol(-150994943,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,13806676);
			this.setStyleLibelleEnfonce(-150994943,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,13806676);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,3754721,2.0,2.0,1,1,0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,3754721,2.0,2.0,1,1,0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,3754721,2.0,2.0,1,1,0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,3754721,2.0,2.0,1,1,0,null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond("",1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			
			// Activation des différentes écoutes
			activerEcoute();
			
			this.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre.ouvreFille(GWDPJarvis_Mobile.getInstance().mWD_FEN_Master_Screen,new WDObjet[]{new WDEntier4(30)});
			}
			
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		
	}
}
