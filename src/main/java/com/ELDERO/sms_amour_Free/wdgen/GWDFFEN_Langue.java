/*
 * Builds a language-choice screen with a close button, four language buttons and three ad panels,
 * each laid out for four screen layouts. The activity gets the screen through WDActiviteFenetre,
 * which returns the project's shared instance. The framework runs declarerGlobale, creerChamps and
 * initialiserObjet on it, and initialiserObjet must follow creerChamps because it dereferences
 * every field that creerChamps fills. initialiserObjet declares the layouts and applies the
 * current one to the window, then initialises each control, which applies the same layout index
 * again to place itself. A language button sets the runtime language, writes the same code to the
 * file named by the project's vWD_FichierLangue, and opens the next screen through an interstitial
 * ad helper.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Classe générée de la fenêtre &lt;Langue&gt;.<br>
 * @see com.ELDERO.sms_amour_Free.wdgen.GWDPLes_Meilleurs_SMS_D_AMOUR
 */
public class GWDFFEN_Langue extends WDFenetre
{

	// Déclaration des variables globales
	public WDObjet vWD_gNomApk = WDVarNonAllouee.ref;

	// Déclaration des champs
	public GWDBTN_Fermer mWD_BTN_Fermer;
	/**
	 * Three ad panels. In each of the four layouts exactly one of them starts visible: PUB1 in
	 * layouts 0 and 2, SansNom1 in layout 1 and PUB3 in layout 3, as set by their
	 * appliquerAgencement switches.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	/**
	 * The four language buttons differ only in label, image, altitude, tab number, positions and
	 * the code their click handler applies. Like every control field here, each stays null until
	 * creerChamps assigns it.
	 */
	public GWDBTN_LangueHindi mWD_BTN_LangueHindi;
	public GWDBTN_LangueFrancaise mWD_BTN_LangueFrancaise;
	public GWDBTN_LangueAllemand mWD_BTN_LangueAllemand;
	public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;

	/**
	 * Classe générée de l'activité associée à la fenêtre LANGUE de l'application.
	 * @see GWDPLes_Meilleurs_SMS_D_AMOUR
	 * @see GWDFFEN_Langue
	 */

	public static class WDActiviteFenetre extends WDActivite
	{

