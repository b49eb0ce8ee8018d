// Stand-in for the WinDev Mobile runtime: the activity of a window. The first activity created in
// the process shows the splash screen of the project's WDSplashScreenGen while the launcher's
// init() and run() start the program, then shows its window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static WDActivite courante;

	protected abstract WDFenetre getFenetre();

	/** The activity shown last, for dialogs and launched intents. */
	public static WDActivite getCourante() { return courante; }

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		courante = this;
		if (WDProjet.getContexte() != getApplication()) {
			setContentView(creerSplash());
			new Handler(Looper.getMainLooper()).post(() -> {
				WDProjet.demarrer(this, getFenetre());
				afficherFenetre();
			});
		}
		else afficherFenetre();
	}

	private LinearLayout creerSplash()
	{
		LinearLayout l = new LinearLayout(this);
		l.setOrientation(LinearLayout.VERTICAL);
		l.setTag("Splash");
		try {
			IWDSplashScreen s = (IWDSplashScreen) Class.forName(getPackageName() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
			l.setBackgroundColor(0xff000000 | s.getCouleurFond());
			int[] textes = {s.getIdNomApplication(), s.getIdInfoVersion(), s.getIdMessageChargement()};
			String[] noms = {"Titre", "Version", "Message"};
			for (int i = 0; i < 3; i++) {
				TextView t = new TextView(this);
				t.setText(textes[i]);
				t.setTag("Splash." + noms[i]);
				l.addView(t);
				if (i == 1) {
					ImageView logo = new ImageView(this);
					logo.setImageResource(s.getIdLogo());
					logo.setTag("Splash.Logo");
					l.addView(logo);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return l;
	}

	private void afficherFenetre()
	{
		WDFenetre f = getFenetre();
		if (!f.isOuverte()) {
			finish();
			return;
		}
		f.setActivite(this);
		setTitle(f.getTitre());
		setContentView(f.creerVue(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		courante = this;
	}

	/** Going back closes the window. */
	@Override
	public void onBackPressed()
	{
		WDFenetre f = getFenetre();
		WDContexte.executer(f, null, f::fermer);
		if (!isFinishing()) finish();
	}

	@Override
	protected void onDestroy()
	{
		if (getFenetre().getActivite() == this) getFenetre().setActivite(null);
		if (courante == this) courante = null;
		super.onDestroy();
	}
}
