// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): gives the current execution
// context (one per process here). Written from the app's callers.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte
{
	private static final WDContexte contexte = new WDContexte();

	private WDAppelContexte()
	{
	}

	public static WDContexte getContexte()
	{
		return contexte;
	}
}
