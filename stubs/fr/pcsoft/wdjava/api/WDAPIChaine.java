// Stand-in for the WinDev Mobile runtime: the string functions (positions are 1-based).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.nio.charset.StandardCharsets;

public class WDAPIChaine
{
	/** Reads each byte as the character of the same code. */
	public static WDObjet ansiVersUnicode(WDObjet buffer)
	{
		return new WDChaineU(new String(buffer.getDonneeBinaire(), StandardCharsets.ISO_8859_1));
	}

	public static WDObjet caract(int code) { return new WDChaineU(String.valueOf((char) code)); }

	public static WDObjet chaineInverse(WDObjet s) { return new WDChaineU(new StringBuilder(s.getString()).reverse().toString()); }

	public static WDObjet chaineOccurrence(WDObjet s, WDObjet cherche)
	{
		String t = s.getString(), c = cherche.getString();
		int n = 0;
		for (int i = t.indexOf(c); i >= 0 && !c.isEmpty(); i = t.indexOf(c, i + c.length())) n++;
		return new WDEntier4(n);
	}

	public static WDObjet completeRep(String rep) { return new WDChaineU(rep.endsWith("/") ? rep : rep + "/"); }

	public static WDObjet extraitChaine(WDObjet s, int n) { return extraitChaine(s, n, new WDChaineU("\t"), 0); }

	public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur) { return extraitChaine(s, n, separateur, 0); }

	/**
	 * Piece n between separators, counted from the end when sens is 1; Integer.MIN_VALUE is the
	 * first piece; a piece that does not exist gives "\u0004".
	 */
	public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur, int sens)
	{
		String[] pieces = s.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		if (n == Integer.MIN_VALUE) n = 1;
		int i = sens == 1 ? pieces.length - n : n - 1;
		return new WDChaineU(i >= 0 && i < pieces.length ? pieces[i] : "\u0004");
	}

	public static WDObjet milieu(WDObjet s, int debut, int longueur)
	{
		String t = s.getString();
		int d = Math.min(Math.max(debut - 1, 0), t.length());
		return new WDChaineU(t.substring(d, Math.min(t.length(), d + longueur)));
	}

	/** Position of the first occurrence, 0 when absent. */
	public static WDObjet position(WDObjet s, WDObjet cherche) { return new WDEntier4(s.getString().indexOf(cherche.getString()) + 1); }

	public static WDObjet taille(WDObjet s) { return new WDEntier4(s.getString().length()); }

	public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau)
	{
		return new WDChaineU(s.getString().replace(ancien.getString(), nouveau.getString()));
	}

	/** Drops the leading characters found in the set. */
	public static WDObjet sansCaractereGauche(String s, String ensemble)
	{
		int i = 0;
		while (i < s.length() && ensemble.indexOf(s.charAt(i)) >= 0) i++;
		return new WDChaineU(s.substring(i));
	}
}
