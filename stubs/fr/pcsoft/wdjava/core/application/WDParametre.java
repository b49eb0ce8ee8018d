// Stand-in for the WinDev Mobile runtime: typing of procedure and window parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDParametre
{
	/** A variable of the type (16 and 19 strings, 8 integer) holding the value. */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type)
	{
		WDObjet v = type == 8 ? new WDEntier4() : new WDChaineU();
		v.setValeur(valeur);
		return v;
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean local, Class classe, int type)
	{
		return valeur;
	}
}
