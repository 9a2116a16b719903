/*
 * Shows one word from the "word" table, picked by the id the notification sends, speaks it with
 * text-to-speech, and switches its study-plan flag in the English to Bangla user table. The
 * button's label is the only in-memory record of the state: it is set from the stored key at start
 * and read back on each tap to decide between adding and removing. The speech engine is created in
 * onCreate, set up in its asynchronous init callback, and shut down in onDestroy.
 */
package belbenor.dailyeditorialword.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.Objects;

import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.R;

/**
 * Opened from the daily word notification. Shows the notified word of the "word" table with its
 * meaning, speaks it, and adds it to or removes it from the study plan.
 */
public class NormalNotificationShowActivity extends AppCompatActivity {
    private TextView tvWord, tvWordMeaning;
    private Button btStudyPlan;
    /**
     * Language and speech rate are set in the init callback, which can run after the screen is
     * already showing.
     */
    private TextToSpeech tts;
    private WordModule wordModule;
    private UserTableDataBaseQuery databaseAccessUserTableDataBaseQuery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Preferences.getPreferences(this).getIsDarkThemeEnable()) {
            setTheme(R.style.DarkTheme);
        } else {
            setTheme(R.style.LightTheme);
        }
        setContentView(R.layout.activity_normal_notifcaiton_show);

        Intent intent = getIntent();
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(intent.getStringExtra("title"));

        tvWord = findViewById(R.id.txt_word_notification);
        tvWordMeaning = findViewById(R.id.txt_word_meaning_notification);
        ImageView ivPronounce = findViewById(R.id.iv_bt_pronounce_notification);
        btStudyPlan = findViewById(R.id.bt_study_plan_notification);

        // The notification sends the id of a "word" row as a String.
        long wordId = Long.parseLong(intent.getStringExtra("wordId"));
        // This row feeds the display and is reused on each tap to write back its date title,
        // meaning, favorite key and history key.
        wordModule = new WordTableDataBaseQuery(this).getWordById("word", wordId);
        tvWord.setText(wordModule.getWord());
        tvWordMeaning.setText(wordModule.getWordMeaning());

        // The study plan lives in the user table; a word not stored there yet is not in the plan.
        databaseAccessUserTableDataBaseQuery = new UserTableDataBaseQuery(this);
        // Stays 0 when the lookup throws, for example when the word has no row in the user table
        // yet, so the button then offers adding.
        int studyPlanKey = 0;
        try {
            studyPlanKey = databaseAccessUserTableDataBaseQuery.getWordStudyPlanState("word_english_to_bangali_for_user", wordModule.getWord(), "date").getStudyPlanKey();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Key 1 means the word is in the plan, so the button offers removal (minus); any other
        // value offers adding (plus).
        btStudyPlan.setText(studyPlanKey == 1 ? R.string.tv_title_study_minus : R.string.tv_title_study_plus);

        tts = new TextToSpeech(getApplicationContext(), status -> {
            // The language and rate, the rate taken from HelpingDataAndMethod, are set only after
            // a successful init.
            if (status != TextToSpeech.ERROR) {
                tts.setLanguage(Locale.US);
                tts.setSpeechRate(HelpingDataAndMethod.getSingle_word_speech_speedRate(getApplicationContext()));
            }
        });

        ivPronounce.setOnClickListener(v -> {
            v.startAnimation(HelpingDataAndMethod.getAnimation());
            // QUEUE_ADD queues repeated taps, so each one is spoken after the one before it
            // instead of cutting it off.
            tts.speak(wordModule.getWord(), TextToSpeech.QUEUE_ADD, null);
        });

        btStudyPlan.setOnClickListener(v -> {
            v.startAnimation(HelpingDataAndMethod.getAnimation());
            int studyKey;
            // The decision comes from the current label: plus gives key 1 and switches the label
            // to minus, minus gives key 0 and switches it back to plus.
            if (btStudyPlan.getText().toString().equals(getString(R.string.tv_title_study_plus))) {
                studyKey = 1;
                btStudyPlan.setText(R.string.tv_title_study_minus);
                Toast.makeText(this, "Added for Study", Toast.LENGTH_SHORT).show();
            } else {
                studyKey = 0;
                btStudyPlan.setText(R.string.tv_title_study_plus);
                Toast.makeText(this, "Remove from Study", Toast.LENGTH_SHORT).show();
            }
            // Writes the word back with the new study key and the other values as read from the
            // word table, always into the Bangla user table.
            databaseAccessUserTableDataBaseQuery.updateWordStudyPlanByWord("word_english_to_bangali_for_user", wordModule.getDateTitle(), wordModule.getWord(), wordModule.getWordMeaning(), studyKey, wordModule.getFavoriteKey(), wordModule.getHistoryKey());
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // stop ends any speech in progress, and shutdown then releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
