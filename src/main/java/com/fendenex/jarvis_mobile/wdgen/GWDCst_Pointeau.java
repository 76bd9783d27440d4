/*
 * Holds one checkpoint as five members: an integer ID, a name, an integer site number, a code
 * string and an integer order. Name lookup and position lookup 0 to 4 both return the live fields,
 * so a write through either one changes this record. Both lookups have to be edited together
 * whenever a member is added, removed or moved.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Checkpoint record (gst_Pointeau, GWDCst_Site.st_Pointeau), in the server's field order.
 */
public class GWDCst_Pointeau extends WDStructure
{
	public WDObjet mWD_n_ID = new WDEntier4();
	public WDObjet mWD_s_Name = new WDChaineU();
	public WDObjet mWD_n_Site = new WDEntier4();
	/**
	 * s_Code is text, and GWDCst_Pointeau_Historique has a text member of the same name, so a code
	 * can be copied across without conversion.
	 */
	public WDObjet mWD_s_Code = new WDChaineU();
	/**
	 * n_Ordre is a plain integer; this class does not sort by it or check it.
	 */
	public WDObjet mWD_n_Ordre = new WDEntier4();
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
		if (name.equals("n_site"))
			return mWD_n_Site;
		// The key "s_code" is shared with GWDCst_Pointeau_Historique, but the member sits at index
		// 3 here and at index 2 there, so copying between the two must go by name, not by
		// position.
		if (name.equals("s_code"))
			return mWD_s_Code;
		if (name.equals("n_ordre"))
			return mWD_n_Ordre;
		return(super.getMembreByName(name));
	}
	
	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre prop)
	{
		// Indexes 0 to 4 follow the declaration order above. Larger indexes are shifted down by
		// 5 for the parent.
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
			prop.m_refMembre = mWD_n_Site;	
			prop.m_strNomMembre = "mWD_n_Site";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Site";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 3:
			prop.m_refMembre = mWD_s_Code;	
			prop.m_strNomMembre = "mWD_s_Code";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Code";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Index 4, n_Ordre, is the last local member.
		case 4:
			prop.m_refMembre = mWD_n_Ordre;	
			prop.m_strNomMembre = "mWD_n_Ordre";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Ordre";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Example: index 5 reaches the parent as index 0.
		default:
			return(super.getMembreByIndex(i-5,prop));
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
