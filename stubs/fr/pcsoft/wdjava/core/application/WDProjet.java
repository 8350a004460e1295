// Stand-in for the mobile runtime: the project object, which holds the windows and the files bound to drawables.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.Map;

public abstract class WDProjet {
	private static WDProjet ms_projet;
	private static Context ms_contexte;

	private final Map<String, WDFenetre> mFenetres = new HashMap<>();
	private final Map<String, Integer> mFichiersAssocies = new HashMap<>();
	private boolean mInitialise;
	private WDFenetre mFenetreEnCours;

	protected WDProjet() {
		ms_projet = this;
	}

	public static WDProjet getInstance() {
		return ms_projet;
	}

	/** The application context that lancerProjet starts windows from. */
	public static void setContexte(Context contexte) {
		ms_contexte = contexte.getApplicationContext();
	}

	protected abstract void declarerRessources();

	public void setLangueProjet(int[] langues, int[] languesAnalyse, int langueDefaut) {
	}

	public void setNomCollectionProcedure(String[] noms) {
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		mFenetres.put(nom, fenetre);
	}

	public void ajouterFichierAssocie(String nomFichier, int idRessource, String options) {
		mFichiersAssocies.put(nomFichier, idRessource);
	}

	/** The drawable registered for a file name, or 0 when the project registered none. */
	public int getIdFichierAssocie(String nomFichier) {
		Integer id = mFichiersAssocies.get(nomFichier);
		return id == null ? 0 : id;
	}

	public void initialiserProjet(String nom, String type, String[] commandeLigne) {
		declarerRessources();
		mInitialise = true;
	}

	public boolean isInitialise() {
		return mInitialise;
	}

	/** Starts the activity of the named window: the WDActiviteFenetre nested in its class. */
	public void lancerProjet(String nomFenetre) {
		Intent intent = new Intent().setClassName(ms_contexte, mFenetres.get(nomFenetre).getClass().getName() + "$WDActiviteFenetre");
		ms_contexte.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public WDFenetre getFenetreEnCours() {
		return mFenetreEnCours;
	}

	public void setFenetreEnCours(WDFenetre fenetre) {
		mFenetreEnCours = fenetre;
	}
}
