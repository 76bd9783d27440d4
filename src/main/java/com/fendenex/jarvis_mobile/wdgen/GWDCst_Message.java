/*
 * Holds one message as eight members: three integer IDs and five Unicode strings, including the
 * two time stamps. The runtime reaches them by lowercase name through getMembreByName, or by
 * position 0 to 7 through getMembreByIndex. The index path also reports each member's Java name,
 * its name without mWD_, and serialisation and copy settings that are the same for every member.
 * The two lookups must list the same members in the same order.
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
 * Row type of gst_Message, filled by FC_Get_In_Message in the server's field order. The two
 * dates are kept as text: the filler strips "-", ":" and " " from them in place.
 */
public class GWDCst_Message extends WDStructure
{
	/**
	 * n_ID, n_ID_Agent and n_Dest_ID are integer members; the sender is kept both as the ID
	 * n_ID_Agent and as the text s_Exp_Nom.
	 */
	public WDObjet mWD_n_ID = new WDEntier4();
	public WDObjet mWD_n_ID_Agent = new WDEntier4();
	public WDObjet mWD_s_Exp_Nom = new WDChaineU();
	public WDObjet mWD_n_Dest_ID = new WDEntier4();
	/**
	 * t_Date_Heure is a WDChaineU, not a date type, despite its t prefix; code that needs a real
	 * date or time has to convert the text itself.
	 */
	public WDObjet mWD_t_Date_Heure = new WDChaineU();
	public WDObjet mWD_s_Sujet = new WDChaineU();
	public WDObjet mWD_s_Corps = new WDChaineU();
	/**
	 * t_Lu_Date is text as well, so it can be compared with t_Date_Heure only as strings unless
	 * both are converted.
	 */
	public WDObjet mWD_t_Lu_Date = new WDChaineU();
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
		if (name.equals("n_id_agent"))
			return mWD_n_ID_Agent;
		if (name.equals("s_exp_nom"))
			return mWD_s_Exp_Nom;
		if (name.equals("n_dest_id"))
			return mWD_n_Dest_ID;
		// The key "t_date_heure" returns the text member; nothing here parses or checks it.
		if (name.equals("t_date_heure"))
			return mWD_t_Date_Heure;
		if (name.equals("s_sujet"))
			return mWD_s_Sujet;
		if (name.equals("s_corps"))
			return mWD_s_Corps;
		if (name.equals("t_lu_date"))
			return mWD_t_Lu_Date;
		return(super.getMembreByName(name));
	}
	
	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre prop)
	{
		// Indexes 0 to 7 follow the declaration order above. Larger indexes are shifted down by
		// 8 for the parent.
		switch (i)
		{
		// The cases follow field order; swapping two of them would make positional access read the
		// wrong field, for example index 4 would no longer return t_Date_Heure.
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
			prop.m_refMembre = mWD_n_ID_Agent;	
			prop.m_strNomMembre = "mWD_n_ID_Agent";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_ID_Agent";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 2:
			prop.m_refMembre = mWD_s_Exp_Nom;	
			prop.m_strNomMembre = "mWD_s_Exp_Nom";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Exp_Nom";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 3:
			prop.m_refMembre = mWD_n_Dest_ID;	
			prop.m_strNomMembre = "mWD_n_Dest_ID";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Dest_ID";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 4:
			// Index 4 reports the time stamp under the WL name "t_Date_Heure"; its type is still
			// text.
			prop.m_refMembre = mWD_t_Date_Heure;	
			prop.m_strNomMembre = "mWD_t_Date_Heure";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "t_Date_Heure";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 5:
			prop.m_refMembre = mWD_s_Sujet;	
			prop.m_strNomMembre = "mWD_s_Sujet";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Sujet";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 6:
			// Index 6 is s_Corps, the longest free-text member, held like every other string as
			// WDChaineU.
			prop.m_refMembre = mWD_s_Corps;	
			prop.m_strNomMembre = "mWD_s_Corps";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Corps";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 7:
			// Index 7 is the last local member; index 8 is the first one passed on, arriving at
			// the parent as index 0.
			prop.m_refMembre = mWD_t_Lu_Date;	
			prop.m_strNomMembre = "mWD_t_Lu_Date";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "t_Lu_Date";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		default:
			return(super.getMembreByIndex(i-8,prop));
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
