// Stand-in for the WinDev Mobile runtime: a notification's title, message, sound, whether it
// brings the app forward, and the procedure its tap runs.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.EnumMap;
import java.util.Map;

public class WDNotification extends WDObjet
{
	private final Map<EWDPropriete, String> proprietes = new EnumMap<>(EWDPropriete.class);

	public Object getValeurJava() { return this; }

	public String getString() { return texte(EWDPropriete.PROP_TITRE); }

	public String texte(EWDPropriete p) { return proprietes.getOrDefault(p, ""); }

	public WDObjet getProp(EWDPropriete p) { return new WDChaineU(texte(p)); }

	public void setProp(EWDPropriete p, Object valeur) { proprietes.put(p, WDObjet.texte(valeur)); }
}
