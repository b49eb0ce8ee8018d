// Stand-in for the WinDev Mobile runtime: a repeated zone, shown as a list of rows. Attributes
// come in the order added; an attribute used as a value gives its value in the selected row, and
// an attribute tied to a control shows in the row's text.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<Object[]> lignes = new ArrayList<>();
	protected final List<WDChamp> champsLigne = new ArrayList<>();
	private boolean ecouteSelection;
	protected int selection;

	public void initialiserSousObjets() {}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZoneRepetee(this);
		attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ) { champsLigne.add(champ); }

	protected void creerAttributAuto() {}

	protected void activerEcouteurSelection() { ecouteSelection = true; }

	/** The code run when a row is picked. */
	public void selectionLigne() {}

	public void ajouterLigne(WDObjet[] valeurs)
	{
		Object[] l = new Object[valeurs.length];
		for (int i = 0; i < l.length; i++) l[i] = java(valeurs[i]);
		lignes.add(l);
		majVue();
	}

	Object getValeurAttribut(WDAttributZR attribut)
	{
		if (selection < 1) throw new IllegalStateException("aucune ligne sélectionnée dans " + nom);
		return lignes.get(selection - 1)[attributs.indexOf(attribut)];
	}

	public Object getValeurJava() { return (long) selection; }

	public int getNbLignes() { return lignes.size(); }

	/** The text of row i (0-based): the values shown by the row's controls. */
	protected String getTexteLigne(int i)
	{
		StringBuilder sb = new StringBuilder();
		for (int a = 0; a < attributs.size(); a++)
			if (attributs.get(a).getChampAssocie() != null) sb.append(sb.length() == 0 ? "" : " | ").append(texte(lignes.get(i)[a]));
		return sb.toString();
	}

	/** Picks row i (1-based) and runs the selection code. */
	public void selectionner(int i)
	{
		selection = i;
		WDContexte.executer(fenetre, this, this::selectionLigne);
	}

	protected View creerVueChamp(Context c)
	{
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	protected void afficher()
	{
		super.afficher();
		LinearLayout l = (LinearLayout) vue;
		l.removeAllViews();
		for (int i = 0; i < getNbLignes(); i++) {
			TextView t = new TextView(l.getContext());
			t.setText(getTexteLigne(i));
			final int n = i + 1;
			if (ecouteSelection) t.setOnClickListener(v -> selectionner(n));
			l.addView(t);
		}
	}
}
