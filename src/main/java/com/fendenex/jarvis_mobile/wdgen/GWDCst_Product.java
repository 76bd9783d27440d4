/*
 * Holds one product line as five members: two Unicode strings (s_Designation, s_Rayon), a real
 * price, an integer quantity and a photo wrapped in a WDInstance. The runtime reaches them by
 * lowercase name or by position 0 to 4, in declaration order. Both lookups return the live member
 * objects, and they must be changed together if a member is added or reordered.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Row type of g_Product_List, read by ETAT_Rapprot_GD. The price is a real: it is multiplied by
 * the quantity and shown in euros.
 */
public class GWDCst_Product extends WDStructure
{
	public WDObjet mWD_s_Designation = new WDChaineU();
	public WDObjet mWD_s_Rayon = new WDChaineU();
	/**
	 * n_Prix is a WDReel, so unlike the integer quantity it can hold fractions; for example, a
	 * price of 2.5 with a quantity of 4 gives 10.
	 */
	public WDObjet mWD_n_Prix = new WDReel();
	/**
	 * n_Quantite is an integer, so fractional quantities cannot be stored.
	 */
	public WDObjet mWD_n_Quantite = new WDEntier4();
	/**
	 * Each product builds its own new WDImage inside a new WDInstance when it is created, so two
	 * products never share a photo object from construction.
	 */
	public WDObjet mWD_g_Photo = new WDInstance(new WDImage());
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
		if (name.equals("s_designation"))
			return mWD_s_Designation;
		if (name.equals("s_rayon"))
			return mWD_s_Rayon;
		if (name.equals("n_prix"))
			return mWD_n_Prix;
		if (name.equals("n_quantite"))
			return mWD_n_Quantite;
		// The key "g_photo" returns the WDInstance wrapper, not the WDImage inside it.
		if (name.equals("g_photo"))
			return mWD_g_Photo;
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
			prop.m_refMembre = mWD_s_Designation;	
			prop.m_strNomMembre = "mWD_s_Designation";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Designation";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 1:
			prop.m_refMembre = mWD_s_Rayon;	
			prop.m_strNomMembre = "mWD_s_Rayon";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Rayon";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 2:
			prop.m_refMembre = mWD_n_Prix;	
			prop.m_strNomMembre = "mWD_n_Prix";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Prix";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 3:
			prop.m_refMembre = mWD_n_Quantite;	
			prop.m_strNomMembre = "mWD_n_Quantite";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Quantite";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Index 4 exposes the same wrapper, and the photo is marked serialisable like the other
		// members.
		case 4:
			prop.m_refMembre = mWD_g_Photo;	
			prop.m_strNomMembre = "mWD_g_Photo";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "g_Photo";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Example: index 7 reaches the parent as index 2.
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
