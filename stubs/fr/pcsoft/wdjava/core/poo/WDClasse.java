// Stand-in for the WinDev Mobile runtime: a WL class instance and the description of its members.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDClasse extends WDObjet
{
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
	}

	public Object getValeurJava() { return this; }

	protected WDObjet getMembreByName(String nom) { return null; }

	protected boolean getMembreByIndex(int indice, Membre membre) { return false; }

	protected WDPropriete getProprieteByName(String nom) { return null; }

	protected WDPropriete getProprieteByIndex(int indice) { return null; }

	/** Member lookup by name ignores case and accents. */
	public WDObjet get(String nom)
	{
		WDObjet m = getMembreByName(fr.pcsoft.wdjava.api.WDAPIHF.normaliser(nom));
		if (m == null) throw new IllegalArgumentException("membre inconnu : " + nom);
		return m;
	}

	public String getString() { return getClass().getSimpleName(); }
}
