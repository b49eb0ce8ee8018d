// Stand-in for the WinDev Mobile runtime: the running window and the control whose code runs.
// Each thread keeps its own stack; a window's opening code and a control's event push onto it.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayDeque;

public class WDContexte
{
	private static final ThreadLocal<ArrayDeque<WDContexte>> pile = ThreadLocal.withInitial(ArrayDeque::new);
	private static final WDContexte VIDE = new WDContexte(null, null);

	private final WDFenetre fenetre;
	private final WDChamp champ;

	private WDContexte(WDFenetre fenetre, WDChamp champ)
	{
		this.fenetre = fenetre;
		this.champ = champ;
	}

	/** Runs code as the code of that window and control. */
	public static void executer(WDFenetre fenetre, WDChamp champ, Runnable code)
	{
		pile.get().push(new WDContexte(fenetre, champ));
		try {
			code.run();
		} finally {
			pile.get().pop();
		}
	}

	static WDContexte getCourant()
	{
		WDContexte c = pile.get().peek();
		return c == null ? VIDE : c;
	}

	public static WDFenetre getFenetreEnCours() { return getCourant().fenetre; }

	public static WDObjet getMoiMeme() { return getCourant().champ; }

	/** The data source of the running control. */
	public static WDObjet getMaSource() { return getCourant().champ.getSource(); }

	/** The internal window of that name shown by a sliding menu of the running window. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		for (int i = 0; fenetre != null && fenetre.getSlidingMenu(i) != null; i++) {
			WDSlidingMenu m = fenetre.getSlidingMenu(i);
			if (m.getFenetreInterne() != null && m.getFenetreInterne().getNom().equalsIgnoreCase(nom)) return m.getFenetreInterne();
		}
		return null;
	}
}
