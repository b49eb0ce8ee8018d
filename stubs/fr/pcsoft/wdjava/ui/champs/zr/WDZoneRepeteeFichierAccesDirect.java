// Stand-in for the WinDev Mobile runtime: a repeated zone showing the records of its query; its
// row controls show the item they are linked to, and picking row i loads record i into the
// query's buffer before the selection code runs.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee
{
	private String source;

	public void setSourceRemplissage(String source, String rubriqueAffichee, String rubriqueMemorisee, boolean b, String filtre, boolean b2)
	{
		this.source = source;
	}

	public WDObjet getSource() { return WDAPIHF.getFichierSansCasseNiAccent(source); }

	public int getNbLignes() { return ((WDFichierHF) getSource()).getNbEnregistrements(); }

	protected String getTexteLigne(int i)
	{
		StringBuilder sb = new StringBuilder();
		for (WDChamp c : champsLigne)
			if (c instanceof WDLibelle && ((WDLibelle) c).getRubriqueLiee() != null)
				sb.append(sb.length() == 0 ? "" : " | ").append(texte(((WDFichierHF) getSource()).getValeur(i, ((WDLibelle) c).getRubriqueLiee())));
		return sb.toString();
	}

	public void selectionner(int i)
	{
		((WDFichierHF) getSource()).charger(i - 1);
		super.selectionner(i);
	}
}
