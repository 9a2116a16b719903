/*
 * Receives the daily alarm broadcast: it shows the word notification, then resets the ad count
 * preference to 0.
 */
package belbenor.dailyeditorialword.Notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import belbenor.dailyeditorialword.HelperClasses.Preferences;

public class NotificationReceiverEditorialWordApp extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// showNotification may return without posting anything (notifications disabled or no
		// words), but the ad count below is reset either way.
		NotificationHelperEwordApp.showNotification(context);
		//after receiving a word_notification, set ads_count to 0
		Preferences.getPreferences(context).setAdCount(0);
	}

}
