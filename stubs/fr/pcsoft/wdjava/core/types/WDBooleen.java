// Stand-in for the WinDev Mobile runtime: a boolean variable ("1" is true, "0" or "" false).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen() {}

	public WDBooleen(boolean valeur) { this.valeur = valeur; }

	public Object getValeurJava() { return valeur; }

	public void setValeur(Object v) { valeur = booleen(v); }
}
