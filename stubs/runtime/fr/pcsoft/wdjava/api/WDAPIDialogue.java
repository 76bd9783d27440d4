// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): message boxes. info records and
// prints its text; ouiNon takes the answer a run queued (none queued: No); titreSuivant (set through
// WDAPIFenetre.titreSuivant) titles the next dialog only. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIDialogue
{
	/** Every info text, in order. */
	public static final List<String> messages = Collections.synchronizedList(new ArrayList<String>());

	/** Answers for the next ouiNon calls (true = Yes); none queued = No. */
	public static final Deque<Boolean> reponses = new ArrayDeque<>();

	/** Title of the next dialog (consumed by it), or null. */
	public static String titreSuivant;

	private WDAPIDialogue()
	{
	}

	public static void info(String texte)
	{
		messages.add(texte);
		System.out.println("[info] " + prendreTitre() + texte);
	}

	/** Yes/No question; returns 1 for Yes, 0 for No. */
	public static WDObjet ouiNon(String question)
	{
		return new WDEntier4(repondre(question) ? 1 : 0);
	}

	/** Yes/No question (bouton: default button; lignes: the question's lines); true for Yes. */
	public static WDObjet ouiNon(WDObjet bouton, String[] lignes)
	{
		return new WDBooleen(repondre(lignes == null ? "" : String.join("\n", lignes)));
	}

	private static boolean repondre(String question)
	{
		Boolean r;
		synchronized (reponses)
		{
			r = reponses.poll();
		}
		boolean oui = r != null && r;
		System.out.println("[ouiNon] " + prendreTitre() + question + " -> " + (oui ? "Oui" : "Non"));
		return oui;
	}

	private static String prendreTitre()
	{
		String t = titreSuivant;
		titreSuivant = null;
		return t == null || t.isEmpty() ? "" : t + " : ";
	}
}
