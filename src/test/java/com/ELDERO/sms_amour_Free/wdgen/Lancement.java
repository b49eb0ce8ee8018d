/*
 * Runs the app once for the launch example and prints a text screen after launch and after each
 * action read from lancement.actions. Actions map onto Appli methods, with a few exceptions. oui
 * and non preset the answer to the next yes/no dialog, attendre lets real time pass, and
 * notification opens the latest notification. The files are synced back in a finally block, so a
 * run leaves its files in the folder even when an action fails.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launch example (README): runs the app under Robolectric as a device would and prints each
 * screen. Properties: lancement.qualifiers (device language and orientation, e.g. "fr" or
 * "de-land"), lancement.dossier (files copied into the app's files folder before launch; at the
 * end it holds the files folder's files again), lancement.actions (taps separated by ";").
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
	@Test
	public void lancer() throws Exception
	{
		// Set before lancer, so the first activity is built with these qualifiers.
		RuntimeEnvironment.setQualifiers(System.getProperty("lancement.qualifiers", "fr"));
		// An empty or missing property means no folder, and nothing is copied in or back.
		File dossier = System.getProperty("lancement.dossier", "").isEmpty() ? null : new File(System.getProperty("lancement.dossier"));
		File fichiers = RuntimeEnvironment.getApplication().getFilesDir();
		// Copied before launch, so startup already sees the given files.
		if (dossier != null) copier(dossier, fichiers);
		Appli a = Appli.lancer();
		System.out.println("== lancement\n" + a.splash + "--\n" + a.ecran());
		try {
			for (String action : System.getProperty("lancement.actions", "").split(";")) {
				if (action.isBlank()) continue;
				// The limit of 3 keeps colons inside the third part, so saisir:SAI_Sms:a:b types
				// a:b. An action without a second part, such as clic alone, throws when p[1] is
				// read.
				String[] p = action.trim().split(":", 3);
				switch (p[0]) {
					case "clic": a.clic(p[1]); break;
					case "ligne": a.ligne(p[1], Integer.parseInt(p[2])); break;
					// saisir:SAI_Pseudo without text clears the field.
					case "saisir": a.saisir(p[1], p.length > 2 ? p[2] : ""); break;
					case "oui": WDAPIDialogue.repondreOuiNon(true); break;
					case "non": WDAPIDialogue.repondreOuiNon(false); break;
					case "retour": a.retour(); break;
					case "attendre":
						// attendre:1.5 waits 1500 ms of real time in 100 ms sleeps, draining the
						// app after each one so delayed work posted meanwhile runs.
						for (long fin = System.currentTimeMillis() + (long) (Double.parseDouble(p[1]) * 1000); System.currentTimeMillis() < fin; ) {
							Thread.sleep(100);
							a.attendre();
						}
						break;
					case "notification":
						List<Notification> n = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
						// Sends the content intent of the last posted notification, as a tap
						// would; this throws if none was posted.
						n.get(n.size() - 1).contentIntent.send();
						a.attendre();
						break;
					// Any other name stops the run; the finally still copies the files back.
					default: throw new IllegalArgumentException("action inconnue : " + action);
				}
				System.out.println("== " + action + "\n" + a.ecran());
			}
		} finally {
			if (dossier != null) {
				copier(fichiers, dossier);
				// Files the app deleted from its files folder are deleted from the given folder
				// too, so at the end it mirrors that folder; subfolders are left alone.
				for (File f : dossier.listFiles()) if (f.isFile() && !new File(fichiers, f.getName()).exists()) f.delete();
			}
		}
	}

	private static void copier(File de, File vers) throws IOException
	{
		// The target is created first, so even a missing source leaves an empty target folder.
		vers.mkdirs();
		File[] liste = de.listFiles();
		// listFiles gives null when the source is missing or not a folder, and then nothing is
		// copied; only top-level files are copied otherwise.
		if (liste == null) return;
		for (File f : liste) if (f.isFile()) Files.copy(f.toPath(), new File(vers, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
	}
}
