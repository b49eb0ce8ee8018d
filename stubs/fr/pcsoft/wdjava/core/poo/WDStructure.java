// Stand-in for the WinDev Mobile runtime: a WL structure; assigning one copies its members.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse
{
	/** Copies every member of the other structure, by index. */
	public void setValeur(Object autre)
	{
		WDStructure source = (WDStructure) autre;
		Membre m = new Membre(), s = new Membre();
		for (int i = 0; getMembreByIndex(i, m) && source.getMembreByIndex(i, s); i++) {
			m.m_refMembre.setValeur(s.m_refMembre);
		}
	}
}
