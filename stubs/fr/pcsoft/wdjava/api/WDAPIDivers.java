// Stand-in for the WinDev Mobile runtime: focus.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers
{
	public static void donneFocus(WDChamp champ) { champ.donnerFocus(); }
}
