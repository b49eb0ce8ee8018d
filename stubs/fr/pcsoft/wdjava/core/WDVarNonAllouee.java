// Stand-in for the WinDev Mobile runtime: a variable not yet allocated. Reading it is an error.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {}

	public Object getValeurJava() { throw new IllegalStateException("variable non allouée"); }
}
