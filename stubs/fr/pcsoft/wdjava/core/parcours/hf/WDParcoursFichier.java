// Stand-in for the WinDev Mobile runtime: FOR EACH on a data file or a query, loading each record
// into its buffer.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private int indice = -1;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		this.fichier = fichier;
		fichier.lireTout();
	}

	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, boolean bAvant)
	{
		return new WDParcoursFichier((WDFichierHF) fichier);
	}

	public boolean testParcours() { return fichier.charger(++indice); }

	public WDObjet getVariableParcours() { return fichier; }

	public void finParcours() {}
}
