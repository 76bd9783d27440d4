// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): picks which syntax of an
// overloaded WL procedure a call uses, from the number of arguments. Written from the app's callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDSelecteurSyntaxe
{
	/** Description of one parameter of a syntax (filled by getParametre; nothing reads it here). */
	public static class Parametre
	{
	}

	public abstract String getNom();

	public abstract int getNbSyntaxe();

	public abstract int getNbParametreMin(int nIndiceSyntaxe);

	public abstract int getNbParametreMax(int nIndiceSyntaxe);

	public abstract void getParametre(int nIndiceSyntaxe, int nIndiceParametre, Parametre parametre);

	/** Index (0-based) of the first syntax whose parameter count admits the arguments. */
	public int select(WDObjet[] args)
	{
		int n = args == null ? 0 : args.length;
		for (int i = 0; i < getNbSyntaxe(); i++)
		{
			if (n >= getNbParametreMin(i) && n <= getNbParametreMax(i))
			{
				return i;
			}
		}
		throw new WDErreurNonFatale("Aucune syntaxe de " + getNom() + " n'accepte " + n + " paramètre(s)");
	}
}
