/*
 * Checks the daily word alarm end to end under Robolectric. Starting home schedules one repeating
 * alarm. Firing that alarm posts a notification, and sending the notification's intent opens the
 * word screen. Shadow alarm and notification managers let a test fire alarms by hand and read what
 * was posted. reboot cancels every alarm and sends BOOT_COMPLETED, to see whether the app
 * schedules again. Direct database reads compare the screen with the word table and the study plan
 * state.
 */
package belbenor.dailyeditorialword;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import belbenor.dailyeditorialword.Activity.NormalNotificationShowActivity;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.DbHalper.DbHelper;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Notification.NotificationReceiverEditorialWordApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 14: the daily word alarm, its notification and the screen the notification opens. */
@RunWith(RobolectricTestRunner.class)
public class DailyWordNotificationTest extends WithStandInServer {

    /** The words of the word table marked as history (3), the only ones the notification picks. */
    private static final List<String> HISTORY_WORDS = Arrays.asList(
            "ambiguous", "mitigate", "consensus", "inevitable", "volatile", "alleviate");

    private Application app;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        // The shadows are taken again before each test because Robolectric gives each test its own
        // application and system services.
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void firstStartAlarmPostsWordOfTheDayWhichOpensItsMeaning() throws Exception {
        // The argument chooses the dictionary: 1 is Bangla, and the study plan helper reads the
        // English to Bangla user table to match it.
        TestSupport.startHomeWithDictionary(1);

        // With no stored time, the alarm must be at 21:00, of type RTC_WAKEUP so it wakes the
        // device, and repeat every INTERVAL_DAY.
        ShadowAlarmManager.ScheduledAlarm alarm = dailyAlarmAt(21, 0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        // fireAlarm sends the alarm's pending broadcast. Idling then lets the receiver and the
        // work it posts run before the posted notifications are counted.
        alarms.fireAlarm(alarm);
        TestSupport.idle();

        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("Word of the day", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The notification text may hold quote marks and spaces around the word, so they are
        // stripped before the word is matched against HISTORY_WORDS.
        String word = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
                .replace("'", "").trim();
        assertTrue(word, HISTORY_WORDS.contains(word));
        // FLAG_AUTO_CANCEL makes a tap on the notification also remove it.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // Sending the content intent, as a tap would, records the started activity. The screen is
        // then built from that same intent, so it reads the word the notification carried.
        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(NormalNotificationShowActivity.class.getName(), opened.getComponent().getClassName());
        NormalNotificationShowActivity screen =
                Robolectric.buildActivity(NormalNotificationShowActivity.class, opened).setup().get();

        assertEquals("Daily Word Notification", screen.getSupportActionBar().getTitle().toString());
        assertEquals(word, ((TextView) screen.findViewById(R.id.txt_word_notification)).getText().toString());
        // The meaning shown must equal the word table's _word_meaning for that word, read straight
        // from the database file.
        assertEquals(meaningInWordTable(word),
                ((TextView) screen.findViewById(R.id.txt_word_meaning_notification)).getText().toString());
    }

    @Test
    public void notificationScreenSpeaksWordAndKeepsItsStudyPlanChoice() throws Exception {
        TestSupport.startHomeWithDictionary(1);
        alarms.fireAlarm(dailyAlarmAt(21, 0));
        TestSupport.idle();
        notifications.getAllNotifications().get(0).contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        NormalNotificationShowActivity screen =
                Robolectric.buildActivity(NormalNotificationShowActivity.class, opened).setup().get();
        // Taken right after setup, so this is the TextToSpeech the screen made for itself. The
        // pronounce button must speak through it.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        String word = ((TextView) screen.findViewById(R.id.txt_word_notification)).getText().toString();

        screen.findViewById(R.id.iv_bt_pronounce_notification).performClick();
        assertEquals(word, shadowOf(tts).getLastSpokenText());

        Button studyPlan = screen.findViewById(R.id.bt_study_plan_notification);
        assertEquals(screen.getString(R.string.tv_title_study_plus), studyPlan.getText().toString());
        studyPlan.performClick();
        assertEquals("Added for Study", ShadowToast.getTextOfLatestToast());
        // After the first click the study plan key is 1 and the toast reads "Added for Study".
        // After the second click it goes back to 0.
        assertEquals(1, studyPlanKey(word));

        // A second screen built from the same intent must read the stored key and offer removal
        // instead of adding, which shows that the choice was saved and not just shown.
        NormalNotificationShowActivity again =
                Robolectric.buildActivity(NormalNotificationShowActivity.class, opened).setup().get();
        Button studyPlanAgain = again.findViewById(R.id.bt_study_plan_notification);
        assertEquals(screen.getString(R.string.tv_title_study_minus), studyPlanAgain.getText().toString());
        studyPlanAgain.performClick();
        assertEquals("Remove from Study", ShadowToast.getTextOfLatestToast());
        assertEquals(0, studyPlanKey(word));
    }

    @Test
    public void rebootSchedulesAlarmAgainAtStoredTime() {
        TestSupport.startHomeWithDictionary(0);
        // The stored time is text in hour-minute form: "0730" must come back as an alarm at 07:30,
        // still repeating daily.
        Preferences.getPreferences(app).setNotificationTime("0730");
        reboot();

        ShadowAlarmManager.ScheduledAlarm alarm = dailyAlarmAt(7, 30);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    }

    @Test
    public void notificationsOffPostNothingAndNoAlarmAfterReboot() {
        TestSupport.startHomeWithDictionary(0);
        Preferences preferences = Preferences.getPreferences(app);
        // With notifications off, the fired alarm still runs the receiver, but it posts nothing,
        // and after a reboot no alarm is set.
        preferences.setNotificationEnable(false);

        alarms.fireAlarm(dailyAlarmAt(21, 0));
        TestSupport.idle();
        assertEquals(0, notifications.size());
        // The alarm still starts a new ad count for the day.
        assertEquals(0, preferences.getAdCount());

        reboot();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    /** The one scheduled alarm: a broadcast to the word receiver at the given local time. */
    private ShadowAlarmManager.ScheduledAlarm dailyAlarmAt(int hour, int minute) {
        // Requires exactly one scheduled alarm, so peekNextScheduledAlarm cannot return a second
        // or stale one.
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertTrue(shadowOf(alarm.operation).isBroadcast());
        assertEquals(NotificationReceiverEditorialWordApp.class.getName(), fired.getComponent().getClassName());
        // The trigger time is read in a Calendar of the default time zone, so the hour and minute
        // checked are local time.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, at.get(Calendar.MINUTE));
        return alarm;
    }

    /** A reboot loses the alarms; the system then sends BOOT_COMPLETED to the manifest's receivers. */
    private void reboot() {
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Cancelling each alarm's operation empties the shadow schedule, the way a restart clears
        // real alarms. The emptiness check proves that what follows is rescheduled from scratch.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            alarmManager.cancel(alarm.operation);
        }
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // Robolectric delivers this broadcast to the receivers the manifest declares. Idling runs
        // their work before the caller inspects the schedule.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        TestSupport.idle();
    }

    private String meaningInWordTable(String word) {
        // Opens the app's database file read-only. try-with-resources closes the cursor and then
        // the database even when the assertion throws.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(DbHelper.DATABASE_NAME).getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT _word_meaning FROM word WHERE _word = ?", new String[]{word})) {
            // A word picked from the history list must have a row in the table; moveToFirst
            // returns false on an empty result.
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        }
    }

    private int studyPlanKey(String word) {
        // Reads the word's state from the English to Bangla user table. The test expects
        // getStudyPlanKey to give 1 for a planned word and 0 otherwise.
        return new UserTableDataBaseQuery(app)
                .getWordStudyPlanState("word_english_to_bangali_for_user", word, "date").getStudyPlanKey();
    }
}
