/*
 * Drives the app under Robolectric the way a user would and turns what is on screen into text for
 * assertions. lancer builds the first window's activity, captures the splash text, then brings the
 * activity to the front. Every action (clic, ligne, saisir, retour) ends with attendre, which
 * drains the main looper and builds each activity the app started, so activites grows in start
 * order and haut reads the top from it. ecran then describes haut's views through decrire, plus
 * dialogs, recorded implicit intents, notifications and the interstitials shown since this Appli
 * was made.
 */
package com.ELDERO.sms_amour_Free.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import interstitiel.Interstitiel;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Does the host's part for the tests and the launch example: starts activities, taps, prints. */
public class Appli
{
	/**
	 * Every activity built so far, in creation order, finishing ones included; haut skips those.
	 */
	public final List<Activity> activites = new ArrayList<>();
	/**
	 * Intents with no target component, such as share choosers or links, recorded instead of
	 * started.
	 */
	public final List<Intent> intents = new ArrayList<>();
	/**
	 * Screen text taken right after create, before start and resume.
	 */
	public String splash;
	/**
	 * Number of interstitial displays already recorded when this object is made, so ecran lists
	 * only those made after it.
	 */
	private final int pubsAvant = Interstitiel.getAffichages().size();

	public static Appli lancer()
	{
		Appli a = new Appli();
		// Only create runs here, so the splash can be read before the activity starts.
		ActivityController<GWDFFEN_Categorie.WDActiviteFenetre> c = Robolectric.buildActivity(GWDFFEN_Categorie.WDActiviteFenetre.class).create();
		a.activites.add(c.get());
		a.splash = a.ecran();
		c.start().resume().visible();
		a.attendre();
		return a;
	}

	/** Runs what is posted to the main thread and creates each activity the app asked for. */
	public void attendre()
	{
		Application app = RuntimeEnvironment.getApplication();
		// At most 20 rounds, each of which may build one activity; if the app keeps starting
		// activities past that, the method returns without collecting the per-activity intents.
		for (int tour = 0; tour < 20; tour++) {
			// Runs everything already posted to the main thread, which is where the app's activity
			// starts get requested.
			shadowOf(Looper.getMainLooper()).idle();
			Intent i = shadowOf(app).getNextStartedActivity();
			// Nothing more was started on the application: intents started from the activities
			// themselves are gathered, then the wait ends.
			if (i == null) {
				for (Activity a : activites) {
					Intent j = shadowOf(a).getNextStartedActivity();
					if (j != null) intents.add(j);
				}
				return;
			}
			// Implicit intent: it is recorded for ecran and draining goes on.
			if (i.getComponent() == null) {
				intents.add(i);
				continue;
			}
			try {
				Class<? extends Activity> classe = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
				// setup runs create, start, resume and visible on the new activity, with the
				// intent it was started with.
				activites.add(Robolectric.buildActivity(classe, i).setup().get());
			} catch (ClassNotFoundException e) {
				// An explicit intent naming a class missing from the test classpath stops the
				// test.
				throw new IllegalStateException(e);
			}
		}
	}

	/** The activity on top: the last one created that is not finishing. */
	public Activity haut()
	{
		for (int i = activites.size() - 1; i >= 0; i--) if (!activites.get(i).isFinishing()) return activites.get(i);
		return null;
	}

	public View vue(String nom)
	{
		// Looks up by tag in the top window only; tags carry the control names, such as BTN_Titre.
		View v = haut().getWindow().getDecorView().findViewWithTag(nom);
		if (v == null) throw new IllegalArgumentException("pas de champ " + nom);
		return v;
	}

	/**
	 * Each action waits afterwards, so the next call sees the windows and dialogs it caused.
	 */
	public Appli clic(String nom)
	{
		vue(nom).performClick();
		attendre();
		return this;
	}

