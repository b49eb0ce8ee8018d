// Stand-in for the WinDev Mobile runtime: a Unicode string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String valeur = "";

	public WDChaineU() {}

	public WDChaineU(Object valeur) { setValeur(valeur); }

	public Object getValeurJava() { return valeur; }

	public void setValeur(Object v) { valeur = texte(v); }
}
