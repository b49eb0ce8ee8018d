/*
 * Checks browsing under Robolectric. Picking a category on FEN_Categorie opens its list of
 * messages, picking a message opens FEN_SMS, and the saved language chooses the list's language
 * and window at launch. Each test starts a fresh app through Appli and compares its text screens
 * or the project's globals and window fields.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.context.WDContexte;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class ConsultationTest
{
	@Test
	public void choisirUneCategorieOuvreSesMessagesDansLOrdre()
	{
		// Row 1 of the category list is the first category, which reaches the list window as id 1
		// with language Fr under the fr qualifier.
		Appli a = Appli.lancer().ligne("ZR_Categorie", 1);
		GWDFFEN_ListeSMSSelonCategorie f = GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_ListeSMSSelonCategorie;
		assertEquals(1, f.vWD_gIdCategorie.getInt());
		assertEquals("Fr", f.vWD_langue.getString());
		// Each row prints a cut title, the author in parentheses (blank when there is none), then
		// the cut text after a bar.
		assertEquals("FEN_ListeSMSSelonCategorie\n  BTN_Titre = Déclarations\n  BTN_Menu1 = Menu\n  PUB_H50\n  ZR_ListeSMS\n"
				+ "    1: Chaque matin je...   | Chaque matin je pense à toi avant même d'ouvrir les yeux, et chaque so...\n"
				+ "    2: Tu es la plus b...  (De Ange) | Tu es la plus belle page de mon histoire....\n"
				+ "  BTN_Annuler = Annuler\n", a.ecran());
	}

	@Test
	@Config(qualifiers = "en")
	public void enAnglaisLeTitreDitFrom()
	{
		// Under en the author prefix reads from instead of De.
		Appli a = Appli.lancer().ligne("ZR_Categorie", 1);
		assertTrue(a.ecran(), a.ecran().contains("2: You are the mos...  (from Angel) | You are the most beautiful page of my story...."));
	}

	@Test
	public void choisirUnMessageOuvreFenSmsAvecPseudoTexteEtTitre()
	{
		Appli a = Appli.lancer().ligne("ZR_Categorie", 1).ligne("ZR_ListeSMS", 2);
		assertEquals("(De Ange)", GWDPLes_Meilleurs_SMS_D_AMOUR.vWD_gsPseudo.getString());
		// While FEN_SMS is open, the banner of the list window below it is hidden, and FEN_SMS
		// keeps that banner's full name to show it again.
		assertFalse(GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_ListeSMSSelonCategorie.mWD_PUB_H50.isVisible());
		String ecran = a.ecran();
		assertTrue(ecran, ecran.startsWith("FEN_SMS\n"));
		assertTrue(ecran, ecran.contains("SAI_Sms [Tu es la plus b...  (De Ange)] = Tu es la plus belle page de mon histoire.\n"));
		assertTrue(ecran, ecran.contains("LIB_Pseudo = (De Ange)\n"));
		// The message opens read-only; the field cannot take focus.
		assertFalse(a.vue("SAI_Sms").isFocusable());
		assertEquals("FEN_ListeSMSSelonCategorie.PUB_H50", GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_SMS.vWD_sNomPubVisibleSurLaMere.getString());
	}

	@Test
	public void uneLangueHindiOuvreLaCategorie39AuDemarrage() throws Exception
	{
		// Language code 50 skips FEN_Categorie and opens the list straight away with the English
		// title.
		DemarrageTest.ecrire("Langue", "50");
		String ecran = Appli.lancer().ecran();
		assertTrue(ecran, ecran.startsWith("FEN_ListeSMSSelonCategorie\n  BTN_Titre = The Best Love SMS\n"));
		assertTrue(ecran, ecran.contains("1: Tum meri kahani...  (from Chand) | Tum meri kahani"));
		assertTrue(ecran, ecran.contains("2: Shubh ratri mer...   |"));
	}

	@Test
	public void ouvreFenetreSelonLangueOuvreLaFenetreDeLaNationEtFermeLaCourante()
	{
		Appli a = Appli.lancer();
		GWDPLes_Meilleurs_SMS_D_AMOUR p = GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project;
		// Nation 1 is the one whose window title is Die Beste Liebe SMS.
		WDAPIVM.nation(1);
		// The procedure runs in FEN_Categorie's context, and the assertions check that this window
		// closes while the German list opens.
		WDContexte.executer(p.mWD_FEN_Categorie, null, GWDCPCOL_ProceduresGlobales::fWD_ouvreFenetreSelonLangue);
		a.attendre();
		assertFalse(p.mWD_FEN_Categorie.isOuverte());
		assertTrue(a.ecran(), a.ecran().startsWith("FEN_ListeSMSSelonCategorie\n  BTN_Titre = Die Beste Liebe SMS\n"));
	}
}
