/*
 * Defines one screen that shows a nickname label and a multi-line field holding one message, with
 * buttons to edit it, share it or send a message of one's own, plus a close image and four
 * WDChampPub controls. creerChamps constructs the inner control objects; initialiserObjet declares
 * four layouts, configures the window, then initialises each control and registers it by name.
 * Each control places itself through appliquerAgencement for the layout index the window reports.
 * declarerGlobale keeps the first window parameter, init copies the nickname, message and title
 * from project globals into the controls, and fermetureFenetre uses the kept parameter to make a
 * control visible again. At each of the four layout indices exactly one of the four WDChampPub
 * controls starts visible.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * The control classes are inner, non-static classes, so each one reaches its window through
 * GWDFFEN_SMS.this; every initialiserObjet uses that reference for setFenetre and
 * getIndexAgencement.
 */
public class GWDFFEN_SMS extends WDFenetre
{
	// VARIABLES GLOBALES
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	/**
	 * Each control field is null until creerChamps assigns it. The click handlers and init reach
	 * sibling controls through these fields; for example, GWDBTN_Modifier works on mWD_SAI_Sms.
	 */
	public GWDBTN_Modifier mWD_BTN_Modifier;
	public GWDSAI_Sms mWD_SAI_Sms;
	public GWDIMG_Fermer mWD_IMG_Fermer;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDLIB_Pseudo mWD_LIB_Pseudo;
	public GWDBTN_TonMessage mWD_BTN_TonMessage;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	public GWDPUB_H60 mWD_PUB_H60;
	/**
	 * Starts as WDVarNonAllouee.ref. declarerGlobale replaces it with the first window parameter,
	 * or with null when no parameter is passed. fermetureFenetre reads it as the name of the
	 * control to show again.
	 */
	public WDObjet vWD_sNomPubVisibleSurLaMere = WDVarNonAllouee.ref;

	/**
	 * The share button sends the current content of the message field to lancePartage.
	 */
	class GWDBTN_Envoyer extends WDBouton
	{
		// EVENEMENTS
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// titreSuivant takes effect for a window opened after it, so it must come before
			// lancePartage. The four strings are the French, German and English texts, with
			// English given twice, an order that every getString call in this class follows.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Envoyer le message par...", "Senden Sie die Nachricht von ...", "Send the message by ...", "Send the message by ..."));
			// Passes the SAI_Sms control itself rather than a copy of its text taken at init, so
			// any edits made after pressing Modifier are included.
			WDAPIDiversSTD.lancePartage(new WDEntier4(2), mWD_SAI_Sms);
		}

