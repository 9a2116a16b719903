/*
 * Shows a finished quiz's score as a percentage with a coloured badge and a message, and lets the
 * user save it under a name. onCreate works out the score from the intent's answered and positive
 * counts, pre-fills the name box with the last saved scorer name, and fixes the date. The save
 * button writes the name back to preferences and inserts one score row before closing. Any
 * exception during setup is sent to Crashlytics instead of crashing the screen.
 */
package belbenor.dailyeditorialword.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.DateFormat;
import java.util.Date;
import java.util.Objects;

import belbenor.dailyeditorialword.DataBaseTable.ScoreTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.R;

public class ScoreMessageActivity extends AppCompatActivity {
    /**
     * Kept in a field because the save listener reads it after onCreate has returned.
     */
    private int ratioScore;
    private Preferences preferences;
    /**
     * scoreDate is fixed when the screen opens, so a score saved minutes later still carries the
     * opening time.
     */
    private String scoreDate, scoreOwnerTitle, examType;
    private ScoreTableDataBaseQuery dataBaseQuery;
    private EditText et_score_owner_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_message);
        preferences = Preferences.getPreferences(this);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        try {
            Intent intent = getIntent();
            dataBaseQuery = new ScoreTableDataBaseQuery(this);
            int positiveScore = intent.getIntExtra("positiveMarks", 0);
            int numberOfAnswered = intent.getIntExtra("numberOfAnswered", 0);
            ratioScore = HelpingDataAndMethod.getScorePercentages(numberOfAnswered, positiveScore);
            String message = HelpingDataAndMethod.getScoreMessage(ratioScore);

            TextView tv_score = findViewById(R.id.tv_score);
            TextView tv_score_message = findViewById(R.id.tv_score_message);

            // Scores of 70 and above keep the layout's default background; 50 to 69 get the good
            // drawable, and anything below 50 the very poor one, e.g. 49 falls to very poor.
            if (ratioScore < 70 && ratioScore >= 50) {
                tv_score.setBackgroundResource(R.drawable.good_color);
            } else if (ratioScore < 50) {
                tv_score.setBackgroundResource(R.drawable.very_poor_color);
            }

            tv_score.setText(ratioScore + "%");
            tv_score_message.setText(message);
            examType = intent.getStringExtra("mcqExamOn");
            et_score_owner_name = findViewById(R.id.et_score_owner_name);

            scoreOwnerTitle = Preferences.getPreferences(this).getScorerName();

            if (!scoreOwnerTitle.isEmpty()) {
                et_score_owner_name.setText(scoreOwnerTitle);
            }
            // Read back from the box so the cursor can be placed after any pre-filled text; a
            // four-letter name puts the selection at index 4.
            scoreOwnerTitle = et_score_owner_name.getText().toString();
            et_score_owner_name.setSelection(scoreOwnerTitle.length());


            Button saveScoreBT = findViewById(R.id.bt_save_score);
            Button cancelScoreBT = findViewById(R.id.bt_cancel_score);
            scoreDate = DateFormat.getDateTimeInstance().format(new Date());


            saveScoreBT.setOnClickListener(v -> {
                // The name is read again at click time, so edits are saved with the score and
                // become the default for the next result.
                scoreOwnerTitle = et_score_owner_name.getText().toString();
                preferences.setScorerName(scoreOwnerTitle);
                dataBaseQuery.InsertNewScore(examType, scoreOwnerTitle, ratioScore + "", scoreDate);
                finish();
            });



            cancelScoreBT.setOnClickListener(v -> {
               finish();
            });

        } catch (Exception e) {
            // A failure here leaves the screen partly built, possibly with no button listeners
            // attached.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
