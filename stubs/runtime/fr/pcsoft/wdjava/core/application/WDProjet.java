// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the project base class. It keeps
// what the app's project class registers (procedure collections, windows,
// associated files) and the start hooks the launcher runs. Written from the app's callers.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_instance;

	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();

	/**
	 * Publishes the project before the subclass's field initialisers build its windows and reports.
	 */
	public WDProjet()
	{
		ms_instance = this;
	}

	/** The project last constructed (null before). */
	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	// ---- registrations made by the project's constructor and start hooks ----

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b)
	{
	}

	public void setPaletteCouleurGabarit(int[] palette)
	{
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		collections.add(collection);
	}

	/** The registered procedure collections, in registration order. */
	public List<WDCollProcAndroid> getCollectionsProcedures()
	{
		return Collections.unmodifiableList(collections);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	/** The project's single instance of the window registered under that name, or null. */
	public WDFenetre getFenetre(String nom)
	{
		WDFenetre f = fenetres.get(nom);
		if (f == null && nom != null)
		{
			for (Map.Entry<String, WDFenetre> e : fenetres.entrySet())
			{
				if (e.getKey().equalsIgnoreCase(nom))
				{
					return e.getValue();
				}
			}
		}
		return f;
	}

	/** Internal windows are found through WDContexte once loaded: nothing is kept here. */
	public void ajouterFenetreInterne(String nom)
	{
	}

	/** Reports are reached through the project's fields: nothing is kept here. */
	public void ajouterEtat(String nom, WDEtat etat)
	{
	}

	/** The project's globals are its own fields: nothing is kept here. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String extra)
	{
		fichiersAssocies.put(normaliserChemin(chemin), idRessource);
	}

	/**
	 * The Android resource id of an associated file, looked up by its normalised path; -1 if none.
	 */
	public int getIdFichierAssocie(String chemin)
	{
		if (chemin == null)
		{
			return -1;
		}
		Integer id = fichiersAssocies.get(normaliserChemin(chemin));
		return id == null ? -1 : id;
	}

	/**
	 * Normalised key of a design-time path: case-insensitive, '/' read as '\', the user folder
	 * ("...\Users\<name>\") dropped, "@dpiNx" before the extension dropped; parent folders and the
	 * "?..." suffix kept.
	 */
	static String normaliserChemin(String chemin)
	{
		String s = chemin.trim().replace('/', '\\').toLowerCase(Locale.ROOT);
		int u = s.indexOf("\\users\\");
		if (u >= 0)
		{
			int debutNom = u + "\\users\\".length();
			int finNom = s.indexOf('\\', debutNom);
			s = finNom < 0 ? s.substring(debutNom) : s.substring(finNom + 1);
		}
		return s.replaceAll("@dpi\\d+x(?=\\.)", "");
	}

	// ---- start hooks (the project class overrides them; the launcher runs them) ----

	/** Registers the associated files (the app's override is protected). */
	protected void declarerRessources()
	{
	}

	public void trtInitProjet()
	{
	}

	public void initCollections()
	{
	}

	public void terminaisonCollections()
	{
	}

	public void runAutoProc()
	{
	}

	// ---- fixed facts the project class answers ----

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	public String getFichierWDM()
	{
		return null;
	}

	public String getNomSociete()
	{
		return "";
	}

	public String getNomProjet()
	{
		return "";
	}

	public String getNomConfiguration()
	{
		return "";
	}

	public String getVersionApplication()
	{
		return "";
	}

	public String getNomAPK()
	{
		return "";
	}

	public String getPackageRacine()
	{
		return "";
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public String getNomFichierProperties(int fichier)
	{
		return "";
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return false;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
