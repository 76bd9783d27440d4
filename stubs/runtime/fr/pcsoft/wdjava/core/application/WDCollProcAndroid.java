// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): base of the app's procedure
// collections (GWDCPFC_*): declaration/termination and procedure frames, collection globals.
// Written from the app's callers.
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCollProcAndroid
{
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();

	public WDProjet getProjet()
	{
		return WDProjet.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getInstance();
	}

	/** The WL name of the collection ("FC_PTI"), used to resolve "Collection.Proc" names. */
	protected String getNomCollection()
	{
		return getClass().getSimpleName();
	}

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nomProcedure)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	public void declarerVariableGlobale(String nom, WDObjet valeur)
	{
		variablesGlobales.put(nom, valeur);
	}

	/** The collection global declared under that name (accents kept), or null. */
	public WDObjet getVariableGlobale(String nom)
	{
		return variablesGlobales.get(nom);
	}
}