	/** Picks row n (1-based) of a list or combo. */
	public Appli ligne(String nom, int n)
	{
		// Spinners take a 0-based selection, and other lists get a click on their n-th child; for
		// n = 2 this is index 1.
		View v = vue(nom);
		if (v instanceof Spinner) ((Spinner) v).setSelection(n - 1);
		else ((ViewGroup) v).getChildAt(n - 1).performClick();
		attendre();
		return this;
	}

	/**
	 * Replaces the whole text; an empty string clears the field.
	 */
	public Appli saisir(String nom, String texte)
	{
		((EditText) vue(nom)).setText(texte);
		attendre();
		return this;
	}

	public Appli retour()
	{
		// Back press on the top activity; the app decides whether that closes the window.
		haut().onBackPressed();
		attendre();
		return this;
	}

	/** The screen as text: window, visible controls, dialogs, intents, notifications and interstitials shown. */
	public String ecran()
	{
		StringBuilder sb = new StringBuilder();
		Activity a = haut();
		// Returned when every activity is finishing, which tests use to see that the app has
		// closed.
		if (a == null) return "(aucune fenêtre)\n";
		View racine = a.getWindow().getDecorView();
		decrire(racine, sb, "");
		// Only alert dialogs that are still showing are printed, as title / message.
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			if (d.isShowing() && d instanceof AlertDialog) {
				sb.append("Dialogue: ").append(shadowOf((AlertDialog) d).getTitle()).append(" / ").append(shadowOf((AlertDialog) d).getMessage()).append('\n');
			}
		}
		// Each line gives the action and data, then the chooser's title and the wrapped intent's
		// text when present.
		for (Intent i : intents) sb.append("Intent: ").append(i.getAction()).append(' ').append(i.getDataString() == null ? "" : i.getDataString())
				.append(i.hasExtra(Intent.EXTRA_TITLE) ? " titre=" + i.getStringExtra(Intent.EXTRA_TITLE) : "")
				.append(i.hasExtra(Intent.EXTRA_INTENT) ? " texte=" + ((Intent) i.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT) : "").append('\n');
		NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		for (Notification n : shadowOf(nm).getAllNotifications())
			sb.append("Notification: ").append(n.extras.getString(Notification.EXTRA_TITLE)).append(" / ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
		List<String> pubs = Interstitiel.getAffichages();
		// Only displays recorded after this Appli was created.
		for (String u : pubs.subList(pubsAvant, pubs.size())) sb.append("Interstitiel: ").append(u).append('\n');
		return sb.toString();
	}

	private static void decrire(View v, StringBuilder sb, String retrait)
	{
		// A hidden view hides its whole subtree, including tagged children.
		if (v.getVisibility() != View.VISIBLE) return;
		String r = retrait;
		// Only views tagged with a String are printed; untagged containers are walked through
		// without adding indentation.
		if (v.getTag() instanceof String) {
			sb.append(retrait).append(v.getTag());
			// EditText is tested before TextView because it is one; its content description goes
			// in brackets, e.g. SAI_Pseudo [Nom ou Pseudo] = Zoé.
			if (v instanceof EditText) sb.append(" [").append(v.getContentDescription()).append("] = ").append(((EditText) v).getText());
			else if (v instanceof TextView) sb.append(" = ").append(((TextView) v).getText());
			else if (v instanceof Spinner) sb.append(" [").append(v.getContentDescription()).append("] = ").append(((Spinner) v).getSelectedItem());
			sb.append('\n');
			// Children of a printed view are indented two more spaces.
			r = retrait + "  ";
		}
		// A spinner's own item views are never described; its selection was printed above.
		if (v instanceof Spinner) return;
		// A tagged LinearLayout other than Splash is treated as a list. Each child is printed as a
		// numbered row, 1-based, and must be a TextView; nothing below the rows is walked.
		if (v instanceof LinearLayout && v.getTag() instanceof String && !"Splash".equals(v.getTag())) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) sb.append(r).append(i + 1).append(": ").append(((TextView) g.getChildAt(i)).getText()).append('\n');
			return;
		}
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) decrire(((ViewGroup) v).getChildAt(i), sb, r);
	}
}
