// Stand-in for the WinDev Mobile runtime: an ad banner, a blank view with its visibility (no ad
// network).
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	public int getTailleBanniere() { return 0; }

	/** The banner size as width * 10000 + height. */
	protected int calculerTailleBanniere(int largeur, int hauteur) { return largeur * 10000 + hauteur; }
}
