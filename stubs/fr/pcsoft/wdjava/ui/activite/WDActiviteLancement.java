// Stand-in for the mobile runtime's start: the launcher activity. It shows the project's splash screen, then
// runs the project's launcher (init, then run, which opens the first window) and finishes. Both classes are
// named by meta-data in the manifest.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActiviteLancement extends Activity {
	static final String SPLASH_SCREEN = "fr.pcsoft.wdjava.splashscreen";
	static final String LANCEUR = "fr.pcsoft.wdjava.lanceur";

	/** A new instance of the class that the application's meta-data names under the key. */
	static Object creerDepuisManifeste(Context contexte, String cle) {
		try {
			Bundle metaDonnees = contexte.getPackageManager().getApplicationInfo(contexte.getPackageName(), PackageManager.GET_META_DATA).metaData;
			return Class.forName(metaDonnees.getString(cle)).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("Classe introuvable pour " + cle, e);
		}
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		IWDSplashScreen splash = (IWDSplashScreen) creerDepuisManifeste(this, SPLASH_SCREEN);
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackground(splash.getFondDegrade().creerDrawable());
		ajouterTexte(vue, splash.getIdNomApplication(), splash.getCouleurLibelle());
		ajouterTexte(vue, splash.getIdInfoVersion(), splash.getCouleurLibelle());
		if (splash.isAvecAnimationChargement()) {
			vue.addView(new ProgressBar(this));
		}
		ajouterTexte(vue, splash.getIdMessageChargement(), splash.getCouleurLibelle());
		setContentView(vue);

		// The project starts once the splash screen is on screen.
		new Handler(Looper.getMainLooper()).post(() -> {
			WDProjet.setContexte(this);
			WDAbstractLanceur lanceur = (WDAbstractLanceur) creerDepuisManifeste(this, LANCEUR);
			lanceur.init();
			lanceur.run();
			finish();
		});
	}

	private void ajouterTexte(LinearLayout vue, int idTexte, int couleur) {
		TextView texte = new TextView(this);
		texte.setText(idTexte);
		texte.setTextColor(WDChamp.couleur(couleur));
		texte.setGravity(Gravity.CENTER);
		vue.addView(texte);
	}
}
