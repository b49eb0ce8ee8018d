// Stand-in for the WinDev Mobile runtime: dialogs, shown as AlertDialogs. ouiNon cannot block
// here: it shows its dialog and returns the answer the host gave beforehand ("Non" when none).
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.ArrayDeque;

public class WDAPIDialogue
{
	private static final ArrayDeque<Boolean> reponses = new ArrayDeque<>();

	/** The host's answer to the next yes/no question. */
	public static void repondreOuiNon(boolean oui) { reponses.add(oui); }

	private static void afficher(String message, String... boutons)
	{
		String titre = WDAPIFenetre.prendreTitreSuivant(null);
		WDAPIFenetre.surThreadPrincipal(() -> {
			AlertDialog.Builder b = new AlertDialog.Builder(WDActivite.getCourante()).setTitle(titre).setMessage(message);
			b.setPositiveButton(boutons[0], null);
			if (boutons.length > 1) b.setNegativeButton(boutons[1], null);
			b.show();
		});
	}

	public static void info(String message) { afficher(message, "OK"); }

	public static void erreur(String message) { afficher(message, "OK"); }

	public static WDObjet ouiNon(String message)
	{
		afficher(message, "Oui", "Non");
		Boolean r = reponses.poll();
		return new WDBooleen(r != null && r);
	}
}
