// Stand-in for the WinDev Mobile runtime: a static text; its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	private String fichier, rubrique;

	public Object getValeurJava() { return libelle; }

	public void setValeur(Object v) { setLibelle(texte(v)); }

	/** The item of a query that this control shows on each row of a repeated zone. */
	public void setLiaisonFichier(String fichier, String rubrique)
	{
		this.fichier = fichier;
		this.rubrique = rubrique;
	}

	public String getRubriqueLiee() { return rubrique; }

	protected View creerVueChamp(Context c) { return new TextView(c); }

	protected void afficher()
	{
		super.afficher();
		((TextView) vue).setText(libelle);
	}
}
