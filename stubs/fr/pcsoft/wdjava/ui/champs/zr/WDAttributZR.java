// Stand-in for the WinDev Mobile runtime: an attribute of a repeated zone; as a value it gives
// its value in the selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee zoneRepetee;
	private WDChamp champAssocie;

	void setZoneRepetee(WDZoneRepetee zoneRepetee) { this.zoneRepetee = zoneRepetee; }

	public void setChampAssocie(WDChamp champ) { champAssocie = champ; }

	public WDChamp getChampAssocie() { return champAssocie; }

	public void setProprieteAssocie(EWDPropriete propriete) {}

	public Object getValeurJava() { return zoneRepetee.getValeurAttribut(this); }
}
