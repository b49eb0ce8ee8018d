// Stand-in for the WinDev Mobile runtime: FOR EACH STRING, the pieces of a string between
// separators (an empty string has no piece).
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String chaine, separateur;
	private int debut;

	private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur)
	{
		this.variable = variable;
		this.chaine = chaine;
		this.separateur = separateur;
		debut = chaine.isEmpty() ? -1 : 0;
	}

	public static IWDParcours pourTout(WDObjet variable, WDObjet indice, WDObjet compteur, WDObjet chaine, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, chaine.getString(), separateur);
	}

	public boolean testParcours()
	{
		if (debut < 0) return false;
		int fin = chaine.indexOf(separateur, debut);
		variable.setValeur(chaine.substring(debut, fin < 0 ? chaine.length() : fin));
		debut = fin < 0 ? -1 : fin + separateur.length();
		return true;
	}

	public WDObjet getVariableParcours() { return variable; }

	public void finParcours() {}
}
