// Stand-in for the WinDev Mobile runtime: an internal window, created for the window that shows
// it in a sliding menu; its controls belong to that window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
	private WDFenetre hote;

	public WDFenetreInterne getWDFenetreInterneThis() { return this; }

	public WDFenetre getFenetreHote() { return hote; }

	/** Creates and initialises the internal window for its host window. */
	public void ouvrirDans(WDFenetre hote)
	{
		this.hote = hote;
		WDContexte.executer(hote, null, () -> {
			creerChamps();
			declarerGlobale(null);
			initialiserObjet();
			init();
		});
	}
}
