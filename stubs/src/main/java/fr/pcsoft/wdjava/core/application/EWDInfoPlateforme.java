// Stand-in for the absent runtime library: the screen figures the project reports.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
  DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_ECRAN, LARGEUR_ECRAN
}
