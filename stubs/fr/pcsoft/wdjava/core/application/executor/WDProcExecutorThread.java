// Stand-in for the WinDev Mobile runtime: runs the automatic procedures once, after their delay,
// on a background thread, until the program ends.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.application.WDProjet;
import java.lang.reflect.Method;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WDProcExecutorThread
{
	private static WDProcExecutorThread instance = new WDProcExecutorThread();
	private final ScheduledExecutorService executeur = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread t = new Thread(r, "WDProcAuto");
		t.setDaemon(true);
		return t;
	});

	public static synchronized WDProcExecutorThread getInstance() { return instance; }

	/** Stops the procedures still waiting or running. */
	public static synchronized void arreter()
	{
		instance.executeur.shutdownNow();
		instance = new WDProcExecutorThread();
	}

	public void initExecAutoProcedure_GEN(String nom, int mode, long delaiMs, int repetitions, int options)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + "_autoWX";
		executeur.schedule(() -> {
			for (String collection : WDProjet.getInstance().getNomsCollections()) {
				try {
					Method m = Class.forName(WDProjet.getInstance().getClass().getPackage().getName() + "." + collection).getDeclaredMethod(methode);
					m.setAccessible(true);
					m.invoke(null);
					return;
				} catch (ClassNotFoundException | NoSuchMethodException e) {
					// a name that resolves to no class or method is skipped
				} catch (ReflectiveOperationException e) {
					e.getCause().printStackTrace();
					return;
				}
			}
		}, delaiMs, TimeUnit.MILLISECONDS);
	}
}
