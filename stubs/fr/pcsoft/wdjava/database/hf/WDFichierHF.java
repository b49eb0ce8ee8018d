// Stand-in for the WinDev Mobile runtime: a data file of the analysis or a query, used as a value.
// It has a current record (its buffer), whose items are variables; a query also holds the
// variables of its parameters.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	/** A parameter of a query; NULL leaves its condition out. */
	public static class Parametre extends WDObjet
	{
		private Object valeur;

		public Object getValeurJava() { return valeur; }

		public void setValeur(Object v) { valeur = v == NULL ? null : java(v); }
	}

	private final String nom;
	private final WDDescRequeteWDR requete;
	private final Map<String, Parametre> parametres = new LinkedHashMap<>();
	private final Map<String, WDObjet> buffer = new LinkedHashMap<>();
	private List<Object[]> lignes = new ArrayList<>();
	private String[] colonnes = new String[0];
	private boolean trouve;

	public WDFichierHF(String nom, WDDescRequeteWDR requete)
	{
		this.nom = nom;
		this.requete = requete;
	}

	public String getNom() { return nom; }

	public WDDescRequeteWDR getRequete() { return requete; }

	public Object getValeurJava() { return this; }

	public String getString() { return nom; }

	/** The parameter of a query. */
	public WDObjet get(String nomParametre)
	{
		return parametres.computeIfAbsent(WDAPIHF.normaliser(nomParametre), k -> new Parametre());
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nomRubrique)
	{
		WDObjet r = buffer.get(WDAPIHF.normaliser(nomRubrique));
		if (r == null && requete == null) {
			r = WDAPIHF.isEntier(nom, nomRubrique) ? new WDEntier8() : new WDChaineU();
			buffer.put(WDAPIHF.normaliser(nomRubrique), r);
		}
		if (r == null) throw new IllegalArgumentException("rubrique inconnue : " + nom + "." + nomRubrique);
		return r;
	}

	/** Keeps the rows of a cursor as the records to browse, then loads the first one. */
	public void setResultat(Cursor c)
	{
		colonnes = c.getColumnNames();
		lignes = new ArrayList<>();
		while (c.moveToNext()) {
			Object[] l = new Object[colonnes.length];
			for (int i = 0; i < l.length; i++) l[i] = c.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : c.isNull(i) ? "" : c.getString(i);
			lignes.add(l);
		}
		c.close();
		charger(0);
	}

	/** Loads record i (0-based) into the buffer; false, and nothing found, past the last one. */
	public boolean charger(int i)
	{
		trouve = i >= 0 && i < lignes.size();
		for (int j = 0; j < colonnes.length; j++) {
			Object v = trouve ? lignes.get(i)[j] : null;
			WDObjet r = buffer.get(WDAPIHF.normaliser(colonnes[j]));
			if (r == null) {
				r = (v instanceof Long || (v == null && WDAPIHF.isEntier(nom, colonnes[j]))) ? new WDEntier8() : new WDChaineU();
				buffer.put(WDAPIHF.normaliser(colonnes[j]), r);
			}
			r.setValeur(v == null ? (r instanceof WDEntier8 ? 0L : "") : v);
		}
		return trouve;
	}

	public int getNbEnregistrements() { return lignes.size(); }

	/** Value of an item in record i (0-based). */
	public Object getValeur(int i, String nomRubrique)
	{
		for (int j = 0; j < colonnes.length; j++)
			if (WDAPIHF.normaliser(colonnes[j]).equals(WDAPIHF.normaliser(nomRubrique))) return lignes.get(i)[j];
		throw new IllegalArgumentException("rubrique inconnue : " + nomRubrique);
	}

	public boolean isTrouve() { return trouve; }

	/** The items of the buffer with their values, for hAjoute. */
	public Map<String, WDObjet> getBuffer() { return buffer; }

	/** Reads every record of a data file in key order (a query keeps its last result). */
	public void lireTout()
	{
		if (requete == null) setResultat(WDAPIHF.lire(nom, null, null, true, false));
	}
}