		/**
		 * Méthode renseignant la fenêtre générée de l'activité.
		 * @return La fenêtre générée de l'activité.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project object instead of creating one, so the
			// activity shows that shared instance and whatever state its fields hold.
			return GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Langue;
		}
	} // classe WDActiviteFenetre

	/**
	 * Méthode de déclaration des variables globales
	 * @param WD_tabParam tableau des paramètres
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Replaces the unallocated placeholder the field was declared with. Code that reads
		// vWD_gNomApk before declarerGlobale runs sees that placeholder, not a string.
		vWD_gNomApk = new WDChaineU();
		vWD_gNomApk.setValeur("com.ELDERO.sms_amour_free");
		// Registers the variable with the window under the name gNomApk, so it can be found by
		// that name as well as through the field.
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
	}

	/**
	 * Méthode activant l'écoute des champs
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Méthode créant les champs de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// Controls are only constructed here, not configured. initialiserObjet calls
		// initialiserObjet on each field and would throw a NullPointerException if this method had
		// not run first.
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_PUB_PUB1 = new GWDPUB_PUB1();
		mWD_PUB_PUB3 = new GWDPUB_PUB3();
		mWD_BTN_LangueHindi = new GWDBTN_LangueHindi();
		mWD_BTN_LangueFrancaise = new GWDBTN_LangueFrancaise();
		mWD_BTN_LangueAllemand = new GWDBTN_LangueAllemand();
		mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise();
	}

	/**
	 * Méthode d'initialisation de la fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		// Déclaration des agencements
		declarerAgencement(64, 320, 564, 480, 800, 240, 0);
		// Layouts are indexed 0 to 3 in declaration order, and that index is what every
		// appliquerAgencement switch tests. The second and third arguments repeat the window size
		// each case later sets: index 0 is 320 by 564 and this one is 533 by 295. The last
		// argument is 0 on the two taller-than-wide entries and 1 on the two wider ones. A new
		// layout here needs a case in every switch below, because default leaves size and position
		// unchanged.
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);

		// Paramétrage propre à la fenêtre
		super.setQuid(3159014975915633047L);
		super.setChecksum("1405693506");
		super.setNom("FEN_Langue");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Applies whichever layout index the framework reports as current. It must come after the
		// declarerAgencement calls, since their order defines the indices the switch relies on.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Langue", "Autor", "Author", "Author"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(192);

		// Activation de l'ecoute
		activerEcoute();

		// Initialisation des champs de la fenetre
		mWD_BTN_Fermer.initialiserObjet();
		// Each control is initialised before it is added under its name, so it is already placed
		// for the current layout when registered. The names passed to ajouter match the ones each
		// control gives itself through setNom, and the adding order follows the altitudes 1 to 8
		// that the controls set.
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1", mWD_PUB_PUB1);
		mWD_PUB_PUB3.initialiserObjet();
		super.ajouter("PUB_PUB3", mWD_PUB_PUB3);
		mWD_BTN_LangueHindi.initialiserObjet();
		super.ajouter("BTN_LangueHindi", mWD_BTN_LangueHindi);
		mWD_BTN_LangueFrancaise.initialiserObjet();
		super.ajouter("BTN_LangueFrancaise", mWD_BTN_LangueFrancaise);
		mWD_BTN_LangueAllemand.initialiserObjet();
		super.ajouter("BTN_LangueAllemand", mWD_BTN_LangueAllemand);
		mWD_BTN_LangueAnglaise.initialiserObjet();
		// terminerInitialisation comes only after every control is initialised and added. A new
		// control therefore needs both calls placed above it.
		super.ajouter("BTN_LangueAnglaise", mWD_BTN_LangueAnglaise);

		// Fin de l'initialisation
		super.terminerInitialisation();
	}

	/**
	 * Méthode de mise à jour des composants suivant un changement d'agencement
	 * @param nIndiceAgencement indice dans le tableau de déclaration des agencements
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// The base class handles its part of the layout change first, then the window's initial
		// size is set to the pair declared for that index. For example, index 3 gives 1024 by 575,
		// matching the fourth declarerAgencement call. Any other index falls to default and keeps
		// the previous size.
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		 {
			case 0 :
				super.setTailleInitiale(320, 564);
				break;
			case 1 :
				super.setTailleInitiale(533, 295);
				break;
			case 2 :
				super.setTailleInitiale(600, 999);
				break;
			case 3 :
				super.setTailleInitiale(1024, 575);
				break;
			default :
				break;
		}
	}

	/**
	 * This and the overrides that follow each return a constant, so the window reports the same
	 * value on every call whatever the current layout is.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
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
		return true;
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
		return "$GABID:924FD7479618EC71$";
	}

	/**
	 * Bouton &lt;Fermer&gt;.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance. The inner class can reach that
			// instance because it is not static, and every control in this file does the same
			// before applying a layout.
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159014975916222871L);
			super.setChecksum("1400325145");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Schlie\u00dfen", "Close", "Close"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Places the button for the window's current layout index. The window applies that
			// index in its own initialiserObjet before initialising its controls, so window and
			// button agree.
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 and tab number 1 put this button first in both stacking and tab order.
			// The ad panels take altitudes 2 to 4 and the language buttons 5 to 8, matching the
			// order in which creerChamps creates them.
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			// The rest and hover frames are identical. The pressed frame below differs only in its
			// fourth argument, 0 instead of -234881024.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 24, 31, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24"), 1, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 1 give a 160 by 36 button with font size -11.0, while layouts 2 and 3 give
		 * 186 or 187 by 50 with -16.0. Layout 1 alone uses anchoring mode 5 instead of 4. In
		 * layout 0, x 81 plus width 160 ends at 241 inside the 320-wide window, and y 503 plus 36
		 * ends at 539 inside its height of 564. The three label styles share one font and differ
		 * only in their first argument.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			 {
				case 0 :
					super.setPositionInitiale(81, 503);
					super.setTailleInitiale(160, 36);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(186, 254);
					super.setTailleInitiale(160, 36);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(204, 876);
					super.setTailleInitiale(186, 50);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Cool jazz", -16.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Cool jazz", -16.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -16.0, 0), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(419, 489);
					super.setTailleInitiale(187, 50);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Cool jazz", -16.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Cool jazz", -16.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -16.0, 0), 0, 8421504);
					break;
				default :
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Lets the base class handle the click first, then closes the active window, since
			// ferme is called here without naming a window.
			super.clicSurBoutonGauche();
			// Fermer la fenêtre active
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the click listener for this button. initialiserObjet calls it just before
			// terminerInitialisation, while the ad panels' activerEcoute bodies are empty and turn
			// nothing on.
			super.activerEcouteurClic();
		}
	} // classe GWDBTN_Fermer

	/**
	 * Bouton &lt;LangueAnglaise&gt;.
	 */
	class GWDBTN_LangueAnglaise extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159015452670352612L);
			super.setChecksum("1413085141");
			super.setNom("BTN_LangueAnglaise");
			super.setType(4);
			// The label has four translations and begins with two spaces, like every language
			// button's label. Horizontal label alignment is 6 here rather than the close button's
			// 1.
			super.setLibelle(WDChaineMultilangue.getString("  Anglais", "  Englisch", "  English", "  English"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude 8 and tab number 5 make this the last language button in tab order. The
			// order runs close 1, Hindi 2, French 3, German 4, English 5.
			super.setAltitude(8);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\anglais.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\anglais.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\anglais.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\anglais.png"), 0, 2, 1, null, null, null);
			// A single frame definition is used for the rest, hover and pressed states. The close
			// button, by contrast, changes its pressed frame.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 stacks the language buttons in one column at x 4, each 314 wide. This one is at
		 * y 265 and the others follow 60 apart: German 325, French 385, Hindi 445. Layout 1 uses a
		 * two-by-two grid of 209-wide buttons: this one at (19,14), German at (304,14), French at
		 * (19,90) and Hindi at (304,90). Layouts 2 and 3 return to a single column 570 and 919
		 * wide, with font size -13.0 instead of -11.0.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			 {
				case 0 :
					super.setPositionInitiale(4, 265);
					super.setTailleInitiale(314, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					// Hover and pressed styles pass 4 as the font's last argument where the rest
					// style passes 0. The colours stay the same across all three states.
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(19, 14);
					super.setTailleInitiale(209, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(3, 58);
					super.setTailleInitiale(570, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(4, 133);
					super.setTailleInitiale(919, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					break;
				default :
					break;
			}
		}

		/**
		 * Sets the runtime language code, writes that same code, 3, as text to the file whose path
		 * is held in the project's vWD_FichierLangue, then opens the category window through the
		 * interstitial ad helper with a false flag. The value passed to nation and the value saved
		 * must stay equal, or the stored choice and the language in use would differ.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Définition de la langue utilisée pour l'affichage des ressources
			WDAPIVM.nation(3);
			// Sauver un texte dans un fichier
			WDAPIFichier.fSauveTexte(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_FichierLangue.getString(), new WDEntier4(3));
			// Ouverture de la fenêtre de publicité
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Categorie);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // classe GWDBTN_LangueAnglaise

	/**
	 * Bouton &lt;LangueAllemand&gt;.
	 */
	class GWDBTN_LangueAllemand extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159015452670221525L);
			super.setChecksum("1412954054");
			super.setNom("BTN_LangueAllemand");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Allemand", "  Deutsch", "  German", "  German"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
		    super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\allemand.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\allemand.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\allemand.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\allemand.png"), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 this button sits 60 below English at y 325. In layout 1 it sits beside
		 * English at x 304. Layout 2 places it at y 155, which is 97 below English's 58, and
		 * layout 3 at y 214, which is 81 below English's 133.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			 {
				case 0 :
					super.setPositionInitiale(4, 325);
					super.setTailleInitiale(314, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(304, 14);
					super.setTailleInitiale(209, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(3, 155);
					super.setTailleInitiale(570, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(4, 214);
					super.setTailleInitiale(919, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					break;
				default :
					break;
			}
		}

		/**
		 * Applies and saves code 1 in the same way as the other language buttons, but opens the
		 * SMS list window directly instead of the category window. It passes three extra values: a
		 * title string, the number 22 and the short code De. The Hindi button does the same with
		 * its own three values, while English and French pass none.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Définition de la langue utilisée pour l'affichage des ressources
			WDAPIVM.nation(1);
			// Sauver un texte dans un fichier
			WDAPIFichier.fSauveTexte(GWDPLes_Meilleurs_SMS_D_AMOUR
					.vWD_FichierLangue.getString(), new WDEntier4(1));
			// Ouverture de la fenêtre de publicité
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),
					GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_ListeSMSSelonCategorie, 
					new WDChaineU("Die Beste Liebe SMS"), new WDEntier4(22), new WDChaineU("De"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // classe GWDBTN_LangueAllemand

	/**
	 * Bouton &lt;LangueFrancaise&gt;.
	 */
	class GWDBTN_LangueFrancaise extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159015452670090437L);
			super.setChecksum("1412822966");
			super.setNom("BTN_LangueFrancaise");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Fran\u00e7ais", "  Franz\u00f6sisch", "  French", "  French"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\french.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\french.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\french.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\french.png"), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();	
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 this button is at y 385, 60 below German. In layout 1 it starts the second
		 * grid row at (19,90) under English. In layouts 2 and 3 it follows German at y 253 and
		 * 295.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			 {
				case 0 :
					super.setPositionInitiale(4, 385);
					super.setTailleInitiale(314, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(19, 90);
					super.setTailleInitiale(209, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(3, 253);
					super.setTailleInitiale(570, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(4, 295);
					super.setTailleInitiale(919, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					break;
				default :
					break;
			}
		}

		/**
		 * Runs the same steps as the English button with code 5, and like English it passes only
		 * the flag and the category window to the ad helper.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Définition de la langue utilisée pour l'affichage des ressources
			WDAPIVM.nation(5);
			// Sauver un texte dans un fichier
			WDAPIFichier.fSauveTexte(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_FichierLangue.getString(), new WDEntier4(5));
			// Ouverture de la fenêtre de publicité
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Categorie);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // classe GWDBTN_LangueFrancaise

	/**
	 * Bouton &lt;LangueHindi&gt;.
	 */
	class GWDBTN_LangueHindi extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159015452669959349L);
			super.setChecksum("1412691878");
			super.setNom("BTN_LangueHindi");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Hindi", "  Hindi", "  Hindi", "  Hindi"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\inde.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\inde.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\inde.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\inde.png"), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This button ends each column layout: y 445 in layout 0, 351 in layout 2 and 376 in
		 * layout 3. In layout 1 it fills the last grid cell at (304,90).
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			 {
				case 0 :
					super.setPositionInitiale(4, 445);
					super.setTailleInitiale(314, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(304, 90);
					super.setTailleInitiale(209, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -11.0, 4), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(3, 351);
					super.setTailleInitiale(570, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(4, 376);
					super.setTailleInitiale(919, 47);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(9327616, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					super.setStyleLibelleEnfonce(9327616, creerPolice_GEN("Cool jazz", -13.0, 4), 0, 8421504);
					break;
				default :
					break;
			}
		}

		/**
		 * Uses code 50 in both the nation call and the saved file, then opens the SMS list window
		 * with its own title, the number 39 and the code Hi, in the same argument order as the
		 * German button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Définition de la langue utilisée pour l'affichage des ressources
			WDAPIVM.nation(50);
			// Sauver un texte dans un fichier
			WDAPIFichier.fSauveTexte(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_FichierLangue.getString(), new WDEntier4(50));
			// Ouverture de la fenêtre de publicité
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), 
					GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_ListeSMSSelonCategorie,
					new WDChaineU("The Best Love SMS"), new WDEntier4(39), new WDChaineU("Hi"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // classe GWDBTN_LangueHindi

	/**
	 * Panneau publicitaire &lt;PUB_PUB1&gt;.
	 */
	class GWDPUB_PUB1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159014975916353943L);
			super.setChecksum("1400496801");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0, 0);
			
			// The outer frame is built first and then passed along with four zeros. PUB3 and
			// SansNom1 use the same frame except for its fourth argument, 15269887 instead of this
			// panel's -1.
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							-251658240, 
							-218103808, 
							-1, 
							4, 4, 
							1, 
							1), 
							0, 0, 0, 0);
			
			// Activation de l'ecoute
			activerEcoute();
			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Visible only in layouts 0 and 2 and hidden in 1 and 3, so visibility is set per layout
		 * here rather than once in initialiserObjet. The size stays 300 by 250 in every layout,
		 * matching the numbers passed to calculerTailleBanniere below.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			 {
				case 0 :
					super.setPositionInitiale(11, 3);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(true);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(150, 512);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(true);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(247, 2);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				default :
					break;
			}
		}

		/**
		 * Empty, so no listener is turned on for this panel, unlike each button, which turns on a
		 * click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Passes the fixed 300 by 250 size rather than reading the current layout. For this
			// panel the two always agree, because every layout sets 300 by 250.
			return calculerTailleBanniere(300, 250);
		}
	} // classe GWDPUB_PUB1

	/**
	 * Panneau publicitaire &lt;PUB_PUB3&gt;.
	 */
	class GWDPUB_PUB3 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159014975916419479L);
			super.setChecksum("1400562337");
			super.setNom("PUB_PUB3");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0, 0);
			
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							-251658240, 
							-218103808, 
							15269887, 
							4, 4, 
							1, 
							1), 
							0, 0, 0, 0);
			
			// Activation de l'ecoute
			activerEcoute();
			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Shown only in layout 3, where it spans the full 1024 width from x 0 and uses
			// anchoring mode 8 instead of 4. In layouts 0 to 2 it stays hidden, 768 wide, with a
			// negative x of -237, -131 and -98, which starts it left of the window edge.
			switch (nIndiceAgencement)
			 {
				case 0 :
					super.setPositionInitiale(-237, 112);
					super.setTailleInitiale(768, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(-131, 112);
					super.setTailleInitiale(768, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(-98, 112);
					super.setTailleInitiale(768, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(0, 11);
					super.setTailleInitiale(1024, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					break;
				default :
					break;
			}
			
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Reports 768 by 90 in every layout, including layout 3, where the panel itself is set
			// 1024 wide. calculerTailleBanniere receives these fixed numbers, not the current
			// size.
			return calculerTailleBanniere(768, 90);
		}
	} // classe GWDPUB_PUB3

	/**
	 * Panneau publicitaire &lt;PUB_SansNom1&gt;.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159014975916288407L);
			super.setChecksum("1400431265");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Langue.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			
			//Cadre
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							-251658240, 
							-218103808, 
							15269887, 
							4, 4, 
							1, 
							1), 
							0, 0, 0, 0);
			
			// Activation de l'ecoute
			activerEcoute();
			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Visible only in layout 1, where its 533 width equals the width of that layout's 533
			// by 295 window. Its width matches the window width in every layout (320, 533, 600,
			// 1024) while its height stays 50, and layouts 2 and 3 share the position (-2, 408).
			switch (nIndiceAgencement)
			 {
				case 0 :
					super.setPositionInitiale(441, 339);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(2, 161);
					super.setTailleInitiale(533, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(-2, 408);
					super.setTailleInitiale(600, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(-2, 408);
					super.setTailleInitiale(1024, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				default :
					break;
			}
			
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Always reports 320 by 50, whichever width the current layout gave the panel. In
			// layout 1, for example, the panel is 533 wide but this still passes 320.
			return calculerTailleBanniere(320, 50);
		}
	} // classe GWDPUB_SansNom1
} // classe GWDFFEN_Langue
