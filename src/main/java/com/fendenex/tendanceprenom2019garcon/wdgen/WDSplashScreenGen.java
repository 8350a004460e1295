/*
 * Supplies fixed settings for the startup loading screen: string resource ids for the title,
 * version and message, a grey label color, the loading animation turned on, and a gradient
 * background. The logo, background image and plain background color all return 0.
 */
package com.fendenex.tendanceprenom2019garcon.wdgen;

import com.fendenex.tendanceprenom2019garcon.R;

public class WDSplashScreenGen implements fr.pcsoft.wdjava.core.application.IWDSplashScreen {
	public boolean isAvecAnimationChargement() {
		return true;
	}
	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}
	public int getCouleurLibelle() {
		return 0x656565;
	}
	public int getIdImageFond() {
		return 0;
	}
	public fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade() {
		return fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(
				new int[]{ 0xB4B4B4, 0xFFFFFF, 0xB4B4B4 },
				90,
				new int[]{ 50 });
	}
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}
	public int getIdLogo() {
		return 0;
	}
	public int getCouleurFond() {
		return 0;
	}
	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}
}
