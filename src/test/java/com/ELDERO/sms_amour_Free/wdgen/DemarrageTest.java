/*
 * Checks what happens at launch. The Langue file in the app's files folder decides the nation and
 * the first window, and the database Donnees1.db is unpacked only when it is absent. The splash
 * and the ad counter across window openings are checked too. The static helpers fichier, ecrire
 * and lire read and write files in that folder and are reused by the other test classes.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIVM;
import interstitiel.Interstitiel;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	static File fichier(String nom) { return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom); }

	static void ecrire(String nom, String texte) throws Exception { Files.writeString(fichier(nom).toPath(), texte); }

	static String lire(String nom) throws Exception { return Files.readString(fichier(nom).toPath()); }

	@Test
	@Config(qualifiers = "fr")
	public void lancementAfficheSplashPuisFenCategorie() throws Exception
	{
		Appli a = Appli.lancer();
		// a.splash was captured before the first window started, so it holds the splash's version
		// label.
		assertTrue(a.splash, a.splash.contains("Splash.Version = Version 6.0.5.0"));
		String ecran = a.ecran();
		assertTrue(ecran, ecran.startsWith("FEN_Categorie\n"));
		assertTrue(ecran, ecran.contains("BTN_Titre = Les Meilleurs SMS d'Amour"));
		assertTrue(ecran, ecran.contains("1: Déclarations\n    2: Bonne nuit\n"));
		// With no Langue file, fr is saved as 5.
		assertEquals("5", lire("Langue"));
	}

	@Test
	@Config(qualifiers = "de")
	public void sansFichierLangueLaNationDuTelephoneEstSauveeEtAppliquee() throws Exception
	{
		Appli a = Appli.lancer();
		// Under de the phone's language is saved as 1 and applied, which opens the list window
		// directly in German.
		assertEquals("1", lire("Langue"));
		assertEquals(1, WDAPIVM.nation().getInt());
		assertTrue(a.ecran(), a.ecran().startsWith("FEN_ListeSMSSelonCategorie\n  BTN_Titre = Die Beste Liebe SMS\n"));
	}

	@Test
	@Config(qualifiers = "de")
	public void uneLangueSauveeEstAppliquee() throws Exception
	{
		// A saved 3 wins over the de phone, and the category window opens in English.
		ecrire("Langue", "3");
		assertTrue(Appli.lancer().ecran().contains("BTN_TonPropreSMS = Send us your own message"));
		assertEquals(3, WDAPIVM.nation().getInt());
	}

	@Test
	@Config(qualifiers = "fr")
	public void uneLangueInconnueDonneLAnglaisEtResteDansLeFichier() throws Exception
	{
		// 7 is no known code: the app falls back to nation 3 (English) but leaves the file as it
		// was.
		ecrire("Langue", "7");
		assertTrue(Appli.lancer().ecran().contains("1: Love declarations\n    2: Good night\n"));
		assertEquals(3, WDAPIVM.nation().getInt());
		assertEquals("7", lire("Langue"));
	}

	@Test
	@Config(qualifiers = "es")
	public void uneLangueDuTelephoneInconnueDonneLAnglais() throws Exception
	{
		// An es phone has no matching code, so 0 is saved and English is used.
		Appli.lancer();
		assertEquals("0", lire("Langue"));
		assertEquals(3, WDAPIVM.nation().getInt());
	}

	@Test
	public void laBaseFournieEstDecompresseeSiDonnees1dbManque() throws Exception
	{
		// Donnees1.xml appearing and 6 rows in CATEGORIE show that the bundled base was unpacked.
		Appli.lancer();
		assertTrue(fichier("Donnees1.xml").exists());
		try (SQLiteDatabase b = SQLiteDatabase.openDatabase(fichier("Donnees1.db").getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
			assertEquals(6, android.database.DatabaseUtils.queryNumEntries(b, "CATEGORIE"));
		}
	}

	@Test
	@Config(qualifiers = "fr")
	public void uneBaseExistanteEstLaisseeTelleQuelle() throws Exception
	{
		// A base written before launch, holding one French category with id 7, must be used as it
		// is, so the list shows only Mienne.
		try (SQLiteDatabase b = SQLiteDatabase.openOrCreateDatabase(fichier("Donnees1.db"), null)) {
			b.execSQL("CREATE TABLE CATEGORIE (ID_Categorie INTEGER PRIMARY KEY, Categorie TEXT, Langue TEXT)");
			b.execSQL("INSERT INTO CATEGORIE VALUES (7, 'Mienne', 'Fr')");
		}
		assertTrue(Appli.lancer().ecran().contains("ZR_Categorie\n    1: Mienne\n  BTN_Annuler"));
	}

	@Test
	@Config(qualifiers = "fr")
	public void uneInterstitielleSAfficheALaTroisiemeOuvertureParLesAssistants() throws Exception
	{
		Appli a = Appli.lancer();
		int avant = Interstitiel.getAffichages().size();
		// Two openings through the ad helpers, each followed by a back press, stay below the limit
		// and show nothing.
		a.clic("BTN_TonPropreSMS").retour();
		a.ligne("ZR_Categorie", 1).retour();
		assertEquals(avant, Interstitiel.getAffichages().size());
		// The third opening shows the interstitial before FEN_UserSMS opens and sets the counter
		// back to 0.
		a.clic("BTN_TonPropreSMS");
		assertEquals(avant + 1, Interstitiel.getAffichages().size());
		assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", Interstitiel.getAffichages().get(avant));
		assertTrue(a.ecran().startsWith("FEN_UserSMS"));
		assertEquals(0, GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gnCompteurClicPub.getInt());
	}
}
