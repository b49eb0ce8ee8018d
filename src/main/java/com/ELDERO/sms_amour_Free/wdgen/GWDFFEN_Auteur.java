/*
 * Builds the author screen of an Android app: a window holding twelve controls (three buttons,
 * four clickable images, two labels and three ad banners), each an inner class that sets its own
 * properties and places itself for the current layout. Creation takes two steps. First,
 * creerChamps allocates every control. Then the window's initialiserObjet declares four layouts,
 * sizes the window for the active one, and initialises and registers each control in turn; each
 * control reads the same getIndexAgencement() value. Click handlers hand a URI to
 * lanceAppliAssociee and check the error flag afterwards. The four share images append
 * vWD_gNomApk, which declarerGlobale fills, and the close button shuts the window through the
 * project-level reference.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Auteur extends WDFenetre
{
	/**
	 * Starts as the shared unallocated placeholder. declarerGlobale replaces it with a string
	 * holding the package name. The four share handlers read this field at click time, not when
	 * they are built, so the next link built after any change to it carries the new value.
	 */
	public WDObjet vWD_gNomApk = WDVarNonAllouee.ref;
	/**
	 * All twelve control fields stay null until creerChamps assigns them. The window's
	 * initialiserObjet calls a method on every one of them, so creerChamps must run first or the
	 * first call throws a NullPointerException.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1 ;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5 ;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6 ;
	public GWDLIB_dev2 mWD_LIB_dev2 ;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7 ;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8 ;
	public GWDLIB_Partage mWD_LIB_Partage ;
	public GWDBTN_MAIL mWD_BTN_MAIL ;
	public GWDBTN_Fermer mWD_BTN_Fermer ;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1 ;
	public GWDPUB_PUB1 mWD_PUB_PUB1 ;
	public GWDPUB_PUB3 mWD_PUB_PUB3 ;
	/**
	 * Button whose click opens a store search for the publisher's other apps. Fixed properties are
	 * set in initialiserObjet; position, size and caption fonts depend on the layout and are set
	 * in appliquerAgencement.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{
		/**
		 * Same sequence as every control here: base init, fixed properties, layout placement,
		 * listener, then terminerInitialisation. Every call in between happens on a control that
		 * the framework has not yet finished initialising.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Initialisation des propriétés du bouton.
			super.setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			super.setQuid( 2791345927818022648L);
			super.setChecksum( "797995117" );
			super.setNom( "BTN_Lien1" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "D'autres Application de Paul DURAND ...", "Andere Anwendungs Paul DURAND ...", "Other Application of Paul DURAND...", "Other Application of Paul DURAND ..." ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Placement runs in the middle of the sequence and takes its index from the enclosing
			// window. With index 2, for example, this button lands at (8, 780), sized 584x54, with
			// the -16 font.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			// Tab order runs 1, 2, 3 across the three buttons: this one, BTN_MAIL, then
			// BTN_Fermer. The images and labels get no tab number.
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( true );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\android.png?E5" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\android.png?E5" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\android.png?E5" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\android.png?E5" ) , 0, 2, 5,  null, null, null  );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1	) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1	) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1	) );
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 2, 1);

			// Attaches the click listener that clicSurBoutonGauche relies on, before
			// terminerInitialisation closes the sequence.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Overrides the base placement for the four layouts the window declares. The base call
		 * runs first, so the values set here apply on top of it.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Cases 0 to 3 match the four declareAgencement calls. Any other index matches no case
			// and keeps whatever super.appliquerAgencement set. The larger layouts 2 and 3 use the
			// -16 size; layouts 0 and 1 use -8 and -9.
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(3, 527);
					super.setTailleInitiale(313, 32);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos( 16711680, creerPolice_GEN("Cool jazz",-8.,6), 0, 8421504 );
					super.setStyleLibelleSurvol( 16711680, creerPolice_GEN("Cool jazz",-8.,6), 0, 8421504 );
					super.setStyleLibelleEnfonce( 16711680, creerPolice_GEN("Cool jazz",-8.,6), 0, 8421504 );
				}
				break;
				case 1:
				{
					super.setPositionInitiale(83, 218);
					super.setTailleInitiale(380, 32);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos( 16711680, creerPolice_GEN("Cool jazz",-9.,6), 0, 8421504 );
					super.setStyleLibelleSurvol( 16711680, creerPolice_GEN("Cool jazz",-9.,6), 0, 8421504 );
					super.setStyleLibelleEnfonce( 16711680, creerPolice_GEN("Cool jazz",-9.,6), 0, 8421504 );
				}
				break;
				case 2:
				{
					super.setPositionInitiale(8, 780);
					super.setTailleInitiale(584, 54);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos( 16711680, creerPolice_GEN("Cool jazz",-16.,6), 0, 8421504 );
					super.setStyleLibelleSurvol( 16711680, creerPolice_GEN("Cool jazz",-16.,6), 0, 8421504 );
					super.setStyleLibelleEnfonce( 16711680, creerPolice_GEN("Cool jazz",-16.,6), 0, 8421504 );
				}
				break;
				case 3:
				{
					super.setPositionInitiale(132, 432);
					super.setTailleInitiale(612, 48);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos( 16711680, creerPolice_GEN("Cool jazz",-16.,6), 0, 8421504 );
					super.setStyleLibelleSurvol( 16711680, creerPolice_GEN("Cool jazz",-16.,6), 0, 8421504 );
					super.setStyleLibelleEnfonce( 16711680, creerPolice_GEN("Cool jazz",-16.,6), 0, 8421504 );
				}
				break;
			}
		}

		/**
		 * Runs on a left click, because activerEcoute registered the click listener.
		 */
		public void clicSurBoutonGauche( )
		{
			// The base handler runs first; then the search URI is handed to the system to open
			// with whatever app handles it.
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee( "market://search?q=pub:Paul%20DURAND" );
			// Failure is read from the ErreurDetectee flag right after the launch. When the flag
			// is set, the message from erreurInfo is shown in an error dialog and the handler
			// ends; when it is clear, nothing further happens.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString(  ) );
			}

		}

		/**
		 * Registers the click listener. The labels and banners leave this method empty, so they
		 * never reach a click handler.
		 */
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Mail-share icon. A click opens a mailto URI with a subject and a body recommending the app,
	 * linking to the store page for vWD_gNomApk.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		/**
		 * Same setup order as the other three share images; only the name, altitude, image value
		 * and per-layout geometry differ.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Initialisation des propriétés de l'image.
			super.setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			super.setQuid( 2791345927818088184L);
			super.setChecksum( "798062477" );
			super.setNom( "IMG_SansNom5" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Placement comes before setValeurInitiale loads the image. In layout 0 this icon sits
			// at (264, 462), sized 41x40, the rightmost of the four share icons.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale( WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\mail.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\mail.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\mail.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\mail.png" ));
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 2147483647 , 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setTransparence( 1 );
			super.setParamImage( 6,0,true,100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1	), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// In every layout the four share icons share one row: top 462 or 463 in layout 0, 163
			// in layout 1, 659 in layout 2 and 338 in layout 3. From left to right they run
			// IMG_SansNom8, 7, 6, 5, with LIB_Partage to their left. Moving one icon means
			// checking the x values of its neighbours.
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(264, 462);
					super.setTailleInitiale(41, 40);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
				case 1:
				{
					super.setPositionInitiale(371, 163);
					super.setTailleInitiale(41, 40);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
				case 2:
				{
					super.setPositionInitiale(488, 659);
					super.setTailleInitiale(68, 68);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
				case 3:
				{
					super.setPositionInitiale(703, 338);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
			}
		}

		/**
		 * The base handler runs first; then the mailto URI is built and launched as shown below.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// The store-page prefix ends in "id=", so the package name completes it. With the
			// value from declarerGlobale, the mail body ends in "id=com.ELDERO.sms_amour_free". The
			// whole mailto string goes to lanceAppliAssociee as one argument.
			WDAPIDiversSTD.lanceAppliAssociee( new WDChaineU( "mailto:?subject=J'ai aim\u00e9...&body=Je te recommande cette application andro\u00efde: https://play.google.com/store/apps/details?id=" ).opPlus(vWD_gNomApk).getString() );
			// Same error check as the other launch handlers: a set flag shows the last error
			// message, and no retry is made.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString(  ) );
			}

		}

		/**
		 * Registers the click listener so the mail share can fire.
		 */
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Share icon that opens a social sharer page. The sharer's u parameter is the store details
	 * page for vWD_gNomApk.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Initialisation des propriétés de l'image.
			super.setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			super.setQuid( 2791345927818153720L);
			super.setChecksum( "798128013" );
			super.setNom( "IMG_SansNom6" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Placed for the current layout before its image value is set. In layout 2 it sits at
			// (398, 659), sized 68x68.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale( WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\facebook-logo.jpg" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\facebook-logo.jpg" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\facebook-logo.jpg" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\facebook-logo.jpg" ));
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 2147483647 , 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setTransparence( 1 );
			super.setParamImage( 6,0,true,100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1	), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Same four-way layout table as the other icons. Layouts 2 and 3 enlarge the icon to
			// 68 and 64 pixels square.
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(205, 463);
					super.setTailleInitiale(41, 40);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
				case 1:
				{
					super.setPositionInitiale(322, 163);
					super.setTailleInitiale(41, 40);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
				case 2:
				{
					super.setPositionInitiale(398, 659);
					super.setTailleInitiale(68, 68);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
				case 3:
				{
					super.setPositionInitiale(610, 338);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
			}
		}

		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// The URL is concatenated at click time. The package name is the last thing appended,
			// so the sharer's u value ends with id= followed by that name and nothing after it.
			WDAPIDiversSTD.lanceAppliAssociee( new WDChaineU( "https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=" ).opPlus(vWD_gNomApk).getString() );
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString(  ) );
			}

		}

		/**
		 * Registers the click listener for the sharer launch.
		 */
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Description label across the top of the window. It has no click handler and registers no
	 * listener.
	 */
	class GWDLIB_dev2 extends WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Initialisation des propriétés du libellé.
			super.setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			super.setQuid( 2791345927818284792L);
			super.setChecksum( "798256805" );
			super.setNom( "LIB_dev2" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0" , "0" , "0" , "0" ) ));
			super.setLibelle( WDChaineMultilangue.getString( "Paul DURAND, D\u00e9veloppeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android", "Paul DURAND, Entwickler: Windows-&& Linux-Software; Seiten und Web-Anwendungen; IOS, Win && Android-Handy Anwendung", "Paul DURAND, Developer: Windows && Linux Software; Sites and Web Applications; IOS Application, Win && Android phone", "Paul DURAND, Developer: Windows && Linux Software; Sites and Web Applications; IOS Application, Win && Android phone" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setEtatInitial( 0 );
			// Placement runs before the alignment and frame settings, so those apply to whichever
			// geometry the layout chose.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 1, 1	), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(5, 3);
					super.setTailleInitiale(311, 131);
					// Uses anchor mode 8 with 500 in the fourth and fifth slots, unlike the share
					// row, which uses 4 with 500 and 1000. In layout 0 it covers y 3 to 134, above
					// the first banner's top at 145.
					super.setAncrageInitial( 8,1000,1000,500,500,0);
					super.setStyleLibelle( 14064406, -1, creerPolice_GEN("Cool jazz",-11.,0), 3, 0, 8421504 );
				}
				break;
				case 1:
				{
					// Layout 1 starts at y -4, so the label's top edge sits slightly above the
					// window's top.
					super.setPositionInitiale(1, -4);
					super.setTailleInitiale(534, 83);
					super.setAncrageInitial( 8,1000,1000,500,500,0);
					super.setStyleLibelle( 14064406, -1, creerPolice_GEN("Cool jazz",-11.,0), 3, 0, 8421504 );
				}
				break;
				case 2:
				{
					super.setPositionInitiale(2, 8);
					super.setTailleInitiale(600, 170);
					super.setAncrageInitial( 8,1000,1000,500,500,0);
					super.setStyleLibelle( 14064406, -1, creerPolice_GEN("Cool jazz",-16.,0), 3, 0, 8421504 );
				}
				break;
				case 3:
				{
					super.setPositionInitiale(1, 8);
					// In layout 3 the label is 1024 wide, the same width that layout gives the
					// window.
					super.setTailleInitiale(1024, 107);
					super.setAncrageInitial( 8,1000,1000,500,500,0);
					super.setStyleLibelle( 14064406, -1, creerPolice_GEN("Cool jazz",-16.,0), 3, 0, 8421504 );
				}
				break;
			}
		}

		/**
		 * Empty on purpose: the label only displays text and takes no clicks.
		 */
		public void activerEcoute( )
		{
		}

	}
	/**
	 * Share icon whose click opens a share URL with the store details page for vWD_gNomApk,
	 * followed by a language parameter.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Initialisation des propriétés de l'image.
			super.setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			super.setQuid( 2791345927818350344L);
			super.setChecksum( "798324637" );
			super.setNom( "IMG_SansNom7" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Placement for the current layout; in layout 1 the icon sits at (273, 163), sized
			// 41x40.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale( WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\gplus.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\gplus.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\gplus.png" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\gplus.png" ));
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 2147483647 , 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setTransparence( 1 );
			super.setParamImage( 6,0,true,100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1	), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Same layout table shape as the other icons. Only the x positions differ, stepping
			// left along the shared row.
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(145, 463);
					super.setTailleInitiale(41, 40);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
				case 1:
				{
					super.setPositionInitiale(273, 163);
					super.setTailleInitiale(41, 40);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
				case 2:
				{
					super.setPositionInitiale(308, 659);
					super.setTailleInitiale(68, 68);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
				case 3:
				{
					super.setPositionInitiale(517, 338);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
			}
		}

		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// "&hl=fr" is appended after the package name, so the id value ends at that "&". With
			// the current global, the tail reads "id=com.ELDERO.sms_amour_free&hl=fr".
			WDAPIDiversSTD.lanceAppliAssociee( new WDChaineU( "https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=" ).opPlus(vWD_gNomApk).opPlus("&hl=fr").getString() );
			// Same flag check as the other launchers: the error dialog appears only when the
			// launch reported a failure.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString(  ) );
			}

		}

		/**
		 * Registers the click listener for the share launch.
		 */
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Share icon that opens a post-composition URL. The URL carries the store link, a fixed
	 * recommendation text and a via parameter.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Initialisation des propriétés de l'image.
			super.setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			super.setQuid( 2791345927818415880L);
			super.setChecksum( "798390173" );
			super.setNom( "IMG_SansNom8" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Placement for the current layout; in layout 0 this is the leftmost icon, at x 84.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale( WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\twitter.jpg" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\twitter.jpg" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\twitter.jpg" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\twitter.jpg" ));
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 2147483647 , 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setTransparence( 1 );
			super.setParamImage( 6,0,true,100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1	), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(84, 462);
					// This icon is 53 wide in layouts 0 and 1, where the other three icons are 41.
					// In layouts 2 and 3 all four are 68 and 64 square.
					super.setTailleInitiale(53, 41);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
				case 1:
				{
					super.setPositionInitiale(212, 163);
					super.setTailleInitiale(53, 41);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
				case 2:
				{
					super.setPositionInitiale(218, 659);
					super.setTailleInitiale(68, 68);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
				case 3:
				{
					super.setPositionInitiale(424, 338);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 8684162, creerPolice_GEN("Trebuchet MS",-8.,0), -1, 0, 8421504 );
				}
				break;
			}
		}

		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// Two query parameters follow the package name, so the id value ends at the first &
			// after it. The text parameter is appended exactly as written, spaces and accented
			// letters included.
			WDAPIDiversSTD.lanceAppliAssociee( new WDChaineU( "https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=" ).opPlus(vWD_gNomApk).opPlus("&text=Je recommande cette application andro\u00efde que j'ai aim\u00e9e&via=Andro\u00efde").getString() );
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString(  ) );
			}

		}

		/**
		 * Registers the click listener for the post launch.
		 */
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Heading label for the row of share icons. It registers no listener.
	 */
	class GWDLIB_Partage extends WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Initialisation des propriétés du libellé.
			super.setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			super.setQuid( 2791345927818481416L);
			super.setChecksum( "798453429" );
			super.setNom( "LIB_Partage" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0" , "0" , "0" , "0" ) ));
			super.setLibelle( WDChaineMultilangue.getString( "Partage", "Aktie", "Share", "Share" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setEtatInitial( 0 );
			// Placement runs before the alignment settings. Vertical alignment is 0 here, while
			// LIB_dev2 uses 1.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 2147483647 , 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 1, 1	), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					// Shares the row with the share icons. In layout 0 its top is 473, while the
					// icons start at 462.
					super.setPositionInitiale(3, 473);
					super.setTailleInitiale(84, 29);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 0, -1, creerPolice_GEN("Cool jazz",-9.,1), 3, 0, 8421504 );
				}
				break;
				case 1:
				{
					super.setPositionInitiale(120, 169);
					super.setTailleInitiale(84, 29);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 0, -1, creerPolice_GEN("Cool jazz",-9.,1), 3, 0, 8421504 );
				}
				break;
				case 2:
				{
					super.setPositionInitiale(46, 674);
					super.setTailleInitiale(150, 38);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 0, -1, creerPolice_GEN("Cool jazz",-16.,1), 3, 0, 8421504 );
				}
				break;
				case 3:
				{
					super.setPositionInitiale(257, 351);
					super.setTailleInitiale(138, 39);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelle( 0, -1, creerPolice_GEN("Cool jazz",-16.,1), 3, 0, 8421504 );
				}
				break;
			}
		}

		/**
		 * Empty: the heading takes no clicks.
		 */
		public void activerEcoute( )
		{
		}

	}
	/**
	 * Button whose caption is the contact address. A click composes mail to whatever the caption
	 * holds at that moment.
	 */
	class GWDBTN_MAIL extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Initialisation des propriétés du bouton.
			super.setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			super.setQuid( 2791345927818612488L);
			super.setChecksum( "798584957" );
			super.setNom( "BTN_MAIL" );
			super.setType( 4 );
			// The caption also serves as the recipient. clicSurBoutonGauche reads it back at click
			// time, so changing this text changes the address mailed.
			super.setLibelle( WDChaineMultilangue.getString( "contact@auteur.example", "contact@auteur.example", "contact@auteur.example", "contact@auteur.example" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Placement for the current layout; in layout 0 the button spans (12, 412) to (310,
			// 439), just below the 300x250 banner.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "" , "" , "" , "" ) , 0, 1, 1,  null, null, null  );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1	) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1	) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1	) );
			super.setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" ), 1, 0, 1, 6);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(12, 412);
					super.setTailleInitiale(298, 27);
					super.setAncrageInitial( 4,1000,1000,500,500,0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Cool jazz",-11.,0), 0, 8421504 );
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Cool jazz",-11.,0), 0, 8421504 );
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Cool jazz",-11.,0), 0, 8421504 );
				}
				break;
				case 1:
				{
					super.setPositionInitiale(2, 257);
					super.setTailleInitiale(298, 36);
					// Layout 1 alone gives this button anchor mode 1 with 1000 in the fifth slot.
					// The other layouts use mode 4 with 500 there.
					super.setAncrageInitial( 1,1000,1000,500,1000,0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Cool jazz",-11.,0), 0, 8421504 );
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Cool jazz",-11.,0), 0, 8421504 );
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Cool jazz",-11.,0), 0, 8421504 );
				}
				break;
				case 2:
				{
					super.setPositionInitiale(45, 556);
					super.setTailleInitiale(511, 52);
					super.setAncrageInitial( 4,1000,1000,500,500,0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Cool jazz",-16.,0), 0, 8421504 );
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Cool jazz",-16.,0), 0, 8421504 );
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Cool jazz",-16.,0), 0, 8421504 );
				}
				break;
				case 3:
				{
					super.setPositionInitiale(257, 257);
					super.setTailleInitiale(511, 51);
					super.setAncrageInitial( 4,1000,1000,500,500,0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Cool jazz",-16.,0), 0, 8421504 );
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Cool jazz",-16.,0), 0, 8421504 );
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Cool jazz",-16.,0), 0, 8421504 );
				}
				break;
			}
		}

		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// The recipient comes from the PROP_LIBELLE property of the object returned by
			// WDContexte.getMoiMeme(), read at click time. The URI is therefore mailto: followed
			// by the current caption.
			WDAPIDiversSTD.lanceAppliAssociee( new WDChaineU( "mailto:" ).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).getString() );
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString(  ) );
			}

		}

		/**
		 * Registers the click listener for the mail launch.
		 */
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Close button. It launches nothing and only closes this window.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Initialisation des propriétés du bouton.
			super.setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			super.setQuid( 2791345927818678024L);
			super.setChecksum( "798650493" );
			super.setNom( "BTN_Fermer" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "Fermer", "Schließen", "Close", "Close" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Placement for the current layout; in layout 2 it sits at (204, 876), sized 186x50,
			// near the bottom of that 999-tall window.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 2147483647 , 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "" , "" , "" , "" ) , 0, 2, 1,  null, null, null  );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1) );
			super.setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 24, 31, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24" , "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24" ), 1, 0, 2, 6);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(83, 575);
					super.setTailleInitiale(160, 36);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Cool jazz",-11.,0), 0, 8421504 );
					// Caption colour differs by state here (rest, hover, pressed), while the other
					// two buttons use a single colour for all three states.
					super.setStyleLibelleSurvol( 8421504, creerPolice_GEN("Cool jazz",-11.,0), 0, 8421504 );
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Cool jazz",-11.,0), 0, 8421504 );
				}
				break;
				case 1:
				{
					super.setPositionInitiale(370, 257);
					super.setTailleInitiale(160, 36);
					// Layout 1 uses anchor mode 5 with 1000 in every weighting slot; the other
					// layouts use mode 4 with a 500.
					super.setAncrageInitial( 5,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Cool jazz",-11.,0), 0, 8421504 );
					super.setStyleLibelleSurvol( 8421504, creerPolice_GEN("Cool jazz",-11.,0), 0, 8421504 );
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Cool jazz",-11.,0), 0, 8421504 );
				}
				break;
				case 2:
				{
					super.setPositionInitiale(204, 876);
					super.setTailleInitiale(186, 50);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Cool jazz",-16.,0), 0, 8421504 );
					super.setStyleLibelleSurvol( 8421504, creerPolice_GEN("Cool jazz",-16.,0), 0, 8421504 );
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Cool jazz",-16.,0), 0, 8421504 );
				}
				break;
				case 3:
				{
					super.setPositionInitiale(419, 506);
					super.setTailleInitiale(187, 50);
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Cool jazz",-16.,0), 0, 8421504 );
					super.setStyleLibelleSurvol( 8421504, creerPolice_GEN("Cool jazz",-16.,0), 0, 8421504 );
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Cool jazz",-16.,0), 0, 8421504 );
				}
				break;
			}
		}

		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// Closes the instance held in the project object's mWD_FEN_Auteur rather than this,
			// the same reference WDActiviteFenetre returns. No error flag is checked after it.
			WDAPIFenetre.ferme( GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Auteur );

		}

		/**
		 * Registers the click listener for the close action.
		 */
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Ad banner shown only in layout 1. Across the three banners, exactly one is visible in each
	 * layout: PUB_PUB1 in layouts 0 and 2, this one in layout 1, and PUB_PUB3 in layout 3.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Initialisation des propriétés de la bannière de publicité.
			super.setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			super.setQuid( 2793547743033515197L);
			super.setChecksum( "1029746500" );
			super.setNom( "PUB_SansNom1" );
			super.setType( 93 );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setEtatInitial( 0 );
			// The banners call setVisibleInitial only inside appliquerAgencement, so their
			// starting visibility depends on the active layout alone.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin( 0 ,0 );
			super.setTailleMax( 2147483647 ,2147483647 );
			super.setPlan( 0 );
			super.setAltitude( 10 );
			super.setTauxParallaxe( 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1	), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					// Layout 1 shows this banner at (2, 97), sized 533x50, between the top label
					// and the share row at 163. The other three layouts hide it.
					super.setPositionInitiale(441, 339);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial( false );
					super.setAncrageInitial( 8,1000,1000,1000,1000,0);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(2, 97);
					super.setTailleInitiale(533, 50);
					super.setVisibleInitial( true );
					super.setAncrageInitial( 8,1000,1000,1000,1000,0);
				}
				break;
				case 2:
				{
					super.setPositionInitiale(-2, 408);
					super.setTailleInitiale(600, 50);
					super.setVisibleInitial( false );
					super.setAncrageInitial( 8,1000,1000,1000,1000,0);
				}
				break;
				case 3:
				{
					super.setPositionInitiale(-2, 408);
					super.setTailleInitiale(1024, 50);
					super.setVisibleInitial( false );
					super.setAncrageInitial( 8,1000,1000,1000,1000,0);
				}
				break;
			}
		}

		/**
		 * Banners register no click listener.
		 */
		public void activerEcoute( )
		{
		}

		/**
		 * Reports a fixed 533x50 size, the layout 1 dimensions, whichever layout is active.
		 * calculerTailleBanniere turns the pair into the int returned.
		 */
		public int getTailleBanniere( )
		{
			return calculerTailleBanniere( 533, 50);
		}

	}
	/**
	 * Ad block of 300x250, visible in layouts 0 and 2 and hidden in layouts 1 and 3.
	 */
	class GWDPUB_PUB1 extends WDChampPub
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Initialisation des propriétés de la bannière de publicité.
			super.setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			super.setQuid( 3157168345934098556L);
			super.setChecksum( "1196661254" );
			super.setNom( "PUB_PUB1" );
			super.setType( 93 );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setEtatInitial( 0 );
			// Placement decides visibility. After placement, only size limits, altitude and frame
			// are set, and none of them change whether the block shows.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin( 0 ,0 );
			super.setTailleMax( 2147483647 ,2147483647 );
			super.setPlan( 0 );
			super.setAltitude( 11 );
			super.setTauxParallaxe( 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1	), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					// In layout 0 the block covers y 145 to 395. That is the band between the top
					// label, which ends at 134, and the mail button, which starts at 412.
					super.setPositionInitiale(10, 145);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial( true );
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial( false );
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
				}
				break;
				case 2:
				{
					// In layout 2 it starts at x 150, so its 300 width is centred in the 600-wide
					// window: 150 + 300 + 150.
					super.setPositionInitiale(150, 223);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial( true );
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
				}
				break;
				case 3:
				{
					super.setPositionInitiale(247, 2);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial( false );
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
				}
				break;
			}
		}

		/**
		 * No click listener is registered for this banner.
		 */
		public void activerEcoute( )
		{
		}

		public int getTailleBanniere( )
		{
			// Reports 300x250, the size used in every layout.
			return calculerTailleBanniere( 300, 250);
		}

	}
	/**
	 * Wide banner, visible only in layout 3, where it is stretched to the 1024 window width.
	 */
	class GWDPUB_PUB3 extends WDChampPub
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Initialisation des propriétés de la bannière de publicité.
			super.setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			super.setQuid( 3157172104146242383L);
			super.setChecksum( "1312421956" );
			super.setNom( "PUB_PUB3" );
			super.setType( 93 );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin( 0 ,0 );
			super.setTailleMax( 2147483647 ,2147483647 );
			super.setPlan( 0 );
			super.setAltitude( 12 );
			super.setTauxParallaxe( 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1	), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					// Layouts 0 to 2 place it at a negative x, partly outside the window, but they
					// also hide it.
					super.setPositionInitiale(-237, 112);
					super.setTailleInitiale(768, 90);
					super.setVisibleInitial( false );
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(-131, 112);
					super.setTailleInitiale(768, 90);
					super.setVisibleInitial( false );
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
				}
				break;
				case 2:
				{
					super.setPositionInitiale(-98, 112);
					super.setTailleInitiale(768, 90);
					super.setVisibleInitial( false );
					super.setAncrageInitial( 4,1000,1000,500,1000,0);
				}
				break;
				case 3:
				{
					super.setPositionInitiale(0, 134);
					super.setTailleInitiale(1024, 90);
					super.setVisibleInitial( true );
					// Only layout 3 switches to anchor mode 8, matching the top label in that
					// layout.
					super.setAncrageInitial( 8,1000,1000,500,1000,0);
				}
				break;
			}
		}

		/**
		 * No click listener is registered for this banner.
		 */
		public void activerEcoute( )
		{
		}

		public int getTailleBanniere( )
		{
			// Reports 768x90 even though layout 3 sizes the control 1024 wide.
			return calculerTailleBanniere( 768, 90);
		}

	}
	/**
	 * Fills the global that every share URL reads. The fresh string is given its value before it
	 * is registered, so gNomApk already holds the package name when it becomes visible under that
	 * name.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		vWD_gNomApk = new WDChaineU();
		vWD_gNomApk.setValeur( "com.ELDERO.sms_amour_free" );
		super.ajouterVariableGlobale( "gNomApk", vWD_gNomApk );
	}

	/**
	 * The window itself listens for nothing; each listener belongs to a control.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only allocates the control objects, in the same order that initialiserObjet later configures
	 * them. Nothing is configured here.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_LIB_dev2 = new GWDLIB_dev2();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_Partage = new GWDLIB_Partage();
		mWD_BTN_MAIL = new GWDBTN_MAIL();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_PUB_PUB1 = new GWDPUB_PUB1();
		mWD_PUB_PUB3 = new GWDPUB_PUB3();
	}

	public void initialiserObjet( )
	{
		// Four layouts are declared in index order 0 to 3. Their second and third arguments match
		// the sizes appliquerAgencement sets: index 2 declares 600 by 999, and case 2 sets the
		// window to 600x999. They must come before the appliquerAgencement call below.
		declarerAgencement(64, 320, 616, 480, 800, 240, 0);
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);
		super.setQuid( 2791345927817957112L);
		super.setChecksum( "801410766" );
		super.setNom( "FEN_Auteur" );
		super.setType( 1 );
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		// Marks layout 1 as the edited layout before the active layout is applied.
		setAgencementEnEdition(1);
		// Sizes the window before any control is initialised, so each control's own placement call
		// afterwards reads the same layout index.
		appliquerAgencement(getIndexAgencement());
		super.setTitre( WDChaineMultilangue.getString( "Auteur", "Autor", "Author", "Author" ) );
		super.setTailleMin( -1 , -1 );
		super.setTailleMax( 20000 , 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 2 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "" , "" , "" , "" ) , 1, 0, 1);
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( 192 );

		activerEcoute();

		// Each control is initialised and then added under the name it gave itself with setNom.
		// This order matches the altitudes 1 to 12 that the controls set.
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter( "BTN_Lien1", mWD_BTN_Lien1 );
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter( "IMG_SansNom5", mWD_IMG_SansNom5 );
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter( "IMG_SansNom6", mWD_IMG_SansNom6 );
		mWD_LIB_dev2.initialiserObjet();
		super.ajouter( "LIB_dev2", mWD_LIB_dev2 );
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter( "IMG_SansNom7", mWD_IMG_SansNom7 );
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter( "IMG_SansNom8", mWD_IMG_SansNom8 );
		mWD_LIB_Partage.initialiserObjet();
		super.ajouter( "LIB_Partage", mWD_LIB_Partage );
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter( "BTN_MAIL", mWD_BTN_MAIL );
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter( "BTN_Fermer", mWD_BTN_Fermer );
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );
		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter( "PUB_PUB1", mWD_PUB_PUB1 );
		mWD_PUB_PUB3.initialiserObjet();
		super.ajouter( "PUB_PUB3", mWD_PUB_PUB3 );
		// Runs only after all twelve controls have been added.
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Window size per layout: 320x616 and 600x999 are taller than wide, while 533x295 and
		// 1024x575 are wider than tall. An index outside 0 to 3 keeps the size from super.
		switch (nIndiceAgencement)
		{
			case 0:
			{
				super.setTailleInitiale(320, 616);
			}
			break;
			case 1:
			{
				super.setTailleInitiale(533, 295);
			}
			break;
			case 2:
			{
				super.setTailleInitiale(600, 999);
			}
			break;
			case 3:
			{
				super.setTailleInitiale(1024, 575);
			}
			break;
		}
	}

	/**
	 * Fixed window flags read by the base class: no logical display units, action bar mode 0,
	 * maximised, no title bar, system bar mode 1, automatic scrollbars, no dark theme, and no
	 * action-bar auto-hide. Each getter returns a constant.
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
	 * Returns a fixed template identifier string.
	 */
	public String getNomGabarit()
	{
		return "$GABID:924FD7479618EC71$";
	}

	/**
	 * Declared static, so it can be created without a window instance. It reaches the window
	 * through the project object's mWD_FEN_Auteur field, the same reference that BTN_Fermer
	 * closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre( )
		{
			return GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Auteur;
		}
	}
}
