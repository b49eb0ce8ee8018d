// Stand-in for the WinDev Mobile runtime: the file functions. The current and data folders are
// the app's files folder; a relative path is relative to it; texts are written in UTF-8.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class WDAPIFichier
{
	public static WDObjet fRepEnCours() { return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath()); }

	public static WDObjet fRepDonnees() { return fRepEnCours(); }

	public static WDObjet fSep() { return new WDChaineU("/"); }

	/** A folder whose last component is the package name. */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(new File(WDProjet.getContexte().getFilesDir().getParentFile(), WDProjet.getContexte().getPackageName()).getPath());
	}

	static File fichier(String chemin)
	{
		File f = new File(chemin);
		return f.isAbsolute() ? f : new File(WDProjet.getContexte().getFilesDir(), chemin);
	}

	/** The text of a file; "" for a missing one, with ErreurDetectee set. */
	public static WDObjet fChargeTexte(String chemin)
	{
		WDAPIVM.effacerErreur();
		try {
			return new WDChaineU(new String(Files.readAllBytes(fichier(chemin).toPath()), StandardCharsets.UTF_8));
		} catch (IOException e) {
			WDAPIVM.setErreur("fichier illisible : " + chemin);
			return new WDChaineU("");
		}
	}

	public static WDObjet fSauveTexte(String chemin, Object texte)
	{
		WDAPIVM.effacerErreur();
		try {
			Files.write(fichier(chemin).toPath(), WDObjet.texte(texte).getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		} catch (IOException e) {
			WDAPIVM.setErreur("écriture impossible : " + chemin);
			return new WDBooleen(false);
		}
	}

	/** The full paths of the files matching a pattern with * and ?, separated by CR LF. */
	public static WDObjet fListeFichier(String motif)
	{
		File m = fichier(motif);
		String regex = m.getName().replace(".", "\\.").replace("*", ".*").replace("?", ".");
		String[] noms = m.getParentFile().list((d, n) -> n.matches(regex) && new File(d, n).isFile());
		StringBuilder sb = new StringBuilder();
		if (noms != null) {
			Arrays.sort(noms);
			for (String n : noms) sb.append(sb.length() == 0 ? "" : "\r\n").append(new File(m.getParentFile(), n).getPath());
		}
		return new WDChaineU(sb.toString());
	}

	public static WDObjet fSupprime(String chemin) { return new WDBooleen(fichier(chemin).delete()); }

	public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(fichier(chemin).exists()); }
}
