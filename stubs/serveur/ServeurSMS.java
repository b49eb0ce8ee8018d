// Stand-in for the app's SMS server: a small HTTP/1.0 server on a loopback port, keeping its data
// in a text file given at start. Lines of that file, fields separated by tabs:
//   C id langue nom                                  a category
//   S id favoris texte id_categorie nonuser note      a message
//   P package message...                             the other-app message kept for a package
// Pages: RequetteSMS.awp?t=a&s=<langue TAB pseudo TAB id_categorie TAB message> stores a message
// ("1", or "0" when malformed); RequetteSMS.awp?t=d&dis=<id>&dic=<id> answers the newer categories
// and messages, encoded as the app's D procedure decodes; AutrePublicite.awp?p=<package>.
// Start: java -cp target/classes serveur.ServeurSMS <port> <data file>
package serveur;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class ServeurSMS
{
	/** The letters the app's D procedure gives back for each code, in its order. */
	private static final String LETTRES = "abcdefghijklmnopqrstuv56yzABDEFGHIKNO8RSTUVWXYZ:;3=>?@2 }4\\]_!#$%&'()1+,-./";
	private static final int[] CODES = {1, 2, 3, 4, 5, 6, 7, 8, 11, 12, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
		28, 29, 30, 31, 127, 131, 133, 134, 135, 137, 138, 142, 149, 154, 158, 161, 162, 164, 166, 167, 170, 172, 175, 182,
		184, 185, 188, 189, 190, 191, 195, 197, 204, 205, 208, 209, 213, 215, 216, 221, 222, 223, 227, 229, 236, 237, 240,
		241, 245, 248, 253, 254};

	private final Path donnees;
	private final ServerSocket serveur;

	public ServeurSMS(int port, Path donnees) throws IOException
	{
		this.donnees = donnees;
		serveur = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	}

	public int getPort() { return serveur.getLocalPort(); }

	public static void main(String[] args) throws IOException
	{
		ServeurSMS s = new ServeurSMS(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("ServeurSMS sur 127.0.0.1:" + s.getPort());
		s.servir();
	}

	/** Answers the requests until the socket is closed. */
	public void servir()
	{
		while (!serveur.isClosed()) {
			try (Socket client = serveur.accept()) {
				String ligne = lireEntete(client.getInputStream());
				String page = ligne.split(" ").length > 1 ? ligne.split(" ")[1] : "";
				byte[] corps = repondre(page).getBytes(StandardCharsets.ISO_8859_1);
				OutputStream out = client.getOutputStream();
				out.write(("HTTP/1.0 200 OK\r\nContent-Type: text/plain\r\nContent-Length: " + corps.length + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
				out.write(corps);
			} catch (IOException e) {
				if (!serveur.isClosed()) e.printStackTrace();
			}
		}
	}

	public void arreter() throws IOException { serveur.close(); }

	private static String lireEntete(InputStream in) throws IOException
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int c; (c = in.read()) >= 0; ) {
			b.write(c);
			if (b.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) break;
		}
		return b.toString(StandardCharsets.ISO_8859_1).split("\r\n")[0];
	}

	/** The value of a parameter; s, the last one, runs to the end and may hold & and =. */
	private static String parametre(String requete, String nom)
	{
		for (String p : requete.split("&")) if (p.startsWith(nom + "=")) return p.substring(nom.length() + 1);
		return "";
	}

	static String decoder(String s)
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		byte[] octets = s.getBytes(StandardCharsets.ISO_8859_1);
		for (int i = 0; i < octets.length; i++) {
			if (octets[i] == '%' && i + 2 < octets.length && Character.digit(octets[i + 1], 16) >= 0 && Character.digit(octets[i + 2], 16) >= 0) {
				b.write(Integer.parseInt(new String(octets, i + 1, 2, StandardCharsets.ISO_8859_1), 16));
				i += 2;
			} else b.write(octets[i]);
		}
		return b.toString(StandardCharsets.UTF_8);
	}

	/** The inverse of the app's D procedure: each letter of its table becomes its code, then the text is reversed. */
	static String encoder(String texte)
	{
		StringBuilder sb = new StringBuilder();
		for (char c : texte.toCharArray()) {
			int i = LETTRES.indexOf(c);
			sb.append(i < 0 ? c : (char) CODES[i]);
		}
		return sb.reverse().toString();
	}

	synchronized String repondre(String page) throws IOException
	{
		int q = page.indexOf('?');
		String requete = q < 0 ? "" : page.substring(q + 1);
		List<String[]> lignes = new ArrayList<>();
		for (String l : Files.readAllLines(donnees, StandardCharsets.UTF_8)) if (!l.isEmpty()) lignes.add(l.split("\t", -1));
		if (page.contains("AutrePublicite.awp")) {
			for (String[] l : lignes)
				if (l[0].equals("P") && l[1].equals(parametre(requete, "p"))) return String.join("\t", List.of(l).subList(2, l.length));
			return "";
		}
		if (!page.contains("RequetteSMS.awp")) return "";
		if (parametre(requete, "t").equals("a")) {
			String[] m = decoder(requete.substring(requete.indexOf("s=") + 2)).split("\t", -1);
			if (requete.indexOf("s=") < 0 || m.length != 4 || !m[2].matches("\\d+")) return "0";
			long id = 0;
			for (String[] l : lignes) if (l[0].equals("S")) id = Math.max(id, Long.parseLong(l[1]));
			Files.writeString(donnees, String.join("\t", "S", String.valueOf(id + 1), "0", m[3].replace("\r\n", " ").replace("\n", " "), m[2], m[1], "0") + "\n",
					StandardCharsets.UTF_8, java.nio.file.StandardOpenOption.APPEND);
			return "1";
		}
		long dis = Long.parseLong("0" + parametre(requete, "dis")), dic = Long.parseLong("0" + parametre(requete, "dic"));
		List<String> categories = new ArrayList<>(), messages = new ArrayList<>();
		for (String[] l : lignes) {
			if (l[0].equals("C") && Long.parseLong(l[1]) > dic) categories.add(String.join("\t", List.of(l).subList(1, 4)));
			if (l[0].equals("S") && Long.parseLong(l[1]) > dis) messages.add(String.join("\t", List.of(l).subList(1, 7)));
		}
		String r = String.join("\t\t\t", categories) + (messages.isEmpty() ? "" : "\t\t\t\t\t\t" + String.join("\t\t\t", messages));
		return r.isEmpty() ? "" : encoder(r);
	}
}
