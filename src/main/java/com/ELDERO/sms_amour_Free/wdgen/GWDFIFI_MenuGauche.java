/*
 * Builds a side menu panel: a header button, four navigation buttons, an ad banner and an exit
 * button, each a nested control class that sets its own layout, text and styling when initialised.
 * creerChamps instantiates every control, then the window's initialiserObjet initialises each one
 * and registers it under its name, so those two calls must run in that order. Every navigation
 * click first runs event processing 18 on BTN_MenuFI, then passes a false flag and one of the
 * project's windows to GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub. BTN_MenuFI's own click hides
 * sliding window 0, and the exit button asks a yes/no question before ending the program.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Internal window whose controls are held in the public mWD_ fields; each nested class reaches
 * this instance through GWDFIFI_MenuGauche.this to attach itself and to reach BTN_MenuFI.
 */
public class   GWDFIFI_MenuGauche extends WDFenetreInterne	{

	/**
	 * Forwards the parameters to the parent unchanged; this window declares no globals of its own.
	 */
	@Override 
	public void declarerGlobale( WDObjet[] WD_tabParam )	{
		super.declarerGlobale( WD_tabParam );
	}

	public GWDBTN_Auteur mWD_BTN_Auteur;
	/**
	 * Header-style button at the bottom of the list that opens the project's FEN_Auteur window.
	 */
	class GWDBTN_Auteur extends WDBouton	{
		
		/**
		 * Registers the click listener; without it clicSurBoutonGauche below would never be
		 * invoked for this button.
		 */
		public void activerEcoute()	{			super.activerEcouteurClic();
				}

		/**
		 * Calls the parent handler first, then runs the menu's action and opens the target window.
		 */
		public void clicSurBoutonGauche()	{			super.clicSurBoutonGauche();

				
			// Runs processing 18 of BTN_MenuFI before opening anything; every navigation button
			// and the exit button make this same call first.
			WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this. mWD_BTN_MenuFI ,18 );

			// Window instances come from the static project object ms_Project, so this assumes the
			// project has been initialised before a click can occur.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub( new WDBooleen(false ) , GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Auteur );

		}

