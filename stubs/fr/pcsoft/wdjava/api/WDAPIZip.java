// Stand-in for the WinDev Mobile runtime: zip archives, with java.util.zip.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class WDAPIZip
{
	private static final Map<String, File> archives = new HashMap<>();

	public static WDObjet zipOuvre(String nom, String chemin)
	{
		File f = WDAPIFichier.fichier(chemin);
		archives.put(nom, f);
		return new WDBooleen(f.exists());
	}

	public static WDObjet zipExtraitTout(String nom, WDObjet repertoire)
	{
		WDAPIVM.effacerErreur();
		File dest = new File(repertoire.getString());
		try (ZipInputStream zip = new ZipInputStream(new FileInputStream(archives.get(nom)))) {
			for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
				File f = new File(dest, e.getName());
				if (e.isDirectory()) f.mkdirs();
				else Files.copy(zip, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			return new WDBooleen(true);
		} catch (IOException e) {
			WDAPIVM.setErreur("archive illisible : " + nom);
			return new WDBooleen(false);
		}
	}
}
