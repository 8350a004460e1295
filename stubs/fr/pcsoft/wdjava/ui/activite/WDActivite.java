// Stand-in for the mobile runtime: the activity of a window, which opens the window in it and closes it when destroyed.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
	private WDFenetre mFenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		mFenetre = getFenetre();
		// Android may start a window's activity in a new process, without the launcher: the project is then initialised here.
		if (!WDProjet.getInstance().isInitialise()) {
			((WDAbstractLanceur) WDActiviteLancement.creerDepuisManifeste(this, WDActiviteLancement.LANCEUR)).init();
		}
		if (!mFenetre.isAvecBarreDeTitre()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setContentView(mFenetre.ouvrir(this));
		if (!mFenetre.isAvecActionBar() && getActionBar() != null) {
			getActionBar().hide();
		}
	}

	@Override
	protected void onDestroy() {
		mFenetre.fermer();
		super.onDestroy();
	}
}
