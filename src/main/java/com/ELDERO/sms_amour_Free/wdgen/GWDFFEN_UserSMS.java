/*
 * Builds a window where the user enters a nickname and a message, picks a category from a combo
 * filled by a query, and submits them. creerChamps creates each control as an inner class.
 * initialiserObjet then sets up the window, declares four layouts, and registers each control plus
 * the left sliding menu. init runs the category query with a language code chosen from the system
 * nation value. Each control's appliquerAgencement places it for the active layout index 0 to 3,
 * and the window's own override sets the matching window size. On send, files under the project's
 * root directory are written before a global procedure is called, and the saved nickname is read
 * back into its field at the next initialisation.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Impl. des attributs, propriétés, méthodes de fenêtre.
 */
public class GWDFFEN_UserSMS extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them. initialiserObjet dereferences every
	 * one of them, so creerChamps has to run before it or the first call throws a
	 * NullPointerException.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDBTN_Envoyer1 mWD_BTN_Envoyer1;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDCOMBO_REQ_ListeCategorie mWD_COMBO_REQ_ListeCategorie;
	/**
	 * Unlike the other fields, this sliding menu is registered with ajouterSlidingMenu rather than
	 * ajouter. The buttons reach it by index 0, not through this field.
	 */
	public GWDFEN_UserSMS_LeftSliding mWD_FEN_UserSMS_LeftSliding;
	public GWDPUB_ListeCategorie mWD_PUB_ListeCategorie;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	public GWDSAI_Pseudo mWD_SAI_Pseudo;
	public GWDSAI_Sms mWD_SAI_Sms;



	/**
	 * Only delegates to the base class; this window declares no globals of its own, so the
	 * parameter array passes through untouched.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Ajout du code - Lors de l'initialisation
	*/
	@Override
	public void init()
	{
		// The base initialisation runs first, then the category query is executed once per window
		// initialisation with one language parameter.
		super.init();
		// Exécute la requête de la liste selon la langue du système
		WDObjet nation;
		{ // Instruction
			// The nation value is kept as a WDObjet and compared with opEgal against each integer
			// in turn. The first equal branch wins and no later branch is tested, so for nation 2
			// the chain fails on 3, 5 and 1 and stops at the fourth test.
			nation = WDAPIVM.nation();
			// The nation value selects the language parameter of req_listecategorie. 3 and 2 give
			// "En", 1 "De", 50 "Hi"; 5 and any value not listed give "Fr".
			if (nation.opEgal(3))
			{
				// Every branch makes the same call and changes only the parameter. The query is
				// looked up by name with getRequeteSansCasseNiAccent, mode 0 is passed as a
				// WDEntier4, and a one-element array carries the language code as a WDChaineU.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[]{new WDChaineU("En")});
			}
			else if (nation.opEgal(5))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[]{new WDChaineU("Fr")});
			}
			else if (nation.opEgal(1))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[]{new WDChaineU("De")});
			}
			else if (nation.opEgal(2))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[]{new WDChaineU("En")});
			}
			else if (nation.opEgal(50))
			{
				// Worked case: a nation value of 50 reaches this branch after failing the tests
				// for 3, 5, 1 and 2, and runs the query with "Hi".
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[]{new WDChaineU("Hi")});
			}
			else
			{ // Instruction par défaut
				// This is the same call as the nation-5 branch, so the outcome for 5 matches the
				// outcome for any unlisted value.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[]{new WDChaineU("Fr")});
			}
		} // Fin Instruction
	}


	/**
	 * Window-level listeners are not enabled; initialiserObjet still calls this so the window
	 * follows the same sequence as its controls.
	 */
	@Override
	public void activerEcoute() {
	}


	/**
	 * Only allocates the controls; every property is set later in initialiserObjet. The creation
	 * order here matches the setAltitude values 1 to 11 inside the controls, from BTN_Titre at 1
	 * to PUB_PUB3 at 11, each value used once.
	 */
	@Override
	protected void creerChamps() {
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_PUB_ListeCategorie = new GWDPUB_ListeCategorie();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		mWD_SAI_Sms = new GWDSAI_Sms();
		mWD_SAI_Pseudo = new GWDSAI_Pseudo();
		mWD_COMBO_REQ_ListeCategorie = new GWDCOMBO_REQ_ListeCategorie();
		mWD_BTN_Envoyer1 = new GWDBTN_Envoyer1();
		mWD_PUB_PUB1 = new GWDPUB_PUB1();
		mWD_PUB_PUB3 = new GWDPUB_PUB3();
		mWD_FEN_UserSMS_LeftSliding = new GWDFEN_UserSMS_LeftSliding();
	}


	@Override
	public void initialiserObjet() {
		// Declares four layouts. Their second and third arguments, 320x508, 533x295, 600x999 and
		// 1024x575, reappear in that order as the window sizes in appliquerAgencement cases 0 to
		// 3. The last argument is 0 for the two taller-than-wide entries and 1 for the two
		// wider-than-tall ones.
		declarerAgencement(64, 320, 508, 480, 800, 240, 0);
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);
		super.setQuid(2877311841342621573L);
		super.setChecksum("727970022");
		// The name set here matches the field mWD_FEN_UserSMS read by WDActiviteFenetre from the
		// project object.
		super.setNom("FEN_UserSMS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window's size is applied for the current layout index before any control is added.
		// Each control then reads the same getIndexAgencement inside its own initialiserObjet, so
		// the window and all controls agree on one layout.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());

		// The same text fills all four language slots, so the window title does not change with
		// the language.
		super.setTitre(WDChaineMultilangue.getString("Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Persistence is enabled for the window, while the two input fields and the combo each
		// call setPersistant(false) on themselves.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(192);
		// This resolves to the empty window override, so no window listener is enabled here.
		activerEcoute();

		// Each control is configured by its own initialiserObjet before ajouter registers it. The
		// name passed to ajouter equals the setNom value inside that control, and the two must
		// stay equal when a control is renamed.
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);


		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);


		mWD_PUB_ListeCategorie.initialiserObjet();
		super.ajouter("PUB_ListeCategorie", mWD_PUB_ListeCategorie);

		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);

		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer);

		mWD_SAI_Sms.initialiserObjet();
		super.ajouter("SAI_Sms", mWD_SAI_Sms);

		mWD_SAI_Pseudo.initialiserObjet();
		super.ajouter("SAI_Pseudo", mWD_SAI_Pseudo);

		// The combo is registered after SAI_Pseudo, but its data source is the query that init
		// runs, not anything the earlier controls provide.
		mWD_COMBO_REQ_ListeCategorie.initialiserObjet();
		super.ajouter("COMBO_REQ_ListeCategorie", mWD_COMBO_REQ_ListeCategorie);

		mWD_BTN_Envoyer1.initialiserObjet();
		super.ajouter("BTN_Envoyer1", mWD_BTN_Envoyer1);

		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1", mWD_PUB_PUB1);

		mWD_PUB_PUB3.initialiserObjet();
		super.ajouter("PUB_PUB3", mWD_PUB_PUB3);

		// The sliding menu goes in at position 0, the same index that BTN_Menu1 and BTN_Titre pass
		// to fenCoulissanteVisible. Changing one without the others would break the menu buttons.
		mWD_FEN_UserSMS_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_UserSMS_LeftSliding, 0);
		// Runs after every control and the sliding menu are registered, closing the window's
		// setup.
		super.terminerInitialisation();
	}

	/**
	 * Définition des l'agencements de la fenêtre
	 * @param _indiceAgencement agencement à appliquer
	 */
	@Override
	public void appliquerAgencement(int _indiceAgencement) {
		// Base layout handling runs first, then the size is overridden. An index outside 0 to 3
		// matches no case and keeps whatever size the base class set.
		super.appliquerAgencement(_indiceAgencement);

		switch (_indiceAgencement) {
		case 0:
			super.setTailleInitiale(320, 508);
			break;
		case 1:
			// Worked case: index 1 sets 533x295, the second declarerAgencement pair, which is
			// wider than tall.
			super.setTailleInitiale(533, 295);
			break;
		case 2:
			super.setTailleInitiale(600, 999);
			break;
		case 3:
			super.setTailleInitiale(1024, 575);
			break;
		}
	}

	/**
	 * The window reports physical rather than logical display units, so the pixel positions in the
	 * layout switches are used as given.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * The window is reported as maximised and, in the next override, as having no title bar. The
	 * top strip is then filled by BTN_Titre at y -3 in every layout.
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
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Automatic scrolling is off, so the control positions in each layout have to fit inside that
	 * layout's window height. In layout 0, for example, the buttons end at 451 + 54 = 505, within
	 * 508.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	/**
	 * Retourne le nom du gabarit à utiliser pour cette fênetre
	 * @return le nom du gabarit à utiliser
	 */
	@Override
	public String getNomGabarit() {
		// Returns a fixed template name string that the base window class uses; it does not depend
		// on the layout.
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * This activity does not build its own window. getFenetre returns the instance held in the
	 * project's static ms_Project field, so the activity and the project share the same window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_UserSMS;
		}
	}

	/**
	 * The left sliding menu shows the internal window "FI_MenuGauche" and is registered by the
	 * enclosing window at index 0.
	 */
	class GWDFEN_UserSMS_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the menu to the enclosing window instance before its content and parameters
			// are set.
			super.setFenetre(GWDFFEN_UserSMS.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			// The arguments are passed as given; terminerInitialisation follows so the menu is
			// complete before the window's own terminerInitialisation runs.
			super.setParamSlidingMenu(95, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Ad control shown only in layout 2. Layouts 0, 1 and 3 keep it hidden at x 151.
	 */
	class GWDPUB_PUB1 extends WDChampPub
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_UserSMS.this.getWDFenetreThis());
			super.setQuid(3157195065695492866L);
			super.setChecksum("1966513369");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			// Position, size and visibility come from the layout switch applied with the window's
			// current index, so they are set before the frame and limits that follow.
			appliquerAgencement(GWDFFEN_UserSMS.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(10);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Valeurs non par défaut des agencements
		 * @param _indiceAgencement agencement à appliquer
		 */
		@Override
		public void appliquerAgencement(int _indiceAgencement) {
			super.appliquerAgencement(_indiceAgencement);

			switch (_indiceAgencement) {
			case 0:
				super.setPositionInitiale(151,171);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(151,-42);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				break;
			case 2:
				// Worked case for layout 2: the ad spans y 662 to 912 (662 + 250). That sits
				// between SAI_Sms, which ends at 190 + 454 = 644, and the two buttons at y 942.
				super.setPositionInitiale(150,662);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(true);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(151,238);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				break;
			}
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public int getTailleBanniere() {
			// The banner size is computed from 300x250, the same size every layout case gives this
			// control.
			return calculerTailleBanniere(300, 250);
		}
	}

	/**
	 * Ad control shown only in layout 3. Together with PUB_PUB1 and PUB_ListeCategorie, exactly
	 * one of the three ad controls has setVisibleInitial(true) in each of the four layouts.
	 */
	class GWDPUB_PUB3 extends WDChampPub
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_UserSMS.this.getWDFenetreThis());
			super.setQuid(3157196633425702824L);
			super.setChecksum("2033660652");
			super.setNom("PUB_PUB3");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			// As in the other controls, the layout switch runs during initialisation with the
			// window's index, so visibility is settled before terminerInitialisation.
			appliquerAgencement(GWDFFEN_UserSMS.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(11);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Valeurs non par défaut des agencements
		 * @param _indiceAgencement agencement à appliquer
		 */
		@Override
		public void appliquerAgencement(int _indiceAgencement) {
			super.appliquerAgencement(_indiceAgencement);

			switch (_indiceAgencement) {
			case 0:
				super.setPositionInitiale(115,62);
				super.setTailleInitiale(768, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(115,62);
				super.setTailleInitiale(768, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(115,62);
				super.setTailleInitiale(768, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				// Layout 3 moves the ad to x 0 and widens it to 1024, the full window width of
				// that layout. It spans y 62 to 152, above SAI_Pseudo at 171.
				super.setPositionInitiale(0,62);
				super.setTailleInitiale(1024, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				break;
			}
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public int getTailleBanniere() {
			// The banner size is computed from 768x90, the size of cases 0 to 2, even though the
			// visible layout 3 widens the control to 1024.
			return calculerTailleBanniere(768, 90);
		}
	}

	/**
	 * Ad control visible in layouts 0 and 1 and hidden in layouts 2 and 3. In every layout it sits
	 * at (0, 36) with a width equal to that layout's window width.
	 */
	class GWDPUB_ListeCategorie extends WDChampPub
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_UserSMS.this.getWDFenetreThis());
			super.setQuid(2877311841342818181L);
			super.setChecksum("724726029");
			super.setNom("PUB_ListeCategorie");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_UserSMS.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Valeurs non par défaut des agencements
		 * @param _indiceAgencement agencement à appliquer
		 */
		@Override
		public void appliquerAgencement(int _indiceAgencement) {
			super.appliquerAgencement(_indiceAgencement);

			switch (_indiceAgencement) {
			case 0:
				// Worked case for layout 0: the strip runs from y 36 to 86, just above SAI_Pseudo
				// at y 88, and is 320 wide like the window.
				super.setPositionInitiale(0,36);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(0,36);
				super.setTailleInitiale(533, 50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(0,36);
				super.setTailleInitiale(600, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(0,36);
				super.setTailleInitiale(1024, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public int getTailleBanniere() {
			// The banner size uses 533x50, which matches layout 1 only; layout 0 gives the control
			// a width of 320.
			return calculerTailleBanniere(533, 50);
		}
	}

	/**
	 * Button that closes the window. It writes none of the files that the send button writes.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_UserSMS.this.getWDFenetreThis());
			super.setQuid(2877311841343408005L);
			super.setChecksum("725275269");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler","Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position set for every layout is y -82, which is above the window's top edge.
			appliquerAgencement(GWDFFEN_UserSMS.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Valeurs non par défaut des agencements
		 * @param _indiceAgencement agencement à appliquer
		 */
		@Override
		public void appliquerAgencement(int _indiceAgencement) {
			super.appliquerAgencement(_indiceAgencement);

			switch (_indiceAgencement) {
			case 0:
				// All four cases carry identical values, so the layout index changes nothing for
				// this button.
				super.setPositionInitiale(2, -82);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00000000, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(2,-82);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00000000, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(2, -82);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00000000, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(2, -82);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00000000, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			}
		}
		@Override
		public void activerEcoute() {
			// Enabling the click listener is what lets clicSurBoutonGauche below be dispatched.
			// Controls whose activerEcoute is empty get no click handling.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed with ferme.
			super.clicSurBoutonGauche();

			// Procedure du bouton BTN_Annuler
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Send button. It checks both inputs, writes the nickname, the archive and a timestamped
	 * outgoing file, calls the global send procedure, and then clears the message.
	 */
	class GWDBTN_Envoyer extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_UserSMS.this.getWDFenetreThis());
			super.setQuid(2877311970202025734L);
			super.setChecksum("734874148");
			super.setNom("BTN_Envoyer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Envoyez nous le message","Senden Sie uns die Nachricht","Send us the message","Send us the message"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_UserSMS.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Tab order across the window is 1 BTN_Annuler, 2 BTN_Menu1, 3 BTN_Titre, 4
			// SAI_Pseudo, 5 the combo, 6 SAI_Sms, 7 this button and 8 BTN_Envoyer1.
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\partager.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\partager.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\partager.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\partager.png?E5"), 0, 2, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 15392677, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 32, 30, 12, 8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_8_12_30_32","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_8_12_30_32","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_8_12_30_32","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_8_12_30_32"), 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Valeurs non par défaut des agencements
		 * @param _indiceAgencement agencement à appliquer
		 */
		@Override
		public void appliquerAgencement(int _indiceAgencement) {
			super.appliquerAgencement(_indiceAgencement);

			switch (_indiceAgencement) {
			case 0:
				// Worked case for layout 0: this button covers x 3 to 193 and BTN_Envoyer1 starts
				// at 204. Both sit at y 451, right below SAI_Sms, which ends at 190 + 259 = 449.
				super.setPositionInitiale(3,451);
				super.setTailleInitiale(190, 54);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				// Layouts 0 and 1 use a label font size of -9, and the larger layouts 2 and 3 use
				// -12.
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -9.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -9.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -9.0, 1), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(2,251);
				super.setTailleInitiale(403, 42);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -9.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -9.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -9.0, 1), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(3, 942);
				super.setTailleInitiale(440, 54);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
				break;
			case 3:
				// Layout 3 stretches the button from x 3 to 847, leaving room for BTN_Envoyer1 at
				// 855 on the same y of 519.
				super.setPositionInitiale(3, 519);
				super.setTailleInitiale(844, 53);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
				break;
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Procedure du bouton BTN_Envoyer
			{ // Instruction SI
				// The non-short-circuit | evaluates both comparisons. When either field equals "",
				// only the dialog is shown and no file is written or sent.
				if (mWD_SAI_Pseudo.opEgal("") | mWD_SAI_Sms.opEgal("")) // Expression SI
				{ // Instruction SI
					WDAPIDialogue.info(WDChaineMultilangue.getString("Le Pseudo, le Nom ou le Message ne doit pas être vide!", "Der Name darf nicht leer sein!", "The nickname, the name or message must not be empty!", "The nickname, the name or message must not be empty!"));
				}
				else
				{ // Instruction par défaut
					// Mémorise le pseudo
					WDAPIFichier.fSauveTexte(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_RepRacine.opPlus("Pseudo").getString(), mWD_SAI_Pseudo);
					// The language file is read again on every send into the project-wide
					// vWD_LaLangue, whose value becomes the first field of the outgoing file.
					GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_LaLangue.setValeur(WDAPIFichier.fChargeTexte(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_FichierLangue.getString()));
					// Archive des messages de l'utilisateur, sans les retours à la ligne de tête
					WDObjet vWD_UserSMS = new WDChaineU();
					// The existing archive is loaded and its leading carriage-return and line-feed
					// characters are stripped before the new message is appended.
					vWD_UserSMS.setValeur(WDAPIChaine.sansCaractereGauche(WDAPIFichier.fChargeTexte(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_RepRacine.opPlus("UserSMS").getString()).getString(), "\r\n"));
					// Messages are joined with three tabs, and leading tab characters are then
					// stripped. With an empty archive and the message "Hi", "" + three tabs + "Hi"
					// becomes "Hi". With an archive of "A", the result is "A", three tabs, then
					// "Hi". With an empty archive, any tabs at the start of the message are
					// removed too.
					WDAPIFichier.fSauveTexte(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_RepRacine.opPlus("UserSMS").getString(), WDAPIChaine.sansCaractereGauche(vWD_UserSMS.opPlus("\t").opPlus("\t").opPlus("\t").opPlus(mWD_SAI_Sms).getString(), "\t\t\t"));
					// Fichier du message à envoyer
					String fichierAEnvoyer = GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_RepRacine.opPlus("UserSMSaEnvoyer").opPlus(WDAPIDate.dateHeureSys()).opPlus(".txt").getString();
					// The file name is the root path + "UserSMSaEnvoyer" + the system date-time +
					// ".txt", so each send creates a new file unless two sends give the same
					// date-time string. The content is four tab-separated fields: language,
					// nickname, the combo's stored value, and message. For example, "Fr", "nick",
					// "7" and "Hi" give "Fr\tnick\t7\tHi".
					WDAPIFichier.fSauveTexte(fichierAEnvoyer, GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_LaLangue.opPlus("\t").opPlus(mWD_SAI_Pseudo).opPlus("\t").opPlus(mWD_COMBO_REQ_ListeCategorie.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus("\t").opPlus(mWD_SAI_Sms));
					// Envoyer le SMS au serveur
					GWDCPCOL_ProceduresGlobales.fWD_envoyerSMSauServeur();
					// Efface le Message Saisie apres l'envoi
					mWD_SAI_Sms.setValeur("");
					// Only the message is cleared before the thank-you dialog. The nickname stays
					// in its field, and it is also saved to the Pseudo file that SAI_Pseudo
					// reloads.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Merci! \r\nVotre message sera ajouté après verification", "Dank! \r\nIhre Nachricht wird nach dem Scheck hinzugefügt.", "Thanks! \r\nYour message will be added after checking.", "Thanks! \r\nYour message will be added after checking."));
				}
			} // Fin SI
		}
	}

	/**
	 * Despite its name, this button closes the window exactly as BTN_Annuler does. Its label reads
	 * Close, and it is the visible close control next to the send button.
	 */
	class GWDBTN_Envoyer1 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_UserSMS.this.getWDFenetreThis());
			super.setQuid(2877357320910239177L);
			super.setChecksum("883419686");
			super.setNom("BTN_Envoyer1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer","schließen","Close","Close"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_UserSMS.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\fermer2.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\fermer2.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\fermer2.png","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\fermer2.png"), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 15392677, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 32, 30, 12, 8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_8_12_30_32","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_8_12_30_32","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_8_12_30_32","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_8_12_30_32"), 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Valeurs non par défaut des agencements
		 * @param _indiceAgencement agencement à appliquer
		 */
		@Override
		public void appliquerAgencement(int _indiceAgencement) {
			super.appliquerAgencement(_indiceAgencement);

			switch (_indiceAgencement) {
			case 0:
				// In layout 0 the button spans x 204 to 315 inside the 320-wide window, at the
				// same y and height as BTN_Envoyer.
				super.setPositionInitiale(204,451);
				super.setTailleInitiale(111, 54);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -9.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -9.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -9.0, 1), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(417, 251);
				super.setTailleInitiale(111, 42);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -9.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -9.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -9.0, 1), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(451, 942);
				super.setTailleInitiale(144, 54);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
				break;
			case 3:
				// Layout 3 puts it at x 855 with width 164, so it ends at 1019 inside the
				// 1024-wide window.
				super.setPositionInitiale(855, 519);
				super.setTailleInitiale(164, 53);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
				break;
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Procedure du bouton BTN_Envoyer1
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Category combo filled from the query that init runs; its stored value becomes the third
	 * field of the outgoing file.
	 */
	class GWDCOMBO_REQ_ListeCategorie extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_UserSMS.this.getWDFenetreThis());
			// The label and main rectangles add up to the layout-1 width: 101 + 136 = 237, the
			// size case 1 sets.
			super.setRectLibelle(0, 2, 101, 40);
			super.setRectCompPrincipal(101, 2, 136, 40);
			super.setNom("COMBO_REQ_ListeCategorie");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Catégorie","Kategorie","Category","Category"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_UserSMS.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo fills from req_listecategorie, the query the window's init runs for every
			// nation value. The stored value read at send time comes from this source.
			super.setSourceRemplissage("req_listecategorie", "categorie_ca", "categorie_ca", "id_categorie", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			// The combo is not persistent, so no earlier selection is restored when the window
			// opens again.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\TRAITER 23\\PAUL MARTIN\\The Best Love SMS\\FBooking2_Combo.png?E5_3NP_6_6_50_5", new int[]{ 1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{ 5, 50, 6, 6}, -1, 1, 5));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Valeurs non par défaut des agencements
		 * @param _indiceAgencement agencement à appliquer
		 */
		@Override
		public void appliquerAgencement(int _indiceAgencement) {
			super.appliquerAgencement(_indiceAgencement);

			switch (_indiceAgencement) {
			case 0:
				// In layout 0 the combo sits under SAI_Pseudo: the nickname runs from y 88 to 132
				// and the combo starts at 134.
				super.setPositionInitiale(2,134);
				super.setTailleInitiale(316, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0xc0, creerPolice_GEN("Cool jazz", -9.0, 0), -2, 0, 8421504);
				super.setStyleElement(-167772160, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 30);
				super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				break;
			case 1:
				// In layout 1 the combo shares y 88 with SAI_Pseudo. The nickname covers x 2 to
				// 268 and the combo x 292 to 529, inside the 533-wide window.
				super.setPositionInitiale(292,88);
				super.setTailleInitiale(237, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0xc0, creerPolice_GEN("Cool jazz", -9.0, 0), -2, 0, 8421504);
				super.setStyleElement(-167772160, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 30);
				super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				break;
			case 2:
				super.setPositionInitiale(2,127);
				super.setTailleInitiale(469, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0xc0, creerPolice_GEN("Cool jazz", -12.0, 0), -2, 0, 8421504);
				super.setStyleElement(-167772160, -1, creerPolice_GEN("Cool jazz", -12.0, 0), 30);
				super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -12.0, 0));
				break;
			case 3:
				super.setPositionInitiale(549, 171);
				super.setTailleInitiale(448, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0xc0, creerPolice_GEN("Cool jazz", -12.0, 0), -2, 0, 8421504);
				super.setStyleElement(-167772160, -1, creerPolice_GEN("Cool jazz", -12.0, 0), 30);
				super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -12.0, 0));
				break;
			}
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void init()
		{
			// After base initialisation, the ParamLangue entry of the current source is set to an
			// empty string.
			super.init();

			// Initialisation du combo COMBO_REQ_ListeCategorie
			WDContexte.getMaSource().get("ParamLangue").setValeur("");
		}
	}

	/**
	 * Nickname field. BTN_Envoyer saves its value to the Pseudo file under the root directory, and
	 * init below reloads that file, so the last submitted nickname reappears at the next
	 * initialisation.
	 */
	class GWDSAI_Pseudo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_UserSMS.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 124, 40);
			// The label and main rectangles add up to the layout-1 width: 124 + 142 = 266, the
			// size case 1 sets.
			super.setRectCompPrincipal(124, 2, 142, 40);
			super.setQuid(2877312395410636871L);
			super.setChecksum("741722168");
			super.setNom("SAI_Pseudo");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Nom ou Pseudo","Name/ Nickname","Name/ Nickname","Name/ Nickname"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_UserSMS.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			// The field is not persistent; the reload from the Pseudo file in init is the only
			// place its value is restored.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Valeurs non par défaut des agencements
		 * @param _indiceAgencement agencement à appliquer
		 */
		@Override
		public void appliquerAgencement(int _indiceAgencement) {
			super.appliquerAgencement(_indiceAgencement);

			switch (_indiceAgencement) {
			case 0:
				super.setPositionInitiale(2,88);
				super.setTailleInitiale(316, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0xc0, creerPolice_GEN("Cool jazz", -9.0, 0), -2, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Cool jazz", -9.0, 0));
				break;
			case 1:
				super.setPositionInitiale(2, 88);
				super.setTailleInitiale(266, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0xc0, creerPolice_GEN("Cool jazz", -9.0, 0), -2, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Cool jazz", -9.0, 0));
				break;
			case 2:
				super.setPositionInitiale(2,72);
				super.setTailleInitiale(443, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0xc0, creerPolice_GEN("Cool jazz", -12.0, 0), -2, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Cool jazz", -12.0, 0));
				break;
			case 3:
				super.setPositionInitiale(3, 171);
				super.setTailleInitiale(466, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0xc0, creerPolice_GEN("Cool jazz", -12.0, 0), -2, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Cool jazz", -12.0, 0));
				break;
			}
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void init()
		{
			// After base initialisation, the field's own value, reached through getMoiMeme, is
			// replaced with the text of the Pseudo file written by BTN_Envoyer.
			super.init();

			// Initialisation du champ SAI_Pseudo avec le pseudo mémorisé
			WDContexte.getMoiMeme().setValeur(WDAPIFichier.fChargeTexte(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_RepRacine.opPlus("Pseudo").getString()));
		}
	}

	/**
	 * Multi-line message field. BTN_Envoyer reads it for the archive and the outgoing file and
	 * clears it after each successful send.
	 */
	class GWDSAI_Sms extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_UserSMS.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 526, 30);
			// The label is 30 high and the text area starts at y 30 with height 71. Both are 526
			// wide, the width layout 1 gives this field.
			super.setRectCompPrincipal(0, 30, 526, 71);
			super.setQuid(2877311970202156822L);
			super.setChecksum("735012182");
			super.setNom("SAI_Sms");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Votre message:","Deine Nachricht:","Your message:","Your message:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_UserSMS.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x000000c0, 0x00000040, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xc0c0c0, 0x404040, 0xffffff, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Valeurs non par défaut des agencements
		 * @param _indiceAgencement agencement à appliquer
		 */
		@Override
		public void appliquerAgencement(int _indiceAgencement) {
			super.appliquerAgencement(_indiceAgencement);

			switch (_indiceAgencement) {
			case 0:
				// In every layout the field fills the space down to the buttons: 190 + 259 = 449
				// before 451 in layout 0, 142 + 103 = 245 before 251 in layout 1, and 223 + 293 =
				// 516 before 519 in layout 3.
				super.setPositionInitiale(2,190);
				super.setTailleInitiale(313, 259);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0xc0, creerPolice_GEN("Cool jazz", -9.0, 0), 2, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Cool jazz", -11.0, 2));
				break;
			case 1:
				super.setPositionInitiale(2,142);
				super.setTailleInitiale(526, 103);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0xc0, creerPolice_GEN("Cool jazz", -9.0, 0), 2, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Cool jazz", -11.0, 2));
				break;
			case 2:
				super.setPositionInitiale(2,190);
				super.setTailleInitiale(593, 454);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0xc0, creerPolice_GEN("Cool jazz", -12.0, 0), 2, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Cool jazz", -12.0, 2));
				break;
			case 3:
				super.setPositionInitiale(3, 223);
				super.setTailleInitiale(1016, 293);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0xc0, creerPolice_GEN("Cool jazz", -12.0, 0), 2, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Cool jazz", -12.0, 2));
				break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Button that toggles the left sliding menu at index 0.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_UserSMS.this.getWDFenetreThis());
			super.setQuid(2877311841342752645L);
			super.setChecksum("724619909");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu","Menu","Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_UserSMS.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setLettreAppel(0x89);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\iStyle_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\iStyle_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\iStyle_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\iStyle_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Valeurs non par défaut des agencements
		 * @param _indiceAgencement agencement à appliquer
		 */
		@Override
		public void appliquerAgencement(int _indiceAgencement) {
			super.appliquerAgencement(_indiceAgencement);

			switch (_indiceAgencement) {
			case 0:
				// As with BTN_Annuler, every layout places this button at y -82, above the
				// window's top edge.
				super.setPositionInitiale(209,-82);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(209,-82);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(209, -82);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(209, -82);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Procedure du bouton BTN_Menu1 : bascule le menu coulissant gauche
			{ // Instruction SI
				// The current visibility of sliding menu 0 is read and the opposite is set. A
				// visible menu is hidden, and a hidden menu is shown.
				if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) // Expression SI
				{
					WDAPIFenetre.fenCoulissanteVisible(0, false);
				}
				else
				{ // Instruction par défaut
					WDAPIFenetre.fenCoulissanteVisible(0, true);
				}
			} // Fin Instruction
		}
	}

	/**
	 * Header button drawn across the top. Clicking it only opens sliding menu 0, unlike BTN_Menu1,
	 * which toggles it.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_UserSMS.this.getWDFenetreThis());
			super.setQuid(2877311841342687109L);
			super.setChecksum("724554373");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Les Meilleurs SMS d'Amour","Die Beste Liebe SMS","The Best Love SMS","The Best Love SMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_UserSMS.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5"), 0, 2, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 35, 35, 8, 5);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_5_8_35_35","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_5_8_35_35","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_5_8_35_35","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_5_8_35_35"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Valeurs non par défaut des agencements
		 * @param _indiceAgencement agencement à appliquer
		 */
		@Override
		public void appliquerAgencement(int _indiceAgencement) {
			super.appliquerAgencement(_indiceAgencement);

			switch (_indiceAgencement) {
			case 0:
				// The button starts at x 0 and y -3 and is 323 wide, 3 more than layout 0's
				// 320-wide window. Layouts 2 and 3 raise its height to 60 and its font size to
				// -19.
				super.setPositionInitiale(0,-3);
				super.setTailleInitiale(323, 40);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 0), 0, 8421504);

				break;
			case 1:
				super.setPositionInitiale(0, -3);
				super.setTailleInitiale(536, 40);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -12.0, 0), 0, 8421504);

				break;
			case 2:
				super.setPositionInitiale(0,-3);
				super.setTailleInitiale(603, 60);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -19.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -19.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -19.0, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(0, -3);
				super.setTailleInitiale(1027, 60);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Cool jazz", -19.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Cool jazz", -19.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Cool jazz", -19.0, 0), 0, 8421504);
				break;
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Sets sliding menu 0 to visible without checking its state, so a click while the menu
			// is open leaves it open.
			super.clicSurBoutonGauche();

			// Procedure du bouton BTN_Titre : ouvre le menu coulissant gauche
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}

}