		// AGENCEMENT

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Indices 0 to 3 match the four declarerAgencement calls in the window's
			// initialiserObjet. Any other index falls to default and keeps what
			// super.appliquerAgencement set. Layouts 0 and 1 give a 40-pixel-high button with font
			// size argument -8.0; layouts 2 and 3 give a 55-high button with -12.0.
			switch (nIndiceAgencement)
			{
				case 0:
					// In layout 0 the window is 320 wide. This button spans x 175 to 311 on the
					// row at y 399, on the same row as BTN_Modifier, which spans 3 to 139.
					this.setPositionInitiale(175, 399);
					this.setTailleInitiale(136, 40);
					this.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					this.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					this.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					break;
				case 1:
					// In layout 1 the buttons stack in a column at x 402 of the 533-wide window:
					// BTN_Modifier at y 114 and this one at y 167, each 40 high.
					this.setPositionInitiale(402, 167);
					this.setTailleInitiale(123, 40);
					this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					this.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					this.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					break;
				case 2:
					this.setPositionInitiale(410, 160);
					this.setTailleInitiale(152, 55);
					this.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
					this.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					this.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					this.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					break;
				case 3:
					this.setPositionInitiale(801, 239);
					this.setTailleInitiale(184, 55);
					this.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
					this.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					this.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					this.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					break;
				default:
					break;
			}
		}

		// DECLARATIONS
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window before appliquerAgencement below reads
			// that window's current layout index.
			this.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			this.setQuid(2792162315213334727l);
			this.setChecksum("809873596");
			this.setNom("BTN_Envoyer");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Envoyer", "Senden", "Send", "Send"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Positions the control for the layout that is active when the window initialises,
			// using the same index the window passed to its own appliquerAgencement.
			appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			// The image path is the same in all four language slots, so the picture does not
			// change with the language.
			this.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\partager.png?E5", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\partager.png?E5", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\partager.png?E5",
					"F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\partager.png?E5"), 0, 2, 5, null, null, null);
			this.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(2, 1967396906, 0x40000, 0xffffff, 4, 4, 1, 1));
			this.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(2, 1967396906, 0x40000, 15255216, 4, 4, 1, 1));
			this.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(2, 1967396906, 0x40000, 15392677, 4, 4, 1, 1));
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 29, 31, 14, 5);
			this.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_5_14_31_29", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_5_14_31_29", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_5_14_31_29",
					"F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_5_14_31_29"), 4, 0, 1, 6);
			// Enabling the click listener is what makes clicSurBoutonGauche run on a tap. It
			// happens before terminerInitialisation, the last step of setup.
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Registers only a click listener. Controls without click handling here, such as SAI_Sms,
		 * leave this method empty.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * The edit button makes the message field editable, focuses it and selects its whole text so
	 * typing replaces it.
	 */
	class GWDBTN_Modifier extends WDBouton
	{
		// EVENEMENTS
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// SAI_Sms starts in state 1 (setEtatInitial(1) in its initialiserObjet). This sets it
			// to 0, the state every other control here starts in.
			GWDFFEN_SMS.this.mWD_SAI_Sms.setProp(EWDPropriete.PROP_ETAT, 0);
			// Focus is given before the cursor properties are set, so the selection applies to the
			// focused field.
			WDAPIDivers.donneFocus(GWDFFEN_SMS.this.mWD_SAI_Sms);
			GWDFFEN_SMS.this.mWD_SAI_Sms.setProp(EWDPropriete.PROP_CURSEUR, 1);
			// The cursor start is 1 and the end is the text length plus one. For a 12-character
			// message the selection runs from 1 to 13, covering all 12 characters. For an empty
			// field both are 1, which selects nothing.
			GWDFFEN_SMS.this.mWD_SAI_Sms.setProp(EWDPropriete.PROP_FINCURSEUR, WDAPIChaine.taille(GWDFFEN_SMS.this.mWD_SAI_Sms).opPlus(1));
		}

		// AGENCEMENT

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				// Layout 0 places this button at the left of the bottom row (x 3 to 139, y 399),
				// paired with BTN_Envoyer on the right.
				case 0:
					this.setPositionInitiale(3, 399);
					this.setTailleInitiale(136, 40);
					this.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
					this.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					this.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					this.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					break;
				case 1:
					this.setPositionInitiale(402, 114);
					this.setTailleInitiale(123, 40);
					this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					this.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					this.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					break;
				case 2:
					this.setPositionInitiale(410, 70);
					this.setTailleInitiale(152, 55);
					this.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
					this.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					this.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					this.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					break;
				case 3:
					this.setPositionInitiale(801, 162);
					this.setTailleInitiale(184, 55);
					this.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
					this.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					this.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					this.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					break;
				default:
					break;
			}
		}

		// DECLARATIONS
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			this.setQuid(2792162315213400263l);
			this.setChecksum("809939132");
			this.setNom("BTN_Modifier");
			this.setType(4);
			// Tab numbers run 1 to 4 over BTN_Envoyer, BTN_Modifier, SAI_Sms and BTN_TonMessage,
			// and altitudes run 1 to 10 in the order the controls are created and added.
			this.setLibelle(WDChaineMultilangue.getString("Modifier", "Ändern", "Edit", "Edit"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\modifier.png?E5", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\modifier.png?E5", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\modifier.png?E5",
					"F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\modifier.png?E5"), 0, 2, 5, null, null, null);
			this.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(2, 1967396906, 0x40000, 0xffffff, 4, 4, 1, 1));
			this.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(2, 1967396906, 0x40000, 15255216, 4, 4, 1, 1));
			this.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(2, 1967396906, 0x40000, 15392677, 4, 4, 1, 1));
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 29, 31, 14, 5);
			this.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_5_14_31_29", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_5_14_31_29", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_5_14_31_29",
					"F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_5_14_31_29"), 4, 0, 1, 6);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * The multi-line field holding the message. It has no listener of its own. init fills its text
	 * and caption, BTN_Modifier unlocks and selects it, and BTN_Envoyer shares it.
	 */
	class GWDSAI_Sms extends WDChampSaisieMultiLigne
	{
		// AGENCEMENT

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				// Every layout anchors the field with type 10. Only position, size and font sizes
				// change: the field grows from 313x306 in layout 0 to 775x250 in layout 3.
				case 0:
					this.setPositionInitiale(2, 84);
					this.setTailleInitiale(313, 306);
					this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelle(0x808080, this.creerPolice_GEN("Trebuchet MS", -9.0, 1), -1, 0, 0x808080);
					this.setStyleSaisie(0xc0, this.creerPolice_GEN("Cool jazz", -11.0, 2));
					break;
				case 1:
					this.setPositionInitiale(2, 102);
					this.setTailleInitiale(394, 169);
					this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelle(0x808080, this.creerPolice_GEN("Trebuchet MS", -9.0, 1), -1, 0, 0x808080);
					this.setStyleSaisie(0xc0, this.creerPolice_GEN("Cool jazz", -11.0, 2));
					break;
				case 2:
					this.setPositionInitiale(3, 66);
					this.setTailleInitiale(400, 302);
					this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelle(0x808080, this.creerPolice_GEN("Trebuchet MS", -9.0, 1), -1, 0, 0x808080);
					this.setStyleSaisie(0xc0, this.creerPolice_GEN("Cool jazz", -13.0, 2));
					break;
				case 3:
					this.setPositionInitiale(4, 161);
					this.setTailleInitiale(775, 250);
					this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelle(0x808080, this.creerPolice_GEN("Trebuchet MS", -13.0, 1), -1, 0, 0x808080);
					this.setStyleSaisie(0xc0, this.creerPolice_GEN("Cool jazz", -13.0, 2));
					break;
				default:
					break;
			}
		}

		// DECLARATIONS
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			// The width 775 used here equals the field width of layout 3.
			this.setRectCompPrincipal(0, 2, 775, 246);
			this.setQuid(2792162315213465799l);
			this.setChecksum("810011614");
			this.setNom("SAI_Sms");
			this.setType(20001);
			// The caption "Titre" is replaced in init by the PROP_LIBELLE set from the project's
			// title global.
			this.setLibelle(WDChaineMultilangue.getString("Titre", "Titre", "Titre", "Titre"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setTaille(0);
			this.setNavigable(true);
			// Initial state 1 is kept until BTN_Modifier sets PROP_ETAT to 0.
			this.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			// Starts empty; init overwrites the value with the project's message global each time
			// the window initialises.
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			this.setNumTab(3);
			this.setModeAscenseur(2, 1);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(false);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0, 0x40, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xc0, 0x40, 0xffffff, 4, 4, 1, 1));
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * The close image restores controls on two other project windows, then closes this one.
	 */
	class GWDIMG_Fermer extends WDChampImage
	{
		// EVENEMENTS
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Checks the state of the ListeSMSSelonCategorie window through the project field and
			// acts only when fenEtat differs from 8. The control is then reached through
			// getFEN_ListeSMSSelonCategorie() instead of the field.
			if (WDAPIFenetre.fenEtat(GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_ListeSMSSelonCategorie).opDiff(8))
			{
				GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.getFEN_ListeSMSSelonCategorie().mWD_PUB_H50.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Same test and action as above, applied to the MesSMS window and its PUB_MesSMS
			// control. The two checks are independent, so both, one or neither may apply.
			if (WDAPIFenetre.fenEtat(GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_MesSMS).opDiff(8))
			{
				GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.getFEN_MesSMS().mWD_PUB_MesSMS.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Closing comes last, after both restores. Closing also runs fermetureFenetre below,
			// which shows the control named by the window parameter.
			WDAPIFenetre.ferme();
		}

		// AGENCEMENT

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					// In layout 0 the 29x32 image sits at x 288, so its right edge is at 317, just
					// inside the 320-wide window.
					this.setPositionInitiale(288, 58);
					this.setTailleInitiale(29, 32);
					this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelle(8684162, this.creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 0x808080);
					break;
				case 1:
					this.setPositionInitiale(499, 76);
					this.setTailleInitiale(29, 32);
					this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelle(8684162, this.creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 0x808080);
					break;
				case 2:
					this.setPositionInitiale(513, 4);
					this.setTailleInitiale(52, 46);
					this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelle(8684162, this.creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 0x808080);
					break;
				case 3:
					this.setPositionInitiale(929, 105);
					this.setTailleInitiale(59, 48);
					this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelle(8684162, this.creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 0x808080);
					break;
				default:
					break;
			}
		}

		// DECLARATIONS
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			this.setQuid(2792162315213531335l);
			this.setChecksum("810072028");
			this.setNom("IMG_Fermer");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			// For this image control the initial value is the image path, the same in every
			// language slot.
			this.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\fermer.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\fermer.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\fermer.png",
					"F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\fermer.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setTransparence(1);
			this.setParamImage(2, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * A WDChampPub control visible only in layout 0, where it spans the top of the 320-wide
	 * window. The other three layouts hide it at start.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		// AGENCEMENT

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					// Every layout starts it at x -2, y 0. Only the width changes, matching each
					// layout's window width: 320, 533, 568 and 991.
					this.setPositionInitiale(-2, 0);
					this.setTailleInitiale(320, 50);
					this.setVisibleInitial(true);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1:
					this.setPositionInitiale(-2, 0);
					this.setTailleInitiale(533, 50);
					this.setVisibleInitial(false);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2:
					this.setPositionInitiale(-2, 0);
					this.setTailleInitiale(568, 50);
					this.setVisibleInitial(false);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3:
					this.setPositionInitiale(-2, 0);
					this.setTailleInitiale(991, 50);
					this.setVisibleInitial(false);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				default:
					break;
			}
		}

		// DECLARATIONS
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			this.setQuid(2793536533144438680l);
			this.setChecksum("1005309933");
			this.setNom("PUB_SansNom1");
			this.setType(93);
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			this.setPlan(0);
			this.setAltitude(5);
			this.setTauxParallaxe(0, 0);
			this.setCadreExterieur(
					WDCadreFactory
							.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1),
					0, 0, 0, 0);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Returns the banner size computed from 991x50, the size used in layout 3, the widest
		 * layout.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(991, 50);
		}

	}

	/**
	 * The nickname label. "Pseudo" is only its starting text, since init sets the value from the
	 * project's nickname global.
	 */
	class GWDLIB_Pseudo extends WDLibelle
	{
		// AGENCEMENT

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					this.setPositionInitiale(2, 65);
					this.setTailleInitiale(274, 18);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// Layouts 0 and 1 use font size argument -8.0; layouts 2 and 3 use -13.0 and a
					// taller label (47 and 44 instead of 18).
					this.setStyleLibelle(0, -1, this.creerPolice_GEN("Cool jazz", -8.0, 2), 3, 0, 0x808080);
					break;
				case 1:
					this.setPositionInitiale(2, 76);
					this.setTailleInitiale(491, 18);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelle(0, -1, this.creerPolice_GEN("Cool jazz", -8.0, 2), 3, 0, 0x808080);
					break;
				case 2:
					this.setPositionInitiale(3, 3);
					this.setTailleInitiale(501, 47);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelle(0, -1, this.creerPolice_GEN("Cool jazz", -13.0, 2), 3, 0, 0x808080);
					break;
				case 3:
					this.setPositionInitiale(3, 105);
					this.setTailleInitiale(920, 44);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelle(0, -1, this.creerPolice_GEN("Cool jazz", -13.0, 2), 3, 0, 0x808080);
					break;
				default:
					break;
			}
		}

		// DECLARATIONS
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			this.setQuid(2877161281843856567l);
			this.setChecksum("1304249600");
			this.setNom("LIB_Pseudo");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Pseudo", "Pseudo", "Pseudo", "Pseudo"));
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setEllipse(32768);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setCadreExterieur(
					WDCadreFactory
							.creerCadre_GEN(1, 12231986, 3810560, -1, 4, 4, 1, 1),
					0, 0, 0, 0);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * The button that opens the screen for submitting one's own message.
	 */
	class GWDBTN_TonMessage extends WDBouton
	{
		// EVENEMENTS
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Delegates to fWD_ouvreSoeurPub, passing false and the project's FEN_UserSMS window.
			// This window does nothing else on this click.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
					new WDBooleen(false),
					GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_UserSMS);
		}

		// AGENCEMENT

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					// In layout 0 this full-width button sits at y 446, just below the
					// BTN_Envoyer/BTN_Modifier row, which ends at y 439.
					this.setPositionInitiale(2, 446);
					this.setTailleInitiale(312, 40);
					this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					this.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					this.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					break;
				case 1:
					this.setPositionInitiale(8, 275);
					this.setTailleInitiale(513, 40);
					this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					this.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					this.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Cool jazz", -8.0, 1), 0, 0x808080);
					break;
				case 2:
					this.setPositionInitiale(26, 380);
					this.setTailleInitiale(481, 55);
					this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					this.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					this.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					break;
				case 3:
					this.setPositionInitiale(9, 420);
					this.setTailleInitiale(970, 56);
					this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					this.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					this.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					this.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Cool jazz", -12.0, 1), 0, 0x808080);
					break;
				default:
					break;
			}
		}

		// DECLARATIONS
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			this.setQuid(2877161561019745458l);
			this.setChecksum("1307264772");
			this.setNom("BTN_TonMessage");
			this.setType(4);
			// The label text is given as French, German and English, with the English repeated for
			// the fourth slot.
			this.setLibelle(WDChaineMultilangue.getString("Envoie-nous ton propre message", "Senden Sie uns Ihre eigene Nachricht", "Send us your own message", "Send us your own message"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\IOB150282.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\IOB150282.png", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\IOB150282.png",
					"F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\IOB150282.png"), 0, 2, 1, null, null, null);
			this.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(2, 1967396906, 0x40000, 0xffffff, 4, 4, 1, 1));
			this.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(2, 1967396906, 0x40000, 15255216, 4, 4, 1, 1));
			this.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(2, 1967396906, 0x40000, 15392677, 4, 4, 1, 1));
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 32, 30, 12, 8);
			this.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_8_12_30_32", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_8_12_30_32", "F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_8_12_30_32",
					"F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\VERRE BLUE0101.png?E5_A1A6A1A6A1_3NP_8_12_30_32"), 4, 0, 1, 6);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * A 300x250 WDChampPub control that starts visible only in layout 2. Its anchor there differs
	 * from the other three layouts.
	 */
	class GWDPUB_PUB1 extends WDChampPub
	{
		// AGENCEMENT

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					this.setPositionInitiale(9, 140);
					this.setTailleInitiale(300, 250);
					this.setVisibleInitial(false);
					this.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
					break;
				case 1:
					this.setPositionInitiale(9, -34);
					this.setTailleInitiale(300, 250);
					this.setVisibleInitial(false);
					this.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
					break;
				case 2:
					// In layout 2 (a 568x741 window) the control spans x 132 to 432, below
					// BTN_TonMessage, which ends at y 435.
					this.setPositionInitiale(132, 468);
					this.setTailleInitiale(300, 250);
					this.setVisibleInitial(true);
					this.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
					break;
				case 3:
					this.setPositionInitiale(9, 128);
					this.setTailleInitiale(300, 250);
					this.setVisibleInitial(false);
					this.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
					break;
				default:
					break;
			}
		}

		// DECLARATIONS
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			this.setQuid(3157186733263078164l);
			this.setChecksum("1770650967");
			this.setNom("PUB_PUB1");
			this.setType(93);
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			this.setPlan(0);
			this.setAltitude(8);
			this.setTauxParallaxe(0, 0);
			this.setCadreExterieur(
					WDCadreFactory
							.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),
					0, 0, 0, 0);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getTailleBanniere()
		{
			// Uses 300x250, the size this control has in every layout.
			return calculerTailleBanniere(300, 250);
		}

	}

	/**
	 * A WDChampPub control that starts visible only in layout 3, where it covers the top 990x90 of
	 * the 991-wide window.
	 */
	class GWDPUB_PUB3 extends WDChampPub
	{
		// AGENCEMENT

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					this.setPositionInitiale(171, 3);
					this.setTailleInitiale(768, 90);
					this.setVisibleInitial(false);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					break;
				case 1:
					this.setPositionInitiale(171, 3);
					this.setTailleInitiale(768, 90);
					this.setVisibleInitial(false);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					break;
				case 2:
					this.setPositionInitiale(171, 3);
					this.setTailleInitiale(768, 90);
					this.setVisibleInitial(false);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					break;
				case 3:
					this.setPositionInitiale(0, 0);
					this.setTailleInitiale(990, 90);
					this.setVisibleInitial(true);
					this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					break;
				default:
					break;
			}
		}

		// DECLARATIONS
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			this.setQuid(3157190199389262872l);
			this.setChecksum("1858228610");
			this.setNom("PUB_PUB3");
			this.setType(93);
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			this.setPlan(0);
			this.setAltitude(9);
			this.setTauxParallaxe(0, 0);
			this.setCadreExterieur(
					WDCadreFactory
							.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1),
					0, 0, 0, 0);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getTailleBanniere()
		{
			// Uses 990x90, the size of layout 3, the only layout in which this control starts
			// visible.
			return calculerTailleBanniere(990, 90);
		}

	}

	/**
	 * A WDChampPub control whose position and size are fixed in initialiserObjet. Its layout
	 * switch only chooses visibility: visible in layout 1 only.
	 */
	class GWDPUB_H60 extends WDChampPub
	{
		// AGENCEMENT

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					this.setVisibleInitial(false);
					break;
				case 1:
					this.setVisibleInitial(true);
					break;
				case 2:
					this.setVisibleInitial(false);
					break;
				case 3:
					this.setVisibleInitial(false);
					break;
				default:
					break;
			}
		}

		// DECLARATIONS
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			this.setQuid(3222270064081038161l);
			this.setChecksum("950361734");
			this.setNom("PUB_H60");
			this.setType(93);
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setEtatInitial(0);
			// Position and size are set before appliquerAgencement. Since the switch above never
			// changes them, every layout keeps (0, 0) and 991x60.
			this.setPositionInitiale(0, 0);
			this.setTailleInitiale(991, 60);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			this.setPlan(0);
			this.setAltitude(10);
			// The anchor is set after appliquerAgencement, unlike the other controls, which set it
			// inside their layout switch.
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			this.setTauxParallaxe(0, 0);
			this.setCadreExterieur(
					WDCadreFactory
							.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1),
					0, 0, 0, 0);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getTailleBanniere()
		{
			// Uses 991x60, the control's single fixed size.
			return calculerTailleBanniere(991, 60);
		}

	}

	// CONSTRUCTEUR
	public GWDFFEN_SMS()
	{
		// The constructor builds no controls itself; creerChamps and initialiserObjet do that
		// later.
		super();
	}

	// SURCHARGES

	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null array is treated as zero parameters, so the length check below covers both null
		// and empty input.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0)
		{
			// Only the first parameter is used; any further ones are ignored by this method.
			this.vWD_sNomPubVisibleSurLaMere = WD_tabParam[0];
		}
		else
		{
			// With no parameter the field is set to null and erreurPassageParametreFenetre is
			// called with the received count and 1, the count this window expects.
			this.vWD_sNomPubVisibleSurLaMere = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// Registers the value under the name "sNomPubVisibleSurLaMere" so it can be reached by
		// name as a window global.
		super.ajouterVariableGlobale("sNomPubVisibleSurLaMere", vWD_sNomPubVisibleSurLaMere);
	}

	/**
	 * Runs after the controls are initialised and fills them from the project's globals
	 * vWD_gsPseudo, vWD_gsSMS and vWD_gsTitre. Whatever opens this window has to set those globals
	 * first, or the controls show their previous values.
	 */
	public void init()
	{
		super.init();

		this.mWD_LIB_Pseudo.setValeur(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsPseudo);
		this.mWD_SAI_Sms.setValeur(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsSMS);
		// Replaces the "Titre" caption set in GWDSAI_Sms.initialiserObjet with the project's title
		// global.
		this.mWD_SAI_Sms.setProp(EWDPropriete.PROP_LIBELLE, GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsTitre);
		// Places the cursor at position 1, the start of the text, as BTN_Modifier also does before
		// selecting.
		this.mWD_SAI_Sms.setProp(EWDPropriete.PROP_CURSEUR, 1);
	}

	public void fermetureFenetre()
	{
		// The parent's close handling runs first; the lookup below then uses the name stored by
		// declarerGlobale.
		super.fermetureFenetre();
		// Makes the ad control named by the parameter visible again on the parent window
		WDIndirection.get(this.vWD_sNomPubVisibleSurLaMere.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
	}

	/**
	 * The constant overrides below fix window behaviour independent of layout: no logical display
	 * units, no dark theme, not maximised, automatic scrollbars on, no title bar even though
	 * initialiserObjet sets a title, and action bar and system bar modes 0 and 1.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		// Returns a fixed template identifier string; it is not used anywhere else in this class.
		return "$GABID:924FD7479618EC71$";
	}

	/**
	 * The window registers no listener of its own; all taps are handled by the controls.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the ten control objects. Their configuration happens in initialiserObjet, so
	 * any code that touches a control field must run after this method.
	 */
	protected void creerChamps()
	{
		this.mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		this.mWD_BTN_Modifier = new GWDBTN_Modifier();
		this.mWD_SAI_Sms = new GWDSAI_Sms();
		this.mWD_IMG_Fermer = new GWDIMG_Fermer();
		this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		this.mWD_LIB_Pseudo = new GWDLIB_Pseudo();
		this.mWD_BTN_TonMessage = new GWDBTN_TonMessage();
		this.mWD_PUB_PUB1 = new GWDPUB_PUB1();
		this.mWD_PUB_PUB3 = new GWDPUB_PUB3();
		this.mWD_PUB_H60 = new GWDPUB_H60();
	}

	/**
	 * Declares four layouts, configures the window, then initialises each control and registers it
	 * with ajouter under the same name that setNom gives it inside the control. A control's
	 * initialiserObjet must run before its ajouter, and the window's own setup must come first,
	 * because each control reads the window's layout index.
	 */
	public void initialiserObjet()
	{
		// DECLARATIONS DE FENETRE
		declarerAgencement(64, 320, 494, 480, 800, 240, 0);
		// The second and third arguments of the four declarerAgencement calls (320x494, 533x320,
		// 568x741 and 991x482) are the window sizes that appliquerAgencement below sets for
		// indices 0 to 3 in the same order.
		declarerAgencement(64, 533, 320, 480, 800, 240, 1);
		declarerAgencement(64, 568, 741, 600, 1024, 160, 0);
		declarerAgencement(64, 991, 482, 600, 1024, 160, 1);
		this.setQuid(2792162315213203655l);
		this.setChecksum("815507709");
		this.setNom("FEN_SMS");
		this.setType(1);
		this.setMenuContextuelSysteme();
		this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		this.setCouleur(0);
		this.setCouleurFond(0xffffff);
		this.setPositionInitiale(0, 0);
		// Sets 3 as the layout in edition, then sizes the window for the layout index reported by
		// getIndexAgencement.
		setAgencementEnEdition(3);
		appliquerAgencement(getIndexAgencement());
		this.setTitre(WDChaineMultilangue.getString("SMS", "SMS", "SMS", "SMS"));
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(2);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		this.setCouleurTexteAutomatique(0xf4000000);
		this.setCouleurBarreSysteme(0xff000001);
		// The window's listener step runs before the controls are built; it is empty here.
		activerEcoute();
		// Controls are added in the same order their altitudes 1 to 10 were assigned. That order
		// also sets the tab order among the four navigable controls.
		this.mWD_BTN_Envoyer.initialiserObjet();
		ajouter("BTN_Envoyer", this.mWD_BTN_Envoyer);
		this.mWD_BTN_Modifier.initialiserObjet();
		ajouter("BTN_Modifier", this.mWD_BTN_Modifier);
		this.mWD_SAI_Sms.initialiserObjet();
		ajouter("SAI_Sms", this.mWD_SAI_Sms);
		this.mWD_IMG_Fermer.initialiserObjet();
		ajouter("IMG_Fermer", this.mWD_IMG_Fermer);
		this.mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", this.mWD_PUB_SansNom1);
		this.mWD_LIB_Pseudo.initialiserObjet();
		ajouter("LIB_Pseudo", this.mWD_LIB_Pseudo);
		this.mWD_BTN_TonMessage.initialiserObjet();
		ajouter("BTN_TonMessage", this.mWD_BTN_TonMessage);
		this.mWD_PUB_PUB1.initialiserObjet();
		ajouter("PUB_PUB1", this.mWD_PUB_PUB1);
		this.mWD_PUB_PUB3.initialiserObjet();
		ajouter("PUB_PUB3", this.mWD_PUB_PUB3);
		this.mWD_PUB_H60.initialiserObjet();
		ajouter("PUB_H60", this.mWD_PUB_H60);
		// Closes the window's setup once all ten controls are registered.
		this.terminerInitialisation();
	}

	public void appliquerAgencement(int nIndiceAgencement)
	{
		// The window only changes its initial size per layout. Indices other than 0 to 3 keep the
		// size set by super.appliquerAgencement.
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0:
				this.setTailleInitiale(320, 494);
				break;
			case 1:
				this.setTailleInitiale(533, 320);
				break;
			case 2:
				this.setTailleInitiale(568, 741);
				break;
			case 3:
				this.setTailleInitiale(991, 482);
				break;
			default:
				break;
		}
	}

	/**
	 * The activity type for this window. It finds the window through the project object rather
	 * than holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the FEN_SMS instance held by the project, so the activity and the project
			// share one window object.
			return GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_SMS;
		}
	}

}
