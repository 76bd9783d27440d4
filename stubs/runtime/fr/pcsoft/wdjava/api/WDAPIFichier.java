// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): file functions. The current directory is the
// app's files directory; relative paths resolve against it. Written from the app's callers.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.app.Application;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier {

	/** The app's files directory (Context.getFilesDir()); the working directory when no app is running. */
	public static File repertoireEnCours() {
		Application app = ActivityThread.currentApplication();
		if (app == null) {
			return new File(System.getProperty("user.dir"));
		}
		return app.getFilesDir();
	}

	/** Resolves a path: absolute paths as they are, relative ones against fRepEnCours(). */
	public static File fichier(String chemin) {
		if (chemin == null || chemin.isEmpty()) {
			return repertoireEnCours();
		}
		File f = new File(chemin);
		return f.isAbsolute() ? f : new File(repertoireEnCours(), chemin);
	}

	public static WDObjet fRepEnCours() {
		return new WDChaineU(repertoireEnCours().getPath());
	}

	public static WDObjet fFichierExiste(String chemin) {
		return new WDBooleen(fichier(chemin).isFile());
	}

	public static WDObjet fRepertoireExiste(String chemin) {
		return new WDBooleen(fichier(chemin).isDirectory());
	}

	public static WDObjet fSupprime(String chemin) {
		return new WDBooleen(fichier(chemin).delete());
	}

	public static WDObjet fRepCree(String chemin) {
		File rep = fichier(chemin);
		rep.mkdirs();
		return new WDBooleen(rep.isDirectory());
	}
}
