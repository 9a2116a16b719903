/*
 * Robolectric tests that drive the app's screens: word lists opened from the home search menu and
 * the study-plan dialog, the calendar of months with daily words, a day's word list with its
 * menus, and the list of dates the user generated words on. Each test starts the home screen
 * through TestSupport.startHomeWithDictionary and clicks through it. A click only records the next
 * intent, which shadowOf(...).getNextStartedActivity() hands back and start() turns into the next
 * activity. Server steps use the server field that the base class creates for each test: tests
 * seed it with server.put and check uploads with server.read. Background work is awaited with
 * TestSupport.waitUntil or by idling the main looper. The private helpers at the end lay views out
 * at a fixed size, find rows and calendar day cells by their content, and read dialog items.
 */
package belbenor.dailyeditorialword;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionMenu;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import belbenor.dailyeditorialword.Activity.CalenderViewDateListActivity;
import belbenor.dailyeditorialword.Activity.DateListActivity;
import belbenor.dailyeditorialword.Activity.ExamWithWordActivity;
import belbenor.dailyeditorialword.Activity.MainActivity;
import belbenor.dailyeditorialword.Activity.ShowArticleFromArticleDatabaseActivity;
import belbenor.dailyeditorialword.Activity.WordWithMeaning;
import belbenor.dailyeditorialword.Activity.WordWithMeaningWithDb;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery;
import belbenor.dailyeditorialword.DbHalper.DbHelper;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.ArticleModel;
import belbenor.dailyeditorialword.Model.WordModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Robolectric runner gives the activities a shadowed Android framework on the JVM. The
 * superclass starts a fresh server before each test and stops it afterwards, so files that one
 * test puts or uploads are not seen by another.
 */
@RunWith(RobolectricTestRunner.class)
public class WordListsAndCalendarTest extends WithStandInServer {

    /**
     * User table that receives the words saved with the Bangla dictionary. The tests use it for
     * study-plan rows and for generated words, and its uploads land in the EnToBnWord server
     * folder.
     */
    private static final String BN_USER = "word_english_to_bangali_for_user";
    /**
     * User table for generated words under the Hindi dictionary. The test that uses it expects its
     * pushed words in the EnToHnWord folder.
     */
    private static final String HI_USER = "word_english_to_hindi_for_user";
    /**
     * Dictionary choices passed to TestSupport.startHomeWithDictionary. Only the test that
     * generates into HI_USER uses HINDI; all the other tests use BANGLA.
     */
    private static final int HINDI = 0;
    private static final int BANGLA = 1;

    // ---- word lists ----

    @Test
    public void searchMenuListsAllWordsAToZAndFiltersByPrefix() {
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        shadowOf(home).clickMenuItem(R.id.actionSearch_main);
        // The menu click starts nothing under Robolectric. It records an intent, and the intent's
        // "allAlpha" extra asks the list for every word in A-to-Z order.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertTrue(intent.hasExtra("allAlpha"));
        WordWithMeaningWithDb list = start(WordWithMeaningWithDb.class, intent);
        RecyclerView rows = list.findViewById(R.id.list_view_word_meaning_with_db);

        List<String> words = words(rows);
        // The seeded word table yields 24 rows here, so the first and last rows bound the
        // alphabetical order.
        assertEquals(24, words.size());
        assertEquals("Alleviate", words.get(0));
        assertEquals("Volatile", words.get(23));
        assertEquals(View.GONE, list.findViewById(R.id.notification_for_word_with_db).getVisibility());

        // The SearchView is found by walking the window's whole view tree by type, not through the
        // list's layout.
        SearchView search = find(list.getWindow().getDecorView(), SearchView.class);
        // Passing false filters as the text changes without submitting, and the prefix "C" keeps
        // four of the 24 words.
        search.setQuery("C", false);
        assertEquals(List.of("Candid", "Clandestine", "Consensus", "Curtail"), words(rows));
        // no word starts so: the toast, and the last result stays
        search.setQuery("quixotic", false);
        // The expected text is read from the activity's resources, so the check does not depend on
        // the wording of any translation.
        assertEquals(list.getString(R.string.no_word_found), ShadowToast.getTextOfLatestToast());
        assertEquals(4, words(rows).size());
        // Clearing the query brings back the full list of 24, so the filter works on the whole
        // word set and not on the previous result.
        search.setQuery("", false);
        assertEquals(24, words(rows).size());
    }

