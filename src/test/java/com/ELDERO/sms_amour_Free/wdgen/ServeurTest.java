/*
 * Checks the exchanges with the message server: sending prepared messages, fetching new messages
 * and categories, and reading another-ad offer. Each test starts ServeurSMS on a loopback port
 * with a data file of tab-separated records: C for a category, S for a message, P for an offer.
 * The redirection property sends the app's requests there, and @After stops the server. Results
 * are read back from that file, from the app's base through WDAPIHF and from posted notifications.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.database.DatabaseUtils;
import android.widget.Spinner;
import fr.pcsoft.wdjava.api.WDAPIHF;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import serveur.ServeurSMS;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class ServeurTest
{
	/**
	 * Started per test by demarrer; it stays null when a test never calls it, which arreter allows
	 * for.
	 */
	private ServeurSMS serveur;
	/**
	 * Temporary data file that the server reads and adds records to; tests read it to see what
	 * arrived.
	 */
	private File donnees;

	/** Starts the server stand-in on a free loopback port and points the app's address at it. */
	private void demarrer(String contenu) throws Exception
	{
		donnees = File.createTempFile("serveur", ".txt");
		Files.writeString(donnees.toPath(), contenu);
		// Port 0 lets the system choose a free port, which is read back with getPort.
		serveur = new ServeurSMS(0, donnees.toPath());
		// servir runs on its own thread so the test can go on.
		new Thread(serveur::servir).start();
		System.setProperty("wd.socket.redirection", "203.0.113.10:80=127.0.0.1:" + serveur.getPort());
	}

	/** The sockets this process holds open. */
	private static long sockets() throws Exception
	{
		// Linux only: every entry of /proc/self/fd whose link target begins with socket: is
		// counted, and entries that vanish while being read count as no socket.
		try (var fd = Files.list(Path.of("/proc/self/fd"))) {
			return fd.filter(f -> { try { return Files.readSymbolicLink(f).toString().startsWith("socket:"); } catch (Exception e) { return false; } }).count();
		}
	}

	@After
	public void arreter() throws Exception
	{
		if (serveur != null) serveur.arreter();
		System.setProperty("wd.socket.redirection", "203.0.113.10:80=127.0.0.1:1");
	}

	@Test
	public void envoyerSmsAuServeurEnvoieEtSupprimeLesFichiersAcceptes() throws Exception
	{
		demarrer("C\t1\tFr\tDéclarations\n");
		Appli.lancer();
		// A well-formed file with language, pseudo, category and a text holding &, = and %, which
		// must arrive unchanged; the second file has no such fields.
		DemarrageTest.ecrire("UserSMSaEnvoyer1.txt", "5\tZoé\t1\tTon sourire & mes nuits = 100%adorable");
		DemarrageTest.ecrire("UserSMSaEnvoyer2.txt", "mal formé");
		GWDCPCOL_ProceduresGlobales.fWD_envoyerSMSauServeur_autoWX();
		// The server gained one S record with the text, category 1 and Zoé.
		assertEquals("C\t1\tFr\tDéclarations\nS\t1\t0\tTon sourire & mes nuits = 100%adorable\t1\tZoé\t0\n", Files.readString(donnees.toPath()));
		// The accepted file is deleted, and the malformed one is kept for a later try.
		assertFalse(DemarrageTest.fichier("UserSMSaEnvoyer1.txt").exists());
		assertTrue(DemarrageTest.fichier("UserSMSaEnvoyer2.txt").exists());
		// With the server stopped, sending fails and the file stays.
		serveur.arreter();
		DemarrageTest.ecrire("UserSMSaEnvoyer3.txt", "5\tZoé\t1\tPerdu?");
		GWDCPCOL_ProceduresGlobales.fWD_envoyerSMSauServeur_autoWX();
		assertTrue(DemarrageTest.fichier("UserSMSaEnvoyer3.txt").exists());
	}

	@Test
	@Config(qualifiers = "de")
	public void lEnvoiProgrammeParlApplicationPartApresSonDelaiAvecLaCategorieAllemande() throws Exception
	{
		demarrer("");
		// Under de, only the German category Liebe is offered, and the message goes out with its
		// id, 22.
		Appli a = Appli.lancer().clic("BTN_Menu1").clic("BTN_LangueAnglaise1");
		Spinner combo = (Spinner) a.vue("COMBO_REQ_ListeCategorie");
		assertEquals(1, combo.getCount());
		assertEquals("Liebe", String.valueOf(combo.getSelectedItem()));
		a.saisir("SAI_Pseudo", "Hans").saisir("SAI_Sms", "Ich liebe dich").clic("BTN_Envoyer");
		// The send happens after a delay, so the file is polled up to 50 times, 100 ms apart.
		for (int i = 0; i < 50 && !Files.readString(donnees.toPath()).contains("Ich"); i++) Thread.sleep(100);
		assertEquals("S\t1\t0\tIch liebe dich\t22\tHans\t0\n", Files.readString(donnees.toPath()));
	}

	@Test
	public void demandeSmsAjouteLesNouveautesEtNotifie() throws Exception
	{
		// Id 11 already exists among the 11 bundled messages, so only 12, 13 and 14 are new;
		// category 40 is new too.
		demarrer("C\t39\tHi\tPyaar\nC\t40\tFr\tAmitié\nC\t41\tEn\tFriendship\nS\t11\t0\tDéjà là\t39\t\t0\n"
				+ "S\t12\t1\tUn ami: c'est précieux!\t40\tLéa\t4\nS\t13\t0\tAnother (fine) day\t41\t\t0\nS\t14\t0\tEncore\t40\t\t0\n");
		Appli a = Appli.lancer();
		GWDCPCOL_ProceduresGlobales.fWD_demandeSMSauServeur_autoWX();
		a.attendre();
		assertEquals("Amitié", DatabaseUtils.stringForQuery(WDAPIHF.getBase(), "SELECT Categorie FROM CATEGORIE WHERE ID_Categorie = 40", null));
		// The fields of record 12 land in Favoris, SMS, ID_Categorie, NonUser and Note as 1, the
		// text, 40, Léa and 4.
		assertEquals("1|Un ami: c'est précieux!|40|Léa|4", DatabaseUtils.stringForQuery(WDAPIHF.getBase(),
				"SELECT Favoris || '|' || SMS || '|' || ID_Categorie || '|' || NonUser || '|' || Note FROM SMS WHERE IDSMS = 12", null));
		// 11 bundled messages plus 3 new ones.
		assertEquals(14, DatabaseUtils.queryNumEntries(WDAPIHF.getBase(), "SMS"));
		List<Notification> n = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
		assertEquals(1, n.size());
		assertEquals("Nouveau Message", n.get(0).extras.getString(Notification.EXTRA_TITLE));
		assertEquals("3 Nouveau(x) message(s) ajouté(s)", n.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// Tapping the notification shows the count per category: Amitié has 12 and 14, and
		// Friendship has 13.
		n.get(0).contentIntent.send();
		a.attendre();
		assertTrue(a.ecran(), a.ecran().contains("Dialogue:  / -Amitié -> 2\r\n-Friendship -> 1\r\n"));
		// A second request finds nothing new, so no row is added and no second notification is
		// posted.
		GWDCPCOL_ProceduresGlobales.fWD_demandeSMSauServeur_autoWX();
		a.attendre();
		assertEquals(14, DatabaseUtils.queryNumEntries(WDAPIHF.getBase(), "SMS"));
		assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().size());
	}

	@Test
	public void autrePubliciteOuvreLaFenetreAvecLeMessageDuServeur() throws Exception
	{
		// The P record names this app's package; the rest of the line becomes the AutrePub file
		// and the window's content.
		demarrer("P\tcom.ELDERO.sms_amour_Free\t1\t0\thttps://exemple.org\tEssayez aussi\tTry this too\n");
		Appli a = Appli.lancer();
		long avant = sockets();
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite_autoWX();
		a.attendre();
		// The socket count must be the same after the request as before it.
		assertEquals("the request's socket is closed", avant, sockets());
		assertEquals("1\t0\thttps://exemple.org\tEssayez aussi\tTry this too", DemarrageTest.lire("AutrePub"));
		assertTrue(a.ecran(), a.ecran().contains("HTM_Texte = Essayez aussi\n"));
		// An empty reply leaves the stored offer as it was.
		Files.writeString(donnees.toPath(), "");
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite_autoWX();
		assertEquals("1\t0\thttps://exemple.org\tEssayez aussi\tTry this too", DemarrageTest.lire("AutrePub"));
	}
}
