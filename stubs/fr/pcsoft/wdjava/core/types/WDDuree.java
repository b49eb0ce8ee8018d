// Stand-in for the WinDev Mobile runtime: a duration given as HHMMSSmmm digits (hours first).
package fr.pcsoft.wdjava.core.types;

public class WDDuree extends WDEntier8
{
	public WDDuree(String chiffres)
	{
		int n = chiffres.length();
		long ms = Long.parseLong(chiffres.substring(n - 3));
		long s = Long.parseLong(chiffres.substring(n - 5, n - 3));
		long min = Long.parseLong(chiffres.substring(n - 7, n - 5));
		long h = n > 7 ? Long.parseLong(chiffres.substring(0, n - 7)) : 0;
		setValeur(((h * 60 + min) * 60 + s) * 1000 + ms);
	}

	public long getDureeMillisecondes() { return getLong(); }
}