    @Test
    public void emptyStudyPlanToastsThenAWordAddedFromTheListIsInIt() {
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        openStudyPlanDialog(home).findViewById(R.id.bt_floating_newest_first).performClick();
        // With no study-plan words, the newest-first button only shows the toast and starts no
        // list, as the null on the next line checks.
        assertEquals(home.getString(R.string.please_add_more_wrod_study_meassge), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // (+)StudyPlan on "ambiguous" in the search list
        shadowOf(home).clickMenuItem(R.id.actionSearch_main);
        WordWithMeaningWithDb all = start(WordWithMeaningWithDb.class, shadowOf(home).getNextStartedActivity());
        View row = row(all.findViewById(R.id.list_view_word_meaning_with_db), "Ambiguous");
        // The per-row toggle adds the word on its first tap; its label then switches from the plus
        // title to the minus title.
        Button toggle = row.findViewById(R.id.bt_bt_study_plan);
        toggle.performClick();
        assertEquals("Added for Study", ShadowToast.getTextOfLatestToast());
        assertEquals(all.getString(R.string.tv_title_study_minus), toggle.getText().toString());
        // the stored study-plan row keeps the word's own history value (3 in the word table)
        List<WordModule> stored = new UserTableDataBaseQuery(home).getWordsByWithStudyPlanKey(BN_USER);
        // Exactly one row is stored, and its history key is copied from the word table rather than
        // from generate()'s value 5.
        assertEquals(1, stored.size());
        assertEquals(3, stored.get(0).getHistoryKey());

        // Once the plan holds a word, the alpha button starts a list whose intent carries
        // "studyPlanAlpha".
        openStudyPlanDialog(home).findViewById(R.id.bt_floating_alpha).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertTrue(intent.hasExtra("studyPlanAlpha"));
        WordWithMeaningWithDb plan = start(WordWithMeaningWithDb.class, intent);
        RecyclerView rows = plan.findViewById(R.id.list_view_word_meaning_with_db);
        assertEquals(List.of("Ambiguous"), words(rows));
        // Rows in the plan list show the minus title too, so the label follows the stored plan and
        // not the screen the word was added from.
        assertEquals(plan.getString(R.string.tv_title_study_minus),
                ((Button) row(rows, "Ambiguous").findViewById(R.id.bt_bt_study_plan)).getText().toString());
    }

    @Test
    public void aWordAddedFromTheListStaysAddedWhenItsRowIsRedrawnAndTheNextTapRemovesIt() {
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        shadowOf(home).clickMenuItem(R.id.actionSearch_main);
        WordWithMeaningWithDb all = start(WordWithMeaningWithDb.class, shadowOf(home).getNextStartedActivity());
        RecyclerView rows = all.findViewById(R.id.list_view_word_meaning_with_db);
        ((Button) row(rows, "Ambiguous").findViewById(R.id.bt_bt_study_plan)).performClick();

        // a search redraws the rows
        find(all.getWindow().getDecorView(), SearchView.class).setQuery("Am", false);
        // The row is looked up again after the search because a redraw can rebind views. The minus
        // label must survive that rebinding, and the tap that follows then removes the word.
        Button toggle = row(rows, "Ambiguous").findViewById(R.id.bt_bt_study_plan);
        assertEquals(all.getString(R.string.tv_title_study_minus), toggle.getText().toString());
        toggle.performClick();
        assertEquals("Remove from Study", ShadowToast.getTextOfLatestToast());
        // Removing the word deletes its study-plan row, which leaves BN_USER's plan empty.
        assertTrue(new UserTableDataBaseQuery(home).getWordsByWithStudyPlanKey(BN_USER).isEmpty());
    }

    @Test
    public void aTapOnARowWhileASearchReplacesTheListIsIgnored() {
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        shadowOf(home).clickMenuItem(R.id.actionSearch_main);
        WordWithMeaningWithDb all = start(WordWithMeaningWithDb.class, shadowOf(home).getNextStartedActivity());
        RecyclerView rows = all.findViewById(R.id.list_view_word_meaning_with_db);
        // The toggle is taken from the full list before the search replaces the adapter's
        // contents.
        Button toggle = row(rows, "Ambiguous").findViewById(R.id.bt_bt_study_plan);

        // the tap comes before the searched list is laid out
        find(all.getWindow().getDecorView(), SearchView.class).setQuery("C", false);
        // Tapping the old button after the list changed but before it is laid out must do nothing.
        // The label stays plus, nothing is stored, and the searched rows are unchanged.
        toggle.performClick();
        assertEquals(all.getString(R.string.tv_title_study_plus), toggle.getText().toString());
        assertTrue(new UserTableDataBaseQuery(home).getWordsByWithStudyPlanKey(BN_USER).isEmpty());
        assertEquals(List.of("Candid", "Clandestine", "Consensus", "Curtail"), words(rows));
    }

    @Test
    public void historyKeysListTheGeneratedWordsAndAnEmptyListShowsTheNotice() {
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        // no screen sends the history keys: the list is opened as its callers would
        WordWithMeaningWithDb empty = start(WordWithMeaningWithDb.class,
                new Intent(home, WordWithMeaningWithDb.class).putExtra("historyNew", 2));
        // An empty result swaps the views: the notice becomes visible and the RecyclerView is set
        // to GONE.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.notification_for_word_with_db).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.list_view_word_meaning_with_db).getVisibility());

        // Two generated words on different days in BN_USER, stored in lowercase.
        generate(home, BN_USER, "01-12-2026", "tenacious", "দৃঢ়");
        generate(home, BN_USER, "03-12-2026", "austerity", "কৃচ্ছ্রসাধন");
        WordWithMeaningWithDb history = start(WordWithMeaningWithDb.class,
                new Intent(home, WordWithMeaningWithDb.class).putExtra("historyAlpha", 2));
        // The list shows them alphabetically and with a capital first letter, though generate()
        // stored them in lowercase.
        assertEquals(List.of("Austerity", "Tenacious"), words(history.findViewById(R.id.list_view_word_meaning_with_db)));
    }

    // ---- calendar ----

    @Test
    public void calendarHasACardPerMonthFromTheOldestWordsToTodayWithTodayDisabledAndMarked() {
        CalenderViewDateListActivity calendar = openCalendar(TestSupport.startHomeWithDictionary(BANGLA));
        RecyclerView cards = calendar.findViewById(R.id.recycler_view_for_calender_view_activity);
        // The expected card count runs from the month of the oldest seeded words to the current
        // month, both ends included. For example, a current month one year and two months after
        // the oldest gives 12 + 2 + 1 = 15 cards.
        Calendar now = Calendar.getInstance();
        int months = (now.get(Calendar.YEAR) - 2026) * 12 + now.get(Calendar.MONTH) - Calendar.OCTOBER + 1;
        assertEquals(months, cards.getAdapter().getItemCount());
        // Card 0 holds the current month and the last card holds the oldest, so the cards run
        // newest first.
        assertEquals(header(CalendarDay.today()), headerAt(cards, 0));
        assertEquals("October 2026", headerAt(cards, months - 1));

        // Today's cell is disabled and carries a custom background, which is read from a private
        // field by reflection. A past day with stored words is enabled and has none.
        View today = dayView(cards, CalendarDay.today());
        assertFalse(today.isEnabled());
        assertNotNull(field(today, "customBackground"));
        View local = dayView(cards, day(16, Calendar.NOVEMBER));
        assertTrue(local.isEnabled());
        assertNull(field(local, "customBackground"));
    }

    @Test
    public void calendarOfAWordTableWithNoDaysYetOpensWithNoMonths() {
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        // the word table holds no daily words yet
        SQLiteDatabase table = SQLiteDatabase.openDatabase(home.getDatabasePath(DbHelper.DATABASE_NAME).getPath(),
                null, SQLiteDatabase.OPEN_READWRITE);
        // Deleting every row of the "word" table through the database file directly empties the
        // word table before the calendar opens; the calendar then builds zero month cards.
        table.delete("word", null, null);
        table.close();
        CalenderViewDateListActivity calendar = openCalendar(home);
        RecyclerView cards = calendar.findViewById(R.id.recycler_view_for_calender_view_activity);
        assertEquals(0, cards.getAdapter().getItemCount());
    }

    @Test
    public void dayWithLocalWordsOpensItsWordsAndTooFewWordsGiveNoQuiz() {
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        CalenderViewDateListActivity calendar = openCalendar(home);
        tap(calendar, day(16, Calendar.NOVEMBER));
        Intent intent = shadowOf(calendar).getNextStartedActivity();
        // The date extra uses the day-month-year pattern with dashes, the same key format the word
        // table and the server file names use.
        assertEquals("16-11-2026", intent.getStringExtra("date"));
        WordWithMeaning words = start(WordWithMeaning.class, intent);
        // The rows keep this stored order, which is not alphabetical.
        assertEquals(List.of("Lucrative", "Obscure", "Volatile", "Stringent"),
                words(words.findViewById(R.id.list_view_word_details_with_meaning_server)));
        openFabMenu(words);
        // No stored articles exist for this day, so the article button stays hidden.
        assertEquals(View.GONE, words.findViewById(R.id.article_fab).getVisibility());

        words.findViewById(R.id.quiz_fab).performClick();
        // The quiz needs more words than the day has, and the toast appends the count: four words
        // give the message followed by " 4", and no exam starts.
        assertEquals(words.getString(R.string.sorry_no_question_message) + " 4", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(words).getNextStartedActivity());
    }

    @Test
    public void dayWithoutLocalWordsIsFetchedStoredAndHasQuizAndArticles() {
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        UserTableDataBaseQuery user = new UserTableDataBaseQuery(home);
        // An article stored locally for the day that is fetched next, so the article button
        // becomes visible on that day's list.
        user.InsertArticlesWhichFirstTimeLoadedFromFirebase(new ArticleModel("The Civic Herald", "05-12-2026",
                "Education reform needs a broad consensus", "Frequent changes", null, "Every new government...", "0",
                "https://news.example/civic-herald/editorial/education-reform"), "Every new government...");
        CalenderViewDateListActivity calendar = openCalendar(home);
        tap(calendar, day(5, Calendar.DECEMBER));
        // The tap starts a fetch in the background, so the test polls until the calendar records
        // the intent.
        Intent intent = waitForStart(calendar);

        // Ten words for the date are written to the word table before the list screen is started.
        assertEquals(10, new WordTableDataBaseQuery(home).getWordsByWithDate("word", "05-12-2026").size());
        WordWithMeaning words = start(WordWithMeaning.class, intent);
        List<String> shown = words(words.findViewById(R.id.list_view_word_details_with_meaning_server));
        assertEquals(10, shown.size());
        assertEquals("Unprecedented", shown.get(0));

        openFabMenu(words);
        words.findViewById(R.id.quiz_fab).performClick();
        Intent exam = shadowOf(words).getNextStartedActivity();
        assertEquals(ExamWithWordActivity.class.getName(), exam.getComponent().getClassName());
        // Ten words are enough for a quiz, and the exam intent carries examKey "date" together
        // with the day's date.
        assertEquals("date", exam.getStringExtra("examKey"));
        assertEquals("05-12-2026", exam.getStringExtra("date"));

        View articles = words.findViewById(R.id.article_fab);
        assertEquals(View.VISIBLE, articles.getVisibility());
        articles.performClick();
        Intent articleList = shadowOf(words).getNextStartedActivity();
        assertEquals(ShowArticleFromArticleDatabaseActivity.class.getName(), articleList.getComponent().getClassName());
        // The article list is opened for the same date that the fab menu's list shows.
        assertEquals("05-12-2026", articleList.getStringExtra("date"));
    }

    @Test
    public void dayWithNoListOnTheServerIsBuiltFromItsArticlesAndTheChosenWordsUploaded() {
        // The articles are put on the server before home starts; the day has no word list, locally
        // or on the server.
        putArticles("14-11-2026");
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        CalenderViewDateListActivity calendar = openCalendar(home);
        // With no list to fetch, the tap builds a multi-choice dialog from words found in the
        // day's article text.
        tap(calendar, day(14, Calendar.NOVEMBER));

        AlertDialog choose = waitForChoiceDialog();
        List<String> items = items(choose);
        // Four candidates come from the article text: volatile, prudent, stringent and curtail.
        assertEquals(4, items.size());
        // words of eight or more letters start checked; "prudent" is checked by the user
        assertTrue(choose.getListView().isItemChecked(items.indexOf(item("volatile"))));
        assertFalse(choose.getListView().isItemChecked(items.indexOf(item("curtail"))));
        shadowOf(choose).clickOnItem(items.indexOf(item("prudent")));
        choose.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The upload goes to the EnToBnWord folder under the date's file name, so the test waits
        // for that file to appear.
        TestSupport.waitUntil(() -> server.read("files/EdData/data/EnToBnWord/14-11-2026.json") != null);
        String uploaded = server.read("files/EdData/data/EnToBnWord/14-11-2026.json");
        // Each uploaded entry has the form "word : meaning", so matching "word : " checks for one
        // entry per chosen word.
        assertTrue(uploaded, uploaded.contains("volatile : ") && uploaded.contains("stringent : ") && uploaded.contains("prudent : "));
        assertFalse(uploaded.contains("curtail"));
        TestSupport.waitUntil(() -> home.getString(R.string.thanks_messages).equals(ShadowToast.getTextOfLatestToast()));
        // The three chosen words are stored locally under the date before the calendar opens the
        // day's list.
        assertEquals(3, new WordTableDataBaseQuery(home).getWordsByWithDate("word", "14-11-2026").size());
        Intent intent = waitForStart(calendar);
        assertEquals("14-11-2026", intent.getStringExtra("date"));
    }

    @Test
    public void uploadOfADayAnotherUserListedFirstIsToldAlreadyThereAndStillStored() {
        putArticles("14-11-2026");
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        CalenderViewDateListActivity calendar = openCalendar(home);
        tap(calendar, day(14, Calendar.NOVEMBER));
        AlertDialog choose = waitForChoiceDialog();
        // Another list appears on the server after the dialog shows but before it is confirmed.
        server.put("files/EdData/data/EnToBnWord/14-11-2026.json", "{\"wordMeaning\": [\"curtail : কমানো\"]}");
        choose.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Confirming with the two default words (volatile and stringent) finds the file already
        // there. The user gets the failed-next-day toast and the server copy keeps its entry.
        TestSupport.waitUntil(() -> home.getString(R.string.thanks_messages_failed_next_day).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.read("files/EdData/data/EnToBnWord/14-11-2026.json").contains("curtail"));
        // Both default words are still stored locally, so the day opens from the word table
        // afterwards.
        assertEquals(2, new WordTableDataBaseQuery(home).getWordsByWithDate("word", "14-11-2026").size());
    }

    @Test
    public void offlineDayWithoutLocalWordsShowsTheOfflineToast() {
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        CalenderViewDateListActivity calendar = openCalendar(home);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to code that checks
        // ConnectivityManager.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(calendar, day(5, Calendar.DECEMBER));
        assertEquals(home.getString(R.string.offline_message), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(calendar).getNextStartedActivity());
        // Nothing is fetched or stored for the date, and no screen starts.
        assertFalse(new WordTableDataBaseQuery(home).checkDateExist("word", "05-12-2026"));
    }

    // ---- words of a day: menu ----

    @Test
    public void facebookPostHasTheChosenWordsNumbered() {
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        WordWithMeaning words = openDay(home, day(16, Calendar.NOVEMBER));
        assertFalse(menu(words).findItem(R.id.action_push_word_meaning_to_server).isVisible());

        // The post item opens a multi-choice dialog with all four words checked; unchecking
        // obscure leaves three.
        shadowOf(words).clickMenuItem(R.id.action_facebook_post);
        AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
        List<String> items = items(choose);
        assertEquals(4, items.size());
        // every word starts chosen; "obscure" is unchecked
        shadowOf(choose).clickOnItem(items.indexOf(item("obscure")));
        // The neutral button builds the post and hands it to a share chooser.
        choose.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        TestSupport.idle();

        Intent chooser = shadowOf(words).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The post text sits in the EXTRA_TEXT of the intent wrapped inside the chooser.
        String post = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(post, post.contains("16-11-2026"));
        for (String word : new String[]{"lucrative", "volatile", "stringent"}) {
            // Each chosen word is one line, "N. word = meaning" followed by a newline.
            assertTrue(post, post.contains(". " + item(word) + "\n"));
        }
        assertFalse(post, post.contains("obscure"));
        // The numbers reach 3 and not 4, so the numbering counts only the chosen words.
        assertTrue(post, post.contains("3. "));
        assertFalse(post, post.contains("4. "));
    }

    @Test
    public void convertToHindiLooksEachWordUpAndPushesThemToTheHindiFolder() {
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        WordWithMeaning words = openDay(home, day(23, Calendar.NOVEMBER));
        // The convert item is visible on a calendar day's word list.
        assertTrue(menu(words).findItem(R.id.action_convert_word_en_to_hi_or_bn).isVisible());

        shadowOf(words).clickMenuItem(R.id.action_convert_word_en_to_hi_or_bn);
        // The menu asks for confirmation first, and the positive button starts the lookups.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The main looper runs 200 ms of posted work so the lookups can finish and show their
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Dialog choose = ShadowDialog.getLatestDialog();
        // The custom dialog's list adapter holds WordModule items, read back as "word : meaning".
        ListView list = choose.findViewById(R.id.custom_list);
        List<String> found = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            WordModule module = (WordModule) list.getAdapter().getItem(i);
            found.add(module.getWord() + " : " + module.getWordMeaning());
        }
        // word table, word table, dictionary, dictionary by prefix
        assertTrue(found.toString(), found.containsAll(List.of("alleviate : " + hindi("alleviate"),
                "prudent : " + hindi("prudent"), "scrupulous : अति सावधान, सदाचारी", "curtailment : कटौती, कमी")));
        // Exactly four entries are expected, one for each of the day's words.
        assertEquals(4, found.size());

        // Save uploads the entries to the EnToHnWord folder, which the thanks toast and the read
        // below confirm.
        choose.findViewById(R.id.bt_save).performClick();
        TestSupport.waitUntil(() -> home.getString(R.string.thanks_messages).equals(ShadowToast.getTextOfLatestToast()));
        String uploaded = server.read("files/EdData/data/EnToHnWord/23-11-2026.json");
        assertTrue(uploaded, uploaded.contains("curtailment : कटौती, कमी"));
    }

