// Stand-in for the absent runtime library: what the launcher reads of a splash screen description.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
  int getIdImageFond();
  int getIdNomApplication();
  int getModeAffichageImageFond();
  int getCouleurFond();
  IWDDegrade getFondDegrade();
  int getIdMessageChargement();
  int getCouleurLibelle();
  boolean isAvecAnimationChargement();
  int getIdInfoVersion();
  int getIdLogo();
}
