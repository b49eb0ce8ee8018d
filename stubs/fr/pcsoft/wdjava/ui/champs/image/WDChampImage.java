// Stand-in for the WinDev Mobile runtime: an image; its value is the image's path.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	protected View creerVueChamp(Context c) { return new ImageView(c); }

	protected void afficher()
	{
		super.afficher();
		vue.setContentDescription(valeur);
	}
}
