/*
 * Robolectric tests for the three list screens opened from the home screen (translation practice,
 * the user's own translations, notes) and for their shared detail screen. Each test starts the
 * home screen with a dictionary choice. It then fills the store through UserTableDataBaseQuery or
 * uses the practice files on the inherited server, and checks titles, spinner dates, row previews
 * and the stored rows. The open and openFirstRow helpers click the real button or row, catch the
 * Intent that was started, and build the next activity from it, so each screen gets the same
 * extras the app sends. Fetches answer on other threads, so steps that wait on the network poll
 * with TestSupport.waitUntil, while purely local steps only idle the main looper.
 */
package belbenor.dailyeditorialword;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import belbenor.dailyeditorialword.Activity.MainActivity;
import belbenor.dailyeditorialword.Activity.TranslationAndNotesDetailsActivity;
import belbenor.dailyeditorialword.Activity.TranslationAndNotesListActivity;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.ArticleModel;
import belbenor.dailyeditorialword.RetorfitForGit.FbPostOfTranslation.TranslationInBangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TranslationAndNotesTest extends WithStandInServer {

    /**
     * Path prefix of the per-date practice files on the server. Tests read and delete single dates
     * under it, such as PRACTICE + "10-12-2026.json".
     */
    private static final String PRACTICE = "files/EdData/data/AnubadhCharchaInBN/";
    /**
     * The detail screen shows the first value as the site name, the second as the published date
     * and the third as the headline. The text holds two sentences split by a newline, so
     * translations can be saved per sentence.
     */
    private static final ArticleModel ARTICLE = new ArticleModel("The Morning Ledger", "11-12-2026",
            "Rivers need room", "", "", "Rivers need room to flood.\nTowns must plan for it.",
            "0", "https://paper.example/rivers");
    /**
     * A second article from a different site and an earlier date, used to check how the lists
     * order two articles.
     */
    private static final ArticleModel OTHER_ARTICLE = new ArticleModel("The Evening Post", "09-12-2026",
            "Budget for schools", "", "", "Schools need books.", "0", "https://paper.example/schools");

    @Test
    public void translationPracticeOnlineListsServerDatesAndStoresEachDateOnce() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        UserTableDataBaseQuery store = new UserTableDataBaseQuery(home);
        TranslationAndNotesListActivity list = open(home, R.id.bt_anubad_charcha).get();
        assertEquals("Translation Practice", list.getSupportActionBar().getTitle().toString());
        // Expected headlines come from the server's own files, so the assertions follow whatever
        // those files hold.
        String newest = headline("10-12-2026");
        String older = headline("05-12-2026");

        // folder listing 05-12, 10-12, 28-11 (by name); the app leaves out the last name listed
        TestSupport.waitUntil(() -> spinnerItems(list).size() == 3);
        // Position 0 is "All", so setSelection(2) below picks "05-12-2026" and setSelection(1)
        // picks "10-12-2026".
        assertEquals(List.of("All", "10-12-2026", "05-12-2026"), spinnerItems(list));
        // the newest date is fetched and stored at once
        TestSupport.waitUntil(() -> rowHeaders(list).size() == 1);
        assertEquals(List.of(newest), rowHeaders(list));
        assertEquals(1, store.getTranslatedArticleCollectionsOfFbPostByPublishedDate("10-12-2026").size());

        // "05-12-2026" is not stored yet, so choosing it makes a network fetch; that is why this
        // step waits instead of just idling.
        spinner(list).setSelection(2);
        TestSupport.waitUntil(() -> rowHeaders(list).contains(older));
        assertEquals(List.of(older), rowHeaders(list));

        // stored dates are not fetched again: without the server's files both still show
        server.delete(PRACTICE + "05-12-2026.json");
        server.delete(PRACTICE + "10-12-2026.json");
        // "All" lists both stored dates, newest first. A single idle is enough because no request
        // should go out.
        spinner(list).setSelection(0);
        TestSupport.idle();
        assertEquals(List.of(newest, older), rowHeaders(list));
        spinner(list).setSelection(1);
        TestSupport.idle();
        assertEquals(List.of(newest), rowHeaders(list));
        // Still one stored row for the date after choosing it again, so showing a stored date does
        // not insert it a second time.
        assertEquals(1, store.getTranslatedArticleCollectionsOfFbPostByPublishedDate("10-12-2026").size());
    }

    @Test
    public void translationPracticeDateWithoutFileSaysNoDataAndShowsAll() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        TranslationAndNotesListActivity list = open(home, R.id.bt_anubad_charcha).get();
        // Waits for the newest date to be fetched and stored first, so only the 05-12 file is
        // missing when it is chosen.
        TestSupport.waitUntil(() -> rowHeaders(list).size() == 1);
        server.delete(PRACTICE + "05-12-2026.json");

        spinner(list).setSelection(2);
        // The toast only appears after the failed request answers, so its text is polled.
        TestSupport.waitUntil(() -> "No data found".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure the list falls back to the stored rows, which hold only the newest
        // date.
        assertEquals(List.of(headline("10-12-2026")), rowHeaders(list));
        assertTrue(new UserTableDataBaseQuery(home).getTranslatedArticleCollectionsOfFbPostByPublishedDate("05-12-2026").isEmpty());
    }

    @Test
    public void translationPracticeOfflineShowsStoredDatesAndArticles() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        // The offline state must be set before the list opens, because the list checks the network
        // while it starts.
        goOffline();
        // nothing stored yet: asks for the internet, empty list
        TranslationAndNotesListActivity empty = open(home, R.id.bt_anubad_charcha).get();
        assertEquals("Please connect to the internet", ShadowToast.getTextOfLatestToast());
        assertEquals(0, spinner(empty).getCount());
        assertEquals(List.of(), rowHeaders(empty));

        UserTableDataBaseQuery store = new UserTableDataBaseQuery(home);
        // Rows go straight into the store, older date first. The spinner and the rows below still
        // come out newest first, so the screen sorts by date and not by insertion order.
        store.insertTranslatedArticleCollectionsOfFbPostInNotesTable(
                new TranslationInBangle("Older practice", "Line one.\nলাইন এক।", "The Evening Post", "20-11-2026", "Credit A"));
        store.insertTranslatedArticleCollectionsOfFbPostInNotesTable(
                new TranslationInBangle("Newer practice", "Line two.\nলাইন দুই।", "The Morning Ledger", "02-12-2026", "Credit B"));
        // A fresh list is opened because the earlier one was built while the store was empty.
        TranslationAndNotesListActivity list = open(home, R.id.bt_anubad_charcha).get();
        assertEquals(List.of("All", "02-12-2026", "20-11-2026"), spinnerItems(list));
        TestSupport.waitUntil(() -> rowHeaders(list).size() == 2);
        assertEquals(List.of("Newer practice", "Older practice"), rowHeaders(list));
    }

    @Test
    public void yourTranslationsListsSavedTranslationsAndTutorialOpensLink() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        UserTableDataBaseQuery store = new UserTableDataBaseQuery(home);
        // OTHER_ARTICLE is saved first and ARTICLE last. "Newest saved first" therefore puts
        // ARTICLE on top, and ARTICLE's two saved sentences make a single row.
        store.updateTranslatedTextForSelectedEnTextPlusTranslationText(OTHER_ARTICLE, "Schools need books.", "স্কুলে বই দরকার");
        store.updateTranslatedTextForSelectedEnTextPlusTranslationText(ARTICLE, "Rivers need room to flood.", "নদীর জায়গা চাই");
        store.updateTranslatedTextForSelectedEnTextPlusTranslationText(ARTICLE, "Towns must plan for it.", "শহরকে পরিকল্পনা করতে হবে");

        TranslationAndNotesListActivity list = open(home, R.id.bt_your_translation).get();
        assertEquals("Your Translations", list.getSupportActionBar().getTitle().toString());
        // one row per article, newest saved first, with its date written out
        assertEquals(List.of("Rivers need room", "Budget for schools"), rowHeaders(list));
        View row = rows(list).getChildAt(0);
        // The stored date "11-12-2026" is written out as "11 December, 2026".
        assertEquals("11 December, 2026", ((TextView) row.findViewById(R.id.publishedDate)).getText().toString());
        // The preview shows only the first saved pair: the sentence plus "...", then a newline and
        // a space, then the translation with "।..." added, even though the saved text had no "।".
        assertEquals("Rivers need room to flood....\n নদীর জায়গা চাই।...",
                ((TextView) row.findViewById(R.id.tv_translation_text)).getText().toString());

        // The tutorial item starts ACTION_VIEW with the URL that Preferences returns, so the test
        // follows that value instead of a fixed link.
        shadowOf(list).clickMenuItem(R.id.action_tutorial_video);
        Intent link = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse(Preferences.getPreferences(home).getTutorialVideoUrlForTranslation()), link.getData());
    }

    @Test
    public void notesListShowsSavedNotesShortened() {
        // Dictionary 0 is chosen here; the notes list does not depend on the choice.
        MainActivity home = TestSupport.startHomeWithDictionary(0);
        UserTableDataBaseQuery store = new UserTableDataBaseQuery(home);
        store.saveNotes(ARTICLE, "Rivers need room to flood, and the towns along them must plan for it.");
        store.saveNotes(OTHER_ARTICLE, "Books first.");

        TranslationAndNotesListActivity list = open(home, R.id.bt_takes_notes).get();
        assertEquals("Your Notes", list.getSupportActionBar().getTitle().toString());
        // OTHER_ARTICLE's note was saved last and appears first.
        assertEquals(List.of("Budget for schools", "Rivers need room"), rowHeaders(list));
        View row = rows(list).getChildAt(1);
        // The preview is cut to 50 characters: counting "Rivers need room to flood, and the towns
        // along the" gives exactly 50.
        assertEquals("Rivers need room to flood, and the towns along the",
                ((TextView) row.findViewById(R.id.tv_translation_text)).getText().toString());
        assertEquals("The Morning Ledger", ((TextView) row.findViewById(R.id.siteName)).getText().toString());
    }

    @Test
    public void detailScreenShowsEachKindInFull() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        UserTableDataBaseQuery store = new UserTableDataBaseQuery(home);
        store.saveNotes(ARTICLE, "First note.");
        // Two notes on one article appear as a single entry; the detail text joins them with a
        // blank line.
        store.saveNotes(ARTICLE, "Second note.");
        store.updateTranslatedTextForSelectedEnTextPlusTranslationText(ARTICLE, "Rivers need room to flood.", "নদীর জায়গা চাই");

        TranslationAndNotesDetailsActivity note = openFirstRow(open(home, R.id.bt_takes_notes).get());
        assertEquals("Your Notes", note.getSupportActionBar().getTitle().toString());
        assertEquals("Rivers need room", text(note, R.id.header_1Full_for_notes_translation));
        assertEquals("The Morning Ledger", text(note, R.id.siteNameFull_for_notes_translation));
        assertEquals("11-12-2026", text(note, R.id.publishedDateFull_for_notes_translation));
        assertEquals("First note.\n\nSecond note.", text(note, R.id.articleTextViewFull_for_notes_translation));
        // findViewById finds the menu item's view in the window, which shows the delete action is
        // in the action bar.
        assertNotNull(note.findViewById(R.id.action_delete_translation_or_notes));

        TranslationAndNotesDetailsActivity translation = openFirstRow(open(home, R.id.bt_your_translation).get());
        assertEquals("Your Translations", translation.getSupportActionBar().getTitle().toString());
        // Like the list preview but without "...": sentence, newline, space, then the translation
        // with "।" added.
        assertEquals("Rivers need room to flood.\n নদীর জায়গা চাই।",
                text(translation, R.id.articleTextViewFull_for_notes_translation));

        TranslationAndNotesListActivity practice = open(home, R.id.bt_anubad_charcha).get();
        TestSupport.waitUntil(() -> rowHeaders(practice).size() == 1);
        TranslationAndNotesDetailsActivity post = openFirstRow(practice);
        assertEquals("Translation Practice (From Fb Post)", post.getSupportActionBar().getTitle().toString());
        assertEquals(headline("10-12-2026"), text(post, R.id.header_1Full_for_notes_translation));
        assertEquals("10-12-2026", text(post, R.id.publishedDateFull_for_notes_translation));
        String full = text(post, R.id.articleTextViewFull_for_notes_translation);
        // The practice detail body starts with the file's fullArticle and also contains its
        // creditText, so both fields come from the first object of that date's file.
        assertTrue(full.startsWith(article("10-12-2026", "fullArticle")));
        assertTrue(full.contains(article("10-12-2026", "creditText")));
        // practice posts are not the user's own: no delete
        assertNull(post.findViewById(R.id.action_delete_translation_or_notes));
    }

    @Test
    public void deleteAsksFirstThenRemovesNoteOrTranslation() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        UserTableDataBaseQuery store = new UserTableDataBaseQuery(home);
        store.saveNotes(ARTICLE, "A note to drop.");
        store.updateTranslatedTextForSelectedEnTextPlusTranslationText(ARTICLE, "Rivers need room to flood.", "নদীর জায়গা চাই");

        ActivityController<TranslationAndNotesListActivity> notes = open(home, R.id.bt_takes_notes);
        TranslationAndNotesDetailsActivity note = openFirstRow(notes.get());
        // Before any answer, the dialog title is checked to confirm that this is the notes
        // confirmation.
        AlertDialog ask = askDelete(note);
        assertEquals("Delete Notes?", shadowOf(ask).getTitle().toString());
        // Choosing the negative button must leave the note stored.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestSupport.idle();
        assertEquals(1, store.getAllNotes().size());
        // A second menu click opens a new dialog; confirming it removes the note.
        askDelete(note).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertTrue(store.getAllNotes().isEmpty());
        // back on the list, it is rebuilt without the note
        notes.pause().resume();
        assertEquals(List.of(), rowHeaders(notes.get()));

        TranslationAndNotesDetailsActivity translation = openFirstRow(open(home, R.id.bt_your_translation).get());
        AlertDialog askTranslation = askDelete(translation);
        assertEquals("Delete Translation Text?", shadowOf(askTranslation).getTitle().toString());
        askTranslation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertTrue(store.getAllSelectedTranslatedText().isEmpty());
    }

    /**
     * Robolectric does not start activities by itself, so the Intent the home screen started is
     * used to build the list, and that Intent's extras pick the list's mode. The idle runs work
     * the list posts during setup.
     */
    private static ActivityController<TranslationAndNotesListActivity> open(MainActivity home, int buttonId) {
        home.findViewById(buttonId).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        ActivityController<TranslationAndNotesListActivity> controller =
                Robolectric.buildActivity(TranslationAndNotesListActivity.class, started).setup();
        TestSupport.idle();
        return controller;
    }

    /**
     * Needs at least one laid-out row, because getChildAt(0) returns null on an empty list.
     */
    private static TranslationAndNotesDetailsActivity openFirstRow(TranslationAndNotesListActivity list) {
        rows(list).getChildAt(0).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(TranslationAndNotesDetailsActivity.class, started).setup().get();
    }

    /**
     * Idling lets the dialog show; the latest dialog is then the delete confirmation.
     */
    private static AlertDialog askDelete(TranslationAndNotesDetailsActivity details) {
        shadowOf(details).clickMenuItem(R.id.action_delete_translation_or_notes);
        TestSupport.idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * With a null active network the app reads the device as offline; the offline test relies on
     * this for its toast.
     */
    private static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /**
     * Parses that date's file as a JSON array and returns one string field of its first object. A
     * missing file or key throws, which fails the test.
     */
    private String article(String date, String key) {
        return JsonParser.parseString(server.read(PRACTICE + date + ".json")).getAsJsonArray()
                .get(0).getAsJsonObject().get(key).getAsString();
    }

    private String headline(String date) {
        return article(date, "headLine1");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static RecyclerView rows(Activity list) {
        return list.findViewById(R.id.recycler_view_for_translation_view_activity);
    }

    /** The headlines of the rows the list shows. */
    private static List<String> rowHeaders(Activity list) {
        // Counts the rows the RecyclerView has laid out, not the adapter's item count, so it
        // reflects what the screen actually shows.
        RecyclerView rows = rows(list);
        List<String> headers = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            headers.add(((TextView) rows.getChildAt(i).findViewById(R.id.header_1)).getText().toString());
        }
        return headers;
    }

    /** The date spinner in the action bar. */
    private static Spinner spinner(Activity activity) {
        // The action-bar spinner has no id used here, so it is found by type: the first Spinner in
        // a depth-first walk of the window.
        return find(activity.getWindow().getDecorView(), Spinner.class);
    }

    private static List<String> spinnerItems(Activity activity) {
        Spinner spinner = spinner(activity);
        List<String> items = new ArrayList<>();
        // A missing spinner gives an empty list instead of a crash, so waitUntil can poll before
        // the spinner exists.
        for (int i = 0; spinner != null && i < spinner.getCount(); i++) {
            items.add((String) spinner.getItemAtPosition(i));
        }
        return items;
    }

    /**
     * Pre-order depth-first search: the view itself is checked first, then each child in order. It
     * returns the first match, or null if nothing matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
