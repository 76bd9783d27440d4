// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): system timers. timerSys calls
// the named procedure ("Window.Proc") every period hundredths of a second, posted on Android's main
// looper; a new timer for the same name replaces the old one. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.erreur.b_2;

public final class WDAPITimer
{
	private static final Map<String, Runnable> timers = new HashMap<>();

	private WDAPITimer()
	{
	}

	public static void timerSys(WDObjet procedure, WDObjet periode)
	{
		final String nom = procedure.getString();
		final long ms = Math.max(1L, periode.getLong() * 10L);
		final Handler handler = new Handler(Looper.getMainLooper());
		Runnable tache = new Runnable()
		{
			@Override
			public void run()
			{
				synchronized (timers)
				{
					if (timers.get(nom) != this)
					{
						return;
					}
				}
				handler.postDelayed(this, ms);
				try
				{
					WDAppelProcedure.appeler(nom, null);
				}
				catch (b_2 e)
				{
					e.catch_GEN();
				}
			}
		};
		synchronized (timers)
		{
			Runnable ancien = timers.put(nom, tache);
			if (ancien != null)
			{
				handler.removeCallbacks(ancien);
			}
		}
		handler.postDelayed(tache, ms);
	}
}
