// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): facts about the running
// executable (exeInfo("VERSION") = the project's application version). Written from the app's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIExe
{
	private WDAPIExe()
	{
	}

	public static WDObjet exeInfo(String information)
	{
		if ("VERSION".equalsIgnoreCase(information))
		{
			WDProjet projet = WDProjet.getInstance();
			return new WDChaineU(projet == null ? "" : projet.getVersionApplication());
		}
		throw new WDErreurNonFatale("exeInfo : information non gérée : " + information);
	}
}
