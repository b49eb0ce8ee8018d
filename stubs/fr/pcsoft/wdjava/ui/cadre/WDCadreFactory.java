// Stand-in for the WinDev Mobile runtime: frames of controls (the stand-in draws none).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... description) { return null; }
}
