/*
 * Shows a list of text messages read from a file named "UserSMS" in the project's root directory,
 * and opens a detail window for the row the user selects. The window class builds its controls in
 * creerChamps and configures and registers them in initialiserObjet. Then init writes the title
 * global into BTN_Titre. The nested repeated zone fills its rows in its own init and answers row
 * selection in selectionLigne. Four layouts are declared, and every control's appliquerAgencement
 * picks position and size from the window's current layout index. Two ad controls are arranged so
 * that exactly one starts visible in each layout, and a sliding menu at index 0 is opened or
 * toggled by the two header buttons.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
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
 * Window whose controls are public fields, so nested classes reach sibling controls directly; for
 * example, the row-selection handler reads and hides mWD_PUB_MesSMS and mWD_PUB_MesSMS1.
 */
public class GWDFFEN_MesSMS extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps assigns them, and both initialiserObjet and init
	 * dereference them, so creerChamps has to run before either.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDFEN_MesSMS_LeftSliding mWD_FEN_MesSMS_LeftSliding;
	public GWDPUB_MesSMS mWD_PUB_MesSMS;
	public GWDPUB_MesSMS1 mWD_PUB_MesSMS1;
	public GWDZR_ListeSMS mWD_ZR_ListeSMS;

    /**
     * Starts as the shared unallocated reference. declarerGlobale replaces it with either the
     * caller's first parameter or a default four-language title, and init then copies it into
     * BTN_Titre.
     */
    public WDObjet vWD_gsLeTitre = WDVarNonAllouee.ref;

    /**
     * Reads the window's opening parameters. Only index 0 is used, and any further parameters are
     * ignored.
     */
    public void declarerGlobale(WDObjet[] WD_tabParam) {
      super.declarerGlobale(WD_tabParam);
            // A null array is treated like an empty one, so opening the window with no parameter
            // array falls through to the default title instead of failing on length.
            int WD_ntabParamLen = 0;
		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}
		// Example: opened with one argument, the title is that argument object. Opened with none,
		// the title is a new string built from the four strings given to
		// WDChaineMultilangue.getString.
		if (WD_ntabParamLen > 0)
			vWD_gsLeTitre = WD_tabParam[0];
		else
			vWD_gsLeTitre = new WDChaineU(WDChaineMultilangue.getString("Les Meilleurs SMS d'Amour", "Die Beste Liebe SMS",
							"The Best Love SMS", "The Best Love SMS"));
		// The value is registered under the name "gsLeTitre" before it goes through
		// traiterParametre. The field is then reassigned to whatever traiterParametre returns, so
		// later code in this class reads the processed result through the field.
		super.ajouterVariableGlobale("gsLeTitre", vWD_gsLeTitre);
            // Treats the value as parameter number 1 with the arguments false and 16. The returned
            // object replaces the field, and that is the value init pushes into BTN_Titre.
            vWD_gsLeTitre = WDParametre.traiterParametre(vWD_gsLeTitre, 1, false, 16);
    }

/**
 * Initialisations de la fenêtre.
 * 
 */
    public void init() {
      // The base initialisation runs first, then the title is applied. This overrides the label
      // BTN_Titre gave itself in its own initialiserObjet.
      super.init();
      // Depends on declarerGlobale having set vWD_gsLeTitre and on creerChamps having created
      // mWD_BTN_Titre; otherwise the field would still be the unallocated reference or null.
      mWD_BTN_Titre.setValeur(vWD_gsLeTitre);
}
/**
 * Activation de l'&eacute;coute des &eacute;v&egrave;nements.
 * 
 */
    public void activerEcoute() {
    }
