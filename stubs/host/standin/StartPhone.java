// Stand-in for a phone (the app's host device, not rebuilt): starts the app's launcher activity under
// Robolectric, lets the main looper run some simulated seconds, then prints the open window's
// controls ("name = value"). Run: mvn -B test -Dtest=StartPhone -Dsurefire.failIfNoSpecifiedTests=false
// (optional -Dstartphone.secondes=N, default 10).
package standin;

import java.time.Duration;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.fendenex.jarvis_mobile.wdgen.GWDPJarvis_Mobile;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class StartPhone
{
	@Test
	public void demarrer() throws Exception
	{
		long secondes = Long.getLong("startphone.secondes", 10L);

		standin.ServeurRemplacant.demarrer();
		try
		{
			Robolectric.buildActivity(GWDPJarvis_Mobile.WDLanceur.class).setup();
			Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(secondes));

			WDFenetre fenetre = WDAPIFenetre.getFenetreEnCours();
			if (fenetre == null)
			{
				System.out.println("[fenetre] (none open)");
				return;
			}
			String nom = fenetre.getNom() == null || fenetre.getNom().isEmpty() ? fenetre.getClass().getSimpleName() : fenetre.getNom();
			System.out.println("[fenetre] " + nom + " after " + secondes + " s:");
			for (String champ : fenetre.decrireChamps())
			{
				System.out.println("  " + champ);
			}
		}
		finally
		{
			standin.ServeurRemplacant.arreter();
		}
	}
}
