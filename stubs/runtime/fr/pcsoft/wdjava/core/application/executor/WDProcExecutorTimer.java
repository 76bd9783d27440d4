// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): runs the app's automatic
// (timed) procedures. Each is posted on Android's main looper, keyed by (name, owner) so a new
// registration replaces the old one and a stop removes it, and runs the body fWD_<name>_autoWX by name.
// Written from the app's callers.
package fr.pcsoft.wdjava.core.application.executor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();

	/** Registered timers by (name, owner), in registration order. */
	private final Map<Cle, Runnable> timers = new LinkedHashMap<>();
	private Handler handler;

	public static WDProcExecutorTimer getInstance()
	{
		return ms_instance;
	}

	/** Names of the automatic procedures currently registered (a copy). */
	public static Set<String> getNomsEnregistres()
	{
		synchronized (ms_instance)
		{
			Set<String> noms = new LinkedHashSet<>();
			for (Cle c : ms_instance.timers.keySet())
			{
				noms.add(c.nom);
			}
			return Collections.unmodifiableSet(noms);
		}
	}

	/**
	 * Registers the automatic procedure nom. repetition 0: runs every periode ms (first run after
	 * periode ms); repetition 1: runs once after delai ms. Replaces a procedure registered under the
	 * same name and owner.
	 */
	public synchronized void initExecAutoProcedure_GEN(final String nom, int repetition, final long periode, int delai,
			final WDFenetre proprietaire, int option, final WDObjet[] args)
	{
		final Cle cle = new Cle(nom, proprietaire);
		finExecAutoProcedure_GEN(nom, proprietaire);
		final boolean repete = repetition == 0;
		Runnable tache = new Runnable()
		{
			@Override
			public void run()
			{
				synchronized (WDProcExecutorTimer.this)
				{
					if (timers.get(cle) != this)
					{
						return;
					}
					if (repete)
					{
						getHandler().postDelayed(this, Math.max(1L, periode));
					}
					else
					{
						timers.remove(cle);
					}
				}
				executer(nom, proprietaire, args);
			}
		};
		timers.put(cle, tache);
		getHandler().postDelayed(tache, repete ? Math.max(1L, periode) : Math.max(0, delai));
	}

	/** Stops the automatic procedure registered under nom and proprietaire, if any. */
	public synchronized void finExecAutoProcedure_GEN(String nom, WDFenetre proprietaire)
	{
		Runnable tache = timers.remove(new Cle(nom, proprietaire));
		if (tache != null)
		{
			getHandler().removeCallbacks(tache);
		}
	}

	/** Runs the body; WD errors are handled like a procedure's own (catch_GEN), others propagate. */
	private static void executer(String nom, Object proprietaire, WDObjet[] args)
	{
		try
		{
			WDAppelProcedure.appelerAuto(nom, proprietaire, args == null ? new WDObjet[0] : args);
		}
		catch (b_2 e)
		{
			e.catch_GEN();
		}
	}

	private Handler getHandler()
	{
		if (handler == null || handler.getLooper() != Looper.getMainLooper())
		{
			handler = new Handler(Looper.getMainLooper());
		}
		return handler;
	}

	/** Timer key: procedure name and owner identity. */
	private static final class Cle
	{
		final String nom;
		final Object proprietaire;

		Cle(String nom, Object proprietaire)
		{
			this.nom = nom;
			this.proprietaire = proprietaire;
		}

		@Override
		public boolean equals(Object o)
		{
			return o instanceof Cle && ((Cle) o).nom.equals(nom) && ((Cle) o).proprietaire == proprietaire;
		}

		@Override
		public int hashCode()
		{
			return nom.hashCode() * 31 + System.identityHashCode(proprietaire);
		}
	}
}
