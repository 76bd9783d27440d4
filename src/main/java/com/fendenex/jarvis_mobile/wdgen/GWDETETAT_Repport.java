/*
 * Fills a printable report about one client site from data held by the project singleton.
 * creerBlocs must run before initialiserObjet, because initialiserObjet dereferences the block
 * fields that creerBlocs assigns; each block then initializes and registers its own fields.
 * declarerGlobale stores the client and site ids, and trtLectureDonnees compares against them, so
 * it must run first. trtLectureDonnees finds the client index, then the site index inside that
 * client, and every later client or site lookup goes through those two indices. The rest of the
 * text and the visibility of some fields follow the current report record's type, its boolean
 * flags, a temporary image file and the project image array.
 */
package com.fendenex.jarvis_mobile.wdgen;

import com.fendenex.jarvis_mobile.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object for ETAT_Repport, made of five blocks whose fields are filled from project-wide
 * globals in trtLectureDonnees. It takes two parameters, a client id and a site id,
 * which pick the client and the site printed in the header and the body.
 */
@SuppressWarnings("all")
public class GWDETETAT_Repport extends WDEtat {
	/**
	 * First block of the report. trtLectureDonnees writes all three of its fields: the logo image,
	 * the company denomination and a title line that includes the current date and time.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Receives either the intervention title or the round title, chosen by the report's
		 * interType, followed by the system date and time formatted with the system mask.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231081150802908793L);
				setNom("TITREDOC");
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Returns true for codes 12 and 14 and false for any other code. Every field class in
			 * this report uses the same pair, while the block classes also answer true for 13 and
			 * 17.
			 */
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Image field that trtLectureDonnees sets, before anything else, from the project global
		 * gs_Logo.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231092335210730198L);
				setNom("IMG_Logo");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Receives mWD_s_Denomination of the project's current Socity record, read through
		 * checkType as a GWDCst_Socity.
		 */
		class GWDLIB_TITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6260074155899457871L);
				setNom("LIB_TITREDOC");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		// Déclaration des attributs
		public GWDTITREDOC	mWD_TITREDOC	 = new GWDTITREDOC();
		public GWDIMG_Logo	mWD_IMG_Logo	 = new GWDIMG_Logo();
		public GWDLIB_TITREDOC	mWD_LIB_TITREDOC = new GWDLIB_TITREDOC();
		
		/**
		 * Each child is initialized before it is passed to ajouter under the same name it gave
		 * itself through setNom. trtLectureDonnees reaches the fields through the Java references,
		 * so renaming a registration string does not change what that method writes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_TITREDOC.initialiserObjet();
			super.ajouter("LIB_TITREDOC", mWD_LIB_TITREDOC);
		}
		
		/**
		 * initialiserSousObjets runs after the block's own parent, quid, name and type are set and
		 * before terminerInitialisation. The children are therefore registered while the block is
		 * still being set up, not after it is finished.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Repport.this);
			setQuid(6231081150802843257L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Blocks answer true for four codes, 12, 13, 14 and 17; fields answer true only for 12 and
		 * 14.
		 */
		@Override
		public boolean isTraitementVide(int p_numeroCode)
		{
			if((p_numeroCode == 12) || (p_numeroCode == 13) || (p_numeroCode == 14) || (p_numeroCode == 17)) return true;
			return false;
		}
	}
	
	/**
	 * Page-header block carrying the two client lines, both built from the client entry at the
	 * index found by the first search loop of trtLectureDonnees.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Set to "Client : " followed by the matched client's mWD_s_Name.
		 */
		class GWDLIB_Client_Ligne extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231081314023959007L);
				setNom("LIB_Client_Ligne");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Set to "Adresse : " followed by the client's street, postcode and city, using the
		 * separators " " and " - ".
		 */
		class GWDLIB_Client_Adress extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231090995100732665L);
				setNom("LIB_Client_Adress");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		// Déclaration des attributs
		public GWDLIB_Client_Ligne	mWD_LIB_Client_Ligne  = new GWDLIB_Client_Ligne();
		public GWDLIB_Client_Adress	mWD_LIB_Client_Adress = new GWDLIB_Client_Adress();
		
		/**
		 * Same pattern as the first block: each child is initialized and then registered under its
		 * setNom string, in declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Client_Ligne.initialiserObjet();
			super.ajouter("LIB_Client_Ligne", mWD_LIB_Client_Ligne);
			mWD_LIB_Client_Adress.initialiserObjet();
			super.ajouter("LIB_Client_Adress", mWD_LIB_Client_Adress);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Repport.this);
			setQuid(6231081150804285049L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int p_numeroCode)
		{
			if((p_numeroCode == 12) || (p_numeroCode == 13) || (p_numeroCode == 14) || (p_numeroCode == 17)) return true;
			return false;
		}
	}
	
	/**
	 * Body block. trtLectureDonnees fills the site lines, times, group, order number, agent
	 * sentence, reason, traffic and weather, and one line per inspection flag. It also fills the
	 * free report text, the billing line and the image fields that receive the temporary file, the
	 * first four report images and the signature.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231231479956531660L);
				setNom("LIB_SansNom6");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231095470627174068L);
				setNom("LIB_SansNom1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231092094686606944L);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Set to "Site : " followed by the name of the site found under the matched client.
		 */
		class GWDLIB_Site_Ligne extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231091605021817417L);
				setNom("LIB_Site_Ligne");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Set to the site's street, postcode and city, in the same "Adresse : A C - V" layout as
		 * the client address in the page header.
		 */
		class GWDLIB_Site_Adress extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231091605022145112L);
				setNom("LIB_Site_Adress");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Receives the start and stop date-times of the round or intervention and the duration
		 * computed from their hour parts.
		 */
		class GWDLIB_Horaire extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231095620951391592L);
				setNom("LIB_Horaire");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Set to "Groupe : " followed by the report's mWD_interGroupe value.
		 */
		class GWDLIB_Groupe extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231118972867490486L);
				setNom("LIB_Groupe");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Set to "Bon Numéro : " followed by the report's mWD_interNumeroBon value.
		 */
		class GWDLIB_Bon_Numero extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231119213385977722L);
				setNom("LIB_Bon_Numero");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231120252835217141L);
				setNom("LIB_SansNom2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Holds the agent sentence. For interType 1 it names the agent, card code, intervention
		 * centre, request, arrival and departure times and the duration. For any other type it
		 * only names the agent and card code.
		 */
		class GWDLIB_Groupe1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231120330144974774L);
				setNom("LIB_Groupe1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231196217325789733L);
				setNom("LIB_SansNom3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Written only when interType is 1; for any other type trtLectureDonnees hides the field
		 * instead of giving it text.
		 */
		class GWDLIB_Motif extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231197587427098388L);
				setNom("LIB_Motif");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Two lines joined by CRLF: traffic condition first, weather second.
		 */
		class GWDLIB_Trajet_sur_place extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231200310542577048L);
				setNom("LIB_Trajet_sur_place");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231201139526638988L);
				setNom("LIB_SansNom4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * This field and the numbered Levee_Doute fields that follow each receive one yes/no
		 * sentence from a boolean of the current report. This first one reflects the interior
		 * check flag, and its detail is appended only when the flag is true.
		 */
		class GWDLIB_Levee_Doute extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231201259793156750L);
				setNom("LIB_Levee_Doute");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Reflects mWD_interLeveeDouteExterieur; the exterior detail text is appended after CRLF
		 * and "Commentaire : " only when the flag is true.
		 */
		class GWDLIB_Levee_Doute1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231220810448535861L);
				setNom("LIB_Levee_Doute1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Reflects mWD_interLumiereAllumee, the lights flag, with its detail appended only on the
		 * true branch.
		 */
		class GWDLIB_Levee_Doute2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231220836218672880L);
				setNom("LIB_Levee_Doute2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Reflects mWD_interIssueOuverte, the open-exit flag, with its detail appended only on the
		 * true branch.
		 */
		class GWDLIB_Levee_Doute3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231222507040573907L);
				setNom("LIB_Levee_Doute3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Reflects mWD_interSirene_Sirene; unlike its neighbours, neither branch appends a
		 * comment.
		 */
		class GWDLIB_Levee_Doute4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231222872162292789L);
				setNom("LIB_Levee_Doute4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Reflects mWD_interSysteme, with mWD_interSystemeDetail appended when the flag is true.
		 */
		class GWDLIB_Levee_Doute5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231223739813652305L);
				setNom("LIB_Levee_Doute5");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Reflects mWD_interSystemeRemiseEnService; the true branch appends a comment line after
		 * CRLF.
		 */
		class GWDLIB_Levee_Doute6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231224701956346543L);
				setNom("LIB_Levee_Doute6");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Reflects mWD_interEffraction; both branches are fixed sentences with no appended detail.
		 */
		class GWDLIB_Levee_Doute7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231228559124596476L);
				setNom("LIB_Levee_Doute7");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Reflects mWD_interPresence and, when true, appends mWD_interPresenceNom.
		 */
		class GWDLIB_Levee_Doute8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231228576304797653L);
				setNom("LIB_Levee_Doute8");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Reflects mWD_interPersonnelSurPlace and, when true, appends its detail text.
		 */
		class GWDLIB_Levee_Doute9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231228696583243420L);
				setNom("LIB_Levee_Doute9");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Reflects mWD_interVehiculeSurPlace and, when true, appends its detail text.
		 */
		class GWDLIB_Levee_Doute10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231230311603585556L);
				setNom("LIB_Levee_Doute10");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231231226542260545L);
				setNom("LIB_SansNom5");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Receives mWD_interCompteRendu as it stands, with no prefix and no condition.
		 */
		class GWDLIB_Levee_Doute11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231231325326859158L);
				setNom("LIB_Levee_Doute11");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Receives element 1 of the project image array when that array has at least one element.
		 */
		class GWDIMG_SansNom1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231231544392065992L);
				setNom("IMG_SansNom1");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		class GWDIMG_SansNom2 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231231741961131943L);
				setNom("IMG_SansNom2");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		class GWDIMG_SansNom3 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231232016862367589L);
				setNom("IMG_SansNom3");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		class GWDIMG_SansNom4 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231232068402314665L);
				setNom("IMG_SansNom4");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Billing line: "Non Facturable " or "Facturable " depending on mWD_interNonFacturable,
		 * each followed by a comment line.
		 */
		class GWDLIB_Levee_Doute12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231245726647452600L);
				setNom("LIB_Levee_Doute12");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Shows mWD_interSignature when it differs from the empty string; otherwise
		 * trtLectureDonnees hides the field.
		 */
		class GWDIMG_SansNom5 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231246151934445824L);
				setNom("IMG_SansNom5");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Receives the image loaded from the temporary file "temp.jpg" when that file exists at
		 * the time the data is read.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6232251490812835671L);
				setNom("IMG_SansNom");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Receives element 2 of the project image array.
		 */
		class GWDIMG_SansNom6 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6241922245286878854L);
				setNom("IMG_SansNom6");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Receives element 3 of the project image array.
		 */
		class GWDIMG_SansNom7 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6241922468628179303L);
				setNom("IMG_SansNom7");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		/**
		 * Receives element 4 of the project image array; array elements after the fourth are not
		 * shown by any field.
		 */
		class GWDIMG_SansNom8 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6241922468628507030L);
				setNom("IMG_SansNom8");
				setType(4);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		// Déclaration des attributs
		public GWDLIB_SansNom6	mWD_LIB_SansNom6		 = new GWDLIB_SansNom6();
		public GWDLIB_SansNom1	mWD_LIB_SansNom1		 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom	mWD_LIB_SansNom			 = new GWDLIB_SansNom();
		public GWDLIB_Site_Ligne	mWD_LIB_Site_Ligne		 = new GWDLIB_Site_Ligne();
		public GWDLIB_Site_Adress	mWD_LIB_Site_Adress		 = new GWDLIB_Site_Adress();
		public GWDLIB_Horaire	mWD_LIB_Horaire			 = new GWDLIB_Horaire();
		public GWDLIB_Groupe	mWD_LIB_Groupe			 = new GWDLIB_Groupe();
		public GWDLIB_Bon_Numero	mWD_LIB_Bon_Numero		 = new GWDLIB_Bon_Numero();
		public GWDLIB_SansNom2	mWD_LIB_SansNom2		 = new GWDLIB_SansNom2();
		public GWDLIB_Groupe1	mWD_LIB_Groupe1			 = new GWDLIB_Groupe1();
		public GWDLIB_SansNom3	mWD_LIB_SansNom3		 = new GWDLIB_SansNom3();
		public GWDLIB_Motif	mWD_LIB_Motif			 = new GWDLIB_Motif();
		public GWDLIB_Trajet_sur_place	mWD_LIB_Trajet_sur_place = new GWDLIB_Trajet_sur_place();
		public GWDLIB_SansNom4	mWD_LIB_SansNom4		 = new GWDLIB_SansNom4();
		public GWDLIB_Levee_Doute	mWD_LIB_Levee_Doute	 = new GWDLIB_Levee_Doute();
		public GWDLIB_Levee_Doute1	mWD_LIB_Levee_Doute1	 = new GWDLIB_Levee_Doute1();
		public GWDLIB_Levee_Doute2	mWD_LIB_Levee_Doute2	 = new GWDLIB_Levee_Doute2();
		public GWDLIB_Levee_Doute3	mWD_LIB_Levee_Doute3	 = new GWDLIB_Levee_Doute3();
		public GWDLIB_Levee_Doute4	mWD_LIB_Levee_Doute4	 = new GWDLIB_Levee_Doute4();
		public GWDLIB_Levee_Doute5	mWD_LIB_Levee_Doute5	 = new GWDLIB_Levee_Doute5();
		public GWDLIB_Levee_Doute6	mWD_LIB_Levee_Doute6	 = new GWDLIB_Levee_Doute6();
		public GWDLIB_Levee_Doute7	mWD_LIB_Levee_Doute7	 = new GWDLIB_Levee_Doute7();
		public GWDLIB_Levee_Doute8	mWD_LIB_Levee_Doute8	 = new GWDLIB_Levee_Doute8();
		public GWDLIB_Levee_Doute9	mWD_LIB_Levee_Doute9	 = new GWDLIB_Levee_Doute9();
		public GWDLIB_Levee_Doute10	mWD_LIB_Levee_Doute10	 = new GWDLIB_Levee_Doute10();
		public GWDLIB_SansNom5	mWD_LIB_SansNom5		 = new GWDLIB_SansNom5();
		public GWDLIB_Levee_Doute11	mWD_LIB_Levee_Doute11	 = new GWDLIB_Levee_Doute11();
		public GWDIMG_SansNom1	mWD_IMG_SansNom1		 = new GWDIMG_SansNom1();
		public GWDIMG_SansNom2	mWD_IMG_SansNom2		 = new GWDIMG_SansNom2();
		public GWDIMG_SansNom3	mWD_IMG_SansNom3		 = new GWDIMG_SansNom3();
		public GWDIMG_SansNom4	mWD_IMG_SansNom4		 = new GWDIMG_SansNom4();
		public GWDLIB_Levee_Doute12	mWD_LIB_Levee_Doute12	 = new GWDLIB_Levee_Doute12();
		public GWDIMG_SansNom5	mWD_IMG_SansNom5		 = new GWDIMG_SansNom5();
		public GWDIMG_SansNom	mWD_IMG_SansNom			 = new GWDIMG_SansNom();
		public GWDIMG_SansNom6	mWD_IMG_SansNom6		 = new GWDIMG_SansNom6();
		public GWDIMG_SansNom7	mWD_IMG_SansNom7		 = new GWDIMG_SansNom7();
		public GWDIMG_SansNom8	mWD_IMG_SansNom8		 = new GWDIMG_SansNom8();
		
		/**
		 * Registers the body's children in declaration order, each after its own initialiserObjet
		 * call, under the name it set through setNom.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_Site_Ligne.initialiserObjet();
			super.ajouter("LIB_Site_Ligne", mWD_LIB_Site_Ligne);
			mWD_LIB_Site_Adress.initialiserObjet();
			super.ajouter("LIB_Site_Adress", mWD_LIB_Site_Adress);
			mWD_LIB_Horaire.initialiserObjet();
			super.ajouter("LIB_Horaire", mWD_LIB_Horaire);
			mWD_LIB_Groupe.initialiserObjet();
			super.ajouter("LIB_Groupe", mWD_LIB_Groupe);
			mWD_LIB_Bon_Numero.initialiserObjet();
			super.ajouter("LIB_Bon_Numero", mWD_LIB_Bon_Numero);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_Groupe1.initialiserObjet();
			super.ajouter("LIB_Groupe1", mWD_LIB_Groupe1);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_Motif.initialiserObjet();
			super.ajouter("LIB_Motif", mWD_LIB_Motif);
			mWD_LIB_Trajet_sur_place.initialiserObjet();
			super.ajouter("LIB_Trajet_sur_place", mWD_LIB_Trajet_sur_place);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_Levee_Doute.initialiserObjet();
			super.ajouter("LIB_Levee_Doute", mWD_LIB_Levee_Doute);
			mWD_LIB_Levee_Doute1.initialiserObjet();
			super.ajouter("LIB_Levee_Doute1", mWD_LIB_Levee_Doute1);
			mWD_LIB_Levee_Doute2.initialiserObjet();
			super.ajouter("LIB_Levee_Doute2", mWD_LIB_Levee_Doute2);
			mWD_LIB_Levee_Doute3.initialiserObjet();
			super.ajouter("LIB_Levee_Doute3", mWD_LIB_Levee_Doute3);
			mWD_LIB_Levee_Doute4.initialiserObjet();
			super.ajouter("LIB_Levee_Doute4", mWD_LIB_Levee_Doute4);
			mWD_LIB_Levee_Doute5.initialiserObjet();
			super.ajouter("LIB_Levee_Doute5", mWD_LIB_Levee_Doute5);
			mWD_LIB_Levee_Doute6.initialiserObjet();
			super.ajouter("LIB_Levee_Doute6", mWD_LIB_Levee_Doute6);
			mWD_LIB_Levee_Doute7.initialiserObjet();
			super.ajouter("LIB_Levee_Doute7", mWD_LIB_Levee_Doute7);
			mWD_LIB_Levee_Doute8.initialiserObjet();
			super.ajouter("LIB_Levee_Doute8", mWD_LIB_Levee_Doute8);
			mWD_LIB_Levee_Doute9.initialiserObjet();
			super.ajouter("LIB_Levee_Doute9", mWD_LIB_Levee_Doute9);
			mWD_LIB_Levee_Doute10.initialiserObjet();
			super.ajouter("LIB_Levee_Doute10", mWD_LIB_Levee_Doute10);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_Levee_Doute11.initialiserObjet();
			super.ajouter("LIB_Levee_Doute11", mWD_LIB_Levee_Doute11);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_IMG_SansNom4.initialiserObjet();
			super.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
			mWD_LIB_Levee_Doute12.initialiserObjet();
			super.ajouter("LIB_Levee_Doute12", mWD_LIB_Levee_Doute12);
			mWD_IMG_SansNom5.initialiserObjet();
			super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_IMG_SansNom6.initialiserObjet();
			super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
			mWD_IMG_SansNom7.initialiserObjet();
			super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
			mWD_IMG_SansNom8.initialiserObjet();
			super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		}
		
		/**
		 * Same sequence as the other blocks: own identity first, then children, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Repport.this);
			setQuid(6231081150805857913L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int p_numeroCode)
		{
			if((p_numeroCode == 12) || (p_numeroCode == 13) || (p_numeroCode == 14) || (p_numeroCode == 17)) return true;
			return false;
		}
	}
	
	/**
	 * Page-footer block. None of its three fields is written by trtLectureDonnees, so what they
	 * display comes only from their own initialization and the framework.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6231081150807234184L);
				setNom("NUMNBPAGES");
				setType(9);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6325361369512272084L);
				setNom("LIB_SansNom7");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		class GWDLIB_SansNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Repport.this);
				setQuid(6325361511249174816L);
				setNom("LIB_SansNom8");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_numeroCode)
			{
				if((p_numeroCode == 12) || (p_numeroCode == 14)) return true;
				return false;
			}
		}
		
		// Déclaration des attributs
		public GWDNUMNBPAGES	mWD_NUMNBPAGES	 = new GWDNUMNBPAGES();
		public GWDLIB_SansNom7	mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_SansNom8	mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Repport.this);
			setQuid(6231081150807168648L);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int p_numeroCode)
		{
			if((p_numeroCode == 12) || (p_numeroCode == 13) || (p_numeroCode == 14) || (p_numeroCode == 17)) return true;
			return false;
		}
	}
	
	/**
	 * Last block. It declares no child fields, so its initialiserObjet skips initialiserSousObjets
	 * and goes straight to terminerInitialisation.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Repport.this);
			setQuid(6231081150808348296L);
			setNom("FIN_DOCUMENT");
			setType(1);
			terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int p_numeroCode)
		{
			if((p_numeroCode == 12) || (p_numeroCode == 13) || (p_numeroCode == 14) || (p_numeroCode == 17)) return true;
			return false;
		}
	}
	
	// Déclaration des attributs
	public GWDDEBUT_DOCUMENT	mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE	mWD_HAUT_DE_PAGE;
	public GWDCORPS	mWD_CORPS;
	public GWDBAS_DE_PAGE	mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT	mWD_FIN_DOCUMENT;
	
	// Déclaration des variables globales
	public WDObjet vWD_n_Client_Id = WDVarNonAllouee.ref;
	/**
	 * Like the client id above it, this holds WDVarNonAllouee.ref until declarerGlobale replaces
	 * it. trtLectureDonnees compares it against the site ids of the matched client.
	 */
	public WDObjet vWD_n_Site_Id = WDVarNonAllouee.ref;
	
	/**
	 * Assigns the five block references that initialiserObjet dereferences. Calling
	 * initialiserObjet before this would fail with a NullPointerException on the first block. Each
	 * new block also builds its own field objects through its field initializers, so they exist
	 * before the block's initialiserSousObjets runs.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	/**
	 * getProjet and getEnsemble both return GWDPJarvis_Mobile.getInstance(), so the report's
	 * project and its element set are the same singleton whose globals trtLectureDonnees reads.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPJarvis_Mobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJarvis_Mobile.getInstance();
	}
	
	/**
	 * Returns the Android raw resource id R.raw.etat_repport, which points the framework at the
	 * resource bundled for this report.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_repport;
	}
	
	/**
	 * Sets the report's own identity, then initializes and registers the five blocks in print
	 * order. Each block's initialiserObjet registers that block's own fields before the
	 * report-level ajouter call for the block.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6231081150801925753L);
		super.setNom("ETAT_Repport");
		super.setTypeSourceDonnees(0);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Called only after all five blocks are registered, so the report is completed with its
		// full block set.
		super.terminerInitialisation();
	}
	
	/**
	 * Maps positional parameters onto the two report globals. With a null array the count is 0 and
	 * both ids become null before processing. Values after the second position are not read here.
	 */
	@Override
	public void declarerGlobale( WDObjet[] p_param)
	{
		super.declarerGlobale( p_param,2,2);
		/**
		 *       PARAMETRES D'ENTREE :
		 *       	P1 : n_Client_Id
		 *       	P2 : n_Site_Id
		 */
		// Nombre de paramètres reçus
		int nWDNbValParam = (p_param != null ? p_param.length : 0);

		// Récupération des paramètres
		if (nWDNbValParam > 0) 
		 vWD_n_Client_Id = p_param[ 0] ;
		else
		    vWD_n_Client_Id = null ;
		// The site id is read only when at least two values arrive: a call with one value sets the
		// client id from p_param[0] and leaves the site id null.
		if (1 < nWDNbValParam) 
		 vWD_n_Site_Id = p_param[ 1] ;
		else
		    vWD_n_Site_Id = null ;

		// Initialisation des paramètres
		super.ajouterVariableGlobale("n_Client_Id",vWD_n_Client_Id = WDParametre.traiterParametre(vWD_n_Client_Id, 1, 8 ,0  )) ;
		// As on the line above, the value returned by traiterParametre for position 2 is stored
		// back into the field inside the call. The field and the registered global "n_Site_Id"
		// therefore reference the same object.
		super.ajouterVariableGlobale("n_Site_Id",vWD_n_Site_Id = WDParametre.traiterParametre(vWD_n_Site_Id, 2, 8 ,0  )) ;
	}
	
	/**
	 * Writes every field value the report prints and runs in one pass from the top. The client
	 * search must come before the site search, because the site loop indexes the client array with
	 * vWDP_IdxClient. The first duration must also be used before the second calculation
	 * overwrites vWDL_Temps and vWDL_TempsHeure.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		// vWDP_Index is reused as the counter for all three loops and is reset to 1 before each,
		// because the arrays are walked from 1 up to and including their size.
		WDObjet vWDP_Index=new WDEntier4();
		WDObjet vWDP_IdxClient=new WDEntier4();
		WDObjet vWDP_IdxSite=new WDEntier4();
		WDObjet vWDL_Temps=new WDEntier4();
		WDObjet vWDL_TempsHeure=new WDHeure();

		try
		{
			// Logo and company name are read from the project singleton before any client lookup,
			// so they are written even if a later step raises an error.
			mWD_DEBUT_DOCUMENT.mWD_IMG_Logo.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Logo);
			mWD_DEBUT_DOCUMENT.mWD_LIB_TITREDOC.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.<GWDCst_Socity>checkType(GWDCst_Socity.class).mWD_s_Denomination);
			// Recherche de l'indice du client demandé
			vWDP_Index.setValeur(1);
			// Scans clients 1 to gn_Nbre_Client and does not stop at a match, so with duplicate
			// ids the last match wins. For example, ids [5, 9, 5] and a client id of 5 give
			// vWDP_IdxClient = 3. With no match the index keeps the value it had when it was
			// created.
			while ((vWDP_Index.opInfEgal(GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Client))) 
			{
				if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDP_Index).<GWDCst_Client>checkType(GWDCst_Client.class).mWD_n_ID.opEgal(vWD_n_Client_Id,0))
				{
					vWDP_IdxClient.setValeur(vWDP_Index);
				}
				vWDP_Index.opInc();
			}
			// Recherche de l'indice du site demandé chez ce client
			vWDP_Index.setValeur(1);
			// The loop bound is the number of occurrences in the chosen client's site array. As
			// with clients, there is no early exit, so the highest matching site index is kept.
			while ((vWDP_Index.opInfEgal(WDAPITableau.tableauOccurrence(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDP_IdxClient).<GWDCst_Client>checkType(GWDCst_Client.class).mWD_gst_Site)))) 
			{
				if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDP_IdxClient).<GWDCst_Client>checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDP_Index).<GWDCst_Site>checkType(GWDCst_Site.class).mWD_n_ID.opEgal(vWD_n_Site_Id,0))
				{
					vWDP_IdxSite.setValeur(vWDP_Index);
				}
				vWDP_Index.opInc();
			}
			// interType equal to 1 selects the intervention title; any other value selects the
			// round title. The same test is repeated later for the agent sentence and the reason
			// field.
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interType.opEgal(1,0))
			{
				mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur(new WDChaineU("Rapport d\'intervention du ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(),"UseSystemMask")));
			}
			else
			{
				mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur(new WDChaineU("Rapport de ronde du ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(),"UseSystemMask")));
			}
			mWD_HAUT_DE_PAGE.mWD_LIB_Client_Ligne.setValeur(new WDChaineU("Client : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDP_IdxClient).<GWDCst_Client>checkType(GWDCst_Client.class).mWD_s_Name));
			// Concatenates name fields with fixed separators. For street "A", postcode "C" and
			// city "V" the field reads "Adresse : A C - V". An empty postcode still leaves both
			// separators in place.
			mWD_HAUT_DE_PAGE.mWD_LIB_Client_Adress.setValeur(new WDChaineU("Adresse : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDP_IdxClient).<GWDCst_Client>checkType(GWDCst_Client.class).mWD_s_Adresse).opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDP_IdxClient).<GWDCst_Client>checkType(GWDCst_Client.class).mWD_s_CP).opPlus(" - ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDP_IdxClient).<GWDCst_Client>checkType(GWDCst_Client.class).mWD_s_City));
			// This reads the site picked by both indices, not the client record.
			mWD_CORPS.mWD_LIB_Site_Ligne.setValeur(new WDChaineU("Site : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDP_IdxClient).<GWDCst_Client>checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDP_IdxSite).<GWDCst_Site>checkType(GWDCst_Site.class).mWD_s_Name));
			// Uses the same "Adresse : street postcode - city" layout as the client address, but
			// reads each part from the site entry at vWDP_IdxSite under the matched client.
			mWD_CORPS.mWD_LIB_Site_Adress.setValeur(new WDChaineU("Adresse : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDP_IdxClient).<GWDCst_Client>checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDP_IdxSite).<GWDCst_Site>checkType(GWDCst_Site.class).mWD_s_Adresse).opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDP_IdxClient).<GWDCst_Client>checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDP_IdxSite).<GWDCst_Site>checkType(GWDCst_Site.class).mWD_s_CP).opPlus(" - ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vWDP_IdxClient).<GWDCst_Client>checkType(GWDCst_Client.class).mWD_gst_Site.get(vWDP_IdxSite).<GWDCst_Site>checkType(GWDCst_Site.class).mWD_s_City));
			// Takes only the hour part of the start and stop date-times, so the dates themselves
			// do not enter this difference. The integer result is converted back to a time on the
			// next line so it can be formatted as "HH:MM".
			vWDL_Temps.setValeur(WDAPIDate.heureDifference(GWDPJarvis_Mobile.getInstance().vWD_gd_Start_DateHeureRP.getProp(EWDPropriete.PROP_PARTIEHEURE),GWDPJarvis_Mobile.getInstance().vWD_gd_Stop_DateHeureRP.getProp(EWDPropriete.PROP_PARTIEHEURE)));
			vWDL_TempsHeure.setValeur(WDAPIDate.entierVersHeure(vWDL_Temps.getInt()));
			// Builds "Heure de début : <start> Heure de fin : <stop> Durée : <HH:MM>", with both
			// date-times in the "JJ/MM/AAAA - HH:mm:SS" mask. It uses the first duration, which is
			// why it must stay before the recalculation on the following lines.
			mWD_CORPS.mWD_LIB_Horaire.setValeur(new WDChaineU("Heure de début : ").opPlus(WDAPIDate.dateHeureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gd_Start_DateHeure,"JJ/MM/AAAA - HH:mm:SS")).opPlus(" Heure de fin : ").opPlus(WDAPIDate.dateHeureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gd_Stop_DateHeure,"JJ/MM/AAAA - HH:mm:SS")).opPlus(" Durée : ").opPlus(WDAPIDate.heureVersChaine(vWDL_TempsHeure,"HH:MM")));
			mWD_CORPS.mWD_LIB_Groupe.setValeur(new WDChaineU("Groupe : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interGroupe));
			mWD_CORPS.mWD_LIB_Bon_Numero.setValeur(new WDChaineU("Bon Numéro : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interNumeroBon));
			// Recomputes the duration from the report's arrival and departure times, overwriting
			// both locals. Only the interType 1 agent sentence reads this second value.
			vWDL_Temps.setValeur(WDAPIDate.heureDifference(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interHeureArrivee,GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interHeureDepart));
			vWDL_TempsHeure.setValeur(WDAPIDate.entierVersHeure(vWDL_Temps.getInt()));
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interType.opEgal(1,0))
			{
				// Joins the agent name, first name, card code, centre name and request time into
				// one line, then adds a CRLF and a second line with arrival, departure and the
				// second duration, each time formatted "HH:MM".
				mWD_CORPS.mWD_LIB_Groupe1.setValeur(new WDChaineU("L\'agent ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interAgentNom).opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interAgentPrenom).opPlus(" Carte N°").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interAgentCode).opPlus(" a reçu une demande du centre d\'intervention ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interCINom).opPlus(" à ").opPlus(WDAPIDate.heureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interHeureDemande,"HH:MM")).opPlus(" .").opPlus("\r\n").opPlus("Il est arriver sur place à ").opPlus(WDAPIDate.heureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interHeureArrivee,"HH:MM")).opPlus(" et il est partie à ").opPlus(WDAPIDate.heureVersChaine(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interHeureDepart,"HH:MM")).opPlus(", pour une durée de ").opPlus(WDAPIDate.heureVersChaine(vWDL_TempsHeure,"HH:MM")));
				mWD_CORPS.mWD_LIB_Motif.setValeur(new WDChaineU("Motif de l\'intervention : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interMotif));
			}
			else
			{
				// For types other than 1, only the agent's name, first name and card code are
				// written, and the second duration is not used.
				mWD_CORPS.mWD_LIB_Groupe1.setValeur(new WDChaineU("Rapport de ronde de l\'agent ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interAgentNom).opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interAgentPrenom).opPlus(" Carte N°").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interAgentCode));
				// The reason field is hidden rather than cleared, so it does not print for round
				// reports.
				mWD_CORPS.mWD_LIB_Motif.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// Traffic and weather are always written, whatever the report type.
			mWD_CORPS.mWD_LIB_Trajet_sur_place.setValeur(new WDChaineU("Condition de circulation : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interCirculation).opPlus("\r\n").opPlus("Condition Météo : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interMeteo));
			// Each flag block below follows the same rule. A true boolean gives a sentence plus,
			// in most cases, a CRLF and "Commentaire : " with a detail field; a false boolean
			// gives a fixed negative sentence.
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interLeveeDouteInterieur.getBoolean())
			{
				mWD_CORPS.mWD_LIB_Levee_Doute.setValeur(new WDChaineU("L\'agent à réalisé une levée de doute intérieur ").opPlus("\r\n").opPlus("Commentaire : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interLeveeDouteInterieurDetail));
			}
			else
			{
				mWD_CORPS.mWD_LIB_Levee_Doute.setValeur("L\'agent n\'a pas réalisé de levée de doute intérieur ");
			}
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interLeveeDouteExterieur.getBoolean())
			{
				mWD_CORPS.mWD_LIB_Levee_Doute1.setValeur(new WDChaineU("L\'agent à réalisé une levée de doute extérieur ").opPlus("\r\n").opPlus("Commentaire : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interLeveeDouteExterieurDetail));
			}
			else
			{
				mWD_CORPS.mWD_LIB_Levee_Doute1.setValeur("L\'agent n\'a pas réalisé de levée de doute extérieur ");
			}
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interLumiereAllumee.getBoolean())
			{
				mWD_CORPS.mWD_LIB_Levee_Doute2.setValeur(new WDChaineU("L\'agent a constater une ou plusieurs lumière allumée ").opPlus("\r\n").opPlus("Commentaire : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interLumiereAllumeeDetail));
			}
			else
			{
				mWD_CORPS.mWD_LIB_Levee_Doute2.setValeur("L\'agent n\'a pas constater de lumière allumée");
			}
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interIssueOuverte.getBoolean())
			{
				mWD_CORPS.mWD_LIB_Levee_Doute3.setValeur(new WDChaineU("L\'agent a constater une ou plusieurs issue(s) ouverte ").opPlus("\r\n").opPlus("Commentaire : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interIssueOuverteDetail));
			}
			else
			{
				mWD_CORPS.mWD_LIB_Levee_Doute3.setValeur("L\'agent n\'a pas constater d\'issue(s) ouverte");
			}
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interSirene_Sirene.getBoolean())
			{
				mWD_CORPS.mWD_LIB_Levee_Doute4.setValeur("L\'agent a constater l\'activation de l\'alarme ");
			}
			else
			{
				mWD_CORPS.mWD_LIB_Levee_Doute4.setValeur("L\'agent n\'a pas constater l\'activation de l\'alarme");
			}
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interSysteme.getBoolean())
			{
				mWD_CORPS.mWD_LIB_Levee_Doute5.setValeur(new WDChaineU("Le système était en service ").opPlus("\r\n").opPlus("Commentaire : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interSystemeDetail));
			}
			else
			{
				mWD_CORPS.mWD_LIB_Levee_Doute5.setValeur("Le système n\'était pas en service");
			}
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interSystemeRemiseEnService.getBoolean())
			{
				mWD_CORPS.mWD_LIB_Levee_Doute6.setValeur(new WDChaineU("L\'agent à effectuer une remise en service du système ").opPlus("\r\n").opPlus("Commentaire : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interZoneEnAnomalie));
			}
			else
			{
				mWD_CORPS.mWD_LIB_Levee_Doute6.setValeur("L\'agent n\'a pas effectuer une remise en service du système");
			}
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interEffraction.getBoolean())
			{
				mWD_CORPS.mWD_LIB_Levee_Doute7.setValeur("L\'agent à constater des signe d’effraction ");
			}
			else
			{
				mWD_CORPS.mWD_LIB_Levee_Doute7.setValeur("L\'agent n\'a pas constater de signe d’effraction");
			}
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interPresence.getBoolean())
			{
				mWD_CORPS.mWD_LIB_Levee_Doute8.setValeur(new WDChaineU("L\'agent à constater la présence de personne sur place ").opPlus("\r\n").opPlus("Commentaire : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interPresenceNom));
			}
			else
			{
				mWD_CORPS.mWD_LIB_Levee_Doute8.setValeur("L\'agent n\'a pas constater de présence sur place");
			}
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interPersonnelSurPlace.getBoolean())
			{
				mWD_CORPS.mWD_LIB_Levee_Doute9.setValeur(new WDChaineU("L\'agent à constater de personnel sur place ").opPlus("\r\n").opPlus("Commentaire : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interPersonnelSurPlaceDetail));
			}
			else
			{
				mWD_CORPS.mWD_LIB_Levee_Doute9.setValeur("L\'agent n\'a pas constater de personnel sur place");
			}
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interVehiculeSurPlace.getBoolean())
			{
				mWD_CORPS.mWD_LIB_Levee_Doute10.setValeur(new WDChaineU("L\'agent à constater la présence de véhicule sur place ").opPlus("\r\n").opPlus("Commentaire : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interVehiculeSurPlaceDetail));
			}
			else
			{
				mWD_CORPS.mWD_LIB_Levee_Doute10.setValeur("L\'agent n\'a pas constater la présence de véhicule sur place");
			}
			// The free report text is copied unchanged, with no prefix and no condition.
			mWD_CORPS.mWD_LIB_Levee_Doute11.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interCompteRendu);
			// Image temporaire : chargée dans l'état puis supprimée
			if (WDAPIFichier.fFichierExiste("temp.jpg").getBoolean())
			{
				// The loaded image is stored in the shared project global gi_Global_Image first,
				// and the field then takes its value from that global, so the global also keeps
				// the last image loaded here.
				GWDPJarvis_Mobile.getInstance().vWD_gi_Global_Image.setValeur(WDAPIDessin.dChargeImage(new WDChaineU("temp.jpg")));
				mWD_CORPS.mWD_IMG_SansNom.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gi_Global_Image);
				// The file is deleted right after loading. A later run shows this image only if a
				// new "temp.jpg" has been written in the meantime; otherwise the field is not
				// assigned.
				WDAPIFichier.fSupprime("temp.jpg");
			}
			// Les quatre premières images du rapport vont dans leurs champs respectifs
			vWDP_Index.setValeur(1);
			// Walks the project image array from 1 to the bound given by tableauInfo with option
			// 7. Indices 1 to 4 go to IMG_SansNom1, 6, 7 and 8, and higher indices pass through
			// without effect. With two images only the first two fields are set; with six, the
			// last two are skipped.
			while ((vWDP_Index.opInfEgal(WDAPITableau.tableauInfo(GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport,7)))) 
			{
				if ((vWDP_Index.opEgal(1,0)))
				{
					mWD_CORPS.mWD_IMG_SansNom1.setProp(EWDPropriete.PROP_VALEUR,GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport.get(1));
				}
				if ((vWDP_Index.opEgal(2,0)))
				{
					mWD_CORPS.mWD_IMG_SansNom6.setProp(EWDPropriete.PROP_VALEUR,GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport.get(2));
				}
				if ((vWDP_Index.opEgal(3,0)))
				{
					mWD_CORPS.mWD_IMG_SansNom7.setProp(EWDPropriete.PROP_VALEUR,GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport.get(3));
				}
				if ((vWDP_Index.opEgal(4,0)))
				{
					mWD_CORPS.mWD_IMG_SansNom8.setProp(EWDPropriete.PROP_VALEUR,GWDPJarvis_Mobile.getInstance().vWD_gst_Image_Rapport.get(4));
				}
				vWDP_Index.opInc();
			}
			// The billing line is chosen by mWD_interNonFacturable, and both branches append a
			// CRLF and a comment line read from mWD_interNonFacturableMotif.
			if (GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interNonFacturable.getBoolean())
			{
				mWD_CORPS.mWD_LIB_Levee_Doute12.setValeur(new WDChaineU("Non Facturable ").opPlus("\r\n").opPlus("Commentaire : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interNonFacturableMotif));
			}
			else
			{
				mWD_CORPS.mWD_LIB_Levee_Doute12.setValeur(new WDChaineU("Facturable ").opPlus("\r\n").opPlus("Commentaire : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interNonFacturableMotif));
			}
			// A signature value other than "" is shown in IMG_SansNom5; an empty one hides the
			// field instead of leaving it blank.
			if ((GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interSignature.opDiff("")))
			{
				mWD_CORPS.mWD_IMG_SansNom5.setProp(EWDPropriete.PROP_VALEUR,GWDPJarvis_Mobile.getInstance().vWD_gst_Rapport.<GWDCst_Rapports>checkType(GWDCst_Rapports.class).mWD_interSignature);
			}
			else
			{
				mWD_CORPS.mWD_IMG_SansNom5.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch (WDErreurNonFatale | WDException __e__)
		{
			// Gestion des exceptions Windev
			b_2 erreur = __e__;
			// Any WDErreurNonFatale or WDException raised above ends the pass here. Fields written
			// before the failing line keep their values, and the ones after it are left as they
			// were.
			erreur.catch_GEN();
			// The error object's own return value becomes the method's result instead of the
			// WDVoid returned on success.
			return(erreur.getValeurRetour());
		}

		// Reached only when every step above completed without one of the caught exceptions.
		return new WDVoid("trtLectureDonnees");
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	
	/**
	 * At report level only codes 2 and 16 answer true, a different set from the one used by the
	 * blocks and the fields.
	 */
	@Override
	public boolean isTraitementVide(int p_numeroCode)
	{
		if((p_numeroCode == 2) || (p_numeroCode == 16)) return true;
		return false;
	}
}
