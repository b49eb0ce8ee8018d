// Stand-in for the WinDev Mobile runtime: date functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WDAPIDate
{
	/** YYYYMMDDHHMMSSmmm */
	public static WDObjet dateHeureSys() { return new WDChaineU(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date())); }
}
