// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): base of the app's procedure
// collections (GWDCPFC_*): declaration/termination and procedure frames.
// Written from the app's callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCollProcAndroid
{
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

	/** The collection's globals are its own static fields: nothing is kept here. */
	public void declarerVariableGlobale(String nom, WDObjet valeur)
	{
	}
}
