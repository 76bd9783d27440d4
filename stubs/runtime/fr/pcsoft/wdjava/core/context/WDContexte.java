// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the execution context: the
// internal windows currently loaded (by name) and the current control (MoiMeme).
// Written from the app's callers.
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	private static final Map<String, WDFenetreInterne> fenetresInternes = new HashMap<>();
	private static WDObjet moiMeme;

	WDContexte()
	{
	}

	/** The internal window loaded under that name, else null. */
	public static synchronized WDFenetreInterne getFenetreInterne(String nom)
	{
		return fenetresInternes.get(nom);
	}

	/** Called by the internal-window host on each load (null removes the entry). */
	public static synchronized void enregistrerFenetreInterne(String nom, WDFenetreInterne fi)
	{
		if (fi == null)
		{
			fenetresInternes.remove(nom);
		}
		else
		{
			fenetresInternes.put(nom, fi);
		}
	}

	/** The current control (set while a control's init or event runs). */
	public static WDObjet getMoiMeme()
	{
		return moiMeme;
	}

	public static void setMoiMeme(WDObjet objet)
	{
		moiMeme = objet;
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object procedure)
	{
	}
}
