// Stand-in for the WinDev Mobile runtime: a buffer of bytes.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] valeur = new byte[0];

	public WDBuffer() {}

	public WDBuffer(byte[] valeur) { this.valeur = valeur; }

	public Object getValeurJava() { return valeur; }

	public void setValeur(Object v)
	{
		Object j = java(v);
		valeur = j instanceof byte[] ? (byte[]) j : texte(j).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}
}
