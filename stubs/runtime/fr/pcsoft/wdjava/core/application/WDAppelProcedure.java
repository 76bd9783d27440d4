// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): calls WL code by name
// ("Window.Proc", "Collection.Proc", or a bare name with an owner) by reflection on the app's
// generated methods (fWD_ + name without accents, first letter lower-cased). Written from the app's callers.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDAppelProcedure
{
	private WDAppelProcedure()
	{
	}

	/**
	 * Calls the procedure named nom with args and returns what it returns (null for void).
	 * "Window.Proc": instance method on the project's window (or internal window); "Collection.Proc":
	 * static method of that collection; a bare name: method of the owner (instance or static) when
	 * it has one, else the first registered collection that has it. A name already starting with
	 * "fWD_" is the Java method name as given. Errors thrown by the procedure propagate unchanged.
	 */
	public static Object appeler(String nom, Object proprietaire, WDObjet... args)
	{
		return appelerMethode(nom, proprietaire, false, args);
	}

	/**
	 * Same as appeler, for the body of an automatic (timed) procedure: "fWD_<name>_autoWX" is tried
	 * first, then "fWD_<name>".
	 */
	public static Object appelerAuto(String nom, Object proprietaire, WDObjet... args)
	{
		return appelerMethode(nom, proprietaire, true, args);
	}

	/** Java method name of a WL procedure: accents dropped, first letter lower-cased, "fWD_" prefix. */
	public static String nomMethode(String nomWL)
	{
		if (nomWL.startsWith("fWD_"))
		{
			return nomWL;
		}
		String s = Normalizer.normalize(nomWL, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		if (!s.isEmpty())
		{
			s = Character.toLowerCase(s.charAt(0)) + s.substring(1);
		}
		return "fWD_" + s;
	}

	private static Object appelerMethode(String nom, Object proprietaire, boolean auto, WDObjet[] args)
	{
		if (args == null)
		{
			args = new WDObjet[0];
		}
		String cible = null;
		String procedure = nom;
		int point = nom.lastIndexOf('.');
		if (point > 0)
		{
			cible = nom.substring(0, point);
			procedure = nom.substring(point + 1);
		}
		String base = nomMethode(procedure);
		String[] noms = auto ? new String[]{base + "_autoWX", base} : new String[]{base};

		if (cible != null)
		{
			Object objet = trouverCible(cible);
			if (objet == null)
			{
				throw new WDErreurNonFatale("Procédure inconnue : " + nom + " (" + cible + " introuvable)");
			}
			for (String n : noms)
			{
				Method m = trouverMethode(objet.getClass(), n, args.length);
				if (m != null)
				{
					return invoquer(m, objet, args);
				}
			}
			throw new WDErreurNonFatale("Procédure inconnue : " + nom);
		}

		for (String n : noms)
		{
			if (proprietaire != null)
			{
				Class<?> classe = proprietaire instanceof Class ? (Class<?>) proprietaire : proprietaire.getClass();
				Method m = trouverMethode(classe, n, args.length);
				if (m != null)
				{
					return invoquer(m, proprietaire instanceof Class ? null : proprietaire, args);
				}
			}
			WDProjet projet = WDProjet.getInstance();
			if (projet != null)
			{
				for (WDCollProcAndroid c : projet.getCollectionsProcedures())
				{
					Method m = trouverMethode(c.getClass(), n, args.length);
					if (m != null)
					{
						return invoquer(m, c, args);
					}
				}
			}
		}
		throw new WDErreurNonFatale("Procédure inconnue : " + nom);
	}

	/** The object a "Target.Proc" name designates: window, internal window, collection, project field. */
	private static Object trouverCible(String cible)
	{
		WDProjet projet = WDProjet.getInstance();
		if (projet == null)
		{
			return null;
		}
		Object fenetre = projet.getFenetre(cible);
		if (fenetre != null)
		{
			return fenetre;
		}
		Object fi = WDContexte.getFenetreInterne(cible);
		if (fi != null)
		{
			return fi;
		}
		String cibleSansAccent = sansAccent(cible);
		for (WDCollProcAndroid c : projet.getCollectionsProcedures())
		{
			String nc = c.getNomCollection();
			if (nc != null && sansAccent(nc).equalsIgnoreCase(cibleSansAccent))
			{
				return c;
			}
		}
		for (Class<?> k = projet.getClass(); k != null && k != Object.class; k = k.getSuperclass())
		{
			try
			{
				Field f = k.getDeclaredField("mWD_" + cibleSansAccent);
				f.setAccessible(true);
				return Modifier.isStatic(f.getModifiers()) ? f.get(null) : f.get(projet);
			}
			catch (NoSuchFieldException e)
			{
				// look in the superclass
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	private static String sansAccent(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/**
	 * A method of that name on the class or its superclasses: same parameter count first, then
	 * varargs, then any count (missing WL parameters arrive null, extra ones are dropped).
	 */
	private static Method trouverMethode(Class<?> classe, String nom, int nbArgs)
	{
		Method exacte = null;
		Method variable = null;
		Method autre = null;
		for (Class<?> k = classe; k != null && k != Object.class; k = k.getSuperclass())
		{
			for (Method m : k.getDeclaredMethods())
			{
				if (!m.getName().equals(nom) || m.isSynthetic() || m.isBridge())
				{
					continue;
				}
				if (m.isVarArgs())
				{
					if (variable == null)
					{
						variable = m;
					}
				}
				else if (m.getParameterCount() == nbArgs)
				{
					if (exacte == null)
					{
						exacte = m;
					}
				}
				else if (autre == null)
				{
					autre = m;
				}
			}
		}
		Method m = exacte != null ? exacte : variable != null ? variable : autre;
		if (m != null)
		{
			m.setAccessible(true);
		}
		return m;
	}

	private static Object invoquer(Method m, Object cible, WDObjet[] args)
	{
		Object[] params;
		int n = m.getParameterCount();
		if (m.isVarArgs())
		{
			params = new Object[n];
			for (int i = 0; i < n - 1; i++)
			{
				params[i] = i < args.length ? args[i] : null;
			}
			int reste = Math.max(0, args.length - (n - 1));
			WDObjet[] tab = new WDObjet[reste];
			if (reste > 0)
			{
				System.arraycopy(args, n - 1, tab, 0, reste);
			}
			params[n - 1] = tab;
		}
		else
		{
			params = new Object[n];
			for (int i = 0; i < n; i++)
			{
				params[i] = i < args.length ? args[i] : null;
			}
		}
		try
		{
			return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, params);
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException)
			{
				throw (RuntimeException) t;
			}
			if (t instanceof Error)
			{
				throw (Error) t;
			}
			throw new IllegalStateException(t);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
