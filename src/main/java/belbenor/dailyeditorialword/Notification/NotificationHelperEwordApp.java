/*
 * Schedules a daily repeating alarm that broadcasts to NotificationReceiverEditorialWordApp, and
 * builds the word notification that the receiver shows. setNotification turns the stored "HHmm"
 * time into the next matching time and registers it with AlarmManager. showNotification checks the
 * enabled preference and picks a random word from the word table. It then posts a notification
 * that opens NormalNotificationShowActivity with that word's id and a parent back stack.
 */
package belbenor.dailyeditorialword.Notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.util.Log;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import belbenor.dailyeditorialword.Activity.NormalNotificationShowActivity;
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.R;

public class NotificationHelperEwordApp {

	public static void setNotification(Context context){
		Log.e("WordNotify", "N E setNotification");
		AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent intent1 = new Intent(context, NotificationReceiverEditorialWordApp.class);
		// The same target class and request code 0 give an equal PendingIntent on every call.
		// setRepeating therefore replaces the earlier alarm instead of adding a second one.
		final PendingIntent pendingIntent = PendingIntent.getBroadcast(context,
				0, intent1, PendingIntent.FLAG_IMMUTABLE);

		// notification time is stored as "HHmm"
		String notification_time = Preferences.getPreferences(context).getNotificationTime();
		// For "0730", substring(0,2) gives hour 7 and substring(2,4) gives minute 30. A value
		// shorter than four characters throws StringIndexOutOfBoundsException, and non-digits
		// throw NumberFormatException.
		int hour = Integer.parseInt(notification_time.substring(0, 2));
		int minute = Integer.parseInt(notification_time.substring(2,4));

		// Only the hour, minute and second are set, so the day is today. If that time has already
		// passed, the first trigger moves to the same time tomorrow.
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, minute);
		// Milliseconds are not cleared, so the trigger keeps the current millisecond fraction.
		calendar.set(Calendar.SECOND, 00);
		// With a stored time of "0730", a call at 06:00 schedules 07:30 today, and a call at 21:00
		// schedules 07:30 tomorrow.
		if (calendar.before(Calendar.getInstance())) {
			calendar.add(Calendar.DATE, 1);
		}

		// RTC_WAKEUP wakes the device at that wall-clock time, and the alarm then repeats every
		// INTERVAL_DAY after the first trigger.
		alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
				AlarmManager.INTERVAL_DAY, pendingIntent);

		Log.e("MyApp ", calendar.get(Calendar.HOUR_OF_DAY) + ": " + calendar.get(Calendar.MINUTE));
	}

	public static void showNotification(Context context) {
		Log.e("ShowNotify", "N E setNotification");
		boolean isNotifyEnable = Preferences.getPreferences(context).isNotificationEnabled();
		// The alarm still fires while this is off; this check is what stops the notification from
		// being shown.
		if(!isNotifyEnable)
			return;

		List<WordModule> wordList = new WordTableDataBaseQuery(context).getWordsByRandom();
		// If no words come back, nothing is posted, but the daily alarm stays scheduled.
		if(wordList==null || wordList.isEmpty())
			return;
		Random random =  new Random();
		// nextInt(size) returns 0 to size-1, so five words give an index from 0 to 4. It needs
		// size > 0, which the check above guarantees.
		int randomIndex = random.nextInt(wordList.size());
		long wordId = wordList.get(randomIndex).getWordId();
		String word = wordList.get(randomIndex).getWord();


		Intent intent = new Intent(context, NormalNotificationShowActivity.class);
		intent.putExtra("title", "Daily Word Notification");
		// The id is put as a String extra, so the opened activity must read "wordId" as a String,
		// not a long.
		intent.putExtra("wordId", String.valueOf(wordId));

		// Using TaskStackBuilder for back button navigation
		TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);

		// Adds the back stack
		stackBuilder.addParentStack(NormalNotificationShowActivity.class);

		// Adds the Intent to the top of the stack
		stackBuilder.addNextIntent(intent);

		// Gets a PendingIntent containing the entire back stack
		PendingIntent pendingIntent =
				stackBuilder.getPendingIntent(
						0,
						PendingIntent.FLAG_UPDATE_CURRENT);

		Notification.Builder builder = new Notification.Builder(context);

		Notification notification;
		notification = builder.setContentTitle("Word of the day")
				.setContentText("'"+" "+word+" '")
				.setSmallIcon(R.mipmap.ic_launcher)
				.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
				.setTicker("Daily Word from  Editorial App")
				.setContentIntent(pendingIntent).build();


		// Lets the system remove the notification once the user taps it.
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// The fixed id 0 makes each new word notification replace the previous one instead of
		// stacking.
		notificationManager.notify(0, notification);
	}

}
