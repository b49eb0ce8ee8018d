/*
 * Shows the love-SMS messages of one category, in one language, as a scrolling list of rows, and
 * opens the full message when a row is picked. declarerGlobale reads up to three positional
 * parameters (title, category id, language), filling in defaults for any that are missing, and
 * runs the query "req_sms_selonlangueetidcategorie" with the category and language. The list's
 * init then reads every row of that same query into the repeated zone. Selecting a row hides
 * whichever advertising banner is showing, copies the row's title, SMS and pseudo into
 * project-wide globals, and opens FEN_SMS through the interstitial-ad helper. Four layouts (index
 * 0 to 3) give each control its own position, size, font and banner visibility, and two buttons
 * open or toggle the left sliding panel that the window registers at index 0.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class; the nested control classes below reach its fields and its layout index through
 * GWDFFEN_ListeSMSSelonCategorie.this, so they only work as members of one instance of it.
 */
public class GWDFFEN_ListeSMSSelonCategorie extends WDFenetre
{

	////////////////////////////////////////////////////////////////////////////
	// 3 variables globales déclarées dans la fenêtre
	public WDObjet vWD_gsLeTitre = WDVarNonAllouee.ref; // WLangage : [g]sLeTitre
	/**
	 * Receives the opening parameters by position: 0 is the title, 1 the category id and 2 the
	 * language; each slot that was not passed gets a default, and each value is registered under
	 * its WLangage name so code outside this class can find it by that name.
	 */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The base class handles the array first; the three parameters are then read from the same
		// array, so indexes 0 to 2 must keep this meaning for every caller.
		super.declarerGlobale(WD_tabParam);
		// A null array is treated like an empty one, so opening the window with no parameters
		// gives every global its default.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}
		// Example: an array of one title string sets the title from index 0, then falls back to
		// category 1 and language "Fr", because 1 < 1 and 2 < 1 are both false.
		if (WD_ntabParamLen > 0) {
			this.vWD_gsLeTitre = WD_tabParam[0];
		} else {
			// The default title is one of four language variants, chosen by WDChaineMultilangue at
			// run time.
			this.vWD_gsLeTitre = new WDChaineU(WDChaineMultilangue.getString("Les Meilleurs SMS d'Amour","Die Beste Liebe SMS","The Best Love SMS","The Best Love SMS"));
		}
		super.ajouterVariableGlobale("gsLeTitre", this.vWD_gsLeTitre);
		// The category id that filters the query comes from index 1 and defaults to 1 when fewer
		// than two parameters were given.
		if (1 < WD_ntabParamLen) {
			this.vWD_gIdCategorie = WD_tabParam[1];
		} else {
			this.vWD_gIdCategorie = new WDEntier4(1);
		}
		super.ajouterVariableGlobale("gIdCategorie", this.vWD_gIdCategorie);
		// The language code comes from index 2 and defaults to "Fr"; together with the category id
		// it is passed to the query below.
		if (2 < WD_ntabParamLen) {
			this.vWD_langue = WD_tabParam[2];
		} else {
			this.vWD_langue = new WDChaineU("Fr");
		}
		super.ajouterVariableGlobale("langue", this.vWD_langue);
		// The title goes through the runtime's parameter handling as parameter number 1 after it
		// has been registered, and the result replaces the field that init later writes into
		// BTN_Titre.
		this.vWD_gsLeTitre = WDParametre.traiterParametre(this.vWD_gsLeTitre,1,false,16);
		// Runs the query with its parameters in this order, category id first and language second;
		// ZR_ListeSMS.init walks the rows of this same query, so changing the category or language
		// here changes which messages the list shows.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"), new WDEntier4(0), new WDObjet[] {this.vWD_gIdCategorie,this.vWD_langue});
	}

	/**
	 * Category id from parameter index 1; declared after declarerGlobale, but as an instance field
	 * it is set before any method runs, and declarerGlobale overwrites it.
	 */
	public WDObjet vWD_gIdCategorie = WDVarNonAllouee.ref; // WLangage : [g]IdCategorie
	/**
	 * Language code from parameter index 2, or "Fr" by default; it is only used as the second
	 * query parameter.
	 */
	public WDObjet vWD_langue = WDVarNonAllouee.ref; // WLangage : langue

	/**
	 * Runs after the globals are declared, so vWD_gsLeTitre already holds either the caller's
	 * title or the default.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs first; the button value set next then replaces the static label
		// that BTN_Titre sets for itself.
		super.init();
		// Affiche le titre reçu en paramètre
		mWD_BTN_Titre.setValeur(this.vWD_gsLeTitre);

	}

	// Donnees
	public GWDFEN_ListeSMSSelonCategorie_LeftSliding mWD_FEN_ListeSMSSelonCategorie_LeftSliding;
	/**
	 * Closes this window when clicked.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * 300 by 250 banner; it starts visible only in layout 2.
	 */
	public GWDPUB_H250 mWD_PUB_H250;
	/**
	 * Toggles the left sliding panel open or shut.
	 */
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	/**
	 * 90-pixel-high banner; it starts visible only in layout 3.
	 */
	public GWDPUB_H90 mWD_PUB_H90;
	/**
	 * 60-pixel-high banner; it starts visible only in layout 1.
	 */
	public GWDPUB_H60 mWD_PUB_H60;
	/**
	 * Header button that shows the window title and always opens the left sliding panel.
	 */
	public GWDBTN_Titre mWD_BTN_Titre;
	/**
	 * The repeated zone that lists the messages and handles row selection.
	 */
	public GWDZR_ListeSMS mWD_ZR_ListeSMS;
	/**
	 * 50-pixel-high banner; it starts visible only in layout 0.
	 */
	public GWDPUB_H50 mWD_PUB_H50;

	// Creation des champs
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; each one is configured and attached later in
		// initialiserObjet, which must run before any of them is used.
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_PUB_H50 = new GWDPUB_H50();
		mWD_ZR_ListeSMS = new GWDZR_ListeSMS();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_PUB_H90 = new GWDPUB_H90();
		mWD_PUB_H250 = new GWDPUB_H250();
		mWD_PUB_H60 = new GWDPUB_H60();
		mWD_FEN_ListeSMSSelonCategorie_LeftSliding = new GWDFEN_ListeSMSSelonCategorie_LeftSliding();
	}

	/**
	 * Left empty because the window itself listens to no events; each control registers its own
	 * listener.
	 */
	@Override
	public void activerEcoute()
	{

	}

	// Initialisation generale
	@Override
	public void initialiserObjet()
	{
		// Declares the four layouts, whose positions 0 to 3 are the indexes the
		// appliquerAgencement switches below handle; the first two numbers after 64 in each call
		// match the window size that layout sets, for example 320 by 508 for index 0.
		declarerAgencement(64	,320	,508	,480	,800	,240	,0);
		declarerAgencement(64	,533	,295	,480	,800	,240	,	1);
		declarerAgencement(64	,600	,999	,600	,1024,160,0);
		declarerAgencement(64	,1024	,575	,600	,1024,160,	1);
		// Identifiers and the name "FEN_ListeSMSSelonCategorie" let the runtime find this window;
		// the name is the one other code uses to refer to it.
		super.setQuid(2793569092965250381L);
		super.setChecksum("682498840");
		super.setNom("FEN_ListeSMSSelonCategorie");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The current layout is applied before any control is initialised, so the window's
		// starting size is set before the children read the same index.
		this.setAgencementEnEdition(1);
		this.appliquerAgencement(this.getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Les Meilleurs SMS D'AMOUR","Les Meilleurs SMS D'AMOUR","Les Meilleurs SMS D'AMOUR","Les Meilleurs SMS D'AMOUR"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent, while the list further down turns persistence off for
		// itself.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(192);
		// Empty for this window, but kept in the sequence every control follows: set properties,
		// then activerEcoute, then finish initialisation.
		this.activerEcoute();
		// Each control is initialised and then added under its WLangage name; the add must follow
		// the initialisation so the window receives a fully configured control.
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_PUB_H50.initialiserObjet();
		super.ajouter("PUB_H50", mWD_PUB_H50);
		// The list is initialised here, and its initialiserObjet also builds its attributes and
		// row controls.
		mWD_ZR_ListeSMS.initialiserObjet();
		super.ajouter("ZR_ListeSMS", mWD_ZR_ListeSMS);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_PUB_H90.initialiserObjet();
		super.ajouter("PUB_H90", mWD_PUB_H90);
		mWD_PUB_H250.initialiserObjet();
		super.ajouter("PUB_H250", mWD_PUB_H250);
		mWD_PUB_H60.initialiserObjet();
		super.ajouter("PUB_H60", mWD_PUB_H60);
		mWD_FEN_ListeSMSSelonCategorie_LeftSliding.initialiserObjet();
		// The sliding panel is registered at index 0, the same index that BTN_Titre and BTN_Menu1
		// pass to fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_ListeSMSSelonCategorie_LeftSliding, 0);
		// Must come last, after every control and the sliding panel have been added.
		super.terminerInitialisation();
	}


	/**
	 * Maps a layout index to the window's starting size; an index outside 0 to 3 leaves the size
	 * to the base class.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Example: on layout 1 the window starts at 533 by 295, the same pair given in the second
		// declarerAgencement call.
		switch (nIndiceAgencement)
		{
			case 0 :
				this.setTailleInitiale(320,508);
				break;
			case 1 :
				this.setTailleInitiale(533,295);
				break;
			case 2 :
				this.setTailleInitiale(600,999);
				break;
			case 3 :
				this.setTailleInitiale(1024,575);
				break;
		}
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		// The fixed answers below tell the runtime how to display the window: maximised, with no
		// title bar, no automatic scrollbar, no dark theme and the action bar not hidden
		// automatically.
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// Returns the identifier of the template the window is built on, as an opaque string the
		// runtime resolves.
		return "$GABID:924FD7479618EC71$";
	}

	/**
	 * Activity that hosts this window; it does not create a window of its own but always hands
	 * back the single instance stored on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Relies on the project having already created mWD_FEN_ListeSMSSelonCategorie; the
			// activity shows whatever instance that field holds.
			return GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_ListeSMSSelonCategorie;
		}
	}
	// Code propre a la fenetre
	////////////////////////////////////////////////////////////////////////////
	// Contrôle BTN_Titre
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control first links itself to the enclosing window so that its later calls,
			// such as appliquerAgencement, act within that window.
			this.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis()); // Identification de la fenetre parent
			super.setQuid(2793569092965381453L);
			super.setChecksum("679148727");
			super.setNom("BTN_Titre");
			super.setType(4);
			// Static caption in four languages; init later overwrites the button value with the
			// title received as a parameter.
			super.setLibelle(WDChaineMultilangue.getString("Les Meilleurs SMS d'Amour","Die Beste Liebe SMS","The Best Love SMS","The Best Love SMS"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); // Annotation
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied in the middle of setup, after identity and state but before
			// sizes, images and frames.
			this.appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4); 
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5"),0,2,5,null,null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_8_8_10_10"),1,0,1,1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Every layout anchors the button at the top, full width; layouts 2 and 3 give it a
			// 60-pixel height and a -19 font instead of 40 and -12.
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0,-3);
					setTailleInitiale(323,40);
					this.setAncrageInitial(8,1000,1000,1000,1000,0);
					this.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz", -12.0,0),0,8421504);
					this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz", -12.0,0),0,8421504);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz", -12.0,0),0,8421504);
					break;
				case 1 :
					setPositionInitiale(0,-3);
					setTailleInitiale(536,40);
					this.setAncrageInitial(8,1000,1000,1000,1000,0);
					this.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz", -12.0,0),0,8421504);
					this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz", -12.0,0),0,8421504);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz", -12.0,0),0,8421504);
					break;
				case 2 :
					setPositionInitiale(0,-3);
					setTailleInitiale(603,60);
					this.setAncrageInitial(8,1000,1000,1000,1000,0);
					this.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz", -19.0,0),0,8421504);
					this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz", -19.0,0),0,8421504);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz", -19.0,0),0,8421504);
					break;
				case 3 :
					setPositionInitiale(0,-3);
					setTailleInitiale(1027,60);
					this.setAncrageInitial(8,1000,1000,1000,1000,0);
					this.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz", -19.0,0),0,8421504);
					this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz", -19.0,0),0,8421504);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz", -19.0,0),0,8421504);
					break;
			}
		}
		/**
		 * Always opens the panel, even when it is already open; BTN_Menu1 toggles it instead.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre le volet coulissant gauche
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would never run.
			super.activerEcouteurClic();
		}
	}
	////////////////////////////////////////////////////////////////////////////
	// Contrôle BTN_Menu1
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis()); // Identification de la fenetre parent
			super.setQuid(2793569092965446989L);
			super.setChecksum("679214263");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu","Menu","Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); // Annotation
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The menu button uses the same position, size and font in all four layouts, so
			// appliquerAgencement changes nothing from one layout to another.
			this.appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					// The vertical position is negative in every layout, placing the button above
					// the window's top edge.
					setPositionInitiale(214,-98);
					setTailleInitiale(109,48);
					this.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
					this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
					break;
				case 1 :
					setPositionInitiale(214,-98);
					setTailleInitiale(109,48);
					this.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
					this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
					break;
				case 2 :
					setPositionInitiale(214,-98);
					setTailleInitiale(109,48);
					this.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
					this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
					break;
				case 3 :
					setPositionInitiale(214,-98);
					setTailleInitiale(109,48);
					this.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
					this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Reads the current visibility of panel 0 and sets the opposite, so a first click on a
			// closed panel opens it and a second click closes it.
			super.clicSurBoutonGauche();
			// Bascule l'affichage du volet coulissant gauche
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	////////////////////////////////////////////////////////////////////////////
	// Contrôle PUB_H50
	class GWDPUB_H50 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis()); // Identification de la fenetre parent
			super.setQuid(2793573448090037431L);
			super.setChecksum("707008159");
			super.setNom("PUB_H50");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","")); // Annotation
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0,0);
			// Banner frame; the banner's content is left to the WDChampPub base class.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1), 0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only layout 0 shows this banner at start; in layout 3 it moves to y = 523 near the
			// bottom and gets a different anchoring from the other layouts.
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0,42);
					setTailleInitiale(320,50);
					super.setVisibleInitial(true);
					this.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 1 :
					setPositionInitiale(0,42);
					setTailleInitiale(533,50);
					super.setVisibleInitial(false);
					this.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 2 :
					setPositionInitiale(0,57);
					setTailleInitiale(600,50);
					super.setVisibleInitial(false);
					this.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 3 :
					setPositionInitiale(0,523);
					setTailleInitiale(1024,50);
					super.setVisibleInitial(false);
					this.setAncrageInitial(9,1000,1000,1000,1000,0);
					break;
			}
		}
		@Override
		public int getTailleBanniere()
		{
			// Reports a fixed 533 by 50 banner size to the base class, whatever width the current
			// layout gives the control.
			return calculerTailleBanniere(533 ,50);
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	////////////////////////////////////////////////////////////////////////////
	// Contrôle ZR_ListeSMS
	class GWDZR_ListeSMS extends WDZoneRepetee
	{
		// Attributs
		//Attribut ATT_Titre
		class GWDATT_Titre extends WDAttributZR 
		{  
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");

				// mWD_LIB_Titre is declared after this attribute, but this method only runs from
				// initialiserSousObjets, after every field initializer has run, so the reference
				// is already set.
				super.setChampAssocie(GWDZR_ListeSMS.this.mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute again, which registers the selection listener
				// once more.
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Attributes are created when the zone is constructed and configured later in
		 * initialiserSousObjets.
		 */
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
		//Attribut ATT_Contenu
		class GWDATT_Contenu extends WDAttributZR 
		{  
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Contenu");

				super.setChampAssocie(GWDZR_ListeSMS.this.mWD_LIB_Contenu);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Contenu mWD_ATT_Contenu = new GWDATT_Contenu();
		//Attribut ATT_SMS
		class GWDATT_SMS extends WDAttributZR 
		{  
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SMS");

				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_SMS mWD_ATT_SMS = new GWDATT_SMS();
		//Attribut ATT_Pseudo
		class GWDATT_Pseudo extends WDAttributZR 
		{  
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Pseudo");

				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Pseudo mWD_ATT_Pseudo = new GWDATT_Pseudo();
		// Champs
		//Libelle - LIB_Titre
		class GWDLIB_Titre extends WDLibelle 
		{  
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
				super.setQuid(2793573448091086038L);
				super.setChecksum("708015726");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre","Titre","Titre","Titre"));
				super.setNote("",WDChaineMultilangue.getString("","","","")); // Annotation
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,1,1), 0,0,0,0);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Layouts 0 and 1 make the title 22 pixels high with a -9 font, and layouts 2 and
				// 3 make it 30 pixels high with a -12 font; it starts at x = 29 so the heart image
				// at x = 3, which is 24 pixels wide, fits to its left.
				switch (nIndiceAgencement)
				{
					case 0 :
						setPositionInitiale(29,3);
						setTailleInitiale(277,22);
						this.setAncrageInitial(8,1000,1000,1000,1000,0);
						this.setStyleLibelle(192,-1,creerPolice_GEN("Cool jazz", -9.0,3),3,0,8421504);
						break;
					case 1 :
						setPositionInitiale(29,3);
						setTailleInitiale(490,22);
						this.setAncrageInitial(8,1000,1000,1000,1000,0);
						this.setStyleLibelle(192,-1,creerPolice_GEN("Cool jazz", -9.0,3),3,0,8421504);
						break;
					case 2 :
						setPositionInitiale(29,3);
						setTailleInitiale(557,30);
						this.setAncrageInitial(8,1000,1000,1000,1000,0);
						this.setStyleLibelle(192,-1,creerPolice_GEN("Cool jazz", -12.0,3),3,0,8421504);
						break;
					case 3 :
						setPositionInitiale(29,3);
						setTailleInitiale(981,30);
						this.setAncrageInitial(8,1000,1000,1000,1000,0);
						this.setStyleLibelle(192,-1,creerPolice_GEN("Cool jazz", -12.0,3),3,0,8421504);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		//Libelle - LIB_Contenu
		class GWDLIB_Contenu extends WDLibelle 
		{  
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
				super.setQuid(2793573448091151574L);
				super.setChecksum("708081262");
				super.setNom("LIB_Contenu");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Contenu","Contenu","Contenu","Contenu"));
				super.setNote("",WDChaineMultilangue.getString("","","","")); // Annotation
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,1,1), 0,0,0,0);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// The content label sits under the title; in layout 0 it runs from y = 27 to y =
				// 87, inside the 88-pixel row height that the zone sets with setParamAffichage.
				switch (nIndiceAgencement)
				{
					case 0 :
						setPositionInitiale(3,27);
						setTailleInitiale(303,60);
						this.setAncrageInitial(10,1000,1000,1000,1000,0);
						this.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz", -9.0,0),3,0,8421504);
						break;
					case 1 :
						setPositionInitiale(3,27);
						setTailleInitiale(516,60);
						this.setAncrageInitial(10,1000,1000,1000,1000,0);
						this.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz", -9.0,0),3,0,8421504);
						break;
					case 2 :
						setPositionInitiale(3,35);
						setTailleInitiale(583,51);
						this.setAncrageInitial(10,1000,1000,1000,1000,0);
						this.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz", -11.0,0),3,0,8421504);
						break;
					case 3 :
						setPositionInitiale(3,33);
						setTailleInitiale(1007,54);
						this.setAncrageInitial(10,1000,1000,1000,1000,0);
						this.setStyleLibelle(0,-1,creerPolice_GEN("Cool jazz", -11.0,0),3,0,8421504);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Contenu mWD_LIB_Contenu = new GWDLIB_Contenu();
		//Image coeur - IMG_Coeur
		class GWDIMG_Coeur extends WDChampImage 
		{  
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
				super.setQuid(2793573448091217110L);
				super.setChecksum("708149078");
				super.setNom("IMG_Coeur");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); // Annotation
				super.setNavigable(false);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
				// The starting image is a path string in the same value for all four languages.
				super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\love1.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\love1.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\love1.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\love1.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setTransparence(1);
				super.setParamImage(10,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0 :
						setPositionInitiale(3,0);
						setTailleInitiale(24,25);
						this.setAncrageInitial(0,1000,1000,1000,1000,0);
						this.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS", -8.0,0),-1,0,8421504);
						break;
					case 1 :
						setPositionInitiale(3,0);
						setTailleInitiale(24,25);
						this.setAncrageInitial(0,1000,1000,1000,1000,0);
						this.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS", -8.0,0),-1,0,8421504);
						break;
					case 2 :
						setPositionInitiale(3,0);
						setTailleInitiale(24,25);
						this.setAncrageInitial(0,1000,1000,1000,1000,0);
						this.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS", -8.0,0),-1,0,8421504);
						break;
					case 3 :
						setPositionInitiale(3,0);
						setTailleInitiale(24,25);
						this.setAncrageInitial(0,1000,1000,1000,1000,0);
						this.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS", -8.0,0),-1,0,8421504);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_Coeur mWD_IMG_Coeur = new GWDIMG_Coeur();

		/**
		 * Attribute order fixes the meaning of each position in the value arrays passed to
		 * zoneRepeteeAjouteLigne in init: titre, contenu, SMS, pseudo; reordering these calls
		 * would put values into the wrong attributes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_Contenu.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Contenu);
			mWD_ATT_SMS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SMS);
			mWD_ATT_Pseudo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pseudo);
			// The row controls are added after the attributes; the attributes took their
			// references to these controls earlier but only need them to exist, not to be
			// initialised yet.
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre",mWD_LIB_Titre);
			mWD_LIB_Contenu.initialiserObjet();
			super.ajouterChamp("LIB_Contenu",mWD_LIB_Contenu);
			mWD_IMG_Coeur.initialiserObjet();
			super.ajouterChamp("IMG_Coeur",mWD_IMG_Coeur);
			// Lets the base class create any further attributes it needs automatically.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			// Sets the zone's own properties, then activerEcoute, then builds its attributes and
			// row controls, then finishes; initialiserSousObjets has to come before
			// terminerInitialisation so that the rows have their structure when the zone is
			// completed.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis()); // Identification de la fenetre parent
			super.setRectCompPrincipal(1,1,532,88);
			super.setQuid(2793573448090823894L);
			super.setChecksum("707765894");
			super.setNom("ZR_ListeSMS");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); // Annotation
			super.setNavigable(true);
			super.setEtatInitial(1);
			this.appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			// Unlike the window, the list is not persistent, so its content is rebuilt by init
			// instead of being restored.
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			// Swipe is disabled, and the empty strings mean no swipe action is configured.
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,12231986,3810560,-1,4,4,1,1), 0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12231986);
			super.setStyleSeparateurHorizontaux(3,12231986);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\TRAITER\\PAUL MARTIN\\VERSION 22\\The Best Love SMS - Les Meilleurs SMS D'AMOUR\\Poulco_Select.jpg?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},15392677,1,5));
			super.setCouleurCellule(16777215,15269887,12231986,15392677);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
			super.setImagePlusMoins("");
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The zone's top and height change with each layout to leave room for whichever banner
			// that layout shows; for example layout 2 starts it at y = 58 and makes it 656 pixels
			// high, above the 300 by 250 banner placed at y = 729.
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(1,98);
					setTailleInitiale(320,410);
					this.setAncrageInitial(10,1000,1000,1000,1000,0);
					this.setParamAffichage(0,1,528,88);
					this.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS", -8.0,0),-1,0,8421504);
					break;
				case 1 :
					setPositionInitiale(1,99);
					setTailleInitiale(533,196);
					this.setAncrageInitial(10,1000,1000,1000,1000,0);
					this.setParamAffichage(0,1,528,88);
					this.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS", -8.0,0),-1,0,8421504);
					break;
				case 2 :
					setPositionInitiale(1,58);
					setTailleInitiale(600,656);
					this.setAncrageInitial(10,1000,1000,1000,1000,0);
					this.setParamAffichage(0,1,528,88);
					this.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS", -8.0,0),-1,0,8421504);
					break;
				case 3 :
					setPositionInitiale(1,160);
					setTailleInitiale(1024,415);
					this.setAncrageInitial(10,1000,1000,1000,1000,0);
					this.setParamAffichage(0,1,528,88);
					this.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS", -8.0,0),-1,0,8421504);
					break;
			}
		}
		/**
		 * Fills the list from the query run in declarerGlobale: each row of the result becomes one
		 * list row, and with no matching SMS the list stays empty.
		 */
		@Override
		public void init()
		{
			super.init();
			// Kept outside the try so that the finally block can close the traversal even if an
			// exception is thrown during the loop.
			IWDParcours WD_parcours_requete = null;
			try {
				// Iterates over the query by its case- and accent-insensitive name; it must be the
				// same name as in declarerGlobale, or the list would read a different result.
				WD_parcours_requete = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"),null,true);
				// Each pass of the loop is positioned on the next result row, so the field reads
				// inside it return that row's values.
				while (WD_parcours_requete.testParcours())
				{
					// Built again on each row so one row's author mention cannot carry over to the
					// next.
					WDObjet vWD_MessageDe = new WDChaineU();
					// Mention de l'auteur, vide si aucun pseudo
					vWD_MessageDe.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonlangueetidcategorie").getRubriqueSansCasseNiAccent("nonuser").opEgal("") ? new WDChaineU("") : new WDChaineU(WDChaineMultilangue.getString("(De ","(Von ","(from ","(from ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonlangueetidcategorie").getRubriqueSansCasseNiAccent("nonuser")).opPlus(")")));
					// Alimente les attributs de la ligne : titre, contenu, SMS, pseudo
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this ,new WDObjet[] {
							WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonlangueetidcategorie").getRubriqueSansCasseNiAccent("sms"), 1,15).opPlus("...  ").opPlus(vWD_MessageDe),
							WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonlangueetidcategorie").getRubriqueSansCasseNiAccent("sms"), 1,70).opPlus("..."),
							WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonlangueetidcategorie").getRubriqueSansCasseNiAccent("sms"),
							vWD_MessageDe} ) ;
				}
			} finally {
				// Ends the traversal on both normal and exceptional exit; the check guards against
				// pourTout having failed before an object was returned.
				if (WD_parcours_requete != null) {
					WD_parcours_requete.finParcours();
				}
			}
		}
		/**
		 * When a row is picked, hides every banner that is currently visible, publishes the row's
		 * data to project globals for FEN_SMS, and opens FEN_SMS with the name of the hidden
		 * banner.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Masque la publicité visible et retient son nom
			WDObjet vWD_sNomPubVisible = new WDChaineU();
			// The four checks run in the order H50, H60, H90, H250, and each visible banner
			// overwrites the saved name; at start only one banner is visible per layout, but if
			// several were visible the name of the last one checked, such as PUB_H250 over
			// PUB_H50, would be the one kept.
			if (mWD_PUB_H50.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				vWD_sNomPubVisible.setValeur(mWD_PUB_H50.getProp(EWDPropriete.PROP_NOMCOMPLET));
				mWD_PUB_H50.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_PUB_H60.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				vWD_sNomPubVisible.setValeur(mWD_PUB_H60.getProp(EWDPropriete.PROP_NOMCOMPLET));
				mWD_PUB_H60.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_PUB_H90.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				vWD_sNomPubVisible.setValeur(mWD_PUB_H90.getProp(EWDPropriete.PROP_NOMCOMPLET));
				mWD_PUB_H90.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (mWD_PUB_H250.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				vWD_sNomPubVisible.setValeur(mWD_PUB_H250.getProp(EWDPropriete.PROP_NOMCOMPLET));
				mWD_PUB_H250.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Variables globales à charger avant l'ouverture de FEN_SMS
			GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsPseudo.setValeur(mWD_ATT_Pseudo);
			GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsSMS.setValeur(mWD_ATT_SMS);
			GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsTitre.setValeur(mWD_ATT_Titre);
			// Opens FEN_SMS through the interstitial-ad helper, passing false, the project's
			// FEN_SMS instance and the banner name saved above.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_SMS,vWD_sNomPubVisible);
		}

		@Override
		public void activerEcoute()
		{
			// Registers the row-selection listener that calls selectionLigne.
			super.activerEcouteurSelection();
		}
	}
	////////////////////////////////////////////////////////////////////////////
	// Contrôle BTN_Annuler
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis()); // Identification de la fenetre parent
			super.setQuid(2794273558130223901L);
			super.setChecksum("1013297980");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler","Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); // Annotation
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(1);
			// Key code 27 is the Escape key, so pressing Escape also triggers this button.
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					// Placed at a negative vertical position in every layout, above the window's
					// top edge, with the same size and fonts in every layout.
					setPositionInitiale(-1,-99);
					setTailleInitiale(160,48);
					this.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0,0),0,8421504);
					this.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0,0),0,8421504);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0,0),0,8421504);
					break;
				case 1 :
					setPositionInitiale(-1,-99);
					setTailleInitiale(160,48);
					this.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0,0),0,8421504);
					this.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0,0),0,8421504);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0,0),0,8421504);
					break;
				case 2 :
					setPositionInitiale(-1,-99);
					setTailleInitiale(160,48);
					this.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0,0),0,8421504);
					this.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0,0),0,8421504);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0,0),0,8421504);
					break;
				case 3 :
					setPositionInitiale(-1,-99);
					setTailleInitiale(160,48);
					this.setAncrageInitial(0,1000,1000,1000,1000,0);
					this.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0,0),0,8421504);
					this.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0,0),0,8421504);
					this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0,0),0,8421504);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window closes.
			super.clicSurBoutonGauche();
			// Ferme la fenêtre courante
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	////////////////////////////////////////////////////////////////////////////
	// Contrôle PUB_H90
	class GWDPUB_H90 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis()); // Identification de la fenetre parent
			super.setQuid(3157180617048065743L);
			super.setChecksum("1589066626");
			super.setNom("PUB_H90");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","")); // Annotation
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			// This banner's size is set after the layout is applied and is the same for every
			// layout; the switch below only moves it and sets its visibility.
			super.setTailleInitiale(533,90);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setPlan(0);
			super.setAltitude(6);
			// Anchoring is also fixed for all layouts, unlike PUB_H50 and PUB_H250, which set it
			// per layout.
			this.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1), 0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only layout 3 shows this banner at start, directly under the title at y = 66;
			// layouts 0 to 2 keep it hidden at the same spot.
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(181,55);
					super.setVisibleInitial(false);
					break;
				case 1 :
					setPositionInitiale(181,55);
					super.setVisibleInitial(false);
					break;
				case 2 :
					setPositionInitiale(181,55);
					super.setVisibleInitial(false);
					break;
				case 3 :
					setPositionInitiale(0,66);
					super.setVisibleInitial(true);
					break;
			}
		}
		@Override
		public int getTailleBanniere()
		{
			// Reports a 533 by 90 banner size to the base class, matching the fixed size set in
			// initialiserObjet.
			return calculerTailleBanniere(533 ,90);
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	////////////////////////////////////////////////////////////////////////////
	// Contrôle PUB_H250
	class GWDPUB_H250 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis()); // Identification de la fenetre parent
			super.setQuid(3157206863092532446L);
			super.setChecksum("1088393584");
			super.setNom("PUB_H250");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","")); // Annotation
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setPlan(0);
			super.setAltitude(7);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1), 0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The banner is 300 by 250 in every layout, but it is visible at start only in layout
			// 2, where it sits below the list at y = 729.
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(12,256);
					setTailleInitiale(300,250);
					super.setVisibleInitial(false);
					this.setAncrageInitial(5,0,1000,500,1000,0);
					break;
				case 1 :
					setPositionInitiale(118,43);
					setTailleInitiale(300,250);
					super.setVisibleInitial(false);
					this.setAncrageInitial(5,0,1000,500,1000,0);
					break;
				case 2 :
					setPositionInitiale(151,729);
					setTailleInitiale(300,250);
					super.setVisibleInitial(true);
					this.setAncrageInitial(5,0,1000,500,1000,0);
					break;
				case 3 :
					setPositionInitiale(364,323);
					setTailleInitiale(300,250);
					super.setVisibleInitial(false);
					this.setAncrageInitial(5,0,1000,500,1000,0);
					break;
			}
		}
		@Override
		public int getTailleBanniere()
		{
			// Reports a 300 by 250 banner size, the same as the control's size in every layout.
			return calculerTailleBanniere(300 ,250);
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	////////////////////////////////////////////////////////////////////////////
	// Contrôle PUB_H60
	class GWDPUB_H60 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis()); // Identification de la fenetre parent
			super.setQuid(3222269381142282004L);
			super.setChecksum("911405482");
			super.setNom("PUB_H60");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","")); // Annotation
			super.setEtatInitial(0);
			// Position and size are set before the layout is applied, and the switch below changes
			// only visibility, so all four layouts place this banner at (0, 37) at 533 by 60.
			super.setPositionInitiale(0,37);
			super.setTailleInitiale(533,60);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			this.appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(8);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1), 0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Visible at start only in layout 1.
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setVisibleInitial(false);
					break;
				case 1 :
					super.setVisibleInitial(true);
					break;
				case 2 :
					super.setVisibleInitial(false);
					break;
				case 3 :
					super.setVisibleInitial(false);
					break;
			}
		}
		@Override
		public int getTailleBanniere()
		{
			// Reports a 533 by 60 banner size, the same as the control's fixed size.
			return calculerTailleBanniere(533 ,60);
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	////////////////////////////////////////////////////////////////////////////
	// Volet FEN_ListeSMSSelonCategorie_LeftSliding
	class GWDFEN_ListeSMSSelonCategorie_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			// The panel shows the internal window of that name, so the name must match an internal
			// window in the project.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(95,true,0);
			// Finishes setup; the window then registers the panel with ajouterSlidingMenu at index
			// 0.
			super.terminerInitialisation();
		}
	}

}
