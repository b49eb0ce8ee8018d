// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written from the calls of the
// generated project code. A WDObjet is a WL variable: it holds a value and compares, adds and
// converts it as the generated code expects.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import java.nio.charset.StandardCharsets;

public abstract class WDObjet
{
	/** NULL of the WL language. */
	public static final WDObjet NULL = new WDObjet() {
		public Object getValeurJava() { return null; }
	};
	/** True after a call that failed. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	/** The value as a Java object: String, Long, Double, Boolean, byte[] or null. */
	public abstract Object getValeurJava();

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException("affectation impossible : " + getClass().getSimpleName());
	}

	public static Object java(Object o)
	{
		while (o instanceof WDObjet) {
			Object v = ((WDObjet) o).getValeurJava();
			if (v == o) break;
			o = v;
		}
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
		if (o instanceof Float) return ((Float) o).doubleValue();
		if (o instanceof Character) return String.valueOf(o);
		return o;
	}

	public static String texte(Object o)
	{
		o = java(o);
		if (o == null) return "";
		if (o instanceof byte[]) return new String((byte[]) o, StandardCharsets.ISO_8859_1);
		if (o instanceof Boolean) return ((Boolean) o) ? "1" : "0";
		if (o instanceof Double) {
			double d = (Double) o;
			if (d == Math.rint(d) && !Double.isInfinite(d)) return String.valueOf((long) d);
		}
		return o.toString();
	}

	public static double nombre(Object o)
	{
		o = java(o);
		if (o instanceof Number) return ((Number) o).doubleValue();
		if (o instanceof Boolean) return ((Boolean) o) ? 1 : 0;
		try {
			return Double.parseDouble(texte(o).trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static boolean booleen(Object o)
	{
		o = java(o);
		if (o instanceof Boolean) return (Boolean) o;
		if (o instanceof Number) return ((Number) o).doubleValue() != 0;
		return nombre(o) != 0;
	}

	public String getString() { return texte(this); }
	public int getInt() { return (int) nombre(this); }
	public long getLong() { return (long) nombre(this); }
	public double getDouble() { return nombre(this); }
	public boolean getBoolean() { return booleen(this); }
	public byte[] getDonneeBinaire()
	{
		Object v = java(this);
		return v instanceof byte[] ? (byte[]) v : getString().getBytes(StandardCharsets.ISO_8859_1);
	}

	/** Negative, zero or positive, comparing by number when either side is one. */
	private int comparer(Object autre)
	{
		Object a = java(this), b = java(autre);
		if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(booleen(a), booleen(b));
		if (a instanceof Number || b instanceof Number) return Double.compare(nombre(a), nombre(b));
		return texte(a).compareTo(texte(b));
	}

	public boolean opEgal(Object autre) { return comparer(autre) == 0; }
	public boolean opDiff(Object autre) { return comparer(autre) != 0; }
	public boolean opSup(Object autre) { return comparer(autre) > 0; }
	public boolean opInf(Object autre) { return comparer(autre) < 0; }

	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs) if (opEgal(v)) return true;
		return false;
	}

	public WDObjet opPlus(Object autre)
	{
		Object a = java(this), b = java(autre);
		if (a instanceof String || b instanceof String || a instanceof byte[] || b instanceof byte[] || a == null || b == null)
			return new WDChaineU(texte(a) + texte(b));
		return new WDEntier8((long) nombre(a) + (long) nombre(b));
	}

	public WDObjet opMult(Object autre)
	{
		return new WDEntier8(getLong() * (long) nombre(autre));
	}

	public void opInc() { setValeur(opPlus(1L)); }

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException("propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException("propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
	}

	/** Member of a structure, by name. */
	public WDObjet get(String nom) { throw new UnsupportedOperationException("pas de membre " + nom); }

	/** Element of an array, 1-based. */
	public WDObjet get(WDObjet indice) { throw new UnsupportedOperationException("pas un tableau"); }

	/** Item of the current record of a data file or query. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom) { throw new UnsupportedOperationException("pas un fichier : " + nom); }

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe) { return (T) this; }

	public WDBuffer extraireDebutChaine(int n) { return new WDBuffer(java.util.Arrays.copyOfRange(getDonneeBinaire(), 0, Math.max(0, Math.min(n, getDonneeBinaire().length)))); }

	public WDBuffer extraireFinChaine(int position)
	{
		byte[] b = getDonneeBinaire();
		return new WDBuffer(java.util.Arrays.copyOfRange(b, Math.min(Math.max(position - 1, 0), b.length), b.length));
	}

	@Override
	public String toString() { return getString(); }
}
