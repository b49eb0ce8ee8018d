// Stand-in for the WinDev Mobile runtime: a variable holding an instance of a runtime class.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet instance;

	public WDInstance(WDObjet instance) { this.instance = instance; }

	public Object getValeurJava() { return instance; }

	public WDObjet getProp(EWDPropriete p) { return instance.getProp(p); }

	public void setProp(EWDPropriete p, Object v) { instance.setProp(p, v); }

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe) { return (T) instance; }
}
