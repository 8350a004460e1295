// Stand-in for the mobile runtime: a window, opened in its activity (WDActivite) with its controls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp {
	private FrameLayout mVue;
	private int mCouleurFond;

	protected abstract void creerChamps();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isAvecBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isAvecActionBar();

	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] avecValeur) {
	}

	public void init() {
	}

	/**
	 * Opens the window in its activity: its controls are created, initialised and shown, then the
	 * global declarations and the initialisation code run. Returns the window's view.
	 */
	public View ouvrir(Activity activite) {
		mVue = (FrameLayout) creerVue(activite);
		creerChamps();
		initialiserObjet();
		mVue.setBackgroundColor(couleur(mCouleurFond));
		WDProjet.getInstance().setFenetreEnCours(this);
		declarerGlobale(null);
		init();
		return mVue;
	}

	public void fermer() {
		mVue = null;
	}

	@Override
	protected View creerVue(Context contexte) {
		return new FrameLayout(contexte);
	}

	public void verifierOuverte() {
		if (mVue == null) {
			throw new IllegalStateException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte.");
		}
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void ajouter(String nom, WDChamp champ) {
		champ.afficherDans(mVue);
	}

	public void setCouleurFond(int couleurFond) {
		mCouleurFond = couleurFond;
	}

	public void setCouleur(int couleur) {
	}

	public void setTitre(String titre) {
	}

	public void setPersistant(boolean persistant) {
	}

	public void setGFI(boolean gfi) {
	}

	public void setAnimationFenetre(int animation) {
	}

	public void setImageFond(String image, int mode, int x, int y) {
	}
}
