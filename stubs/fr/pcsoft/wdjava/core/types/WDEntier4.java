// Stand-in for the WinDev Mobile runtime: a 4-byte integer variable.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDEntier8
{
	public WDEntier4() {}

	public WDEntier4(int valeur) { super(valeur); }

	public void setValeur(Object v) { super.setValeur((int) nombre(v)); }
}
