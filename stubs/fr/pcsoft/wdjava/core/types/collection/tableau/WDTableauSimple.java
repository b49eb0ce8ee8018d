// Stand-in for the WinDev Mobile runtime: a one-dimension array, 1-based, whose elements the
// allocator creates.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final IWDAllocateur allocateur;
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur)
	{
		this.allocateur = allocateur;
		// Only tailles[0] is used and nbDimensions is ignored, unlike WLanguage arrays, which may
		// have several dimensions.
		for (int i = 0; i < tailles[0]; i++) elements.add(allocateur.creerInstance());
	}

	public Object getValeurJava() { return this; }

	public String getString() { return "tableau de " + elements.size() + " éléments"; }

	public int getNbElements() { return elements.size(); }

	public WDObjet get(WDObjet indice) { return get(indice.getInt()); }

	public WDObjet get(int indice) { return elements.get(indice - 1); }

	/** Adds a copy of the value. */
	public void ajouter(WDObjet valeur)
	{
		WDObjet e = allocateur.creerInstance();
		e.setValeur(valeur);
		elements.add(e);
	}
}