		/**
		 * Overrides are applied between the parent's initialiserObjet and terminerInitialisation;
		 * a setter added after terminerInitialisation may not be picked up the same way.
		 */
		public void initialiserObjet()	{
			super.initialiserObjet();

			// Binds the button to the enclosing internal window; each control in this file does
			// this first, before any layout setters.
			super.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
			super.setQuid( 2792167984624111089L );
			super.setChecksum( "863820558" );
			super.setNom( "BTN_Auteur" );
			super.setType( 4 );
			// One label per project language, in the same order for every control here; the
			// runtime picks the entry for the active language, so each new label needs all four.
			super.setLibelle( WDChaineMultilangue.getString( "  Auteur" , "  Autor" , "  Author" , "  Author") );
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "") );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Position is x then y inside the 426x601 panel; this button sits at y 492, just below
			// the ad banner, which ends at 226 + 250 = 476.
			super.setPositionInitiale( 0 , 492 );
			super.setTailleInitiale( 314 , 47 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0 , 0 );
			// 134217727 is 2^27 - 1, so width and height are in effect unbounded; BTN_MenuFI and
			// the panel use Integer.MAX_VALUE instead.
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0 , 1000 ,1000 ,1000 ,1000 , 0 );
			// Tab order follows the visual stack except here: BTN_MenuFI 1, the three navigation
			// buttons 2 to 4, this button 5, Quitter1 6; the ad banner takes no tab stop.
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\autor.png?E5" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\autor.png?E5" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\autor.png?E5" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\autor.png?E5") , 0 , 2 , 5 , null , null , null );
			super.setStyleLibelleRepos( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 0 ) , 0 , 8421504 );
			super.setStyleLibelleSurvol( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 4 ) , 0 , 8421504 );
			super.setStyleLibelleEnfonce( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 4 ) , 0 , 8421504 );
			// Rest, hover and pressed frames are built with identical arguments, so the frame does
			// not change between states; each call creates its own frame object.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString( "" , "" , "" , "") , 1 , 0 , 2 , 1 );
			// Listener activation comes after all styling and before terminerInitialisation, the
			// same order every control in this file follows.
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Full-width title button at the top of the panel; the other buttons trigger its processing 18
	 * through this field before doing their own work.
	 */
	public GWDBTN_MenuFI mWD_BTN_MenuFI;
	class GWDBTN_MenuFI extends WDBouton	{
		
		public void activerEcoute()	{			super.activerEcouteurClic();
				}

		/**
		 * Unlike the other buttons, this handler opens no window; its only step is to hide the
		 * sliding window.
		 */
		public void clicSurBoutonGauche()	{			super.clicSurBoutonGauche();

				
			// Passes index 0 and false to the sliding-window visibility call, hiding that sliding
			// window; the panel itself is not closed here.
			WDAPIFenetre.fenCoulissanteVisible( 0 , false );

		}

		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
			super.setQuid( 2792168199374360726L );
			super.setChecksum( "865705445" );
			super.setNom( "BTN_MenuFI" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "   Menu" , "   Menü" , "   Menu" , "   Menu") );
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "") );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Starts at y -3 so the 41-pixel title bar sits flush with the top edge; its width,
			// 426, matches the panel width set in the window's initialiserObjet.
			super.setPositionInitiale( 0 , -3 );
			super.setTailleInitiale( 426 , 41 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0 , 0 );
			// Uses Integer.MAX_VALUE as its size cap, unlike the 134217727 cap on the list
			// buttons.
			super.setTailleMax( 2147483647 , 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8 , 1000 ,1000 ,1000 ,1000 , 0 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5") , 0 , 2 , 5 , null , null , null );
			super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Cool jazz" , -15.000000 , 2 ) , 0 , 8421504 );
			super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Cool jazz" , -15.000000 , 2 ) , 0 , 8421504 );
			super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Cool jazz" , -15.000000 , 2 ) , 0 , 8421504 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2 , 1967396906 , 262144 , 16777215 , 4 , 4 , 1 , 1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , 1967396906 , 262144 , 16777215 , 4 , 4 , 1 , 1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , 1967396906 , 262144 , 16777215 , 4 , 4 , 1 , 1 ));
			// Nine entries, one per tile, for the nine-image background mode this call selects;
			// the image string set next carries the matching 35 and 35 values in its suffix.
			super.setImageFond9Images(new int[] {1 ,4 ,1 ,2 ,2 ,2 ,1 ,4 ,1}, 35 , 35 , 8 , 5 );
			super.setImageFond(WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_5_8_35_35" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_5_8_35_35" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_5_8_35_35" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_5_8_35_35") , 1 , 0 , 1 , 1 );
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}
	public GWDBTN_Quitter1 mWD_BTN_Quitter1;
	/**
	 * Exit button at the bottom of the stack: it runs the menu processing, then asks for
	 * confirmation.
	 */
	class GWDBTN_Quitter1 extends WDBouton	{
		
		public void activerEcoute()	{			super.activerEcouteurClic();
				}

		public void clicSurBoutonGauche()	{			super.clicSurBoutonGauche();

				
			// The menu processing runs before the question appears, so it runs even when the user
			// answers no.
			WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this. mWD_BTN_MenuFI ,18 );
			// Sets the title, given in all four languages, ahead of the yes/no prompt that
			// follows.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString( "Les Meilleurs SMS d'Amour (Free)" , "Die Beste Liebe SMS (Free)" , "The Best Love SMS (Free)" , "The Best Love SMS (Free)") );
			
			// The program ends only on a yes answer; on no, the handler returns and the
			// application keeps running.
			if ( WDAPIDialogue.ouiNon(WDChaineMultilangue.getString( "Voulez-vous quitter l'application ?" , "Möchtest du aussteigen?" , "Do you want to exit?" , "Do you want to exit?")).opEgal( true ) )	{
				WDAPIVM.finProgramme();
			}

		}

		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
			super.setQuid( 2793967962923679322L );
			super.setChecksum( "1319727241" );
			super.setNom( "BTN_Quitter1" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "  Quitter" , "  Schließen" , "  Exit" , "  Exit") );
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "") );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Lowest control: y 548 plus height 47 gives 595, which stays inside the panel height
			// of 601.
			super.setPositionInitiale( 0 , 548 );
			super.setTailleInitiale( 314 , 47 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 0 , 1000 ,1000 ,1000 ,1000 , 0 );
			super.setNumTab( 6 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image1.png?E5" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image1.png?E5" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image1.png?E5" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image1.png?E5") , 0 , 2 , 5 , null , null , null );
			super.setStyleLibelleRepos( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 0 ) , 0 , 8421504 );
			super.setStyleLibelleSurvol( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 4 ) , 0 , 8421504 );
			super.setStyleLibelleEnfonce( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 4 ) , 0 , 8421504 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString( "" , "" , "" , "") , 1 , 0 , 2 , 1 );
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}
	public GWDBTN_LangueAnglaise1 mWD_BTN_LangueAnglaise1;
	/**
	 * Navigation button that opens the project's FEN_UserSMS window; it sits just under the title
	 * bar at y 44.
	 */
	class GWDBTN_LangueAnglaise1 extends WDBouton	{
		
		public void activerEcoute()	{			super.activerEcouteurClic();
				}

		public void clicSurBoutonGauche()	{			super.clicSurBoutonGauche();

				
			WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this. mWD_BTN_MenuFI ,18 );

			// Same helper and false flag as the other navigation buttons; only the target window
			// differs.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub( new WDBooleen(false ) , GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_UserSMS );

		}

		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
			super.setQuid( 2877440837065012786L );
			super.setChecksum( "1399142020" );
			super.setNom( "BTN_LangueAnglaise1" );
			super.setType( 4 );
			// The labels begin with a single space, while the other list buttons use two; this
			// changes the gap beside the icon.
			super.setLibelle( WDChaineMultilangue.getString( " Envoie-nous ton propre message" , " Senden Sie uns Ihre Nachricht" , " Send us your own message" , " Send us your own message") );
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "") );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0 , 44 );
			super.setTailleInitiale( 425 , 47 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 0 , 1000 ,1000 ,1000 ,1000 , 0 );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			// This image and the one on BTN_MesSMS use state argument 1 with setImageEtat(1),
			// where the Auteur and Quitter1 buttons use 5 for both.
			super.setImage(WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\IOB01063.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\IOB01063.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\IOB01063.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\IOB01063.png") , 0 , 2 , 1 , null , null , null );
			super.setStyleLibelleRepos( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 0 ) , 0 , 8421504 );
			super.setStyleLibelleSurvol( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 4 ) , 0 , 8421504 );
			super.setStyleLibelleEnfonce( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 4 ) , 0 , 8421504 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString( "" , "" , "" , "") , 1 , 0 , 2 , 1 );
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}
	public GWDBTN_MesSMS mWD_BTN_MesSMS;
	/**
	 * Navigation button that opens FEN_MesSMS; it sits at y 103, 59 pixels below the previous
	 * button, the same step as the other list buttons.
	 */
	class GWDBTN_MesSMS extends WDBouton	{
		
		public void activerEcoute()	{			super.activerEcouteurClic();
				}

		public void clicSurBoutonGauche()	{			super.clicSurBoutonGauche();

				
			WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this. mWD_BTN_MenuFI ,18 );

			// Uses the same helper and false flag as the other navigation buttons.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub( new WDBooleen(false ) , GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_MesSMS );

		}

		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
			super.setQuid( 2894186549069474603L );
			super.setChecksum( "992618912" );
			super.setNom( "BTN_MesSMS" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "  Afficher vos messages" , "  Zeigen Sie Ihre Nachrichten" , "  Show your own messages" , "  Show your own messages") );
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "") );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0 , 103 );
			super.setTailleInitiale( 425 , 47 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 0 , 1000 ,1000 ,1000 ,1000 , 0 );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\message.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\message.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\message.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\message.png") , 0 , 2 , 1 , null , null , null );
			super.setStyleLibelleRepos( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 0 ) , 0 , 8421504 );
			super.setStyleLibelleSurvol( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 4 ) , 0 , 8421504 );
			super.setStyleLibelleEnfonce( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 4 ) , 0 , 8421504 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString( "" , "" , "" , "") , 1 , 0 , 2 , 1 );
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}
	public GWDBTN_ChangerLangue mWD_BTN_ChangerLangue;
	/**
	 * Navigation button that opens FEN_Langue; its activerEcoute is declared after
	 * initialiserObjet, which Java allows in any order.
	 */
	class GWDBTN_ChangerLangue extends WDBouton	{
		
		public void clicSurBoutonGauche()	{			super.clicSurBoutonGauche();

				
			WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this. mWD_BTN_MenuFI ,18 );

			// Opens the language window through the same helper as the other navigation buttons.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub( new WDBooleen(false ) , GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Langue);

		}

		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
			super.setQuid( 3159019537338555676L );
			super.setChecksum( "1567390660" );
			super.setNom( "BTN_ChangerLangue" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "  Changer la langue" , "  Ändern der Sprache" , "  Change the language" , "  Change the language") );
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "") );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Only this control is offset 4 pixels to the right; the other buttons start at x 0.
			super.setPositionInitiale( 4 , 162 );
			super.setTailleInitiale( 425 , 47 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 0 , 1000 ,1000 ,1000 ,1000 , 0 );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\langue.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\langue.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\langue.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\langue.png") , 0 , 2 , 1 , null , null , null );
			super.setStyleLibelleRepos( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 0 ) , 0 , 8421504 );
			super.setStyleLibelleSurvol( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 4 ) , 0 , 8421504 );
			super.setStyleLibelleEnfonce( 9327616 , creerPolice_GEN( "Cool jazz" , -12.000000 , 4 ) , 0 , 8421504 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 4 , 4 , 0 , 1 ));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString( "" , "" , "" , "") , 1 , 0 , 2 , 1 );
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Must stay: initialiserObjet above calls this.activerEcoute(), and without the click
		 * listener this button would not respond.
		 */
		public void activerEcoute()	{			super.activerEcouteurClic();
				}

	}
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	/**
	 * Ad field placed between the navigation list and the bottom buttons; it has no click handler.
	 */
	class GWDPUB_PUB1 extends WDChampPub	{
		
		/**
		 * Passes the same 300 by 250 as setTailleInitiale below; change both together if the
		 * banner size changes.
		 */
		public int getTailleBanniere()	{			return calculerTailleBanniere(300, 250);
				}

		/**
		 * Left empty, so no click listener is registered for the ad, unlike the buttons.
		 */
		public void activerEcoute()	{		}

		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
			super.setQuid( 3159020263192916855L );
			super.setChecksum( "1572319568" );
			super.setNom( "PUB_PUB1" );
			super.setType( 93 );
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "") );
			super.setEtatInitial( 0 );
			// At x 26 and y 226 the 300-pixel banner spans x 26 to 326 and y 226 to 476, between
			// BTN_ChangerLangue, which ends at 209, and BTN_Auteur at 492.
			super.setPositionInitiale( 26 , 226 );
			super.setTailleInitiale( 300 , 250 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 2147483647 , 2147483647 );
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 7 );
			// The fourth anchoring value is 500 here, where every button uses 1000.
			super.setAncrageInitial( 0 , 1000 ,1000 ,500 ,1000, 0 );
			super.setTauxParallaxe( 0 , 0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -218103808 , -1 , 4 , 4 , 1 , 1 ), 0 , 0 , 0 , 0 );
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * The panel itself registers no listeners; each control activates its own in its
	 * initialiserObjet.
	 */
	public void activerEcoute()	{	}

	/**
	 * Each control field stays null until this runs; the window's initialiserObjet dereferences
	 * all seven, so this must be called first.
	 */
	protected void creerChamps()	{		this.mWD_BTN_Auteur=new GWDBTN_Auteur();
		this.mWD_BTN_MenuFI=new GWDBTN_MenuFI();
		this.mWD_BTN_Quitter1=new GWDBTN_Quitter1();
		this.mWD_BTN_LangueAnglaise1=new GWDBTN_LangueAnglaise1();
		this.mWD_BTN_MesSMS=new GWDBTN_MesSMS();
		this.mWD_BTN_ChangerLangue=new GWDBTN_ChangerLangue();
		this.mWD_PUB_PUB1=new GWDPUB_PUB1();
	}

	/**
	 * Returns a fixed false for the framework's logical-display-unit query.
	 */
	public boolean isUniteAffichageLogique()	{		return( false );
	}

	/**
	 * Initialises the panel, then each control in creation order: each child is initialised before
	 * it is added under its name, so ajouter receives a fully set-up control.
	 */
	public void initialiserObjet()	{
		super.initialiserObjet();

		super.setQuid( 2792167984623783394L );
		super.setChecksum( "863505631" );
		super.setNom( "FI_MenuGauche" );
		super.setMenuContextuelSysteme();
		super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "") );
		// Panel size 426 by 601, the frame that the control positions above are laid out in.
		super.setTailleInitiale( 426 , 601 );
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( 2147483647 , 2147483647 );
		super.setCouleurFond( 0xffffff );
		this.activerEcoute();
		// The name given to ajouter matches the name each control sets with setNom; a mismatch
		// would make look-up by name disagree with the control's own name.
		this.mWD_BTN_Auteur.initialiserObjet();
		super.ajouter("BTN_Auteur", this.mWD_BTN_Auteur);
 
		this.mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI", this.mWD_BTN_MenuFI);
 
		this.mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter("BTN_Quitter1", this.mWD_BTN_Quitter1);
 
		this.mWD_BTN_LangueAnglaise1.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise1", this.mWD_BTN_LangueAnglaise1);
 
		this.mWD_BTN_MesSMS.initialiserObjet();
		super.ajouter("BTN_MesSMS", this.mWD_BTN_MesSMS);
 
		this.mWD_BTN_ChangerLangue.initialiserObjet();
		super.ajouter("BTN_ChangerLangue", this.mWD_BTN_ChangerLangue);
 
		this.mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1", this.mWD_PUB_PUB1);
 
		// Called once, after all seven controls are added, to end the panel's own initialisation.
		super.terminerInitialisation();
	}
}
