/*
 * Builds an Android window that shows one randomly drawn first name from a fixed list of one
 * hundred names, and draws again each time the first image is clicked. creerChamps creates the
 * five child controls. initialiserObjet then configures the window, initialises each child in turn
 * and registers it under its name, and init fills the label with the first draw. The label field
 * mWD_LIB_g is the state shared by init and the click handler of IMG_SansNom1, and both write to
 * it through setValeur. The nested WDActiviteFenetre gives the platform the window instance held
 * by the project object instead of making a new one.
 */
package com.fendenex.tendanceprenom2019garcon.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each control is an inner class so that its initialiserObjet can attach itself to this window
 * instance through GWDFFEN_g.this.getWDFenetreThis().
 */
public class GWDFFEN_g extends WDFenetre {
	/**
	 * The five control fields stay null until creerChamps assigns them. init, initialiserObjet and
	 * the click handler all dereference them, so creerChamps has to run before any of those or
	 * they throw NullPointerException.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	/**
	 * Target of every name draw. init and the click handler of mWD_IMG_SansNom1 both overwrite its
	 * value, so the label shows whichever draw ran last.
	 */
	public GWDLIB_g mWD_LIB_g;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	@Override
	public void declarerGlobale(WDObjet []avecValeur) {
		// Only forwards to the base class. The window keeps no globals of its own: the name list
		// and the index are locals, rebuilt in each method that needs them.
		super.declarerGlobale(avecValeur);
	}

