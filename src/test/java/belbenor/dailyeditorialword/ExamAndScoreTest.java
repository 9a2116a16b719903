/*
 * Drives the exam and score screens end to end under Robolectric. Each test starts the home screen
 * through TestSupport and opens an exam, either through the home dialog or through a day's word
 * screen. It answers each question by matching option text against meanings read from the word
 * database or from GENERATED, then checks the score screen, the saved score list, study plan state
 * and spoken text. The helpers share one pattern: click a view, run pending work with
 * TestSupport.idle, then build the activity the click started with follow. generateWords advances
 * a per-instance counter into GENERATED, so each call within one test takes fresh pairs.
 */
package belbenor.dailyeditorialword;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import belbenor.dailyeditorialword.Activity.DateListActivity;
import belbenor.dailyeditorialword.Activity.ExamWithWordActivity;
import belbenor.dailyeditorialword.Activity.MainActivity;
import belbenor.dailyeditorialword.Activity.ScoreMessageActivity;
import belbenor.dailyeditorialword.Activity.ShowScoreActivity;
import belbenor.dailyeditorialword.Activity.WordWithMeaning;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.CustomTypefaceSpan;
import belbenor.dailyeditorialword.HelperClasses.Preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 6 and 7: exams started from the home screen or a day's words, the score screen and the score list. */
@RunWith(RobolectricTestRunner.class)
public class ExamAndScoreTest extends WithStandInServer {

    /**
     * These are the text colours the exam gives the right option and a wrongly tapped option, as
     * ints so they compare directly with getCurrentTextColor.
     */
    private static final int RIGHT = Color.parseColor("#1e5e2f");
    private static final int WRONG = Color.parseColor("#b62025");
    /**
     * This table name is passed to InsertNewWord, so generated words land in the rows the history
     * and day exams below draw their questions from.
     */
    private static final String BANGLA_USER = "word_english_to_bangali_for_user";

    @Test
    public void allWordsExamEnToBnEndsInSavedScoreShownInList() {
        // With 1 the saved exam label reads English To Bengali, as asserted below; the Hindi tests
        // pass 0.
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        // This maps each English word to its meaning, so the right option is found by its text,
        // whatever position the activity gave it.
        Map<String, String> meaningOf = wordTable(home, "word", false);

        ExamWithWordActivity exam = openExam(home, R.id.bt_exam_with_word_en_to_hi_or_bn, R.id.btFloatingAllWords);
        RadioButton[] options = options(exam);
        View next = exam.findViewById(R.id.bt_next);
        String word = text(exam, R.id.tv_word);
        assertTrue(meaningOf.containsKey(word));
        // Next stays unclickable until an option is tapped, so a question cannot be passed over
        // unanswered.
        assertFalse(next.isClickable());

        // First question answered wrong: the tapped option turns red, the right one green and bold.
        RadioButton right = optionWithText(options, meaningOf.get(word));
        // Any option other than the right one is wrong: this picks option 0 unless that is the
        // right one, then option 1.
        RadioButton wrong = right == options[0] ? options[1] : options[0];
        wrong.performClick();
        assertEquals(WRONG, wrong.getCurrentTextColor());
        assertEquals(RIGHT, right.getCurrentTextColor());
        assertTrue(isBold(right));
        // Marks change on the tap itself, not on Next: 0 right and 1 wrong after the first
        // question.
        assertEquals("0", text(exam, R.id.tv_positive_mark));
        assertEquals("1", text(exam, R.id.tv_negative_mark));
        // Once answered, the options no longer take clicks, so a second tap cannot change the
        // mark.
        assertFalse(right.isClickable());
        assertTrue(next.isClickable());

        // Then 3 more wrong and 6 right: 6 of 10, no word asked twice.
        Set<String> asked = new HashSet<>(Collections.singleton(word));
        next.performClick();
        // i runs from 1 to 9. For i of 1 to 3 the answer is wrong, which with the first question
        // makes 4 wrong. For i of 4 to 9 it is right, which makes 6 right.
        for (int i = 1; i < 10; i++) {
            String question = text(exam, R.id.tv_word);
            assertTrue(asked.add(question));
            RadioButton answer = optionWithText(options, meaningOf.get(question));
            (i < 4 ? (answer == options[0] ? options[1] : options[0]) : answer).performClick();
            next.performClick();
        }
        assertEquals("6", text(exam, R.id.tv_positive_mark));
        assertEquals("4", text(exam, R.id.tv_negative_mark));
        // Next after the tenth question finishes the exam instead of showing another word.
        assertTrue(exam.isFinishing());

        ScoreMessageActivity score = follow(exam, ScoreMessageActivity.class);
        // The score is right answers over questions answered: 6 of 10 gives 60%, which falls in
        // the band labelled Good Score.
        assertEquals("60%", text(score, R.id.tv_score));
        assertEquals("Good Score", text(score, R.id.tv_score_message));
        // The solid fill colours are compared because the view's background and a freshly loaded
        // drawable are separate objects.
        assertEquals(fill(score, R.drawable.good_color), fill(score.findViewById(R.id.tv_score)));
        EditText name = score.findViewById(R.id.et_score_owner_name);
        // The name field is empty before any score has been saved; the study plan test later finds
        // a saved name filled in.
        assertEquals("", name.getText().toString());
        name.setText("Rina");
        score.findViewById(R.id.bt_save_score).performClick();
        assertTrue(score.isFinishing());

        ShowScoreActivity list = openScoreList(home);
        // The no-scores info text is gone once a row exists; the Hindi test shows it visible on an
        // empty list.
        assertEquals(View.GONE, list.findViewById(R.id.tv_exam_score_info).getVisibility());
        ListView listView = list.findViewById(R.id.list_view_score_details_with_db);
        assertEquals(1, listView.getAdapter().getCount());
        // A null convertView makes the adapter inflate a fresh row.
        View row = listView.getAdapter().getView(0, null, listView);
        assertEquals("60%", text(row, R.id.tv_score_prr_ratio));
        assertEquals(fill(list, R.drawable.good_color), fill(row.findViewById(R.id.tv_score_prr_ratio)));
        // The row label is the score message in lower case followed by the exam label, which
        // itself starts with a space.
        assertEquals("good score  On All English To Bengali Words", text(row, R.id.tv_score_with_exam_type));
        assertEquals("Rina", text(row, R.id.tv_score_owner_name));
    }

