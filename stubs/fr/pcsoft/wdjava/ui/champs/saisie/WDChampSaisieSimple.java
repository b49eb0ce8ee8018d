// Stand-in for the WinDev Mobile runtime: an input field (state 0 editable, 1 display only),
// with a 1-based cursor and an exclusive selection end.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	private int curseur = 1, finCurseur = 1;

	public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_CURSEUR) finCurseur = curseur = (int) nombre(v);
		else if (p == EWDPropriete.PROP_FINCURSEUR) finCurseur = (int) nombre(v);
		else {
			super.setProp(p, v);
			return;
		}
		majVue();
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_CURSEUR) return new WDEntier4(curseur);
		if (p == EWDPropriete.PROP_FINCURSEUR) return new WDEntier4(finCurseur);
		return super.getProp(p);
	}

	protected View creerVueChamp(Context c)
	{
		EditText e = new EditText(c);
		e.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int a, int b, int n) {}
			public void onTextChanged(CharSequence s, int a, int b, int n) {}
			public void afterTextChanged(Editable s) { valeur = s.toString(); }
		});
		return e;
	}

	protected void afficher()
	{
		super.afficher();
		EditText e = (EditText) vue;
		if (!e.getText().toString().equals(valeur)) e.setText(valeur);
		e.setContentDescription(libelle);
		e.setFocusable(etat == 0);
		e.setFocusableInTouchMode(etat == 0);
		e.setCursorVisible(etat == 0);
		int n = valeur.length();
		e.setSelection(Math.min(curseur - 1, n), Math.min(Math.max(finCurseur, curseur) - 1, n));
	}
}
