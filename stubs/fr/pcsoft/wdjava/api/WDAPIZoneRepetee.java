// Stand-in for the WinDev Mobile runtime: repeated zone functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeAjouteLigne(WDObjet zoneRepetee, WDObjet[] valeurs) { ((WDZoneRepetee) zoneRepetee).ajouterLigne(valeurs); }
}
