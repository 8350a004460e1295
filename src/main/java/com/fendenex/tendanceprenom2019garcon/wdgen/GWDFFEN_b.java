/*
 * Shows one boy's first name drawn at random from a fixed list of 99, and draws a new one each
 * time the user taps one particular image. creerChamps creates the six controls as inner-class
 * objects held in fields. initialiserObjet then configures the window, has each control configure
 * itself, and registers each control under its name. init fills the label with the first draw. The
 * only state the window and its controls share is the mWD_LIB_b field, which both init and the tap
 * handler write to, and the nested activity class hands the platform the window instance kept on
 * the project object.
 */
package com.fendenex.tendanceprenom2019garcon.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_b extends WDFenetre
{

	/**
	 * Declares no window-level globals of its own and only forwards the parameter to the base
	 * class.
	 */
	@Override
	public void declarerGlobale(WDObjet []avecValeur)
	{
		super.declarerGlobale(avecValeur);
	}

	/**
	 * Runs the base init, then draws a name and writes it into mWD_LIB_b, which must already have
	 * been created by creerChamps or the last line fails on a null field.
	 */
	@Override
	public void init()
	{
		super.init();

		// indice and garcon are locals rebuilt on every call, so the window keeps nothing of the
		// draw between calls.
		WDObjet indice = new WDEntier();
		WDObjet garcon = new WDTableauSimple(1,new int[]{0},0,16);
		// The array is filled from a literal series of 99 names. The click handler of IMG_SansNom1
		// repeats the same series, so any edit must be made in both places and must keep the count
		// in step with the draw bounds below.
		garcon.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("absolon"),new WDChaineU("achille"),new WDChaineU("adolphe"),new WDChaineU("adrien"),new WDChaineU("aimé"),new WDChaineU("alain"),new WDChaineU("alexandre"),new WDChaineU("alphonse"),new WDChaineU("amaury"),new WDChaineU("ambroise"),new WDChaineU("amédée"),new WDChaineU("anatole"),new WDChaineU("andré"),new WDChaineU("anselme"),new WDChaineU("antoine"),new WDChaineU("apollinaire"),new WDChaineU("aristide"),new WDChaineU("armand"),new WDChaineU("armel"),new WDChaineU("arnaud"),new WDChaineU("auguste"),new WDChaineU("augustin"),new WDChaineU("aurèle"),new WDChaineU("aurelien"),new WDChaineU("baptiste"),new WDChaineU("barnabé"),new WDChaineU("barthélémy"),new WDChaineU("basile"),new WDChaineU("bastien"),new WDChaineU("baudouin"),new WDChaineU("benoit"),new WDChaineU("bertrand"),new WDChaineU("blaise"),new WDChaineU("brice"),new WDChaineU("célestin"),new WDChaineU("cesaire"),new WDChaineU("césar"),new WDChaineU("charlot"),new WDChaineU("christophe"),new WDChaineU("clément"),new WDChaineU("colombain"),new WDChaineU("constantin"),new WDChaineU("corin"),new WDChaineU("damien"),new WDChaineU("denis"),new WDChaineU("désiré"),new WDChaineU("didier"),new WDChaineU("dieudonné"),new WDChaineU("diodore"),new WDChaineU("dion"),new WDChaineU("donat"),new WDChaineU("donatien"),new WDChaineU("edgard"),new WDChaineU("edmond"),new WDChaineU("édouard"),new WDChaineU("eloi"),new WDChaineU("émile"),new WDChaineU("émilien"),new WDChaineU("ermenegilde"),new WDChaineU("étienne"),new WDChaineU("eugène"),new WDChaineU("eustache"),new WDChaineU("évariste"),new WDChaineU("evrard"),new WDChaineU("fabien"),new WDChaineU("fabrice"),new WDChaineU("felicien"),new WDChaineU("félix"),new WDChaineU("fernand"),new WDChaineU("fiacre"),new WDChaineU("firmin"),new WDChaineU("florentin"),new WDChaineU("franck"),new WDChaineU("françois"),new WDChaineU("frédéric"),new WDChaineU("gaétan"),new WDChaineU("gaspard"),new WDChaineU("gaston"),new WDChaineU("gautier"),new WDChaineU("geoffroi"),new WDChaineU("georges"),new WDChaineU("gérald"),new WDChaineU("gérard"),new WDChaineU("géraud"),new WDChaineU("germain"),new WDChaineU("gervais"),new WDChaineU("ghislain"),new WDChaineU("gilles"),new WDChaineU("godelieve"),new WDChaineU("gratien"),new WDChaineU("grégoire"),new WDChaineU("guillaume"),new WDChaineU("gustave"),new WDChaineU("henri"),new WDChaineU("hercule"),new WDChaineU("hervé"),new WDChaineU("hilaire"),new WDChaineU("honoré"),new WDChaineU("hugues")}));
		// Tire un prénom au hasard parmi les 99 de la liste
		indice.setValeur(WDAPIDiversSTD.hasard(1, 99));
		// The draw's upper bound, 99, equals the number of entries in the series, and the entry at
		// the drawn position is copied into the label as its displayed value.
		mWD_LIB_b.setValeur(garcon.get(indice));
	}

	/**
	 * Registers no listeners at window level, so taps reach only the controls that enable their
	 * own listening.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the six controls; none is configured or attached to the window until
	 * initialiserObjet runs, so this must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_LIB_b = new GWDLIB_b();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
	}

	@Override
	public void initialiserObjet()
	{
		// Fixes the window's identity and appearance, including a 360 by 615 initial size, the
		// title "main" and a maximum size of 20000 in each direction.
		setQuid(3188693555824744053L);
		setChecksum("824619027");
		setNom("FEN_b");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(360,615);
		setTitre("main");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);

		activerEcoute();

		// Each control configures itself before it is added, under the same name it gives itself
		// in setNom, so the name used for registration and the control's own name agree.
		// terminerInitialisation is reached only after all six are added.
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_LIB_b.initialiserObjet();
		ajouter("LIB_b",mWD_LIB_b);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_IMG_SansNom4.initialiserObjet();
		ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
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
	 * Activité de la fenêtre FEN_b.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		/**
		 * Looks the window up through the project's static instance instead of creating one, so
		 * the activity and the project share the same FEN_b object and the label it holds.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPTendancePrenom.ms_Project.mWD_FEN_b);
		}
	}

	/**
	 * These fields stay null until creerChamps runs, and both init and the tap handler depend on
	 * mWD_LIB_b.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDLIB_b mWD_LIB_b;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;

	/**
	 * The tappable image, whose click handler repeats the draw from init and writes the result
	 * into the window's label.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control binds to the outer window through GWDFFEN_b.this, which needs an
			// enclosing instance and is why these are inner classes and not static ones.
			super.setFenetre(GWDFFEN_b.this.getWDFenetreThis());
			super.setQuid(3188693555824809589L);
			super.setChecksum("818178202");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 135,118 with size 87 by 83 it spans x 135 to 222 and y 118 to 201. That places it
			// between the top image, which ends at y 89, and the name frame, which starts at y
			// 286.
			super.setPositionInitiale(135, 118);
			super.setTailleInitiale(87, 83);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TendancePrenom\\72469_try-me-white-on-pink-circle-stickers-and-labels.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(9,0,true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);

			super.setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), -1);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);

			// The overridden activerEcoute below turns on click listening. It is the only control
			// that does so, and clicSurBoutonGauche relies on it.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. The rest repeats init's draw with fresh locals, so each
			// tap is an independent draw and may show the same name again.
			super.clicSurBoutonGauche();

			WDObjet indice = new WDEntier();
			WDObjet garcon = new WDTableauSimple(1,new int[]{0},0,16);
			garcon.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("absolon"),new WDChaineU("achille"),new WDChaineU("adolphe"),new WDChaineU("adrien"),new WDChaineU("aimé"),new WDChaineU("alain"),new WDChaineU("alexandre"),new WDChaineU("alphonse"),new WDChaineU("amaury"),new WDChaineU("ambroise"),new WDChaineU("amédée"),new WDChaineU("anatole"),new WDChaineU("andré"),new WDChaineU("anselme"),new WDChaineU("antoine"),new WDChaineU("apollinaire"),new WDChaineU("aristide"),new WDChaineU("armand"),new WDChaineU("armel"),new WDChaineU("arnaud"),new WDChaineU("auguste"),new WDChaineU("augustin"),new WDChaineU("aurèle"),new WDChaineU("aurelien"),new WDChaineU("baptiste"),new WDChaineU("barnabé"),new WDChaineU("barthélémy"),new WDChaineU("basile"),new WDChaineU("bastien"),new WDChaineU("baudouin"),new WDChaineU("benoit"),new WDChaineU("bertrand"),new WDChaineU("blaise"),new WDChaineU("brice"),new WDChaineU("célestin"),new WDChaineU("cesaire"),new WDChaineU("césar"),new WDChaineU("charlot"),new WDChaineU("christophe"),new WDChaineU("clément"),new WDChaineU("colombain"),new WDChaineU("constantin"),new WDChaineU("corin"),new WDChaineU("damien"),new WDChaineU("denis"),new WDChaineU("désiré"),new WDChaineU("didier"),new WDChaineU("dieudonné"),new WDChaineU("diodore"),new WDChaineU("dion"),new WDChaineU("donat"),new WDChaineU("donatien"),new WDChaineU("edgard"),new WDChaineU("edmond"),new WDChaineU("édouard"),new WDChaineU("eloi"),new WDChaineU("émile"),new WDChaineU("émilien"),new WDChaineU("ermenegilde"),new WDChaineU("étienne"),new WDChaineU("eugène"),new WDChaineU("eustache"),new WDChaineU("évariste"),new WDChaineU("evrard"),new WDChaineU("fabien"),new WDChaineU("fabrice"),new WDChaineU("felicien"),new WDChaineU("félix"),new WDChaineU("fernand"),new WDChaineU("fiacre"),new WDChaineU("firmin"),new WDChaineU("florentin"),new WDChaineU("franck"),new WDChaineU("françois"),new WDChaineU("frédéric"),new WDChaineU("gaétan"),new WDChaineU("gaspard"),new WDChaineU("gaston"),new WDChaineU("gautier"),new WDChaineU("geoffroi"),new WDChaineU("georges"),new WDChaineU("gérald"),new WDChaineU("gérard"),new WDChaineU("géraud"),new WDChaineU("germain"),new WDChaineU("gervais"),new WDChaineU("ghislain"),new WDChaineU("gilles"),new WDChaineU("godelieve"),new WDChaineU("gratien"),new WDChaineU("grégoire"),new WDChaineU("guillaume"),new WDChaineU("gustave"),new WDChaineU("henri"),new WDChaineU("hercule"),new WDChaineU("hervé"),new WDChaineU("hilaire"),new WDChaineU("honoré"),new WDChaineU("hugues")}));
			// Tire un nouveau prénom au hasard à chaque clic
			indice.setValeur(WDAPIDiversSTD.hasard(1, 99));
			// Writes through the outer window's field, so the label updates even though this
			// handler belongs to the image control.
			GWDFFEN_b.this.mWD_LIB_b.setValeur(garcon.get(indice));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static image at the top of the window, spanning y 5 to 89; its empty activerEcoute leaves it
	 * without listeners.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_b.this.getWDFenetreThis());
			super.setQuid(3188693555824875125L);
			super.setChecksum("818243738");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 5);
			super.setTailleInitiale(352, 84);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TendancePrenom\\index.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(7,0,true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);

			super.setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), -1);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame image around the name. Its rectangle, x 36 to 331 and y 286 to 365, encloses the
	 * label's rectangle, x 50 to 313 and y 304 to 351.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_b.this.getWDFenetreThis());
			super.setQuid(3188693555824940661L);
			super.setChecksum("818309274");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 286);
			super.setTailleInitiale(295, 79);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TendancePrenom\\vector-frame-png-download-vector-frame-png-images-transparent-gallery-advertisement-600.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(3,0,true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);

			super.setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), -1);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Displays the drawn name. Within this code its value is written only by init and by the click
	 * handler of IMG_SansNom1.
	 */
	class GWDLIB_b extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_b.this.getWDFenetreThis());
			super.setQuid(3188693555825006197L);
			super.setChecksum("818372530");
			super.setNom("LIB_b");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			// Position and size are set to sit inside the frame image, so moving either control
			// means moving the other to keep the name inside its frame.
			super.setPositionInitiale(50, 304);
			super.setTailleInitiale(263, 47);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0xc00000, -1, creerPolice("Droid Sans",-11.0,1), 3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Banner control at the bottom. It starts at y 563 and is 50 high, so it ends at 613, just
	 * inside the 615-high window.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_b.this.getWDFenetreThis());
			super.setQuid(3188804103926137655L);
			super.setChecksum("756339023");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 563);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000);

			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Computes the banner size from the same 320 by 50 passed to setTailleInitiale, so the two
		 * must change together.
		 */
		@Override
		public int getTailleBanniere()
		{
			return(calculerTailleBanniere(320, 50));
		}
	}

	/**
	 * Decorative image below the name frame, at 98,390 with size 170 by 128; its empty
	 * activerEcoute gives it no listeners.
	 */
	class GWDIMG_SansNom4 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_b.this.getWDFenetreThis());
			super.setQuid(3188811547106063628L);
			super.setChecksum("757904001");
			super.setNom("IMG_SansNom4");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(98, 390);
			super.setTailleInitiale(170, 128);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TendancePrenom\\267368d.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);

			super.setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), -1);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
