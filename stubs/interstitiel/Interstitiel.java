// Stand-in for the interstitial ad network: a plain stand-in with no network. A unit loads at
// once; each display is recorded.
package interstitiel;

import java.util.ArrayList;
import java.util.List;

public class Interstitiel
{
	private static String uniteChargee;
	private static final List<String> affichages = new ArrayList<>();

	/** Loads an ad of the unit; true when one is ready. */
	public static synchronized boolean charger(String unite)
	{
		uniteChargee = unite;
		return true;
	}

	/** Shows the loaded ad; false when none is loaded. */
	public static synchronized boolean afficher()
	{
		if (uniteChargee == null) return false;
		affichages.add(uniteChargee);
		uniteChargee = null;
		return true;
	}

	/** The units of the ads shown so far, in order. */
	public static synchronized List<String> getAffichages() { return new ArrayList<>(affichages); }
}
