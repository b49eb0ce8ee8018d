// Stand-in for the WinDev Mobile runtime: language, errors, procedures and the program's end.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.Method;
import java.text.Normalizer;

public class WDAPIVM
{
	private static int nation = 5;
	private static String erreur = "";

	public static WDObjet nation() { return new WDEntier4(nation); }

	public static void nation(int n) { nation = n; }

	/** The nation of the device's language: fr 5, de 1, en 3, hi 50; any other gives 0. */
	public static WDObjet sysNation()
	{
		switch (WDProjet.getContexte().getResources().getConfiguration().getLocales().get(0).getLanguage()) {
			case "fr": return new WDEntier4(5);
			case "de": return new WDEntier4(1);
			case "en": return new WDEntier4(3);
			case "hi": return new WDEntier4(50);
			default: return new WDEntier4(0);
		}
	}

	/**
	 * Always false in this stub, whereas the runtime gives true when run under the simulator.
	 */
	public static WDObjet enModeSimulateur() { return new WDBooleen(false); }

	public static void setErreur(String message)
	{
		erreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static void effacerErreur() { WDObjet.ErreurDetectee.setValeur(false); }

	public static WDObjet erreurInfo() { return new WDChaineU(erreur); }

	/**
	 * The duration is ignored here and the thread only yields, whereas the runtime's Multitache
	 * waits that long while handling pending events.
	 */
	public static void multitache(WDObjet duree) { Thread.yield(); }

	/** Runs ctrl's click code (traitement 18). */
	public static void executeTraitement(WDObjet champ, int traitement) { ((WDChamp) champ).executerClic(); }

	/** Runs the procedure "COL_<collection>.<Name>": fWD_<name> of GWDCPCOL_<collection>. */
	public static WDObjet executerProcedure(String nom, WDObjet... parametres)
	{
		String sans = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		int p = sans.indexOf('.');
		String classe = WDProjet.getInstance().getClass().getPackage().getName() + ".GWDCP" + sans.substring(0, p);
		String methode = "fWD_" + Character.toLowerCase(sans.charAt(p + 1)) + sans.substring(p + 2);
		try {
			for (Method m : Class.forName(classe).getDeclaredMethods()) {
				if (m.getName().equals(methode) && m.getParameterCount() == parametres.length) {
					m.setAccessible(true);
					Object r = m.invoke(null, (Object[]) parametres);
					return r instanceof WDObjet ? (WDObjet) r : null;
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("procédure " + nom, e);
		}
		throw new IllegalArgumentException("procédure inconnue : " + nom);
	}

	public static void executeThreadPrincipal(WDObjet nom, WDObjet[] parametres)
	{
		new Handler(Looper.getMainLooper()).post(() -> executerProcedure(nom.getString(), parametres));
	}

	/** Closes every window and stops the automatic procedures. */
	public static void finProgramme()
	{
		WDProcExecutorThread.arreter();
		WDProjet.getInstance().fermerTout();
	}
}
