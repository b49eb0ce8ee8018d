// Stand-in for the WinDev Mobile runtime: an 8-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	private long valeur;

	public WDEntier8() {}

	public WDEntier8(long valeur) { this.valeur = valeur; }

	public Object getValeurJava() { return valeur; }

	public void setValeur(Object v) { valeur = (long) nombre(v); }
}
