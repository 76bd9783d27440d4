// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): Android permissions.
// permissionListe gives a permission value; permissionDemande answers asynchronously (posted on the
// main looper) by calling the named procedure with the permission as it was when asked; the grant
// state is the host's. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;

public final class WDAPIPermission
{
	private WDAPIPermission()
	{
	}

	public static WDObjet permissionListe(String nom)
	{
		return new WDInstance(new WDPermission(nom));
	}

	public static void permissionDemande(WDObjet permission, WDObjet procedure)
	{
		// The caller reuses its variable for the next request: keep the permission object asked now.
		final WDPermission demandee = permission.checkType(WDPermission.class);
		final String nom = procedure.getString();
		System.out.println("[permission] demande " + demandee.getNom());
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					WDAppelProcedure.appeler(nom, null, new WDInstance(demandee));
				}
				catch (b_2 e)
				{
					e.catch_GEN();
				}
			}
		});
	}
}
