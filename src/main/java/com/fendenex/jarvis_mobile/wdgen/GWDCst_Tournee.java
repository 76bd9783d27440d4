/*
 * Describes a nine-member record to the runtime: three members are created as WDEntier4 and six as
 * WDChaineU, and each is reachable by its lowercase name or by a position from 0 to 8. Lookups
 * this record does not own fall through to WDStructure, with names unchanged and indexes minus
 * nine. Both lookups hand back the member objects themselves rather than copies. The project and
 * element-set getters both return the GWDPJarvis_Mobile singleton.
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
 * Row type of gst_Tournee, filled by FC_Get_InterList in the server's field order. The date and
 * the two times take the server's text as it comes, so they are text members.
 */
public class GWDCst_Tournee extends WDStructure
{
	public WDObjet mWD_n_ID = new WDEntier4();
	public WDObjet mWD_d_Date = new WDChaineU();
	public WDObjet mWD_n_Client = new WDEntier4();
	/**
	 * n_Client and n_Site are the only members besides n_ID created as WDEntier4.
	 */
	public WDObjet mWD_n_Site = new WDEntier4();
	public WDObjet mWD_s_Type = new WDChaineU();
	public WDObjet mWD_h_Debut = new WDChaineU();
	public WDObjet mWD_h_Fin = new WDChaineU();
	public WDObjet mWD_s_Contrainte = new WDChaineU();
	public WDObjet mWD_s_Couleur = new WDChaineU();
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same singleton, so the project and the element set
		// are one object.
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
		// Each key is the WL name from getMembreByIndex with its capitals folded: "d_Date" becomes
		// "d_date" and "h_Debut" becomes "h_debut".
		if (name.equals("d_date"))
			return mWD_d_Date;
		if (name.equals("n_client"))
			return mWD_n_Client;
		if (name.equals("n_site"))
			return mWD_n_Site;
		if (name.equals("s_type"))
			return mWD_s_Type;
		if (name.equals("h_debut"))
			return mWD_h_Debut;
		if (name.equals("h_fin"))
			return mWD_h_Fin;
		if (name.equals("s_contrainte"))
			return mWD_s_Contrainte;
		// Last branch; a capitalised name such as "s_Couleur" fails every test here and reaches
		// the parent.
		if (name.equals("s_couleur"))
			return mWD_s_Couleur;
		return(super.getMembreByName(name));
	}
	
	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre prop)
	{
		// Indexes 0 to 8 follow the declaration order above. Larger indexes are shifted down by
		// 9 for the parent.
		switch (i)
		{
		case 0:
			// m_refMembre receives the field object itself, so the descriptor and this record
			// share one instance.
			prop.m_refMembre = mWD_n_ID;	
			// m_strNomMembre is the Java field name and m_strNomMembreWL the same name without
			// mWD_; a rename has to change both strings in its case.
			prop.m_strNomMembre = "mWD_n_ID";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_ID";
			// Every member of this record is flagged serialisable, with no serialisation name or
			// mapping set.
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 1:
			prop.m_refMembre = mWD_d_Date;	
			prop.m_strNomMembre = "mWD_d_Date";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "d_Date";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 2:
			prop.m_refMembre = mWD_n_Client;	
			prop.m_strNomMembre = "mWD_n_Client";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "n_Client";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 3:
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
		case 4:
			prop.m_refMembre = mWD_s_Type;	
			prop.m_strNomMembre = "mWD_s_Type";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Type";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 5:
			prop.m_refMembre = mWD_h_Debut;	
			prop.m_strNomMembre = "mWD_h_Debut";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "h_Debut";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 6:
			prop.m_refMembre = mWD_h_Fin;	
			prop.m_strNomMembre = "mWD_h_Fin";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "h_Fin";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 7:
			prop.m_refMembre = mWD_s_Contrainte;	
			prop.m_strNomMembre = "mWD_s_Contrainte";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Contrainte";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 8:
			prop.m_refMembre = mWD_s_Couleur;	
			prop.m_strNomMembre = "mWD_s_Couleur";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "s_Couleur";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		default:
			// With nine cases, index 9 reaches the parent as 0 and index 12 as 3; a new member
			// needs its own case, a name branch and the shift raised to ten.
			return(super.getMembreByIndex(i-9,prop));
		}
	}
	
	@Override
	public int getModeContexteHF() {
		// Returns the same constant 1 as GWDCst_Socity and GWDCst_Visitor_List do.
		return 1;
	}
}
