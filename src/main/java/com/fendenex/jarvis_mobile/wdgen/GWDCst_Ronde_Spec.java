/*
 * Declares a four-field row and publishes those fields to the wdjava runtime by name and by
 * position, in the same pattern as the other row types here. Lookups return the field objects
 * themselves, unknown names and positions go to WDStructure, and the project and element set are
 * both the GWDPJarvis_Mobile singleton.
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
 * Row type of gst_Ronde_Spec, filled by FC_Get_Ronde_Spec in the server's field order.
 */
public class GWDCst_Ronde_Spec extends WDStructure
{
	/**
	 * The four fields are created per instance, so rows never share value objects.
	 */
	public WDObjet mWD_n_ID = new WDEntier4();
	public WDObjet mWD_s_Nom = new WDChaineU();
	public WDObjet mWD_s_Commentaire = new WDChaineU();
	public WDObjet mWD_n_Nombre_Pointeau = new WDEntier4();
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
		// The order of these checks does not matter, because no two keys are equal.
		if (name.equals("s_nom"))
			return mWD_s_Nom;
		if (name.equals("s_commentaire"))
			return mWD_s_Commentaire;
		if (name.equals("n_nombre_pointeau"))
			return mWD_n_Nombre_Pointeau;
		return(super.getMembreByName(name));
	}
	
	/**
	 * The record gets the same fixed flags as the other row types: serialisable, no mapping, copy
	 * options 0, and not static. Only the reference and the two names change from case to case.
	 */
	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre prop)
	{
		// Indexes 0 to 3 follow the declaration order above. Larger indexes are shifted down by
		// 4 for the parent.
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
			prop.m_refMembre = mWD_s_Nom;	
			prop.m_strNomMembre = "mWD_s_Nom";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Nom";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 2:
			prop.m_refMembre = mWD_s_Commentaire;	
			prop.m_strNomMembre = "mWD_s_Commentaire";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Commentaire";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 3:
			prop.m_refMembre = mWD_n_Nombre_Pointeau;	
			prop.m_strNomMembre = "mWD_n_Nombre_Pointeau";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Nombre_Pointeau";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		default:
			// Index 6, for example, reaches WDStructure as 2.
			return(super.getMembreByIndex(i-4,prop));
		}
	}
	
	/**
	 * Returns the constant 1, independent of the row's contents.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
