// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the launcher activity. onCreate
// builds the project, runs its start (resources, globals, collections, automatic procedures), shows
// the splash screen class beside the project class, then opens the first window named by the
// manifest meta-data "premiere_fenetre". Written from the app's callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	/** Manifest meta-data of the launcher activity naming the first window. */
	public static final String META_PREMIERE_FENETRE = "premiere_fenetre";

	private WDProjet projet;

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create the project " + getClasseProjet().getName(), e);
		}
		projet.declarerRessources();
		projet.trtInitProjet();
		projet.initCollections();
		projet.runAutoProc();
		afficherSplash();

		String nom = getPremiereFenetre();
		WDFenetre fenetre = projet.getFenetre(nom);
		if (fenetre == null)
		{
			throw new IllegalStateException("First window not registered in the project: " + nom);
		}
		WDAPIFenetre.ouvreFille(fenetre);
	}

	@Override
	protected void onDestroy()
	{
		if (projet != null)
		{
			projet.terminaisonCollections();
		}
		super.onDestroy();
	}

	private String titreSplash;

	/** The title the splash screen showed. */
	public String getTitreSplash()
	{
		return titreSplash;
	}

	/** Instantiates WDSplashScreenGen (same package as the project class) and prints its title. */
	private void afficherSplash()
	{
		String classe = getClasseProjet().getPackage().getName() + ".WDSplashScreenGen";
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(classe).getDeclaredConstructor().newInstance();
		}
		catch (ClassNotFoundException e)
		{
			return;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create " + classe, e);
		}
		int id = splash.getIdNomApplication();
		titreSplash = id != 0 ? getString(id) : "";
		System.out.println("[splash] " + titreSplash);
	}

	private String getPremiereFenetre()
	{
		try
		{
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			String nom = info.metaData == null ? null : info.metaData.getString(META_PREMIERE_FENETRE);
			if (nom == null || nom.isEmpty())
			{
				throw new IllegalStateException("No <meta-data android:name=\"" + META_PREMIERE_FENETRE
						+ "\"> on the launcher activity in the manifest");
			}
			return nom;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
