/*
 * Joins fixed question and answer strings into one styled text for a single TextView. Each table
 * row holds one or more question strings followed by its answer, and the questions are drawn bold,
 * each on its own line. The table's order is the display order.
 */
package belbenor.dailyeditorialword.Activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.R;

/**
 * Frequently asked questions, opened from the home screen. Each entry lists its question strings,
 * the last string of an entry being the answer.
 */
public class FrequentlyAskedQuestionActivity extends AppCompatActivity {

    /**
     * Every row needs at least one entry, because an empty row makes entry[entry.length - 1]
     * throw. Example: the second row has two questions, so i runs over 0 and 1 and index 2 is the
     * answer.
     */
    private static final int[][] QUESTIONS_AND_ANSWERS = {
            {R.string.question_how_can_i_translate_a_line, R.string.answer_how_can_i_translate_a_line},
            {R.string.how_to_generate_editorial_wards, R.string.when_to_generate_editorial_wards, R.string.answer_how_to_generate_editorial_wards},
            {R.string.when_data_sync_from_server, R.string.answer_when_data_sync_from_server},
            {R.string.is_bangla_to_hindi_dictionary_avialable, R.string.answer_is_bangla_to_hindi_dictionary_avialable}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Preferences.getPreferences(this).getIsDarkThemeEnable()) {
            setTheme(R.style.DarkTheme);
        } else {
            setTheme(R.style.LightTheme);
        }
        setContentView(R.layout.activity_frequently_asked_question);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        TextView tvAnswerQuestion = findViewById(R.id.tv_answer_question);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int[] entry : QUESTIONS_AND_ANSWERS) {
            // Questions are bold, the answer follows as plain text with a blank line after it.
            for (int i = 0; i < entry.length - 1; i++) {
                // The span runs from start to the length after the append, so it covers exactly
                // this question's text and not the newline appended next.
                int start = builder.length();
                builder.append(getString(entry[i]));
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold from growing over text appended at the
                // span's end, such as the newline and the answer.
                builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append("\n");
            }
            builder.append(getString(entry[entry.length - 1])).append("\n\n");
        }
        // Passing the builder itself keeps the spans; turning it into a plain String first would
        // drop the bold.
        tvAnswerQuestion.setText(builder);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