	@Override
	public void init() {
		// The base init runs first. The draw that follows writes into mWD_LIB_g, which must
		// already have been created by creerChamps.
		super.init();

		// The drawn index is held here and passed to L_PRENOM.get. The draw range is fixed at 1 to
		// 100 inclusive, the hundred names of the list below, and does not follow its length, so
		// adding or removing names leaves the range unchanged.
		WDObjet indice = new WDEntier();
		// Displays a randomly picked first name from the list
		WDObjet L_PRENOM = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1,new int[]{0}, 0, 16);L_PRENOM.setValeur(new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{
/*	0	*/new fr.pcsoft.wdjava.core.types.WDChaineU("adélaïde"),
/*	1	*/new fr.pcsoft.wdjava.core.types.WDChaineU("adèle"),
/*	2	*/new fr.pcsoft.wdjava.core.types.WDChaineU("adeline"),
/*	3	*/new fr.pcsoft.wdjava.core.types.WDChaineU("adrienne"),
/*	4	*/new fr.pcsoft.wdjava.core.types.WDChaineU("agathe"),
/*	5	*/new fr.pcsoft.wdjava.core.types.WDChaineU("agnès"),
/*	6	*/new fr.pcsoft.wdjava.core.types.WDChaineU("aimée"),
/*	7	*/new fr.pcsoft.wdjava.core.types.WDChaineU("albertine"),
/*	8	*/new fr.pcsoft.wdjava.core.types.WDChaineU("alexandrie"),
/*	9	*/new fr.pcsoft.wdjava.core.types.WDChaineU("aline"),
/*	10	*/new fr.pcsoft.wdjava.core.types.WDChaineU("alphonsine"),
/*	11	*/new fr.pcsoft.wdjava.core.types.WDChaineU("amarante"),
/*	12	*/new fr.pcsoft.wdjava.core.types.WDChaineU("ambre"),
/*	13	*/new fr.pcsoft.wdjava.core.types.WDChaineU("amélie"),
/*	14	*/new fr.pcsoft.wdjava.core.types.WDChaineU("anastasie"),
/*	15	*/new fr.pcsoft.wdjava.core.types.WDChaineU("andrée"),
/*	16	*/new fr.pcsoft.wdjava.core.types.WDChaineU("angèle"),
/*	17	*/new fr.pcsoft.wdjava.core.types.WDChaineU("angeline"),
/*	18	*/new fr.pcsoft.wdjava.core.types.WDChaineU("angelique"),
/*	19	*/new fr.pcsoft.wdjava.core.types.WDChaineU("anne"),
/*	20	*/new fr.pcsoft.wdjava.core.types.WDChaineU("annette"),
/*	21	*/new fr.pcsoft.wdjava.core.types.WDChaineU("antoinette"),
/*	22	*/new fr.pcsoft.wdjava.core.types.WDChaineU("apolline"),
/*	23	*/new fr.pcsoft.wdjava.core.types.WDChaineU("arianne"),
/*	24	*/new fr.pcsoft.wdjava.core.types.WDChaineU("arienne"),
/*	25	*/new fr.pcsoft.wdjava.core.types.WDChaineU("arlette"),
/*	26	*/new fr.pcsoft.wdjava.core.types.WDChaineU("armelle"),
/*	27	*/new fr.pcsoft.wdjava.core.types.WDChaineU("arnaude"),
/*	28	*/new fr.pcsoft.wdjava.core.types.WDChaineU("aude"),
/*	29	*/new fr.pcsoft.wdjava.core.types.WDChaineU("aurélie"),
/*	30	*/new fr.pcsoft.wdjava.core.types.WDChaineU("aurore"),
/*	31	*/new fr.pcsoft.wdjava.core.types.WDChaineU("avril"),
/*	32	*/new fr.pcsoft.wdjava.core.types.WDChaineU("axelle"),
/*	33	*/new fr.pcsoft.wdjava.core.types.WDChaineU("béatrice"),
/*	34	*/new fr.pcsoft.wdjava.core.types.WDChaineU("bénédicte"),
/*	35	*/new fr.pcsoft.wdjava.core.types.WDChaineU("benjamine"),
/*	36	*/new fr.pcsoft.wdjava.core.types.WDChaineU("benoite"),
/*	37	*/new fr.pcsoft.wdjava.core.types.WDChaineU("bernadette"),
/*	38	*/new fr.pcsoft.wdjava.core.types.WDChaineU("berthe"),
/*	39	*/new fr.pcsoft.wdjava.core.types.WDChaineU("blanche"),
/*	40	*/new fr.pcsoft.wdjava.core.types.WDChaineU("carine"),
/*	41	*/new fr.pcsoft.wdjava.core.types.WDChaineU("carole"),
/*	42	*/new fr.pcsoft.wdjava.core.types.WDChaineU("caroline"),
/*	43	*/new fr.pcsoft.wdjava.core.types.WDChaineU("cécile"),
/*	44	*/new fr.pcsoft.wdjava.core.types.WDChaineU("céleste"),
/*	45	*/new fr.pcsoft.wdjava.core.types.WDChaineU("célestine"),
/*	46	*/new fr.pcsoft.wdjava.core.types.WDChaineU("céline"),
/*	47	*/new fr.pcsoft.wdjava.core.types.WDChaineU("cerise"),
/*	48	*/new fr.pcsoft.wdjava.core.types.WDChaineU("chantal"),
/*	49	*/new fr.pcsoft.wdjava.core.types.WDChaineU("chanté"),
/*	50	*/new fr.pcsoft.wdjava.core.types.WDChaineU("charline"),
/*	51	*/new fr.pcsoft.wdjava.core.types.WDChaineU("charlotte"),
/*	52	*/new fr.pcsoft.wdjava.core.types.WDChaineU("chloé"),
/*	53	*/new fr.pcsoft.wdjava.core.types.WDChaineU("christelle"),
/*	54	*/new fr.pcsoft.wdjava.core.types.WDChaineU("christine"),
/*	55	*/new fr.pcsoft.wdjava.core.types.WDChaineU("claire"),
/*	56	*/new fr.pcsoft.wdjava.core.types.WDChaineU("clarisse"),
/*	57	*/new fr.pcsoft.wdjava.core.types.WDChaineU("claudette"),
/*	58	*/new fr.pcsoft.wdjava.core.types.WDChaineU("claudine"),
/*	59	*/new fr.pcsoft.wdjava.core.types.WDChaineU("clémence"),
/*	60	*/new fr.pcsoft.wdjava.core.types.WDChaineU("clementine"),
/*	61	*/new fr.pcsoft.wdjava.core.types.WDChaineU("clothilde"),
/*	62	*/new fr.pcsoft.wdjava.core.types.WDChaineU("colette"),
/*	63	*/new fr.pcsoft.wdjava.core.types.WDChaineU("corinne"),
/*	64	*/new fr.pcsoft.wdjava.core.types.WDChaineU("cosette"),
/*	65	*/new fr.pcsoft.wdjava.core.types.WDChaineU("cunégonde"),
/*	66	*/new fr.pcsoft.wdjava.core.types.WDChaineU("danièle"),
/*	67	*/new fr.pcsoft.wdjava.core.types.WDChaineU("danielle"),
/*	68	*/new fr.pcsoft.wdjava.core.types.WDChaineU("delphine"),
/*	69	*/new fr.pcsoft.wdjava.core.types.WDChaineU("denise"),
/*	70	*/new fr.pcsoft.wdjava.core.types.WDChaineU("désirée"),
/*	71	*/new fr.pcsoft.wdjava.core.types.WDChaineU("diane"),
/*	72	*/new fr.pcsoft.wdjava.core.types.WDChaineU("dianne"),
/*	73	*/new fr.pcsoft.wdjava.core.types.WDChaineU("dieudonnée"),
/*	74	*/new fr.pcsoft.wdjava.core.types.WDChaineU("donatienne"),
/*	75	*/new fr.pcsoft.wdjava.core.types.WDChaineU("doriane"),
/*	76	*/new fr.pcsoft.wdjava.core.types.WDChaineU("dorothée"),
/*	77	*/new fr.pcsoft.wdjava.core.types.WDChaineU("édith"),
/*	78	*/new fr.pcsoft.wdjava.core.types.WDChaineU("edwige"),
/*	79	*/new fr.pcsoft.wdjava.core.types.WDChaineU("eléonore"),
/*	80	*/new fr.pcsoft.wdjava.core.types.WDChaineU("éliane"),
/*	81	*/new fr.pcsoft.wdjava.core.types.WDChaineU("élise"),
/*	82	*/new fr.pcsoft.wdjava.core.types.WDChaineU("élodie"),
/*	83	*/new fr.pcsoft.wdjava.core.types.WDChaineU("éloise"),
/*	84	*/new fr.pcsoft.wdjava.core.types.WDChaineU("emeline"),
/*	85	*/new fr.pcsoft.wdjava.core.types.WDChaineU("émilie"),
/*	86	*/new fr.pcsoft.wdjava.core.types.WDChaineU("emmanuelle"),
/*	87	*/new fr.pcsoft.wdjava.core.types.WDChaineU("esmée"),
/*	88	*/new fr.pcsoft.wdjava.core.types.WDChaineU("eugénie"),
/*	89	*/new fr.pcsoft.wdjava.core.types.WDChaineU("eulalie"),
/*	90	*/new fr.pcsoft.wdjava.core.types.WDChaineU("evette"),
/*	91	*/new fr.pcsoft.wdjava.core.types.WDChaineU("fabienne"),
/*	92	*/new fr.pcsoft.wdjava.core.types.WDChaineU("faustine"),
/*	93	*/new fr.pcsoft.wdjava.core.types.WDChaineU("félicie"),
/*	94	*/new fr.pcsoft.wdjava.core.types.WDChaineU("felicienne"),
/*	95	*/new fr.pcsoft.wdjava.core.types.WDChaineU("fernande"),
/*	96	*/new fr.pcsoft.wdjava.core.types.WDChaineU("fifi"),
/*	97	*/new fr.pcsoft.wdjava.core.types.WDChaineU("flavie"),
/*	98	*/new fr.pcsoft.wdjava.core.types.WDChaineU("florette"),
/*	99	*/new fr.pcsoft.wdjava.core.types.WDChaineU("florianne")

		}));indice.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(1, 100));mWD_LIB_g.setValeur(L_PRENOM.get(indice));
	}
	/**
	 * Registers no listener at window level. The only listener in this window is the click
	 * listener that IMG_SansNom1 turns on in its own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Only constructs the five controls, without configuring them. Their settings are applied
	 * later in initialiserObjet, and a control created here but not passed to ajouter there is
	 * never registered with the window under a name.
	 */
	@Override
	protected void creerChamps() {
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		mWD_IMG_SansNom3=new GWDIMG_SansNom3();
		mWD_LIB_g=new GWDLIB_g();
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
	}
	/**
	 * Sets the window's own properties first, then initialises and adds each child, and finishes
	 * with terminerInitialisation. Every child it touches must already exist, which creerChamps
	 * guarantees.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3188693852182602421L);
		super.setChecksum("829734040");
		super.setNom("FEN_g");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The 360 by 615 size bounds every child position below. For example, the ad at (24, 563)
		// with size 320 by 50 ends at x 344 and y 613, inside both limits.
		super.setTailleInitiale(360,615);
		super.setTitre("g");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		// Does nothing at this level. It is called before the children are added, and each child
		// calls its own activerEcoute from inside its initialiserObjet.
		activerEcoute();
		// Each child is fully initialised before ajouter receives it, so the window only ever
		// holds configured controls. Each name passed to ajouter matches the one that child sets
		// with setNom.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_LIB_g.initialiserObjet();
		super.ajouter("LIB_g",mWD_LIB_g);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		// Runs only after all five children have been added, closing the window setup.
		super.terminerInitialisation();
	}
	/**
	 * Appearance flags read by the framework. The window opens maximised, has no title bar and no
	 * action bar, and keeps the system bar and automatic scrolling.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecActionBar() {
		return false;
	}
	/**
	 * Returns the display template name as a fixed string. Only this literal is returned,
	 * regardless of any other window setting.
	 */
	@Override
	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloLight";
	}
	/**
	 * Android activity for this window. getFenetre returns the instance stored in the project's
	 * static ms_Project field, so the activity and the project share one window object instead of
	 * each building its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTendancePrenom.ms_Project.mWD_FEN_g;
		}
	}
	/**
	 * The only clickable control in the window. Its activerEcoute enables the click listener, and
	 * each click redraws the name shown in the label.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the control to the enclosing window instance. This needs access to
			// GWDFFEN_g.this, which is why the control classes are inner classes rather than
			// static ones.
			super.setFenetre(GWDFFEN_g.this.getWDFenetreThis());
			super.setQuid(3188694006801526415L);
			super.setChecksum("823329053");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (139, 143) with size 87 by 83, the image spans x 139 to 226. Its centre, at about
			// x 182, sits near the middle of the 360-wide window.
			super.setPositionInitiale(139, 143);
			super.setTailleInitiale(87,83);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TendancePrenom\\72469_try-me-white-on-pink-circle-stickers-and-labels.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(9,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-1);
			super.setCadreExterieur(1,0xffffffff,0xdddddd,0x5d5d5d,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the name is redrawn.
			super.clicSurBoutonGauche();
			// The list and the index are rebuilt as locals on every click, so nothing carries over
			// between clicks and two clicks in a row can draw the same index. This list has to
			// stay identical to the one in init so that both draws pick from the same hundred
			// names.
			WDObjet indice = new WDEntier();
			// Displays another randomly picked first name on each click
			WDObjet L_PRENOM = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1,new int[]{0}, 0, 16);L_PRENOM.setValeur(new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{
/*	0	*/new fr.pcsoft.wdjava.core.types.WDChaineU("adélaïde"),
/*	1	*/new fr.pcsoft.wdjava.core.types.WDChaineU("adèle"),
/*	2	*/new fr.pcsoft.wdjava.core.types.WDChaineU("adeline"),
/*	3	*/new fr.pcsoft.wdjava.core.types.WDChaineU("adrienne"),
/*	4	*/new fr.pcsoft.wdjava.core.types.WDChaineU("agathe"),
/*	5	*/new fr.pcsoft.wdjava.core.types.WDChaineU("agnès"),
/*	6	*/new fr.pcsoft.wdjava.core.types.WDChaineU("aimée"),
/*	7	*/new fr.pcsoft.wdjava.core.types.WDChaineU("albertine"),
/*	8	*/new fr.pcsoft.wdjava.core.types.WDChaineU("alexandrie"),
/*	9	*/new fr.pcsoft.wdjava.core.types.WDChaineU("aline"),
/*	10	*/new fr.pcsoft.wdjava.core.types.WDChaineU("alphonsine"),
/*	11	*/new fr.pcsoft.wdjava.core.types.WDChaineU("amarante"),
/*	12	*/new fr.pcsoft.wdjava.core.types.WDChaineU("ambre"),
/*	13	*/new fr.pcsoft.wdjava.core.types.WDChaineU("amélie"),
/*	14	*/new fr.pcsoft.wdjava.core.types.WDChaineU("anastasie"),
/*	15	*/new fr.pcsoft.wdjava.core.types.WDChaineU("andrée"),
/*	16	*/new fr.pcsoft.wdjava.core.types.WDChaineU("angèle"),
/*	17	*/new fr.pcsoft.wdjava.core.types.WDChaineU("angeline"),
/*	18	*/new fr.pcsoft.wdjava.core.types.WDChaineU("angelique"),
/*	19	*/new fr.pcsoft.wdjava.core.types.WDChaineU("anne"),
/*	20	*/new fr.pcsoft.wdjava.core.types.WDChaineU("annette"),
/*	21	*/new fr.pcsoft.wdjava.core.types.WDChaineU("antoinette"),
/*	22	*/new fr.pcsoft.wdjava.core.types.WDChaineU("apolline"),
/*	23	*/new fr.pcsoft.wdjava.core.types.WDChaineU("arianne"),
/*	24	*/new fr.pcsoft.wdjava.core.types.WDChaineU("arienne"),
/*	25	*/new fr.pcsoft.wdjava.core.types.WDChaineU("arlette"),
/*	26	*/new fr.pcsoft.wdjava.core.types.WDChaineU("armelle"),
/*	27	*/new fr.pcsoft.wdjava.core.types.WDChaineU("arnaude"),
/*	28	*/new fr.pcsoft.wdjava.core.types.WDChaineU("aude"),
/*	29	*/new fr.pcsoft.wdjava.core.types.WDChaineU("aurélie"),
/*	30	*/new fr.pcsoft.wdjava.core.types.WDChaineU("aurore"),
/*	31	*/new fr.pcsoft.wdjava.core.types.WDChaineU("avril"),
/*	32	*/new fr.pcsoft.wdjava.core.types.WDChaineU("axelle"),
/*	33	*/new fr.pcsoft.wdjava.core.types.WDChaineU("béatrice"),
/*	34	*/new fr.pcsoft.wdjava.core.types.WDChaineU("bénédicte"),
/*	35	*/new fr.pcsoft.wdjava.core.types.WDChaineU("benjamine"),
/*	36	*/new fr.pcsoft.wdjava.core.types.WDChaineU("benoite"),
/*	37	*/new fr.pcsoft.wdjava.core.types.WDChaineU("bernadette"),
/*	38	*/new fr.pcsoft.wdjava.core.types.WDChaineU("berthe"),
/*	39	*/new fr.pcsoft.wdjava.core.types.WDChaineU("blanche"),
/*	40	*/new fr.pcsoft.wdjava.core.types.WDChaineU("carine"),
/*	41	*/new fr.pcsoft.wdjava.core.types.WDChaineU("carole"),
/*	42	*/new fr.pcsoft.wdjava.core.types.WDChaineU("caroline"),
/*	43	*/new fr.pcsoft.wdjava.core.types.WDChaineU("cécile"),
/*	44	*/new fr.pcsoft.wdjava.core.types.WDChaineU("céleste"),
/*	45	*/new fr.pcsoft.wdjava.core.types.WDChaineU("célestine"),
/*	46	*/new fr.pcsoft.wdjava.core.types.WDChaineU("céline"),
/*	47	*/new fr.pcsoft.wdjava.core.types.WDChaineU("cerise"),
/*	48	*/new fr.pcsoft.wdjava.core.types.WDChaineU("chantal"),
/*	49	*/new fr.pcsoft.wdjava.core.types.WDChaineU("chanté"),
/*	50	*/new fr.pcsoft.wdjava.core.types.WDChaineU("charline"),
/*	51	*/new fr.pcsoft.wdjava.core.types.WDChaineU("charlotte"),
/*	52	*/new fr.pcsoft.wdjava.core.types.WDChaineU("chloé"),
/*	53	*/new fr.pcsoft.wdjava.core.types.WDChaineU("christelle"),
/*	54	*/new fr.pcsoft.wdjava.core.types.WDChaineU("christine"),
/*	55	*/new fr.pcsoft.wdjava.core.types.WDChaineU("claire"),
/*	56	*/new fr.pcsoft.wdjava.core.types.WDChaineU("clarisse"),
/*	57	*/new fr.pcsoft.wdjava.core.types.WDChaineU("claudette"),
/*	58	*/new fr.pcsoft.wdjava.core.types.WDChaineU("claudine"),
/*	59	*/new fr.pcsoft.wdjava.core.types.WDChaineU("clémence"),
/*	60	*/new fr.pcsoft.wdjava.core.types.WDChaineU("clementine"),
/*	61	*/new fr.pcsoft.wdjava.core.types.WDChaineU("clothilde"),
/*	62	*/new fr.pcsoft.wdjava.core.types.WDChaineU("colette"),
/*	63	*/new fr.pcsoft.wdjava.core.types.WDChaineU("corinne"),
/*	64	*/new fr.pcsoft.wdjava.core.types.WDChaineU("cosette"),
/*	65	*/new fr.pcsoft.wdjava.core.types.WDChaineU("cunégonde"),
/*	66	*/new fr.pcsoft.wdjava.core.types.WDChaineU("danièle"),
/*	67	*/new fr.pcsoft.wdjava.core.types.WDChaineU("danielle"),
/*	68	*/new fr.pcsoft.wdjava.core.types.WDChaineU("delphine"),
/*	69	*/new fr.pcsoft.wdjava.core.types.WDChaineU("denise"),
/*	70	*/new fr.pcsoft.wdjava.core.types.WDChaineU("désirée"),
/*	71	*/new fr.pcsoft.wdjava.core.types.WDChaineU("diane"),
/*	72	*/new fr.pcsoft.wdjava.core.types.WDChaineU("dianne"),
/*	73	*/new fr.pcsoft.wdjava.core.types.WDChaineU("dieudonnée"),
/*	74	*/new fr.pcsoft.wdjava.core.types.WDChaineU("donatienne"),
/*	75	*/new fr.pcsoft.wdjava.core.types.WDChaineU("doriane"),
/*	76	*/new fr.pcsoft.wdjava.core.types.WDChaineU("dorothée"),
/*	77	*/new fr.pcsoft.wdjava.core.types.WDChaineU("édith"),
/*	78	*/new fr.pcsoft.wdjava.core.types.WDChaineU("edwige"),
/*	79	*/new fr.pcsoft.wdjava.core.types.WDChaineU("eléonore"),
/*	80	*/new fr.pcsoft.wdjava.core.types.WDChaineU("éliane"),
/*	81	*/new fr.pcsoft.wdjava.core.types.WDChaineU("élise"),
/*	82	*/new fr.pcsoft.wdjava.core.types.WDChaineU("élodie"),
/*	83	*/new fr.pcsoft.wdjava.core.types.WDChaineU("éloise"),
/*	84	*/new fr.pcsoft.wdjava.core.types.WDChaineU("emeline"),
/*	85	*/new fr.pcsoft.wdjava.core.types.WDChaineU("émilie"),
/*	86	*/new fr.pcsoft.wdjava.core.types.WDChaineU("emmanuelle"),
/*	87	*/new fr.pcsoft.wdjava.core.types.WDChaineU("esmée"),
/*	88	*/new fr.pcsoft.wdjava.core.types.WDChaineU("eugénie"),
/*	89	*/new fr.pcsoft.wdjava.core.types.WDChaineU("eulalie"),
/*	90	*/new fr.pcsoft.wdjava.core.types.WDChaineU("evette"),
/*	91	*/new fr.pcsoft.wdjava.core.types.WDChaineU("fabienne"),
/*	92	*/new fr.pcsoft.wdjava.core.types.WDChaineU("faustine"),
/*	93	*/new fr.pcsoft.wdjava.core.types.WDChaineU("félicie"),
/*	94	*/new fr.pcsoft.wdjava.core.types.WDChaineU("felicienne"),
/*	95	*/new fr.pcsoft.wdjava.core.types.WDChaineU("fernande"),
/*	96	*/new fr.pcsoft.wdjava.core.types.WDChaineU("fifi"),
/*	97	*/new fr.pcsoft.wdjava.core.types.WDChaineU("flavie"),
/*	98	*/new fr.pcsoft.wdjava.core.types.WDChaineU("florette"),
/*	99	*/new fr.pcsoft.wdjava.core.types.WDChaineU("florianne")

		}));indice.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(1, 100));GWDFFEN_g.this.mWD_LIB_g.setValeur(L_PRENOM.get(indice));
		}
		@Override
		public void activerEcoute() {
			// activerEcouteurClic is what makes the framework deliver clicks to
			// clicSurBoutonGauche above. The other controls leave activerEcoute empty and so react
			// to no clicks.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image at the top of the window with no listener. At (6, 9) with size 352 by 84 it reaches x
	 * 358, two units inside the 360-wide window.
	 */
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_g.this.getWDFenetreThis());
			super.setQuid(3188694006801788606L);
			super.setChecksum("823591244");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 9);
			super.setTailleInitiale(352,84);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TendancePrenom\\index.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(7,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-1);
			super.setCadreExterieur(1,0xffffffff,0xdddddd,0x5d5d5d,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Frame image placed around the name. It spans x 34 to 329 and y 278 to 357, which encloses
	 * the label's box of x 53 to 316 and y 294 to 341.
	 */
	class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_g.this.getWDFenetreThis());
			super.setQuid(3188694006802050765L);
			super.setChecksum("823853403");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 278);
			super.setTailleInitiale(295,79);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TendancePrenom\\vector-frame-png-download-vector-frame-png-images-transparent-gallery-advertisement-600.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3, one below the label's 4. This keeps the frame and the label in a fixed
			// stacking order, and swapping the two values reverses which one is stacked higher.
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-1);
			super.setCadreExterieur(1,0xffffffff,0xdddddd,0x5d5d5d,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Shows the drawn name. Its initial settings come from initialiserObjet, and its value is then
	 * replaced through setValeur by init and by the click handler.
	 */
	class GWDLIB_g extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_g.this.getWDFenetreThis());
			super.setQuid(3188694006802312941L);
			super.setChecksum("824113299");
			super.setNom("LIB_g");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle(" ");
			super.setNote("");
			super.setEtatInitial(0);
			// The box at (53, 294) with size 263 by 47 ends at x 316 and y 341. It stays inside
			// the frame image, so moving either control alone can push the name outside its frame.
			super.setPositionInitiale(53, 294);
			super.setTailleInitiale(263,47);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff00ff,-1,creerPolice("Droid Sans",-11.0,1),3);
			super.setCadreExterieur(1,0xffffffff,0xdddddd,0x5d5d5d,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Advertising banner at the bottom of the window, with no listener. Its position ends at y
	 * 613, two units above the window's 615-unit height.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_g.this.getWDFenetreThis());
			super.setQuid(3188805869158041541L);
			super.setChecksum("756684664");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 563);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setCadreExterieur(1,0xffffffff,0xf1000000,0xf3000000,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere() {
			// Reports the banner size from the same 320 by 50 passed to setTailleInitiale. If only
			// one of the two is changed, the reported banner size and the control's own box no
			// longer agree.
			return calculerTailleBanniere(320,50);
		}
		@Override
		public void activerEcoute() {
		}
	}
}
