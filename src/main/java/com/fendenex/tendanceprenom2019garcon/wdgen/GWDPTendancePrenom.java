/*
 * Describes an Android app to the runtime library it extends. One shared project object holds
 * three window instances and registers them by name. It declares image resources and answers fixed
 * queries about name, icon, version, screen metrics and packaging. The nested launcher's init
 * starts project initialization with a null command line, and run opens the window named FEN_b.
 */
package com.fendenex.tendanceprenom2019garcon.wdgen;

import com.fendenex.tendanceprenom2019garcon.R;

public class GWDPTendancePrenom extends fr.pcsoft.wdjava.core.application.WDProjet {
	/**
	 * Created when the class loads, and the static block below runs after this initializer, so
	 * ms_Project is already non-null when it is configured.
	 */
	public static GWDPTendancePrenom ms_Project = new GWDPTendancePrenom();
	static {
		ms_Project.setLangueProjet( new int[] {1} , new int[] {0} , 1);
		ms_Project.setNomCollectionProcedure(new String[]{});
	}
	// Programme principal
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur {
		public void init() {
			// Passes null in place of command-line arguments.
			GWDPTendancePrenom_InitProjet(null);
		}
		public void run() {
			// This name must match a key registered through ajouterFenetre in the constructor.
			ms_Project.lancerProjet("FEN_b");
		}
	}
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	public int getIdIconeApplication() {
		return R.drawable.baby_0;
	}
	public String getVersionApplication() {
		return "0.0.8.0";
	}
	public boolean isModeAnsi() {
		return false;
	}
	public boolean isAffectationTableauParCopie() {
		return true;
	}
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme info) {
		// Fixed metrics of a 360 by 640 reference screen at 480 dpi; any enum value not listed
		// here falls through to the final return of 0.
		switch(info) {
			case LARGEUR_ECRAN : return 360;
			case HAUTEUR_ECRAN : return 640;
			case HAUTEUR_ACTION_BAR : return 48;
			case HAUTEUR_BARRE_BAS : return 0;
			case HAUTEUR_BARRE_SYSTEME : return 25;
			case HAUTEUR_BARRE_TITRE : return 25;
			case DPI_ECRAN : return 480;
		}
		return 0;
	}
	public GWDFFEN_main mWD_FEN_main = new GWDFFEN_main();
	public GWDFFEN_main getFEN_main() {
		// Each window getter calls verifierOuverte on the shared instance before returning it, so
		// callers get the same object that the constructor registered.
		mWD_FEN_main.verifierOuverte();
		return mWD_FEN_main;
	}
	public GWDFFEN_g mWD_FEN_g = new GWDFFEN_g();
	public GWDFFEN_g getFEN_g() {
		mWD_FEN_g.verifierOuverte();
		return mWD_FEN_g;
	}
	public GWDFFEN_b mWD_FEN_b = new GWDFFEN_b();
	public GWDFFEN_b getFEN_b() {
		mWD_FEN_b.verifierOuverte();
		return mWD_FEN_b;
	}
	protected void declarerRessources() {
		// Paired entries map a bare file name and a full path to the same drawable id, so either
		// spelling resolves to one image; baby.png and BOYGIRL.PNG each appear under only one
		// form.
		ajouterFichierAssocie("267368d.png", R.drawable.a67368d_4, ""); 
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\TendancePrenom\\267368d.png", R.drawable.a67368d_4, ""); 
		ajouterFichierAssocie("index.png", R.drawable.index_3, ""); 
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\TendancePrenom\\index.png", R.drawable.index_3, ""); 
		ajouterFichierAssocie("vector-frame-png-download-vector-frame-png-images-transparent-gallery-advertisement-600.png", R.drawable.vector_frame_png_download_vector_frame_png_images_transparent_gallery_advertisement_600_2, ""); 
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\TendancePrenom\\vector-frame-png-download-vector-frame-png-images-transparent-gallery-advertisement-600.png", R.drawable.vector_frame_png_download_vector_frame_png_images_transparent_gallery_advertisement_600_2, ""); 
		ajouterFichierAssocie("72469_try-me-white-on-pink-circle-stickers-and-labels.png", R.drawable.a2469_try_me_white_on_pink_circle_stickers_and_labels_1, ""); 
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\TendancePrenom\\72469_try-me-white-on-pink-circle-stickers-and-labels.png", R.drawable.a2469_try_me_white_on_pink_circle_stickers_and_labels_1, ""); 
		ajouterFichierAssocie("baby.png", R.drawable.baby_0, ""); 
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TENDANCEPRENOM\\BOYGIRL.PNG", R.drawable.boygirl_5, ""); 
	}
	static void GWDPTendancePrenom_InitProjet(String[] tsCommandeLigne) {
		ms_Project.initialiserProjet("TendancePrenom","Application Android",tsCommandeLigne);
	}
	public GWDPTendancePrenom() {
		// Field initializers run before this body, so the three window objects already exist when
		// they are registered under these names.
		ajouterFenetre("FEN_main",mWD_FEN_main);
		ajouterFenetre("FEN_g",mWD_FEN_g);
		ajouterFenetre("FEN_b",mWD_FEN_b);
	}
	protected static void GWDPTendancePrenom_TermineProjet() {
		// Nulls the shared project, and code that reads ms_Project afterwards gets null.
		ms_Project = null;
	}
	public String getIdentifiantAdMob() {
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}
	public String getPackageRacine() {
		return "com.fendenex.tendanceprenom2019garcon";
	}
	public String getNomAPK() {
		return "TendancePrenomGarcon";
	}
}
