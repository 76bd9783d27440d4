/*
 * Defines a two-member record pairing a Unicode text with a time value, attached to the
 * Jarvis_Mobile project. Members can be looked up by name or by position, so the runtime can reach
 * them generically, for example when copying or serialising.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDHeure;

public class GWDCst_Constat extends WDStructure
{
	public WDObjet mWD_s_Text = new WDChaineU();
	public WDObjet mWD_h_Heure = new WDHeure();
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
		// The comparison is case-sensitive and matches only the all-lowercase spelling; unknown
		// names fall through to the base structure.
		if (name.equals("s_text"))
			return mWD_s_Text;
		if (name.equals("h_heure"))
			return mWD_h_Heure;
		return(super.getMembreByName(name));
	}
	
	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre prop)
	{
		// Positions 0 and 1 describe this record's own members, and both are marked serialisable.
		switch (i)
		{
		case 0:
			prop.m_refMembre = mWD_s_Text;	
			prop.m_strNomMembre = "mWD_s_Text";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Text";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 1:
			prop.m_refMembre = mWD_h_Heure;	
			prop.m_strNomMembre = "mWD_h_Heure";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "h_Heure";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		default:
			// Subtracts this record's two members, so that position 2 becomes position 0 for the
			// base structure.
			return(super.getMembreByIndex(i-2,prop));
		}
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
