/*
 * Builds the single project object for the fr.pcsoft.wdjava runtime: it declares the app's global
 * variables, windows, queries and resources. When the class loads, the static instance is created,
 * and its constructor registers each window, the internal menu window and two queries by name; the
 * static block then sets the analysis, file handling and procedure collections. The initProjet
 * hook allocates the globals in dependency order, picks the display nation from a saved file,
 * extracts the bundled database on first run, and then calls the global procedures. Most other
 * overrides return fixed settings, and WDLanceur initialises and then runs the shared instance.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPLes_Meilleurs_SMS_D_AMOUR extends WDProjet
{
	// Déclaration des globales

	public static WDObjet vWD_gsIdPubInterstitiel=WDVarNonAllouee.ref;
	/**
	 * initProjet sets this to 3. The counter below starts at the WDEntier4 default, and this file
	 * never changes it.
	 */
	public static WDObjet vWD_gnLimiteClicPub=WDVarNonAllouee.ref;
	/**
	 * Becomes true in initProjet only when the app runs in simulator mode; otherwise it keeps the
	 * WDBooleen default.
	 */
	public static WDObjet vWD_gbResultatChargementPub=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTextInfoNouveauSMS=WDVarNonAllouee.ref;
	/**
	 * Holds the current directory with a separator appended, for example "/data/app" becomes
	 * "/data/app/". FichierLangue is built from it, so RepRacine must be set first.
	 */
	public static WDObjet vWD_RepRacine=WDVarNonAllouee.ref;
	public static WDObjet vWD_FichierLangue=WDVarNonAllouee.ref;
	/**
	 * The nation code read from the language file. It is 0 until a value is saved, and then falls
	 * back to the system nation.
	 */
	public static WDObjet vWD_LaLangue=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNombreDeClic=WDVarNonAllouee.ref;
	public static WDObjet vWD_Notification=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPseudo=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSMS=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTitre=WDVarNonAllouee.ref;

	/**
	 * Created during class loading, before the static block below runs, because static
	 * initialisers execute in textual order. This is why ms_Project is non-null there.
	 */
	public static GWDPLes_Meilleurs_SMS_D_AMOUR ms_Project=new GWDPLes_Meilleurs_SMS_D_AMOUR();

	// Déclaration des Fenêtres

	public GWDFFEN_Auteur mWD_FEN_Auteur=new GWDFFEN_Auteur();
	public GWDFFEN_SMS mWD_FEN_SMS=new GWDFFEN_SMS();
	public GWDFFEN_Categorie mWD_FEN_Categorie=new GWDFFEN_Categorie();
	public GWDFFEN_ListeSMSSelonCategorie mWD_FEN_ListeSMSSelonCategorie=new GWDFFEN_ListeSMSSelonCategorie();
	public GWDFFEN_test mWD_FEN_test=new GWDFFEN_test();
	public GWDFFEN_UserSMS mWD_FEN_UserSMS=new GWDFFEN_UserSMS();
	public GWDFFEN_MesSMS mWD_FEN_MesSMS=new GWDFFEN_MesSMS();
	public GWDFFEN_Langue mWD_FEN_Langue=new GWDFFEN_Langue();
	public GWDFFEN_CheckAutrePublicite mWD_FEN_CheckAutrePublicite=new GWDFFEN_CheckAutrePublicite();

	/**
	 * Project-level copy of the internal window. getFI_MenuGauche returns it only when the current
	 * call context holds no instance of its own.
	 */
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche=new GWDFIFI_MenuGauche();

	static
	{
		// Sets the project languages from these parallel arrays and flags. The values are passed
		// through as they are and are not read anywhere else in this file.
		ms_Project.setLangueProjet(new int[]{1,3,2,65}, new int[]{0,0,0,1}, 1, false);
		ms_Project.setNomAnalyseProjet("les_meilleurs_sms_damour");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Registers three procedure collections by class name. initCollections then calls init on
		// only one of them, GWDCPCOL_PubInterstitielV6.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales","GWDCPCOL_JAVA","GWDCPCOL_PubInterstitielV6"});
		ms_Project.setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
	}

	/**
	 * Constructeur du projet Les_Meilleurs_SMS_D_AMOUR.
	 */
	public GWDPLes_Meilleurs_SMS_D_AMOUR()
	{
		super();
		// Création des Fenêtres du Projet
		ajouterFenetre("FEN_Auteur",mWD_FEN_Auteur); 
		// The string keys are the names other code uses to find each window. They must match the
		// window names exactly, and each maps to the field instance created above.
		ajouterFenetre("FEN_SMS",mWD_FEN_SMS); 
		ajouterFenetre("FEN_Categorie",mWD_FEN_Categorie); 
		ajouterFenetre("FEN_ListeSMSSelonCategorie",mWD_FEN_ListeSMSSelonCategorie); 
		ajouterFenetre("FEN_test",mWD_FEN_test); 
		ajouterFenetre("FEN_UserSMS",mWD_FEN_UserSMS); 
		ajouterFenetre("FEN_MesSMS",mWD_FEN_MesSMS); 
		ajouterFenetre("FEN_Langue",mWD_FEN_Langue); 
		ajouterFenetre("FEN_CheckAutrePublicite",mWD_FEN_CheckAutrePublicite); 

		// The internal window is registered by name only. Its instance is resolved per call
		// context in getFI_MenuGauche.
		ajouterFenetreInterne("FI_MenuGauche");

		// Ajout des requêtes WDR du projet
		ajouterRequeteWDR(new GWDRREQ_ListeCategorie());
		// Adds the second of the two query objects; each is created fresh here rather than held in
		// a field.
		ajouterRequeteWDR(new GWDRREQ_SMS_SelonLangueEtIdCategorie());
	}

	/**
	 * Retourne l'instance courante de la.fenêtre 'FEN_Auteur'.
	 * @return Instance courante de la fenêtre FEN_Auteur.
	 */
	public GWDFFEN_Auteur getFEN_Auteur()
	{
		// Each window getter calls verifierOuverte and then returns the one instance built with
		// the project, so repeated calls never create a new window object.
		mWD_FEN_Auteur.verifierOuverte();
		return mWD_FEN_Auteur;
	}

	/**
	 * Retourne l'instance courante de la.fenêtre 'FEN_SMS'.
	 * @return Instance courante de la fenêtre FEN_SMS.
	 */
	public GWDFFEN_SMS getFEN_SMS()
	{
		mWD_FEN_SMS.verifierOuverte();
		return mWD_FEN_SMS;
	}

	/**
	 * Retourne l'instance courante de la.fenêtre 'FEN_Categorie'.
	 * @return Instance courante de la fenêtre FEN_Categorie.
	 */
	public GWDFFEN_Categorie getFEN_Categorie()
	{
		mWD_FEN_Categorie.verifierOuverte();
		return mWD_FEN_Categorie;
	}

	/**
	 * Retourne l'instance courante de la.fenêtre 'FEN_ListeSMSSelonCategorie'.
	 * @return Instance courante de la fenêtre FEN_ListeSMSSelonCategorie.
	 */
	public GWDFFEN_ListeSMSSelonCategorie getFEN_ListeSMSSelonCategorie()
	{
		mWD_FEN_ListeSMSSelonCategorie.verifierOuverte();
		return mWD_FEN_ListeSMSSelonCategorie;
	}

	/**
	 * Retourne l'instance courante de la.fenêtre 'FEN_test'.
	 * @return Instance courante de la fenêtre FEN_test.
	 */
	public GWDFFEN_test getFEN_test()
	{
		mWD_FEN_test.verifierOuverte();
		return mWD_FEN_test;
	}

	/**
	 * Retourne l'instance courante de la.fenêtre 'FEN_UserSMS'.
	 * @return Instance courante de la fenêtre FEN_UserSMS.
	 */
	public GWDFFEN_UserSMS getFEN_UserSMS()
	{
		mWD_FEN_UserSMS.verifierOuverte();
		return mWD_FEN_UserSMS;
	}

	/**
	 * Retourne l'instance courante de la.fenêtre 'FEN_MesSMS'.
	 * @return Instance courante de la fenêtre FEN_MesSMS.
	 */
	public GWDFFEN_MesSMS getFEN_MesSMS()
	{
		mWD_FEN_MesSMS.verifierOuverte();
		return mWD_FEN_MesSMS;
	}

	/**
	 * Retourne l'instance courante de la.fenêtre 'FEN_Langue'.
	 * @return Instance courante de la fenêtre FEN_Langue.
	 */
	public GWDFFEN_Langue getFEN_Langue()
	{
		mWD_FEN_Langue.verifierOuverte();
		return mWD_FEN_Langue;
	}

	/**
	 * Retourne l'instance courante de la.fenêtre 'FEN_CheckAutrePublicite'.
	 * @return Instance courante de la fenêtre FEN_CheckAutrePublicite.
	 */
	public GWDFFEN_CheckAutrePublicite getFEN_CheckAutrePublicite()
	{
		mWD_FEN_CheckAutrePublicite.verifierOuverte();
		return mWD_FEN_CheckAutrePublicite;
	}

	/**
	 * Retourne la fenêtre interne FI_MenuGauche du contexte courant.
	 * <br>
	 * Utile pour faire appel aux contrôles d'une fenêtre interne.
	 * @return Fenêtre interne FI_MenuGauche
	 */
	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		// Asks the active WDAppelContexte for its own FI_MenuGauche. The cast expects that lookup
		// to return this generated type whenever it is non-null.
		GWDFIFI_MenuGauche fiCtx=(GWDFIFI_MenuGauche) WDAppelContexte.getContexte().getFenetreInterne("FI_MenuGauche");
		// With no context-specific instance, it falls back to the project-level field, so the
		// method never returns null.
		if (fiCtx==null) {
			fiCtx=mWD_FI_MenuGauche;
		}
		return fiCtx;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#initProjet()
	 */
	@Override
	public void initProjet()
	{
		// Each global is created, given its starting value and then registered under its name with
		// ajouterVariableGlobale. Later steps read earlier ones, so this order matters: RepRacine,
		// then FichierLangue, then LaLangue.
		vWD_gsIdPubInterstitiel=new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("YOUR_ADMOB_INTERSTITIAL_ID");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
		vWD_gnLimiteClicPub=new WDEntier4();
		vWD_gnLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub=new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// In the simulator the ad load result is forced to true. On a device it keeps the
		// WDBooleen default and is not set anywhere in this file.
		if (WDAPIVM.enModeSimulateur().getBoolean()) {
			vWD_gbResultatChargementPub.setValeur(true);
		}
		vWD_gnCompteurClicPub=new WDEntier4();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		vWD_gsTextInfoNouveauSMS=new WDChaineU();
		super.ajouterVariableGlobale("gsTextInfoNouveauSMS", vWD_gsTextInfoNouveauSMS);
		vWD_RepRacine=new WDChaineU();
		// fRepEnCours plus fSep gives the root directory with a trailing separator, so names such
		// as "Langue" can be appended directly.
		vWD_RepRacine.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()));
		super.ajouterVariableGlobale("RepRacine", vWD_RepRacine);
		vWD_FichierLangue=new WDChaineU();
		vWD_FichierLangue.setValeur(vWD_RepRacine.opPlus("Langue"));
		super.ajouterVariableGlobale("FichierLangue", vWD_FichierLangue);
		vWD_LaLangue=new WDEntier4();
		// Loads the whole content of the language file and stores it in a WDEntier4 as the saved
		// nation code.
		vWD_LaLangue.setValeur(WDAPIFichier.fChargeTexte(vWD_FichierLangue.getString()));
		super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
		if (vWD_LaLangue.opEgal(0)) {
			vWD_LaLangue.setValeur(WDAPIVM.sysNation());
			WDAPIFichier.fSauveTexte(vWD_FichierLangue.getString(),WDAPIVM.sysNation());
		}
		// Only codes 1, 3, 5 and 50 are applied as they are; every other code falls back to nation
		// 3. For example, a stored 5 calls nation(5), while a stored 7 calls nation(3).
		if (vWD_LaLangue.opDans(new WDObjet[]{new WDEntier4(1),new WDEntier4(3),new WDEntier4(5),new WDEntier4(50)})) {
			WDAPIVM.nation(vWD_LaLangue.getInt());
		}
		else {
			WDAPIVM.nation(3);
		}
		// completeRep makes sure the data directory ends with a separator before "Donnees1.db" is
		// appended. Extraction therefore happens only when that file is missing, normally on the
		// first launch.
		if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Donnees1.db").getString()).opEgal(false)) {
			// Opens the bundled "Donnees1.xml" under the archive name "BaseDeDonnee", which the
			// next line must reuse. declarerRessources registers that file as a raw resource.
			WDAPIZip.zipOuvre("BaseDeDonnee","Donnees1.xml");
			// Extracts every entry into the data directory, so the existence check above finds
			// Donnees1.db on the next launch.
			WDAPIZip.zipExtraitTout("BaseDeDonnee",WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()));
		}
		vWD_gnNombreDeClic=new WDEntier4();
		super.ajouterVariableGlobale("gnNombreDeClic", vWD_gnNombreDeClic);
		// Wraps a new WDNotification in a WDInstance so it can be registered and shared as a
		// global object.
		vWD_Notification=new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("Notification", vWD_Notification);
		// These two global procedures run after the database check and extraction above, so the
		// data directory has already been prepared when they start.
		GWDCPCOL_ProceduresGlobales.fWD_envoyerSMSauServeur();
		GWDCPCOL_ProceduresGlobales.fWD_demandeSMSauServeur();
		vWD_gsPseudo=new WDChaineU();
		super.ajouterVariableGlobale("gsPseudo", vWD_gsPseudo);
		vWD_gsSMS=new WDChaineU();
		super.ajouterVariableGlobale("gsSMS", vWD_gsSMS);
		vWD_gsTitre=new WDChaineU();
		super.ajouterVariableGlobale("gsTitre", vWD_gsTitre);
		// Runs last in initProjet, after every global in this method has been allocated and
		// registered.
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getVersionApplication()
	 */
	@Override
	public String getVersionApplication()
	{
		return "6.0.5.0";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getNomSociete()
	 */
	@Override
	public String getNomSociete()
	{
		return "Jean DUPONT";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getNomAPK()
	 */
	@Override
	public String getNomAPK()
	{
		return "Les Meilleurs SMS D_AMOUR _Free_";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getIdNomApplication()
	 */
	@Override
	public int getIdNomApplication()
	{
		// Resource ids come from the generated R class of the root package that getPackageRacine
		// returns.
		return com.ELDERO.sms_amour_Free.R.string.app_name;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isModeAnsi()
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isAffectationTableauParCopie()
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isAssistanceAutoHFActive()
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getPackageRacine()
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.ELDERO.sms_amour_Free";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getIdIconeApplication()
	 */
	@Override
	public int getIdIconeApplication()
	{
		return com.ELDERO.sms_amour_Free.R.drawable.i_c_o_n_e________1;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getIdentifiantAdMob()
	 */
	@Override
	public String getIdentifiantAdMob()
	{
		return "YOUR_ADMOB_ID";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme)
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme poEWDInfoPlateforme)
	{
		// Returns fixed screen metrics for each requested constant. HAUTEUR_BARRE_TITRE falls
		// through to share 25 with HAUTEUR_BARRE_SYSTEME, and any constant not listed returns 0,
		// just as HAUTEUR_BARRE_BAS does explicitly.
		switch (poEWDInfoPlateforme) {
			case HAUTEUR_ACTION_BAR :
				return 48;
			case DPI_ECRAN :
				return 240;
			case LARGEUR_ECRAN :
				return 320;
			case HAUTEUR_BARRE_TITRE :
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case HAUTEUR_ECRAN :
				return 533;
			default :
				return 0;
		}
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isActiveThemeMaterialDesign()
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getAdresseEmail()
	 */
	@Override
	public String getAdresseEmail()
	{
		return "contact@mail.example";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isIgnoreErreurCertificatHTTPS()
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isUniteAffichageLogique()
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getFichierWDM()
	 */
	@Override
	public String getFichierWDM()
	{
		// No WDM file is provided, so null is returned.
		return null;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#declarerRessources()
	 */
	@Override
	protected void declarerRessources()
	{
		// Each call maps a source image name to an Android drawable id. When the same image
		// appears several times, only the text after '?' differs, and each variant has its own
		// resource id, as with the two entries that follow.
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\FBOOKING2_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",com.ELDERO.sms_amour_Free.R.drawable.fbooking2_btn_std_35_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\ISTYLE_BTN_STD.GIF?E5_A1A6A1A6A1_3NP_8_8_10_10",com.ELDERO.sms_amour_Free.R.drawable.istyle_btn_std_34_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\FERMER2.PNG",com.ELDERO.sms_amour_Free.R.drawable.fermer2_33,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\JEAN DUPONT\\THE BEST LOVE SMS\\FBOOKING2_COMBO.PNG?E5_3NP_6_6_50_5",com.ELDERO.sms_amour_Free.R.drawable.fbooking2_combo_32_np3_6_6_50_5_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\VERRE BLUE0101.PNG?E5_A1A6A1A6A1_3NP_5_14_31_29",com.ELDERO.sms_amour_Free.R.drawable.verre_blue0101_31_np3_5_14_31_29_selector_anim,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\VERRE BLUE0101.PNG?E5_A1A6A1A6A1_3NP_8_12_30_32",com.ELDERO.sms_amour_Free.R.drawable.verre_blue0101_31_np3_8_12_30_32_selector_anim,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\PARTAGER.PNG?E5",com.ELDERO.sms_amour_Free.R.drawable.partager_30_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\MODIFIER.PNG?E5",com.ELDERO.sms_amour_Free.R.drawable.modifier_29_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\IOB150282.PNG",com.ELDERO.sms_amour_Free.R.drawable.iob150282_28,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\FERMER.PNG",com.ELDERO.sms_amour_Free.R.drawable.fermer_27,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\LOVE1.PNG",com.ELDERO.sms_amour_Free.R.drawable.love1_26,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\INDE.PNG",com.ELDERO.sms_amour_Free.R.drawable.inde_25,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\FRENCH.PNG",com.ELDERO.sms_amour_Free.R.drawable.french_24,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\ANGLAIS.PNG",com.ELDERO.sms_amour_Free.R.drawable.anglais_23,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\ALLEMAND.PNG",com.ELDERO.sms_amour_Free.R.drawable.allemand_22,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BTN_STD.PNG?E5_3NP_10_10_10_10",com.ELDERO.sms_amour_Free.R.drawable.material_design_red_btn_std_21_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\POULCO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",com.ELDERO.sms_amour_Free.R.drawable.poulco_btn_std_20_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\IOB15028.PNG",com.ELDERO.sms_amour_Free.R.drawable.iob15028_19,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\IMAGES.JPG",com.ELDERO.sms_amour_Free.R.drawable.images_18,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\FLECHE.PNG",com.ELDERO.sms_amour_Free.R.drawable.fleche_17,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\TWITTER.JPG",com.ELDERO.sms_amour_Free.R.drawable.twitter_16,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\MAIL.PNG",com.ELDERO.sms_amour_Free.R.drawable.mail_15,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\GPLUS.PNG",com.ELDERO.sms_amour_Free.R.drawable.gplus_14,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\FACEBOOK-LOGO.JPG",com.ELDERO.sms_amour_Free.R.drawable.facebook_logo_13,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",com.ELDERO.sms_amour_Free.R.drawable.eshop_btn_std_12_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_31_24",com.ELDERO.sms_amour_Free.R.drawable.eshop_btn_std_12_np3_8_8_31_24_selector_anim,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\ANDROID.PNG?E5",com.ELDERO.sms_amour_Free.R.drawable.android_11_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\VERRE BLUE0101-2.PNG?_3NP_5_8_35_35",com.ELDERO.sms_amour_Free.R.drawable.verre_blue0101_2_10_np3_5_8_35_35,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\VERRE BLUE0101-2.PNG?_3NP_8_8_10_10",com.ELDERO.sms_amour_Free.R.drawable.verre_blue0101_2_10_np3_8_8_10_10,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\VERRE BLUE0101-2.PNG?_3NP_5_5_35_35",com.ELDERO.sms_amour_Free.R.drawable.verre_blue0101_2_10_np3_5_5_35_35,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\MESSAGE.PNG",com.ELDERO.sms_amour_Free.R.drawable.message_9,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\LANGUE.PNG",com.ELDERO.sms_amour_Free.R.drawable.langue_8,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\IOB01063.PNG",com.ELDERO.sms_amour_Free.R.drawable.iob01063_7,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\IMAGE1.PNG?E5",com.ELDERO.sms_amour_Free.R.drawable.image1_6_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\IMAGE.PNG?E5",com.ELDERO.sms_amour_Free.R.drawable.image_5_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\THE BEST LOVE SMS\\AUTOR.PNG?E5",com.ELDERO.sms_amour_Free.R.drawable.autor_4_selector,"");
		// The third argument gives Donnees1.xml a destination under the "##FILES##" prefix. This
		// is the file initProjet opens with zipOuvre when the database is missing.
		super.ajouterFichierAssocie("Donnees1.xml",com.ELDERO.sms_amour_Free.R.raw.donnees1_3,"##FILES##/Donnees1.xml");
		// Registers a custom font name together with its bundled TTF file name.
		super.ajouterPolicePerso("Cool jazz","cooljazz_4.ttf");
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#initCollections()
	 */
	@Override
	public void initCollections()
	{
		// Modules exportés par les collections.
		GWDCPCOL_PubInterstitielV6.init();
	}

	/**
	 * Startup entry point for the runtime. init prepares the shared project with no command-line
	 * arguments, and run launches it. Both go through the static ms_Project.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * @see fr.pcsoft.wdjava.core.application.WDAbstractLanceur#init()
		 */
		@Override
		public void init()
		{
			GWDPLes_Meilleurs_SMS_D_AMOUR_InitProjet(null);
		}
		
		/**
		 * @see fr.pcsoft.wdjava.core.application.WDAbstractLanceur#run()
		 */
		@Override
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}

	/**
	 * Passes the application name, the platform label and the arguments (null from WDLanceur.init)
	 * to initialiserProjet on the shared instance.
	 */
	static void GWDPLes_Meilleurs_SMS_D_AMOUR_InitProjet(String[] asArg)
	{
		ms_Project.initialiserProjet("Les Meilleurs SMS D'AMOUR","Application Android", asArg);
	}

	protected static void GWDPLes_Meilleurs_SMS_D_AMOUR_TermineProjet()
	{
		// Clears the only reference to the project. Anything that later uses ms_Project, such as
		// WDLanceur.run or the method above, would then dereference null.
		ms_Project=null;
	}
}
