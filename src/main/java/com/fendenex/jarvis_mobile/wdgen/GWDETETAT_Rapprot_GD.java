/*
 * Builds a printable report of one intervention at a client site: a header with logo and company
 * name, client and site lines, agent and report details, up to four products with their prices,
 * and the outcome of the intervention. creerBlocs creates the four product groups and ten blocks,
 * and each block creates its labels and images as inner-class instances. initialiserObjet then
 * initialises the groups before the blocks, so that labels can attach to an initialised group, and
 * registers everything by name. declarerGlobale stores the client and site ids it is given.
 * trtLectureDonnees uses those ids to find entries in the shared GWDPJarvis_Mobile singleton and
 * copies the values into the labels.
 */
package com.fendenex.jarvis_mobile.wdgen;

import com.fendenex.jarvis_mobile.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Every block and field class below is a non-static inner class, so it can pass
 * GWDETETAT_Rapprot_GD.this as its parent and read the report's group fields while it initialises.
 */
public class GWDETETAT_Rapprot_GD extends WDEtat {
	/**
	 * Page-footer block with no child fields; it only sets its identity and its list of ids for
	 * isTraitementVide.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		/**
		 * The blocks share the same sequence: base initialisation, then parent, quid, name and
		 * type, and terminerInitialisation last, after every property is set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Rapprot_GD.this);
			setQuid(6322053398625841482L);
			setNom("BAS_DE_PAGE");
			setType(1);
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			// Answers true for ids 12, 13, 14 and 17 and false for any other id; the footer
			// overrides no other processing method here.
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
	/**
	 * Like the footer, this block has no children, and its isTraitementVide list is the same four
	 * ids.
	 */
	class GWDCOMPLEMENT_CORPS extends WDBlocEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Rapprot_GD.this);
			setQuid(6322053420100814096L);
			setNom("COMPLEMENT_CORPS");
			setType(1);
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
	/**
	 * Body block holding the product slots, the totals lines and the intervention result labels.
	 * Its children are constructed by the field initialisers when creerBlocs creates the block,
	 * but they are only initialised in initialiserSousObjets.
	 */
	class GWDCORPS extends WDBlocEtat {
		/**
		 * LIB_SansNom3 is never written by code in this report.
		 */
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		/**
		 * The next two labels receive the total article count and the total price in
		 * trtLectureDonnees.
		 */
		public GWDLIB_Site_Ligne6 mWD_LIB_Site_Ligne6 = new GWDLIB_Site_Ligne6();
		public GWDLIB_Site_Ligne7 mWD_LIB_Site_Ligne7 = new GWDLIB_Site_Ligne7();
		/**
		 * The next four labels, with IMG_SansNom1 and LIB_Rayon, make up the six members of
		 * mWD_GR_Product_Grp, which is filled for the first product.
		 */
		public GWDLIB_Designation_Article mWD_LIB_Designation_Article = new GWDLIB_Designation_Article();
		public GWDLIB_Quantity mWD_LIB_Quantity = new GWDLIB_Quantity();
		public GWDLIB_Prix_Unitaire mWD_LIB_Prix_Unitaire = new GWDLIB_Prix_Unitaire();
		public GWDLIB_Prix_Total mWD_LIB_Prix_Total = new GWDLIB_Prix_Total();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		/**
		 * Second product slot; its labels carry suffix 1, and its image is IMG_SansNom2 (declared
		 * just above), so image numbers run one ahead of label suffixes.
		 */
		public GWDLIB_Designation_Article1 mWD_LIB_Designation_Article1 = new GWDLIB_Designation_Article1();
		public GWDLIB_Quantity1 mWD_LIB_Quantity1 = new GWDLIB_Quantity1();
		public GWDLIB_Prix_Unitaire1 mWD_LIB_Prix_Unitaire1 = new GWDLIB_Prix_Unitaire1();
		public GWDLIB_Prix_Total1 mWD_LIB_Prix_Total1 = new GWDLIB_Prix_Total1();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		/**
		 * Third product slot, suffix 2, declared in a different order from the other slots; the
		 * order of these fields has no effect on which group a field joins, since setGroupe
		 * decides that.
		 */
		public GWDLIB_Quantity2 mWD_LIB_Quantity2 = new GWDLIB_Quantity2();
		public GWDLIB_Prix_Unitaire2 mWD_LIB_Prix_Unitaire2 = new GWDLIB_Prix_Unitaire2();
		public GWDLIB_Prix_Total2 mWD_LIB_Prix_Total2 = new GWDLIB_Prix_Total2();
		public GWDLIB_Designation_Article2 mWD_LIB_Designation_Article2 = new GWDLIB_Designation_Article2();
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		/**
		 * Fourth product slot, suffix 3, with IMG_SansNom4 just above it.
		 */
		public GWDLIB_Designation_Article3 mWD_LIB_Designation_Article3 = new GWDLIB_Designation_Article3();
		public GWDLIB_Quantity3 mWD_LIB_Quantity3 = new GWDLIB_Quantity3();
		public GWDLIB_Prix_Unitaire3 mWD_LIB_Prix_Unitaire3 = new GWDLIB_Prix_Unitaire3();
		public GWDLIB_Prix_Total3 mWD_LIB_Prix_Total3 = new GWDLIB_Prix_Total3();
		/**
		 * One LIB_Rayon label per product slot; each is placed in the matching product group by
		 * its own setGroupe call.
		 */
		public GWDLIB_Rayon mWD_LIB_Rayon = new GWDLIB_Rayon();
		public GWDLIB_Rayon1 mWD_LIB_Rayon1 = new GWDLIB_Rayon1();
		public GWDLIB_Rayon2 mWD_LIB_Rayon2 = new GWDLIB_Rayon2();
		public GWDLIB_Rayon3 mWD_LIB_Rayon3 = new GWDLIB_Rayon3();
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
		/**
		 * LIB_Etat_Inter and LIB_Etat_Inter2 are filled at the end of trtLectureDonnees;
		 * LIB_Etat_Inter1 is not written by code in this report.
		 */
		public GWDLIB_Etat_Inter mWD_LIB_Etat_Inter = new GWDLIB_Etat_Inter();
		public GWDLIB_Etat_Inter1 mWD_LIB_Etat_Inter1 = new GWDLIB_Etat_Inter1();
		public GWDLIB_Etat_Inter2 mWD_LIB_Etat_Inter2 = new GWDLIB_Etat_Inter2();

		@Override
		public void initialiserSousObjets() {
			// Each child is initialised before it is registered, and under the same string it
			// gives to setNom, so a lookup by name returns the object already set up.
			super.initialiserSousObjets();
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_Site_Ligne6.initialiserObjet();
			super.ajouter("LIB_Site_Ligne6", mWD_LIB_Site_Ligne6);
			mWD_LIB_Site_Ligne7.initialiserObjet();
			super.ajouter("LIB_Site_Ligne7", mWD_LIB_Site_Ligne7);
			mWD_LIB_Designation_Article.initialiserObjet();
			super.ajouter("LIB_Designation_Article", mWD_LIB_Designation_Article);
			mWD_LIB_Quantity.initialiserObjet();
			super.ajouter("LIB_Quantity", mWD_LIB_Quantity);
			mWD_LIB_Prix_Unitaire.initialiserObjet();
			super.ajouter("LIB_Prix_Unitaire", mWD_LIB_Prix_Unitaire);
			mWD_LIB_Prix_Total.initialiserObjet();
			super.ajouter("LIB_Prix_Total", mWD_LIB_Prix_Total);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
			mWD_LIB_Designation_Article1.initialiserObjet();
			super.ajouter("LIB_Designation_Article1", mWD_LIB_Designation_Article1);
			mWD_LIB_Quantity1.initialiserObjet();
			super.ajouter("LIB_Quantity1", mWD_LIB_Quantity1);
			mWD_LIB_Prix_Unitaire1.initialiserObjet();
			super.ajouter("LIB_Prix_Unitaire1", mWD_LIB_Prix_Unitaire1);
			mWD_LIB_Prix_Total1.initialiserObjet();
			super.ajouter("LIB_Prix_Total1", mWD_LIB_Prix_Total1);
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_LIB_Quantity2.initialiserObjet();
			super.ajouter("LIB_Quantity2", mWD_LIB_Quantity2);
			mWD_LIB_Prix_Unitaire2.initialiserObjet();
			super.ajouter("LIB_Prix_Unitaire2", mWD_LIB_Prix_Unitaire2);
			mWD_LIB_Prix_Total2.initialiserObjet();
			super.ajouter("LIB_Prix_Total2", mWD_LIB_Prix_Total2);
			mWD_LIB_Designation_Article2.initialiserObjet();
			super.ajouter("LIB_Designation_Article2", mWD_LIB_Designation_Article2);
			mWD_IMG_SansNom4.initialiserObjet();
			super.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
			mWD_LIB_Designation_Article3.initialiserObjet();
			super.ajouter("LIB_Designation_Article3", mWD_LIB_Designation_Article3);
			mWD_LIB_Quantity3.initialiserObjet();
			super.ajouter("LIB_Quantity3", mWD_LIB_Quantity3);
			mWD_LIB_Prix_Unitaire3.initialiserObjet();
			super.ajouter("LIB_Prix_Unitaire3", mWD_LIB_Prix_Unitaire3);
			mWD_LIB_Prix_Total3.initialiserObjet();
			super.ajouter("LIB_Prix_Total3", mWD_LIB_Prix_Total3);
			mWD_LIB_Rayon.initialiserObjet();
			super.ajouter("LIB_Rayon", mWD_LIB_Rayon);
			mWD_LIB_Rayon1.initialiserObjet();
			super.ajouter("LIB_Rayon1", mWD_LIB_Rayon1);
			mWD_LIB_Rayon2.initialiserObjet();
			super.ajouter("LIB_Rayon2", mWD_LIB_Rayon2);
			mWD_LIB_Rayon3.initialiserObjet();
			super.ajouter("LIB_Rayon3", mWD_LIB_Rayon3);
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", mWD_FRM_FORME5);
			mWD_LIB_Etat_Inter.initialiserObjet();
			super.ajouter("LIB_Etat_Inter", mWD_LIB_Etat_Inter);
			mWD_LIB_Etat_Inter1.initialiserObjet();
			super.ajouter("LIB_Etat_Inter1", mWD_LIB_Etat_Inter1);
			mWD_LIB_Etat_Inter2.initialiserObjet();
			super.ajouter("LIB_Etat_Inter2", mWD_LIB_Etat_Inter2);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Rapprot_GD.this);
			setQuid(6320905598744010711L);
			setNom("CORPS");
			setType(1);
			// Children are set up after the block's own identity and before
			// terminerInitialisation, so the block is complete before initialisation is marked
			// finished.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			// Same four ids as the other plain blocks.
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		/**
		 * Static label of the body; no code in this report assigns its value.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322052097223840396L);
				setNom("LIB_SansNom3");
				setType(25);
				terminerInitialisation();
			}
			/**
			 * Every field of this report answers true only for ids 12 and 14, and false for any
			 * other id.
			 */
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Receives "Nombre total d'article : " followed by the project's vWD_n_totale_Article.
		 */
		class GWDLIB_Site_Ligne6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6323147430371064555L);
				setNom("LIB_Site_Ligne6");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Receives "Totale Prix article : " followed by vWD_n_totale_Prix and " €".
		 */
		class GWDLIB_Site_Ligne7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6323147447551200742L);
				setNom("LIB_Site_Ligne7");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * First-slot designation. It joins mWD_GR_Product_Grp, which trtLectureDonnees makes
		 * visible when a first product exists.
		 */
		class GWDLIB_Designation_Article extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				// Reads the report's group field during initialisation, so creerBlocs must already
				// have created the group. Otherwise the field would still be null at this point.
				setGroupe(mWD_GR_Product_Grp);
				setQuid(6323151485109822105L);
				setNom("LIB_Designation_Article");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * First-slot quantity, shown as "Quantité : " plus the product's mWD_n_Quantite.
		 */
		class GWDLIB_Quantity extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_Grp);
				setQuid(6323151764286628235L);
				setNom("LIB_Quantity");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * First-slot unit price, shown as "Prix Unitaire : " plus mWD_n_Prix plus " €".
		 */
		class GWDLIB_Prix_Unitaire extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_Grp);
				setQuid(6323151871661163940L);
				setNom("LIB_Prix_Unitaire");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * First-slot line total, computed as quantity times unit price when the data are read; it
		 * is not stored on the product.
		 */
		class GWDLIB_Prix_Total extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_Grp);
				setQuid(6323152013395379383L);
				setNom("LIB_Prix_Total");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Image field of the first slot; it receives the first product's mWD_g_Photo.
		 */
		class GWDIMG_SansNom1 extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_Grp);
				setQuid(6323152215280778272L);
				setNom("IMG_SansNom1");
				setType(4);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Image of the second slot; it belongs to mWD_GR_Product_2_Grp despite its suffix 2.
		 */
		class GWDIMG_SansNom2 extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_2_Grp);
				setQuid(6323152816580796457L);
				setNom("IMG_SansNom2");
				setType(4);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Second-slot designation, filled when the traversal counter equals 2.
		 */
		class GWDLIB_Designation_Article1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_2_Grp);
				setQuid(6323152816581124200L);
				setNom("LIB_Designation_Article1");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Second-slot quantity.
		 */
		class GWDLIB_Quantity1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_2_Grp);
				setQuid(6323152816581451927L);
				setNom("LIB_Quantity1");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Second-slot unit price.
		 */
		class GWDLIB_Prix_Unitaire1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_2_Grp);
				setQuid(6323152816581779654L);
				setNom("LIB_Prix_Unitaire1");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Second-slot line total, quantity times price.
		 */
		class GWDLIB_Prix_Total1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_2_Grp);
				setQuid(6323152816582107396L);
				setNom("LIB_Prix_Total1");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Image of the third slot, in mWD_GR_Product_3_Grp.
		 */
		class GWDIMG_SansNom3 extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_3_Grp);
				setQuid(6323152988381166322L);
				setNom("IMG_SansNom3");
				setType(4);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Third-slot quantity, filled when the counter equals 3.
		 */
		class GWDLIB_Quantity2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_3_Grp);
				setQuid(6323152988381494065L);
				setNom("LIB_Quantity2");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Third-slot unit price.
		 */
		class GWDLIB_Prix_Unitaire2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_3_Grp);
				setQuid(6323152988381821807L);
				setNom("LIB_Prix_Unitaire2");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Third-slot line total.
		 */
		class GWDLIB_Prix_Total2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_3_Grp);
				setQuid(6323152988382149534L);
				setNom("LIB_Prix_Total2");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Third-slot designation; suffix 2 maps to the third group.
		 */
		class GWDLIB_Designation_Article2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_3_Grp);
				setQuid(6323152988382477277L);
				setNom("LIB_Designation_Article2");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Image of the fourth slot, in mWD_GR_Product_4_Grp.
		 */
		class GWDIMG_SansNom4 extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_4_Grp);
				setQuid(6323153185951280646L);
				setNom("IMG_SansNom4");
				setType(4);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Fourth-slot designation, filled when the counter equals 4; no slot exists for a fifth
		 * product.
		 */
		class GWDLIB_Designation_Article3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_4_Grp);
				setQuid(6323153185951608373L);
				setNom("LIB_Designation_Article3");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Fourth-slot quantity.
		 */
		class GWDLIB_Quantity3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_4_Grp);
				setQuid(6323153185951936115L);
				setNom("LIB_Quantity3");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Fourth-slot unit price.
		 */
		class GWDLIB_Prix_Unitaire3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_4_Grp);
				setQuid(6323153185952263858L);
				setNom("LIB_Prix_Unitaire3");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Fourth-slot line total.
		 */
		class GWDLIB_Prix_Total3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_4_Grp);
				setQuid(6323153185952591585L);
				setNom("LIB_Prix_Total3");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Shelf label of the first slot, shown as "Rayon : " plus the product's mWD_s_Rayon.
		 */
		class GWDLIB_Rayon extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_Grp);
				setQuid(6323155767359609356L);
				setNom("LIB_Rayon");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Shelf label of the second slot.
		 */
		class GWDLIB_Rayon1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_2_Grp);
				setQuid(6323155853259303175L);
				setNom("LIB_Rayon1");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Shelf label of the third slot.
		 */
		class GWDLIB_Rayon2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_3_Grp);
				setQuid(6323155879029375391L);
				setNom("LIB_Rayon2");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Shelf label of the fourth slot.
		 */
		class GWDLIB_Rayon3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setGroupe(mWD_GR_Product_4_Grp);
				setQuid(6323155909094480972L);
				setNom("LIB_Rayon3");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Only body element with type 11 and no group; no code in this report gives it a value.
		 */
		class GWDFRM_FORME5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6323170477930110165L);
				setNom("FRM_FORME5");
				setType(11);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Gets a fixed sentence when vWD_inter_n_Result is 1 or 2; for any other value it keeps
		 * whatever it held before.
		 */
		class GWDLIB_Etat_Inter extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6323171766518051028L);
				setNom("LIB_Etat_Inter");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Not assigned anywhere in this report.
		 */
		class GWDLIB_Etat_Inter1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6323172303520880689L);
				setNom("LIB_Etat_Inter1");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Shows the intervention comment, or "RAS" when the comment is an empty string.
		 */
		class GWDLIB_Etat_Inter2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6323172346470892204L);
				setNom("LIB_Etat_Inter2");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
	}
	/**
	 * First break-start block: report number, client line and address, site line and address.
	 */
	class GWDDEBUT_RUPTURE1 extends WDBlocEtat {
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_Rp_Num mWD_LIB_Rp_Num = new GWDLIB_Rp_Num();
		public GWDLIB_Client_Ligne mWD_LIB_Client_Ligne = new GWDLIB_Client_Ligne();
		public GWDLIB_Client_Adress mWD_LIB_Client_Adress = new GWDLIB_Client_Adress();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_Site_Ligne mWD_LIB_Site_Ligne = new GWDLIB_Site_Ligne();
		public GWDLIB_Site_Adress mWD_LIB_Site_Adress = new GWDLIB_Site_Adress();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_Rp_Num.initialiserObjet();
			super.ajouter("LIB_Rp_Num", mWD_LIB_Rp_Num);
			mWD_LIB_Client_Ligne.initialiserObjet();
			super.ajouter("LIB_Client_Ligne", mWD_LIB_Client_Ligne);
			mWD_LIB_Client_Adress.initialiserObjet();
			super.ajouter("LIB_Client_Adress", mWD_LIB_Client_Adress);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_Site_Ligne.initialiserObjet();
			super.ajouter("LIB_Site_Ligne", mWD_LIB_Site_Ligne);
			mWD_LIB_Site_Adress.initialiserObjet();
			super.ajouter("LIB_Site_Adress", mWD_LIB_Site_Adress);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Rapprot_GD.this);
			setQuid(6320906569429258544L);
			setNom("DEBUT_RUPTURE1");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			// Unlike the other blocks, id 12 is missing from this list, and this block is also the
			// only one that overrides trtDebutImpression.
			switch (idTraitement)
			{
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		/**
		 * Runs the base start-of-print processing first, then writes the report number label.
		 */
		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Builds the number as "JAR_" followed by the project's vWD_gd_date_now_rap, so
				// its content depends on whatever value that global holds when printing starts.
				mWD_LIB_Rp_Num.setValeur((new WDChaineU("JAR_")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_gd_date_now_rap));
			} catch(WDErreurNonFatale diagnostic) {
				// Both handlers let the framework process the error, then leave without touching
				// the label again.
				diagnostic.catch_GEN();
				return;
			} catch(WDException erreurWD) {
				erreurWD.catch_GEN();
				return;
			}
		}
		/**
		 * Static label; not written by code here.
		 */
		class GWDLIB_SansNom extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6320906620969206588L);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Report number label, written only in trtDebutImpression above.
		 */
		class GWDLIB_Rp_Num extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6320906698278831978L);
				setNom("LIB_Rp_Num");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Shows "Client : " plus the name of the client found in trtLectureDonnees.
		 */
		class GWDLIB_Client_Ligne extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322049361315666297L);
				setNom("LIB_Client_Ligne");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Shows "Adresse : " followed by the client's street, postcode and city.
		 */
		class GWDLIB_Client_Adress extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322049361315993977L);
				setNom("LIB_Client_Adress");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Static label; not written by code here.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322050014163430420L);
				setNom("LIB_SansNom1");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Shows "Site : " plus the name of the selected site of the selected client.
		 */
		class GWDLIB_Site_Ligne extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322049713504705172L);
				setNom("LIB_Site_Ligne");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Site address, built the same way as the client address.
		 */
		class GWDLIB_Site_Adress extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322049713505032852L);
				setNom("LIB_Site_Adress");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
	}
	/**
	 * Second break-start block. Its five Site_Ligne labels carry date and time, agent, report
	 * type, zone and ticket number rather than site data, and its image gets vWD_g_docs.
	 */
	class GWDDEBUT_RUPTURE2 extends WDBlocEtat {
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_Site_Ligne1 mWD_LIB_Site_Ligne1 = new GWDLIB_Site_Ligne1();
		public GWDLIB_Site_Ligne2 mWD_LIB_Site_Ligne2 = new GWDLIB_Site_Ligne2();
		public GWDLIB_Site_Ligne3 mWD_LIB_Site_Ligne3 = new GWDLIB_Site_Ligne3();
		public GWDLIB_Site_Ligne4 mWD_LIB_Site_Ligne4 = new GWDLIB_Site_Ligne4();
		public GWDLIB_Site_Ligne5 mWD_LIB_Site_Ligne5 = new GWDLIB_Site_Ligne5();
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_Site_Ligne1.initialiserObjet();
			super.ajouter("LIB_Site_Ligne1", mWD_LIB_Site_Ligne1);
			mWD_LIB_Site_Ligne2.initialiserObjet();
			super.ajouter("LIB_Site_Ligne2", mWD_LIB_Site_Ligne2);
			mWD_LIB_Site_Ligne3.initialiserObjet();
			super.ajouter("LIB_Site_Ligne3", mWD_LIB_Site_Ligne3);
			mWD_LIB_Site_Ligne4.initialiserObjet();
			super.ajouter("LIB_Site_Ligne4", mWD_LIB_Site_Ligne4);
			mWD_LIB_Site_Ligne5.initialiserObjet();
			super.ajouter("LIB_Site_Ligne5", mWD_LIB_Site_Ligne5);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Rapprot_GD.this);
			setQuid(6322049430035749482L);
			setNom("DEBUT_RUPTURE2");
			setType(1);
			// Children are set up before terminerInitialisation, as in the body block.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			// Ids 12, 13, 14 and 17 give true here, as for the other plain blocks.
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		/**
		 * Static label; not written by code here.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322050082883184941L);
				setNom("LIB_SansNom2");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Receives "Date / Heure : " plus the system date and time formatted with the system mask.
		 */
		class GWDLIB_Site_Ligne1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322050143013069593L);
				setNom("LIB_Site_Ligne1");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Receives "Agent : " plus the current agent's first name, a space and the last name.
		 */
		class GWDLIB_Site_Ligne2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322050258977541202L);
				setNom("LIB_Site_Ligne2");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Receives "Type de Rapport : " plus vWD_inter_Id_Objet_text.
		 */
		class GWDLIB_Site_Ligne3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322052320568679977L);
				setNom("LIB_Site_Ligne3");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Receives "Zone Intervention : " plus vWD_inter_Id_Zone_text.
		 */
		class GWDLIB_Site_Ligne4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322052402173405297L);
				setNom("LIB_Site_Ligne4");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Receives "Numéro Ticket : " plus vWD_inter_n_Ticket.
		 */
		class GWDLIB_Site_Ligne5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322052616922081850L);
				setNom("LIB_Site_Ligne5");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Receives the image held in the project's vWD_g_docs.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6322052805907896475L);
				setNom("IMG_SansNom");
				setType(4);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
	}
	/**
	 * First break-end block; it has no children, and its id list matches the other plain blocks.
	 */
	class GWDFIN_RUPTURE1 extends WDBlocEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Rapprot_GD.this);
			setQuid(6320906569429455152L);
			setNom("FIN_RUPTURE1");
			setType(1);
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
	/**
	 * Second break-end block; creerBlocs creates it before FIN_RUPTURE1, and initialiserObjet
	 * registers it before FIN_RUPTURE1 as well.
	 */
	class GWDFIN_RUPTURE2 extends WDBlocEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Rapprot_GD.this);
			setQuid(6322049430035946090L);
			setNom("FIN_RUPTURE2");
			setType(1);
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
	/**
	 * Page header with a static text, the logo and the document title.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		public GWDLIB_Text_Header mWD_LIB_Text_Header = new GWDLIB_Text_Header();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDLIB_TITREDOC mWD_LIB_TITREDOC = new GWDLIB_TITREDOC();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Text_Header.initialiserObjet();
			super.ajouter("LIB_Text_Header", mWD_LIB_Text_Header);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_TITREDOC.initialiserObjet();
			super.ajouter("LIB_TITREDOC", mWD_LIB_TITREDOC);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Rapprot_GD.this);
			setQuid(6320905676054489115L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			// Children are set up after the header's own identity and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		/**
		 * Static header text; not written by code here.
		 */
		class GWDLIB_Text_Header extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6320905706119397353L);
				setNom("LIB_Text_Header");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Receives the project's vWD_gs_Logo in trtLectureDonnees.
		 */
		class GWDIMG_Logo extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6320905912294783817L);
				setNom("IMG_Logo");
				setType(4);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
		/**
		 * Receives the current company's mWD_s_Denomination in trtLectureDonnees.
		 */
		class GWDLIB_TITREDOC extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Rapprot_GD.this);
				setQuid(6323140480824593988L);
				setNom("LIB_TITREDOC");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTraitement) {
				return idTraitement == 12 || idTraitement == 14;
			}
		}
	}
	/**
	 * Iteration block without children or code of its own; same id list as the other plain blocks.
	 */
	class GWDITERATION1 extends WDBlocEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Rapprot_GD.this);
			setQuid(6322053003480763029L);
			setNom("ITERATION1");
			setType(1);
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
	/**
	 * Second iteration block, identical in shape to ITERATION1.
	 */
	class GWDITERATION2 extends WDBlocEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Rapprot_GD.this);
			setQuid(6322053123747739637L);
			setNom("ITERATION2");
			setType(1);
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}

	/**
	 * The block fields are null until creerBlocs assigns them; initialiserObjet and
	 * trtLectureDonnees dereference them directly.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;
	public GWDDEBUT_RUPTURE2 mWD_DEBUT_RUPTURE2;
	public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;
	public GWDFIN_RUPTURE2 mWD_FIN_RUPTURE2;
	/**
	 * The four product groups; each gathers the six fields of one product slot, so making a group
	 * visible shows the whole slot at once.
	 */
	public WDGroupe mWD_GR_Product_2_Grp;
	public WDGroupe mWD_GR_Product_3_Grp;
	public WDGroupe mWD_GR_Product_4_Grp;
	public WDGroupe mWD_GR_Product_Grp;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDITERATION1 mWD_ITERATION1;
	public GWDITERATION2 mWD_ITERATION2;
	/**
	 * Report parameters; each holds WDVarNonAllouee.ref until declarerGlobale replaces it with the
	 * processed argument.
	 */
	public WDObjet vWD_n_Client_Id = WDVarNonAllouee.ref;
	public WDObjet vWD_n_Site_Id = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet [] aParams) {
		// The base call receives the arguments together with the two counts before this method
		// reads them.
		super.declarerGlobale(aParams, 2, 2);
		// A null argument array counts as zero arguments, so the index checks below never read
		// from a null array.
		final int vl_NbParam=aParams != null ? aParams.length : 0;
		// A missing client argument becomes null, and the null still goes through traiterParametre
		// below.
		if (vl_NbParam>0) {
			vWD_n_Client_Id=aParams[0];
		} else {
			vWD_n_Client_Id=null;
		}
		// Same rule for the site id: with one argument, the client id is set and the site id
		// starts as null.
		if (vl_NbParam>1) {
			vWD_n_Site_Id=aParams[1];
		} else {
			vWD_n_Site_Id=null;
		}
		// Each value is passed through traiterParametre with its position (1 or 2), stored back in
		// the field, and registered as a global under its report-level name.
		super.ajouterVariableGlobale("n_Client_Id", vWD_n_Client_Id=WDParametre.traiterParametre(vWD_n_Client_Id, 1, 8, 0 ));
		super.ajouterVariableGlobale("n_Site_Id", vWD_n_Site_Id=WDParametre.traiterParametre(vWD_n_Site_Id, 2, 8, 0 ));
	}
	@Override
	public WDObjet trtLectureDonnees() {
		// Base data reading runs first; the labels are then overwritten from the project's
		// globals.
		super.trtLectureDonnees();
		// One shared counter for three loops, plus the client and site positions found. If no id
		// matches, a position keeps its initial value and is still used as an index further down.
		WDObjet vl_nCpt= new WDEntier4();
		WDObjet vl_nClientNum= new WDEntier4();
		WDObjet vl_nSiteNum= new WDEntier4();
		try {
			// Logo and title come from project-wide state, not from the parameters.
			mWD_HAUT_DE_PAGE.mWD_IMG_Logo.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gs_Logo);
			mWD_HAUT_DE_PAGE.mWD_LIB_TITREDOC.setValeur(GWDPJarvis_Mobile.getInstance().vWD_gst_Socity_Actuel.checkType(GWDCst_Socity.class).mWD_s_Denomination);
			// Arrays here are indexed from 1, so the scan runs from 1 up to and including the
			// client count.
			vl_nCpt.setValeur(1);
			// The loop bound is the global count vWD_gn_Nbre_Client, not the array's occurrence
			// count used for sites below.
			while (vl_nCpt.opInfEgal(GWDPJarvis_Mobile.getInstance().vWD_gn_Nbre_Client)==true) {
				// There is no break: every matching index overwrites the previous one, so the last
				// match wins. Ids 7, 9, 7 searched for 7 end with position 3.
				if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vl_nCpt).checkType(GWDCst_Client.class).mWD_n_ID.opEgal(vWD_n_Client_Id, 0)) {
					vl_nClientNum.setValeur(vl_nCpt);
				}
				vl_nCpt.opInc();
			}
			// The counter must be reset before it is reused, otherwise the site scan would start
			// past the last client index.
			vl_nCpt.setValeur(1);
			// The bound is taken from the chosen client's own site array. It is evaluated on every
			// pass, and an empty array skips the loop.
			while (vl_nCpt.opInfEgal(WDAPITableau.tableauOccurrence(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vl_nClientNum).checkType(GWDCst_Client.class).mWD_gst_Site))==true) {
				// The same last-match-wins rule as for clients applies to site ids.
				if (GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vl_nClientNum).checkType(GWDCst_Client.class).mWD_gst_Site.get(vl_nCpt).checkType(GWDCst_Site.class).mWD_n_ID.opEgal(vWD_n_Site_Id, 0)) {
					vl_nSiteNum.setValeur(vl_nCpt);
				}
				vl_nCpt.opInc();
			}
			// Every client and site label below looks up the client again through the found
			// positions, rather than keeping a reference to it.
			mWD_DEBUT_RUPTURE1.mWD_LIB_Client_Ligne.setValeur((new WDChaineU("Client : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vl_nClientNum).checkType(GWDCst_Client.class).mWD_s_Name));
			// The address joins street, a space, postcode, " - " and city, giving "Adresse :
			// <Adresse> <CP> - <City>".
			mWD_DEBUT_RUPTURE1.mWD_LIB_Client_Adress.setValeur(new WDChaineU("Adresse : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vl_nClientNum).checkType(GWDCst_Client.class).mWD_s_Adresse).opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vl_nClientNum).checkType(GWDCst_Client.class).mWD_s_CP).opPlus(" - ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vl_nClientNum).checkType(GWDCst_Client.class).mWD_s_City));
			// The site is taken from the selected client's site array at the position found for
			// the site id; both indexes must be valid.
			mWD_DEBUT_RUPTURE1.mWD_LIB_Site_Ligne.setValeur((new WDChaineU("Site : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vl_nClientNum).checkType(GWDCst_Client.class).mWD_gst_Site.get(vl_nSiteNum).checkType(GWDCst_Site.class).mWD_s_Name));
			mWD_DEBUT_RUPTURE1.mWD_LIB_Site_Adress.setValeur(new WDChaineU("Adresse : ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vl_nClientNum).checkType(GWDCst_Client.class).mWD_gst_Site.get(vl_nSiteNum).checkType(GWDCst_Site.class).mWD_s_Adresse).opPlus(" ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vl_nClientNum).checkType(GWDCst_Client.class).mWD_gst_Site.get(vl_nSiteNum).checkType(GWDCst_Site.class).mWD_s_CP).opPlus(" - ").opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Client.get(vl_nClientNum).checkType(GWDCst_Client.class).mWD_gst_Site.get(vl_nSiteNum).checkType(GWDCst_Site.class).mWD_s_City));
			// The time is read when the data are read, not when the report number is written at
			// print start.
			mWD_DEBUT_RUPTURE2.mWD_LIB_Site_Ligne1.setValeur((new WDChaineU("Date / Heure : ")).opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(), "UseSystemMask")));
			mWD_DEBUT_RUPTURE2.mWD_LIB_Site_Ligne2.setValeur((((new WDChaineU("Agent : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_s_First_Name)).opPlus(" ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_gst_Agent_Actuel.checkType(GWDCst_Agent.class).mWD_s_Name));
			mWD_DEBUT_RUPTURE2.mWD_LIB_Site_Ligne3.setValeur((new WDChaineU("Type de Rapport : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_inter_Id_Objet_text));
			mWD_DEBUT_RUPTURE2.mWD_LIB_Site_Ligne4.setValeur((new WDChaineU("Zone Intervention : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_inter_Id_Zone_text));
			mWD_DEBUT_RUPTURE2.mWD_LIB_Site_Ligne5.setValeur((new WDChaineU("Numéro Ticket : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_inter_n_Ticket));
			mWD_DEBUT_RUPTURE2.mWD_IMG_SansNom.setValeur(GWDPJarvis_Mobile.getInstance().vWD_g_docs);
			// Totals come from project globals, not from a sum over the product list, so they can
			// differ from the lines printed below.
			mWD_CORPS.mWD_LIB_Site_Ligne6.setValeur((new WDChaineU("Nombre total d'article : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_n_totale_Article));
			mWD_CORPS.mWD_LIB_Site_Ligne7.setValeur(((new WDChaineU("Totale Prix article : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_n_totale_Prix)).opPlus(" €"));
			// The counter is reset again so that it numbers the products 1, 2, 3… in traversal
			// order.
			vl_nCpt.setValeur(1);
			// Only the first four products are shown, each one in its own group
			IWDParcours paProduit=null;
			// The traversal is closed in a finally block so that it is ended even when a product
			// field throws partway through.
			try {
				WDObjet vl_LesProduits=GWDPJarvis_Mobile.getInstance().vWD_g_Product_List;
				// The traversal variable is created but never read; the body reaches each product
				// through g_Product_List.get(vl_nCpt), which relies on the traversal visiting
				// items in index order.
				paProduit=WDParcoursFactory.pourTout(vl_LesProduits,WDParcoursFactory.creerVariableParcours(vl_LesProduits),null,null,null,0,2);
				// Runs once per product. After the fourth, no branch matches and the loop only
				// advances the counter until the list ends.
				while (paProduit.testParcours()) {
					// Slot 1 fills the six members of mWD_GR_Product_Grp; slots 2 to 4 repeat the
					// same pattern for their groups.
					if (vl_nCpt.opEgal(1, 0)) {
						mWD_CORPS.mWD_LIB_Designation_Article.setValeur(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_s_Designation);
						mWD_CORPS.mWD_LIB_Rayon.setValeur((new WDChaineU("Rayon : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_s_Rayon));
						mWD_CORPS.mWD_LIB_Prix_Unitaire.setValeur(((new WDChaineU("Prix Unitaire : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Prix)).opPlus(" €"));
						mWD_CORPS.mWD_LIB_Quantity.setValeur((new WDChaineU("Quantité : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Quantite));
						// Line total is quantity times price; quantity 3 at price 2.5 gives "Prix
						// Total : " followed by 7.5 and " €".
						mWD_CORPS.mWD_LIB_Prix_Total.setValeur(((new WDChaineU("Prix Total : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Quantite.opMult(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Prix))).opPlus(" €"));
						mWD_CORPS.mWD_IMG_SansNom1.setValeur(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_g_Photo);
						// Visibility is only ever set to true here. With two products, groups 1
						// and 2 are shown, and groups 3 and 4 keep whatever visibility they
						// already had.
						mWD_GR_Product_Grp.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else if (vl_nCpt.opEgal(2, 0)) {
						// Second product, written into the suffix-1 labels and IMG_SansNom2.
						mWD_CORPS.mWD_LIB_Designation_Article1.setValeur(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_s_Designation);
						mWD_CORPS.mWD_LIB_Rayon1.setValeur((new WDChaineU("Rayon : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_s_Rayon));
						mWD_CORPS.mWD_LIB_Prix_Unitaire1.setValeur(((new WDChaineU("Prix Unitaire : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Prix)).opPlus(" €"));
						mWD_CORPS.mWD_LIB_Quantity1.setValeur((new WDChaineU("Quantité : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Quantite));
						mWD_CORPS.mWD_LIB_Prix_Total1.setValeur(((new WDChaineU("Prix Total : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Quantite.opMult(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Prix))).opPlus(" €"));
						mWD_CORPS.mWD_IMG_SansNom2.setValeur(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_g_Photo);
						mWD_GR_Product_2_Grp.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else if (vl_nCpt.opEgal(3, 0)) {
						// Third product, written into the suffix-2 labels and IMG_SansNom3.
						mWD_CORPS.mWD_LIB_Designation_Article2.setValeur(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_s_Designation);
						mWD_CORPS.mWD_LIB_Rayon2.setValeur((new WDChaineU("Rayon : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_s_Rayon));
						mWD_CORPS.mWD_LIB_Prix_Unitaire2.setValeur(((new WDChaineU("Prix Unitaire : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Prix)).opPlus(" €"));
						mWD_CORPS.mWD_LIB_Quantity2.setValeur((new WDChaineU("Quantité : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Quantite));
						mWD_CORPS.mWD_LIB_Prix_Total2.setValeur(((new WDChaineU("Prix Total : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Quantite.opMult(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Prix))).opPlus(" €"));
						mWD_CORPS.mWD_IMG_SansNom3.setValeur(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_g_Photo);
						mWD_GR_Product_3_Grp.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else if (vl_nCpt.opEgal(4, 0)) {
						// Fourth product, written into the suffix-3 labels and IMG_SansNom4.
						mWD_CORPS.mWD_LIB_Designation_Article3.setValeur(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_s_Designation);
						mWD_CORPS.mWD_LIB_Rayon3.setValeur((new WDChaineU("Rayon : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_s_Rayon));
						mWD_CORPS.mWD_LIB_Prix_Unitaire3.setValeur(((new WDChaineU("Prix Unitaire : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Prix)).opPlus(" €"));
						mWD_CORPS.mWD_LIB_Quantity3.setValeur((new WDChaineU("Quantité : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Quantite));
						mWD_CORPS.mWD_LIB_Prix_Total3.setValeur(((new WDChaineU("Prix Total : ")).opPlus(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Quantite.opMult(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_n_Prix))).opPlus(" €"));
						mWD_CORPS.mWD_IMG_SansNom4.setValeur(GWDPJarvis_Mobile.getInstance().vWD_g_Product_List.get(vl_nCpt).checkType(GWDCst_Product.class).mWD_g_Photo);
						mWD_GR_Product_4_Grp.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					// Incremented on every pass, including passes past the fourth product, so it
					// stays equal to the position of the next item.
					vl_nCpt.setValeur(vl_nCpt.opPlus(1));
				}
			} finally {
				// paProduit stays null if pourTout itself threw, so the null check avoids calling
				// finParcours on nothing.
				if (paProduit != null) {
					paProduit.finParcours();
				}
			}
			// Only values 1 and 2 produce a text; for any other result code LIB_Etat_Inter is left
			// unchanged.
			if (GWDPJarvis_Mobile.getInstance().vWD_inter_n_Result.opEgal(1, 0)) {
				mWD_CORPS.mWD_LIB_Etat_Inter.setValeur("Intervention des forces de l'ordre");
			}
			if (GWDPJarvis_Mobile.getInstance().vWD_inter_n_Result.opEgal(2, 0)) {
				mWD_CORPS.mWD_LIB_Etat_Inter.setValeur("Paiements du client");
			}
			// An empty comment shows "RAS"; any other text is copied as it is.
			if (GWDPJarvis_Mobile.getInstance().vWD_inter_s_Commentaire.opEgal("", 0)) {
				mWD_CORPS.mWD_LIB_Etat_Inter2.setValeur("RAS");
			}
			else {
				mWD_CORPS.mWD_LIB_Etat_Inter2.setValeur(GWDPJarvis_Mobile.getInstance().vWD_inter_s_Commentaire);
			}
		} catch (WDErreurNonFatale diagnostic) {
			// Any error stops the filling at the failing line: labels already written keep their
			// values, and the error's return value replaces the normal result.
			diagnostic.catch_GEN();
			return diagnostic.getValeurRetour();
		} catch (WDException erreurWD) {
			erreurWD.catch_GEN();
			return erreurWD.getValeurRetour();
		}
		// Returned only when every step succeeded.
		return new WDVoid("trtLectureDonnees");
	}
	@Override
	protected void creerBlocs() {
		// The groups are created before the blocks, so each field's setGroupe call in
		// initialiserObjet finds an existing group object.
		mWD_GR_Product_Grp=new WDGroupe();
		mWD_GR_Product_2_Grp=new WDGroupe();
		mWD_GR_Product_3_Grp=new WDGroupe();
		mWD_GR_Product_4_Grp=new WDGroupe();
		// Creating a block also constructs all its child fields through their field initialisers.
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_DEBUT_RUPTURE1=new GWDDEBUT_RUPTURE1();
		mWD_DEBUT_RUPTURE2=new GWDDEBUT_RUPTURE2();
		mWD_CORPS=new GWDCORPS();
		mWD_COMPLEMENT_CORPS=new GWDCOMPLEMENT_CORPS();
		mWD_FIN_RUPTURE2=new GWDFIN_RUPTURE2();
		mWD_FIN_RUPTURE1=new GWDFIN_RUPTURE1();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_ITERATION1=new GWDITERATION1();
		mWD_ITERATION2=new GWDITERATION2();
	}
	@Override
	public void initialiserObjet() {
		// Nothing here creates objects; every block and group field must already have been
		// assigned by creerBlocs, or the calls below fail on null.
		setQuid(6320905598743814087L);
		setNom("ETAT_Rapprot_GD");
		setTypeSourceDonnees(0);
		// The groups are named and registered before any block initialises its fields, so
		// setGroupe attaches fields to groups that are already initialised.
		mWD_GR_Product_Grp.init("GR_Product_Grp");
		ajouter("GR_Product_Grp", mWD_GR_Product_Grp);
		mWD_GR_Product_2_Grp.init("GR_Product_2_Grp");
		ajouter("GR_Product_2_Grp", mWD_GR_Product_2_Grp);
		mWD_GR_Product_3_Grp.init("GR_Product_3_Grp");
		ajouter("GR_Product_3_Grp", mWD_GR_Product_3_Grp);
		mWD_GR_Product_4_Grp.init("GR_Product_4_Grp");
		ajouter("GR_Product_4_Grp", mWD_GR_Product_4_Grp);
		// Each block is initialised, which recursively sets up its fields, and then registered
		// under the same name it gives itself.
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_DEBUT_RUPTURE1.initialiserObjet();
		super.ajouter("DEBUT_RUPTURE1", mWD_DEBUT_RUPTURE1);
		mWD_DEBUT_RUPTURE2.initialiserObjet();
		super.ajouter("DEBUT_RUPTURE2", mWD_DEBUT_RUPTURE2);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_COMPLEMENT_CORPS.initialiserObjet();
		super.ajouter("COMPLEMENT_CORPS", mWD_COMPLEMENT_CORPS);
		mWD_FIN_RUPTURE2.initialiserObjet();
		super.ajouter("FIN_RUPTURE2", mWD_FIN_RUPTURE2);
		mWD_FIN_RUPTURE1.initialiserObjet();
		super.ajouter("FIN_RUPTURE1", mWD_FIN_RUPTURE1);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_ITERATION1.initialiserObjet();
		super.ajouter("ITERATION1", mWD_ITERATION1);
		mWD_ITERATION2.initialiserObjet();
		super.ajouter("ITERATION2", mWD_ITERATION2);
		// Called once all groups and blocks are registered.
		terminerInitialisation();
	}
	/**
	 * The owning project is the GWDPJarvis_Mobile singleton, the same object trtLectureDonnees
	 * reads its globals from.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPJarvis_Mobile.getInstance();
	}
	/**
	 * The singleton also serves as the element set this report belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJarvis_Mobile.getInstance();
	}
	/**
	 * Points to the raw Android resource generated for this report.
	 */
	@Override
	protected int getIdWDE() {
		return R.raw.etat_rapprot_gd;
	}
	/**
	 * Fixed mode value returned to the framework unchanged.
	 */
	@Override
	public int getModeContexteHF() {
		return 3;
	}
	/**
	 * At report level only ids 2 and 16 answer true; every other id answers false.
	 */
	@Override
	public boolean isTraitementVide(int idTraitement) {
		return idTraitement == 2 || idTraitement == 16;
	}
}
