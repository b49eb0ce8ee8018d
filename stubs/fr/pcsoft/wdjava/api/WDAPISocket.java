// Stand-in for the WinDev Mobile runtime: TCP sockets. The setting wd.socket.redirection (system
// property) or WD_SOCKET_REDIRECTION (environment), "host:port=host2:port2[,...]", maps a host
// and port that the code names to another address, such as a loopback port of this machine.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPISocket
{
	private static final Map<String, Socket> sockets = new ConcurrentHashMap<>();

	/** The address to reach for host:port, after the redirection setting. */
	static String adresse(String hote, int port)
	{
		String reglage = System.getProperty("wd.socket.redirection", System.getenv("WD_SOCKET_REDIRECTION"));
		if (reglage != null) {
			for (String r : reglage.split(",")) {
				String[] d = r.trim().split("=");
				if (d.length == 2 && d[0].equals(hote + ":" + port)) return d[1];
			}
		}
		return hote + ":" + port;
	}

	public static WDObjet socketConnecte(String nom, int port, String hote, WDObjet delaiMs)
	{
		WDAPIVM.effacerErreur();
		String a = adresse(hote, port);
		int p = a.lastIndexOf(':');
		Socket s = new Socket();
		try {
			s.connect(new InetSocketAddress(a.substring(0, p), Integer.parseInt(a.substring(p + 1))), delaiMs.getInt());
			s.setSoTimeout(delaiMs.getInt());
			sockets.put(nom, s);
			return new WDBooleen(true);
		} catch (IOException e) {
			WDAPIVM.setErreur("connexion impossible à " + hote + ":" + port);
			return new WDBooleen(false);
		}
	}

	/**
	 * The mode is ignored in this stub, whereas the runtime uses it to set how socketEcrit and
	 * socketLit delimit messages; here socketLit always reads to the end of the stream.
	 */
	public static void socketChangeModeTransmission(String nom, int mode) {}

	/** Writes the text, each character as the byte of the same code. */
	public static WDObjet socketEcrit(String nom, WDObjet texte)
	{
		try {
			sockets.get(nom).getOutputStream().write(texte.getDonneeBinaire());
			return new WDBooleen(true);
		} catch (IOException e) {
			WDAPIVM.setErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Reads until the peer closes; the socket stays open until socketFerme. */
	public static WDBuffer socketLit(String nom, boolean attendre)
	{
		try {
			// attendre is ignored here, whereas the runtime, given false, returns at once with
			// what has already arrived.
			return new WDBuffer(sockets.get(nom).getInputStream().readAllBytes());
		} catch (IOException e) {
			WDAPIVM.setErreur(e.getMessage());
			return new WDBuffer();
		}
	}

	public static void socketFerme(String nom)
	{
		try (Socket s = sockets.remove(nom)) {
		} catch (IOException e) {
			WDAPIVM.setErreur(e.getMessage());
		}
	}
}
