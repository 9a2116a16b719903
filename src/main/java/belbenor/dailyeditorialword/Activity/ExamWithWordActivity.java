/*
 * Runs a four-option word quiz, drawing its questions, right answers, wrong-answer pool and word
 * records from an ExamPreparation built from the launching Intent. onCreate loads that data,
 * builds a question order, and calls startExam to show the first question. Each tap on an option
 * goes to onClickForAns, which scores it, reveals the right slot and enables Next. onClickForNext
 * then advances to the next question or opens the score screen. The lists share one index,
 * wordIndex, and randomNumberForAns records which of the four slots holds the right answer between
 * startExam and onClickForAns.
 */
package belbenor.dailyeditorialword.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.HelperClasses.ExamPreparation;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.R;

/**
 * Requires the Intent extras that ExamPreparation reads plus "examKey". Keys ending in HiToEn or
 * BnToEn show a Hindi or Bangali word and ask for its English meaning; all other keys ask the
 * reverse.
 */
public class ExamWithWordActivity extends AppCompatActivity {
    private TextView tvWord,tvNegativeMarks,tvPositiveMarks,btAddOrRemoveStudyWord,btNextWord;
    private RadioButton rbtOptionOne,rbtOptionTwo,rbtOptionThree,rbtOptionFour;
    private RadioGroup radioGroup,radioGroup2;
    private Context context;
    private ImageView imageViewForPronounce;
    private ArrayList<String> questionList = new ArrayList<>();
    private ArrayList<String> correctOptionList = new ArrayList<>();
    private ArrayList<String> wrongOptionList = new ArrayList<>();
    private UserTableDataBaseQuery databaseAccessUserTableDataBaseQuery;
    /**
     * Positions into questionList, read one by one through randomIndex; wordIndex is the value at
     * the current position and indexes questionList, correctOptionList and wordModulesListOriginal
     * alike.
     */
    private int[] questionOrder;
    private String textForSpeech;
    private TextToSpeech tts;
    /**
     * randomNumberForAns is 0 to 3 and names the radio button given the right answer;
     * numberOfQuestion is the requested exam length, which can exceed the list size.
     */
    private int wordIndex=0,randomIndex=0,randomNumberForAns,numberOfQuestion;
    private String mcqExamOn=null, examKey;
    private InterstitialAd mInterstitialAd;
    /**
     * 1 selects the English-to-Hindi user table and Hindi rendering of answers; any other value
     * selects the Bangali table. The initial 2 is replaced in onCreate.
     */
    private int valueForOfflineDictionary=2;
    private Typeface hindiTypeface;
    private List<WordModule> wordModulesListOriginal = new ArrayList<>();

    private int positiveColor;
    private int negativeColor;
    private int normalColor;
    private int enableColor;
    private int disableColor;


    /**
     * Enabled from creation, so every system back press opens the leave-exam confirmation instead
     * of closing the quiz at once.
     */
    OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            showDialog();
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Theme and score colours are chosen before setContentView so the inflated layout picks up
        // the theme, and before viewInitialize, which paints the score counters with positiveColor
        // and negativeColor.
        enableColor = getColor(R.color.enable_color);
        disableColor = getColor(R.color.disable_color);
        // theme Change Work

        if(Preferences.getPreferences(this).getIsDarkThemeEnable()){
            setTheme(R.style.DarkTheme);
            positiveColor = Color.parseColor("#81c784");
            negativeColor = Color.parseColor("#e57272");
            normalColor = Color.parseColor("#ffffff");
        }
        else{
            setTheme(R.style.LightTheme);
            positiveColor = Color.parseColor("#1e5e2f");
            negativeColor = Color.parseColor("#b62025");
            normalColor = Color.parseColor("#000000");
        }

        setContentView(R.layout.exam_with_word);

        this.getOnBackPressedDispatcher().addCallback(this,onBackPressedCallback);


