// Stand-in for the WinDev Mobile runtime: the HF data functions. Every data file of the analysis
// is a table of one SQLite database, Donnees1.db in fRepDonnees(), handled with
// android.database.sqlite; the analysis schema is the raw resource named after the analysis.
// Names of files, items and queries ignore case and accents.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIHF
{
	private static final Map<String, WDFichierHF> requetes = new LinkedHashMap<>();
	private static final Map<String, WDFichierHF> fichiers = new LinkedHashMap<>();
	/** Table name to its CREATE TABLE statement, from the analysis schema. */
	private static final Map<String, String> schema = new LinkedHashMap<>();
	private static SQLiteDatabase base;
	private static String cheminBase;

	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	public static void ajouterRequete(WDDescRequeteWDR desc)
	{
		requetes.put(normaliser(desc.getNomLogique()), new WDFichierHF(desc.getNomLogique(), desc));
	}

	private static synchronized Map<String, String> getSchema()
	{
		if (schema.isEmpty()) {
			Context c = WDProjet.getContexte();
			int id = c.getResources().getIdentifier(normaliser(WDProjet.getInstance().getNomAnalyse()), "raw", c.getPackageName());
			try (InputStream in = c.getResources().openRawResource(id)) {
				Matcher m = Pattern.compile("CREATE TABLE (\\w+) \\(.*?\\);").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find()) schema.put(normaliser(m.group(1)), m.group());
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return schema;
	}

	/** The key (first item) of a data file of the analysis. */
	private static String cle(String table)
	{
		String def = getSchema().get(normaliser(table));
		return def.substring(def.indexOf('(') + 1).trim().split("\\s")[0];
	}

	public static boolean isEntier(String table, String rubrique)
	{
		String def = getSchema().get(normaliser(table));
		return def != null && Pattern.compile("[(,]\\s*" + rubrique + " INTEGER", Pattern.CASE_INSENSITIVE).matcher(def).find();
	}

	/** The database, opened anew when the folder changed or the file was deleted. */
	public static synchronized SQLiteDatabase getBase()
	{
		String chemin = WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).getString() + "Donnees1.db";
		if (base == null || !chemin.equals(cheminBase) || !new File(chemin).exists()) {
			if (base != null) base.close();
			base = SQLiteDatabase.openOrCreateDatabase(chemin, null);
			cheminBase = chemin;
			if (WDProjet.getInstance().isCreationAutomatique()) creerManquants();
		}
		return base;
	}

	private static void creerManquants()
	{
		for (String def : getSchema().values()) base.execSQL(def.replace("CREATE TABLE", "CREATE TABLE IF NOT EXISTS"));
	}

	public static WDObjet getRequeteSansCasseNiAccent(String nom)
	{
		WDFichierHF r = requetes.get(normaliser(nom));
		if (r == null) throw new IllegalArgumentException("requête inconnue : " + nom);
		return r;
	}

	public static WDObjet getFichierSansCasseNiAccent(String nom)
	{
		String n = normaliser(nom);
		if (requetes.containsKey(n)) return requetes.get(n);
		if (!getSchema().containsKey(n)) throw new IllegalArgumentException("fichier inconnu : " + nom);
		synchronized (fichiers) {
			return fichiers.computeIfAbsent(n, k -> new WDFichierHF(nom.toUpperCase(), null));
		}
	}

	/** An item name, as given to hLitDernier or hRecherchePremier. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }

	/** Records of a data file in key order, all of them or those whose item equals a value. */
	public static Cursor lire(String table, String rubrique, Object valeur, boolean croissant, boolean dernier)
	{
		String cle = cle(table);
		return getBase().rawQuery("SELECT * FROM " + table + (rubrique == null ? "" : " WHERE " + rubrique + " = ?")
				+ " ORDER BY " + cle + (croissant ? " ASC" : " DESC") + (dernier ? " LIMIT 1" : ""),
				rubrique == null ? null : new String[] {WDObjet.texte(valeur)});
	}

	/**
	 * mode is ignored in this stub, whereas the runtime's query modes change how the query is run.
	 */
	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres)
	{
		WDFichierHF r = (WDFichierHF) requete;
		try {
			WDDescRequeteWDR.Requete arbre = r.getRequete().initArbre();
			List<String> noms = arbre.getNomsParametres();
			for (int i = 0; i < noms.size() && i < parametres.length; i++) r.get(noms.get(i)).setValeur(parametres[i]);
			List<Object> arguments = new ArrayList<>();
			String sql = arbre.sql(nom -> r.get(nom).getValeurJava(), arguments);
			String[] args = new String[arguments.size()];
			for (int i = 0; i < args.length; i++) args[i] = WDObjet.texte(arguments.get(i));
			r.setResultat(getBase().rawQuery(sql, args));
			return new WDBooleen(true);
		} catch (Exception e) {
			WDAPIVM.setErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet hLitDernier(WDObjet fichier, WDObjet cle)
	{
		WDFichierHF f = (WDFichierHF) fichier;
		f.setResultat(getBase().rawQuery("SELECT * FROM " + f.getNom() + " ORDER BY " + cle.getString() + " DESC LIMIT 1", null));
		return new WDBooleen(f.isTrouve());
	}

	public static WDObjet hRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		WDFichierHF f = (WDFichierHF) fichier;
		f.setResultat(getBase().rawQuery("SELECT * FROM " + f.getNom() + " WHERE " + rubrique.getString() + " = ? ORDER BY "
				+ rubrique.getString() + " LIMIT 1", new String[] {valeur.getString()}));
		return new WDBooleen(f.isTrouve());
	}

	public static WDObjet hTrouve(WDObjet fichier) { return new WDBooleen(((WDFichierHF) fichier).isTrouve()); }

	public static WDObjet hAjoute(WDObjet fichier) { return hAjoute(fichier, new WDEntier8(0)); }

	/** Adds the buffer with a new automatic identifier; option 256 keeps the one it holds. */
	public static WDObjet hAjoute(WDObjet fichier, WDObjet options)
	{
		WDFichierHF f = (WDFichierHF) fichier;
		String cle = normaliser(cle(f.getNom()));
		boolean garderId = (options.getInt() & 256) != 0;
		android.content.ContentValues valeurs = new android.content.ContentValues();
		for (Map.Entry<String, WDObjet> e : f.getBuffer().entrySet()) {
			if (e.getKey().equals(cle) && !garderId) continue;
			Object v = WDObjet.java(e.getValue());
			if (v instanceof Long) valeurs.put(e.getKey(), (Long) v);
			else valeurs.put(e.getKey(), WDObjet.texte(v));
		}
		long id = getBase().insert(f.getNom(), null, valeurs);
		if (id < 0) {
			WDAPIVM.setErreur("hAjoute : enregistrement refusé dans " + f.getNom());
			return new WDBooleen(false);
		}
		f.getRubriqueSansCasseNiAccent(cle).setValeur(id);
		return new WDBooleen(true);
	}

	/** Creates the data files of the analysis that are missing ("*" for all of them). */
	public static WDObjet hCreationSiInexistant(WDObjet fichiers)
	{
		SQLiteDatabase b = getBase();
		for (Map.Entry<String, String> e : getSchema().entrySet())
			if (fichiers.getString().equals("*") || normaliser(fichiers.getString()).equals(e.getKey()))
				b.execSQL(e.getValue().replace("CREATE TABLE", "CREATE TABLE IF NOT EXISTS"));
		// Always true here, whereas the runtime gives false when a file cannot be created; in this
		// stub a failing execSQL throws an SQLException instead.
		return new WDBooleen(true);
	}
}
