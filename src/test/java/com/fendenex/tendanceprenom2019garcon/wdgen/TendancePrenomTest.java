/*
 * Checks the app's windows through their Android views. The launcher path ends on FEN_b, and
 * repeated taps on FEN_b and FEN_g cover their whole name lists. FEN_main shows its drawable, and
 * FEN_b is refused once it is closed. Windows not reached through the launcher are opened directly
 * from an explicit intent, and each test destroys its activity so that the window's view is
 * cleared.
 */
package com.fendenex.tendanceprenom2019garcon.wdgen;

import static com.fendenex.tendanceprenom2019garcon.wdgen.LancerApplication.demarrer;
import static com.fendenex.tendanceprenom2019garcon.wdgen.LancerApplication.texteAffiche;
import static com.fendenex.tendanceprenom2019garcon.wdgen.LancerApplication.vues;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.fendenex.tendanceprenom2019garcon.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TendancePrenomTest
{

	private static ActivityController<? extends Activity> ouvrir(Class<? extends Activity> activite)
	{
		return demarrer(new Intent(RuntimeEnvironment.getApplication(), activite));
	}

	/** The names that the label shows on opening and after each of a number of taps on the "try me" image. */
	private static Set<String> prenomsAffiches(Activity fenetre, int clics)
	{
		// The first image with a click listener is taken as the tap target, and get throws if the
		// window has none.
		ImageView essayezMoi = vues(fenetre.findViewById(android.R.id.content), ImageView.class).stream().filter(ImageView::hasOnClickListeners).findFirst().get();
		Set<String> prenoms = new HashSet<>();
		prenoms.add(texteAffiche(fenetre));
		for(int i = 0; i < clics; i++)
		{
			essayezMoi.performClick();
			shadowOf(Looper.getMainLooper()).idle();
			prenoms.add(texteAffiche(fenetre));
		}
		return prenoms;
	}

	@Test
	public void leLanceurOuvreFEN_bAvecUnPrenom()
	{
		ActivityController<? extends Activity> fenetre = LancerApplication.lancerApplication();

		assertSame(GWDFFEN_b.WDActiviteFenetre.class, fenetre.get().getClass());
		// Matches one or more lower-case letters, accented ones included, so an empty label or a
		// capital letter fails.
		assertTrue(texteAffiche(fenetre.get()).matches("\\p{Ll}+"));
		fenetre.destroy();
	}

	@Test
	public void lesClicsSurFEN_bTirentChacunDesPrenomsDeGarcon()
	{
		ActivityController<? extends Activity> fenetre = ouvrir(GWDFFEN_b.WDActiviteFenetre.class);

		Set<String> prenoms = prenomsAffiches(fenetre.get(), 3000);
		// The names come from random draws. If each tap picks uniformly among 99 names, the chance
		// that about 3000 draws miss one is near 99 × (98/99)^3000, about 6e-12.
		assertEquals(99, prenoms.size());
		assertTrue(prenoms.contains("absolon") && prenoms.contains("hugues"));
		fenetre.destroy();
	}

	@Test
	public void lesClicsSurFEN_gTirentChacunDesPrenomsDeFille()
	{
		ActivityController<? extends Activity> fenetre = ouvrir(GWDFFEN_g.WDActiviteFenetre.class);

		Set<String> prenoms = prenomsAffiches(fenetre.get(), 3000);
		assertEquals(100, prenoms.size());
		assertTrue(prenoms.contains("adélaïde") && prenoms.contains("florianne") && !prenoms.contains("absolon"));
		fenetre.destroy();
	}

	@Test
	public void FEN_mainMontreSonImage()
	{
		ActivityController<? extends Activity> fenetre = ouvrir(GWDFFEN_main.WDActiviteFenetre.class);

		assertSame(GWDPTendancePrenom.ms_Project.mWD_FEN_main, GWDPTendancePrenom.ms_Project.getFEN_main());
		ImageView image = vues(fenetre.get().findViewById(android.R.id.content), ImageView.class).get(0);
		// Passes only if the project bound the image control's file path to this drawable, since
		// the image shows the resource found for that path.
		assertEquals(R.drawable.boygirl_5, shadowOf(image.getDrawable()).getCreatedFromResId());
		fenetre.destroy();
	}

	@Test
	public void getFEN_bEstRefuseeQuandFEN_bEstFermee()
	{
		ActivityController<? extends Activity> fenetre = ouvrir(GWDFFEN_b.WDActiviteFenetre.class);
		GWDPTendancePrenom.ms_Project.getFEN_b();
		fenetre.destroy();

		// destroy ran onDestroy, which closed the window and cleared its view. getFEN_b is then
		// expected to throw, as verifierOuverte does once that view is null.
		assertThrows(IllegalStateException.class, GWDPTendancePrenom.ms_Project::getFEN_b);
	}
}