/**
 * Cr&eacute;ation des objets internes.
 * 
 */
    protected void creerChamps() {
	// Only construction happens here; every property is set later in initialiserObjet.
	// Constructing GWDZR_ListeSMS also builds its four attributes and three row controls through
	// that class's field initialisers.
	mWD_BTN_Titre = new GWDBTN_Titre();
      mWD_BTN_Menu1 = new GWDBTN_Menu1();
      mWD_PUB_MesSMS = new GWDPUB_MesSMS();
      mWD_ZR_ListeSMS = new GWDZR_ListeSMS();
      mWD_BTN_Annuler = new GWDBTN_Annuler();
      mWD_PUB_MesSMS1 = new GWDPUB_MesSMS1();
      // The sliding menu is created like the other controls but is attached in initialiserObjet
      // through ajouterSlidingMenu rather than ajouter.
      mWD_FEN_MesSMS_LeftSliding = new GWDFEN_MesSMS_LeftSliding();
}
/**
 * Initialisations de la fen&ecirc;tre.
 * 
 */
    public void initialiserObjet() {
      // la table d'agencements de la fenetre
      declarerAgencement(64, 320, 508, 480, 800, 240, 0 );
      // Four layouts are declared in total. In declaration order, their size pairs 320/508,
      // 533/295, 600/999 and 1024/575 are the same sizes that appliquerAgencement sets for indices
      // 0 to 3.
      declarerAgencement(64, 533, 295, 480, 800, 240, 1 );
      declarerAgencement(64, 600, 999, 600, 1024, 160, 0 );
      declarerAgencement(64, 1024, 575, 600, 1024, 160, 1 );
            // Identity values, including the name "FEN_MesSMS", are set on the window before any
            // child control is configured or attached.
            super.setQuid(2893852198927064177L);
            super.setChecksum("1174620536");
            super.setNom("FEN_MesSMS");
            super.setType(1);
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCouleur(0);
            super.setCouleurFond(16777215);
            super.setPositionInitiale(0,0);
		    // Marks layout 0 as the edited one, then applies the current layout index. The
		    // window's own initial size therefore follows that index before the children are
		    // initialised, and each child reads the same index for its own placement.
		    setAgencementEnEdition(0);
		    appliquerAgencement(getIndexAgencement());
            // All four language slots hold the same text here, unlike the BTN_Titre default, which
            // differs by language.
            super.setTitre(WDChaineMultilangue.getString("Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR"));
            super.setTailleMin(-1,-1);
            super.setTailleMax(20000,20000);
            super.setVisibleInitial(true);
            super.setPositionFenetre(3);
            super.setPersistant(true);
            super.setGFI(true);
            super.setAnimationFenetre(0);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
            super.setCouleurTexteAutomatique(-201326592);
            super.setCouleurBarreSysteme(192);
		   // The window's own activerEcoute is empty, so this call registers nothing. Listeners
		   // come only from the controls' activerEcoute overrides.
		   activerEcoute();
// Each control is configured with initialiserObjet before ajouter registers it, and the name
// passed to ajouter matches the one the control gives itself with setNom.
mWD_BTN_Titre.initialiserObjet();
super.ajouter("BTN_Titre", mWD_BTN_Titre);
mWD_BTN_Menu1.initialiserObjet();
super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
mWD_PUB_MesSMS.initialiserObjet();
super.ajouter("PUB_MesSMS", mWD_PUB_MesSMS);
// The repeated zone's initialiserObjet also runs initialiserSousObjets, so its attributes and row
// controls are fully set up before the zone is added here.
mWD_ZR_ListeSMS.initialiserObjet();
super.ajouter("ZR_ListeSMS", mWD_ZR_ListeSMS);
mWD_BTN_Annuler.initialiserObjet();
super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
mWD_PUB_MesSMS1.initialiserObjet();
super.ajouter("PUB_MesSMS1", mWD_PUB_MesSMS1);
mWD_FEN_MesSMS_LeftSliding.initialiserObjet();
// Attached at index 0, the same index that BTN_Menu1 and BTN_Titre pass to
// WDAPIFenetre.fenCoulissanteVisible.
super.ajouterSlidingMenu(mWD_FEN_MesSMS_LeftSliding,0);
		// Runs only after every child has been added, which closes the window's setup.
		super.terminerInitialisation();
    }
            
    /**
     * Sets only the window's initial size for each layout; for example, index 2 gives 600 by 999.
     * An index outside 0 to 3 matches no case, so only the base method runs and the size is not
     * changed here.
     */
    public void appliquerAgencement(int nIndiceAgencement) {
        super.appliquerAgencement(nIndiceAgencement);
        switch(nIndiceAgencement) {
            case 0 :
                super.setTailleInitiale(320,508);
                break;
            case 1 :
                super.setTailleInitiale(533,295);
                break;
            case 2 :
                super.setTailleInitiale(600,999);
                break;
            case 3 :
                super.setTailleInitiale(1024,575);
                break;
        }
    }

	// détermine la valeur de la propriété UniteAffichageLogique
	public boolean isUniteAffichageLogique() {
		// These property getters return constants, so none of the properties can change at run
		// time through them.
		return false;
	}
	
	// détermine la valeur de la propriété ModeActionBar
	public int getModeActionBar() {
		return 0;
	}
	
	// détermine la valeur de la propriété Maximisee
	public boolean isMaximisee() {
		// Among the boolean getters here, only this one returns true.
		return true;
	}
	
	// détermine la valeur de la propriété AvecBarreDeTitre
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	// détermine la valeur de la propriété ModeBarreSysteme
	public int getModeBarreSysteme() {
		return 1;
	}
	
	// détermine la valeur de la propriété AvecAscenseurAuto
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	
	// détermine la valeur de la propriété ThemeDark
	public boolean isThemeDark() {
		return false;
	}
	
	// détermine la valeur de la propriété MasquageAutomatiqueActionBar
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	// retourne le nom du gabarit par défaut
	public String getNomGabarit() {
		// Returns a fixed template identifier string that does not depend on any field or layout.
		return "$GABID:924FD7479618EC71$";
	}

        /**
         * Ad control whose placement depends on the layout. It starts visible in layouts 0 to 2
         * and hidden in layout 3, the reverse of PUB_MesSMS1, so exactly one of the two starts
         * visible in each layout.
         */
        class GWDPUB_MesSMS extends WDChampPub {
            public void initialiserObjet() {
                super.initialiserObjet();
                // Attaches the control to the enclosing window instance, reached through
                // GWDFFEN_MesSMS.this, before its properties are set.
                setFenetre(GWDFFEN_MesSMS.this.getWDFenetreThis());
                        super.setQuid(2893852198927260785L);
                        super.setChecksum("1169459543");
                        super.setNom("PUB_MesSMS");
                        super.setType(93);
                        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                        super.setEtatInitial(0);
                    // Uses the outer window's current layout index, the same index the window
                    // applied to itself, so child placement stays consistent with the window's
                    // initial size.
                    appliquerAgencement(GWDFFEN_MesSMS.this.getIndexAgencement());
                        super.setTailleMin(0,0);
                        super.setTailleMax(2147483647,2147483647);
                        super.setPlan(0);
                        super.setAltitude(3);
                        super.setTauxParallaxe(0, 0);
                        super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(	1,
								-251658240, -218103808,
								15269887, 4, 4, 1, 1), 0,0,0,0);
// This control's activerEcoute is empty, so the ad registers no event listener here.
activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
            /**
             * Example: layout 0 puts the banner at y 456 with height 50, so its bottom edge is at
             * 506, two units above the window height of 508. Layout 1 gives 243 + 50 = 293 against
             * 295. Layout 2 moves it near the top at y 61.
             */
            public void appliquerAgencement(int nIndiceAgencement) {
                super.appliquerAgencement(nIndiceAgencement);
                switch(nIndiceAgencement) {
                    case 0 :
                        super.setPositionInitiale(0,456);
                        super.setTailleInitiale(320,50);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
                        break;
                    case 1 :
                        super.setPositionInitiale(0,243);
                        super.setTailleInitiale(533,50);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
                        break;
                    case 2 :
                        super.setPositionInitiale(2,61);
                        super.setTailleInitiale(600,50);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        break;
                    case 3 :
                        super.setPositionInitiale(0,523);
                        super.setTailleInitiale(1024,50);
                        // Hidden only in layout 3, where PUB_MesSMS1 is the visible ad instead.
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
                        break;
                }
            }

        	// détermine la valeur de la propriété TailleBanniere
        	public int getTailleBanniere() {
        		// Always passes 320 by 50 to calculerTailleBanniere, even though the control's
        		// width set per layout ranges from 320 to 1024.
        		return calculerTailleBanniere(320,50);
        	}

        }
        /**
         * Button whose click closes the current window.
         */
        class GWDBTN_Annuler extends WDBouton {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_MesSMS.this.getWDFenetreThis());
                        super.setQuid(2893852198927850609L);
                        super.setChecksum("1170008783");
                        super.setNom("BTN_Annuler");
                        super.setType(4);
                        super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler"));
                        super.setMenuContextuelSysteme();
                        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                    appliquerAgencement(GWDFFEN_MesSMS.this.getIndexAgencement());
                        super.setPlan(0);
                        super.setImageEtat(1);
                        super.setImageFondEtat(1);
                        super.setTailleMin(0,0);
                        super.setTailleMax(2147483647,2147483647);
                        super.setVisibleInitial(true);
                        super.setAltitude(5);
                        super.setNumTab(1);
                        super.setLettreAppel('\u001b');
                        super.setTypeBouton(3);
                        super.setTypeActionPredefinie(0);
                        super.setBoutonOnOff(false);
                        super.setTauxParallaxe(0, 0);
                        super.setLibelleVAlign(1);
                        super.setLibelleHAlign(1);
                        super.setPresenceLibelle(true);
                        super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
                        super.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(	2,
								-201326592, 0,
								-234881024, 4, 4, 1, 1));
                        super.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(	2,
								-201326592, 0,
								-234881024, 4, 4, 1, 1));
                        super.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(	2,
								-201326592, 0,
								0, 4, 4, 1, 1));
                        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                  // Registers the click listener that the clicSurBoutonGauche override below
                  // answers.
                  super.activerEcouteurClic();
            }

            /**
             * The base click handling runs first, then WDAPIFenetre.ferme closes the window with
             * no confirmation step.
             */
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIFenetre.ferme();
            }

            /**
             * All four layouts give the same position, size, anchoring and label styles, so this
             * button does not change with the layout index.
             */
            public void appliquerAgencement(int nIndiceAgencement) {
                super.appliquerAgencement(nIndiceAgencement);
                switch(nIndiceAgencement) {
                    case 0 :
                        super.setPositionInitiale(-1,-99);
                        super.setTailleInitiale(160,48);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0, 0), 0, 8421504);
                        break;
                    case 1 :
                        super.setPositionInitiale(-1,-99);
                        super.setTailleInitiale(160,48);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0, 0), 0, 8421504);
                        break;
                    case 2 :
                        super.setPositionInitiale(-1,-99);
                        super.setTailleInitiale(160,48);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0, 0), 0, 8421504);
                        break;
                    case 3 :
                        super.setPositionInitiale(-1,-99);
                        super.setTailleInitiale(160,48);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11.0, 0), 0, 8421504);
                        break;
                }
            }

        }
        /**
         * Sliding menu that shows the internal window "FI_MenuGauche". It has no layout or
         * listener code of its own and is opened or toggled only through index 0 by the two header
         * buttons.
         */
        class GWDFEN_MesSMS_LeftSliding extends WDSlidingMenu {
            public void initialiserObjet() {
                super.initialiserObjet();
                    // Links to the outer window before naming the internal window, then sets the
                    // sliding parameters 95, true and 0 before finishing.
                    super.setFenetre(GWDFFEN_MesSMS.this.getWDFenetreThis());
                    super.setFenetreInterne("FI_MenuGauche");
                super.setParamSlidingMenu(95, true, 0);
                super.terminerInitialisation();
            }
        }
        /**
         * Repeated zone listing the messages. init adds one row per message from the file, each
         * row carries four attributes, and selecting a row copies three of them into project
         * globals and opens the detail window.
         */
        class GWDZR_ListeSMS extends WDZoneRepetee {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_MesSMS.this.getWDFenetreThis());
                    super.setRectCompPrincipal(1,1,319,88);
                        super.setQuid(2893852198927326321L);
                        super.setChecksum("1169496351");
                        super.setNom("ZR_ListeSMS");
                        super.setType(30);
                        super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
                        super.setMenuContextuelSysteme();
                        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                        super.setNavigable(true);
                        super.setEtatInitial(1);
                    // This class has no appliquerAgencement override, so only the base
                    // implementation runs, with the window's current layout index.
                    appliquerAgencement(GWDFFEN_MesSMS.this.getIndexAgencement());
                        super.setValeurInitiale("");
                        super.setPlan(0);
                        super.setTailleMin(0,0);
                        super.setTailleMax(2147483647,2147483647);
                        super.setVisibleInitial(true);
                        super.setAltitude(4);
                        super.setNumTab(4);
                        super.setModeAscenseur(1, 1);
                        super.setModeSelection(99);
                        super.setSaisieEnCascade(false);
                        super.setLettreAppel('\uffff');
                        super.setEnregistrementSortieLigne(true);
                        super.setPersistant(false);
                        super.setBtnEnrouleDeroule(false);
                        super.setScrollRapide(false, null);
                        super.setDeplacementParDnd(0);
                        super.setSwipe(0, "", false, false, "", false, false);
                        super.setRecyclageChamp(false);
                        super.setTauxParallaxe(0, 0);
                        super.setPresenceLibelle(false);
                        super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(	2,
								12231986, 3810560,
								-1, 4, 4, 1, 1), 0,0,0,0);
                        super.setStyleSeparateurVerticaux(true, 12231986);
                        super.setStyleSeparateurHorizontaux(3, 12231986);
                        super.setDessinerLigneVide(false);
                        super.setCadreCelluleSelection(WDCadreFactory
					.creerCadre_GEN(	"C:\\Mes Projets Mobile\\TRAITER\\JEAN DUPONT\\VERSION 22\\The Best Love SMS - Les Meilleurs SMS D'AMOUR\\Poulco_Select.jpg?E5_3NP_4_4_4_4", 
								new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
								4, 4, 4, 4 },
								15392677, 1, 5));
                        super.setCouleurCellule(16777215,15269887,12231986,15392677);
                        super.setCadreFondLigne(WDCadreFactory
					.creerCadre_GEN(	"", 
								new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
								4, 4, 4, 4 },
								-1, 0,5));
                        super.setImagePlusMoins("");
