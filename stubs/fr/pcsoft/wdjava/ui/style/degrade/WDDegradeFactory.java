// Stand-in for the mobile runtime: builds the gradients that the generated code describes.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDDegradeFactory {
	/**
	 * A linear gradient through the colours (0xRRGGBB), at the angle in degrees (0 left to right,
	 * counter-clockwise), the inner colours placed at the positions given in percent.
	 */
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions) {
		return () -> {
			int[] argb = new int[couleurs.length];
			float[] decalages = new float[couleurs.length];
			for (int i = 0; i < couleurs.length; i++) {
				argb[i] = WDChamp.couleur(couleurs[i]);
				decalages[i] = i == 0 ? 0f : i == couleurs.length - 1 ? 1f : positions[i - 1] / 100f;
			}
			GradientDrawable degrade = new GradientDrawable();
			degrade.setOrientation(GradientDrawable.Orientation.values()[Math.floorMod(6 - angle / 45, 8)]);
			degrade.setColors(argb, decalages);
			return degrade;
		};
	}
}
