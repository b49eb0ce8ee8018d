// Stand-in for the WinDev Mobile runtime: pauses the running thread.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDAPIThread
{
	public static void threadPause(WDDuree duree)
	{
		try {
			Thread.sleep(duree.getDureeMillisecondes());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
