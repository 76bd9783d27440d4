/*
 * Extends the id/value record layout with a third text member, s_URL, and exposes all three
 * members through the same lookup by name and by position. The first two members have the same
 * names and types as in GWDCst_Data. The second and third members are ANSI strings, while the id
 * is a 4-byte integer.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCst_Data2 extends WDStructure
{
	public WDObjet mWD_n_Id = new WDEntier4();
	public WDObjet mWD_s_Value = new WDChaineA();
	public WDObjet mWD_s_URL = new WDChaineA();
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
		// Case-sensitive lowercase match on each of the three member names; any other name goes to
		// the base structure.
		if (name.equals("n_id"))
			return mWD_n_Id;
		if (name.equals("s_value"))
			return mWD_s_Value;
		if (name.equals("s_url"))
			return mWD_s_URL;
		return(super.getMembreByName(name));
	}
	
	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre prop)
	{
		// Positions 0 to 2 follow declaration order, and each is flagged serialisable with no
		// mapping or serialisation name set.
		switch (i)
		{
		case 0:
			prop.m_refMembre = mWD_n_Id;	
			prop.m_strNomMembre = "mWD_n_Id";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Id";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 1:
			prop.m_refMembre = mWD_s_Value;	
			prop.m_strNomMembre = "mWD_s_Value";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Value";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// The extra member takes the next free position, which is why the default branch below
		// subtracts 3 rather than 2.
		case 2:
			prop.m_refMembre = mWD_s_URL;	
			prop.m_strNomMembre = "mWD_s_URL";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_URL";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		default:
			// Index 3 becomes the base structure's index 0.
			return(super.getMembreByIndex(i-3,prop));
		}
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
