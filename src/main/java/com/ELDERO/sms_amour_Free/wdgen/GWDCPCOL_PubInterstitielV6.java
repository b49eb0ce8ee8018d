/*
 * Decides when to show a full-screen interstitial ad and keeps the next one loading.
 * Window-opening helpers call fWD_affichePub before they open their window. It bumps the shared
 * click counter held on GWDPLes_Meilleurs_SMS_D_AMOUR and, once the limit is reached or the caller
 * forces it, shows the ad only if the last load succeeded. After each display it asks
 * java_CHARGE_Pub for a new ad, whose result comes back through the CallbackEtOuvre procedure into
 * gbResultatChargementPub, so every display needs a successful load reported first.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import interstitiel.Interstitiel;

/**
 * <p>
 * Classe de la collection de procédures globales "PubInterstitielV6"
 * </p>
 */
class GWDCPCOL_PubInterstitielV6 extends WDCollProcAndroid {

	/**
	 * Does nothing; the counter, limit, ad id and load flag used here are globals of
	 * GWDPLes_Meilleurs_SMS_D_AMOUR.
	 */
	public static void init() {
	}

	/**
	 * Counts the opening; when vWD_bForcer is true or the count reaches gnLimiteClicPub, and an
	 * interstitial is loaded, shows it, restarts the count and loads the next one.
	 */
	public static void fWD_affichePub(WDObjet vWD_bForcer) {
		// Must stay paired with finExecProcGlobale in the finally below, which runs even if
		// showing or loading throws.
		initExecProcGlobale("AffichePub"); //$NON-NLS-1$

		try {
			// Incremented on every call, forced or not, and before the test, so the call that
			// brings the count up to the limit is the one that shows.
			GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gnCompteurClicPub.opInc();
			// Plain | and & evaluate every operand. The ad shows when forced or when the count is
			// no longer below the limit, and only if the last load reported true. With a limit of
			// 3 and a count at 0, the third call makes it 3, opInf fails, and a loaded ad shows.
			// If the flag is false, the count keeps climbing and the first call after a successful
			// load shows.
			if ((vWD_bForcer.getBoolean() | !GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gnCompteurClicPub.opInf(GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gnLimiteClicPub)) & GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gbResultatChargementPub.getBoolean()) {
				Interstitiel.afficher();
				// Reset only after an actual display, so skipped calls keep counting.
				GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gnCompteurClicPub.setValeur(0);
				// Starts the next load at once; the boolean returned by Interstitiel.charger is
				// handed to this collection's CallbackEtOuvre procedure, which stores it for the
				// next decision.
				java_CHARGE_Pub("CallbackEtOuvre", GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsIdPubInterstitiel.getString());
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Shows any due ad first, then opens the window as a child with the given parameters.
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_bForcer, WDFenetre vWD_Fenetre, WDObjet... vWD_Parametres) {
		fWD_affichePub(vWD_bForcer);
		WDAPIFenetre.ouvreFille(vWD_Fenetre, vWD_Parametres);
	}

	/**
	 * Same order as fWD_ouvreFillePub: the ad decision runs before the sibling window opens.
	 */
	public static void fWD_ouvreSoeurPub(WDObjet vWD_bForcer, WDFenetre vWD_Fenetre, WDObjet... vWD_Parametres) {
		fWD_affichePub(vWD_bForcer);
		WDAPIFenetre.ouvreSoeur(vWD_Fenetre, vWD_Parametres);
	}

	/**
	 * Loads an interstitial of the unit, then runs the procedure named sCallback with the result.
	 */
	public static void java_CHARGE_Pub(String sCallback, String sIdPub) {
		// The procedure is looked up by name under the COL_PubInterstitielV6 prefix, so sCallback
		// must name a procedure of this collection, such as CallbackEtOuvre.
		WDAPIVM.executerProcedure("COL_PubInterstitielV6." + sCallback, new WDBooleen(Interstitiel.charger(sIdPub)));
	}

	public static void fWD_callbackEtOuvre(WDObjet vWD_bResultat) {
		initExecProcGlobale("CallbackEtOuvre"); //$NON-NLS-1$

		try {
			// A false stored here keeps fWD_affichePub from showing anything until a later load
			// succeeds.
			GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gbResultatChargementPub.setValeur(vWD_bResultat);
		} finally {
			finExecProcGlobale();
		}
	}
}
