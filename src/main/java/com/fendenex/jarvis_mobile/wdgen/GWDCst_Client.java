/*
 * Holds one client record as six value members plus an array of GWDCst_Site rows. The runtime
 * reaches them by lowercase name or by position 0 to 6. The array's allocator decides which
 * element type is created when the array grows, so rows added to gst_Site are always GWDCst_Site
 * records. Both lookups must stay in step with the field list: a new member needs a name branch, a
 * new case, and a larger parent shift.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Row type of gst_Client, filled by FC_Get_Client_List: the five server fields, then the
 * client's site count and a copy of its sites.
 */
public class GWDCst_Client extends WDStructure
{
	/**
	 * n_ID and n_Nbre_Site are integers; the name, address, CP and city members are Unicode
	 * strings.
	 */
	public WDObjet mWD_n_ID = new WDEntier4();
	public WDObjet mWD_s_Name = new WDChaineU();
	public WDObjet mWD_s_Adresse = new WDChaineU();
	public WDObjet mWD_s_CP = new WDChaineU();
	public WDObjet mWD_s_City = new WDChaineU();
	/**
	 * n_Nbre_Site is stored separately and is not computed from gst_Site, so nothing in this class
	 * keeps the two equal; code that fills the array has to set the count as well if they are to
	 * agree.
	 */
	public WDObjet mWD_n_Nbre_Site = new WDEntier4();
	/**
	 * The array is created with a dimension count of 1 and a size array of {0}, so it starts with
	 * no rows; each row added later comes from the allocator below.
	 */
	public WDObjet mWD_gst_Site = new WDTableauSimple(1, new int[]{0}, 0,
		new IWDAllocateur() {
			// creerInstance builds each new element, so every row is a fresh GWDCst_Site;
			// getClasseWD names the same class, and the two must stay in agreement.
			public WDObjet creerInstance(){
				return new GWDCst_Site();
			}
			public Class getClasseWD(){
				return GWDCst_Site.class;
			}
			// getTypeWL returns the fixed code 36 for the element type, and isDynamique returns
			// false for the elements.
			public int getTypeWL(){
				return 36;
			}
			public boolean isDynamique(){
				return false;
			}
		}, 0);
	@Override
	public WDProjet getProjet() {
		return GWDPJarvis_Mobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJarvis_Mobile.getInstance();
	}
	
	@Override
	protected WDObjet getMembreByName(String name)
	{
		// Names arrive in lowercase and are matched with String.equals. Any other name goes to the
		// parent.
		if (name.equals("n_id"))
			return mWD_n_ID;
		if (name.equals("s_name"))
			return mWD_s_Name;
		if (name.equals("s_adresse"))
			return mWD_s_Adresse;
		if (name.equals("s_cp"))
			return mWD_s_CP;
		if (name.equals("s_city"))
			return mWD_s_City;
		if (name.equals("n_nbre_site"))
			return mWD_n_Nbre_Site;
		// The array object itself is returned, so a caller that adds or changes rows through this
		// lookup changes this client's sites.
		if (name.equals("gst_site"))
			return mWD_gst_Site;
		return(super.getMembreByName(name));
	}
	
	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre prop)
	{
		// Indexes 0 to 6 follow the declaration order above. Larger indexes are shifted down by
		// 7 for the parent.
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
		case 2:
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
		case 3:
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
		case 4:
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
		case 5:
			prop.m_refMembre = mWD_n_Nbre_Site;	
			prop.m_strNomMembre = "mWD_n_Nbre_Site";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Nbre_Site";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Index 6 exposes the array in the same way as the scalar members, with the same flags, so
		// the sites are marked serialisable along with the client.
		case 6:
			prop.m_refMembre = mWD_gst_Site;	
			prop.m_strNomMembre = "mWD_gst_Site";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "gst_Site";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Example: index 9 reaches the parent as index 2.
		default:
			return(super.getMembreByIndex(i-7,prop));
		}
	}
	
	/**
	 * Returns the fixed value 1, as the other structures do.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