        context = getApplicationContext();
        // Logger keeps its adapters in a static list, so clearing first stops each new instance of
        // this screen from adding another adapter and printing every log line twice.
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter());

        valueForOfflineDictionary = Preferences.getPreferences(context).getValueForOfflineDictionary();
        hindiTypeface = HelpingDataAndMethod.getHindiTypeface(context);   // We are setting hindiTypeface in Hind language meaning


        // Screens 320 dp wide or less lose the action bar to save space; others show the up arrow,
        // handled by onOptionsItemSelected. A missing action bar is recorded to Crashlytics rather
        // than crashing.
        try {
            if (isScreenSmall()) {
                Objects.requireNonNull(getSupportActionBar()).hide();
            } else {
                Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            }
        }catch (Exception exception){
            FirebaseCrashlytics.getInstance().recordException(exception);
        }



            // The init callback runs after the constructor returns, so tts is already assigned
            // when the lambda reads it. If init fails, language and speech rate stay unset.
            tts = new TextToSpeech(getApplicationContext(), status -> {
                // if No error is found then only the app will initialize
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.US);
                    tts.setSpeechRate(HelpingDataAndMethod.getSingle_word_speech_speedRate(context));
                }
            });


            Intent intent = getIntent();
            examKey = intent.getStringExtra("examKey");
            ExamPreparation examPreparation = new ExamPreparation(getApplicationContext(),intent);
            databaseAccessUserTableDataBaseQuery = new UserTableDataBaseQuery(getApplicationContext());

            viewInitialize();
            questionList = examPreparation.getQuestionList();
            correctOptionList = examPreparation.getCorrectOptionList();
            wrongOptionList = examPreparation.getWrongOption();
            mcqExamOn = examPreparation.getExamTitle();
            int size = examPreparation.getTotalQuestionSize();
            numberOfQuestion = examPreparation.getTotalNumberOfQuestionSize();
            wordModulesListOriginal = examPreparation.getWordModulesListOriginal();


            // size and numberOfQuestion come from ExamPreparation; the first entry of the
            // resulting order picks the opening question before startExam renders it.
            questionOrder = HelpingDataAndMethod.getRandomNumberArray(size,numberOfQuestion);
            wordIndex = questionOrder[randomIndex];
            startExam();



        // The initialize listener does nothing. The interstitial is only loaded when the showAd
        // preference allows it, and a failed load leaves mInterstitialAd null, so no ad is shown
        // later.
        MobileAds.initialize(this, initializationStatus -> {

        });
        AdRequest adRequest = new AdRequest.Builder().build();

        if(Preferences.getPreferences(getApplicationContext()).showAd()) {

            InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id_exam_activity), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;

                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
        }

    }


    /**
     * Binds the views used by startExam and the click handlers. Both score counters start at "0"
     * because onClickForAns and onClickForNext parse these texts back into integers to keep the
     * score.
     */
    private void viewInitialize(){
        tvWord = findViewById(R.id.tv_word);
        tvNegativeMarks = findViewById(R.id.tv_negative_mark);
        tvPositiveMarks = findViewById(R.id.tv_positive_mark);
        btAddOrRemoveStudyWord = findViewById(R.id.bt_add_or_remove_study_plan);
        imageViewForPronounce = findViewById(R.id.iv_for_pronounce);
        btNextWord = findViewById(R.id.bt_next);
        rbtOptionOne = findViewById(R.id.rbt_option_one);
        rbtOptionTwo = findViewById(R.id.rbt_option_two);
        rbtOptionThree = findViewById(R.id.rbt_option_three);
        rbtOptionFour = findViewById(R.id.rbt_option_four);
        radioGroup = findViewById(R.id.radiobtgroup);
        radioGroup2 = findViewById(R.id.radiobtgroup2);


        tvPositiveMarks.setText("0");
        tvPositiveMarks.setTextColor(positiveColor);

        tvNegativeMarks.setText("0");
        tvNegativeMarks.setTextColor(negativeColor);
    }

    /**
     * Converts the default display's pixel width to dp. For example, 640 px at density 2.0 gives
     * 320 dp, which counts as small.
     */
    private boolean isScreenSmall(){
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density  = getResources().getDisplayMetrics().density;
        float dpWidth  = outMetrics.widthPixels / density;

        return dpWidth <= 320;
    }

    /**
     * Redraws the whole question for the current wordIndex and resets every piece of per-question
     * state that onClickForAns changed.
     */
    private void startExam(){

        Random rd = new Random();


        // English to Hindi , English to Bangali , History of English to Hindi, History of English to Bangali

        if (examKey.equals("allHiToEn") || examKey.equals("historyHiToEn") || examKey.equals("studyPlanHiToEn")){       // Hindi to English: the question word is Hindi

            tvWord.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,questionList.get(wordIndex)));

        }else {
            tvWord.setText(questionList.get(wordIndex));
        }




        // Words longer than 28 characters get a smaller text size to fit. Shorter words get the
        // layout's 30 back.
        if (questionList.get(wordIndex).length()>28){
            tvWord.setTextSize(26);
        } else {
            tvWord.setTextSize(30);
        }

        // get study plan key
        int studyPlanKey = 0;

        // The study-plan state is looked up by the displayed word text in the table chosen by
        // valueForOfflineDictionary. Any exception leaves studyPlanKey at 0, so the button then
        // offers to add the word.
        if (valueForOfflineDictionary==1){

            try {
                studyPlanKey = databaseAccessUserTableDataBaseQuery.getWordStudyPlanState("word_english_to_hindi_for_user", tvWord.getText().toString(), examKey).getStudyPlanKey();
            }catch (Exception e){
                e.printStackTrace();
            }


        }else{

            try {
                studyPlanKey = databaseAccessUserTableDataBaseQuery.getWordStudyPlanState("word_english_to_bangali_for_user", tvWord.getText().toString(), examKey).getStudyPlanKey();
            }catch (Exception e){
                e.printStackTrace();
            }
        }



        // The style reset clears the bold that onClickForAns put on the previous right answer.
        rbtOptionOne.setTypeface(null,Typeface.NORMAL);
        rbtOptionTwo.setTypeface(null,Typeface.NORMAL);
        rbtOptionThree.setTypeface(null,Typeface.NORMAL);
        rbtOptionFour.setTypeface(null,Typeface.NORMAL);


        if (studyPlanKey==1){
            btAddOrRemoveStudyWord.setText(R.string.tv_title_study_minus);
        }else{
            btAddOrRemoveStudyWord.setText(R.string.tv_title_study_plus);
        }




        // Implement Speech function
        if (examKey.equals("allHiToEn") || examKey.equals("allBnToEn") || examKey.equals("historyHiToEn") || examKey.equals("historyBnToEn") || examKey.equals("studyPlanHiToEn") || examKey.equals("studyPlanBnToEn")){    // Only for Hindi or Bangali to English: speech stays off until answered

            // In Hindi or Bangali to English exams the English answer is the text to speak, so
            // speech stays disabled until an answer is chosen and would otherwise reveal it;
            // onClickForAns turns it back on.
            imageViewForPronounce.setImageResource(R.drawable.ic_action_speech_of);
            imageViewForPronounce.setClickable(false);
            textForSpeech = correctOptionList.get(wordIndex);

        }




        // Options become tappable again and Next is disabled until this question is answered, so
        // every question gets exactly one answer before moving on.
        rbtOptionOne.setClickable(true);
        rbtOptionTwo.setClickable(true);
        rbtOptionThree.setClickable(true);
        rbtOptionFour.setClickable(true);

        rbtOptionOne.setTextColor(normalColor);
        rbtOptionTwo.setTextColor(normalColor);
        rbtOptionThree.setTextColor(normalColor);
        rbtOptionFour.setTextColor(normalColor);

        radioGroup.clearCheck();
        radioGroup2.clearCheck();
        btNextWord.setClickable(false);
        btNextWord.setTextColor(disableColor);



        // Implement RBT Button Operation
        int indexOfFirst = wrongOptionList.indexOf(correctOptionList.get(wordIndex));
        // Passes the pool size and the right answer's position in the wrong-answer pool (-1 when
        // it is not in the pool). The first three returned indices fill the three wrong slots.
        int[] wrongOptionIndexes = HelpingDataAndMethod.getRandomNumberArrayForOption(wrongOptionList.size(),indexOfFirst);

        int randomMeaning2 = wrongOptionIndexes[0];
        int randomMeaning3 = wrongOptionIndexes[1];
        int randomMeaning4 = wrongOptionIndexes[2];
        // Picks the right answer's slot. For example, 2 puts the right answer on option three and
        // fills options one, two and four from the wrong indices.
        randomNumberForAns = rd.nextInt(4);





        // English to Hindi , English to Bangali , History of English to Hindi, History of English to Bangali

        if (valueForOfflineDictionary==1 && !(examKey.equals("allHiToEn") || examKey.equals("historyHiToEn") || examKey.equals("studyPlanHiToEn"))  ){     // If offline english to hindi dictionary then use font for Hindi language

            // This branch covers exams whose answers are Hindi meanings, so every option is
            // rendered through the Hindi helper. Hindi-to-English exams fall to the plain branch
            // because their answers are English.
            if (randomNumberForAns == 0){   // first option
                rbtOptionOne.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,correctOptionList.get(wordIndex)));
                rbtOptionTwo.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,wrongOptionList.get(randomMeaning2)));
                rbtOptionThree.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,wrongOptionList.get(randomMeaning3)));
                rbtOptionFour.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,wrongOptionList.get(randomMeaning4)));
            }else if (randomNumberForAns == 1){ // second option
                rbtOptionTwo.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,correctOptionList.get(wordIndex)));
                rbtOptionOne.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,wrongOptionList.get(randomMeaning2)));
                rbtOptionThree.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,wrongOptionList.get(randomMeaning3)));
                rbtOptionFour.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,wrongOptionList.get(randomMeaning4)));
            }
            else if (randomNumberForAns == 2){    // third option
                rbtOptionThree.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,correctOptionList.get(wordIndex)));
                rbtOptionOne.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,wrongOptionList.get(randomMeaning2)));
                rbtOptionTwo.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,wrongOptionList.get(randomMeaning3)));
                rbtOptionFour.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,wrongOptionList.get(randomMeaning4)));
            }

            else {   // forth option
                rbtOptionFour.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,correctOptionList.get(wordIndex)));
                rbtOptionOne.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,wrongOptionList.get(randomMeaning2)));
                rbtOptionTwo.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,wrongOptionList.get(randomMeaning3)));
                rbtOptionThree.setText(HelpingDataAndMethod.getWordHindiMeaningWithTypefaceToSetIntoTextView(context,wrongOptionList.get(randomMeaning4)));
            }



        }else {


            // Within each case, which wrong index lands on which remaining button differs from the
            // Hindi branch. Only the slot named by randomNumberForAns carries the right answer.
            if (randomNumberForAns == 0){   // first option
                rbtOptionOne.setText(correctOptionList.get(wordIndex));
                rbtOptionTwo.setText(wrongOptionList.get(randomMeaning2));
                rbtOptionThree.setText(wrongOptionList.get(randomMeaning3));
                rbtOptionFour.setText(wrongOptionList.get(randomMeaning4));
            }else if (randomNumberForAns == 1){ // second option
                rbtOptionTwo.setText(correctOptionList.get(wordIndex));
                rbtOptionOne.setText(wrongOptionList.get(randomMeaning2));
                rbtOptionThree.setText(wrongOptionList.get(randomMeaning3));
                rbtOptionFour.setText(wrongOptionList.get(randomMeaning4));
            }
            else if (randomNumberForAns == 2){    // third option
                rbtOptionThree.setText(correctOptionList.get(wordIndex));
                rbtOptionTwo.setText(wrongOptionList.get(randomMeaning2));
                rbtOptionOne.setText(wrongOptionList.get(randomMeaning3));
                rbtOptionFour.setText(wrongOptionList.get(randomMeaning4));
            }

            else {   // forth option
                rbtOptionFour.setText(correctOptionList.get(wordIndex));
                rbtOptionTwo.setText(wrongOptionList.get(randomMeaning2));
                rbtOptionThree.setText(wrongOptionList.get(randomMeaning3));
                rbtOptionOne.setText(wrongOptionList.get(randomMeaning4));
            }

        }



        // Resets option text size on every question, since option text is replaced each time.
        rbtOptionOne.setTextSize(16);
        rbtOptionTwo.setTextSize(16);
        rbtOptionThree.setTextSize(16);
        rbtOptionFour.setTextSize(16);
    }

    /**
     * Bound from the layout to the Next button, which stays unclickable until onClickForAns
     * enables it.
     */
    public void onClickForNext(View v){
        v.startAnimation(HelpingDataAndMethod.getAnimation());
        randomIndex++;

        // The exam ends at whichever comes first, the requested question count or the question
        // list's size, so randomIndex never reads past either bound of questionOrder. For
        // example, with numberOfQuestion 20 and 12 questions, the score screen opens after the
        // twelfth Next click.
        if (randomIndex<numberOfQuestion && randomIndex<questionList.size()){
            wordIndex = questionOrder[randomIndex];
            startExam();
        }else {

            // The score screen gets the exam title, the right-answer count parsed from its
            // counter, and the number of questions asked.
            Intent intent = new Intent(this,ScoreMessageActivity.class);
            intent.putExtra("mcqExamOn",mcqExamOn);
            intent.putExtra("positiveMarks",Integer.parseInt(tvPositiveMarks.getText().toString()));
            // randomIndex now counts the questions asked, fewer than numberOfQuestion when the
            // question list ended first.
            intent.putExtra("numberOfAnswered",randomIndex);
            startActivity(intent);

            // Elapsed seconds since the last interstitial. The ad shows only if it loaded and the
            // interval has passed, or if the elapsed time is negative because the clock moved
            // back. For example, 90 s elapsed with a 60 s interval shows it and stores the new
            // time.
            long timeInSecond = (System.currentTimeMillis() - Preferences.getPreferences(getApplicationContext()).getLastAdShowTime()) / 1000 ;
            if (mInterstitialAd != null && (timeInSecond>Preferences.getPreferences(getApplicationContext()).getFullScreenAdShowIntervalTime() || timeInSecond<0)) {
                mInterstitialAd.show(ExamWithWordActivity.this);
                Preferences.getPreferences(getApplicationContext()).setLastAdShowTime(System.currentTimeMillis());
            }

            // Finishing removes the quiz from the back stack, so back from the score screen does
            // not return to a finished exam.
            finish();


        }
    }

    /**
     * Reverse exams speak textForSpeech, the English answer set in startExam; other exams speak
     * the word on screen. QUEUE_ADD lets repeated taps queue up rather than cut off speech already
     * playing.
     */
    public void onClickForPronounce(View v){
        v.startAnimation(HelpingDataAndMethod.getAnimation());

        // English to Hindi , English to Bangali , History of English to Hindi, History of English to Bangali

        if (examKey.equals("allHiToEn") || examKey.equals("allBnToEn") || examKey.equals("historyHiToEn") || examKey.equals("historyBnToEn") || examKey.equals("studyPlanHiToEn") || examKey.equals("studyPlanBnToEn")) {      // Hindi or Bangali to English
            tts.speak(textForSpeech, TextToSpeech.QUEUE_ADD, null);
        }else {    // English to Hindi or English to Bangali
            tts.speak(tvWord.getText().toString(), TextToSpeech.QUEUE_ADD, null);
        }
    }

    /**
     * The button toggles by comparing its own label to two fixed strings. studyKey starts at 1, so
     * a label matching neither still writes the word as added without changing the label.
     */
    public void onClickForStudyPlanWord(View v){
        v.startAnimation(HelpingDataAndMethod.getAnimation());
        int studyKey=1;
        String textOfButton = ((TextView) v).getText().toString();
        if (textOfButton.equals("(+)StudyPlan")){
            btAddOrRemoveStudyWord.setText(R.string.tv_title_study_minus);
            Toast.makeText(this, "Added for Study", Toast.LENGTH_SHORT).show();
        }else if (textOfButton.equals("(-)StudyPlan")){
            btAddOrRemoveStudyWord.setText(R.string.tv_title_study_plus);
            Toast.makeText(this, "Remove from Study", Toast.LENGTH_SHORT).show();
            studyKey=0;
        }

        // Writes the current word's record back with the new study key while keeping its stored
        // favourite and history keys.
        WordModule wordModule = wordModulesListOriginal.get(wordIndex);

        if (valueForOfflineDictionary==1){

            databaseAccessUserTableDataBaseQuery.updateWordStudyPlanByWord("word_english_to_hindi_for_user", wordModule.getDateTitle(),  wordModule.getWord(),  wordModule.getWordMeaning(), studyKey, wordModule.getFavoriteKey(), wordModule.getHistoryKey());

        }else{

            databaseAccessUserTableDataBaseQuery.updateWordStudyPlanByWord("word_english_to_bangali_for_user", wordModule.getDateTitle(),  wordModule.getWord(),  wordModule.getWordMeaning(), studyKey, wordModule.getFavoriteKey(), wordModule.getHistoryKey());

        }
    }

    /**
     * Bound to all four radio buttons. The chosen button's text is compared with the right answer
     * for wordIndex, so the check depends on the text, not only the slot.
     */
    public void onClickForAns(View v){
        v.startAnimation(HelpingDataAndMethod.getAnimation());


        RadioButton rb = (RadioButton) v;
        String str = rb.getText().toString();

        // English to Hindi , English to Bangali , History of English to Hindi, History of English to Bangali
        if (examKey.equals("allHiToEn") || examKey.equals("allBnToEn") || examKey.equals("historyHiToEn") || examKey.equals("historyBnToEn") || examKey.equals("studyPlanHiToEn") || examKey.equals("studyPlanBnToEn")){   // If Hindi or Bangali to English, then speech is enabled only once answered
            // Answering ends the question, so the English answer may now be spoken.
            imageViewForPronounce.setImageResource(R.drawable.ic_speech_enable_common);
            imageViewForPronounce.setClickable(true);
        }

        // The counters are kept only in the TextViews: each hit parses the shown number, adds one
        // and writes it back.
        if (v.getId() == R.id.rbt_option_one && str.equals(correctOptionList.get(wordIndex))){
            int score = Integer.parseInt(tvPositiveMarks.getText().toString());
            score++;
            tvPositiveMarks.setText(""+score);
        }else if (v.getId() == R.id.rbt_option_two && str.equals(correctOptionList.get(wordIndex))){
            int score = Integer.parseInt(tvPositiveMarks.getText().toString());
            score++;
            tvPositiveMarks.setText(""+score);
        }else if (v.getId() == R.id.rbt_option_three && str.equals(correctOptionList.get(wordIndex))){
            int score = Integer.parseInt(tvPositiveMarks.getText().toString());
            score++;
            tvPositiveMarks.setText(""+score);
        }else if (v.getId() == R.id.rbt_option_four && str.equals(correctOptionList.get(wordIndex))){
            int score = Integer.parseInt(tvPositiveMarks.getText().toString());
            score++;
            tvPositiveMarks.setText(""+score);
        }




        // Wrong Ans Show
        if (v.getId() == R.id.rbt_option_one && !str.equals(correctOptionList.get(wordIndex))){
            // A wrong pick turns red and adds one to the negative counter; the right slot is still
            // highlighted below so the user sees the answer.
            rbtOptionOne.setTextColor(negativeColor);
            int score = Integer.parseInt(tvNegativeMarks.getText().toString());
            score++;
            tvNegativeMarks.setText(""+score);
        }else if (v.getId() == R.id.rbt_option_two && !str.equals(correctOptionList.get(wordIndex))){
            rbtOptionTwo.setTextColor(negativeColor);
            int score = Integer.parseInt(tvNegativeMarks.getText().toString());
            score++;
            tvNegativeMarks.setText(""+score);
        }else if (v.getId() == R.id.rbt_option_three && !str.equals(correctOptionList.get(wordIndex))){
            rbtOptionThree.setTextColor(negativeColor);
            int score = Integer.parseInt(tvNegativeMarks.getText().toString());
            score++;
            tvNegativeMarks.setText(""+score);
        }else if (v.getId() == R.id.rbt_option_four && !str.equals(correctOptionList.get(wordIndex))){
            rbtOptionFour.setTextColor(negativeColor);
            int score = Integer.parseInt(tvNegativeMarks.getText().toString());
            score++;
            tvNegativeMarks.setText(""+score);
        }






        // English to Hindi , English to Bangali , History of English to Hindi, History of English to Bangali
        if (valueForOfflineDictionary==1 && !(examKey.equals("allHiToEn") || examKey.equals("historyHiToEn") || examKey.equals("studyPlanHiToEn")) ){     // If offline english to hindi dictionary then use font for Hindi language
            // Highlights the slot startExam chose, whatever was picked. If the pick was right,
            // this green bold replaces normal styling; the Hindi branch reapplies hindiTypeface
            // because setting a style with a typeface replaces the current one.
            if (randomNumberForAns == 0){
                rbtOptionOne.setTextColor(positiveColor);
                rbtOptionOne.setTypeface(hindiTypeface, Typeface.BOLD);
            }else if (randomNumberForAns == 1){
                rbtOptionTwo.setTextColor(positiveColor);
                rbtOptionTwo.setTypeface(hindiTypeface, Typeface.BOLD);
            }else if (randomNumberForAns == 2){
                rbtOptionThree.setTextColor(positiveColor);
                rbtOptionThree.setTypeface(hindiTypeface, Typeface.BOLD);
            }else if (randomNumberForAns == 3){
                rbtOptionFour.setTextColor(positiveColor);
                rbtOptionFour.setTypeface(hindiTypeface, Typeface.BOLD);
            }
        }else {         // If offline english to Bangali or Hindi to English
            if (randomNumberForAns == 0){
                rbtOptionOne.setTextColor(positiveColor);
                rbtOptionOne.setTypeface(null, Typeface.BOLD);
            }else if (randomNumberForAns == 1){
                rbtOptionTwo.setTextColor(positiveColor);
                rbtOptionTwo.setTypeface(null, Typeface.BOLD);
            }else if (randomNumberForAns == 2){
                rbtOptionThree.setTextColor(positiveColor);
                rbtOptionThree.setTypeface(null, Typeface.BOLD);
            }else if (randomNumberForAns == 3){
                rbtOptionFour.setTextColor(positiveColor);
                rbtOptionFour.setTypeface(null, Typeface.BOLD);
            }
        }




        // Locks the options so a second tap cannot score the same question again, then enables
        // Next.
        rbtOptionOne.setClickable(false);
        rbtOptionTwo.setClickable(false);
        rbtOptionThree.setClickable(false);
        rbtOptionFour.setClickable(false);
        btNextWord.setClickable(true);
        btNextWord.setTextColor(enableColor);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar up arrow goes through the same confirmation as the system back press.
        if (item.getItemId() == android.R.id.home) {
            showDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Confirms leaving mid-exam. Yes may show a due interstitial and closes the quiz without a
     * score screen; Cancel keeps the exam state untouched. Any exception while building or showing
     * the dialog is only printed.
     */
    private void showDialog() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(ExamWithWordActivity.this);
            builder.setTitle(R.string.exam_back_dialog_title);
            builder.setMessage(R.string.exam_back_dialog_message);
            builder.setIcon(R.drawable.ic_alert_exam_skip_warning);
            builder.setPositiveButton("Yes", (dialogInterface, i) -> {

                showInterstitialAd();
                dialogInterface.dismiss();
                finish();
            });
            builder.setNegativeButton("Cancel", (dialogInterface, i) -> {
                dialogInterface.dismiss();
            });

            // Showing a dialog on an activity that is already finishing can throw, because its
            // window is going away.
            if (!isFinishing()) {
                builder.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The engine is shut down whenever the screen leaves the foreground, so the field then
        // holds an unusable engine until onResume replaces it.
        if(tts !=null){
            tts.stop();
            tts.shutdown();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // This replaces the engine that onPause shut down. On the first launch it also replaces
        // the one built in onCreate, which is shut down first.
        if (tts != null) {
            tts.shutdown();
        }
        tts = new TextToSpeech(getApplicationContext(), status -> {
            // if No error is found then only the app will initialize
            if (status != TextToSpeech.ERROR) {
                tts.setLanguage(Locale.US);
                tts.setSpeechRate(HelpingDataAndMethod.getSingle_word_speech_speedRate(context));
            }
        });
    }
    /**
     * Applies the same elapsed-time rule as the score-screen path in onClickForNext: show only if
     * loaded and the interval has passed or the clock moved back, then record the show time.
     */
    private void showInterstitialAd() {
        long timeInSecond = (System.currentTimeMillis() - Preferences.getPreferences(getApplicationContext()).getLastAdShowTime()) / 1000 ;
        if (mInterstitialAd != null && (timeInSecond>Preferences.getPreferences(getApplicationContext()).getFullScreenAdShowIntervalTime() || timeInSecond<0)) {
            mInterstitialAd.show(ExamWithWordActivity.this);
            Preferences.getPreferences(getApplicationContext()).setLastAdShowTime(System.currentTimeMillis());
        }
    }
}
