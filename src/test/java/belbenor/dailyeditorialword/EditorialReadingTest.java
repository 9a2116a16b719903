/*
 * Drives the article list and reading screens under Robolectric against the HTTP server in
 * `server`, which serves article lists as JSON files. Each test puts files on the server, starts
 * home with a dictionary, and moves between screens by building each activity from the intent the
 * previous one started. Helpers wait for the refresh circle to stop and force layout so
 * RecyclerView rows exist. They also find views by type and open menus and dialogs. The default
 * time zone is shifted so the local hour is known, because fetching depends on the hour, and it is
 * restored after each test. The reading tests cover long-press look-up, translation dialogs,
 * notes, saving, speech, font size and word generation.
 */
package belbenor.dailyeditorialword;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import belbenor.dailyeditorialword.Activity.DateListActivity;
import belbenor.dailyeditorialword.Activity.EditorialReadingActivity;
import belbenor.dailyeditorialword.Activity.MainActivity;
import belbenor.dailyeditorialword.Activity.SettingActivity;
import belbenor.dailyeditorialword.Activity.ShowArticleFromArticleDatabaseActivity;
import belbenor.dailyeditorialword.Activity.WordWithMeaning;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.NotesModule;
import belbenor.dailyeditorialword.Model.TranslateArticleModule;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.Retrofit.RetrofitClient;
import belbenor.dailyeditorialword.WordPicker.LongClickableSpan;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 8 and 9: the daily editorials list and reading an article, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class EditorialReadingTest extends WithStandInServer {

    /**
     * Server folder of the article files: article_list.json holds the latest articles, and each
     * earlier day has a file named by its dd-MM-yyyy date.
     */
    private static final String ARTICLES = "files/EdData/data/article/";
    /**
     * Every article in articlesJson names this paper, which the reading screen must show in
     * siteNameFull.
     */
    private static final String SITE = "The Morning Ledger";

    private TimeZone savedZone;
    private String today;
    private MainActivity home;

    @Before
    public void setUp() {
        // The list fetches only from 06:00 to 23:59: a zone where it is now about noon.
        savedZone = TimeZone.getDefault();
        // today is computed after the zone change because daysAgo formats the date in the default
        // zone. Near midnight UTC, the date in the new zone can differ from the date in the old
        // one.
        setLocalHour(12);
        today = daysAgo(0);
    }

    /** Sets the default time zone to one where the local hour is now the given one. */
    private static void setLocalHour(int hour) {
        // Wanted local hour minus the current UTC hour. For example, wanting 12 at 18 UTC gives
        // -6, so the zone is GMT-6.
        int offset = hour - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Keeps the offset within real zone limits. For example, wanting 03 at 23 UTC gives -20,
        // which becomes +4: 03 on the next day.
        offset = offset < -12 ? offset + 24 : offset > 14 ? offset - 24 : offset;
        // The "GMT%+d" format always writes the sign, giving ids such as GMT+4 or GMT-6, which
        // TimeZone accepts as custom zones.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.US, "GMT%+d", offset)));
    }

    @After
    public void tearDown() {
        // TimeZone.setDefault changes the whole JVM, so restoring it keeps the shifted zone out of
        // later tests.
        TimeZone.setDefault(savedZone);
    }

    // ---- job 8: the article list ----

    @Test
    public void dailyEditorialsFetchTodaysArticlesStoreAndListThem() {
        // Both articles carry today's date, so the list fetches them and stores both under today,
        // in the order the JSON gives them.
        server.put(ARTICLES + "article_list.json", articlesJson(today, "Budget reform needs scrutiny", "Courts and the public"));
        ShowArticleFromArticleDatabaseActivity list = openList(TestSupport.startHomeWithDictionary(1), R.id.bt_daily_editorial);

        assertEquals(List.of("Budget reform needs scrutiny", "Courts and the public"), headlines(list));
        assertEquals(2, new UserTableDataBaseQuery(list).getArticlesByDateWhichFirstTimeLoadedFromFirebase(today).size());
        // After a fetch that stored articles, the no-article message stays hidden and the refresh
        // circle has stopped.
        assertEquals(View.GONE, list.findViewById(R.id.tx_message_no_article_exist).getVisibility());
        assertFalse(((SwipeRefreshLayout) list.findViewById(R.id.swipe_refresh_layout_article_list_activity)).isRefreshing());
    }

    @Test
    public void dateSpinnerShowsAnEarlierDayFetchedFromItsFile() {
        server.put(ARTICLES + "article_list.json", articlesJson(today, "Budget reform needs scrutiny"));
        String yesterday = daysAgo(1);
        server.put(ARTICLES + yesterday + ".json", articlesJson(yesterday, "Election rules for a new year"));
        // Three days ago is a day the server has no file for, and the spinner's third entry is
        // used for it below.
        server.delete(ARTICLES + daysAgo(3) + ".json");
        ShowArticleFromArticleDatabaseActivity list = openList(TestSupport.startHomeWithDictionary(1), R.id.bt_daily_editorial);
        headlines(list);

        // The spinner lists "All" first and then earlier dates. Position 1 is checked to be
        // yesterday, and the test relies on position 3 being three days back.
        Spinner spinner = find(list.getWindow().getDecorView(), Spinner.class);
        assertEquals("All", spinner.getItemAtPosition(0));
        assertEquals(yesterday, spinner.getItemAtPosition(1));
        frames(); // the spinner's first layout reports its initial "All", which the list skips
        spinner.setSelection(1);
        frames();
        // Picking a date replaces the list with that day's articles, fetched from its own file.
        assertEquals(List.of("Election rules for a new year"), headlines(list));

        // a day with no file on the server: a notice, then the whole list again
        spinner.setSelection(3);
        frames();
        // The notice appears only after the request for the missing file returns, so the test
        // polls for the toast instead of checking at once.
        TestSupport.waitUntil(() -> list.getString(R.string.no_data_found).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(headlines(list).contains("Budget reform needs scrutiny"));
    }

    @Test
    public void fetchThatStoresNothingShowsTheMessageAndDoesNotFetchAgain() {
        // An empty JSON array is a valid answer with no articles, so the fetch stores nothing.
        server.put(ARTICLES + "article_list.json", "[]");
        ShowArticleFromArticleDatabaseActivity list = openList(TestSupport.startHomeWithDictionary(1), R.id.bt_daily_editorial);

        assertNoArticleMessage(list);
    }

    @Test
    public void failedFetchStopsTheSpinnerAndShowsTheMessage() {
        MainActivity start = TestSupport.startHomeWithDictionary(1);
        // The finally block starts a new server and stores it in `server`, so later code and
        // cleanup still find a running one whatever the assertion does.
        server.stop(); // the request is refused: a failure other than a timeout
        try {
            assertNoArticleMessage(openList(start, R.id.bt_daily_editorial));
        } finally {
            server = StandInServer.start();
        }
    }

    /** Waits for the refresh circle to stop; then the list is hidden and the no-article message shows. */
    private static void assertNoArticleMessage(ShowArticleFromArticleDatabaseActivity list) {
        SwipeRefreshLayout swipe = list.findViewById(R.id.swipe_refresh_layout_article_list_activity);
        // The message and list visibility are checked only once the circle stops, since a fetch
        // still in progress hides the list.
        TestSupport.waitUntil(() -> !swipe.isRefreshing());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tx_message_no_article_exist).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.recyclerView_show_article_from_db).getVisibility());
    }

    @Test
    public void pullToRefreshFetchesArticlesThatAppearedSinceOpening() throws Exception {
        // At first the only article is two days old, so today's list starts out with just that
        // one.
        server.put(ARTICLES + "article_list.json", articlesJson(daysAgo(2), "Older piece on policy"));
        ShowArticleFromArticleDatabaseActivity list = openList(TestSupport.startHomeWithDictionary(1), R.id.bt_daily_editorial);
        assertEquals(List.of("Older piece on policy"), headlines(list));

        server.put(ARTICLES + "article_list.json", articlesJson(today, "Fresh view on the economy"));
        SwipeRefreshLayout swipe = list.findViewById(R.id.swipe_refresh_layout_article_list_activity);
        // Takes SwipeRefreshLayout's private mListener by reflection and calls onRefresh directly.
        // That is what a pull gesture triggers, without simulating a drag.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // Advances the main looper's clock by two seconds, so delayed work posted by the refresh
        // gets to run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        TestSupport.waitUntil(() -> headlines(list).size() == 2);
        // The list must now hold both articles, with today's new article ahead of the older one.
        assertEquals(List.of("Fresh view on the economy", "Older piece on policy"), headlines(list));
    }

    @Test
    public void pullToRefreshOnTheSavedArticlesKeepsThatView() throws Exception {
        server.put(ARTICLES + "article_list.json", articlesJson(today, "Budget reform needs scrutiny"));
        home = TestSupport.startHomeWithDictionary(1);
        headlines(openList(home, R.id.bt_daily_editorial));
        // The saved list is opened after today's article was stored, so a refresh that listed
        // today's articles would show a row here.
        ShowArticleFromArticleDatabaseActivity saved = openList(home, R.id.bt_favorite_editorial);

        SwipeRefreshLayout swipe = saved.findViewById(R.id.swipe_refresh_layout_article_list_activity);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // still no saved article: not today's articles of the daily list
        assertEquals(View.GONE, saved.findViewById(R.id.recyclerView_show_article_from_db).getVisibility());
        assertEquals(View.VISIBLE, saved.findViewById(R.id.tx_message_no_article_exist).getVisibility());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void beforeSixInTheMorningStoredArticlesShowWithoutFetching() {
        server.put(ARTICLES + "article_list.json", articlesJson(daysAgo(2), "Older piece on policy"));
        home = TestSupport.startHomeWithDictionary(1);
        assertEquals(List.of("Older piece on policy"), headlines(openList(home, R.id.bt_daily_editorial)));

        // At 03:00 local time the list must not fetch, even though the server now offers a newer
        // article. It shows only what is already stored.
        setLocalHour(3);
        server.put(ARTICLES + "article_list.json", articlesJson(daysAgo(0), "Fresh view on the economy"));
        ShowArticleFromArticleDatabaseActivity night = openList(home, R.id.bt_daily_editorial);
        // a fetch would start the refresh circle and hide the list at once
        assertFalse(((SwipeRefreshLayout) night.findViewById(R.id.swipe_refresh_layout_article_list_activity)).isRefreshing());
        assertEquals(List.of("Older piece on policy"), headlines(night));
    }

    @Test
    public void savedArticlesWithNoneShowTheMessageAndNoSpinner() {
        ShowArticleFromArticleDatabaseActivity saved = openList(TestSupport.startHomeWithDictionary(1), R.id.bt_favorite_editorial);
        TestSupport.idle();

        TextView message = saved.findViewById(R.id.tx_message_no_article_exist);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(saved.getString(R.string.message_no_article_exist), message.getText().toString());
        assertEquals(View.GONE, saved.findViewById(R.id.recyclerView_show_article_from_db).getVisibility());
        // Only the daily list has a date spinner; the saved list has none.
        assertNull(find(saved.getWindow().getDecorView(), Spinner.class));
    }

    @Test
    public void oneDatesArticlesOpenFromTheWordsOfThatDay() {
        String day = daysAgo(3);
        server.put(ARTICLES + day + ".json", articlesJson(day, "Parliament and the budget"));
        home = TestSupport.startHomeWithDictionary(1);
        // Stores a word under that date, so the date list shows that date as its first row.
        new UserTableDataBaseQuery(home).InsertNewWord("word_english_to_bangali_for_user", day, "budget", "বাজেট", 0, 0, 5);

        home.findViewById(R.id.bt_your_editorial_word).performClick();
        DateListActivity dates = Robolectric.buildActivity(DateListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView dateList = dates.findViewById(R.id.list_date_wise_word);
        layout(dateList);
        dateList.getChildAt(0).performClick();
        WordWithMeaning words = Robolectric.buildActivity(WordWithMeaning.class, shadowOf(dates).getNextStartedActivity()).setup().get();
        words.findViewById(R.id.article_fab).performClick();
        Intent intent = shadowOf(words).getNextStartedActivity();
        // The intent passes the date as the "date" extra, and the list built from it shows only
        // that date's articles, without a spinner.
        assertEquals(day, intent.getStringExtra("date"));
        ShowArticleFromArticleDatabaseActivity list = Robolectric.buildActivity(ShowArticleFromArticleDatabaseActivity.class, intent).setup().get();

        assertEquals(List.of("Parliament and the budget"), headlines(list));
        assertNull(find(list.getWindow().getDecorView(), Spinner.class));
    }

    // ---- job 9: reading an article ----

    @Test
    public void tappingAnArticleOpensItForReading() {
        EditorialReadingActivity reading = openTodaysArticle(1);
        Fragment fragment = reading.getSupportFragmentManager().findFragmentById(R.id.article_content_frame);

        assertNotNull(fragment);
        assertEquals("Budget reform needs scrutiny", text(reading, R.id.header_1Full));
        assertEquals(SITE, text(reading, R.id.siteNameFull));
        List<String> lines = articleLines(reading);
        // The article body is split into sentences, one per row, so row 0 is the first sentence
        // and row 1 the second.
        assertEquals("The government must face scrutiny.", lines.get(0));
        assertEquals("Candid words will bolster public trust and curb quixotic plans.", lines.get(1));
    }

    @Test
    public void longPressedWordIsLookedUpInTheWordTableAndAddedToTheStudyPlan() {
        EditorialReadingActivity reading = openTodaysArticle(1);

        longPress(reading, "scrutiny");
        // The long-press sheet shows "word = meaning" from the word table for the pressed word.
        assertEquals("scrutiny = সূক্ষ্ম পরীক্ষা,খুঁটিয়ে দেখা", text(reading, R.id.tv_long_press_word));

        reading.findViewById(R.id.tv_study_plan_word).performClick();
        assertEquals("Successfully Added", ShadowToast.getTextOfLatestToast());
        List<WordModule> plan = new UserTableDataBaseQuery(reading).getWordsByWithStudyPlanKey("word_english_to_bangali_for_user");
        assertEquals(1, plan.size());
        assertEquals("scrutiny", plan.get(0).getWord());
        // The planned word is stored under the article's date, which is today.
        assertEquals(today, plan.get(0).getDateTitle());
    }

    @Test
    public void wordsOnlyInTheOfflineDictionariesAreFoundAfterTheAppsOwnStart() {
        // "budget" is in neither word table nor in the online stand-in's glossary (that would echo it)
        EditorialReadingActivity reading = openTodaysArticle(1);
        // The word is pressed as "Budget" in the text, but it is looked up and shown in lower
        // case.
        longPress(reading, "Budget");
        assertEquals("budget = বাজেট", text(reading, R.id.tv_long_press_word));

        // the dictionary choice (as the settings screen stores it) is read again on each look-up
        Preferences.getPreferences(reading).setValueForOfflineDictionary(1);
        longPress(reading, "Budget");
        assertEquals("budget = बजट", text(reading, R.id.tv_long_press_word));
    }

    @Test
    public void wordFoundNowhereGoesOnlineAndLoadsTheDictionaryPage() {
        EditorialReadingActivity reading = openTodaysArticle(1);
        longPress(reading, "quixotic");

        android.webkit.WebView web = reading.findViewById(R.id.web_view);
        // The page loaded is the dictionary URL from the string resource with the word appended.
        assertEquals(reading.getString(R.string.glosbe_english_bangle_dictionary_url) + "quixotic", shadowOf(web).getLastLoadedUrl());
        // the online answer (the stand-in knows no such word and gives it back) fills the sheet
        TestSupport.waitUntil(() -> text(reading, R.id.tv_long_press_word).equals("quixotic = quixotic"));
    }

    @Test
    public void translatedLineIsSavedIntoTheArticleAndTheTranslations() {
        EditorialReadingActivity reading = openTodaysArticle(1);
        RecyclerView lines = reading.findViewById(R.id.recycler_view_for_article_translation_txt);
        // Row 0's translate button opens a dialog holding the translation of that sentence.
        lines.getChildAt(0).findViewById(R.id.tv_translate_it).performClick();

        AlertDialog dialog = waitForDialog(reading.getString(R.string.translation_warning_message));
        // Only the words the server knows are translated, so the dialog text mixes English and
        // Bangla. It can still be edited before saving.
        assertEquals("The সরকার অবশ্যই face scrutiny.", dialogEditText(dialog).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();

        // Saving writes the line back as original, "-->", then translation, and stores the
        // translated text as one saved translation.
        assertEquals("The government must face scrutiny.-->The সরকার অবশ্যই face scrutiny.", articleLines(reading).get(0));
        List<TranslateArticleModule> saved = new UserTableDataBaseQuery(reading).getAllSelectedTranslatedText();
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).getTranslateArticleSelectedText().contains("The সরকার অবশ্যই face scrutiny."));
    }

    @Test
    public void translationFallsBackToMyMemoryWhenTheFirstServiceFails() {
        EditorialReadingActivity reading = openTodaysArticle(1);
        // The MyMemory client keeps the host it is built with; TranslateAPI reads it on each call,
        // so a closed port from now on makes only the first service fail.
        RetrofitClient.getInstance();
        // Keeps the live server URL, then points the property at port 1 on the local host, where
        // connections are refused. The finally block restores it so later requests reach the
        // server.
        String live = System.getProperty(StandInServer.PROPERTY);
        System.setProperty(StandInServer.PROPERTY, "http://127.0.0.1:1");
        try {
            reading.findViewById(R.id.header_1_for_translation).performClick();
            AlertDialog dialog = waitForDialog(reading.getString(R.string.translation_warning_message));
            // The headline's translation still arrives, through the MyMemory client built earlier
            // with the live host.
            assertEquals("Budget সংস্কার needs scrutiny", dialogEditText(dialog).getText().toString());
        } finally {
            System.setProperty(StandInServer.PROPERTY, live);
        }
    }

    @Test
    public void translatedHeadlineIsShownUnderTheHeadlineAndSaved() {
        EditorialReadingActivity reading = openTodaysArticle(1);
        reading.findViewById(R.id.header_1_for_translation).performClick();
        AlertDialog dialog = waitForDialog(reading.getString(R.string.translation_warning_message));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();

        // The headline then shows the original and the translation on two lines, the translation
        // line is cleared, and the saved record keeps the original headline.
        assertEquals("Budget reform needs scrutiny\nBudget সংস্কার needs scrutiny", text(reading, R.id.header_1Full));
        assertEquals("", text(reading, R.id.header_1_for_translation));
        TranslateArticleModule saved = new UserTableDataBaseQuery(reading).getAllSelectedTranslatedText().get(0);
        assertEquals("Budget reform needs scrutiny", saved.getTranslateArticleHeader1());
    }

    @Test
    public void noteOfALineIsSaved() {
        EditorialReadingActivity reading = openTodaysArticle(1);
        RecyclerView lines = reading.findViewById(R.id.recycler_view_for_article_translation_txt);
        lines.getChildAt(1).findViewById(R.id.tv_note_it).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The note dialog is identified by its title before its positive button saves the note.
        assertEquals(reading.getString(R.string.info_message_for_note_txt), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();

        assertEquals("Your Note saved successfully", ShadowToast.getTextOfLatestToast());
        List<NotesModule> notes = new UserTableDataBaseQuery(reading).getAllNotes();
        // Row 1 was noted, so the saved note's text is the article's second sentence.
        assertEquals("Candid words will bolster public trust and curb quixotic plans.", notes.get(0).getNotesArticleSelectedText());
    }

    @Test
    public void articleIsSavedThenDeletedFromTheSavedList() {
        EditorialReadingActivity reading = openTodaysArticle(1);
        menu(reading, R.id.action_save_delete_article);
        // Confirms saving; the toast text comes from the app's string resource.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertEquals(reading.getString(R.string.alert_save_article_Toast_message), ShadowToast.getTextOfLatestToast());

        ShowArticleFromArticleDatabaseActivity saved = openList(home, R.id.bt_favorite_editorial);
        assertEquals(List.of("Budget reform needs scrutiny"), headlines(saved));

        EditorialReadingActivity savedReading = openRow(saved, 0);
        menu(savedReading, R.id.action_save_delete_article);
        AlertDialog delete = ShadowAlertDialog.getLatestAlertDialog();
        // Opened from the saved list, the same menu item now offers deletion.
        assertEquals("Delete Article?", shadowOf(delete).getTitle().toString());
        delete.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertEquals("Article Deleted", ShadowToast.getTextOfLatestToast());

        assertTrue(new UserTableDataBaseQuery(home).getAllArticleWhichUserSaved().isEmpty());
        // Deleting removes only the saved copy. The article fetched for today stays in the daily
        // list.
        assertEquals(1, new UserTableDataBaseQuery(home).getArticlesByDateWhichFirstTimeLoadedFromFirebase(today).size());
    }

    @Test
    public void readAloudSpeaksTheArticleAndSingleWordSpeechSwitchesOff() throws Exception {
        EditorialReadingActivity reading = openTodaysArticle(1);
        TextToSpeech wordVoice = ShadowTextToSpeech.getLastTextToSpeechInstance();
        Fragment fragment = reading.getSupportFragmentManager().findFragmentById(R.id.article_content_frame);
        menu(reading, R.id.action_set_text_to_speech);
        // The fragment's private textToSpeech field is the article voice, read by reflection
        // because no getter is used. The first spoken text must begin with the first sentence.
        Field articleVoice = fragment.getClass().getDeclaredField("textToSpeech");
        articleVoice.setAccessible(true);
        List<String> spoken = shadowOf((TextToSpeech) articleVoice.get(fragment)).getSpokenTextList();
        assertTrue(spoken.get(0).startsWith("The government must face scrutiny."));

        longPress(reading, "scrutiny");
        // wordVoice is the TextToSpeech created last while opening the screen, and it speaks
        // single words on long press.
        assertEquals("scrutiny", shadowOf(wordVoice).getLastSpokenText());
        menu(reading, R.id.action_set_single_word_speech_enable_disable);
        assertEquals("Speech disable For Single Word", ShadowToast.getTextOfLatestToast());
        // Clearing the last spoken text makes the later null check prove that nothing was spoken
        // after speech was switched off.
        shadowOf(wordVoice).clearLastSpokenText();
        longPress(reading, "government");
        assertNull(shadowOf(wordVoice).getLastSpokenText());
    }

    @Test
    public void wordVoiceMadeWithTheViewIsShutDownWhenResumeMakesItsOwn() throws Exception {
        server.put(ARTICLES + "article_list.json", articlesJson(today, "Budget reform needs scrutiny"));
        ShowArticleFromArticleDatabaseActivity list = openList(TestSupport.startHomeWithDictionary(1), R.id.bt_daily_editorial);
        headlines(list);
        ((RecyclerView) list.findViewById(R.id.recyclerView_show_article_from_db)).getChildAt(0).performClick();
        ActivityController<EditorialReadingActivity> reading =
                Robolectric.buildActivity(EditorialReadingActivity.class, shadowOf(list).getNextStartedActivity()).create().start();
        Fragment fragment = reading.get().getSupportFragmentManager().findFragmentById(R.id.article_content_frame);
        Field wordVoice = fragment.getClass().getDeclaredField("textToSpeech_single_word");
        wordVoice.setAccessible(true);
        TextToSpeech first = (TextToSpeech) wordVoice.get(fragment);

        reading.resume();
        assertNotSame(first, wordVoice.get(fragment));
        assertTrue(shadowOf(first).isShutdown());
    }

    @Test
    public void fontSizeChosenInTheDialogResizesTheLines() {
        EditorialReadingActivity reading = openTodaysArticle(1);
        menu(reading, R.id.action_set_front_size);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's view is a LinearLayout whose first child is the size SeekBar.
        SeekBar seek = (SeekBar) ((LinearLayout) shadowOf(dialog).getView()).getChildAt(0);
        seek.setProgress(3);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();

        // Progress 3 must be stored as font size 24.
        assertEquals(24, Preferences.getPreferences(reading).getArticleTextFrontSize());
        RecyclerView lines = reading.findViewById(R.id.recycler_view_for_article_translation_txt);
        layout(lines);
        TextView line = lines.getChildAt(0).findViewById(R.id.tv_single_line_text);
        // getTextSize returns pixels, so dividing by scaledDensity gives sp, which must be 24 to
        // within 0.01.
        assertEquals(24f, line.getTextSize() / reading.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void generatedWordsOfTheArticleAreSavedForItsDate() {
        EditorialReadingActivity reading = openTodaysArticle(1);
        menu(reading, R.id.action_generate_word);
        // The negative answer to the first dialog is the path that leads to the word choice list
        // checked next.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestSupport.idle();

        AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
        ListView items = choose.getListView();
        List<String> offered = new ArrayList<>();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            offered.add(items.getAdapter().getItem(i).toString());
        }
        // On failure, the assertion message prints the whole list of offered items.
        assertTrue(offered.toString(), offered.contains("bolster = জোরদার করা, সমর্থন করা"));
        // Checks the "bolster" item by its position in the list before the save button is pressed.
        shadowOf(items).performItemClick(offered.indexOf("bolster = জোরদার করা, সমর্থন করা"));
        choose.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();

        List<WordModule> words = new UserTableDataBaseQuery(reading).getWordsThatAlreadyUserGenerated("word_english_to_bangali_for_user", today);
        assertEquals(1, words.size());
        assertEquals("bolster", words.get(0).getWord());
    }

    @Test
    public void generatedWordsInHindiComeInAChecklistWithTheLongWordsTicked() {
        // With the Hindi dictionary (0), the words come in a custom checklist dialog instead of an
        // AlertDialog list.
        EditorialReadingActivity reading = openTodaysArticle(0);
        menu(reading, R.id.action_generate_word);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestSupport.idle();

        android.app.Dialog checklist = ShadowDialog.getLatestDialog();
        ListView items = checklist.findViewById(R.id.custom_list);
        // the words of the body and of both headers, in shuffled order
        Set<String> listed = new HashSet<>();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            listed.add(((WordModule) items.getAdapter().getItem(i)).getWord());
        }
        assertEquals(Set.of("bolster", "scrutiny"), listed);
        checklist.findViewById(R.id.bt_save).performClick();
        TestSupport.idle();

        List<WordModule> words = new UserTableDataBaseQuery(reading).getWordsThatAlreadyUserGenerated("word_english_to_hindi_for_user", today);
        assertEquals(2, words.size());
        // The words are stored in shuffled order, so "bolster" is picked by its word rather than
        // its position.
        WordModule bolster = words.get(words.get(0).getWord().equals("bolster") ? 0 : 1);
        assertEquals("bolster", bolster.getWord());
        assertEquals("मज़बूत करना, सहारा देना", bolster.getWordMeaning());
    }

    @Test
    public void settingsOpenFromTheReadingMenu() {
        EditorialReadingActivity reading = openTodaysArticle(1);
        menu(reading, R.id.action_settings_in_article_reading_fragment);
        assertEquals(SettingActivity.class.getName(), shadowOf(reading).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- steps ----

    /** Home (0 Hindi, 1 Bangla) -> daily editorials with today's articles -> the first article. */
    private EditorialReadingActivity openTodaysArticle(int dictionary) {
        // Each call serves one article dated today, so every reading test opens the same article
        // at position 0.
        server.put(ARTICLES + "article_list.json", articlesJson(today, "Budget reform needs scrutiny"));
        home = TestSupport.startHomeWithDictionary(dictionary);
        ShowArticleFromArticleDatabaseActivity list = openList(home, R.id.bt_daily_editorial);
        headlines(list);
        EditorialReadingActivity reading = openRow(list, 0);
        // the first reading shows the guideline once
        AlertDialog guide = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Article Reading Guideline !", shadowOf(guide).getTitle().toString());
        guide.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        return reading;
    }

    private static ShowArticleFromArticleDatabaseActivity openList(MainActivity home, int button) {
        home.findViewById(button).performClick();
        // Builds the activity from the intent the button started, since Robolectric records
        // started activities without running them.
        return Robolectric.buildActivity(ShowArticleFromArticleDatabaseActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private static EditorialReadingActivity openRow(ShowArticleFromArticleDatabaseActivity list, int position) {
        RecyclerView recycler = list.findViewById(R.id.recyclerView_show_article_from_db);
        // RecyclerView creates its rows only in a layout pass, and without one getChildAt returns
        // null.
        layout(recycler);
        recycler.getChildAt(position).performClick();
        EditorialReadingActivity reading = Robolectric.buildActivity(EditorialReadingActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        TestSupport.idle();
        return reading;
    }

    /** Waits for the list to settle (fetch done) and returns the headlines it shows. */
    private static List<String> headlines(ShowArticleFromArticleDatabaseActivity list) {
        RecyclerView recycler = list.findViewById(R.id.recyclerView_show_article_from_db);
        SwipeRefreshLayout swipe = list.findViewById(R.id.swipe_refresh_layout_article_list_activity);
        // Waits until the fetch is over and an adapter is set, so the rows read afterwards are
        // final.
        TestSupport.waitUntil(() -> !swipe.isRefreshing() && recycler.getAdapter() != null);
        layout(recycler);
        List<String> shown = new ArrayList<>();
        // Reads only the rows laid out in the 4000-pixel height that layout gives, which holds
        // every article these tests serve.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            shown.add(((TextView) recycler.getChildAt(i).findViewById(R.id.header_1)).getText().toString());
        }
        return shown;
    }

    private static List<String> articleLines(EditorialReadingActivity reading) {
        RecyclerView recycler = reading.findViewById(R.id.recycler_view_for_article_translation_txt);
        layout(recycler);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            lines.add(((TextView) recycler.getChildAt(i).findViewById(R.id.tv_single_line_text)).getText().toString());
        }
        return lines;
    }

    /** A long press on the word as the movement method would deliver it: the word's span in a line of the article. */
    private static void longPress(EditorialReadingActivity reading, String word) {
        RecyclerView recycler = reading.findViewById(R.id.recycler_view_for_article_translation_txt);
        layout(recycler);
        for (int i = 0; i < recycler.getChildCount(); i++) {
            TextView line = recycler.getChildAt(i).findViewById(R.id.tv_single_line_text);
            // Takes the first line holding the word; the search is case-sensitive. For example,
            // "Budget" is found only in the last line, "On Budget reform needs scrutiny.".
            int start = line.getText().toString().indexOf(word);
            if (start >= 0) {
                // The span covering the word's first character is the word's own span. Calling
                // onLongClick directly skips the touch timing of the movement method.
                LongClickableSpan[] spans = ((Spanned) line.getText()).getSpans(start, start + 1, LongClickableSpan.class);
                spans[0].onLongClick(line);
                TestSupport.idle();
                return;
            }
        }
        // Fails loudly when no line holds the word, rather than passing with nothing pressed.
        throw new AssertionError("no line holds " + word);
    }

    /** Picks an item of the reading screen's menu (the fragment's menu). */
    private static void menu(EditorialReadingActivity reading, int id) {
        shadowOf(reading).clickMenuItem(id);
        TestSupport.idle();
    }

    private static AlertDialog waitForDialog(String title) {
        // String.valueOf turns a missing title into "null", so polling can compare titles before
        // any dialog has a title.
        TestSupport.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && title.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static EditText dialogEditText(AlertDialog dialog) {
        // In the translation dialog the EditText is the second child of its LinearLayout.
        return (EditText) ((LinearLayout) shadowOf(dialog).getView()).getChildAt(1);
    }

    private static String text(EditorialReadingActivity reading, int id) {
        return ((TextView) reading.findViewById(id)).getText().toString();
    }

    /** Lets the main looper's clock run on so that layout passes (and the callbacks they fire) happen. */
    private static void frames() {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void layout(View view) {
        // A fixed exact size of 1080 by 4000 pixels, so the layout does not depend on
        // Robolectric's default screen.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    private static <T extends View> T find(View root, Class<T> type) {
        // Depth-first search: returns the root itself if it matches, then the first match in child
        // order, or null.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        // Uses the dd-MM-yyyy form, in the default zone set by setLocalHour, that file names,
        // publish dates and spinner items use.
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar.getTime());
    }

    /** Articles in the server's list shape: the same two sentences, then one naming the headline (the text is the app's duplicate key). */
    private static String articlesJson(String date, String... headlines) {
        // Values are appended without escaping, so headlines given here must hold no quotes or
        // backslashes.
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < headlines.length; i++) {
            // Objects after the first are preceded by a comma: two headlines give [{...},{...}].
            // Each article's text ends with its own headline, so the texts differ.
            json.append(i == 0 ? "" : ",").append("{\"full_article\":\"The government must face scrutiny. Candid words will bolster public trust and curb quixotic plans.")
                    .append(" On ").append(headlines[i]).append(".")
                    .append("\",\"headline_1\":\"").append(headlines[i])
                    .append("\",\"headline_2\":\"Plain words on quixotic plans\",\"link\":\"https://news.example/").append(i)
                    .append("\",\"news_paper_name\":\"").append(SITE).append("\",\"publish_date\":\"").append(date).append("\"}");
        }
        return json.append("]").toString();
    }
}
