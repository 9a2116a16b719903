/*
 * Re-creates the daily word alarm after the device boots, because AlarmManager alarms do not
 * survive a reboot. It does this only when notifications are enabled.
 */
package belbenor.dailyeditorialword.Notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import belbenor.dailyeditorialword.HelperClasses.Preferences;

public class OnBootReceiverForEditorial extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("N E onBootReceiver", "");
        // Any other action delivered to this receiver is ignored.
        if(intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)){
            boolean isNotifyEnable;
            isNotifyEnable = Preferences.getPreferences(context).isNotificationEnabled();
            // When notifications are disabled, no alarm is set after boot, so no word
            // notifications arrive until setNotification is called again.
            if(isNotifyEnable){
                NotificationHelperEwordApp.setNotification(context);
            }

        }
    }
}
