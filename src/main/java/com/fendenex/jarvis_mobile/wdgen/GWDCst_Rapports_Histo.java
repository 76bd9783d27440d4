/*
 * Declares one history row as ten public fields and exposes them to the wdjava runtime in two
 * ways: by name through getMembreByName and by position through getMembreByIndex. Both lookups
 * hand back the field objects themselves, so the runtime reads and writes the row in place rather
 * than a copy. Positions 0 to 9 match the declaration order, and anything this row does not define
 * is passed on to WDStructure. getProjet and getEnsemble both answer with the single
 * GWDPJarvis_Mobile instance, and getModeContexteHF answers a fixed 1.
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
 * Row type of gst_Repport_Histo, filled by FC_Get_Histo_Repport in the server's field order; the
 * PDF link is built locally. The date and the two times take the server's text as it comes.
 */
public class GWDCst_Rapports_Histo extends WDStructure
{
	/**
	 * Each field is created when the row is constructed, so every row owns its own value objects
	 * and two rows never share a field.
	 */
	public WDObjet mWD_n_ID = new WDEntier4();
	public WDObjet mWD_s_Repport_ID = new WDChaineU();
	public WDObjet mWD_d_date_Execution = new WDChaineU();
	public WDObjet mWD_n_Pointeau_Scan = new WDEntier4();
	public WDObjet mWD_n_Pointeau_Total = new WDEntier4();
	public WDObjet mWD_h_Heure_Start = new WDChaineU();
	public WDObjet mWD_h_Heure_Stop = new WDChaineU();
	public WDObjet mWD_n_Type = new WDEntier4();
	public WDObjet mWD_n_ID_Site = new WDEntier4();
	public WDObjet mWD_s_Lien_Pdf = new WDChaineU();
	/**
	 * getProjet and getEnsemble return the same GWDPJarvis_Mobile.getInstance() object, so project
	 * and element set are one object for this row.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPJarvis_Mobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJarvis_Mobile.getInstance();
	}
	
	/**
	 * The returned object is the live field, so a write through it changes this row. A null name
	 * throws NullPointerException at the first equals call, before the parent is asked.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
		// Names arrive in lowercase and are matched with String.equals. Any other name goes to the
		// parent.
		if (name.equals("n_id"))
			return mWD_n_ID;
		if (name.equals("s_repport_id"))
			return mWD_s_Repport_ID;
		if (name.equals("d_date_execution"))
			return mWD_d_date_Execution;
		if (name.equals("n_pointeau_scan"))
			return mWD_n_Pointeau_Scan;
		if (name.equals("n_pointeau_total"))
			return mWD_n_Pointeau_Total;
		if (name.equals("h_heure_start"))
			return mWD_h_Heure_Start;
		if (name.equals("h_heure_stop"))
			return mWD_h_Heure_Stop;
		if (name.equals("n_type"))
			return mWD_n_Type;
		if (name.equals("n_id_site"))
			return mWD_n_ID_Site;
		if (name.equals("s_lien_pdf"))
			return mWD_s_Lien_Pdf;
		return(super.getMembreByName(name));
	}
	
	/**
	 * Fills the caller's Membre record for one position and returns true when this class owns that
	 * position. Only the default branch can return anything else, and it returns whatever
	 * WDStructure answers.
	 */
	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre prop)
	{
		// Indexes 0 to 9 follow the declaration order above. Larger indexes are shifted down by
		// 10 for the parent.
		switch (i)
		{
		case 0:
			prop.m_refMembre = mWD_n_ID;	
			// m_strNomMembre carries the Java field name with its mWD_ prefix. m_strNomMembreWL
			// drops the prefix and keeps mixed case, unlike the all-lowercase keys that
			// getMembreByName matches.
			prop.m_strNomMembre = "mWD_n_ID";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_ID";
			// Every case sets the same eight flags the same way: serialisable, with no
			// serialisation name, no mapping, copy options 0, and neither static, associated nor
			// unique key.
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 1:
			prop.m_refMembre = mWD_s_Repport_ID;	
			prop.m_strNomMembre = "mWD_s_Repport_ID";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Repport_ID";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 2:
			prop.m_refMembre = mWD_d_date_Execution;	
			prop.m_strNomMembre = "mWD_d_date_Execution";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "d_date_Execution";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 3:
			prop.m_refMembre = mWD_n_Pointeau_Scan;	
			prop.m_strNomMembre = "mWD_n_Pointeau_Scan";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Pointeau_Scan";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 4:
			prop.m_refMembre = mWD_n_Pointeau_Total;	
			prop.m_strNomMembre = "mWD_n_Pointeau_Total";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Pointeau_Total";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 5:
			prop.m_refMembre = mWD_h_Heure_Start;	
			prop.m_strNomMembre = "mWD_h_Heure_Start";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "h_Heure_Start";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 6:
			prop.m_refMembre = mWD_h_Heure_Stop;	
			prop.m_strNomMembre = "mWD_h_Heure_Stop";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "h_Heure_Stop";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 7:
			prop.m_refMembre = mWD_n_Type;	
			prop.m_strNomMembre = "mWD_n_Type";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Type";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 8:
			prop.m_refMembre = mWD_n_ID_Site;	
			prop.m_strNomMembre = "mWD_n_ID_Site";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_ID_Site";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 9:
			prop.m_refMembre = mWD_s_Lien_Pdf;	
			prop.m_strNomMembre = "mWD_s_Lien_Pdf";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Lien_Pdf";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		default:
			// Index 13, for example, reaches WDStructure as 3, and a negative index such as -1
			// reaches it as -11.
			return(super.getMembreByIndex(i-10,prop));
		}
	}
	
	/**
	 * The value is a constant that no field of the row affects.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
