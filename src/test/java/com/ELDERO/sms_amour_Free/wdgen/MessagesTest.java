/*
 * Checks three windows: FEN_SMS, which shows one message; FEN_UserSMS, where the user writes a
 * message; and FEN_MesSMS, which lists the user's archived messages. unMessage opens the second
 * message of the first category, and aEnvoyer lists the files prepared for sending. A written
 * message goes into three places: Pseudo, the UserSMS archive and one UserSMSaEnvoyer file per
 * message. The tests check that invalid input writes none of them.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class MessagesTest
{
	static GWDPLes_Meilleurs_SMS_D_AMOUR projet() { return GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project; }

	/**
	 * Row 2 is the message by Ange in the French data.
	 */
	static Appli unMessage() { return Appli.lancer().ligne("ZR_Categorie", 1).ligne("ZR_ListeSMS", 2); }

	/**
	 * fichier("") is the files folder itself, filtered by name prefix.
	 */
	static File[] aEnvoyer() { return DemarrageTest.fichier("").listFiles((d, n) -> n.startsWith("UserSMSaEnvoyer")); }

	@Test
	public void envoyerPartageLeTexteDansUnSelecteurTitre()
	{
		Appli a = unMessage().clic("BTN_Envoyer");
		// Sharing goes through a chooser titled Envoyer le message par..., whose wrapped intent
		// carries the text.
		assertTrue(a.ecran(), a.ecran().contains("Intent: android.intent.action.CHOOSER  titre=Envoyer le message par... texte=Tu es la plus belle page de mon histoire.\n"));
	}

	@Test
	public void modifierRendLeMessageEditableEtLeSelectionne()
	{
		// Modifier makes the read-only field focusable, focuses it and selects the whole text,
		// from 0 to its length.
		Appli a = unMessage().clic("BTN_Modifier");
		EditText e = (EditText) a.vue("SAI_Sms");
		assertTrue(e.isFocusable());
		assertTrue(e.hasFocus());
		assertEquals(0, e.getSelectionStart());
		assertEquals(e.length(), e.getSelectionEnd());
	}

	@Test
	public void laCroixFermeFenSmsEtRemontreLaBanniere()
	{
		// Closing FEN_SMS brings back the banner that was hidden when it opened.
		Appli a = unMessage().clic("IMG_Fermer");
		assertFalse(projet().mWD_FEN_SMS.isOuverte());
		assertTrue(a.ecran(), a.ecran().startsWith("FEN_ListeSMSSelonCategorie\n  BTN_Titre = Déclarations\n  BTN_Menu1 = Menu\n  PUB_H50\n"));
	}

	@Test
	public void tonMessageOuvreFenUserSmsAvecPseudoEtCategories() throws Exception
	{
		// A saved Pseudo prefills the name field.
		DemarrageTest.ecrire("Pseudo", "Zoé");
		Appli a = unMessage().clic("BTN_TonMessage");
		String ecran = a.ecran();
		assertTrue(ecran, ecran.startsWith("FEN_UserSMS\n"));
		assertTrue(ecran, ecran.contains("SAI_Pseudo [Nom ou Pseudo] = Zoé\n"));
		// The combo holds the categories of the current language, two in the French base.
		assertEquals(2, ((android.widget.Spinner) a.vue("COMBO_REQ_ListeCategorie")).getCount());
	}

	@Test
	public void envoyerSansPseudoOuSansMessageNEcritRien()
	{
		Appli a = Appli.lancer().clic("BTN_TonPropreSMS").saisir("SAI_Sms", "Bonjour").clic("BTN_Envoyer");
		// Sending with an empty name or an empty message shows the same dialog and writes no file.
		assertTrue(a.ecran(), a.ecran().contains("Dialogue:  / Le Pseudo, le Nom ou le Message ne doit pas être vide!"));
		a.saisir("SAI_Pseudo", "Zoé").saisir("SAI_Sms", "").clic("BTN_Envoyer");
		assertFalse(DemarrageTest.fichier("Pseudo").exists());
		assertFalse(DemarrageTest.fichier("UserSMS").exists());
		assertEquals(0, aEnvoyer().length);
	}

	@Test
	public void envoyerArchiveEtPrepareLEnvoi() throws Exception
	{
		Appli a = Appli.lancer().clic("BTN_TonPropreSMS").saisir("SAI_Pseudo", "Zoé").ligne("COMBO_REQ_ListeCategorie", 2)
				.saisir("SAI_Sms", "Premier").clic("BTN_Envoyer");
		assertEquals("Zoé", DemarrageTest.lire("Pseudo"));
		assertEquals("Premier", DemarrageTest.lire("UserSMS"));
		File[] f = aEnvoyer();
		assertEquals(1, f.length);
		// One file per sent message, named with 17 digits after the prefix.
		assertTrue(f[0].getName().matches("UserSMSaEnvoyer\\d{17}\\.txt"));
		// The fields are language code 5 for fr, the pseudo, the category of combo row 2, then the
		// message.
		assertEquals("5\tZoé\t2\tPremier", DemarrageTest.lire(f[0].getName()));
		// The message field is emptied after a send, ready for the next one.
		assertEquals("", ((EditText) a.vue("SAI_Sms")).getText().toString());
		assertTrue(a.ecran(), a.ecran().contains("Dialogue:  / Merci! \r\nVotre message sera ajouté après verification"));
		a.saisir("SAI_Sms", "Second").clic("BTN_Envoyer");
		// Later messages are appended to the archive after three tabs.
		assertEquals("Premier\t\t\tSecond", DemarrageTest.lire("UserSMS"));
	}

	@Test
	public void annulerEtEnvoyer1FermentSansRienEcrire()
	{
		// Annuler and Envoyer1 both close the window and leave UserSMS unwritten.
		Appli a = Appli.lancer().clic("BTN_TonPropreSMS").saisir("SAI_Pseudo", "Zoé").saisir("SAI_Sms", "x").clic("BTN_Annuler");
		assertFalse(projet().mWD_FEN_UserSMS.isOuverte());
		a.clic("BTN_TonPropreSMS").saisir("SAI_Pseudo", "Zoé").saisir("SAI_Sms", "x").clic("BTN_Envoyer1");
		assertFalse(projet().mWD_FEN_UserSMS.isOuverte());
		assertFalse(DemarrageTest.fichier("UserSMS").exists());
	}

	@Test
	public void mesSmsListeLesMessagesArchivesEtOuvreFenSms() throws Exception
	{
		// Two archived messages separated by three tabs, the first longer than a row can show.
		DemarrageTest.ecrire("UserSMS", "Un message assez long pour être coupé à quatre-vingts caractères, voilà ce qu'il dit vraiment.\t\t\tCourt");
		Appli a = Appli.lancer();
		// A pseudo left from earlier must be cleared when a message opens from FEN_MesSMS.
		GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsPseudo.setValeur("ancien");
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(projet().mWD_FEN_MesSMS, new fr.pcsoft.wdjava.core.WDObjet[0]);
		a.attendre();
		String ecran = a.ecran();
		// Rows show a cut title, then the text cut and followed by ..., which is added even to a
		// short text like Court.
		assertTrue(ecran, ecran.contains("1: Un message asse | Un message assez long pour être coupé à quatre-vingts caractères, voilà ce qu'il...\n"
				+ "    2: Court | Court...\n"));
		a.ligne("ZR_ListeSMS", 2);
		assertTrue(a.ecran(), a.ecran().contains("SAI_Sms [Court] = Court\n"));
		assertEquals("", GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsPseudo.getString());
	}

	@Test
	public void mesSmsSansArchiveLeDitEtSeFerme()
	{
		// Without a UserSMS file, the window closes itself at once and a dialog says so.
		Appli a = Appli.lancer();
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(projet().mWD_FEN_MesSMS, new fr.pcsoft.wdjava.core.WDObjet[0]);
		a.attendre();
		assertFalse(projet().mWD_FEN_MesSMS.isOuverte());
		assertTrue(a.ecran(), a.ecran().startsWith("FEN_Categorie\n"));
		assertTrue(a.ecran(), a.ecran().contains("Dialogue:  / Vous n'avez aucun message.\n"));
	}
}
