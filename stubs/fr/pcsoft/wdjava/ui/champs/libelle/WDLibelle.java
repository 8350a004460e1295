// Stand-in for the mobile runtime: a label, showing its caption, then each value given to it.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDLibelle extends WDChamp {
	private static final int[] CADRAGES_HORIZONTAUX = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] CADRAGES_VERTICAUX = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	private TextView mVue;
	private String mLibelle = "";
	private int mCouleur;
	private Typeface mPolice;
	private int mCadrageHorizontal, mCadrageVertical;

	@Override
	protected View creerVue(Context contexte) {
		mVue = new TextView(contexte);
		mVue.setText(mLibelle);
		mVue.setTextColor(couleur(mCouleur));
		mVue.setTypeface(mPolice);
		mVue.setGravity(CADRAGES_HORIZONTAUX[mCadrageHorizontal] | CADRAGES_VERTICAUX[mCadrageVertical]);
		return mVue;
	}

	public void setValeur(WDObjet valeur) {
		setLibelle(valeur.getString());
	}

	@Override
	public void setLibelle(String libelle) {
		mLibelle = libelle;
		if (mVue != null) {
			mVue.setText(libelle);
		}
	}

	/**
	 * The background colour and options are ignored here, where the runtime label draws its
	 * background colour.
	 */
	public void setStyleLibelle(int couleur, int couleurFond, Typeface police, int options) {
		mCouleur = couleur;
		mPolice = police;
	}

	public void setCadrageHorizontal(int cadrage) {
		mCadrageHorizontal = cadrage;
	}

	public void setCadrageVertical(int cadrage) {
		mCadrageVertical = cadrage;
	}

	public void setTypeSaisie(int type) {
	}

	public void setMasqueSaisie(WDObjet masque) {
	}

	/**
	 * This does nothing here, so long captions are not cut with an ellipsis as the runtime cuts
	 * them.
	 */
	public void setEllipse(int ellipse) {
	}
}
