/*
 * Holds one report as 41 members: three integer IDs, a date, three times of day, twelve yes/no
 * flags, and twenty-two text members, nine of which give details for a flag. Name lookup matches
 * each member's lowercase name through a chain of 41 String.equals tests. Position lookup is a
 * 41-case switch in the same order, and anything past index 40 is passed to the parent shifted by
 * 41. The field list, the name chain and the switch must change together; otherwise a name and its
 * index would point at different members.
 */
package com.fendenex.jarvis_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * The report being written (gst_Rapport). Members follow the parameter order of
 * FC_Repport_Register, then the four members the report prints but does not send.
 */
public class GWDCst_Rapports extends WDStructure
{
	/**
	 * inter_CSId, inter_agentId and interType are integers; interType is a plain number, so any
	 * meaning given to its values comes from the code that sets it.
	 */
	public WDObjet mWD_inter_CSId = new WDEntier4();
	public WDObjet mWD_inter_agentId = new WDEntier4();
	public WDObjet mWD_interType = new WDEntier4();
	/**
	 * interAgentCode and interAgentPrenom are text, and they sit apart from interAgentNom, which
	 * is declared near the end at index 37.
	 */
	public WDObjet mWD_interAgentCode = new WDChaineU();
	public WDObjet mWD_interAgentPrenom = new WDChaineU();
	/**
	 * interDate holds a date only, and the three WDHeure members below hold a time of day only, so
	 * all three times share this single date.
	 */
	public WDObjet mWD_interDate = new WDDate();
	public WDObjet mWD_interHeureDemande = new WDHeure();
	public WDObjet mWD_interHeureArrivee = new WDHeure();
	public WDObjet mWD_interHeureDepart = new WDHeure();
	/**
	 * interGroupe, interMotif, interCirculation and interMeteo are free text with no flag
	 * attached.
	 */
	public WDObjet mWD_interGroupe = new WDChaineU();
	public WDObjet mWD_interMotif = new WDChaineU();
	public WDObjet mWD_interCirculation = new WDChaineU();
	public WDObjet mWD_interMeteo = new WDChaineU();
	/**
	 * Nine of the twelve booleans are followed by a text that details them; flag and text are set
	 * independently, so nothing here stops a detail from being stored against a false flag.
	 */
	public WDObjet mWD_interLeveeDouteInterieur = new WDBooleen();
	public WDObjet mWD_interLeveeDouteInterieurDetail = new WDChaineU();
	public WDObjet mWD_interLeveeDouteExterieur = new WDBooleen();
	public WDObjet mWD_interLeveeDouteExterieurDetail = new WDChaineU();
	public WDObjet mWD_interLumiereAllumee = new WDBooleen();
	public WDObjet mWD_interLumiereAllumeeDetail = new WDChaineU();
	public WDObjet mWD_interIssueOuverte = new WDBooleen();
	public WDObjet mWD_interIssueOuverteDetail = new WDChaineU();
	/**
	 * interSirene_Sirene, interSystemeRemiseEnService and interEffraction are the three flags that
	 * have no detail text after them.
	 */
	public WDObjet mWD_interSirene_Sirene = new WDBooleen();
	public WDObjet mWD_interSysteme = new WDBooleen();
	public WDObjet mWD_interSystemeDetail = new WDChaineU();
	public WDObjet mWD_interSystemeRemiseEnService = new WDBooleen();
	/**
	 * interZoneEnAnomalie and interZoneIsolee are text members, not flags.
	 */
	public WDObjet mWD_interZoneEnAnomalie = new WDChaineU();
	public WDObjet mWD_interZoneIsolee = new WDChaineU();
	public WDObjet mWD_interEffraction = new WDBooleen();
	public WDObjet mWD_interPresence = new WDBooleen();
	/**
	 * interPresence is detailed by interPresenceNom, and interNonFacturable by
	 * interNonFacturableMotif; the other details end in Detail.
	 */
	public WDObjet mWD_interPresenceNom = new WDChaineU();
	public WDObjet mWD_interPersonnelSurPlace = new WDBooleen();
	public WDObjet mWD_interPersonnelSurPlaceDetail = new WDChaineU();
	public WDObjet mWD_interVehiculeSurPlace = new WDBooleen();
	public WDObjet mWD_interVehiculeSurPlaceDetail = new WDChaineU();
	public WDObjet mWD_interNonFacturable = new WDBooleen();
	public WDObjet mWD_interNonFacturableMotif = new WDChaineU();
	/**
	 * interSignature is a Unicode string, not an image type, so a signature has to be stored as
	 * text.
	 */
	public WDObjet mWD_interSignature = new WDChaineU();
	/**
	 * Moving interAgentNom next to interAgentCode would renumber every later index, so the switch
	 * below would have to be renumbered too.
	 */
	public WDObjet mWD_interAgentNom = new WDChaineU();
	/**
	 * interCINom, interNumeroBon and interCompteRendu are plain text; interCompteRendu is the last
	 * member, at index 40.
	 */
	public WDObjet mWD_interCINom = new WDChaineU();
	public WDObjet mWD_interNumeroBon = new WDChaineU();
	public WDObjet mWD_interCompteRendu = new WDChaineU();
	/**
	 * getProjet and getEnsemble return the same project instance, so both queries resolve to one
	 * object.
	 */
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
		if (name.equals("inter_csid"))
			return mWD_inter_CSId;
		// Each key is the WL name in lowercase with any underscore kept, so inter_agentId is found
		// under "inter_agentid".
		if (name.equals("inter_agentid"))
			return mWD_inter_agentId;
		if (name.equals("intertype"))
			return mWD_interType;
		if (name.equals("interagentcode"))
			return mWD_interAgentCode;
		if (name.equals("interagentprenom"))
			return mWD_interAgentPrenom;
		if (name.equals("interdate"))
			return mWD_interDate;
		if (name.equals("interheuredemande"))
			return mWD_interHeureDemande;
		if (name.equals("interheurearrivee"))
			return mWD_interHeureArrivee;
		if (name.equals("interheuredepart"))
			return mWD_interHeureDepart;
		if (name.equals("intergroupe"))
			return mWD_interGroupe;
		if (name.equals("intermotif"))
			return mWD_interMotif;
		if (name.equals("intercirculation"))
			return mWD_interCirculation;
		if (name.equals("intermeteo"))
			return mWD_interMeteo;
		// The tests run from top to bottom, so the last key, "intercompterendu", costs 41
		// comparisons before it returns.
		if (name.equals("interleveedouteinterieur"))
			return mWD_interLeveeDouteInterieur;
		if (name.equals("interleveedouteinterieurdetail"))
			return mWD_interLeveeDouteInterieurDetail;
		if (name.equals("interleveedouteexterieur"))
			return mWD_interLeveeDouteExterieur;
		if (name.equals("interleveedouteexterieurdetail"))
			return mWD_interLeveeDouteExterieurDetail;
		if (name.equals("interlumiereallumee"))
			return mWD_interLumiereAllumee;
		if (name.equals("interlumiereallumeedetail"))
			return mWD_interLumiereAllumeeDetail;
		if (name.equals("interissueouverte"))
			return mWD_interIssueOuverte;
		if (name.equals("interissueouvertedetail"))
			return mWD_interIssueOuverteDetail;
		// The key keeps its inner underscore: "intersirene_sirene", not "intersirenesirene".
		if (name.equals("intersirene_sirene"))
			return mWD_interSirene_Sirene;
		if (name.equals("intersysteme"))
			return mWD_interSysteme;
		if (name.equals("intersystemedetail"))
			return mWD_interSystemeDetail;
		if (name.equals("intersystemeremiseenservice"))
			return mWD_interSystemeRemiseEnService;
		if (name.equals("interzoneenanomalie"))
			return mWD_interZoneEnAnomalie;
		if (name.equals("interzoneisolee"))
			return mWD_interZoneIsolee;
		if (name.equals("intereffraction"))
			return mWD_interEffraction;
		if (name.equals("interpresence"))
			return mWD_interPresence;
		if (name.equals("interpresencenom"))
			return mWD_interPresenceNom;
		if (name.equals("interpersonnelsurplace"))
			return mWD_interPersonnelSurPlace;
		if (name.equals("interpersonnelsurplacedetail"))
			return mWD_interPersonnelSurPlaceDetail;
		if (name.equals("intervehiculesurplace"))
			return mWD_interVehiculeSurPlace;
		if (name.equals("intervehiculesurplacedetail"))
			return mWD_interVehiculeSurPlaceDetail;
		if (name.equals("internonfacturable"))
			return mWD_interNonFacturable;
		if (name.equals("internonfacturablemotif"))
			return mWD_interNonFacturableMotif;
		if (name.equals("intersignature"))
			return mWD_interSignature;
		if (name.equals("interagentnom"))
			return mWD_interAgentNom;
		if (name.equals("intercinom"))
			return mWD_interCINom;
		if (name.equals("internumerobon"))
			return mWD_interNumeroBon;
		if (name.equals("intercompterendu"))
			return mWD_interCompteRendu;
		// A name that matches none of the 41 keys, including any mixed-case spelling, is passed to
		// the parent.
		return(super.getMembreByName(name));
	}
	
	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre prop)
	{
		// Indexes 0 to 40 follow the declaration order above. Larger indexes are shifted down by
		// 41 for the parent.
		switch (i)
		{
		// Every case returns the live field through m_refMembre, so a value set through prop is
		// written into this report.
		case 0:
			prop.m_refMembre = mWD_inter_CSId;	
			prop.m_strNomMembre = "mWD_inter_CSId";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "inter_CSId";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 1:
			prop.m_refMembre = mWD_inter_agentId;	
			prop.m_strNomMembre = "mWD_inter_agentId";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "inter_agentId";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Index 2, interType, is the last of the three integers.
		case 2:
			prop.m_refMembre = mWD_interType;	
			prop.m_strNomMembre = "mWD_interType";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interType";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Index 3 is interAgentCode; the agent's name member is not here but at index 37.
		case 3:
			prop.m_refMembre = mWD_interAgentCode;	
			prop.m_strNomMembre = "mWD_interAgentCode";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interAgentCode";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 4:
			prop.m_refMembre = mWD_interAgentPrenom;	
			prop.m_strNomMembre = "mWD_interAgentPrenom";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interAgentPrenom";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Index 5 is the date, and indexes 6 to 8 are the three times, in the order Demande,
		// Arrivee, Depart.
		case 5:
			prop.m_refMembre = mWD_interDate;	
			prop.m_strNomMembre = "mWD_interDate";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interDate";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 6:
			prop.m_refMembre = mWD_interHeureDemande;	
			prop.m_strNomMembre = "mWD_interHeureDemande";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interHeureDemande";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 7:
			prop.m_refMembre = mWD_interHeureArrivee;	
			prop.m_strNomMembre = "mWD_interHeureArrivee";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interHeureArrivee";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 8:
			prop.m_refMembre = mWD_interHeureDepart;	
			prop.m_strNomMembre = "mWD_interHeureDepart";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interHeureDepart";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Indexes 9 to 12 are the four free-text members with no flag.
		case 9:
			prop.m_refMembre = mWD_interGroupe;	
			prop.m_strNomMembre = "mWD_interGroupe";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interGroupe";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 10:
			prop.m_refMembre = mWD_interMotif;	
			prop.m_strNomMembre = "mWD_interMotif";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interMotif";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 11:
			prop.m_refMembre = mWD_interCirculation;	
			prop.m_strNomMembre = "mWD_interCirculation";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interCirculation";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 12:
			prop.m_refMembre = mWD_interMeteo;	
			prop.m_strNomMembre = "mWD_interMeteo";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interMeteo";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Indexes 13 and 14 form the first flag-and-detail pair; from 13 to 20 each flag is at an
		// odd index and its detail at the next even one.
		case 13:
			prop.m_refMembre = mWD_interLeveeDouteInterieur;	
			prop.m_strNomMembre = "mWD_interLeveeDouteInterieur";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interLeveeDouteInterieur";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 14:
			prop.m_refMembre = mWD_interLeveeDouteInterieurDetail;	
			prop.m_strNomMembre = "mWD_interLeveeDouteInterieurDetail";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interLeveeDouteInterieurDetail";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 15:
			prop.m_refMembre = mWD_interLeveeDouteExterieur;	
			prop.m_strNomMembre = "mWD_interLeveeDouteExterieur";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interLeveeDouteExterieur";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 16:
			prop.m_refMembre = mWD_interLeveeDouteExterieurDetail;	
			prop.m_strNomMembre = "mWD_interLeveeDouteExterieurDetail";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interLeveeDouteExterieurDetail";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 17:
			prop.m_refMembre = mWD_interLumiereAllumee;	
			prop.m_strNomMembre = "mWD_interLumiereAllumee";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interLumiereAllumee";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 18:
			prop.m_refMembre = mWD_interLumiereAllumeeDetail;	
			prop.m_strNomMembre = "mWD_interLumiereAllumeeDetail";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interLumiereAllumeeDetail";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 19:
			prop.m_refMembre = mWD_interIssueOuverte;	
			prop.m_strNomMembre = "mWD_interIssueOuverte";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interIssueOuverte";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 20:
			prop.m_refMembre = mWD_interIssueOuverteDetail;	
			prop.m_strNomMembre = "mWD_interIssueOuverteDetail";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interIssueOuverteDetail";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Index 21 breaks that pattern because interSirene_Sirene has no detail, so from here on
		// flags sit at even indexes, for example interSysteme at 22 with its detail at 23.
		case 21:
			prop.m_refMembre = mWD_interSirene_Sirene;	
			prop.m_strNomMembre = "mWD_interSirene_Sirene";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interSirene_Sirene";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 22:
			prop.m_refMembre = mWD_interSysteme;	
			prop.m_strNomMembre = "mWD_interSysteme";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interSysteme";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 23:
			prop.m_refMembre = mWD_interSystemeDetail;	
			prop.m_strNomMembre = "mWD_interSystemeDetail";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interSystemeDetail";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Index 24, interSystemeRemiseEnService, is a flag without a detail, placed between
		// interSystemeDetail and the two zone texts.
		case 24:
			prop.m_refMembre = mWD_interSystemeRemiseEnService;	
			prop.m_strNomMembre = "mWD_interSystemeRemiseEnService";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interSystemeRemiseEnService";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 25:
			prop.m_refMembre = mWD_interZoneEnAnomalie;	
			prop.m_strNomMembre = "mWD_interZoneEnAnomalie";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interZoneEnAnomalie";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 26:
			prop.m_refMembre = mWD_interZoneIsolee;	
			prop.m_strNomMembre = "mWD_interZoneIsolee";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interZoneIsolee";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Index 27, interEffraction, is the last flag without a detail; pairs resume at 28 with
		// interPresence and interPresenceNom.
		case 27:
			prop.m_refMembre = mWD_interEffraction;	
			prop.m_strNomMembre = "mWD_interEffraction";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interEffraction";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 28:
			prop.m_refMembre = mWD_interPresence;	
			prop.m_strNomMembre = "mWD_interPresence";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interPresence";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 29:
			prop.m_refMembre = mWD_interPresenceNom;	
			prop.m_strNomMembre = "mWD_interPresenceNom";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interPresenceNom";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Indexes 30 to 33 hold two more pairs: personnel on site at 30 and 31, vehicle on site at
		// 32 and 33.
		case 30:
			prop.m_refMembre = mWD_interPersonnelSurPlace;	
			prop.m_strNomMembre = "mWD_interPersonnelSurPlace";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interPersonnelSurPlace";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 31:
			prop.m_refMembre = mWD_interPersonnelSurPlaceDetail;	
			prop.m_strNomMembre = "mWD_interPersonnelSurPlaceDetail";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interPersonnelSurPlaceDetail";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 32:
			prop.m_refMembre = mWD_interVehiculeSurPlace;	
			prop.m_strNomMembre = "mWD_interVehiculeSurPlace";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interVehiculeSurPlace";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 33:
			prop.m_refMembre = mWD_interVehiculeSurPlaceDetail;	
			prop.m_strNomMembre = "mWD_interVehiculeSurPlaceDetail";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interVehiculeSurPlaceDetail";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Indexes 34 and 35 are the last pair, interNonFacturable and its motif text.
		case 34:
			prop.m_refMembre = mWD_interNonFacturable;	
			prop.m_strNomMembre = "mWD_interNonFacturable";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interNonFacturable";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 35:
			prop.m_refMembre = mWD_interNonFacturableMotif;	
			prop.m_strNomMembre = "mWD_interNonFacturableMotif";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interNonFacturableMotif";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Index 36 is the signature text; indexes 37 to 40 are the last four members.
		case 36:
			prop.m_refMembre = mWD_interSignature;	
			prop.m_strNomMembre = "mWD_interSignature";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interSignature";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 37:
			prop.m_refMembre = mWD_interAgentNom;	
			prop.m_strNomMembre = "mWD_interAgentNom";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interAgentNom";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 38:
			prop.m_refMembre = mWD_interCINom;	
			prop.m_strNomMembre = "mWD_interCINom";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interCINom";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		case 39:
			prop.m_refMembre = mWD_interNumeroBon;	
			prop.m_strNomMembre = "mWD_interNumeroBon";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interNumeroBon";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Index 40 is the last local member, so the shift below must equal this index plus one.
		case 40:
			prop.m_refMembre = mWD_interCompteRendu;	
			prop.m_strNomMembre = "mWD_interCompteRendu";
			prop.m_bStatique = false;
			prop.m_strNomMembreWL = "interCompteRendu";
			prop.m_bSerialisable = true;
			prop.m_strNomSerialisation = null;
			prop.m_strMapping = null;
			prop.m_nOptCopie = 0;
			prop.m_nOptCopieEltTableau = 0;
			prop.m_bAssocie = false;
			prop.m_bCleUnique = false;
			return true;
		// Example: index 43 reaches the parent as index 2.
		default:
			return(super.getMembreByIndex(i-41,prop));
		}
	}
	
	/**
	 * Returns the fixed value 1, as every structure in these files does.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
