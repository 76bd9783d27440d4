/*
 * Declares one site row that combines seven scalar fields with two arrays of nested rows and one
 * image, and publishes all eleven members to the wdjava runtime by name and by position. The two
 * arrays build their elements through inline allocators, one creating GWDCst_Pointeau rows and the
 * other GWDCst_Moyen_Acces rows. Name and position lookups return the member objects themselves,
 * so callers fill the arrays and the image in place. Unknown names and positions fall through to
 * WDStructure, and the project and element set are both the GWDPJarvis_Mobile singleton.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Row type of gst_Site and of GWDCst_Client.gst_Site: the six server fields of FC_Get_Site_List,
 * then the site's checkpoints, access means and plan image.
 */
public class GWDCst_Site extends WDStructure
{
	/**
	 * Every member is created with the row, so each site owns separate arrays and its own image
	 * object.
	 */
	public WDObjet mWD_n_ID = new WDEntier4();
	public WDObjet mWD_n_Ctrl_Type = new WDEntier4();
	public WDObjet mWD_s_Name = new WDChaineU();
	public WDObjet mWD_s_Adresse = new WDChaineU();
	public WDObjet mWD_s_CP = new WDChaineU();
	public WDObjet mWD_s_City = new WDChaineU();
	/**
	 * Nothing here keeps this counter in step with the size of mWD_st_Pointeau. Code that fills
	 * the row must set both, and mWD_n_Nbre_Moyen_Acces has the same relationship to
	 * mWD_st_Moyen_Acces.
	 */
	public WDObjet mWD_n_Nbre_Pointeau = new WDEntier4();
	/**
	 * The array does not create its elements by itself; it calls the allocator below.
	 * creerInstance returns a fresh GWDCst_Pointeau on each call, and getClasseWD reports that
	 * same class, so the element type and the created objects always agree.
	 */
	public WDObjet mWD_st_Pointeau = new WDTableauSimple(1, new int[]{0}, 0,
		new IWDAllocateur() {
			public WDObjet creerInstance(){
				return new GWDCst_Pointeau();
			}
			public Class getClasseWD(){
				return GWDCst_Pointeau.class;
			}
			// The same fixed code 36 is returned by the allocator of mWD_st_Moyen_Acces.
			public int getTypeWL(){
				return 36;
			}
			public boolean isDynamique(){
				return false;
			}
		}, 0);
	public WDObjet mWD_n_Nbre_Moyen_Acces = new WDEntier4();
	/**
	 * Built the same way as mWD_st_Pointeau. Only the element class changes, to
	 * GWDCst_Moyen_Acces, in both creerInstance and getClasseWD.
	 */
	public WDObjet mWD_st_Moyen_Acces = new WDTableauSimple(1, new int[]{0}, 0,
		new IWDAllocateur() {
			public WDObjet creerInstance(){
				return new GWDCst_Moyen_Acces();
			}
			public Class getClasseWD(){
				return GWDCst_Moyen_Acces.class;
			}
			public int getTypeWL(){
				return 36;
			}
			public boolean isDynamique(){
				return false;
			}
		}, 0);
	/**
	 * The image is wrapped in a WDInstance, and the wrapper is what both lookups return for
	 * i_Plan, not the WDImage directly.
	 */
	public WDObjet mWD_i_Plan = new WDInstance(new WDImage());
	@Override
	public WDProjet getProjet() {
		return GWDPJarvis_Mobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJarvis_Mobile.getInstance();
	}
	
	/**
	 * Array and image members come back as the container objects, so callers reach elements
	 * through them. A null name throws NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
		// Names arrive in lowercase and are matched with String.equals. Any other name goes to the
		// parent.
		if (name.equals("n_id"))
			return mWD_n_ID;
		if (name.equals("n_ctrl_type"))
			return mWD_n_Ctrl_Type;
		if (name.equals("s_name"))
			return mWD_s_Name;
		if (name.equals("s_adresse"))
			return mWD_s_Adresse;
		if (name.equals("s_cp"))
			return mWD_s_CP;
		if (name.equals("s_city"))
			return mWD_s_City;
		if (name.equals("n_nbre_pointeau"))
			return mWD_n_Nbre_Pointeau;
		if (name.equals("st_pointeau"))
			return mWD_st_Pointeau;
		if (name.equals("n_nbre_moyen_acces"))
			return mWD_n_Nbre_Moyen_Acces;
		if (name.equals("st_moyen_acces"))
			return mWD_st_Moyen_Acces;
		if (name.equals("i_plan"))
			return mWD_i_Plan;
		return(super.getMembreByName(name));
	}
	
	/**
	 * Positions 7, 9 and 10 hand out the two arrays and the image wrapper with the same flags as
	 * the scalar fields, so they are serialisable too.
	 */
	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre prop)
	{
		// Indexes 0 to 10 follow the declaration order above. Larger indexes are shifted down by
		// 11 for the parent.
		switch (i)
		{
		case 0:
			prop.m_refMembre = mWD_n_ID;	
			prop.m_strNomMembre = "mWD_n_ID";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_ID";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 1:
			prop.m_refMembre = mWD_n_Ctrl_Type;	
			prop.m_strNomMembre = "mWD_n_Ctrl_Type";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Ctrl_Type";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 2:
			prop.m_refMembre = mWD_s_Name;	
			prop.m_strNomMembre = "mWD_s_Name";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Name";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 3:
			prop.m_refMembre = mWD_s_Adresse;	
			prop.m_strNomMembre = "mWD_s_Adresse";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Adresse";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 4:
			prop.m_refMembre = mWD_s_CP;	
			prop.m_strNomMembre = "mWD_s_CP";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_CP";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 5:
			prop.m_refMembre = mWD_s_City;	
			prop.m_strNomMembre = "mWD_s_City";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_City";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 6:
			prop.m_refMembre = mWD_n_Nbre_Pointeau;	
			prop.m_strNomMembre = "mWD_n_Nbre_Pointeau";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Nbre_Pointeau";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 7:
			prop.m_refMembre = mWD_st_Pointeau;	
			prop.m_strNomMembre = "mWD_st_Pointeau";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "st_Pointeau";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 8:
			prop.m_refMembre = mWD_n_Nbre_Moyen_Acces;	
			prop.m_strNomMembre = "mWD_n_Nbre_Moyen_Acces";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Nbre_Moyen_Acces";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 9:
			prop.m_refMembre = mWD_st_Moyen_Acces;	
			prop.m_strNomMembre = "mWD_st_Moyen_Acces";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "st_Moyen_Acces";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 10:
			prop.m_refMembre = mWD_i_Plan;	
			prop.m_strNomMembre = "mWD_i_Plan";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "i_Plan";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		default:
			// Index 11, the first index past this row's members, reaches WDStructure as 0, and -1
			// reaches it as -12.
			return(super.getMembreByIndex(i-11,prop));
		}
	}
	
	/**
	 * Returns the constant 1 whatever the site holds.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
