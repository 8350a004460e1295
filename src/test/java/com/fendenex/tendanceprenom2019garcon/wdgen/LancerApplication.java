/*
 * Follows the app's start step by step. The launcher activity is built from the package's launch
 * intent, and the main looper is drained so that the project's start code runs. The intent that
 * code sent is then turned into the window's activity. TendancePrenomTest reuses the helpers
 * demarrer, vues and texteAffiche.
 */
package com.fendenex.tendanceprenom2019garcon.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric as Android does: the manifest's launcher activity, then the window
 * that it opens, whose name and label text are printed. Run with: mvn -q test -Dtest=LancerApplication
 */
@RunWith(RobolectricTestRunner.class)
public class LancerApplication
{

	@Test
	public void lancer()
	{
		Activity fenetre = lancerApplication().get();
		System.out.println(WDProjet.getInstance().getFenetreEnCours().getNom() + " : " + texteAffiche(fenetre));
	}

	/** Starts the launcher activity, lets it run the project, then starts the activity that it asked for. */
	static ActivityController<? extends Activity> lancerApplication()
	{
		Application application = RuntimeEnvironment.getApplication();
		demarrer(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
		// Runs the task that the launcher posted to the main looper, which starts the window's
		// activity. Without this step no activity would be recorded yet, and the next call would
		// pass null to demarrer.
		shadowOf(Looper.getMainLooper()).idle();
		return demarrer(shadowOf(application).getNextStartedActivity());
	}

	static ActivityController<? extends Activity> demarrer(Intent intent)
	{
		try
		{
			// Needs an explicit intent, because one without a component fails here on null.
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(classe, intent).setup();
		}
		catch(ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The views of the given type under a view, in the order they are shown. */
	static <T extends View> List<T> vues(View vue, Class<T> type)
	{
		List<T> trouvees = new ArrayList<>();
		if(type.isInstance(vue))
		{
			trouvees.add(type.cast(vue));
		}
		if(vue instanceof ViewGroup)
		{
			for(int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				// Children are visited in index order, after their parent. For example, a layout
				// holding an ImageView and then a TextView gives the layout, then the ImageView,
				// then the TextView.
				trouvees.addAll(vues(((ViewGroup) vue).getChildAt(i), type));
			}
		}
		return trouvees;
	}

	/** The text of the window's label. */
	static String texteAffiche(Activity fenetre)
	{
		return vues(fenetre.findViewById(android.R.id.content), TextView.class).get(0).getText().toString();
	}
}
