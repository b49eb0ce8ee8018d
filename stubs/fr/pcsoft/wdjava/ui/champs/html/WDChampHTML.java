// Stand-in for the WinDev Mobile runtime: an HTML field, shown as text.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	protected void setCallbackPCodeClicLienHTML(String methode) {}

	public void setParamSecurite(boolean b1, boolean b2) {}

	public void setParamZoom(boolean zoom) {}

	protected View creerVueChamp(Context c) { return new TextView(c); }

	protected void afficher()
	{
		super.afficher();
		((TextView) vue).setText(valeur);
	}
}
