// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): an Android permission value.
// It holds the permission name; PROP_ACCORDE reads the host's grant state
// (Context.checkSelfPermission). Written from the app's callers.
package fr.pcsoft.wdjava.core.application.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDPermission extends WDObjet
{
	private String nom;

	public WDPermission()
	{
	}

	public WDPermission(String nom)
	{
		this.nom = nom;
	}

	/** The Android permission name ("android.permission.CALL_PHONE"), or null. */
	public String getNom()
	{
		return nom;
	}

	/** True when the host grants the permission to the app. */
	public boolean isAccordee()
	{
		Context contexte = android.app.ActivityThread.currentApplication();
		return nom != null && contexte != null
				&& contexte.checkSelfPermission(nom) == PackageManager.PERMISSION_GRANTED;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_ACCORDE)
		{
			return new WDBooleen(isAccordee());
		}
		return super.getProp(propriete);
	}

	@Override
	public String getString()
	{
		return nom == null ? "" : nom;
	}
}