    @Test
    public void scoreRowReusedFromALowScoreShowsAHighScoreInItsOwnColour() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        // This saves two scores straight through score-screen intents, 9 and then 3 right out of
        // 10, without entering a name.
        for (int right : new int[]{9, 3}) {
            // These extras match what the exam sends its score screen: the exam label, right
            // answers and questions answered.
            Intent intent = new Intent(home, ScoreMessageActivity.class).putExtra("mcqExamOn", " On All English To Bengali Words")
                    .putExtra("positiveMarks", right).putExtra("numberOfAnswered", 10);
            // setup runs create, start and resume, so the save button works at once.
            Robolectric.buildActivity(ScoreMessageActivity.class, intent).setup().get().findViewById(R.id.bt_save_score).performClick();
        }
        // newest first: the 30% row's view is then reused for the 90% row
        ListView listView = openScoreList(home).findViewById(R.id.list_view_score_details_with_db);
        View row = listView.getAdapter().getView(0, null, listView);
        // Position 0 is the newer 3-of-10 score, which gets the very_poor_color fill.
        assertEquals(fill(home, R.drawable.very_poor_color), fill(row.findViewById(R.id.tv_score_prr_ratio)));
        // Handing the 30% row back as convertView makes the adapter refill it for the older 90%
        // score. Its fill must change to very_good_color rather than keep the previous colour.
        row = listView.getAdapter().getView(1, row, listView);
        assertEquals("90%", text(row, R.id.tv_score_prr_ratio));
        assertEquals(fill(home, R.drawable.very_good_color), fill(row.findViewById(R.id.tv_score_prr_ratio)));
    }

    @Test
    public void scoreSavedWhileTheListIsInTheBackgroundCanBeSelected() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        home.findViewById(R.id.bt_show_score).performClick();
        // The list is built from the intent the home screen started, as follow does. It is kept as
        // a controller so that its lifecycle can be paused, stopped and restarted.
        ActivityController<ShowScoreActivity> list = Robolectric.buildActivity(ShowScoreActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        // The score below is saved while the list is stopped.
        list.pause().stop();

        // the end of a 10-question exam with 7 right, as the exam screen starts its score screen
        Intent end = new Intent(home, ScoreMessageActivity.class).putExtra("mcqExamOn", " On All English To Bengali Words")
                .putExtra("positiveMarks", 7).putExtra("numberOfAnswered", 10);
        ScoreMessageActivity score = Robolectric.buildActivity(ScoreMessageActivity.class, end).setup().get();
        ((EditText) score.findViewById(R.id.et_score_owner_name)).setText("Rina");
        score.findViewById(R.id.bt_save_score).performClick();

        // The list must show the new row after restart and resume; position 0 exists only if it
        // reloaded.
        list.restart().resume();
        ListView listView = list.get().findViewById(R.id.list_view_score_details_with_db);
        listView.setItemChecked(0, true); // a long press on the new score
        // A count of 1 shows that position 0 was present and could be checked.
        assertEquals(1, listView.getCheckedItemCount());
    }

    @Test
    public void hindiToEnglishExamSpeaksOnlyAfterAnswerAndCancelStoresNoScore() {
        MainActivity home = TestSupport.startHomeWithDictionary(0);
        ShowScoreActivity empty = openScoreList(home);
        // With no saved score the info text shows, and the adapter yields null for position 0.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_exam_score_info).getVisibility());
        assertNull(((ListView) empty.findViewById(R.id.list_view_score_details_with_db)).getAdapter().getItem(0));

        // byMeaning set to true maps each Hindi word back to its English word, because this exam
        // asks the meaning and offers English options.
        Map<String, String> wordOf = wordTable(home, "word_english_to_hindi", true);
        ExamWithWordActivity exam = openExam(home, R.id.bt_exam_with_word_hi_or_bn_to_en, R.id.btFloatingAllWords);
        RadioButton[] options = options(exam);
        ImageView speaker = exam.findViewById(R.id.iv_for_pronounce);
        for (int i = 0; i < 10; i++) {
            TextView question = exam.findViewById(R.id.tv_word);
            // The question carries a CustomTypefaceSpan, which hasHindiFont looks for; the English
            // options must not.
            assertTrue(hasHindiFont(question.getText()));
            String english = wordOf.get(question.getText().toString());
            // The speaker stays unclickable until an answer is tapped, so the English word cannot
            // be heard before answering.
            assertFalse(speaker.isClickable());
            RadioButton answer = optionWithText(options, english);
            assertFalse(hasHindiFont(answer.getText()));
            answer.performClick();
            assertTrue(speaker.isClickable());
            speaker.performClick();
            // The last TextToSpeech instance spoke the English answer, not the Hindi question.
            assertEquals(english, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
            exam.findViewById(R.id.bt_next).performClick();
        }

        ScoreMessageActivity score = follow(exam, ScoreMessageActivity.class);
        // All 10 right gives 100%, which falls in the Very Good Score band.
        assertEquals("100%", text(score, R.id.tv_score));
        assertEquals("Very Good Score", text(score, R.id.tv_score_message));
        assertEquals(fill(score, R.drawable.very_good_color), fill(score.findViewById(R.id.tv_score)));
        // Cancel closes the score screen without storing a row, so the list still shows its
        // empty-state text.
        score.findViewById(R.id.bt_cancel_score).performClick();
        assertTrue(score.isFinishing());
        assertEquals(View.VISIBLE, openScoreList(home).findViewById(R.id.tv_exam_score_info).getVisibility());
    }

    @Test
    public void studyPlanToggleInExamFillsStudyPlanExam() {
        MainActivity home = TestSupport.startHomeWithDictionary(0);
        Map<String, String> meaningOf = wordTable(home, "word_english_to_hindi", false);

        // English to Hindi: the Hindi options carry the Hindi font; each word is added to the study plan.
        ExamWithWordActivity exam = openExam(home, R.id.bt_exam_with_word_en_to_hi_or_bn, R.id.btFloatingAllWords);
        RadioButton[] options = options(exam);
        TextView toggle = exam.findViewById(R.id.bt_add_or_remove_study_plan);
        // This records the ten words added to the study plan; the second exam removes each one as
        // it is asked.
        Map<String, String> added = new LinkedHashMap<>();
        for (int i = 0; i < 10; i++) {
            String word = text(exam, R.id.tv_word);
            // The toggle shows the plus title until tapped and the minus title after, and the
            // toast confirms the add.
            assertEquals(exam.getString(R.string.tv_title_study_plus), toggle.getText().toString());
            toggle.performClick();
            assertEquals(exam.getString(R.string.tv_title_study_minus), toggle.getText().toString());
            assertEquals("Added for Study", ShadowToast.getTextOfLatestToast());
            added.put(word, meaningOf.get(word));
            RadioButton answer = optionWithText(options, meaningOf.get(word));
            // In this direction the Hindi options carry the Hindi font span.
            assertTrue(hasHindiFont(answer.getText()));
            answer.performClick();
            // The matching option is bold after a right tap, as the revealed option is after a
            // wrong one.
            assertTrue(isBold(answer));
            exam.findViewById(R.id.bt_next).performClick();
        }
        ScoreMessageActivity score = follow(exam, ScoreMessageActivity.class);
        ((EditText) score.findViewById(R.id.et_score_owner_name)).setText("Rina");
        score.findViewById(R.id.bt_save_score).performClick();

        // The study plan exam asks exactly those words, marked as study plan words; one is removed.
        exam = openExam(home, R.id.bt_exam_with_word_en_to_hi_or_bn, R.id.btFloatingStudyWords);
        options = options(exam);
        toggle = exam.findViewById(R.id.bt_add_or_remove_study_plan);
        for (int i = 0; i < 10; i++) {
            String word = text(exam, R.id.tv_word);
            // The message names the stray word. Removing each word also catches repeats, and the
            // empty map after the loop shows that all ten were asked.
            assertTrue(word, added.containsKey(word));
            added.remove(word);
            assertEquals(exam.getString(R.string.tv_title_study_minus), toggle.getText().toString());
            // Only the first word is taken off the plan, which leaves nine.
            if (i == 0) {
                toggle.performClick();
                assertEquals(exam.getString(R.string.tv_title_study_plus), toggle.getText().toString());
                assertEquals("Remove from Study", ShadowToast.getTextOfLatestToast());
            }
            optionWithText(options, meaningOf.get(word)).performClick();
            exam.findViewById(R.id.bt_next).performClick();
        }
        assertTrue(added.isEmpty());
        // The study plan rows are kept under the exam table's name plus a _for_user suffix; nine
        // of the ten added remain.
        assertEquals(9, new UserTableDataBaseQuery(home).getWordsByWithStudyPlanKey("word_english_to_hindi_for_user").size());
        score = follow(exam, ScoreMessageActivity.class);
        // The study-plan exam sends its own label in the mcqExamOn extra.
        assertEquals(" On StudyPlan English To Hindi Words", score.getIntent().getStringExtra("mcqExamOn"));
        // The name saved after the first exam is filled in on the next score screen.
        assertEquals("Rina", ((EditText) score.findViewById(R.id.et_score_owner_name)).getText().toString());
    }

    @Test
    public void examDialogsRefuseWhenSourceHasFewerWordsThanExamSize() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        // The preferences hold the spinner position that sets the exam size.
        Preferences preferences = Preferences.getPreferences(home);
        // This stores five generated words on one date; three more follow on a second date.
        generateWords(home, "20-11-2026", 5);

        // 24 words against an exam size of 30 (spinner position 3).
        preferences.setSpinnerNoSelectedItemPosition(3);
        // The all-words source is refused with please_read_more_word when it has fewer words than
        // the exam size.
        assertRefused(home, R.id.bt_exam_with_word_en_to_hi_or_bn, R.id.btFloatingAllWords, home.getString(R.string.please_read_more_word));
        preferences.setSpinnerNoSelectedItemPosition(0);
        // Spinner position 0 is set again. The study plan is empty here, so the study-words exam
        // is refused with its own message.
        assertRefused(home, R.id.bt_exam_with_word_hi_or_bn_to_en, R.id.btFloatingStudyWords, home.getString(R.string.please_add_more_wrod_study_meassge));
        // Five generated words are too few for the history source, which gets its own toast.
        assertRefused(home, R.id.bt_exam_with_word_en_to_hi_or_bn, R.id.btFloatingHistoryWords, "Please generate more editorial vocabulary first!");
        generateWords(home, "21-11-2026", 3);
        // With eight words over two dates the history refusal shows a different message, as
        // asserted.
        assertRefused(home, R.id.bt_exam_with_word_hi_or_bn_to_en, R.id.btFloatingHistoryWords, "Please generate your daily editorial vocabulary first!");
    }

    @Test
    public void examDialogsRefuseWhenWordTablesCannotBeRead() {
        // the word and user databases exist without their tables, so every word query throws
        Context context = RuntimeEnvironment.getApplication();
        // Both database files are created with only a version number set, before the home screen
        // opens them; try-with-resources closes them first.
        try (SQLiteDatabase words = context.openOrCreateDatabase("editorialwordapp_hinid_and_bangle_new_july21.db", Context.MODE_PRIVATE, null);
             SQLiteDatabase user = context.openOrCreateDatabase("editorialises_2.db", Context.MODE_PRIVATE, null)) {
            words.setVersion(5);
            user.setVersion(2);
        }
        MainActivity home = TestSupport.startHomeWithDictionary(1);

        // An unreadable table gives the same toasts as too few words, and no exam starts.
        assertRefused(home, R.id.bt_exam_with_word_en_to_hi_or_bn, R.id.btFloatingAllWords, home.getString(R.string.please_read_more_word));
        assertRefused(home, R.id.bt_exam_with_word_hi_or_bn_to_en, R.id.btFloatingAllWords, home.getString(R.string.please_read_more_word));
        assertRefused(home, R.id.bt_exam_with_word_en_to_hi_or_bn, R.id.btFloatingHistoryWords, "Please generate more editorial vocabulary first!");
    }

    @Test
    public void historyExamAsksGeneratedWordsKeepsTheirStudyPlanStateAndLeavingEarlyAsksToSkip() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        // This stores ten generated words. wordOf inverts the map so that a Bangla question leads
        // to its English answer.
        Map<String, String> generated = generateWords(home, "20-11-2026", 10);
        Map<String, String> wordOf = new HashMap<>();
        generated.forEach((word, meaning) -> wordOf.put(meaning, word));

        // Bangla to English: the meaning is asked, the English word is spoken once answered.
        ExamWithWordActivity exam = openExam(home, R.id.bt_exam_with_word_hi_or_bn_to_en, R.id.btFloatingHistoryWords);
        RadioButton[] options = options(exam);
        ImageView speaker = exam.findViewById(R.id.iv_for_pronounce);
        TextView toggle = exam.findViewById(R.id.bt_add_or_remove_study_plan);
        for (int i = 0; i < 10; i++) {
            String question = text(exam, R.id.tv_word);
            // The history source asks only the generated words.
            assertTrue(question, wordOf.containsKey(question));
            assertFalse(speaker.isClickable());
            assertEquals(exam.getString(R.string.tv_title_study_plus), toggle.getText().toString());
            toggle.performClick();
            // remove both gives the answer and ensures that no meaning is asked twice.
            optionWithText(options, wordOf.remove(question)).performClick();
            // Each right tap raises the count at once: after question i+1 it reads i+1.
            assertEquals(String.valueOf(i + 1), text(exam, R.id.tv_positive_mark));
            speaker.performClick();
            // generatedWord maps the Bangla question back to the English word that the speaker
            // reads aloud.
            assertEquals(generatedWord(question), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
            exam.findViewById(R.id.bt_next).performClick();
        }
        // The tenth Next starts the score screen; only the intent's target is checked, and the
        // screen is not built.
        assertEquals(ScoreMessageActivity.class.getName(), shadowOf(exam).getNextStartedActivity().getComponent().getClassName());

        // English to Bangla on the same words: each shows as a study plan word now.
        exam = openExam(home, R.id.bt_exam_with_word_en_to_hi_or_bn, R.id.btFloatingHistoryWords);
        assertTrue(generated.containsKey(text(exam, R.id.tv_word)));
        assertEquals(exam.getString(R.string.tv_title_study_minus), text(exam, R.id.bt_add_or_remove_study_plan));

        // Back asks to skip; Cancel keeps the exam, Yes leaves it without a score.
        exam.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals(exam.getString(R.string.exam_back_dialog_message), ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // The negative button dismisses the dialog and keeps the exam running.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle runs the queued dismiss before isShowing is read.
        TestSupport.idle();
        assertFalse(ask.isShowing());
        assertFalse(exam.isFinishing());
        exam.getOnBackPressedDispatcher().onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertTrue(exam.isFinishing());
        assertNull(shadowOf(exam).getNextStartedActivity());
    }

    @Test
    public void quizOfADaysWordsAsksEveryWordOfThatDay() {
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        // Six generated words are stored on one date, which is the day the quiz below uses.
        Map<String, String> generated = generateWords(home, "20-11-2026", 6);

        // The path runs from the home screen to the date list, a day's word screen and its quiz
        // button.
        home.findViewById(R.id.bt_your_editorial_word).performClick();
        DateListActivity dates = follow(home, DateListActivity.class);
        // idle lets the RecyclerView lay out its rows, so getChildAt(0) returns the first date.
        TestSupport.idle();
        ((RecyclerView) dates.findViewById(R.id.list_date_wise_word)).getChildAt(0).performClick();
        WordWithMeaning day = follow(dates, WordWithMeaning.class);
        day.findViewById(R.id.quiz_fab).performClick();
        ExamWithWordActivity exam = follow(day, ExamWithWordActivity.class);

        RadioButton[] options = options(exam);
        for (int i = 0; i < 6; i++) {
            String word = text(exam, R.id.tv_word);
            assertTrue(word, generated.containsKey(word));
            generated.remove(word);
            // The answers are looked up in GENERATED, not in the dictionary table.
            optionWithText(options, generatedMeaning(word)).performClick();
            exam.findViewById(R.id.bt_next).performClick();
        }
        assertTrue(generated.isEmpty());
        ScoreMessageActivity score = follow(exam, ScoreMessageActivity.class);
        assertEquals("100%", text(score, R.id.tv_score));
        score.findViewById(R.id.bt_save_score).performClick();
        ListView listView = openScoreList(home).findViewById(R.id.list_view_score_details_with_db);
        View row = listView.getAdapter().getView(0, null, listView);
        // A day's quiz labels its score with the date, and 6 of 6 is in the very good band.
        assertEquals("very good score  On 20-11-2026 Words", text(row, R.id.tv_score_with_exam_type));
    }

    // ---- steps private to this class ----

    private static final String[][] GENERATED = {
            {"government", "সরকার"}, {"economy", "অর্থনীতি"}, {"policy", "নীতি"}, {"election", "নির্বাচন"},
            {"parliament", "সংসদ"}, {"budget", "বাজেট"}, {"reform", "সংস্কার"}, {"tariff", "শুল্ক"},
            {"treaty", "চুক্তি"}, {"verdict", "রায়"}};
    /**
     * This is the index of the next unused GENERATED pair. JUnit builds a new instance for each
     * test, so it starts at 0 each time. More than ten pairs in one test throws
     * ArrayIndexOutOfBoundsException.
     */
    private int generatedCount;

    /** Stores the next n words as the user's generated words (history key 5) of a date, as the article screen does. */
    private Map<String, String> generateWords(Context context, String date, int n) {
        // The map keeps the insertion order of the pairs.
        Map<String, String> words = new LinkedHashMap<>();
        UserTableDataBaseQuery query = new UserTableDataBaseQuery(context);
        for (int i = 0; i < n; i++) {
            String[] pair = GENERATED[generatedCount++];
            // The two zero flags and key 5 are stored as given; the history and day exams below
            // then ask these rows.
            query.InsertNewWord(BANGLA_USER, date, pair[0], pair[1], 0, 0, 5);
            words.put(pair[0], pair[1]);
        }
        return words;
    }

    /**
     * This is a linear search by English word. A word not in GENERATED fails the test, with the
     * word as the message.
     */
    private static String generatedMeaning(String word) {
        for (String[] pair : GENERATED) {
            if (pair[0].equals(word)) {
                return pair[1];
            }
        }
        throw new AssertionError(word);
    }

    /**
     * This is the reverse lookup, by meaning; an unknown meaning fails the test the same way.
     */
    private static String generatedWord(String meaning) {
        for (String[] pair : GENERATED) {
            if (pair[1].equals(meaning)) {
                return pair[0];
            }
        }
        throw new AssertionError(meaning);
    }

    /** The word table of the copied word database: word to meaning, or meaning to word. */
    private static Map<String, String> wordTable(Context context, String table, boolean byMeaning) {
        // The copied database file is read directly and read-only, without going through the app's
        // query classes.
        Map<String, String> map = new HashMap<>();
        String path = context.getDatabasePath("editorialwordapp_hinid_and_bangle_new_july21.db").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT _word, _word_meaning FROM " + table, null)) {
            while (cursor.moveToNext()) {
                // Column 0 is the word and column 1 the meaning, and byMeaning swaps which one is
                // the key. A repeated key keeps the last row read.
                map.put(cursor.getString(byMeaning ? 1 : 0), cursor.getString(byMeaning ? 0 : 1));
            }
        }
        return map;
    }

    private static Dialog openExamDialog(MainActivity home, int examButton) {
        // idle lets the click show its dialog before getLatestDialog reads it.
        home.findViewById(examButton).performClick();
        TestSupport.idle();
        return ShadowDialog.getLatestDialog();
    }

    private static ExamWithWordActivity openExam(MainActivity home, int examButton, int sourceButton) {
        // The source buttons are in the dialog, not in the home layout, so they are found there.
        openExamDialog(home, examButton).findViewById(sourceButton).performClick();
        TestSupport.idle();
        return follow(home, ExamWithWordActivity.class);
    }

    private static void assertRefused(MainActivity home, int examButton, int sourceButton, String toast) {
        // These are the same clicks as openExam, but the refusal must leave a toast and start
        // nothing.
        openExamDialog(home, examButton).findViewById(sourceButton).performClick();
        TestSupport.idle();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // A null intent here means the source click started no exam.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    private static ShowScoreActivity openScoreList(MainActivity home) {
        home.findViewById(R.id.bt_show_score).performClick();
        return follow(home, ShowScoreActivity.class);
    }

    /**
     * This takes the intent that from last recorded, checks it targets cls, and builds that
     * activity from it.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup runs create through resume; the following idle runs work the activity posted.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        TestSupport.idle();
        return activity;
    }

    private static RadioButton[] options(Activity exam) {
        return new RadioButton[]{exam.findViewById(R.id.rbt_option_one), exam.findViewById(R.id.rbt_option_two),
                exam.findViewById(R.id.rbt_option_three), exam.findViewById(R.id.rbt_option_four)};
    }

    /**
     * This returns the single option whose text matches. It fails when none matches or when two
     * do.
     */
    private static RadioButton optionWithText(RadioButton[] options, String text) {
        RadioButton found = null;
        for (RadioButton option : options) {
            if (option.getText().toString().equals(text)) {
                assertNull("two options read " + text, found);
                found = option;
            }
        }
        assertTrue("no option reads " + text, found != null);
        return found;
    }

    private static boolean hasHindiFont(CharSequence text) {
        // Only a Spanned text can carry spans, so a plain String counts as having no Hindi font.
        return text instanceof Spanned
                && ((Spanned) text).getSpans(0, text.length(), CustomTypefaceSpan.class).length > 0;
    }

    private static boolean isBold(TextView view) {
        // Bold counts whether it comes from the typeface style or from fake-bold painting.
        return (view.getTypeface().getStyle() & Typeface.BOLD) != 0 || view.getPaint().isFakeBoldText();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * This overload reads a view inside a list row rather than an activity.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int fill(Context context, int drawable) {
        // This assumes the drawable is a GradientDrawable with a solid colour set; it compares by
        // that colour's default state.
        return ((GradientDrawable) context.getDrawable(drawable)).getColor().getDefaultColor();
    }

    private static int fill(View view) {
        // This reads the same solid colour from the view's own background.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }
}
