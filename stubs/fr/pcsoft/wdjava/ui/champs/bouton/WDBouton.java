// Stand-in for the WinDev Mobile runtime: a button; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	public Object getValeurJava() { return libelle; }

	public void setValeur(Object v) { setLibelle(texte(v)); }

	protected View creerVueChamp(Context c) { return new Button(c); }

	protected void afficher()
	{
		super.afficher();
		((Button) vue).setText(libelle);
	}
}
