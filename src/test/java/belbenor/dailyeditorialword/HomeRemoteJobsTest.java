/*
 * Checks the home screen's network jobs against a local test server. These are the app info fetch
 * that fills Preferences with version, link and flag values, the fallback to a database node when
 * that file is missing, and the screen a push notification opens, which loads its text from a
 * content URL. Each test rewrites or deletes files on the server before starting an activity. It
 * then polls with TestSupport.waitUntil until a stored value or a view's text shows the fetched
 * content. Intent checks read the next started activity from the Robolectric shadow, so they see
 * only launches the screen itself made.
 */
package belbenor.dailyeditorialword;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.ActionMenuItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import belbenor.dailyeditorialword.Activity.CustomAdNotificationActivity;
import belbenor.dailyeditorialword.Activity.MainActivity;
import belbenor.dailyeditorialword.HelperClasses.Preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeRemoteJobsTest extends WithStandInServer {

    /**
     * Server path of the app info file; tests read, rewrite or delete it to steer what the home
     * screen fetches.
     */
    private static final String APP_INFO = "files/EdData/data/appInfo/app_info.json";
    /**
     * Path as requested through the server address; the file itself is edited under "files" +
     * PUSH, as the second push test shows.
     */
    private static final String PUSH = "/push/notification_content.json";

    @Test
    public void appInfoFetchStoresUrlsAndFlags() {
        // Index 1 is the Bangla choice in the dictionary dialog, as HomeScreenTest asserts.
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        Preferences preferences = Preferences.getPreferences(home);
        // The served app info announces version code 58, so reaching 58 means the fetch has stored
        // its values.
        TestSupport.waitUntil(() -> preferences.getUpdateVersionCode() == 58);

        assertEquals("3.7.37", preferences.getUpdateVersionName());
        assertEquals("https://forms.example/feedback", preferences.getFeedBackUrl());
        assertEquals("https://video.example/watch?v=app-tutorial", preferences.getTutorialVideoUrlForApp());
        assertEquals("https://video.example/watch?v=translation-tutorial", preferences.getTutorialVideoUrlForTranslation());
        assertEquals("https://gitlab.com/EdData/data/AnubadhCharchaInBN/",
                preferences.getGithubCollectionsOfFbPostTranslatedArticlesUrl());
        assertTrue(preferences.getIsDailyWordUpdateEnable());
        assertFalse(preferences.getIsForceUpdateEnable());
    }

    @Test
    public void newerForcedVersionSwapsSettingsIconAndOpensStorePage() {
        // The controller is kept so the test can pause and resume the home screen later, which
        // makes it fetch the app info again.
        ActivityController<MainActivity> controller = TestSupport.startFromLauncher();
        TestSupport.chooseDictionary(1);
        MainActivity home = controller.get();
        TestSupport.waitUntil(() -> Preferences.getPreferences(home).getUpdateVersionCode() == 58);
        // The version already announced opens no store page, so any later launch comes from the
        // edit below.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Raises the announced code to 59 and turns the forced update on; the search strings must
        // match the served JSON exactly, spacing included, or nothing changes and the wait below
        // times out.
        server.put(APP_INFO, server.read(APP_INFO).replace("\"VersionCode\": 58", "\"VersionCode\": 59")
                .replace("\"isForceUpdateEnable\": false", "\"isForceUpdateEnable\": true"));
        controller.pause().resume(); // the user comes back to the home screen
        TestSupport.waitUntil(() -> Preferences.getPreferences(home).getUpdateVersionCode() == 59);

        // A newer forced version both swaps the settings icon for the update icon and opens the
        // store page at once.
        assertEquals(R.drawable.ic_update_settings_icon, settingsIcon(home));
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=belbenor.dailyeditorialword", store.getDataString());
    }

    @Test
    public void alreadyAnnouncedVersionKeepsPlainSettingsIcon() {
        // an earlier start announced version 58; this start fetches the same version (new name as a mark)
        TestSupport.forgetPreferences();
        // Marks 58 as the known version before the home screen starts, so the fetched 58 counts as
        // already announced.
        Preferences.getPreferences(RuntimeEnvironment.getApplication()).setUpdateVersionCode(58);
        // Only the name changes, which gives the test something to wait for while the code stays
        // 58.
        server.put(APP_INFO, server.read(APP_INFO).replace("3.7.37", "3.7.37-again"));
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        TestSupport.waitUntil(() -> "3.7.37-again".equals(Preferences.getPreferences(home).getUpdateVersionName()));

        // Same code as the stored one: the plain icon stays and no store page opens.
        assertEquals(R.drawable.ic_settings_white_24dp, settingsIcon(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void missingAppInfoFallsBackToDatabaseNodeAndStoresNewSource() {
        // With the app info file gone, the screen takes the node URL, reads the source file there
        // and fetches the app info URL it names; the wait succeeds only after that second fetch.
        server.delete(APP_INFO);
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        Preferences preferences = Preferences.getPreferences(home);
        // node url -> app_data_source.json -> its app info URL, fetched and stored
        TestSupport.waitUntil(() -> preferences.getUpdateVersionCode() == 58);

        assertEquals("https://gitlab.com/EdData/data/appInfo/app_info_latest.json", preferences.getGithubAppInfoUrl());
        assertEquals("https://gitlab.com/EdData/data/article/article_list.json", preferences.getGitlabArticlesUrl());
        assertEquals("https://forms.example/feedback", preferences.getFeedBackUrl());
        // The failed first request shows the generic exception toast.
        assertTrue(ShadowToast.showedToast(home.getString(R.string.exception_messages)));
    }

    @Test
    public void appInfoMissingAlsoAtTheNewSourceFallsBackToTheNodeOnce() throws InterruptedException {
        // Both the old and the new app info file are gone, so every attempt fails and the test can
        // see whether the fallback repeats.
        server.delete(APP_INFO);
        server.delete("files/EdData/data/appInfo/app_info_latest.json");
        TestSupport.startHomeWithDictionary(1);
        // the dictionary toast, the failures of the start's two requests, then the failure at the
        // node's source URL
        TestSupport.waitUntil(() -> ShadowToast.shownToastCount() >= 4);
        // About one second in total: 50 rounds of TestSupport.idle and a 20 ms sleep, enough for a
        // repeated fallback to add another toast.
        for (int i = 0; i < 50; i++) { // a second more, in which nothing else fails
            TestSupport.idle();
            Thread.sleep(20);
        }
        // Exactly four shows the node fallback ran once and did not start over after its own
        // failure.
        assertEquals(4, ShadowToast.shownToastCount());
    }

    @Test
    public void pushedContentShowsFetchedTextAndButtonOpensLink() {
        // openPushedContent builds the activity with the extras a notification click carries.
        CustomAdNotificationActivity notice = openPushedContent(server.address() + PUSH);
        TextView title = notice.findViewById(R.id.content_title_textView);
        // The title stays empty until the content fetch has returned, so it signals that the other
        // fields are filled too.
        TestSupport.waitUntil(() -> title.getText().length() > 0);

        assertEquals("New translation practice", title.getText().toString());
        assertTrue(((TextView) notice.findViewById(R.id.content_message_textView)).getText().toString()
                .startsWith("Fresh editorial passages"));
        assertEquals("Opens the practice page in your browser",
                ((TextView) notice.findViewById(R.id.button_hints_textView)).getText().toString());
        Button button = notice.findViewById(R.id.adButton);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Open practice", button.getText().toString());

        // The button opens the link from the fetched content in a viewing intent.
        button.performClick();
        Intent link = shadowOf(notice).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://news.example/practice", link.getDataString());
    }

    @Test
    public void pushedContentWithoutButtonUrlHidesButtonArea() {
        // Blanks the button link in the served file; with no link the whole clickable area is
        // hidden, not only the button.
        server.put("files" + PUSH, server.read("files" + PUSH).replace("https://news.example/practice", ""));
        CustomAdNotificationActivity notice = openPushedContent(server.address() + PUSH);
        TextView title = notice.findViewById(R.id.content_title_textView);
        TestSupport.waitUntil(() -> title.getText().length() > 0);

        assertEquals(View.GONE, notice.findViewById(R.id.customNotificationClickLayout).getVisibility());
    }

    @Test
    public void offlinePushedContentAsksToRetryAndLoadsWhenBackOnline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored after the offline part.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network makes the screen treat the device as offline before it fetches.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        CustomAdNotificationActivity notice = openPushedContent(server.address() + PUSH);

        // Offline, the screen shows a retry dialog instead of loading.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please turn on your internet connection",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // The network comes back before the positive button is pressed, so the retry finds a
        // connection and loads the content.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView title = notice.findViewById(R.id.content_title_textView);
        TestSupport.waitUntil(() -> title.getText().length() > 0);
        assertEquals("New translation practice", title.getText().toString());
    }

    /**
     * Gives the drawable resource the settings icon was made from, so tests can tell the plain
     * icon from the update icon.
     */
    private static int settingsIcon(MainActivity home) {
        // the settings item as the action bar shows it
        ActionMenuItemView item = home.findViewById(R.id.action_settings);
        return shadowOf(item.getItemData().getIcon()).getCreatedFromResId();
    }

    /** The activity as a push notification's click starts it. */
    private CustomAdNotificationActivity openPushedContent(String contentUrl) {
        TestSupport.installProviders();
        Intent click = new Intent(RuntimeEnvironment.getApplication(), CustomAdNotificationActivity.class)
                .putExtra("image_url", server.address() + "/push/notice.png") // no such image: Picasso shows none
                .putExtra("content_url", contentUrl);
        // setup() runs create, start, resume and makes the activity visible, so the content fetch
        // has begun when the activity is returned.
        return Robolectric.buildActivity(CustomAdNotificationActivity.class, click).setup().get();
    }
}
