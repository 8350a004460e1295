// Stand-in for the mobile runtime: what the generated splash screen describes, shown by WDActiviteLancement.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
	boolean isAvecAnimationChargement();
	int getIdNomApplication();
	int getCouleurLibelle();
	int getIdImageFond();
	IWDDegrade getFondDegrade();
	int getIdInfoVersion();
	int getIdLogo();
	int getCouleurFond();
	int getIdMessageChargement();
}
