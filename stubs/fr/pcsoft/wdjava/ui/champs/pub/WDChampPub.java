// Stand-in for the mobile runtime's ad banner: an empty box of the banner's size. It loads no ad and contacts nothing.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp {
	/** The banner size, as calculerTailleBanniere gives it. */
	public abstract int getTailleBanniere();

	protected int calculerTailleBanniere(int largeur, int hauteur) {
		return largeur << 16 | hauteur;
	}

	@Override
	public void terminerInitialisation() {
		int taille = getTailleBanniere();
		setTailleInitiale(taille >>> 16, taille & 0xFFFF);
	}

	@Override
	protected View creerVue(Context contexte) {
		return new View(contexte);
	}
}
