/*
 * Declares a screen holding five push buttons and wires up how it is built. The outer window keeps
 * one field per button. creerChamps fills those fields, and the window's initialiserObjet then
 * sets up and registers each button in turn. Each inner button class sets its own position, label,
 * styles and listeners in its own initialiserObjet. Only the Creer button reacts to clicks: it
 * calls a data-layer routine, while the other four register no listener. A nested activity type
 * does not build its own window; it hands back the instance held in a static project-wide field.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The five public button fields are the window's only state of its own. They hold null from
 * construction until creerChamps assigns them.
 */
public class GWDFFEN_test extends WDFenetre  
{  
	/**
	 * The activity does not create its window. It resolves it through a static field on the
	 * project class, so that field must already hold this window before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			// A null here means the project object has not yet built this window.
			return GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_test;
		}
	}
	/**
	 * Each button field is assigned only in creerChamps. Until then, any use of it from
	 * initialiserObjet would throw a NullPointerException.
	 */
	public GWDBTN_MAJ mWD_BTN_MAJ;
	public GWDBTN_Creer mWD_BTN_Creer;
	public GWDBTN_Copier mWD_BTN_Copier;
	public GWDBTN_Correction mWD_BTN_Correction;
	public GWDBTN_Test mWD_BTN_Test;
	/**
	 * The constructor does no work. Buttons are built in creerChamps and configured in
	 * initialiserObjet.
	 */
	public GWDFFEN_test()
	{
	}
	/**
	 * Nothing is declared at window level. The parameters are passed straight to the base class.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}
	/**
	 * The window itself listens to no events. This empty body is what initialiserObjet calls
	 * before it sets up the buttons.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Builds the five buttons in the same order that initialiserObjet later configures and
	 * registers them. Because each is an inner class, each keeps a reference to this window
	 * instance.
	 */
	protected void creerChamps()
	{
		this.mWD_BTN_MAJ=new GWDBTN_MAJ();
		this.mWD_BTN_Creer=new GWDBTN_Creer();
		this.mWD_BTN_Copier=new GWDBTN_Copier();
		this.mWD_BTN_Correction=new GWDBTN_Correction();
		this.mWD_BTN_Test=new GWDBTN_Test();
	}
	/**
	 * Setup template shared by all five buttons, which repeat it line for line. Only the
	 * identifier, checksum, name, label, position, altitude and tab number change. This one sits
	 * at (75,19), while the others share x = 86.
	 */
	class GWDBTN_MAJ extends WDBouton  
	{  
		public GWDBTN_MAJ() {
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified outer this is needed because plain this inside the inner class would
			// be the button, not the window.
			super.setFenetre(GWDFFEN_test.this.getWDFenetreThis());
			super.setQuid(2876408394970333405L);
			super.setChecksum("722703919");
			super.setNom("BTN_MAJ");
			super.setType(4);
			// The four arguments give one label per language slot. Only the first slot differs
			// between buttons ("MAJ" here), and the other three are always "Button".
			super.setLibelle(WDChaineMultilangue.getString("MAJ","Button","Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Every button is 160 by 48. Their y values 19, 90, 160, 241 and 339 leave gaps of 71,
			// 70, 81 and 98 between top edges, so no two buttons overlap.
			super.setPositionInitiale(75,19);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// The maximum size has no practical bound, since Integer.MAX_VALUE is passed for both
			// width and height.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number both run from 1 to 5, in the same order as the buttons are
			// created and registered.
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15395562,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15853019,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			// The listener hook must run before terminerInitialisation, as in every button here.
			// For this button the hook is empty, so nothing is registered for clicks.
			activerEcoute();
			super.terminerInitialisation();
		}	 
		public void activerEcoute()
		{
		}
	}
	/**
	 * Identical to the MAJ setup except for its identifiers, its label "Creer", position (86,90)
	 * and altitude and tab number 2. It is also the only button with a click handler.
	 */
	class GWDBTN_Creer extends WDBouton  
	{  
		public GWDBTN_Creer() {
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test.this.getWDFenetreThis());
			super.setQuid(2876417496009397610L);
			super.setChecksum("726070019");
			super.setNom("BTN_Creer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Creer","Button","Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(86,90);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15395562,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15853019,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	 
		public void activerEcoute()
		{
			// Of the five buttons, only this one calls activerEcouteurClic.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. The data-layer call follows only after it
			// returns normally.
			super.clicSurBoutonGauche();
			// The only call into WDAPIHF in this window. It passes the string "*" wrapped in a
			// WDChaineU, and its return value is ignored.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		}	 
	}
	/**
	 * Same template with label "Copier", position (86,160) and altitude and tab number 3. Its
	 * empty activerEcoute leaves it without a click listener.
	 */
	class GWDBTN_Copier extends WDBouton  
	{  
		public GWDBTN_Copier() {
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test.this.getWDFenetreThis());
			super.setQuid(2876589672685151924L);
			super.setChecksum("752902373");
			super.setNom("BTN_Copier");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Copier","Button","Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(86,160);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15395562,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15853019,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	 
		/**
		 * Empty, so this button, like MAJ, Correction and Test, registers no listener.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same template with label "Correction", position (86,241) and altitude and tab number 4,
	 * again with no listener.
	 */
	class GWDBTN_Correction extends WDBouton  
	{  
		public GWDBTN_Correction() {
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test.this.getWDFenetreThis());
			super.setQuid(2876681606551535772L);
			super.setChecksum("844336746");
			super.setNom("BTN_Correction");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Correction","Button","Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(86,241);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15395562,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15853019,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	 
		public void activerEcoute()
		{
		}
	}
	/**
	 * The last button in creation and tab order: label "test", position (86,339), altitude and tab
	 * number 5, and no listener.
	 */
	class GWDBTN_Test extends WDBouton  
	{  
		public GWDBTN_Test() {
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test.this.getWDFenetreThis());
			super.setQuid(2881407913121854277L);
			super.setChecksum("849185696");
			super.setNom("BTN_Test");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("test","Button","Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(86,339);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(8023658,creerPolice_GEN("Verdana",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15395562,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16382200,7960696,15853019,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	 
		public void activerEcoute()
		{
		}
	}
	/**
	 * Sets the window's own properties first, then configures each button and registers it by
	 * name, then finishes. Because every button field is dereferenced here, creerChamps must
	 * already have run.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2876408377789411692L);
		super.setChecksum("727049571");
		super.setNom("FEN_test");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0,0);
		// A height of 508 holds the lowest button, whose bottom edge is at 339 + 48 = 387. A width
		// of 320 holds the widest, which reaches 86 + 160 = 246.
		super.setTailleInitiale(320,508);
		super.setTitre(WDChaineMultilangue.getString("test","","",""));
		super.setTailleMin(-1,-1);
		// Unlike the buttons, the window is capped at 20000 in each direction.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// This calls the window-level hook, which is empty. Each button's own hook runs later,
		// inside that button's initialiserObjet.
		activerEcoute();
		// Each button is configured before it is added. The name passed to ajouter repeats the
		// name the button gives itself in setNom, so the two must be kept the same if either is
		// renamed.
		mWD_BTN_MAJ.initialiserObjet();
		super.ajouter("BTN_MAJ", mWD_BTN_MAJ);
		mWD_BTN_Creer.initialiserObjet();
		super.ajouter("BTN_Creer", mWD_BTN_Creer);
		mWD_BTN_Copier.initialiserObjet();
		super.ajouter("BTN_Copier", mWD_BTN_Copier);
		mWD_BTN_Correction.initialiserObjet();
		super.ajouter("BTN_Correction", mWD_BTN_Correction);
		mWD_BTN_Test.initialiserObjet();
		super.ajouter("BTN_Test", mWD_BTN_Test);
		// Called only after all five buttons have been added, so the window finishes with its full
		// set of controls.
		super.terminerInitialisation();
	}	 
	/**
	 * This getter and the ones after it return fixed values, so these display choices cannot
	 * change at run time. To change one, edit its return value.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		// Always true, so the window always reports itself as maximised. The isAvecBarreDeTitre
		// override below always reports no title bar.
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Always true. The getters around it fix the action bar mode at 0, the system bar mode at 1,
	 * the dark theme off and automatic action bar hiding off.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Returns a fixed template identifier string. Nothing in this window builds or checks its
	 * contents.
	 */
	public String getNomGabarit()
	{
		return "$GABID:52D956026B81AA8A$";
	}
}
