// Stand-in for the WinDev Mobile runtime: base of a collection of procedures; the brackets of a
// procedure leave the running window as it is.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom) {}

	protected static void finExecProcGlobale() {}
}
