// Stand-in for the WinDev Mobile runtime: the window functions. Called from a background thread,
// the ones that open or close a window run on the main thread.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static String titreSuivant;

	static void surThreadPrincipal(Runnable r)
	{
		if (Looper.myLooper() == Looper.getMainLooper()) r.run();
		else new Handler(Looper.getMainLooper()).post(r);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		surThreadPrincipal(() -> fenetre.ouvrir(parametres, true));
	}

	public static void ouvreSoeur(WDFenetre fenetre, WDObjet[] parametres)
	{
		surThreadPrincipal(() -> fenetre.ouvrir(parametres, true));
	}

	/** Closes the window whose code is running. */
	public static void ferme()
	{
		WDFenetre f = WDContexte.getFenetreEnCours();
		surThreadPrincipal(() -> WDContexte.executer(f, null, f::fermer));
	}

	public static void ferme(WDFenetre fenetre)
	{
		surThreadPrincipal(() -> WDContexte.executer(fenetre, null, fenetre::fermer));
	}

	public static WDObjet fenEnExecution()
	{
		WDFenetre f = WDContexte.getFenetreEnCours();
		return new WDChaineU(f == null ? "" : f.getNom());
	}

	/** 0 while the window is open, 8 when it is not. */
	public static WDObjet fenEtat(WDFenetre fenetre) { return new WDEntier4(fenetre.isOuverte() ? 0 : 8); }

	public static WDObjet fenCoulissanteVisible(int indice)
	{
		return new WDBooleen(WDContexte.getFenetreEnCours().getSlidingMenu(indice).isVisible());
	}

	public static void fenCoulissanteVisible(int indice, boolean visible)
	{
		WDContexte.getFenetreEnCours().getSlidingMenu(indice).setVisible(visible);
	}

	/** Titles the next window, dialog or chooser. */
	public static void titreSuivant(String titre) { titreSuivant = titre; }

	/** The title given by titreSuivant, once. */
	static String prendreTitreSuivant(String defaut)
	{
		String t = titreSuivant == null ? defaut : titreSuivant;
		titreSuivant = null;
		return t;
	}
}
