/*
 * Supplies fixed splash-screen settings, where only the application name comes from an Android
 * string resource. Version info, logo, background image and loading message all return 0, the
 * gradient is null, both colours are constant ints, and the loading animation is turned off.
 */
package com.fendenex.jarvis_mobile.wdgen;

import com.fendenex.jarvis_mobile.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	public int getIdInfoVersion()
	{
		return 0;
	}

	public int getIdLogo()
	{
		return 0;
	}

	public int getIdImageFond()
	{
		return 0;
	}

	public int getIdMessageChargement()
	{
		return 0;
	}

	public int getModeAffichageImageFond()
	{
		return 0;
	}

	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	public int getCouleurFond()
	{
		return 2169367;
	}

	public int getCouleurLibelle()
	{
		return 16776960;
	}

	public IWDDegrade getFondDegrade()
	{
		return null;
	}

}
