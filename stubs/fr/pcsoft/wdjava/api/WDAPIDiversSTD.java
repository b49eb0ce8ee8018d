// Stand-in for the WinDev Mobile runtime: launching other applications, sharing, URL encoding
// and GUIDs.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class WDAPIDiversSTD
{
	/** Starts a view of the address; a failure sets ErreurDetectee and erreurInfo. */
	public static WDObjet lanceAppliAssociee(String adresse)
	{
		WDAPIVM.effacerErreur();
		try {
			WDActivite.getCourante().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
			return new WDBooleen(true);
		} catch (ActivityNotFoundException e) {
			WDAPIVM.setErreur("Aucune application ne peut ouvrir " + adresse);
			return new WDBooleen(false);
		}
	}

	/** Shares the text of a control (type 2) in a chooser titled by titreSuivant. */
	public static void lancePartage(WDObjet type, WDObjet champ)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, champ.getString());
		WDActivite.getCourante().startActivity(Intent.createChooser(envoi, WDAPIFenetre.prendreTitreSuivant(null)));
	}

	/** Percent-encodes what a URL cannot carry, "%" included, leaving the URL's other characters as they are. */
	public static WDObjet urlEncode(WDObjet url)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : url.getString().getBytes(StandardCharsets.UTF_8)) {
			int c = b & 0xff;
			if (c <= 0x20 || c >= 0x7f || "%\"<>\\^`{|}".indexOf(c) >= 0) sb.append(String.format("%%%02X", c));
			else sb.append((char) c);
		}
		return new WDChaineU(sb.toString());
	}

	/**
	 * format is ignored here: the result is always 32 lowercase hex digits with no hyphens or
	 * braces, whereas the runtime's formatted option gives the braced, hyphenated form.
	 */
	public static WDObjet donneGUID(int format) { return new WDChaineU(UUID.randomUUID().toString().replace("-", "")); }
}
