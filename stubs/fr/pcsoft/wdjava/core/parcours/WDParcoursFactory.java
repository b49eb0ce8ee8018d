// Stand-in for the WinDev Mobile runtime: FOR EACH on an array, giving each element in turn.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParcoursFactory implements IWDParcours
{
	private final WDTableauSimple tableau;
	private int indice;

	private WDParcoursFactory(WDTableauSimple tableau) { this.tableau = tableau; }

	public static WDObjet creerVariableParcours(WDObjet tableau) { return null; }

	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet indice, WDObjet compteur, WDObjet condition, int sens, int options)
	{
		return new WDParcoursFactory((WDTableauSimple) tableau);
	}

	public boolean testParcours() { return ++indice <= tableau.getNbElements(); }

	public WDObjet getVariableParcours() { return tableau.get(indice); }

	public void finParcours() {}
}
