// Stand-in for the mobile runtime: a gradient fill, drawn as an Android drawable.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade {
	Drawable creerDrawable();
}
