// Stand-in for the WinDev Mobile runtime: picks the translation of the current nation.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	/** The slots are French, German, English and a fourth one; see WDProjet.getIndiceLangue. */
	public static String getString(String... traductions)
	{
		return traductions[WDProjet.getIndiceLangue()];
	}
}