    @Test
    public void pushingAGeneratedDayIsThankedThenToldAlreadyThere() {
        MainActivity home = TestSupport.startHomeWithDictionary(HINDI);
        generate(home, HI_USER, "30-11-2026", "tenacious", "दृढ़");
        generate(home, HI_USER, "30-11-2026", "austerity", "मितव्ययिता");
        // This button opens the dates the user generated words on.
        home.findViewById(R.id.bt_your_editorial_word).performClick();
        DateListActivity dates = start(DateListActivity.class, shadowOf(home).getNextStartedActivity());
        // Both words share one date, so row 0 is the only row.
        clickRow(dates.findViewById(R.id.list_date_wise_word), 0);
        WordWithMeaning words = start(WordWithMeaning.class, shadowOf(dates).getNextStartedActivity());
        assertTrue(menu(words).findItem(R.id.action_push_word_meaning_to_server).isVisible());

        shadowOf(words).clickMenuItem(R.id.action_push_word_meaning_to_server);
        Dialog choose = ShadowDialog.getLatestDialog();
        // The push dialog lists the two generated words of that date.
        assertEquals(2, ((ListView) choose.findViewById(R.id.custom_list)).getAdapter().getCount());
        choose.findViewById(R.id.bt_save).performClick();
        TestSupport.waitUntil(() -> home.getString(R.string.thanks_messages).equals(ShadowToast.getTextOfLatestToast()));
        String uploaded = server.read("files/EdData/data/EnToHnWord/30-11-2026.json");
        assertTrue(uploaded, uploaded.contains("tenacious : दृढ़") && uploaded.contains("austerity : मितव्ययिता"));

        // A second push to the same date finds the server file already there and ends with the
        // failed-next-day toast.
        shadowOf(words).clickMenuItem(R.id.action_push_word_meaning_to_server);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_save).performClick();
        TestSupport.waitUntil(() -> home.getString(R.string.thanks_messages_failed_next_day).equals(ShadowToast.getTextOfLatestToast()));
    }

    // ---- your generated words ----

    @Test
    public void generatedWordDatesAreListedNewestFirstAndOpenTheirWords() {
        MainActivity home = TestSupport.startHomeWithDictionary(BANGLA);
        // Four words on three dates, two of them sharing one date.
        generate(home, BN_USER, "28-11-2026", "tenacious", "দৃঢ়");
        generate(home, BN_USER, "03-12-2026", "austerity", "কৃচ্ছ্রসাধন");
        generate(home, BN_USER, "03-12-2026", "paradigm", "আদর্শ");
        generate(home, BN_USER, "01-12-2026", "rhetoric", "বাগাড়ম্বর");
        home.findViewById(R.id.bt_your_editorial_word).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        DateListActivity dates = start(DateListActivity.class, intent);
        RecyclerView rows = dates.findViewById(R.id.list_date_wise_word);
        // Dates are listed once each, newest first, even though the shared date has two words.
        assertEquals(List.of("03-12-2026", "01-12-2026", "28-11-2026"), texts(rows, R.id.tv_date_with_hour));

        clickRow(rows, 0);
        Intent open = shadowOf(dates).getNextStartedActivity();
        assertEquals("03-12-2026", open.getStringExtra("date"));
        // The opened list is flagged as generated words, which the day list screen uses to read
        // them from the user table.
        assertTrue(open.getBooleanExtra("FromUserGeneratedDailyWord", false));
        WordWithMeaning words = start(WordWithMeaning.class, open);
        List<String> shown = words(words.findViewById(R.id.list_view_word_details_with_meaning_server));
        // Only the two words of that date are shown, in no fixed order, hence the containsAll
        // check.
        assertEquals(2, shown.size());
        assertTrue(shown.containsAll(List.of("Austerity", "Paradigm")));
    }

    // ---- steps ----

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // A null intent means the previous click started nothing; the message makes that failure
        // plain.
        assertNotNull("no screen started", intent);
        // The target class is checked before the activity is built, so a wrong screen fails here
        // and not later in a lookup.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs the work each screen posts while starting up, such as its list loads, before
        // the test reads views.
        TestSupport.idle();
        return activity;
    }

    private static void openFabMenu(WordWithMeaning words) {
        ((FloatingActionMenu) words.findViewById(R.id.fab_menu)).open(false);
        // One second of looper time lets the work posted by opening the menu run before the button
        // visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Dialog openStudyPlanDialog(MainActivity home) {
        home.findViewById(R.id.bt_study_plan_word).performClick();
        TestSupport.idle();
        // The dialog that the study-plan button shows is the latest one created.
        return ShadowDialog.getLatestDialog();
    }

    private static CalenderViewDateListActivity openCalendar(MainActivity home) {
        Preferences preferences = Preferences.getPreferences(home);
        // the app info from the server turns on the months up to today
        TestSupport.waitUntil(preferences::getIsDailyWordUpdateEnable);
        home.findViewById(R.id.bt_all_word).performClick();
        return start(CalenderViewDateListActivity.class, shadowOf(home).getNextStartedActivity());
    }

    private static WordWithMeaning openDay(MainActivity home, CalendarDay day) {
        CalenderViewDateListActivity calendar = openCalendar(home);
        tap(calendar, day);
        // The day must have stored words so that the tap starts the list straight away and needs
        // no wait.
        return start(WordWithMeaning.class, shadowOf(calendar).getNextStartedActivity());
    }

    private static void generate(Context context, String table, String date, String word, String meaning) {
        // the user's generated words carry history value 5
        new UserTableDataBaseQuery(context).InsertNewWord(table, date, word, meaning, 0, 0, 5);
    }

    private void putArticles(String date) {
        // A one-element JSON article array for the date, stored under the article folder. Its full
        // text contains the candidate words the choice dialog is built from.
        server.put("files/EdData/data/article/" + date + ".json", "[{\"full_article\": \"Markets stay volatile and "
                + "a prudent budget and stringent rules would curtail the losses\", \"headline_1\": \"Steady hands\", "
                + "\"headline_2\": \"\", \"link\": \"https://news.example/a\", \"news_paper_name\": \"The Civic Herald\", "
                + "\"publish_date\": \"" + date + "\"}]");
    }

    private static Intent waitForStart(Activity from) {
        // A one-slot array carries the intent out of the lambda, which can only capture
        // effectively final locals.
        Intent[] started = new Intent[1];
        TestSupport.waitUntil(() -> {
            // Each poll first runs 500 ms of main-looper work, so background results posted to the
            // main thread get handled.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // getNextStartedActivity removes the intent it returns, so a later call will not see
            // it again.
            started[0] = shadowOf(from).getNextStartedActivity();
            return started[0] != null;
        });
        return started[0];
    }

    private static AlertDialog waitForChoiceDialog() {
        // Waits for a dialog that exists, has a list view and is showing. A dialog without a list
        // fails the list-view check, so the loop keeps waiting.
        TestSupport.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().getListView() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static List<String> items(AlertDialog dialog) {
        // laid out as shown, so the rows carry their first checked state
        layout(dialog.getListView());
        List<String> items = new ArrayList<>();
        // The items have the form "word = meaning", which item() rebuilds for indexOf.
        for (CharSequence item : shadowOf(dialog).getItems()) {
            items.add(item.toString());
        }
        return items;
    }

    private static String meaning(String word) {
        // Meanings from the "word" table make up the Bangla items in dialogs and posts.
        return new WordTableDataBaseQuery(RuntimeEnvironment.getApplication()).getMeaningByWord("word", word).getWordMeaning();
    }

    private static String hindi(String word) {
        // The Hindi meaning of an exact word, read from the word_english_to_hindi table.
        return new WordTableDataBaseQuery(RuntimeEnvironment.getApplication())
                .getMeaningByWord("word_english_to_hindi", word).getWordMeaning();
    }

    private static String item(String word) {
        // Matches the text of choice-dialog items and of post lines.
        return word + " = " + meaning(word);
    }

    private static Menu menu(Activity activity) {
        // A fresh MenuBuilder filled by onCreateOptionsMenu shows each item's visibility as the
        // activity sets it at creation.
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    private static CalendarDay day(int day, int month) {
        // The month takes Calendar's constants, the same ones the callers pass.
        return CalendarDay.from(2026, month, day);
    }

    private static String header(CalendarDay day) {
        // The English full month name and four-digit year, compared with the text of the card
        // header.
        return new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(day.getDate());
    }

    private static void tap(CalenderViewDateListActivity calendar, CalendarDay day) {
        // The cell's click runs the calendar's day handler, and idling lets it start a screen or
        // post its work.
        dayView(calendar.findViewById(R.id.recycler_view_for_calender_view_activity), day).performClick();
        TestSupport.idle();
    }

    /** The calendar's own day cell of that date, in the card of its month. */
    private static View dayView(RecyclerView cards, CalendarDay day) {
        for (int position = 0; position < cards.getAdapter().getItemCount(); position++) {
            // The card for the day's month is found by its header text, with every card position
            // scrolled to and bound in turn.
            if (header(day).equals(headerAt(cards, position))) {
                // The day cell is matched by the simple class name "DayView" and by its getDate()
                // result, which is called reflectively.
                View cell = find(cards.findViewHolderForAdapterPosition(position).itemView,
                        view -> view.getClass().getSimpleName().equals("DayView") && day.equals(call(view, "getDate")));
                assertNotNull("no cell for " + day, cell);
                return cell;
            }
        }
        // No card has that month, so the date lies outside the range the calendar built.
        throw new AssertionError("no card for " + header(day));
    }

    private static String headerAt(RecyclerView cards, int position) {
        // Scrolling and laying out bind the holder. findViewHolderForAdapterPosition returns null
        // for a position that has not been laid out.
        cards.scrollToPosition(position);
        layout(cards);
        RecyclerView.ViewHolder holder = cards.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(R.id.calendarHeader)).getText().toString();
    }

    private static void layout(View view) {
        // An exact 1080 by 8000 size makes the RecyclerView lay out many rows at once. All 24 word
        // rows then become children for texts() and row() to read.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 8000);
    }

    private static List<String> words(RecyclerView rows) {
        return texts(rows, R.id.txt_word);
    }

    private static List<String> texts(RecyclerView rows, int id) {
        layout(rows);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View child = rows.getChildAt(i);
            // A row may itself be the TextView with that id, as date rows can be, or contain it.
            texts.add(((TextView) (child.getId() == id ? child : child.findViewById(id))).getText().toString());
        }
        return texts;
    }

    private static View row(RecyclerView rows, String word) {
        layout(rows);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View child = rows.getChildAt(i);
            // Rows are matched on the displayed, capitalised word, so callers pass names such as
            // "Ambiguous".
            if (word.equals(((TextView) child.findViewById(R.id.txt_word)).getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no row " + word);
    }

    private static void clickRow(RecyclerView rows, int index) {
        layout(rows);
        // The index is a child index among laid-out rows; it matches the adapter position only
        // while the list starts at its top.
        rows.getChildAt(index).performClick();
        TestSupport.idle();
    }

    private static <T extends View> T find(View root, Class<T> type) {
        // A null result, when nothing matches, casts to null.
        return type.cast(find(root, type::isInstance));
    }

    private static View find(View root, Predicate<View> match) {
        // Depth-first and pre-order: the root is tested before its children, and the first match
        // wins.
        if (match.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means no view in the subtree matched.
        return null;
    }

    private static Object call(Object target, String method) {
        try {
            // getMethod finds public methods, inherited ones included; any reflective failure
            // becomes a test failure.
            Method m = target.getClass().getMethod(method);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object field(Object target, String name) {
        try {
            // getDeclaredField looks only at the object's own class, so a field declared in a
            // superclass would not be found.
            Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
