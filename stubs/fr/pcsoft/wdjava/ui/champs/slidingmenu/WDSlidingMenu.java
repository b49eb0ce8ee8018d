// Stand-in for the WinDev Mobile runtime: a sliding menu showing an internal window
// (GWDFI<name> in the project package), hidden until fenCoulissanteVisible shows it.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterne;

	public WDSlidingMenu() { visible = false; }

	public void setFenetreInterne(String nom) { nomFenetreInterne = nom; }

	public void setParamSlidingMenu(int largeurPourcent, boolean b, int cote) {}

	public WDFenetreInterne getFenetreInterne() { return fenetreInterne; }

	public void creerFenetreInterne(WDFenetre hote)
	{
		try {
			fenetreInterne = (WDFenetreInterne) Class.forName(WDProjet.getInstance().getClass().getPackage().getName() + ".GWDFI" + nomFenetreInterne)
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		fenetreInterne.ouvrirDans(hote);
		nom = nomFenetreInterne;
	}

	public void setVisible(boolean visible) { this.visible = visible; majVue(); }

	protected View creerVueChamp(Context c)
	{
		FrameLayout f = new FrameLayout(c);
		for (WDChamp champ : fenetreInterne.getChamps()) f.addView(champ.creerVue(c));
		return f;
	}

	public View creerVue(Context c)
	{
		vue = creerVueChamp(c);
		vue.setTag(nom);
		afficher();
		return vue;
	}
}
