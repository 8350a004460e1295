// Stand-in for the mobile runtime: an image control, showing the drawable that the project bound to its file.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampImage extends WDChamp {
	private String mFichier;
	private boolean mEcouteClic;

	@Override
	protected View creerVue(Context contexte) {
		ImageView vue = new ImageView(contexte);
		// This scaling is fixed here, whatever mode setParamImage gets; the runtime image control
		// follows that display mode.
		vue.setScaleType(ImageView.ScaleType.FIT_CENTER);
		int id = WDProjet.getInstance().getIdFichierAssocie(mFichier);
		if (id != 0) {
			vue.setImageResource(id);
		}
		if (mEcouteClic) {
			vue.setOnClickListener(v -> clicSurBoutonGauche());
		}
		return vue;
	}

	public void setValeurInitiale(String fichier) {
		mFichier = fichier;
	}

	/** A tap on the image then calls clicSurBoutonGauche. */
	public void activerEcouteurClic() {
		mEcouteClic = true;
	}

	public void clicSurBoutonGauche() {
	}

	public void setStyleLibelle(int couleur, Typeface police, int options) {
	}

	public void setNavigable(boolean navigable) {
	}

	public void setTransparence(int transparence) {
	}

	public void setParamImage(int mode, int position, boolean lissage, int opacite) {
	}

	public void setSymetrie(int symetrie) {
	}

	public void setZoneClicage(boolean zoneClicage) {
	}

	public void setPCodeMultitouch(boolean multitouch) {
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond) {
	}

	public void setOrientationExif(boolean exif) {
	}
}
