// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the platform facts the project's
// getInfoPlateforme answers. Written from the app's callers.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	DPI_ECRAN,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_ACTION_BAR
}
