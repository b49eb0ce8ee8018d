package com.ELDERO.sms_amour_Free.wdgen;

import com.ELDERO.sms_amour_Free.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** Splash screen */
public class WDSplashScreenGen
	implements IWDSplashScreen
{
	/** id de l'image du fond. */
	@Override
	public int getIdImageFond()
	{
		// Android never assigns 0 as a resource id, so this returns no background image.
		return 0;
	}
	/** mode d'affichage de l'image de fond */
	@Override
	public int getModeAffichageImageFond()	{
		return 0;
	}


	/* *****************************************************************
	 *       Configuration de l'écran d'accueil / splash-screen de l'application
	 * *****************************************************************
	 */

	/**
	 * Retourne l'id de la ressource du nom de l'application dans l'écran d'accueil.
	 * @return l'id de la ressource
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	/**
	 * Retourne l'id de la ressource à afficher pour les informations sur la version de l'application sur l'écran d'accueil.
	 * @return l'id de la ressource
	 */
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	/**
	 * Retourne l'id de la ressource d'image qui correspond au logo de l'application.
	 * @return l'id de la ressource
	 */
	@Override
	public int getIdLogo()
	{
		return R.drawable.hearts_512_1_2;
	}

	/**
	 * Retourne vrai si une animation de chargement doit être affichée sur l'écran d'accueil de l'application.
	 * @return vrai si une animation de chargement doit être affichée
	 */
	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	/**
	 * Retourne l'id du texte de la ressource à afficher comme message d'attente
	 * @return l'id de la ressource
	 */
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	/**
	 * Retourne la couleur du libellé du nom de l'application dans l'écran d'accueil.
	 * @return la couleur
	 */
	@Override
	public int getCouleurLibelle()
	{
		// Colour returned as a packed integer literal.
		return 0xc0;
	}

	/**
	 * Retourne le dégradé à utiliser en fond, ou <code>null</code> si aucun.
	 * @return l'objet de dégradé à utiliser en fond ou <code>null</code>
	 */
	@Override
	public IWDDegrade getFondDegrade()
	{
		// No gradient, in line with the null case the comment above allows.
		return null;
	}

	/**
	 * Retourne la couleur utilisée comme fond dans l'écran d'accueil.
	 * @return la couleur
	 */
	@Override
	public int getCouleurFond()
	{
		// Plain colour used for the background, as neither an image nor a gradient is given.
		return 0xffffff;
	}
}
