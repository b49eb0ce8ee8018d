// Stand-in for the WinDev Mobile runtime: the description of a WDR query. Its tree (initArbre)
// is turned into SQL for android.database.sqlite, the values of the parameters bound as arguments;
// a condition whose parameter is NULL is left out.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	/** The values of the parameters by name; a missing or null value is NULL. */
	public interface Valeurs
	{
		Object get(String nomParametre);
	}

	public abstract static class Element
	{
		protected final List<Element> elements = new ArrayList<>();

		public void ajouterElement(Element e) { elements.add(e); }

		/** The SQL of this element, or null when it is left out. */
		abstract String sql(Valeurs valeurs, List<Object> arguments);

		void nomsParametres(List<String> noms)
		{
			for (Element e : elements) e.nomsParametres(noms);
		}

		String liste(Valeurs valeurs, List<Object> arguments)
		{
			StringBuilder sb = new StringBuilder();
			for (Element e : elements) sb.append(sb.length() == 0 ? "" : ", ").append(e.sql(valeurs, arguments));
			return sb.toString();
		}
	}

	public static class Rubrique extends Element
	{
		private String nom, alias, nomFichier;
		private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void setNom(String nom) { this.nom = nom; }
		public void setAlias(String alias) { this.alias = alias; }
		public void setNomFichier(String nomFichier) { this.nomFichier = nomFichier; }
		public void setAliasFichier(String aliasFichier) {}
		public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }

		String nomComplet() { return nom.contains(".") ? nom : nomFichier + "." + nom; }

		String sql(Valeurs valeurs, List<Object> arguments) { return nomComplet(); }
	}

	public static class Fichier extends Element
	{
		private String nom;

		public void setNom(String nom) { this.nom = nom; }
		public void setAlias(String alias) {}

		String sql(Valeurs valeurs, List<Object> arguments) { return nom; }
	}

	public static class Parametre extends Element
	{
		private String nom;

		public void setNom(String nom) { this.nom = nom; }

		void nomsParametres(List<String> noms) { if (!noms.contains(nom)) noms.add(nom); }

		String sql(Valeurs valeurs, List<Object> arguments)
		{
			Object v = valeurs.get(nom);
			if (v == null) return null;
			arguments.add(v);
			return "?";
		}
	}

	public static class Expression extends Element
	{
		private final String operateur;

		public Expression(int type, String operateur, String texte) { this.operateur = operateur; }

		String sql(Valeurs valeurs, List<Object> arguments)
		{
			List<String> parties = new ArrayList<>();
			boolean logique = operateur.equalsIgnoreCase("AND") || operateur.equalsIgnoreCase("OR");
			for (Element e : elements) {
				List<Object> args = new ArrayList<>();
				String s = e.sql(valeurs, args);
				if (s == null && !logique) return null;
				if (s != null) {
					parties.add(s);
					arguments.addAll(args);
				}
			}
			return parties.isEmpty() ? null : "(" + String.join(" " + operateur + " ", parties) + ")";
		}
	}

	public static class Select extends Element
	{
		private int type;

		/** Type 0 is SELECT DISTINCT. */
		public void setType(int type) { this.type = type; }

		String sql(Valeurs valeurs, List<Object> arguments)
		{
			StringBuilder sb = new StringBuilder(type == 0 ? "SELECT DISTINCT " : "SELECT ");
			for (int i = 0; i < elements.size(); i++) {
				Rubrique r = (Rubrique) elements.get(i);
				sb.append(i == 0 ? "" : ", ").append(r.nomComplet()).append(" AS ").append(r.alias);
			}
			return sb.toString();
		}
	}

	public static class From extends Element
	{
		String sql(Valeurs valeurs, List<Object> arguments) { return " FROM " + liste(valeurs, arguments); }
	}

	public static class Where extends Element
	{
		String sql(Valeurs valeurs, List<Object> arguments)
		{
			String s = elements.get(0).sql(valeurs, arguments);
			return s == null ? "" : " WHERE " + s;
		}
	}

	public static class OrderBy extends Element
	{
		String sql(Valeurs valeurs, List<Object> arguments)
		{
			StringBuilder sb = new StringBuilder(" ORDER BY ");
			for (int i = 0; i < elements.size(); i++) {
				Rubrique r = (Rubrique) elements.get(i);
				sb.append(i == 0 ? "" : ", ").append(r.nomComplet()).append("1".equals(r.options.get(EWDOptionRequete.TRI)) ? " DESC" : " ASC");
			}
			return sb.toString();
		}
	}

	public static class Limit extends Element
	{
		private int nbEnregs, offset;

		public void setType(int type) {}
		public void setNbEnregs(int nbEnregs) { this.nbEnregs = nbEnregs; }
		public void setOffset(int offset) { this.offset = offset; }

		String sql(Valeurs valeurs, List<Object> arguments)
		{
			return nbEnregs <= 0 ? "" : " LIMIT " + nbEnregs + " OFFSET " + offset;
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type) {}

		public void ajouterClause(Element clause) { ajouterElement(clause); }

		/** The names of the parameters, in the order they appear. */
		public List<String> getNomsParametres()
		{
			List<String> noms = new ArrayList<>();
			nomsParametres(noms);
			return noms;
		}

		public String sql(Valeurs valeurs, List<Object> arguments)
		{
			StringBuilder sb = new StringBuilder();
			for (Element e : elements) sb.append(e.sql(valeurs, arguments));
			return sb.toString();
		}
	}
}
