/*
 * Builds and runs a mobile screen that lists categories in a repeated zone and opens a list of
 * messages for the row the user picks. The outer window class holds one inner class per control,
 * and each control's initialiserObjet sets its own properties and then applies the geometry of the
 * window's current layout index (0 to 3). When the window opens, declarerGlobale may preload an
 * interstitial ad and then runs fWD_ouvertureSelonLangue, which picks a query or a direct sister
 * window from WDAPIVM.nation(). Control instances live in fields created by creerChamps, and
 * initialiserObjet reads those fields, so creerChamps must run first. Each layout shows exactly
 * one of the four ad banners.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * The window itself; every inner class below configures one control, and the public fields near
 * the end hold their instances so other windows can reach them through the project object.
 */
public class GWDFFEN_Categorie extends WDFenetre
{
	/**
	 * Repeated zone filled from the query req_listecategorie; each row is drawn with the three
	 * nested controls (a label, an arrow-like image and a category image), and a row selection
	 * opens the message list for that category.
	 */
	class GWDZR_Categorie extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Per-row image with a fixed initial picture; its geometry and label style are the same in
		 * all four layouts, so only the zone around it changes size.
		 */
		class GWDIMG_Category extends WDChampImage
		{
			
			/**
			 * No listener is registered, so this image adds no event handling of its own.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Each case repeats the same values; an index outside 0 to 3 matches no case and keeps
			 * only what super.appliquerAgencement applied.
			 */
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(7, 3);
					super.setTailleInitiale(50, 49);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0d, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(7, 3);
					super.setTailleInitiale(50, 49);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0d, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(7, 3);
					super.setTailleInitiale(50, 49);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0d, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(7, 3);
					super.setTailleInitiale(50, 49);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0d, 0), -1, 0, 8421504);
					break;
				}
			}
			
			/**
			 * Follows the order every control here uses: base init, owner window, identity,
			 * layout, content, then activerEcoute and terminerInitialisation last, so listeners
			 * and final setup see a fully configured control.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2793569367849577911L);
				super.setChecksum("685440129");
				super.setNom("IMG_Category");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Reads the outer window's current layout index, so the row image takes the
				// geometry of whatever layout the window is in when the zone builds its rows.
				appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\images.jpg", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\images.jpg", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\images.jpg", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\images.jpg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Row image at the right edge of a row; only its x position changes with the layout, while
		 * its size stays 28 by 47.
		 */
		class GWDIMG_Puce extends WDChampImage
		{
			
			public void activerEcoute()
			{
			}
			
			/**
			 * The x positions track the zone widths set in GWDZR_Categorie.appliquerAgencement,
			 * e.g. layout 1 gives 502 + 28 = 530 inside a zone 533 wide, and layout 3 gives 993 +
			 * 28 = 1021 inside 1024.
			 */
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(289, 5);
					super.setTailleInitiale(28, 47);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0d, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(502, 5);
					super.setTailleInitiale(28, 47);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0d, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(569, 5);
					super.setTailleInitiale(28, 47);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0d, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(993, 5);
					super.setTailleInitiale(28, 47);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0d, 0), -1, 0, 8421504);
					break;
				}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2793569367849512375L);
				super.setChecksum("685374593");
				super.setNom("IMG_Puce");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\fleche.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\fleche.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\fleche.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\fleche.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Row label showing the category text; its width grows with the layout so it fills the gap
		 * between the left image and the right image.
		 */
		class GWDLIB_Categorie extends WDLibelle
		{
			
			public void activerEcoute()
			{
			}
			
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// The label starts at x 67 and ends one unit before the right image, e.g. layout 0
				// gives 67 + 221 = 288 with the image at 289, and layout 2 gives 67 + 501 = 568
				// with the image at 569. Layouts 2 and 3 also switch to a larger font size (-15
				// instead of -11).
				switch (nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(67, 3);
					super.setTailleInitiale(221, 50);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(192, -1, creerPolice_GEN("Cool jazz", -11.0d, 2), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(67, 3);
					super.setTailleInitiale(434, 50);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(192, -1, creerPolice_GEN("Cool jazz", -11.0d, 2), 3, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(67, 3);
					super.setTailleInitiale(501, 50);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(192, -1, creerPolice_GEN("Cool jazz", -15.0d, 2), 3, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(67, 3);
					super.setTailleInitiale(925, 50);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(192, -1, creerPolice_GEN("Cool jazz", -15.0d, 2), 3, 0, 8421504);
					break;
				}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2793569367849446839L);
				super.setChecksum("685306777");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Categorie", "Categorie", "Categorie", "Categorie"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				// Binds the label to item categorie_ca of req_listecategorie, the same item the
				// zone uses as its displayed value, so each row shows that row's category text.
				super.setLiaisonFichier("req_listecategorie", "categorie_ca");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Instances are built together with the zone but stay unconfigured until
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
		public GWDIMG_Category mWD_IMG_Category = new GWDIMG_Category();
		
		/**
		 * Unlike its child controls, the zone registers a selection listener.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Zone geometry per layout; the row parameters passed to setParamAffichage are identical
		 * in every case, so only the zone's position and overall size change.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(0, 100);
				super.setTailleInitiale(320, 360);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 1, 315, 54);
				super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0d, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(0, 101);
				super.setTailleInitiale(533, 148);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 1, 315, 54);
				super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0d, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(0, 58);
				super.setTailleInitiale(600, 598);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 1, 315, 54);
				super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0d, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(0, 159);
				super.setTailleInitiale(1024, 350);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 1, 315, 54);
				super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0d, 0), -1, 0, 8421504);
				break;
			}
		}
		
		/**
		 * Sets up the zone, then its row controls through initialiserSousObjets, and finishes with
		 * terminerInitialisation once the children are registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 319, 54);
			super.setQuid(2793569367849381303L);
			super.setChecksum("685253553");
			super.setNom("ZR_Categorie");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the rows from req_listecategorie, with categorie_ca as the shown value and
			// id_categorie as the key; selectionLigne reads these same two items again when it
			// opens the message list.
			super.setSourceRemplissage("req_listecategorie", "categorie_ca", "id_categorie", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12231986, 3810560, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12231986);
			super.setStyleSeparateurHorizontaux(3, 12231986);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\TRAITER\\CLIENT A\\VERSION 22\\The Best Love SMS - Les Meilleurs SMS D'AMOUR\\Poulco_Select.jpg?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 15392677, 1, 5));
			super.setCouleurCellule(16777215, 15269887, 12231986, 15392677);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("");
			activerEcoute();
			// Called after the zone's own settings and listener so the child controls are added to
			// a zone that is already configured, and before terminerInitialisation closes setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Initializes each child before adding it under its control name; creerAttributAuto runs
		 * only after all three are added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_Categorie", mWD_LIB_Categorie);
			
			mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce", mWD_IMG_Puce);
			
			mWD_IMG_Category.initialiserObjet();
			super.ajouterChamp("IMG_Category", mWD_IMG_Category);
			
			creerAttributAuto();
		}
		
		/**
		 * Works out a language code from the device nation and then opens the message window
		 * through the ad helper, passing the category text, the category key and that code.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			
			WDObjet vWD_sLangue = new WDChaineU();
			
			// Nations 1 and 2 leave the language empty
			WDObjet nation = WDAPIVM.nation();
			// Traced values: nation 3 gives "En", nation 5 gives "Fr", and any other nation except
			// 1 and 2 (for example 50) falls to the last branch and also gives "Fr". That last
			// case differs from fWD_ouvertureSelonLangue, which handles 50 on its own.
			if (nation.opEgal(3))
			{
				vWD_sLangue.setValeur("En");
			}
			else if (nation.opEgal(5))
			{
				vWD_sLangue.setValeur("Fr");
			}
			else if (!nation.opEgal(1) && !nation.opEgal(2))
			{
				vWD_sLangue.setValeur("Fr");
			}
			
			// The first argument is false, the target is the project's message-list window, and
			// the two values come from the query's current categorie_ca and id_categorie items,
			// looked up by name on each call.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_ListeSMSSelonCategorie, WDAPIHF.getFichierSansCasseNiAccent("req_listecategorie").getRubriqueSansCasseNiAccent("categorie_ca"), WDAPIHF.getFichierSansCasseNiAccent("req_listecategorie").getRubriqueSansCasseNiAccent("id_categorie"), vWD_sLangue);
		}
	}
	
	/**
	 * Cancel button; its position and style are the same in all four layouts.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(-274, -101);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(-274, -101);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(-274, -101);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(-274, -101);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				break;
			}
		}
		
		/**
		 * Calls the base click handling first and then closes the window with WDAPIFenetre.ferme.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIFenetre.ferme();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2794273416387357018L);
			super.setChecksum("1004351832");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Button with a label and frames but no click handler and no listener in this class.
	 */
	class GWDBTN_Import_Base_de_donne extends WDBouton
	{
		
		public void activerEcoute()
		{
		}
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(404, -99);
				super.setTailleInitiale(250, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(404, -99);
				super.setTailleInitiale(250, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(404, -99);
				super.setTailleInitiale(250, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(404, -99);
				super.setTailleInitiale(250, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				break;
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2793569178868548633L);
			super.setChecksum("682970007");
			super.setNom("BTN_Import_Base_de_donné");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Import Base de donné ", "Button", "Button", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Button that bulk-loads records into the "sms" data file from a text file.
	 */
	class GWDBTN_Mettre_a_jour_base_de_donnee extends WDBouton
	{
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(54, -98);
				super.setTailleInitiale(320, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(54, -98);
				super.setTailleInitiale(320, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(54, -98);
				super.setTailleInitiale(320, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(54, -98);
				super.setTailleInitiale(320, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
				break;
			}
		}
		
		/**
		 * Loads the whole text file, splits it on "\r\n", and for each piece stores it in item sms
		 * and adds a record; a completion message follows only if the loop finishes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// One "sms" record is added per line of the text file
			WDObjet vWD_sLesSMSAllemand = new WDChaineU();
			// The file content is read in full into one string before any record is written.
			vWD_sLesSMSAllemand.setValeur(WDAPIFichier.fChargeTexte("SMS_Allemand.txt"));
			// Declared outside the try block so the finally block can reach it; it stays null if
			// pourTout throws, which is why the null check below is needed.
			IWDParcours parcours = null;
			try
			{
				WDObjet vWD_UnSMS = new WDChaineU();
				// The separator is the two-character pair "\r\n", and each piece between
				// separators is placed in the traversal variable.
				parcours = WDParcoursSousChaine.pourTout(vWD_UnSMS, null, null,
						vWD_sLesSMSAllemand, "\r\n", 2);
				while (parcours.testParcours())
				{
					// The value must be assigned to the file's item before hAjoute, because the
					// add writes the file's current record buffer; swapping the two lines would
					// add a record with the previous value.
					WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("sms").setValeur(parcours.getVariableParcours());
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sms"));
				}
			}
			finally
			{
				// Ends the traversal even when hAjoute or the loop throws, so the substring walk
				// is always closed.
				if (parcours != null)
					parcours.finParcours();
			}
			
			// Reached only when the loop ends normally; an exception from the loop skips this
			// message.
			WDAPIDialogue.info("Terminé");
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2793569178868483097L);
			super.setChecksum("682904471");
			super.setNom("BTN_Mettre_a_jour_base_de_donnée");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Mettre a jour base de donnée", "Button", "Button", "Mettre a jour base de donnée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Menu button that opens and closes the sliding menu with index 0.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(-81, -99);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(-81, -99);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(-81, -99);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(-81, -99);
				super.setTailleInitiale(109, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 0, 8421504);
				break;
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Reads the current visibility of sliding menu 0 and sets the opposite value, so each
			// click toggles it; index 0 is the slot used in ajouterSlidingMenu at the end of
			// initialiserObjet.
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2793569178868417561L);
			super.setChecksum("682838935");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Title bar button; its width stays three units wider than the window in each layout (323 for
	 * 320, 536 for 533, 603 for 600, 1027 for 1024), and layouts 2 and 3 use a taller bar (60) and
	 * a larger font (-19).
	 */
	class GWDBTN_Titre extends WDBouton
	{
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(0, -3);
				super.setTailleInitiale(323, 40);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -12.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -12.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -12.0d, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(0, -3);
				super.setTailleInitiale(536, 40);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -12.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -12.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -12.0d, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(0, -3);
				super.setTailleInitiale(603, 60);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -19.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -19.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -19.0d, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(0, -3);
				super.setTailleInitiale(1027, 60);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -19.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -19.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -19.0d, 0), 0, 8421504);
				break;
			}
		}
		
		/**
		 * Sets sliding menu 0 to visible without checking its current state, so unlike BTN_Menu1
		 * this click only opens the menu.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2793569178868352010L);
			super.setChecksum("682773384");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Les Meilleurs SMS d'Amour", "Die Beste Liebe SMS", "The Best Love SMS", "The Best Love SMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5"), 0, 2, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_8_8_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Left sliding menu that shows the internal window FI_MenuGauche; it has no layout method, so
	 * its setup does not depend on the layout index.
	 */
	class GWDFEN_Categorie_LeftSliding extends WDSlidingMenu
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(95, true, 0);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Ad banner whose position and size are fixed in initialiserObjet; the layout cases only
	 * change whether it is visible.
	 */
	class GWDPUB_H60 extends WDChampPub
	{
		
		public void activerEcoute()
		{
		}
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// Visible only in layout 1; in layouts 0, 2 and 3 another banner is the visible one.
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setVisibleInitial(true);
				break;
			case 2:
				super.setVisibleInitial(false);
				break;
			case 3:
				super.setVisibleInitial(false);
				break;
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3222268698207392205L);
			super.setChecksum("876315588");
			super.setNom("PUB_H60");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// Position and size are set before appliquerAgencement, and the layout cases never
			// override them, so 0,38 and 320 by 60 hold in every layout.
			super.setPositionInitiale(0, 38);
			super.setTailleInitiale(320, 60);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Passes the same 320 by 60 dimensions used for the initial size.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 60);
		}
	}
	
	/**
	 * 300 by 250 ad banner whose position and anchoring come from the layout cases; it is visible
	 * only in layout 2.
	 */
	class GWDPUB_PUB1 extends WDChampPub
	{
		
		public void activerEcoute()
		{
		}
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(10, 183);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(117, -30);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(150, 674);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(true);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(362, 250);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
				break;
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3157204831526850049L);
			super.setChecksum("1042241722");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(11);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Uses the fixed 300 by 250 size, which matches the size set in every layout case.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 250);
		}
	}
	
	/**
	 * Wide ad banner that is visible only in layout 3, where it also grows to 1024 wide and uses
	 * different anchoring.
	 */
	class GWDPUB_PUB3 extends WDChampPub
	{
		
		public void activerEcoute()
		{
		}
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(54, 60);
				super.setTailleInitiale(768, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(54, 60);
				super.setTailleInitiale(768, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(54, 60);
				super.setTailleInitiale(768, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(0, 63);
				super.setTailleInitiale(1024, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				break;
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3157177034900721036L);
			super.setChecksum("1444445949");
			super.setNom("PUB_PUB3");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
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
		 * Returns the 768 by 90 dimensions even in layout 3, where the initial size is 1024 by 90.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(768, 90);
		}
	}
	
	/**
	 * Ad banner whose width follows the window width (320, 533, 600, 1024); it is visible only in
	 * layout 0.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		
		public void activerEcoute()
		{
		}
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(0, 43);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(0, 43);
				super.setTailleInitiale(533, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(0, 60);
				super.setTailleInitiale(600, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(0, 482);
				super.setTailleInitiale(1024, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2793569367850233287L);
			super.setChecksum("686134265");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(8);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}
	
	/**
	 * Button that opens the user-message window through the ad helper.
	 */
	class GWDBTN_TonPropreSMS extends WDBouton
	{
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Sits on top of IMG_SansNom1 in each layout, e.g. layout 0 has the button at 2,466 sized
		 * 316 by 39 and the image at 0,462 sized 321 by 45; layouts 2 and 3 use a taller button
		 * and a font size of -16.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(2, 466);
				super.setTailleInitiale(316, 39);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -9.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -9.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -9.0d, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(2, 254);
				super.setTailleInitiale(529, 39);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -9.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -9.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -9.0d, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(2, 940);
				super.setTailleInitiale(596, 60);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -16.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -16.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -16.0d, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(2, 517);
				super.setTailleInitiale(1020, 60);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -16.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -16.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -16.0d, 0), 0, 8421504);
				break;
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Opens the project's user-message window with false as the first argument and no
			// extra parameters, unlike the category selection, which also passes a category and a
			// language.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_UserSMS);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2876785738206936247L);
			super.setChecksum("1017669946");
			super.setNom("BTN_TonPropreSMS");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Envoie-nous ton propre message", "Senden Sie uns Ihre eigene Nachricht", "Send us your own message", "Send us your own message"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\IOB15028.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\IOB15028.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\IOB15028.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\IOB15028.png"), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Background image behind BTN_TonPropreSMS; the same picture is reused in the title button's
	 * background.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		
		public void activerEcoute()
		{
		}
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(0, 462);
				super.setTailleInitiale(321, 45);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(0, 250);
				super.setTailleInitiale(534, 45);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(0, 938);
				super.setTailleInitiale(601, 60);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -19.0d, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(0, 513);
				super.setTailleInitiale(1025, 60);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				break;
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2876768519577876741L);
			super.setChecksum("912497919");
			super.setNom("IMG_SansNom1");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_5_5_35_35", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_5_5_35_35", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_5_5_35_35", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_5_5_35_35"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Activity class that does not keep a window instance of its own; it returns the FEN_Categorie
	 * instance held by the project object, so that field must be set before getFenetre is used.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		protected WDFenetre getFenetre()
		{
			return GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Categorie;
		}
	}
	
	/**
	 * Control instances stay null until creerChamps runs; initialiserObjet and other windows then
	 * use them through these public fields.
	 */
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Mettre_a_jour_base_de_donnee mWD_BTN_Mettre_a_jour_base_de_donnee;
	public GWDBTN_Import_Base_de_donne mWD_BTN_Import_Base_de_donne;
	public GWDZR_Categorie mWD_ZR_Categorie;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_TonPropreSMS mWD_BTN_TonPropreSMS;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_H60 mWD_PUB_H60;
	public GWDFEN_Categorie_LeftSliding mWD_FEN_Categorie_LeftSliding;
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Window sizes per layout; the pairs 320x508, 533x295, 600x999 and 1024x575 match, in order,
	 * the sizes passed to declarerAgencement in initialiserObjet.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
			super.setTailleInitiale(320, 508);
			break;
		case 1:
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
	 * Only constructs the controls; their properties are set later when initialiserObjet calls
	 * each one's initialiserObjet, which would fail on null if this method had not run first.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Mettre_a_jour_base_de_donnee = new GWDBTN_Mettre_a_jour_base_de_donnee();
		mWD_BTN_Import_Base_de_donne = new GWDBTN_Import_Base_de_donne();
		mWD_ZR_Categorie = new GWDZR_Categorie();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_TonPropreSMS = new GWDBTN_TonPropreSMS();
		mWD_PUB_PUB3 = new GWDPUB_PUB3();
		mWD_PUB_PUB1 = new GWDPUB_PUB1();
		mWD_PUB_H60 = new GWDPUB_H60();
		mWD_FEN_Categorie_LeftSliding = new GWDFEN_Categorie_LeftSliding();
	}
	
	/**
	 * Runs the base global declaration first, then the optional ad preload, then the nation-based
	 * opening, so the category query runs every time this declaration runs.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		
		// Outside the simulator, preloads the interstitial ad with the callback name
		// "CallbackEtOuvre" and the ad id held in the project's global.
		if (!WDAPIVM.enModeSimulateur().getBoolean())
		{
			GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsIdPubInterstitiel.getString());
		}
		
		fWD_ouvertureSelonLangue();
	}
	
	/**
	 * Picks what to load from the device nation: nations 3 and 2 run req_listecategorie with "En",
	 * nation 5 and any unmatched nation run it with "Fr", and nations 1 and 50 skip the category
	 * list and open the message window directly as a sister window.
	 */
	public void fWD_ouvertureSelonLangue()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if a query or the window opening throws.
		initExecProcLocale("OuvertureSelonLangue");
		
		try
		{
			WDObjet nation = WDAPIVM.nation();
			if (nation.opEgal(3))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[]{new WDChaineU("En")});
			}
			else if (nation.opEgal(5))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[]{new WDChaineU("Fr")});
			}
			else if (nation.opEgal(1))
			{
				// Runs the message query with category id 22 and a NULL second parameter, then
				// opens the list window with that same id 22 and the code "De", so the query and
				// the window get the same category.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"), new WDEntier4(0), new WDObjet[]{new WDEntier4(22), WDObjet.NULL});
				
				GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
						new WDBooleen(false),
						GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_ListeSMSSelonCategorie,
						new WDChaineU("Die Beste Liebe SMS"),
						new WDEntier4(22),
						new WDChaineU("De"));
			}
			else if (nation.opEgal(2))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[]{new WDChaineU("En")});
			}
			else if (nation.opEgal(50))
			{
				// Same pattern as nation 1, but with category id 39, the title "The Best Love SMS"
				// and the code "Hi".
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"), new WDEntier4(0), new WDObjet[]{new WDEntier4(39), WDObjet.NULL});
				
				GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
						new WDBooleen(false),
						GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_ListeSMSSelonCategorie,
						new WDChaineU("The Best Love SMS"),
						new WDEntier4(39),
						new WDChaineU("Hi"));
			}
			else
			{
				// Fallback for every nation not matched above; with zero or an unknown value it
				// still fills the list with the "Fr" parameter.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier4(0), new WDObjet[]{new WDChaineU("Fr")});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Constant window options follow: action bar mode 0, no automatic scroll bar, no title bar,
	 * maximized, and system bar mode 1.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * Returns a fixed template identifier string.
	 */
	public String getNomGabarit()
	{
		return "$GABID:924FD7479618EC71$";
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Declares the four layouts, sets the window's own properties, applies the current layout,
	 * then initializes and adds each control in a fixed order, with terminerInitialisation last.
	 */
	public void initialiserObjet()
	{
		// The width and height arguments of these four calls, in order, are the sizes that
		// appliquerAgencement sets for indices 0, 1, 2 and 3.
		declarerAgencement(64, 320, 508, 480, 800, 240, 0);
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);
		super.setQuid(2793569178868220938L);
		super.setChecksum("688040497");
		super.setNom("FEN_Categorie");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// The layout must be applied here, before the controls below are initialized, because each
		// control reads getIndexAgencement inside its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(192);
		// The window's own listener setup is empty and runs before any child control is added.
		activerEcoute();
		
		// Each control is fully initialized before it is added under its name; the names must
		// match those the controls set in setNom, including the accented ones.
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		
		mWD_BTN_Mettre_a_jour_base_de_donnee.initialiserObjet();
		super.ajouter("BTN_Mettre_a_jour_base_de_donnée", mWD_BTN_Mettre_a_jour_base_de_donnee);
		
		mWD_BTN_Import_Base_de_donne.initialiserObjet();
		super.ajouter("BTN_Import_Base_de_donné", mWD_BTN_Import_Base_de_donne);
		
		// The repeated zone initializes its three row controls inside this call, before it is
		// added to the window.
		mWD_ZR_Categorie.initialiserObjet();
		super.ajouter("ZR_Categorie", mWD_ZR_Categorie);
		
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		
		mWD_BTN_TonPropreSMS.initialiserObjet();
		super.ajouter("BTN_TonPropreSMS", mWD_BTN_TonPropreSMS);
		
		mWD_PUB_PUB3.initialiserObjet();
		super.ajouter("PUB_PUB3", mWD_PUB_PUB3);
		
		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1", mWD_PUB_PUB1);
		
		mWD_PUB_H60.initialiserObjet();
		super.ajouter("PUB_H60", mWD_PUB_H60);
		
		mWD_FEN_Categorie_LeftSliding.initialiserObjet();
		// Registers the sliding menu under index 0, the index that BTN_Menu1 and BTN_Titre pass to
		// fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_Categorie_LeftSliding, 0);
		
		// Called only after every control and the sliding menu are registered.
		super.terminerInitialisation();
	}
	
	/**
	 * Further constant options: light theme, no logical display units and no automatic hiding of
	 * the action bar.
	 */
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
}
