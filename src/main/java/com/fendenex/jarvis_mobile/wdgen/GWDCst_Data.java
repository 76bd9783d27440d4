/*
 * Defines the id/value record that the list procedures store in gst_Rayon, gst_Type_Rapport and
 * gst_Zone: an integer id and a text value. Name and position lookups expose both members to the
 * runtime. Values assigned from split reply elements are converted to these member types when they
 * are set.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCst_Data extends WDStructure
{
	public WDObjet mWD_n_Id = new WDEntier4();
	public WDObjet mWD_s_Value = new WDChaineA();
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
		// Only the lowercase spellings "n_id" and "s_value" match here, because equals is
		// case-sensitive.
		if (name.equals("n_id"))
			return mWD_n_Id;
		if (name.equals("s_value"))
			return mWD_s_Value;
		return(super.getMembreByName(name));
	}
	
	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre prop)
	{
		// Index 0 is n_Id and index 1 is s_Value, which is the same order in which the list
		// procedures fill them.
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
		default:
			// Rebases indexes past the two own members before asking the base structure, so index
			// 2 reaches its index 0.
			return(super.getMembreByIndex(i-2,prop));
		}
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
