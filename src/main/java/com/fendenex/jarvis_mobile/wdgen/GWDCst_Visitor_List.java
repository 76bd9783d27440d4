/*
 * Describes a five-member record to the runtime: ID is created as WDEntier4 and the other four as
 * WDChaineU. Each member is reachable by its lowercase name or by a position from 0 to 4, and
 * anything else goes to WDStructure, with indexes minus five. Both lookups return the member
 * objects themselves.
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
 * Row type of gst_Visitor_List, filled by FC_Get_Vistor_List in the server's field order.
 * Entry_Date is the server's "YYYY-MM-DD HH:MM:SS" text.
 */
public class GWDCst_Visitor_List extends WDStructure
{
	/**
	 * The only member created as WDEntier4; its name carries no type prefix, unlike the n_ and s_
	 * members of the other records.
	 */
	public WDObjet mWD_ID = new WDEntier4();
	public WDObjet mWD_Nom = new WDChaineU();
	public WDObjet mWD_Societe = new WDChaineU();
	public WDObjet mWD_Entry_Date = new WDChaineU();
	public WDObjet mWD_Motif = new WDChaineU();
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
		if (name.equals("id"))
			return mWD_ID;
		if (name.equals("nom"))
			return mWD_Nom;
		if (name.equals("societe"))
			return mWD_Societe;
		if (name.equals("entry_date"))
			return mWD_Entry_Date;
		if (name.equals("motif"))
			return mWD_Motif;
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
			prop.m_refMembre = mWD_ID;	
			prop.m_strNomMembre = "mWD_ID";
			prop.m_bStatique = false;
			// The WL name is the field name minus mWD_, keeping the capitals that getMembreByName
			// folds away; "Entry_Date" is looked up as "entry_date".
			prop.m_strNomMembreWL = "ID";
			// All five members are flagged serialisable, with no serialisation name or mapping
			// set.
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			// Each case writes the same eleven descriptor fields before returning true, so a
			// reused Membre keeps nothing from an earlier index.
			return true;
		case 1:
			prop.m_refMembre = mWD_Nom;	
			prop.m_strNomMembre = "mWD_Nom";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "Nom";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 2:
			prop.m_refMembre = mWD_Societe;	
			prop.m_strNomMembre = "mWD_Societe";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "Societe";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 3:
			prop.m_refMembre = mWD_Entry_Date;	
			prop.m_strNomMembre = "mWD_Entry_Date";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "Entry_Date";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 4:
			prop.m_refMembre = mWD_Motif;	
			prop.m_strNomMembre = "mWD_Motif";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "Motif";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		default:
			// Index 5 reaches the parent as 0 and index 7 as 2; adding a member means a new case,
			// a new name branch and a shift of six.
			return(super.getMembreByIndex(i-5,prop));
		}
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
