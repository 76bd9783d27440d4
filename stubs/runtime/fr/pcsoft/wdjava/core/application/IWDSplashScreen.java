// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): what a splash screen class
// (the app's WDSplashScreenGen) tells the launcher. Written from the app's callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	int getIdImageFond();

	int getIdMessageChargement();

	int getModeAffichageImageFond();

	boolean isAvecAnimationChargement();

	int getCouleurFond();

	int getCouleurLibelle();

	IWDDegrade getFondDegrade();
}
