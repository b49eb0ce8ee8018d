// Stand-in for the WinDev Mobile runtime: posts a notification with Android's
// NotificationManager; tapping it runs the procedure named in its PROP_ACTIONCLIC with it.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.notification.WDNotification;
import java.util.HashMap;
import java.util.Map;

public class WDAPINotification
{
	private static final String CLIC = "fr.pcsoft.wdjava.notification.CLIC";
	private static final Map<Integer, WDObjet> notifications = new HashMap<>();
	private static Context enregistre;

	public static WDObjet notifAjoute(WDObjet notification)
	{
		Context c = WDProjet.getContexte();
		if (enregistre != c) {
			enregistre = c;
			c.registerReceiver(new BroadcastReceiver() {
				public void onReceive(Context contexte, Intent intent) {
					WDObjet n = notifications.get(intent.getIntExtra("id", 0));
					WDAPIVM.executerProcedure(((WDNotification) n.checkType(WDNotification.class)).texte(EWDPropriete.PROP_ACTIONCLIC), n);
				}
			}, new IntentFilter(CLIC), Context.RECEIVER_NOT_EXPORTED);
		}
		WDNotification n = notification.checkType(WDNotification.class);
		int id = notifications.size() + 1;
		notifications.put(id, notification);
		NotificationManager nm = c.getSystemService(NotificationManager.class);
		nm.createNotificationChannel(new NotificationChannel("wd", "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
		Intent clic = new Intent(CLIC).setPackage(c.getPackageName()).putExtra("id", id);
		nm.notify(id, new Notification.Builder(c, "wd")
				.setSmallIcon(WDProjet.getInstance().getIdIconeApplication())
				.setContentTitle(n.texte(EWDPropriete.PROP_TITRE))
				.setContentText(n.texte(EWDPropriete.PROP_MESSAGE))
				.setContentIntent(PendingIntent.getBroadcast(c, id, clic, PendingIntent.FLAG_IMMUTABLE))
				.setAutoCancel(true)
				.build());
		return new WDBooleen(true);
	}
}
