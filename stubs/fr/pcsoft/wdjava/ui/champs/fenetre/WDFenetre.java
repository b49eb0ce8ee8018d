// Stand-in for the WinDev Mobile runtime: a window. Opening it creates its controls, declares its
// globals, initialises it and runs its init code, then starts its activity; closing it runs its
// closing code and finishes the activity. When no window is left open the program ends.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<WDSlidingMenu> menus = new ArrayList<>();
	private final List<Integer> orientations = new ArrayList<>();
	private boolean ouverte;
	private Activity activite;
	private String titre = "";

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {}

	/** Runs the init code of each control, in add order, as that control's code. */
	public void init()
	{
		for (WDChamp c : new ArrayList<>(champs.values())) WDContexte.executer(this, c, c::init);
	}

	public void fermetureFenetre() {}

	/** A local procedure leaves the running window as it is. */
	protected void initExecProcLocale(String nom) {}

	protected void finExecProcLocale() {}

	public WDFenetre getWDFenetreThis() { return this; }

	public void verifierOuverte()
	{
		if (!ouverte) throw new IllegalStateException("la fenêtre " + nom + " n'est pas ouverte");
	}

	public boolean isOuverte() { return ouverte; }

	public void declarerAgencement(int type, int largeur, int hauteur, int l2, int h2, int dpi, int orientation)
	{
		orientations.add(orientation);
	}

	/** The first declared layout whose orientation (0 portrait, 1 landscape) is the device's. */
	public int getIndexAgencement()
	{
		int o = WDProjet.getContexte().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
		return Math.max(0, orientations.indexOf(o));
	}

	public void setAgencementEnEdition(int indice) {}

	public void setTitre(String titre) { this.titre = titre; }

	public String getTitre() { return titre; }

	protected void ajouter(String nom, WDChamp champ) { champs.put(nom, champ); }

	public WDChamp getChamp(String nom) { return champs.get(nom); }

	public Iterable<WDChamp> getChamps() { return champs.values(); }

	protected void ajouterSlidingMenu(WDSlidingMenu menu, int indice)
	{
		menus.add(indice, menu);
		menu.creerFenetreInterne(this);
	}

	public WDSlidingMenu getSlidingMenu(int indice) { return indice < menus.size() ? menus.get(indice) : null; }

	protected void ajouterVariableGlobale(String nom, WDObjet variable) {}

	protected void erreurPassageParametreFenetre(int recus, int attendus)
	{
		WDAPIVM.setErreur(nom + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
	}

	/**
	 * Opens the window with its parameters; an open one is closed first. Its activity is started
	 * unless it already exists (the first window) or the window closed itself while opening.
	 */
	public void ouvrir(WDObjet[] parametres, boolean demarrerActivite)
	{
		if (ouverte) fermer();
		champs.clear();
		menus.clear();
		orientations.clear();
		WDContexte.executer(this, null, () -> {
			creerChamps();
			declarerGlobale(parametres);
			initialiserObjet();
			ouverte = true;
			init();
		});
		if (ouverte && demarrerActivite) {
			Context c = WDProjet.getContexte();
			try {
				Intent i = new Intent(c, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
				c.startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public void fermer()
	{
		if (!ouverte) return;
		ouverte = false;
		fermetureFenetre();
		if (activite != null) activite.finish();
		activite = null;
		for (WDFenetre f : WDProjet.getInstance().getFenetres()) if (f.ouverte) return;
		WDAPIVM.finProgramme();
	}

	/** Forgets the state of a previous process. */
	public void oublier()
	{
		ouverte = false;
		activite = null;
	}

	public void setActivite(Activity activite) { this.activite = activite; }

	public Activity getActivite() { return activite; }

	/** The window's view: its controls at their positions, then its sliding menus. */
	public View creerVue(Context c)
	{
		FrameLayout racine = new FrameLayout(c);
		racine.setTag(nom);
		for (WDChamp champ : champs.values()) racine.addView(champ.creerVue(c));
		for (WDSlidingMenu m : menus) racine.addView(m.creerVue(c));
		vue = racine;
		return racine;
	}

	public int getModeActionBar() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMaximisee() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isThemeDark() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
}
