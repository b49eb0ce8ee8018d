// Stand-in for the WinDev Mobile runtime: a combo listing the shown item of its query's records
// as they are when it is shown or read; the first row is selected.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDComboFichierAccesDirect extends WDChamp
{
	private String source, rubriqueAffichee, rubriqueMemorisee;

	public void setSourceRemplissage(String source, String rubriqueAffichee, String rubriqueRecherche, String rubriqueMemorisee, boolean b, String filtre)
	{
		this.source = source;
		this.rubriqueAffichee = rubriqueAffichee;
		this.rubriqueMemorisee = rubriqueMemorisee;
	}

	public WDObjet getSource() { return WDAPIHF.getFichierSansCasseNiAccent(source); }

	/** The selected row, 0-based. */
	private int getSelection() { return vue == null ? 0 : Math.max(0, ((Spinner) vue).getSelectedItemPosition()); }

	public Object getValeurJava() { return (long) getSelection() + 1; }

	public WDObjet getProp(EWDPropriete p)
	{
		if (p != EWDPropriete.PROP_VALEURMEMORISEE) return super.getProp(p);
		WDFichierHF f = (WDFichierHF) getSource();
		return new WDChaineU(f.getNbEnregistrements() == 0 ? "" : f.getValeur(getSelection(), rubriqueMemorisee));
	}

	protected View creerVueChamp(Context c) { return new Spinner(c); }

	protected void afficher()
	{
		super.afficher();
		WDFichierHF f = (WDFichierHF) getSource();
		List<String> lignes = new ArrayList<>();
		for (int i = 0; i < f.getNbEnregistrements(); i++) lignes.add(texte(f.getValeur(i, rubriqueAffichee)));
		((Spinner) vue).setAdapter(new ArrayAdapter<>(vue.getContext(), android.R.layout.simple_spinner_item, lignes));
		vue.setContentDescription(libelle);
	}
}
