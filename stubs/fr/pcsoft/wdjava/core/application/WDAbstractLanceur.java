// Stand-in for the WinDev Mobile runtime: the project's launcher, named by the manifest's
// meta-data; the first activity calls init() then run().
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
