// Stand-in for the WinDev Mobile runtime: finds a control by its full name "FEN_X.CTRL" (type 4).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDIndirection
{
	public static WDObjet get(String nomComplet, int type)
	{
		int p = nomComplet.indexOf('.');
		return WDProjet.getInstance().getFenetre(nomComplet.substring(0, p)).getChamp(nomComplet.substring(p + 1));
	}
}
