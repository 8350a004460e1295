// Stand-in for the mobile runtime: the platform facts that the project answers about its target screen.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
	LARGEUR_ECRAN,
	HAUTEUR_ECRAN,
	HAUTEUR_ACTION_BAR,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	DPI_ECRAN
}
