package com.ELDERO.sms_amour_Free.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	@Config(qualifiers = "fr")
	public void lancementOuvreFenCategorie()
	{
		Appli a = Appli.lancer();
		System.out.println(a.ecran());
		assertTrue(GWDPLes_Meilleurs_SMS_D_AMOUR.ms_Project.mWD_FEN_Categorie.isOuverte());
	}
}
