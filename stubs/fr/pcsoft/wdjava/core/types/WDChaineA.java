// Stand-in for the WinDev Mobile runtime: an ANSI string variable (held as Java text).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU
{
	public WDChaineA() {}

	public WDChaineA(Object valeur) { super(valeur); }
}
