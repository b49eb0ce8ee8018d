/*
 * Checks the side menu and the windows it reaches: the language window, the author and other-ad
 * windows, and the test window's database buttons, all in the French app under Robolectric. ouvrir
 * opens a window as a child directly through WDAPIFenetre and waits, which reaches windows with no
 * button on the first screen. menuVisible reads the menu frame of the top window.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class MenusTest
{
	/**
	 * The project object, which holds each window as a field.
	 */
	static GWDPLes_Meilleurs_SMS_D_AMOUR projet() { return GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project; }

	/**
	 * vue throws if the top window has no FI_MenuGauche, so every window checked here must have
	 * one.
	 */
	static boolean menuVisible(Appli a) { return a.vue("FI_MenuGauche").getVisibility() == View.VISIBLE; }

	static Appli ouvrir(Appli a, WDFenetre f, WDObjet... parametres)
	{
		WDAPIFenetre.ouvreFille(f, parametres);
		// Without this wait, the new activity would not exist yet and vue would search the old
		// window.
		a.attendre();
		return a;
	}

	@Test
	public void leMenuSOuvreEtSeFermeSurChaqueFenetre() throws Exception
	{
		// A UserSMS file is written so FEN_MesSMS has something to list and stays open.
		DemarrageTest.ecrire("UserSMS", "Un");
		Appli a = Appli.lancer();
		// The null entry checks the window that is open after launch, without opening another.
		for (WDFenetre f : new WDFenetre[] {null, projet().mWD_FEN_ListeSMSSelonCategorie, projet().mWD_FEN_UserSMS, projet().mWD_FEN_MesSMS}) {
			if (f != null) ouvrir(a, f);
			assertFalse(menuVisible(a));
			// The Menu button toggles the frame; each window must start with it closed.
			a.clic("BTN_Menu1");
			assertTrue(a.ecran(), a.ecran().contains("FI_MenuGauche\n    BTN_Auteur"));
			a.clic("BTN_Menu1");
			assertFalse(menuVisible(a));
			// Two title taps in a row end with the menu open, and BTN_MenuFI then closes it.
			a.clic("BTN_Titre").clic("BTN_Titre");
			assertTrue(menuVisible(a));
			a.clic("BTN_MenuFI");
			assertFalse(menuVisible(a));
		}
	}

	@Test
	public void lesBoutonsDuMenuFermentLeMenuEtOuvrentLeurFenetre()
	{
		Appli a = Appli.lancer();
		// Each pair gives a button and the window it opens; after back, the menu must be closed
		// again.
		String[][] cas = {{"BTN_Auteur", "FEN_Auteur"}, {"BTN_LangueAnglaise1", "FEN_UserSMS"}, {"BTN_ChangerLangue", "FEN_Langue"}};
		for (String[] c : cas) {
			a.clic("BTN_Titre").clic(c[0]);
			assertTrue(a.ecran(), a.ecran().startsWith(c[1] + "\n"));
			a.retour();
			assertFalse(menuVisible(a));
		}
		// With no saved messages, Mes SMS answers with a dialog instead of a list.
		a.clic("BTN_Titre").clic("BTN_MesSMS");
		assertTrue(a.ecran(), a.ecran().contains("Vous n'avez aucun message."));
	}

	@Test
	@Config(qualifiers = "en")
	public void quitterDemandeConfirmation()
	{
		Appli a = Appli.lancer();
		// The answer is set before the click so the confirmation is answered as soon as it shows;
		// no keeps the app open.
		WDAPIDialogue.repondreOuiNon(false);
		a.clic("BTN_Titre").clic("BTN_Quitter1");
		assertTrue(a.ecran(), a.ecran().contains("Dialogue: The Best Love SMS (Free) / Do you want to exit?"));
		assertTrue(projet().mWD_FEN_Categorie.isOuverte());
		WDAPIDialogue.repondreOuiNon(true);
		a.clic("BTN_Quitter1");
		assertFalse(projet().mWD_FEN_Categorie.isOuverte());
		// Yes closes FEN_Categorie, and every activity is then finishing, so haut finds none.
		assertEquals(null, a.haut());
	}

	@Test
	public void changerDeLangue() throws Exception
	{
		// Each language button saves its code to Langue and reopens the app's first window in that
		// language: English 3, French 5, German 1, Hindi 50.
		Appli a = ouvrir(Appli.lancer(), projet().mWD_FEN_Langue).clic("BTN_LangueAnglaise");
		assertEquals("3", DemarrageTest.lire("Langue"));
		assertTrue(a.ecran(), a.ecran().contains("1: Love declarations\n    2: Good night\n"));
		ouvrir(a, projet().mWD_FEN_Langue).clic("BTN_LangueFrancaise");
		assertEquals("5", DemarrageTest.lire("Langue"));
		assertTrue(a.ecran(), a.ecran().contains("BTN_TonPropreSMS = Envoie-nous ton propre message"));
		ouvrir(a, projet().mWD_FEN_Langue).clic("BTN_LangueAllemand");
		assertEquals("1", DemarrageTest.lire("Langue"));
		// German opens the list window directly, like a German phone does at launch.
		assertTrue(a.ecran(), a.ecran().startsWith("FEN_ListeSMSSelonCategorie\n  BTN_Titre = Die Beste Liebe SMS\n"));
		assertTrue(a.ecran(), a.ecran().contains("(Von Engel)"));
		ouvrir(a, projet().mWD_FEN_Langue);
		// FEN_Langue's own labels follow the nation just chosen.
		assertTrue(a.ecran(), a.ecran().contains("BTN_Fermer = Schließen"));
		a.clic("BTN_LangueHindi");
		assertEquals("50", DemarrageTest.lire("Langue"));
		assertTrue(a.ecran(), a.ecran().contains("1: Tum meri kahani"));
		// Fermer closes FEN_Langue without changing the language.
		ouvrir(a, projet().mWD_FEN_Langue).clic("BTN_Fermer");
		assertFalse(projet().mWD_FEN_Langue.isOuverte());
	}

	@Test
	public void auteurOuvreSesLiensEtMontreLEchec()
	{
		Appli a = ouvrir(Appli.lancer(), projet().mWD_FEN_Auteur);
		// Each link or image click starts an implicit intent, which Appli records instead of
		// launching.
		for (String n : new String[] {"BTN_Lien1", "IMG_SansNom5", "IMG_SansNom6", "IMG_SansNom7", "IMG_SansNom8", "BTN_MAIL"}) a.clic(n);
		String ecran = a.ecran();
		assertTrue(ecran, ecran.contains("Intent: android.intent.action.VIEW market://search?q=pub:Paul%20DURAND\n"));
		assertTrue(ecran, ecran.contains("body=Je te recommande cette application androïde: https://play.google.com/store/apps/details?id=com.ELDERO.sms_amour_free\n"));
		assertTrue(ecran, ecran.contains("sharer.php?u=https://play.google.com/store/apps/details?id=com.ELDERO.sms_amour_free\n"));
		assertTrue(ecran, ecran.contains("details?id=com.ELDERO.sms_amour_free&hl=fr\n"));
		assertTrue(ecran, ecran.contains("&via=Androïde\n"));
		assertTrue(ecran, ecran.contains("Intent: android.intent.action.VIEW mailto:contact@auteur.example\n"));
		// From here on, Robolectric fails startActivity for intents that no activity resolves, so
		// BTN_MAIL takes its error path and shows a dialog naming the address.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		a.clic("BTN_MAIL");
		assertTrue(a.ecran(), a.ecran().contains("Dialogue:  / Aucune application ne peut ouvrir mailto:contact@auteur.example"));
		a.clic("BTN_Fermer");
		assertFalse(projet().mWD_FEN_Auteur.isOuverte());
	}

	@Test
	public void autrePubliciteAfficheLeTexteDeLaNationEtSonLien()
	{
		// A tab-separated parameter; under fr, the fourth field is the text shown and the third is
		// the link.
		Appli a = ouvrir(Appli.lancer(), projet().mWD_FEN_CheckAutrePublicite, new WDChaineU("1\t0\thttps://exemple.org/appli\tTexte FR\tText EN"));
		assertTrue(a.ecran(), a.ecran().contains("HTM_Texte = Texte FR\n  BTN_Lien"));
		a.clic("BTN_Lien");
		assertTrue(a.ecran(), a.ecran().contains("Intent: android.intent.action.VIEW https://exemple.org/appli\n"));
		a.clic("BTN_Annuler");
		assertFalse(projet().mWD_FEN_CheckAutrePublicite.isOuverte());
		assertTrue(projet().mWD_FEN_Categorie.isOuverte());
		// With 1 in the second field and no link, no BTN_Lien shows, and BTN_Fermer closes
		// FEN_Categorie too, unlike BTN_Annuler above.
		ouvrir(a, projet().mWD_FEN_CheckAutrePublicite, new WDChaineU("1\t1\t\tQuitter"));
		assertFalse(a.ecran(), a.ecran().contains("BTN_Lien"));
		a.clic("BTN_Fermer");
		assertFalse(projet().mWD_FEN_Categorie.isOuverte());
	}

	@Test
	public void creerRefaitLesFichiersManquantsEtGardeLesAutres()
	{
		// The first click fills SMS with the 11 bundled messages.
		Appli a = ouvrir(Appli.lancer(), projet().mWD_FEN_test).clic("BTN_Creer");
		SQLiteDatabase b = WDAPIHF.getBase();
		assertEquals(11, DatabaseUtils.queryNumEntries(b, "SMS"));
		b.execSQL("DROP TABLE SMS");
		// With SMS dropped, a click rebuilds only that table, empty, and keeps the 6 categories.
		a.clic("BTN_Creer");
		// The base is fetched again after each click rather than reusing b.
		b = WDAPIHF.getBase();
		assertEquals(0, DatabaseUtils.queryNumEntries(b, "SMS"));
		assertEquals(6, DatabaseUtils.queryNumEntries(b, "CATEGORIE"));
		assertTrue(DemarrageTest.fichier("Donnees1.db").delete());
		// With the whole file gone, every table is rebuilt empty.
		a.clic("BTN_Creer");
		assertEquals(0, DatabaseUtils.queryNumEntries(WDAPIHF.getBase(), "CATEGORIE"));
	}

	@Test
	public void mettreAJourAjouteUnSmsParLigne() throws Exception
	{
		// Three CRLF-separated lines become three new rows after the 11 bundled ones, in file
		// order, giving Eins|Zwei|Drei.
		DemarrageTest.ecrire("SMS_Allemand.txt", "Eins\r\nZwei\r\nDrei");
		Appli a = Appli.lancer().clic("BTN_Mettre_a_jour_base_de_donnée");
		assertTrue(a.ecran(), a.ecran().contains("Dialogue:  / Terminé"));
		SQLiteDatabase b = WDAPIHF.getBase();
		assertEquals("Eins|Zwei|Drei", DatabaseUtils.stringForQuery(b, "SELECT group_concat(SMS, '|') FROM (SELECT SMS FROM SMS WHERE IDSMS > 11 ORDER BY IDSMS)", null));
	}

	@Test
	public void annulerFermeLaFenetre()
	{
		// Annuler on the list returns to FEN_Categorie; Annuler there closes the app, so no
		// activity is left.
		Appli a = Appli.lancer().ligne("ZR_Categorie", 1).clic("BTN_Annuler");
		assertFalse(projet().mWD_FEN_ListeSMSSelonCategorie.isOuverte());
		assertTrue(a.ecran().startsWith("FEN_Categorie"));
		a.clic("BTN_Annuler");
		assertEquals(null, a.haut());
	}
}
