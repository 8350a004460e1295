// Stand-in for the mobile runtime: what every control and window is given by the generated code.
// Only the name, place, size, visibility and caption act; the other settings are kept by no one.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

public abstract class WDChamp {
	private String mNom;
	private int mX, mY, mLargeur, mHauteur;
	private boolean mVisible = true;

	/** The Android view that shows this control. */
	protected abstract View creerVue(Context contexte);

	public abstract void activerEcoute();

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	/** Shows the control in its window's view, at its initial place and size in dp. */
	public void afficherDans(FrameLayout parent) {
		float densite = parent.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(Math.round(mLargeur * densite), Math.round(mHauteur * densite));
		place.leftMargin = Math.round(mX * densite);
		place.topMargin = Math.round(mY * densite);
		View vue = creerVue(parent.getContext());
		vue.setVisibility(mVisible ? View.VISIBLE : View.GONE);
		parent.addView(vue, place);
	}

	/** A WLanguage colour, 0xRRGGBB, as an opaque Android colour. */
	public static int couleur(int rvb) {
		return 0xFF000000 | rvb;
	}

	protected Typeface creerPolice(String nom, double taille, int style) {
		return Typeface.create(nom, style);
	}

	public String getNom() {
		return mNom;
	}

	public void setNom(String nom) {
		mNom = nom;
	}

	public void setPositionInitiale(int x, int y) {
		mX = x;
		mY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		mLargeur = largeur;
		mHauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible) {
		mVisible = visible;
	}

	public void setLibelle(String libelle) {
	}

	public void setFenetre(WDChamp fenetre) {
	}

	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setType(int type) {
	}

	public void setNote(String note) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setTailleMin(int largeur, int hauteur) {
	}

	public void setTailleMax(int largeur, int hauteur) {
	}

	public void setEtatInitial(int etat) {
	}

	public void setPlan(int plan) {
	}

	public void setAltitude(int altitude) {
	}

	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur) {
	}

	public void setPresenceLibelle(boolean presence) {
	}

	public void setCadreExterieur(int type, int couleurFond, int couleurClaire, int couleurSombre, int rayonX, int rayonY) {
	}
}