// Registers the selection listener. Each of the four attributes calls this same method again from
// its initialiserObjet during initialiserSousObjets, so it runs five times per initialisation of
// the zone.
activerEcoute();
// Sub-objects are set up after the zone's own properties and before terminerInitialisation, so the
// attributes and row controls exist when setup completes.
initialiserSousObjets();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                // The selection listener registered here is what makes selectionLigne run when a
                // row is chosen.
                super.activerEcouteurSelection();
            }

            /**
             * On row selection, hides whichever ad is visible and records its full name. It then
             * copies the selected row's pseudo, full text and title into project globals and opens
             * FEN_SMS, passing the recorded name.
             */
            public void selectionLigne() {
                super.selectionLigne();
                // Starts as an empty string, so when neither ad is visible an empty name is passed
                // to the opening call.
                WDObjet vWD_sNomPubVisible = new WDChaineU();
                
                // Masque la publicité visible et retient son nom
                if (mWD_PUB_MesSMS.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                   vWD_sNomPubVisible.setValeur(mWD_PUB_MesSMS.getProp(EWDPropriete.PROP_NOMCOMPLET));
                   mWD_PUB_MesSMS.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                if (mWD_PUB_MesSMS1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                   vWD_sNomPubVisible.setValeur(mWD_PUB_MesSMS1.getProp(EWDPropriete.PROP_NOMCOMPLET));
                   mWD_PUB_MesSMS1.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                // The attribute objects are passed as values for the selected row. For rows added
                // by init, ATT_Pseudo holds an empty string, ATT_SMS the full message and
                // ATT_Titre its first 15 characters.
                GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsPseudo.setValeur(mWD_ATT_Pseudo);
                GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsSMS.setValeur(mWD_ATT_SMS);
                GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsTitre.setValeur(mWD_ATT_Titre);
                // All three globals are already assigned when this call runs. The arguments are
                // false, the project's FEN_SMS window object, and the ad name recorded above.
                GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_SMS, vWD_sNomPubVisible);

            }

        	/**
        	 * Loads every message when the zone starts. It reads the whole "UserSMS" file as text,
        	 * splits it on runs of three tab characters and adds one row per segment. If the
        	 * loaded text is empty, it shows an information dialog and closes the window instead.
        	 */
        	public void init() {
        		super.init();
                WDObjet vWD_MesSMS = new WDChaineU();
                WDObjet vWD_UnSMS = new WDChaineU();
                
                // The path is vWD_RepRacine with "UserSMS" appended directly and no separator
                // added, so the root value must already end with one; for example, "/data/x/"
                // yields "/data/x/UserSMS".
                vWD_MesSMS.setValeur(WDAPIFichier.fChargeTexte(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_RepRacine.opPlus("UserSMS").getString()));

                // The test is only against the empty string, so text made of whitespace alone
                // still goes into the splitting loop.
                if (vWD_MesSMS.opDiff("")) {
                    // Un SMS par segment séparé par trois tabulations
                    IWDParcours parcours = null;
                    // The try/finally makes finParcours run even if adding a row throws partway
                    // through the loop.
                    try {
                        // Splits vWD_MesSMS on the separator "\t\t\t" with option 2. Each pass
                        // exposes the current segment through getVariableParcours.
                        parcours = WDParcoursSousChaine.pourTout(
				vWD_UnSMS,
				null,
				null,
				vWD_MesSMS,
				"\t\t\t",
				2); 
                        // Each row's values follow the attribute order registered in
                        // initialiserSousObjets: title, content, SMS text, pseudo. Example: a
                        // 100-character segment yields a title of its first 15 characters, content
                        // of its first 80 characters followed by "...", and the full 100
                        // characters as SMS. The "..." is appended even when the segment is
                        // shorter than 80 characters.
                        while (parcours.testParcours()) {
                            // Titre, aperçu, texte complet, pseudo vide
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {	WDAPIChaine.milieu(parcours.getVariableParcours(), 1, 15),
										WDAPIChaine.milieu(parcours.getVariableParcours(), 1, 80).opPlus("..."),
										parcours.getVariableParcours(),
										new WDChaineU("") });
                        }
                    }
                    finally {
                    	// The null check covers the case where pourTout throws before parcours is
                    	// assigned.
                    	if(parcours!=null) parcours.finParcours();
                    }
                } else {	
                    // No rows are added on this path. The dialog is shown first, and ferme then
                    // closes the window.
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Vous n'avez aucun message.", "Sie haben keine Nachricht.", "You have no messages.", "You have no messages."));
                    WDAPIFenetre.ferme();
                }
        	}

            /**
             * Heart image drawn in every row, at x 3 with size 24 by 25 in every layout.
             */
            class GWDIMG_Coeur extends WDChampImage {
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_MesSMS.this.getWDFenetreThis());
                            super.setQuid(2893852198927785073L);
                            super.setChecksum("1169945071");
                            super.setNom("IMG_Coeur");
                            super.setType(30001);
                            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                            super.setMenuContextuelSysteme();
                            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                            super.setNavigable(false);
                            super.setEtatInitial(0);
                        appliquerAgencement(GWDFFEN_MesSMS.this.getIndexAgencement());
                            super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\love1.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\love1.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\love1.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\love1.png"));
                            super.setPlan(0);
                            super.setTailleMin(0,0);
                            super.setTailleMax(2147483647,2147483647);
                            super.setVisibleInitial(true);
                            super.setAltitude(3);
                            super.setTransparence(1);
                            super.setParamImage(10, 0, true, 100);
                            super.setSymetrie(0);
                            super.setZoneClicage(true);
                            super.setPCodeMultitouch(false);
                            super.setChargementEnTacheDeFond(false);
                            super.setOrientationExif(false);
                            super.setParamAnimation(1, 1, false, 300, true, false);
                            super.setAnimationInitiale(false);
                            super.setTauxParallaxe(0, 0);
                            super.setPresenceLibelle(false);
                            super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(	1,
								12231986, 3810560,
								-1, 4, 4, 0, 1), 0,0,0,0);
activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
                /**
                 * All four layout indices set identical values, so the image does not move between
                 * layouts.
                 */
                public void appliquerAgencement(int nIndiceAgencement) {
                    super.appliquerAgencement(nIndiceAgencement);
                    switch(nIndiceAgencement) {
                        case 0 :
                            super.setPositionInitiale(3,0);
                            super.setTailleInitiale(24,25);
                            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                            super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.0, 0), -1, 0, 8421504);
                            break;
                        case 1 :
                            super.setPositionInitiale(3,0);
                            super.setTailleInitiale(24,25);
                            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                            super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.0, 0), -1, 0, 8421504);
                            break;
                        case 2 :
                            super.setPositionInitiale(3,0);
                            super.setTailleInitiale(24,25);
                            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                            super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.0, 0), -1, 0, 8421504);
                            break;
                        case 3 :
                            super.setPositionInitiale(3,0);
                            super.setTailleInitiale(24,25);
                            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                            super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.0, 0), -1, 0, 8421504);
                            break;
                    }
                }

            }

            /**
             * Row label bound to ATT_Contenu, which shows the 80-character preview.
             */
            class GWDLIB_Contenu extends WDLibelle {
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_MesSMS.this.getWDFenetreThis());
                            super.setQuid(2893852198927719537L);
                            super.setChecksum("1169877255");
                            super.setNom("LIB_Contenu");
                            super.setType(3);
                            super.setTypeSaisie(0);
                            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                            super.setLibelle(WDChaineMultilangue.getString("Contenu", "Contenu", "Contenu", "Contenu"));
                            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                            super.setEtatInitial(0);
                        appliquerAgencement(GWDFFEN_MesSMS.this.getIndexAgencement());
                            super.setPlan(0);
                            super.setCadrageHorizontal(0);
                            super.setCadrageVertical(0);
                            super.setTailleMin(0,0);
                            super.setTailleMax(2147483647,2147483647);
                            super.setVisibleInitial(true);
                            super.setAltitude(2);
                            super.setEllipse(0);
                            super.setTauxParallaxe(0, 0);
                            super.setPresenceLibelle(true);
                            super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(	1,
								12231986, 3810560,
								-1, 4, 4, 1, 1), 0,0,0,0);
activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
                /**
                 * Width is always the window's initial width minus 17: 303 for 320, 516 for 533,
                 * 583 for 600, and 1007 for 1024.
                 */
                public void appliquerAgencement(int nIndiceAgencement) {
                    super.appliquerAgencement(nIndiceAgencement);
                    switch(nIndiceAgencement) {
                        case 0 :
                            // Example: in layouts 0 and 1 the label starts at y 27, just under
                            // LIB_Titre (y 3 to 25) and ends at 27 + 60 = 87. In layouts 2 and 3
                            // the title grows to end at 33, and this label moves to y 41 with
                            // height 46, still ending at 87.
                            super.setPositionInitiale(3,27);
                            super.setTailleInitiale(303,60);
                            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                            super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz",-9.0, 0), 3, 0, 8421504);
                            break;
                        case 1 :
                            super.setPositionInitiale(3,27);
                            super.setTailleInitiale(516,60);
                            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                            super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz",-9.0, 0), 3, 0, 8421504);
                            break;
                        case 2 :
                            super.setPositionInitiale(3,41);
                            super.setTailleInitiale(583,46);
                            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                            super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz",-12.0, 0), 3, 0, 8421504);
                            break;
                        case 3 :
                            super.setPositionInitiale(3,41);
                            super.setTailleInitiale(1007,46);
                            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                            super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz",-12.0, 0), 3, 0, 8421504);
                            break;
                    }
                }

            }

            /**
             * Row label bound to ATT_Titre, which shows the 15-character title beside the heart
             * image.
             */
            class GWDLIB_Titre extends WDLibelle {
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_MesSMS.this.getWDFenetreThis());
                            super.setQuid(2893852198927654001L);
                            super.setChecksum("1169811719");
                            super.setNom("LIB_Titre");
                            super.setType(3);
                            super.setTypeSaisie(0);
                            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                            super.setLibelle(WDChaineMultilangue.getString("Titre", "Titre", "Titre", "Titre"));
                            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                            super.setEtatInitial(0);
                        appliquerAgencement(GWDFFEN_MesSMS.this.getIndexAgencement());
                            super.setPlan(0);
                            super.setCadrageHorizontal(0);
                            super.setCadrageVertical(0);
                            super.setTailleMin(0,0);
                            super.setTailleMax(2147483647,2147483647);
                            super.setVisibleInitial(true);
                            super.setAltitude(1);
                            super.setEllipse(32768);
                            super.setTauxParallaxe(0, 0);
                            super.setPresenceLibelle(true);
                            super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(	1,
								12231986, 3810560,
								-1, 4, 4, 1, 1), 0,0,0,0);
activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
                /**
                 * The label starts at x 29, two units after the heart image ends (3 + 24 = 27).
                 * Its width is the window width minus 43 in every layout, for example 320 − 43 =
                 * 277 and 1024 − 43 = 981. Layouts 2 and 3 raise the height from 22 to 30 and the
                 * font from -11 to -13.
                 */
                public void appliquerAgencement(int nIndiceAgencement) {
                    super.appliquerAgencement(nIndiceAgencement);
                    switch(nIndiceAgencement) {
                        case 0 :
                            super.setPositionInitiale(29,3);
                            super.setTailleInitiale(277,22);
                            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                            super.setStyleLibelle(192, -1, creerPolice_GEN("Cool jazz",-11.0, 3), 3, 0, 8421504);
                            break;
                        case 1 :
                            super.setPositionInitiale(29,3);
                            super.setTailleInitiale(490,22);
                            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                            super.setStyleLibelle(192, -1, creerPolice_GEN("Cool jazz",-11.0, 3), 3, 0, 8421504);
                            break;
                        case 2 :
                            super.setPositionInitiale(29,3);
                            super.setTailleInitiale(557,30);
                            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                            super.setStyleLibelle(192, -1, creerPolice_GEN("Cool jazz",-13.0, 3), 3, 0, 8421504);
                            break;
                        case 3 :
                            super.setPositionInitiale(29,3);
                            super.setTailleInitiale(981,30);
                            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                            super.setStyleLibelle(192, -1, creerPolice_GEN("Cool jazz",-13.0, 3), 3, 0, 8421504);
                            break;
                    }
                }

            }

    /**
     * These fields are created by field initialisers when the zone is constructed in creerChamps,
     * but are configured only later through initialiserSousObjets.
     */
    public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();

    public GWDATT_Contenu mWD_ATT_Contenu = new GWDATT_Contenu();

    public GWDATT_SMS mWD_ATT_SMS = new GWDATT_SMS();

    public GWDATT_Pseudo mWD_ATT_Pseudo = new GWDATT_Pseudo();

    /**
     * Declared after the attributes that point at them. This works because each attribute reads
     * its label in initialiserObjet, which runs after construction has filled every field.
     */
    public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();

    public GWDLIB_Contenu mWD_LIB_Contenu = new GWDLIB_Contenu();

    public GWDIMG_Coeur mWD_IMG_Coeur = new GWDIMG_Coeur();
            
            /**
             * Attributes are registered in the order Titre, Contenu, SMS, Pseudo, and the value
             * arrays built in init use that same order. The row controls are initialised after the
             * attributes and registered by name, and creerAttributAuto runs last.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
mWD_ATT_Titre.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_Titre);
mWD_ATT_Contenu.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_Contenu);
mWD_ATT_SMS.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_SMS);
mWD_ATT_Pseudo.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_Pseudo);
mWD_LIB_Titre.initialiserObjet();
super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);
mWD_LIB_Contenu.initialiserObjet();
super.ajouterChamp("LIB_Contenu", mWD_LIB_Contenu);
mWD_IMG_Coeur.initialiserObjet();
super.ajouterChamp("IMG_Coeur", mWD_IMG_Coeur);
                this.creerAttributAuto();
            }
                /**
                 * Attribute tied to the PROP_VALEUR property of LIB_Titre, so each row's title
                 * value is carried to that label.
                 */
                class GWDATT_Titre extends WDAttributZR {
                    public void initialiserObjet() {
                        super.initialiserObjet();
                            super.setNom("ATT_Titre");
                                super.setChampAssocie(mWD_LIB_Titre);
                                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    // Calls the zone's activerEcoute again, which repeats the selection-listener
                    // registration.
                    GWDZR_ListeSMS.this.activerEcoute();
                        super.terminerInitialisation();
                    }

                }
                /**
                 * Attribute tied to the PROP_VALEUR property of LIB_Contenu, which receives the
                 * row's 80-character preview.
                 */
                class GWDATT_Contenu extends WDAttributZR {
                    public void initialiserObjet() {
                        super.initialiserObjet();
                            super.setNom("ATT_Contenu");
                                super.setChampAssocie(mWD_LIB_Contenu);
                                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_ListeSMS.this.activerEcoute();
                        super.terminerInitialisation();
                    }

                }
                /**
                 * Unlike ATT_Titre and ATT_Contenu, no associated control is set, so this
                 * attribute only carries each row's full message text. selectionLigne copies it to
                 * gsSMS.
                 */
                class GWDATT_SMS extends WDAttributZR {
                    public void initialiserObjet() {
                        super.initialiserObjet();
                            super.setNom("ATT_SMS");
                                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_ListeSMS.this.activerEcoute();
                        super.terminerInitialisation();
                    }

                }
                /**
                 * Also has no associated control. Rows added by init set it to an empty string,
                 * and selectionLigne copies it to gsPseudo.
                 */
                class GWDATT_Pseudo extends WDAttributZR {
                    public void initialiserObjet() {
                        super.initialiserObjet();
                            super.setNom("ATT_Pseudo");
                                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_ListeSMS.this.activerEcoute();
                        super.terminerInitialisation();
                    }

                }
        }
        /**
         * Second ad control, hidden in layouts 0 to 2 and visible only in layout 3, where
         * PUB_MesSMS starts hidden.
         */
        class GWDPUB_MesSMS1 extends WDChampPub {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_MesSMS.this.getWDFenetreThis());
                        super.setQuid(3157183086741606295L);
                        super.setChecksum("1676412553");
                        super.setNom("PUB_MesSMS1");
                        super.setType(93);
                        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                        super.setEtatInitial(0);
                    appliquerAgencement(GWDFFEN_MesSMS.this.getIndexAgencement());
                        super.setTailleMin(0,0);
                        super.setTailleMax(2147483647,2147483647);
                        super.setPlan(0);
                        super.setAltitude(6);
                        super.setTauxParallaxe(0, 0);
                        super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(	1,
								-251658240, -218103808,
								15269887, 4, 4, 1, 1), 0,0,0,0);
activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
            public void appliquerAgencement(int nIndiceAgencement) {
                super.appliquerAgencement(nIndiceAgencement);
                switch(nIndiceAgencement) {
                    case 0 :
                        // Example: in layout 3 it sits at x 0, y 65 across the full 1024 width. In
                        // the other layouts it stays at x 128, y 63 with widths 64, 277 and 344.
                        super.setPositionInitiale(128,63);
                        super.setTailleInitiale(64,90);
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        break;
                    case 1 :
                        super.setPositionInitiale(128,63);
                        super.setTailleInitiale(277,90);
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        break;
                    case 2 :
                        super.setPositionInitiale(128,63);
                        super.setTailleInitiale(344,90);
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        break;
                    case 3 :
                        super.setPositionInitiale(0,65);
                        super.setTailleInitiale(1024,90);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        break;
                }
            }

        	// détermine la valeur de la propriété TailleBanniere
        	public int getTailleBanniere() {
        		// Always passes 64 by 90 to calculerTailleBanniere, whatever the layout width.
        		return calculerTailleBanniere(64,90);
        	}

        }
        /**
         * Header button that opens or closes the sliding menu at index 0.
         */
        class GWDBTN_Menu1 extends WDBouton {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_MesSMS.this.getWDFenetreThis());
                        super.setQuid(2893852198927195249L);
                        super.setChecksum("1169353423");
                        super.setNom("BTN_Menu1");
                        super.setType(4);
                        super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu"));
                        super.setMenuContextuelSysteme();
                        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                    appliquerAgencement(GWDFFEN_MesSMS.this.getIndexAgencement());
                        super.setPlan(0);
                        super.setImageEtat(1);
                        super.setImageFondEtat(5);
                        super.setTailleMin(0,0);
                        super.setTailleMax(2147483647,2147483647);
                        super.setVisibleInitial(true);
                        super.setAltitude(2);
                        super.setNumTab(2);
                        super.setLettreAppel('\u0089');
                        super.setTypeBouton(0);
                        super.setTypeActionPredefinie(0);
                        super.setBoutonOnOff(false);
                        super.setTauxParallaxe(0, 0);
                        super.setLibelleVAlign(1);
                        super.setLibelleHAlign(1);
                        super.setPresenceLibelle(true);
                        super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
                        super.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(	2,
								1967396906, 262144,
								16777215, 4, 4, 1, 1));
                        super.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(	2,
								1967396906, 262144,
								16777215, 4, 4, 1, 1));
                        super.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(	2,
								1967396906, 262144,
								16777215, 4, 4, 1, 1));
                        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10,
			8, 8);
                        super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                  // Registers the click listener behind clicSurBoutonGauche below.
                  super.activerEcouteurClic();
            }

            /**
             * Reads the current visibility of sliding menu 0 and sets the opposite, so repeated
             * clicks alternate between open and closed.
             */
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Bascule la visibilité de la fenêtre coulissante gauche
                if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
                    WDAPIFenetre.fenCoulissanteVisible(0, false);
                } else {	
                    WDAPIFenetre.fenCoulissanteVisible(0, true);
                }

            }

            /**
             * Every layout sets the same position, size and label styles.
             */
            public void appliquerAgencement(int nIndiceAgencement) {
                super.appliquerAgencement(nIndiceAgencement);
                switch(nIndiceAgencement) {
                    case 0 :
                        super.setPositionInitiale(214,-98);
                        super.setTailleInitiale(109,48);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS",-8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS",-8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS",-8.0, 0), 0, 8421504);
                        break;
                    case 1 :
                        super.setPositionInitiale(214,-98);
                        super.setTailleInitiale(109,48);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS",-8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS",-8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS",-8.0, 0), 0, 8421504);
                        break;
                    case 2 :
                        super.setPositionInitiale(214,-98);
                        super.setTailleInitiale(109,48);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS",-8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS",-8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS",-8.0, 0), 0, 8421504);
                        break;
                    case 3 :
                        super.setPositionInitiale(214,-98);
                        super.setTailleInitiale(109,48);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS",-8.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS",-8.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS",-8.0, 0), 0, 8421504);
                        break;
                }
            }

        }
        /**
         * Header button showing the window title. Its default label is replaced in init by
         * vWD_gsLeTitre, and a click opens the sliding menu.
         */
        class GWDBTN_Titre extends WDBouton {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_MesSMS.this.getWDFenetreThis());
                        super.setQuid(2893852198927129713L);
                        super.setChecksum("1169287887");
                        super.setNom("BTN_Titre");
                        super.setType(4);
                        // The same four-language default that declarerGlobale uses, so the visible
                        // text differs only when a title parameter was passed.
                        super.setLibelle(WDChaineMultilangue.getString("Les Meilleurs SMS d'Amour", "Die Beste Liebe SMS", "The Best Love SMS", "The Best Love SMS"));
                        super.setMenuContextuelSysteme();
                        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                    appliquerAgencement(GWDFFEN_MesSMS.this.getIndexAgencement());
                        super.setPlan(0);
                        super.setImageEtat(5);
                        super.setImageFondEtat(1);
                        super.setTailleMin(0,0);
                        super.setTailleMax(2147483647,2147483647);
                        super.setVisibleInitial(true);
                        super.setAltitude(1);
                        super.setNumTab(3);
                        super.setLettreAppel('\uffff');
                        super.setTypeBouton(0);
                        super.setTypeActionPredefinie(0);
                        super.setBoutonOnOff(false);
                        super.setTauxParallaxe(0, 0);
                        super.setLibelleVAlign(1);
                        super.setLibelleHAlign(4);
                        super.setPresenceLibelle(true);
                        super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Image.png?E5"), 0, 2, 5, null, null, null);
                        super.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(	2,
								1967396906, 262144,
								16777215, 4, 4, 1, 1));
                        super.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(	2,
								1967396906, 262144,
								16777215, 4, 4, 1, 1));
                        super.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(	2,
								1967396906, 262144,
								16777215, 4, 4, 1, 1));
                        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10,
			8, 8);
                        super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101-2.png?_3NP_8_8_10_10"), 1, 0, 1, 1);
activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                  // Registers the click listener behind clicSurBoutonGauche below.
                  super.activerEcouteurClic();
            }

            /**
             * Always sets sliding menu 0 to visible; unlike BTN_Menu1, this button never closes
             * it.
             */
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Affiche la fenêtre coulissante gauche
                WDAPIFenetre.fenCoulissanteVisible(0, true);

            }

            /**
             * The width is the window's initial width plus 3, starting at x 0, y -3: 323 for 320,
             * 536 for 533, 603 for 600 and 1027 for 1024. Layouts 2 and 3 also raise the height
             * from 40 to 60 and the font from -12 to -19.
             */
            public void appliquerAgencement(int nIndiceAgencement) {
                super.appliquerAgencement(nIndiceAgencement);
                switch(nIndiceAgencement) {
                    case 0 :
                        super.setPositionInitiale(0,-3);
                        super.setTailleInitiale(323,40);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-12.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-12.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-12.0, 0), 0, 8421504);
                        break;
                    case 1 :
                        super.setPositionInitiale(0,-3);
                        super.setTailleInitiale(536,40);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-12.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-12.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-12.0, 0), 0, 8421504);
                        break;
                    case 2 :
                        super.setPositionInitiale(0,-3);
                        super.setTailleInitiale(603,60);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-19.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-19.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-19.0, 0), 0, 8421504);
                        break;
                    case 3 :
                        super.setPositionInitiale(0,-3);
                        super.setTailleInitiale(1027,60);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz",-19.0, 0), 0, 8421504);
                        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz",-19.0, 0), 0, 8421504);
                        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz",-19.0, 0), 0, 8421504);
                        break;
                }
            }

        }
    /**
     * Activit&eacute; correspondante &agrave; l'interface graphique {@link GWDFFEN_MesSMS}.
     * 
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * Returns the window object held in the project's mWD_FEN_MesSMS field, so the activity
         * and GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project refer to the same instance.
         */
        protected WDFenetre getFenetre() {
            return GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_MesSMS;
        }
    }
}
