// Stand-in for the WinDev Mobile runtime: the screen metrics the project answers.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_ACTION_BAR, DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS, HAUTEUR_ECRAN
}
