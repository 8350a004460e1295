/*
 * Sets up the main window in an order that matters: creerChamps creates the image control, then
 * initialiserObjet applies the window settings and initialises and adds that control. Its activity
 * always opens the single FEN_main object held by the project, and the constant flags are read
 * when that activity prepares its screen.
 */
package com.fendenex.tendanceprenom2019garcon.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window FEN_main. It shows the project's BOYGIRL.PNG image over the whole window.
 */
public class GWDFFEN_main extends WDFenetre
{

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		setNom("FEN_main");
		setType(1);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(360,615);
		setTitre("main");
		setVisibleInitial(true);
		activerEcoute();

		// The control is initialised before ajouter because adding it sizes and places its view
		// from the values it holds at that moment. Its size of 360 by 615 matches the window's, so
		// it fills the window.
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return(true);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return(true);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	@Override
	public boolean isAvecActionBar()
	{
		return(false);
	}

	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * Activité de la fenêtre FEN_main.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		/**
		 * WDProjet.lancerProjet starts this activity by the window class name plus
		 * "$WDActiviteFenetre", so this nested class must keep its name.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPTendancePrenom.ms_Project.mWD_FEN_main);
		}
	}

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	class GWDIMG_SansNom1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 615);
			super.setValeurInitiale("C:\\MES PROJETS MOBILE\\TENDANCEPRENOM\\BOYGIRL.PNG");
			super.setVisibleInitial(true);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
