/*
 * Builds a maximised message window with an HTML text area and three buttons, all driven by one
 * parameter string, gMessage, whose fields are read with WDAPIChaine.extraitChaine. creerChamps
 * must run first, because initialiserObjet, declarerGlobale and init all dereference the control
 * fields it assigns. declarerGlobale reads field 2 as a quit flag and field 3 as a link, and hides
 * BTN_Lien when the link is empty. init then shows one of fields 4 to 13, chosen by the value of
 * WDAPIVM.nation(). The link button opens the link with its associated application, and both
 * Fermer and Annuler either end the program or close only this window, depending on the quit flag.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_CheckAutrePublicite extends WDFenetre
{
	/**
	 * Control instances stay null until creerChamps assigns them.
	 */
	public GWDHTM_Texte mWD_HTM_Texte;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * These are unallocated placeholders until declarerGlobale fills them with the raw parameter
	 * string, the quit flag parsed from its field 2, and the link taken from its field 3.
	 */
	public WDObjet vWD_gMessage = WDVarNonAllouee.ref;
	public WDObjet vWD_bQuitter = WDVarNonAllouee.ref;
	public WDObjet vWD_Lien = WDVarNonAllouee.ref;
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window to the instance kept on the project object
			// ms_Project.
			return GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_CheckAutrePublicite;
		}
	}
	class GWDHTM_Texte extends WDChampHTML
	{
		public void trtClicLienHTML()
		{
			// Registers fWD_trtClicLienHTML, by name, as the callback for clicks on links inside
			// the HTML content.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		
		/**
		 * This is the callback named in trtClicLienHTML; it receives the clicked link and returns
		 * a WDVoid tagged with its own name.
		 */
		public WDObjet fWD_trtClicLienHTML( WDObjet vWD_sLien )
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(3222110318446330422L);
			super.setChecksum("-1965774991");
			super.setNom("HTM_Texte");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue.getString("HTML","HTML","HTML","HTML"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,177);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// A maximum size of Integer.MAX_VALUE in both directions puts no practical upper bound
			// on the control.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-4,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);

			// Listeners are enabled before terminerInitialisation closes the setup; for this
			// control activerEcoute is empty.
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDBTN_Lien extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Base click handling runs first, then vWD_Lien is handed to its associated
			// application. declarerGlobale hides this button when the link is empty, so a visible
			// button carries a non-empty link.
			WDAPIDiversSTD.lanceAppliAssociee(vWD_Lien.getString());
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(3222110318446395958L);
			super.setChecksum("-1965718119");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Lien","Lien","Lien","Lien"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,185);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,0,1000,500,1000,0);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3556340,116,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3556340,116,14869218,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	class GWDBTN_Fermer extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The quit flag from field 2 of gMessage decides between ending the whole program and
			// closing only this window.
			if( vWD_bQuitter.getBoolean() )
			{
				WDAPIVM.finProgramme();
			}
			else
			{
				WDAPIFenetre.ferme();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(3222110318446461509L);
			super.setChecksum("-1965652568");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","Close","Close"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,243);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,0,1000,500,1000,0);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3556340,116,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3556340,116,14869218,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","F:\\Mes Projets Mobile\\TRAITER B\\1\\The Best Love SMS\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Has the same quit-or-close click behaviour as BTN_Fermer, but uses setTypeBouton(3) instead
	 * of 0, comes first in tab order and has a smaller label font.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( vWD_bQuitter.getBoolean() )
			{
				WDAPIVM.finProgramme();
			}
			else
			{
				WDAPIFenetre.ferme();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(3222110318446527077L);
			super.setChecksum("-1965587000");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler","Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(117,-67);
			super.setTailleInitiale(106,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Fixed window traits read by the runtime: maximised, no title bar, automatic scrollbars, not
	 * dark-themed, and the template named by getNomGabarit.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public  boolean isMaximisee()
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
	
	public  boolean isAvecAscenseurAuto()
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
	
	public  String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	
	/**
	 * Receives the window's opening parameters and uses only the first one, as the message string.
	 * A missing parameter is reported through erreurPassageParametreFenetre with 1 parameter
	 * expected.
	 */
	public void declarerGlobale( WDObjet[] WD_tabParam )
	{
		super.declarerGlobale(WD_tabParam);
		// A null array counts as zero parameters, so null and empty input both take the error
		// branch, which sets vWD_gMessage to null.
		int WD_ntabParamLen = 0;
		if( WD_tabParam!=null )
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if( WD_ntabParamLen>0 )
		{
			vWD_gMessage = WD_tabParam[0];
		}
		else
		{
			vWD_gMessage = null;
			erreurPassageParametreFenetre( WD_ntabParamLen, 1 );
		}
		// Each value is registered as a window global under the names gMessage, bQuitter and Lien,
		// after it has been assigned.
		super.ajouterVariableGlobale( "gMessage", vWD_gMessage );
		vWD_bQuitter = new WDBooleen();
		// setValeur on a WDBooleen converts the text of field 2 into the boolean quit flag.
		vWD_bQuitter.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 2) );
		super.ajouterVariableGlobale( "bQuitter", vWD_bQuitter );
		vWD_Lien = new WDChaineU();
		// Field 3 is stored as a Unicode string, and the link button later passes it to
		// lanceAppliAssociee.
		vWD_Lien.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 3) );
		super.ajouterVariableGlobale( "Lien", vWD_Lien );
		// Hides the link button when field 3 yields an empty string and shows it otherwise. This
		// dereferences mWD_BTN_Lien, so creerChamps must already have run.
		mWD_BTN_Lien.setProp( EWDPropriete.PROP_VISIBLE, vWD_Lien.opEgal("")?new WDBooleen( false ):new WDBooleen( true ) );
	}
	
	/**
	 * Picks the displayed text from gMessage by the value of WDAPIVM.nation(). Ten listed values
	 * map to fields 4 through 13, and any other value falls back to field 5. For example, nation()
	 * returning 16 selects field 6. The method relies on vWD_gMessage having been set by
	 * declarerGlobale.
	 */
	public void init()
	{
		super.init();
		WDObjet vWD_sTexte = new WDChaineU();
		// The value is read once and compared with opEgal in each branch, so the first match wins.
		WDObjet _WDExpSelon0=WDAPIVM.nation();
		if(_WDExpSelon0.opEgal(5))
		{
			vWD_sTexte.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 4) );
		}
		else if(_WDExpSelon0.opEgal(3))
		{
			vWD_sTexte.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 5) );
		}
		else if(_WDExpSelon0.opEgal(16))
		{
			vWD_sTexte.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 6) );
		}
		else if(_WDExpSelon0.opEgal(19))
		{
			vWD_sTexte.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 7) );
		}
		else if(_WDExpSelon0.opEgal(7))
		{
			vWD_sTexte.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 8) );
		}
		else if(_WDExpSelon0.opEgal(14))
		{
			vWD_sTexte.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 9) );
		}
		else if(_WDExpSelon0.opEgal(31))
		{
			vWD_sTexte.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 10) );
		}
		else if(_WDExpSelon0.opEgal(23))
		{
			vWD_sTexte.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 11) );
		}
		else if(_WDExpSelon0.opEgal(50))
		{
			vWD_sTexte.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 12) );
		}
		else if(_WDExpSelon0.opEgal(1))
		{
			vWD_sTexte.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 13) );
		}
		else
		{
			vWD_sTexte.setValeur( WDAPIChaine.extraitChaine(vWD_gMessage, 5) );
		}
		// The chosen text becomes the HTML control's value, which needs mWD_HTM_Texte to exist
		// already.
		mWD_HTM_Texte.setValeur( vWD_sTexte );
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Only allocates the four controls; each one is configured later, in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_HTM_Texte=new GWDHTM_Texte( );
		mWD_BTN_Lien=new GWDBTN_Lien( );
		mWD_BTN_Fermer=new GWDBTN_Fermer( );
		mWD_BTN_Annuler=new GWDBTN_Annuler( );
	}
	
	/**
	 * Configures the window itself as a persistent 320x295 window with its title and colours.
	 * Then, for each control, initialiserObjet runs before ajouter registers the control under its
	 * name, and terminerInitialisation finishes only after all four are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3222110318446264886L);
		super.setChecksum("-1962581006");
		super.setNom("FEN_CheckAutrePublicite");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,295);
		super.setTitre(WDChaineMultilangue.getString("Autre","Autre","Autre","Autre"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(255);

		// The window's own activerEcoute is empty, so no window-level listeners are enabled here.
		activerEcoute();

		mWD_HTM_Texte.initialiserObjet();
		super.ajouter("HTM_Texte", mWD_HTM_Texte);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);

		// Initialisation is closed only after every control has been initialised and added, so the
		// window finishes its setup with all four present.
		super.terminerInitialisation();
	}
}
