// Stand-in for the WinDev Mobile runtime: the project. It registers the windows, queries,
// globals and resources the generated project declares, and starts the program for the first
// activity created in the process.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet instance;
	private static Context contexte;
	private static WDFenetre fenetreLancement;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private int[] langues = {1};
	private int langueDefaut = 1;
	private String nomAnalyse;
	private boolean creationAutomatique;
	private String[] collections = {};

	protected WDProjet() { instance = this; }

	public static WDProjet getInstance() { return instance; }

	public static Context getContexte() { return contexte; }

	/**
	 * Starts the program when the activity is the first one of its process (a new Application):
	 * the launcher named by the manifest runs init() then run(), and run() opens the window of
	 * this first activity. False when the program already runs.
	 */
	public static boolean demarrer(Activity activite, WDFenetre fenetre)
	{
		if (contexte == activite.getApplication()) return false;
		contexte = activite.getApplication();
		WDProcExecutorThread.arreter();
		if (instance != null) instance.oublierFenetres();
		try {
			String nom = activite.getPackageManager().getApplicationInfo(activite.getPackageName(), PackageManager.GET_META_DATA)
					.metaData.getString("fr.pcsoft.wdjava.lanceur");
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(nom).getDeclaredConstructor().newInstance();
			fenetreLancement = fenetre;
			lanceur.init();
			lanceur.run();
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("lanceur introuvable", e);
		}
		return true;
	}

	private void oublierFenetres()
	{
		for (WDFenetre f : fenetres.values()) f.oublier();
	}

	/** Opens the window of the first activity, whose activity already exists. */
	public void lancerProjet() { fenetreLancement.ouvrir(null, false); }

	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		declarerRessources();
		initCollections();
		initProjet();
	}

	/** Index of the translation slot of the current nation; the default language's for any other. */
	public static int getIndiceLangue()
	{
		int code;
		switch (WDAPIVM.nation().getInt()) {
			case 5: code = 1; break;
			case 1: code = 3; break;
			case 3: code = 2; break;
			case 50: code = 65; break;
			default: code = -1;
		}
		int defaut = 0;
		for (int i = 0; i < instance.langues.length; i++) {
			if (instance.langues[i] == code) return i;
			if (instance.langues[i] == instance.langueDefaut) defaut = i;
		}
		return defaut;
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
		this.langues = langues;
		this.langueDefaut = langueDefaut;
	}

	protected void setNomAnalyseProjet(String nom) { nomAnalyse = nom; }

	public String getNomAnalyse() { return nomAnalyse; }

	protected void setModeGestionFichier(boolean mode) {}

	protected void setCreationAutomatiqueFichierDonnees(boolean auto) { creationAutomatique = auto; }

	public boolean isCreationAutomatique() { return creationAutomatique; }

	protected void setNomCollectionProcedure(String[] noms) { collections = noms; }

	public String[] getNomsCollections() { return collections; }

	protected void setPaletteCouleurGabarit(int[] couleurs) {}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		fenetres.put(nom.toLowerCase(), fenetre);
	}

	public WDFenetre getFenetre(String nom) { return fenetres.get(nom.toLowerCase()); }

	public Iterable<WDFenetre> getFenetres() { return fenetres.values(); }

	protected void ajouterFenetreInterne(String nom) {}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete) { WDAPIHF.ajouterRequete(requete); }

	protected void ajouterVariableGlobale(String nom, WDObjet variable) { globales.put(nom, variable); }

	/** Copies a resource whose target is ##FILES##/name to the files folder when it is absent. */
	protected void ajouterFichierAssocie(String source, int idRessource, String cible)
	{
		if (!cible.startsWith("##FILES##")) return;
		File f = new File(WDAPIFichier.fRepEnCours().getString() + cible.substring("##FILES##".length()));
		if (f.exists()) return;
		try (InputStream in = contexte.getResources().openRawResource(idRessource)) {
			Files.write(f.toPath(), in.readAllBytes());
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	protected void ajouterPolicePerso(String nom, String fichier) {}

	/** Closes every open window. */
	public void fermerTout()
	{
		for (WDFenetre f : fenetres.values()) WDContexte.executer(f, null, f::fermer);
	}

	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getFichierWDM();
	protected abstract void declarerRessources();
	public abstract void initCollections();
}
