// Stand-in for the WinDev Mobile runtime: array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	/** Adds a copy of the value. */
	public static void tableauAjoute(WDObjet tableau, WDObjet valeur) { ((WDTableauSimple) tableau).ajouter(valeur); }

	/** Index of the first element whose member {name, value} equals the value, or -1. */
	public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet[] membreEtValeur)
	{
		// mode is ignored in this stub: the search is always linear, from element 1 upward.
		WDTableauSimple t = (WDTableauSimple) tableau;
		for (int i = 1; i <= t.getNbElements(); i++)
			if (t.get(i).get(membreEtValeur[0].getString()).opEgal(membreEtValeur[1])) return new WDEntier4(i);
		return new WDEntier4(-1);
	}
}
