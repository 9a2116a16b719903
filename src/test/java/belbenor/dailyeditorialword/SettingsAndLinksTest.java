/*
 * Checks the settings screen and the links the home screen and developer screen send out. Each
 * settings control is clicked, then the stored value in Preferences, the label or the restarted
 * screen is checked, and leaving is checked for the warning shown when the offline and online
 * dictionaries do not match. Robolectric does not launch started activities itself, so tests take
 * the next started intent from the shadow and build the target with buildActivity(...).setup().
 * openSettings, leaveSettings and startAllWordsExam hold the clicks and lifecycle steps several
 * tests share. After leaving settings, the home controller is paused and resumed, as when the user
 * comes back.
 */
package belbenor.dailyeditorialword;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import belbenor.dailyeditorialword.Activity.DeveloperActivity;
import belbenor.dailyeditorialword.Activity.ExamWithWordActivity;
import belbenor.dailyeditorialword.Activity.FrequentlyAskedQuestionActivity;
import belbenor.dailyeditorialword.Activity.MainActivity;
import belbenor.dailyeditorialword.Activity.SettingActivity;
import belbenor.dailyeditorialword.HelperClasses.Preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndLinksTest extends WithStandInServer {

    /**
     * Toast most failed links show; the home screen's social page button shows a shorter text, as
     * linksWithNoAppToTakeThemShowToast checks.
     */
    private static final String SOMETHING_WRONG = "Something wrong. Report to Developer!";

    // ---- job 11: settings ----

    @Test
    public void settingsMenuOpensSettingsAndSwitchesNotificationSound() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        // The settings item starts SettingActivity for a result with request code 1.
        shadowOf(home).clickMenuItem(R.id.action_settings);
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(SettingActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1, started.requestCode);

        // Built from the captured intent, as the system would start it.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, started.intent).setup().get();
        CheckBox sound = settings.findViewById(R.id.enableNotificationSoundCHK);
        TextView soundLabel = settings.findViewById(R.id.enableNotificationSoundTV);
        // With fresh preferences the sound box is unchecked and shows the disabled label.
        assertFalse(sound.isChecked());
        assertEquals(settings.getString(R.string.disabled_text), soundLabel.getText().toString());

        // Each click flips both the stored flag and the label, so two clicks come back to the
        // start.
        sound.performClick();
        assertTrue(Preferences.getPreferences(settings).isServerNotificationEnabled());
        assertEquals(settings.getString(R.string.enabled), soundLabel.getText().toString());

        sound.performClick();
        assertFalse(Preferences.getPreferences(settings).isServerNotificationEnabled());
        assertEquals(settings.getString(R.string.disabled_text), soundLabel.getText().toString());
    }

    @Test
    public void adIntervalChoiceIsStoredAndShownAgain() {
        SettingActivity settings = openSettings(TestSupport.startHomeWithDictionary(1));
        // With nothing chosen yet, the default interval option is checked.
        assertTrue(((RadioButton) settings.findViewById(R.id.radio_btn_full_ad_show_time_default)).isChecked());

        settings.findViewById(R.id.radio_btn_full_ad_show_time_offer_minute).performClick();
        // The offer option stores 240 as the full-screen ad interval.
        assertEquals(240L, Preferences.getPreferences(settings).getFullScreenAdShowIntervalTime());

        // A second screen built without an intent reads the stored interval back and checks its
        // option.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(((RadioButton) again.findViewById(R.id.radio_btn_full_ad_show_time_offer_minute)).isChecked());
    }

    @Test
    public void themeChoiceRestartsSettingsInDarkTheme() {
        SettingActivity settings = openSettings(TestSupport.startHomeWithDictionary(1));
        // Light is the default theme; isLightTheme reads it from the theme attribute.
        assertTrue(isLightTheme(settings));

        // Choosing dark stores the flag, finishes this screen and starts a new SettingActivity, so
        // the theme takes effect in a fresh activity.
        settings.findViewById(R.id.radio_btn_app_them_dark).performClick();
        assertTrue(Preferences.getPreferences(settings).getIsDarkThemeEnable());
        assertTrue(settings.isFinishing());
        Intent restart = shadowOf(settings).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), restart.getComponent().getClassName());

        // The restarted screen has a dark theme and shows the dark option checked.
        SettingActivity dark = Robolectric.buildActivity(SettingActivity.class, restart).setup().get();
        assertFalse(isLightTheme(dark));
        assertTrue(((RadioButton) dark.findViewById(R.id.radio_btn_app_them_dark)).isChecked());
    }

    @Test
    public void offlineAndOnlineDictionaryChoicesAreStoredAndShownAgain() {
        SettingActivity settings = openSettings(TestSupport.startHomeWithDictionary(1));
        // After the Bangla choice on the home screen, the Bangla offline option and the online
        // option for value 3 are checked.
        assertTrue(((RadioButton) settings.findViewById(R.id.radioButton_english_to_bangle_offline)).isChecked());
        assertTrue(((RadioButton) settings.findViewById(R.id.radioButton_glosbe_english_to_bangla_setting)).isChecked());

        settings.findViewById(R.id.radio_btn_english_to_hindi_offline).performClick();
        settings.findViewById(R.id.radioButton_longman_english_to_english_setting).performClick();
        Preferences preferences = Preferences.getPreferences(settings);
        // Hindi offline stores 1; the clicked English-to-English online option stores 5.
        assertEquals(1, preferences.getValueForOfflineDictionary());
        assertEquals(5, preferences.getValueForOnlineDictionary());

        // A new screen reads both values back and checks the matching options.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(((RadioButton) again.findViewById(R.id.radio_btn_english_to_hindi_offline)).isChecked());
        assertTrue(((RadioButton) again.findViewById(R.id.radioButton_longman_english_to_english_setting)).isChecked());
    }

    @Test
    public void examSizeFromSpinnerDecidesWhetherHomeExamStarts() {
        // The Bangla word table holds 24 words: 30 questions are too many, 20 are not.
        ActivityController<MainActivity> homeController = TestSupport.startFromLauncher();
        // The controller is kept so home can come back to the front after each settings visit.
        TestSupport.chooseDictionary(1);
        MainActivity home = homeController.get();

        SettingActivity settings = openSettings(home);
        Spinner spinner = settings.findViewById(R.id.spinner_for_mcq_exam_question);
        // Ten questions is the default entry.
        assertEquals("10", spinner.getSelectedItem());
        // Position 3 is stored as 3 and shows as "30" when settings open again; idle lets the
        // spinner's selection callback run before the value is read.
        spinner.setSelection(3);
        TestSupport.idle();
        assertEquals(3, Preferences.getPreferences(settings).getSpinnerNoSelectedItemPosition());
        // Back with matching dictionaries closes settings, then home pauses and resumes as on
        // return.
        leaveSettings(settings, homeController);

        // Thirty questions are more than the 24 words, so the screen asks to read more words and
        // starts no exam.
        startAllWordsExam(home);
        assertEquals(home.getString(R.string.please_read_more_word), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        settings = openSettings(home);
        spinner = settings.findViewById(R.id.spinner_for_mcq_exam_question);
        assertEquals("30", spinner.getSelectedItem());
        // Position 2 is a size the word table can fill, so the next try starts the exam.
        spinner.setSelection(2);
        TestSupport.idle();
        leaveSettings(settings, homeController);

        startAllWordsExam(home);
        Intent exam = shadowOf(home).getNextStartedActivity();
        assertEquals(ExamWithWordActivity.class.getName(), exam.getComponent().getClassName());
        // The all-words exam from the Bangla-choice home screen passes the key allEnToBn.
        assertEquals("allEnToBn", exam.getStringExtra("examKey"));
    }

    @Test
    public void speechRateBarsLabelAndStoreTheRate() {
        SettingActivity settings = openSettings(TestSupport.startHomeWithDictionary(1));
        TextView articleLabel = settings.findViewById(R.id.pitchRateTitle);
        TextView wordLabel = settings.findViewById(R.id.pitchRateTitle_for_single_word);
        // Stored defaults: 50 for articles (the marked rate, green), 40 for single words.
        assertEquals(settings.getString(R.string.pitch_rate_perfect), articleLabel.getText().toString());
        assertEquals(Color.parseColor("#4CAF50"), articleLabel.getCurrentTextColor());
        assertEquals(settings.getString(R.string.pitch_rate_slow_for_single_word), wordLabel.getText().toString());

        SeekBar articleBar = settings.findViewById(R.id.materialSeekBar);
        // drag calls the listener's start and stop around setProgress, the way a touch drag would,
        // so the value is stored when the drag ends.
        drag(articleBar, 90);
        // At 90 the article label reads very fast, loses the green and 90 is stored.
        assertEquals(settings.getString(R.string.pitch_rate_very_fast), articleLabel.getText().toString());
        assertNotEquals(Color.parseColor("#4CAF50"), articleLabel.getCurrentTextColor());
        assertEquals(90, Preferences.getPreferences(settings).getSeekbarValueForSpeedRate());

        SeekBar wordBar = settings.findViewById(R.id.materialSeekBar_for_single_word);
        // The single-word bar keeps its own label and value: 10 gives very slow and stores 10
        // apart from the article rate.
        drag(wordBar, 10);
        assertEquals(settings.getString(R.string.pitch_rate_very_slow_for_single_word), wordLabel.getText().toString());
        assertEquals(10, Preferences.getPreferences(settings).getSingleSeekbarValueForSpeedRate());
    }

    @Test
    public void updateRowShowsOnlyWhenServerKnowsNewerVersionAndOpensStore() {
        ActivityController<MainActivity> homeController = TestSupport.startFromLauncher();
        TestSupport.chooseDictionary(1);
        MainActivity home = homeController.get();
        Preferences preferences = Preferences.getPreferences(home);
        // The server announces the installed version: no update row.
        TestSupport.waitUntil(() -> preferences.getUpdateVersionCode() == 58);
        // With code 58, the one the server announces, the update row stays gone.
        SettingActivity settings = openSettings(home);
        assertEquals(View.GONE, settings.findViewById(R.id.enable_update_option).getVisibility());
        leaveSettings(settings, homeController);

        String appInfo = "files/EdData/data/appInfo/app_info.json";
        // Raises the code to 59 and the name to 3.8.0; the resume below makes home fetch it again.
        server.put(appInfo, server.read(appInfo)
                .replace("\"VersionCode\": 58", "\"VersionCode\": 59")
                .replace("\"VersionName\": \"3.7.37\"", "\"VersionName\": \"3.8.0\""));
        homeController.pause().resume();
        TestSupport.waitUntil(() -> preferences.getUpdateVersionCode() == 59);

        settings = openSettings(home);
        View updateRow = settings.findViewById(R.id.enable_update_option);
        assertEquals(View.VISIBLE, updateRow.getVisibility());
        // The message pairs the installed name 3.7.37 with the fetched name 3.8.0.
        assertEquals("Update your App from version: 3.7.37 to 3.8.0",
                ((TextView) settings.findViewById(R.id.update_message)).getText().toString());

        // Clicking the row opens the store page for this package, sets RESULT_OK and finishes
        // settings.
        updateRow.performClick();
        Intent store = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + settings.getPackageName(), store.getDataString());
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertTrue(settings.isFinishing());
    }

    // ---- theme carried back to the home screen ----

    @Test
    public void darkThemeChosenInSettingsRebuildsHomeScreenOnReturn() {
        ActivityController<MainActivity> homeController = TestSupport.startFromLauncher();
        TestSupport.chooseDictionary(1);
        MainActivity home = homeController.get();
        // The old button is kept so the test can tell whether the home view tree was rebuilt.
        View oldButton = home.findViewById(R.id.bt_all_word);
        assertTrue(isLightTheme(home));

        SettingActivity settings = openSettings(home);
        // Home is stopped while settings is in front, as on a device, so the restart below runs
        // the return path.
        homeController.pause().stop();
        settings.findViewById(R.id.radio_btn_app_them_dark).performClick();
        // The dark SettingActivity the theme choice started; the first settings screen has
        // finished.
        SettingActivity dark = Robolectric.buildActivity(SettingActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        // Back on the dark screen closes it, since the dictionaries still match.
        dark.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(dark.isFinishing());
        // restart then resume brings home back; a different button instance shows it rebuilt its
        // views in the dark theme.
        homeController.restart().resume();

        assertFalse(isLightTheme(home));
        assertNotSame(oldButton, home.findViewById(R.id.bt_all_word));
        assertTrue(home.findViewById(R.id.bt_all_word).isShown());
    }

    // ---- dictionary mismatch warning on leaving ----

    @Test
    public void leavingWithMismatchedDictionariesAsksFirst() {
        SettingActivity settings = openSettings(TestSupport.startHomeWithDictionary(1));
        // Offline Hindi with online Bangla.
        settings.findViewById(R.id.radio_btn_english_to_hindi_offline).performClick();
        // Back with a mismatched pair shows a warning instead of finishing.
        settings.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog warning = latestWarning();
        assertEquals(settings.getString(R.string.message_for_online_dictionary_selection_en_to_hi),
                ((TextView) warning.findViewById(android.R.id.message)).getText().toString());
        assertEquals(settings.getString(R.string.setting_dictionary_changes_warning_message_title),
                ((TextView) warning.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        // "Change Now" keeps the user on the screen.
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle lets the dialog dismissal run before the check.
        TestSupport.idle();
        assertFalse(warning.isShowing());
        assertFalse(settings.isFinishing());

        // The up arrow asks too; offline Bangla with online Collins Hindi is the other mismatch.
        settings.findViewById(R.id.radioButton_english_to_bangle_offline).performClick();
        settings.findViewById(R.id.radioButton_colnins_english_to_hindi).performClick();
        // android.R.id.home is the up arrow; it runs the same check as back.
        shadowOf(settings).clickMenuItem(android.R.id.home);
        warning = latestWarning();
        assertEquals(settings.getString(R.string.message_for_online_dictionary_selection_en_to_bn),
                ((TextView) warning.findViewById(android.R.id.message)).getText().toString());
        assertFalse(settings.isFinishing());

        // "Skip" leaves without changing anything.
        warning.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle lets the negative button's work run, which finishes the screen.
        TestSupport.idle();
        assertTrue(settings.isFinishing());
        // The values are the last clicked ones, offline 2 with online 2: Skip leaves the
        // mismatched pair stored.
        assertEquals(2, Preferences.getPreferences(settings).getValueForOfflineDictionary());
        assertEquals(2, Preferences.getPreferences(settings).getValueForOnlineDictionary());
    }

    @Test
    public void leavingWithMatchingDictionariesClosesAtOnce() {
        SettingActivity settings = openSettings(TestSupport.startHomeWithDictionary(0));
        // The latest dialog is recorded so an unchanged one afterwards proves no warning showed.
        Dialog before = ShadowDialog.getLatestDialog();
        // With Hindi offline, choosing this English-to-English online option raises no warning.
        settings.findViewById(R.id.radioButton_merriam_english_to_english_setting).performClick();
        settings.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(settings.isFinishing());
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    // ---- job 12: developer and FAQ screens ----

    @Test
    public void developerButtonOpensDeveloperScreenWithContactLinks() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        home.findViewById(R.id.bt_developer).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(DeveloperActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the started intent, as the system would start it.
        DeveloperActivity developer = Robolectric.buildActivity(DeveloperActivity.class, intent).setup().get();
        assertEquals(developer.getString(R.string.title_developer), developer.getSupportActionBar().getTitle().toString());

        // The email link starts ACTION_SENDTO with a bare mailto URI.
        developer.findViewById(R.id.emailOakTeam).performClick();
        Intent mail = shadowOf(developer).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        developer.findViewById(R.id.oak_team_fb).performClick();
        assertEquals(developer.getString(R.string.facebook_page_link), shadowOf(developer).getNextStartedActivity().getDataString());
        developer.findViewById(R.id.play_store_id).performClick();
        assertEquals(developer.getString(R.string.play_store_direct_link), shadowOf(developer).getNextStartedActivity().getDataString());

        // checkActivities(true) makes startActivity throw when no activity resolves the intent,
        // which sends the screen to its error toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        developer.findViewById(R.id.oak_team_fb).performClick();
        assertEquals(SOMETHING_WRONG, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void faqButtonOpensQuestionsWithAnswers() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        home.findViewById(R.id.bt_FAQ).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(FrequentlyAskedQuestionActivity.class.getName(), intent.getComponent().getClassName());
        FrequentlyAskedQuestionActivity faq = Robolectric.buildActivity(FrequentlyAskedQuestionActivity.class, intent).setup().get();
        // All questions and answers sit in one text view, so each string is checked with contains.
        String text = ((TextView) faq.findViewById(R.id.tv_answer_question)).getText().toString();
        for (int id : new int[]{R.string.question_how_can_i_translate_a_line, R.string.answer_how_can_i_translate_a_line,
                R.string.how_to_generate_editorial_wards, R.string.when_to_generate_editorial_wards,
                R.string.answer_how_to_generate_editorial_wards, R.string.when_data_sync_from_server,
                R.string.answer_when_data_sync_from_server, R.string.is_bangla_to_hindi_dictionary_avialable,
                R.string.answer_is_bangla_to_hindi_dictionary_avialable}) {
            // The string itself is the failure message, naming the missing entry.
            assertTrue(faq.getString(id), text.contains(faq.getString(id)));
        }
    }

    // ---- job 13: the home screen's links ----

    @Test
    public void homeButtonsSendShareRateAndFacebookIntents() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        // Share sends the share message as plain text.
        home.findViewById(R.id.bt_share_app).performClick();
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(home.getString(R.string.app_share_message_and_link), share.getStringExtra(Intent.EXTRA_TEXT));

        home.findViewById(R.id.bt_rate_us).performClick();
        assertView(home.getString(R.string.play_store_direct_link), shadowOf(home).getNextStartedActivity());
        home.findViewById(R.id.bt_facebook_page).performClick();
        assertView(home.getString(R.string.facebook_page_link), shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void menuItemsSendPrivacyTutorialAndFeedbackIntents() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        Preferences preferences = Preferences.getPreferences(home);
        // The tutorial and feedback links come from the app info the home screen fetched.
        TestSupport.waitUntil(() -> preferences.getTutorialVideoUrlForApp().equals("https://video.example/watch?v=app-tutorial"));

        shadowOf(home).clickMenuItem(R.id.action_privacy_policy);
        assertView(home.getString(R.string.urlOfPrivacyPolicy), shadowOf(home).getNextStartedActivity());
        shadowOf(home).clickMenuItem(R.id.action_app_Video_tutorial);
        assertView("https://video.example/watch?v=app-tutorial", shadowOf(home).getNextStartedActivity());
        shadowOf(home).clickMenuItem(R.id.action_feedback);
        // The feedback link is read back from preferences, where the fetch stored it.
        assertView(preferences.getFeedBackUrl(), shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void linksWithNoAppToTakeThemShowToast() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        // From here no link intent finds an activity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        home.findViewById(R.id.bt_facebook_page).performClick();
        assertEquals("Something wrong!", ShadowToast.getTextOfLatestToast());
        // reset clears earlier toasts so each check sees only the toast from its own click.
        ShadowToast.reset();
        home.findViewById(R.id.bt_rate_us).performClick();
        assertEquals(SOMETHING_WRONG, ShadowToast.getTextOfLatestToast());
        for (int id : new int[]{R.id.action_privacy_policy, R.id.action_app_Video_tutorial, R.id.action_feedback}) {
            ShadowToast.reset();
            shadowOf(home).clickMenuItem(id);
            assertEquals(SOMETHING_WRONG, ShadowToast.getTextOfLatestToast());
        }
        // No link intent was recorded and the home screen stays open.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    // ---- private steps ----

    private static SettingActivity openSettings(MainActivity home) {
        // Clicks the settings item and builds SettingActivity from the intent it started, after
        // checking the target class.
        shadowOf(home).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }

    /** Back from settings (dictionaries match), then the home screen comes to the front again. */
    private static void leaveSettings(SettingActivity settings, ActivityController<MainActivity> homeController) {
        // Assumes the dictionaries match; a mismatch would show the warning and the finishing
        // check would fail.
        settings.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(settings.isFinishing());
        homeController.pause().resume();
    }

    private static void startAllWordsExam(MainActivity home) {
        // Opens the exam popup from the first exam button and then its all-words button; idle
        // after each click lets the popup show and the click's work run.
        home.findViewById(R.id.bt_exam_with_word_en_to_hi_or_bn).performClick();
        TestSupport.idle();
        Dialog popup = ShadowDialog.getLatestDialog();
        View allWords = popup.findViewById(R.id.btFloatingAllWords);
        assertNotNull(allWords);
        allWords.performClick();
        TestSupport.idle();
    }

    /** What a finished drag does: the bar moves, then the drag ends. */
    private static void drag(SeekBar bar, int progress) {
        // The listener is the one the settings screen registered; setProgress reports its change
        // from code, and the start and stop calls around it complete the drag.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(progress);
        listener.onStopTrackingTouch(bar);
    }

    private static AlertDialog latestWarning() {
        // Fails unless the latest dialog is an AlertDialog that is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog);
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    private static boolean isLightTheme(Activity activity) {
        TypedValue value = new TypedValue();
        // Resolves isLightTheme from the activity's theme; non-zero data means light.
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.isLightTheme, value, true);
        return value.data != 0;
    }

    private static void assertView(String link, Intent intent) {
        // An intent that views exactly the given link.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }
}
