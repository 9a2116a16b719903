/*
 * Shows one article passed in the fragment arguments and lets the reader long-press words in the
 * headlines and article lines to look up meanings, translate lines and headlines into Hindi or
 * Bengali, save notes, and collect looked-up words into the user's vocabulary. A word lookup runs
 * through a chain of local tables and offline dictionaries, then an online translator. Each found
 * word is shown in a bottom sheet, added to clickedWordModuleList and opened in a WebView
 * dictionary page. Translations are confirmed in an editable dialog, written to the user table,
 * and the line list is then rebuilt from the stored article. Shared state includes
 * valueForOfflineDictionary (1 selects Hindi, anything else Bengali), the active flag checked by
 * translation callbacks, and two TextToSpeech engines: one for the whole article and one for
 * single words. Many dialog closes and navigation actions call showInterstitialAd, which shows a
 * preloaded ad at most once per configured interval.
 */
package belbenor.dailyeditorialword.Fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.Spannable;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mannan.translateapi.TranslateAPI;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.net.URLEncoder;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import belbenor.dailyeditorialword.Activity.SettingActivity;
import belbenor.dailyeditorialword.App.Adapter.CustomListAdapterDialog;
import belbenor.dailyeditorialword.App.Adapter.PerLineTextAdapterForArticleTranslation;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery;
import belbenor.dailyeditorialword.EnglishToBengalMeaning.daoEnToBnDictionary.DatabaseOpenHelper;
import belbenor.dailyeditorialword.EnglishToBengalMeaning.daoEnToBnDictionary.DictionaryDao;
import belbenor.dailyeditorialword.EnglishToBengalMeaning.daoEnToBnDictionary.DictionaryDaoImpl;
import belbenor.dailyeditorialword.EnglishToBengalMeaning.model.WordModuleEnglishToBangleForEnBnSqlite;
import belbenor.dailyeditorialword.EnglishToHindiMeaning.dao.DatabaseOpenHelperForEnglishToHindiSqlite;
import belbenor.dailyeditorialword.EnglishToHindiMeaning.dao.WordDao;
import belbenor.dailyeditorialword.EnglishToHindiMeaning.dao.WordDaoImpl;
import belbenor.dailyeditorialword.EnglishToHindiMeaning.model.WordModuleEnglishToHindiForEnHiSqlite;
import belbenor.dailyeditorialword.HelperClasses.Days;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.NetworkCheckingClass;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.ArticleModel;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.R;
import belbenor.dailyeditorialword.Retrofit.RetrofitClient;
import belbenor.dailyeditorialword.Retrofit.TranslatedData;
import belbenor.dailyeditorialword.WordPicker.LongClickLinkMovementMethod;
import belbenor.dailyeditorialword.WordPicker.LongClickableSpan;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own toolbar navigation click listener, which finishes the activity. It also receives
 * the adapter's per-line long-click actions (translate or note) and per-word long-clicks, so taps
 * inside the recycler view and in the two headline TextViews all end up in the same lookup and
 * translation methods here.
 */
public class ArticleReadingFragment extends Fragment implements View.OnClickListener, PerLineTextAdapterForArticleTranslation.onLongClickSingleLineTextListener, PerLineTextAdapterForArticleTranslation.onLongClickWordSelectedListener {



    /**
     * Holds the article's published date, not the current date. Every word, study-plan entry and
     * vocabulary item saved from this screen is stamped with it.
     */
    private String todayDate;

    //for Article
    private ArticleModel articleModel;
    private TextView tv_translate_headLine;
    /**
     * True when the fragment was opened from the saved-articles list. In that case the save menu
     * item turns into a delete action, and its icon is swapped in onCreateOptionsMenu.
     */
    private boolean isSavedAnalysisFragment;
    private RecyclerView recyclerViewForArticleText;
    /**
     * Holds the article's lines as shown by the recycler view, split on single newlines in
     * setRecyclerViewAdapter. A position reported by the adapter indexes into this list.
     */
    private ArrayList paragraphListForAdapter;
    //for Audio
    private TextToSpeech textToSpeech;
    /**
     * Holds the article split on blank lines ("\n\n"). Whole-article speech uses this list, and
     * paragraphLength is its size, so speech paragraphs and displayed lines can differ in count.
     */
    private String[] paragraphList;
    /**
     * Counts finished utterances of whole-article speech and goes back to 0 once it reaches
     * paragraphLength.
     */
    private int paragraphCount = 0;
    private int paragraphLength = 0;
    // for header text
    private TextView header1TextView;
    private Typeface typefaceForHeader;


    private boolean active = false;  //false once the view is gone; guards async callbacks
    private String article = "";
    private Context context;
    private BottomSheetBehavior mBottomSheetBehavior;
    /**
     * Holds the word most recently looked up, as it was pressed and not trimmed. It is appended to
     * the dictionary URL and saved by the study-plan button.
     */
    private String myWord = null;
    private WordTableDataBaseQuery wordTableDataBaseQuery;
    private UserTableDataBaseQuery databaseAccessUserTableDataBaseQuery;

    private DictionaryDao dictionaryDaoForEnglishToBangle;
    private WordDao dictionaryDaoForEnglishToHindi;
    /**
     * Collects a WordModule for each successful lookup, in lookup order and possibly with repeats.
     * The generate-word dialogs offer it for saving, and it is cleared after a save, a cancel or
     * any key event on the view.
     */
    private List<WordModule> clickedWordModuleList = new ArrayList<>();
    private WordModule clickedWordModule = null;
    private TextToSpeech textToSpeech_single_word;
    /**
     * Holds the meaning of the last looked-up word. Every lookup path writes it, and the
     * study-plan button saves it alongside myWord.
     */
    private String wordMeaning = null;
    /**
     * Set to 1 to use the Hindi tables, dictionary and translation target; any other value uses
     * Bengali. It is re-read from preferences before each lookup and before generating words.
     */
    private int valueForOfflineDictionary;

    private TextView clickedView;
    private WebView webView;
    private Preferences preferences;
    private Menu menuMain;
    private InterstitialAd mInterstitialAd;
    /**
     * Remembers the adapter position of the last long-pressed line. When the translation dialog is
     * saved, the translated text is spliced back into the article at this index.
     */
    private int listPositionInParagraph;


    public ArticleReadingFragment() {
    }

    @Override
    public void onLongClickSingleLineTextSelected(int positionInParagraph, View view) {
        // The position is stored before any dialog opens, because the SAVE button of the
        // translation dialog runs later and reads it from the field rather than from this call.
        listPositionInParagraph=positionInParagraph;
        String oldLineText = paragraphListForAdapter.get(positionInParagraph).toString();
        if (view.getId()== R.id.tv_translate_it){
            // An empty line is treated as already translated, so no request is sent. Otherwise the
            // line is reduced by getTranslateAbleString and sent with view code 0, which marks a
            // paragraph-line translation.
            if (!oldLineText.isEmpty()){
                String textToTranslate =  HelpingDataAndMethod.getTranslateAbleString(oldLineText);
                if (NetworkCheckingClass.isNetworkAvailable(context)){
                    googleTranslate(0,textToTranslate);
                }else {
                    showToast("Please check your network!");
                }
            }else {
                showToast("May be already translated.");
            }
        }else if (view.getId()== R.id.tv_note_it){
            showDialogForNotesToChooseDesireTxt(context,oldLineText);
        }
    }

    @Override
    public void onLongClickWordSelected(String word) {
        fetchWordMeaningFromDb(word);
    }
    private void initAdView() {

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        AdRequest adRequest = new AdRequest.Builder().build();
        if (preferences.showAd()) {
            //for full screen ad
            InterstitialAd.load(context, getString(R.string.interstitial_ad_unit_id_article_reading_activity), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The loaded ad is kept here until showInterstitialAd uses it. A failed load
                    // leaves the field null, and then nothing is shown.
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    mInterstitialAd = null;
                }
            });
        }
    }



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The context and preferences are set up first, because initView and initAdView both use
        // these fields.
        context=getContext();
        preferences=Preferences.getPreferences(context);

        // Marks the view as live so that translation callbacks arriving later may touch the UI.
        // onDestroyView, onDestroy and the toolbar navigation click set it back to false.
        active = true;
        //set Theme
        if (preferences.getIsDarkThemeEnable()){
            context.setTheme(R.style.DarkTheme);
        }else {
            context.setTheme(R.style.LightTheme);
        }

        View view=inflater.inflate(R.layout.fragment_article_reading, container, false);
        initView(view);
        //set ad
        initAdView();
        return view;
    }

    /**
     * Wires every view, opens the databases, reads the article from the arguments, and makes the
     * headline words long-clickable. It also registers click handlers and creates both speech
     * engines. It needs the host activity to be an AppCompatActivity and the arguments to hold an
     * "article" entry.
     */
    private void initView(View view) {
        // Created before setRecyclerViewAdapter runs further down, because that method clears this
        // list and refills it.
        paragraphListForAdapter=new ArrayList();
        View bottomSheet =view.findViewById(R.id.bottom_sheet);

        recyclerViewForArticleText=view.findViewById(R.id.recycler_view_for_article_translation_txt);
        tv_translate_headLine=view.findViewById(R.id.header_1_for_translation);

        TextView tv_articleSiteFull = view.findViewById(R.id.siteNameFull);
        TextView tv_published_date_full = view.findViewById(R.id.publishedDateFull);
        TextView tv_header2Full = view.findViewById(R.id.header_2Full);
        Toolbar toolbar=view.findViewById(R.id.toolbar_for_menu);

        header1TextView=view.findViewById(R.id.header_1Full);
        tv_translate_headLine=view.findViewById(R.id.header_1_for_translation);

        webView = view.findViewById(R.id.web_view);
        webView.setWebViewClient(new MyBrowser());

        // The bottom sheet behavior has to be bound before the lookup methods and the key listener
        // in onResume, because they read and change its state.
        mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        clickedView=view.findViewById(R.id.tv_long_press_word);
        TextView tv_study_plan_word=view.findViewById(R.id.tv_study_plan_word);

        //for DataBaseAccess
        wordTableDataBaseQuery = new WordTableDataBaseQuery(context);
        databaseAccessUserTableDataBaseQuery = new UserTableDataBaseQuery(context);
        //for Offline Database
        boolean doesEnToBnDatabaseExist = DatabaseOpenHelper.isEnToBnDatabaseExists(context);
        boolean doesEnToHiDatabaseExist = DatabaseOpenHelperForEnglishToHindiSqlite.isEnToHiDatabaseExists(context);

        // Each offline dictionary DAO is created only when its database file exists and opens
        // without throwing. Otherwise the field stays null, so a lookup through it throws and
        // fetchWordMeaningFromDb moves on to its next source.
        if (doesEnToBnDatabaseExist) {
            try{
                DatabaseOpenHelper dbHelper = new DatabaseOpenHelper(context);
                SQLiteDatabase database = dbHelper.getReadableDatabase();

                this.dictionaryDaoForEnglishToBangle = new DictionaryDaoImpl(database);
            }catch (Exception e){

            }

        }
        if (doesEnToHiDatabaseExist) {
            try{
                DatabaseOpenHelperForEnglishToHindiSqlite dbHelper = new DatabaseOpenHelperForEnglishToHindiSqlite(context);
                SQLiteDatabase database = dbHelper.getReadableDatabase();
                this.dictionaryDaoForEnglishToHindi = new WordDaoImpl(database);
            }catch (Exception e){

            }

        }

        // The adapters are cleared before one is added, so recreating the view does not stack
        // duplicate log adapters on the global Logger.
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter());



        // Read once here for the translation calls. fetchWordMeaningFromDb and the generate-word
        // actions re-read it, so a change in settings is picked up on the next lookup.
        valueForOfflineDictionary=preferences.getValueForOfflineDictionary();

        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();

        // Casting to AppCompatActivity is what lets this fragment install its own toolbar as the
        // action bar. The up arrow then triggers onClick, which finishes the activity.
        appCompatActivity.setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(this);



        Objects.requireNonNull(appCompatActivity.getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The typeface field is assigned here, inline, and setArticleHeaderTextView reads it. This
        // line therefore has to run before the headline is set a few lines below.
        tv_header2Full.setTypeface(typefaceForHeader= HelpingDataAndMethod.getTypefaceForHeaderLine(context));


        // The article object comes from the "article" argument. setRecyclerViewAdapter later
        // replaces it with the stored copy loaded by its article id.
        articleModel = (ArticleModel)getArguments().getSerializable("article");
        isSavedAnalysisFragment=getArguments().getBoolean("isSavedAnalysisFragment",false);

        // Everything that reads the article is inside one try block. Any exception, such as a null
        // header or body, is reported to Crashlytics, and the screen stays partly filled.
        if (articleModel != null) {

            try{
                tv_articleSiteFull.setText(articleModel.getSiteName());
                tv_published_date_full.setText(Days.getDateWithMonthName(articleModel.getPublishedDate()));
                todayDate = articleModel.getPublishedDate();




                setArticleHeaderTextView(articleModel.getHeader1());

                // A headline that already holds a translation is stored as "English\ntranslation",
                // so more than one line means it was translated before. The translate prompt is
                // then blanked, in the same way the save dialog blanks it.
                String[] header1 = articleModel.getHeader1().split("\n");
                if (header1.length>1){
                    tv_translate_headLine.setText("");
                }

                if (articleModel.getHeader2()!=null&&articleModel.getHeader2().isEmpty()) {
                    tv_header2Full.setVisibility(View.GONE);
                }else {
                    tv_header2Full.setText(articleModel.getHeader2());
                }

                //getting article and splitting into paragraph
                article = articleModel.getFullArticle();
                // Blank-line splitting gives the speech paragraphs. For example, "A\n\nB\nC" gives
                // 2 speech paragraphs, while the adapter splits the same text into 4 display
                // lines, an empty one included.
                paragraphList = article.split("\n\n");
                paragraphLength = paragraphList.length;

                // Rebuilds the list from the database copy of the article, not from the arguments,
                // so translations saved earlier appear.
                setRecyclerViewAdapter();

                //for WordFinder
                tv_header2Full.setMovementMethod(LongClickLinkMovementMethod.getInstance());
                tv_header2Full.setText(articleModel.getHeader2(), TextView.BufferType.SPANNABLE);

                // Creating an instance of BreakIterator
                BreakIterator wordIterator = BreakIterator.getWordInstance(Locale.US);
                Spannable spannable = (Spannable) tv_header2Full.getText();

                wordIterator.setText(articleModel.getHeader2());

                // BreakIterator yields alternating word and non-word segments. For "Rates rise."
                // the segments are "Rates", " ", "rise" and "."; only those starting with a letter
                // or digit get a span, here the ranges 0-5 and 6-10.
                int start = wordIterator.first();
                int end = wordIterator.next();



                while (end != BreakIterator.DONE) {

                    String  word = articleModel.getHeader2().substring(start, end);


                    if (Character.isLetterOrDigit(word.charAt(0))) {

                        // Each span captures its own word, so a long press looks up exactly that
                        // segment. Unlike the main headline, this one does not check isEnglishWord
                        // first.
                        spannable.setSpan(new LongClickableSpan() {
                            @Override
                            public void onLongClick(View widget) {
                                fetchWordMeaningFromDb(word);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                // The span text is recolored for the current theme with no
                                // underline, so clickable words look like plain text.
                                if(preferences.getIsDarkThemeEnable()){
                                    ds.setColor(Color.WHITE);
                                }else {
                                    ds.setColor(Color.BLACK);
                                }
                                ds.setUnderlineText(false);
                            }

                            @Override
                            public void onClick(@NonNull View widget) {

                            }
                        },start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }

                    start = end;
                    end = wordIterator.next();
                }
            }catch (Exception e){
                FirebaseCrashlytics.getInstance().recordException(e);
            }

        }


        //show guide line
        if (preferences.getFirstTimeArticleReadingGuidelines()){
            showDialogForLongPressWord(context);
            preferences.setFirstTimeArticleReadingGuidelines(false);
        }

        // Translates the whole main headline with view code 1. A saved result is then stored as
        // "headline\ntranslation" by the save dialog.
        tv_translate_headLine.setOnClickListener(v -> {
            v.startAnimation(HelpingDataAndMethod.getAnimation());
            //for article head line translation
            if (NetworkCheckingClass.isNetworkAvailable(context)) {
                //google translate for english to hindi
                googleTranslate(1,articleModel.getHeader1());


            } else {
                Toast.makeText(context, "Please check your Internet Connection.", Toast.LENGTH_SHORT).show();
            }

        });


        // Saves the last looked-up word and its meaning under the article's date. A result of -1
        // means nothing was added, so no confirmation toast is shown in that case. The ad check
        // runs either way.
        tv_study_plan_word.setOnClickListener(v -> {
           v.startAnimation(HelpingDataAndMethod.getAnimation());
            //update study plan word
            long studyPlanId = HelpingDataAndMethod.saveStudyPlanWord(context, todayDate, myWord, wordMeaning);
            if (studyPlanId != -1) {
               Toast.makeText(context, "Successfully Added", Toast.LENGTH_SHORT).show();
            }

            showInterstitialAd();

        });

        //for set up the Speed
        textToSpeech_single_word = new TextToSpeech(context, status -> {
            // Any status other than ERROR counts as ready here.
            if (status != TextToSpeech.ERROR) {
                // The US locale and the single-word rate from settings are applied only once the
                // engine reports a status other than ERROR. A lookup that arrives before
                // initialization finishes uses the engine defaults.
                textToSpeech_single_word.setLanguage(Locale.US);
                textToSpeech_single_word.setSpeechRate(HelpingDataAndMethod.getSingle_word_speech_speedRate(context));
            }
        });

        // A tap on the sheet toggles it between collapsed and expanded. Other states, such as
        // dragging or settling, are left alone.
        bottomSheet.setOnClickListener(v->{
            if(mBottomSheetBehavior.getState()==BottomSheetBehavior.STATE_COLLAPSED){
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }else if(mBottomSheetBehavior.getState()==BottomSheetBehavior.STATE_EXPANDED){
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });

        //for audio
        textToSpeech = new TextToSpeech(context,status -> {
            // Settings are applied only on SUCCESS. The speed comes from the stored seekbar value
            // using (value + 1) × 0.02, so a stored 49 gives 1.0 (normal speed) and 0 gives 0.02.
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.ENGLISH);
                //for SeekBar
                float seekbarValueForSpeedRate = preferences.getSeekbarValueForSpeedRate();
                seekbarValueForSpeedRate =(float) ((seekbarValueForSpeedRate+1)*0.02);
                textToSpeech.setSpeechRate(seekbarValueForSpeedRate);

                textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                    @Override
                    public void onStart(String utteranceId) {

                    }

                    @Override
                    public void onDone(String utteranceId) {
                        // Each finished utterance advances the counter. When it equals
                        // paragraphLength, for example after 5 of 5 paragraphs, it wraps to 0 so
                        // that a later run counts from the start.
                        paragraphCount++;
                        if (paragraphCount == paragraphLength) {
                            paragraphCount = 0;

                            requireActivity().runOnUiThread(() -> {
                            });
                        }
                    }

                    @Override
                    public void onError(String utteranceId) {

                    }
                });
            }
        });
    }

    /**
     * whichView tells the callbacks where the result goes: 0 is an article line, 1 is the main
     * headline, and 4 is a single word whose meaning goes straight to the bottom sheet. The target
     * language is Hindi when valueForOfflineDictionary is 1 and Bengali otherwise.
     */
    private void googleTranslate(int whichView, String textToTranslate) {
        TranslateAPI translateAPI;
        if (valueForOfflineDictionary == 1){
            translateAPI = new TranslateAPI("en", "hi", textToTranslate);
        }else {
            translateAPI = new TranslateAPI("en", "bn", textToTranslate);
        }

        translateAPI.setTranslateListener(new TranslateAPI.TranslateListener() {
            @Override
            public void onSuccess(String translatedText) {
                // Results that arrive after the view is gone are dropped, because the dialogs and
                // views they would touch no longer exist.
                if (active) {


                    if (whichView == 4) {
                        setWordMeaningAndCallSynonymFunction(textToTranslate,translatedText);
                    } else if (whichView == 0||whichView == 1) {

                        showDialogForCheckAndSaveTranslatedTxt(context,whichView, textToTranslate, translatedText);
                    }
                }

            }

            @Override
            public void onFailure(String errorText) {
                if (active) {


                    // When this translator fails, the same text and view code go to the
                    // Retrofit-based translate with matching upper-case language codes. The second
                    // service then decides where the result is shown.
                    if (valueForOfflineDictionary == 1) {
                        translate(whichView,textToTranslate, "EN", "HI");
                    }else {
                        translate(whichView,textToTranslate, "EN", "BN");
                    }

                }

            }
        });
    }

    /**
     * Tries each meaning source in a fixed order, and any exception from a lookup or from reading
     * its result moves on to the next. The order is: exact match in the app word table, exact
     * match in the user table, exact match in the offline dictionary, any-match in the word table,
     * partial match in the offline dictionary, and finally online translation.
     */
    private void fetchWordMeaningFromDb(String myWord) {

        // Only the first lookup after install sets the sheet's peek height from a string resource,
        // then clears the flag so this never runs again.
        if (preferences.getPermissionForBottomPeek()) {
            mBottomSheetBehavior.setPeekHeight(Integer.parseInt(getString(R.string.peakHide)));
            //Only First time open Application
            preferences.setPermissionForBottomPeek(false);
        }


        this.myWord=myWord;
        // Tables are queried with the trimmed, lower-case form. The untrimmed myWord is kept for
        // display, speech and the dictionary URL, so "Rates " is looked up as "rates".
        String word = myWord.trim().toLowerCase();
        // Pressing a word speaks it when single-word speech is on. QUEUE_ADD lets several quick
        // presses play one after another instead of cutting each other off.
        if (preferences.getSingelWordSpeechEnbanle()){
            textToSpeech_single_word.speak(this.myWord, TextToSpeech.QUEUE_ADD, null,null);
        }


        // Re-read on each lookup so that a language switch made in settings takes effect without
        // recreating the view.
        valueForOfflineDictionary = preferences.getValueForOfflineDictionary();
        try {
            WordModule wordModuleCurrent;
            if (valueForOfflineDictionary == 1) {
                wordModuleCurrent = wordTableDataBaseQuery.getMeaningByWord("word_english_to_hindi", word);

                String wordMeaning = wordModuleCurrent.getWordMeaning();
                this.wordMeaning = wordMeaning;
                clickedView.setText( HelpingDataAndMethod.getWordMeaningWithEnglishAndHindiTypeface(context, myWord, wordMeaning));

            } else {
                wordModuleCurrent = wordTableDataBaseQuery.getMeaningByWord("word", word);

                String wordMeaning = wordModuleCurrent.getWordMeaning();
                this.wordMeaning = wordMeaning;
                clickedView.setText( HelpingDataAndMethod.getWordMeaningWithOutTypeFace(myWord, wordMeaning));
            }


            setWordMeaningAndCallSynonymFunction(myWord,this.wordMeaning);

        } catch (Exception exception) {
            // The second source is the user's own table, which holds words saved under the
            // per-language user table names.
            try {
                WordModule wordModuleCurrentForPrivKey;
                if (valueForOfflineDictionary == 1) {

                    wordModuleCurrentForPrivKey = databaseAccessUserTableDataBaseQuery.getMeaningByWord("word_english_to_hindi_for_user", word);
                    String wordMeaning2 = wordModuleCurrentForPrivKey.getWordMeaning();
                    this.wordMeaning= wordMeaning2;
                    clickedView.setText(HelpingDataAndMethod.getWordMeaningWithEnglishAndHindiTypeface(context, myWord, wordMeaning2));
                } else {
                    wordModuleCurrentForPrivKey = databaseAccessUserTableDataBaseQuery.getMeaningByWord("word_english_to_bangali_for_user", word);
                    String wordMeaning2 = wordModuleCurrentForPrivKey.getWordMeaning();
                    this.wordMeaning = wordMeaning2;
                    clickedView.setText( HelpingDataAndMethod.getWordMeaningWithOutTypeFace(myWord, wordMeaning2));
                }



                setWordMeaningAndCallSynonymFunction(myWord,this.wordMeaning);

            } catch (Exception exps) {
                try {

                    // The third source is the offline dictionary. A null DAO, left that way when
                    // its database was missing, throws here and passes control to the any-match
                    // search.
                    if (valueForOfflineDictionary == 1) {
                        WordModuleEnglishToHindiForEnHiSqlite byEnglishWordName = dictionaryDaoForEnglishToHindi.getWordByEnglishWordName(word);

                        this.wordMeaning = byEnglishWordName.getHindi();

                        setWordMeaningAndCallSynonymFunction(byEnglishWordName.getEnglish(),this.wordMeaning);

                    } else {

                        WordModuleEnglishToBangleForEnBnSqlite wordByName = dictionaryDaoForEnglishToBangle.getWordByName(word);

                        this.wordMeaning = wordByName.getTo();
                        setWordMeaningAndCallSynonymFunction(wordByName.getFrom(),this.wordMeaning);
                    }


                } catch (Exception exception3) {

                    // The fourth source is a looser match in the app word table. The matched
                    // entry's own word is shown instead of the pressed text, so a press on an
                    // inflected form can display its base entry.
                    try {
                        WordModule wordModuleCurrentRegex;

                        if (valueForOfflineDictionary == 1) {
                            wordModuleCurrentRegex = wordTableDataBaseQuery.getMeaningByWordAnyMatching("word_english_to_hindi", word);
                            String wordMeaning2 = wordModuleCurrentRegex.getWordMeaning();
                            this.wordMeaning = wordMeaning2;
                            clickedView.setText(HelpingDataAndMethod.getWordMeaningWithEnglishAndHindiTypeface(context, myWord, wordMeaning2));
                        } else {
                            wordModuleCurrentRegex = wordTableDataBaseQuery.getMeaningByWordAnyMatching("word", word);
                            String wordMeaning2 =  wordModuleCurrentRegex.getWordMeaning();
                            this.wordMeaning = wordMeaning2;
                            clickedView.setText(HelpingDataAndMethod.getWordMeaningWithOutTypeFace(wordModuleCurrentRegex.getWord(), wordMeaning2));
                        }

                        setWordMeaningAndCallSynonymFunction(wordModuleCurrentRegex.getWord(),this.wordMeaning);

                    } catch (Exception exps2) {

                        // The fifth source is a partial match in the offline dictionary. After it
                        // succeeds, clickedWordModule, just set by
                        // setWordMeaningAndCallSynonymFunction, is appended once more.
                        try {
                            if (valueForOfflineDictionary == 1) {
                                WordModuleEnglishToHindiForEnHiSqlite byEnglishWordName = dictionaryDaoForEnglishToHindi.getWordByNameNotExactMatch(word);

                                this.wordMeaning = byEnglishWordName.getHindi();

                                setWordMeaningAndCallSynonymFunction(byEnglishWordName.getEnglish(), this.wordMeaning);

                            } else {

                                WordModuleEnglishToBangleForEnBnSqlite wordByName = dictionaryDaoForEnglishToBangle.getWordByNameNotExactMatch(word);

                                this.wordMeaning = wordByName.getTo();
                                setWordMeaningAndCallSynonymFunction(wordByName.getFrom(), this.wordMeaning);
                            }
                            clickedWordModuleList.add(clickedWordModule);

                        } catch (Exception exp4) {

                            // When every local source fails, the trimmed word goes online with
                            // view code 4. Meanwhile the sheet shows only the word, and the
                            // dictionary page starts loading.
                            googleTranslate(4, word);
                            clickedView.setText( myWord );
                            setSynonymFeature();
                        }
                    }
                }
            }
        }

        // Runs after whichever branch succeeded. setSynonymFeature had set left gravity, so the
        // sheet text ends up centred.
        clickedView.setGravity(Gravity.CENTER);
    }

    //for webView
    public void setSynonymFeature() {
        // Resets the sheet text size and alignment, then reloads the WebView with the dictionary
        // page for the current myWord. Every successful lookup calls this, and so does the final
        // online fallback.
        clickedView.setTextSize(15);
        clickedView.setGravity(Gravity.LEFT);
        webView.clearView();
        loadWebView();
    }

    /**
     * A second translation service, used when TranslateAPI fails. The language pair is sent
     * URL-encoded as "FROM|TO", for example "EN|HI". View codes 0 and 1 open the save dialog, and
     * 4 fills the bottom sheet.
     */
    public void translate(int whichView,String textToTranslate, String fromLanguage,String toLanguage) {
        try {
            RetrofitClient.getInstance().getMyTranslateApi().getTranslation(textToTranslate, URLEncoder.encode(fromLanguage + "|" + toLanguage)).enqueue(new Callback<TranslatedData>() {
                @Override
                public void onResponse(Call<TranslatedData> call, Response<TranslatedData> response) {
                    /**
                     * Try must be inside the onResponse method otherwise the app may crash on rare occassions.
                     */
                    String translatedTextAfterApiCall = "";
                    try {
                        // A null body makes reading responseData throw. That lands in the catch
                        // below, which shows the generic error toast.
                        TranslatedData body = response.body();
                        translatedTextAfterApiCall = body.responseData.translatedText;


                        // A result still judged to be English is treated as no translation and
                        // silently ignored, so no dialog or meaning appears for it.
                        if (!HelpingDataAndMethod.isEnglishWord(translatedTextAfterApiCall)){

                            if (whichView== 0){
                                showDialogForCheckAndSaveTranslatedTxt(context,whichView,textToTranslate, translatedTextAfterApiCall);
                            }else if (whichView== 1){
                                showDialogForCheckAndSaveTranslatedTxt(context,whichView,textToTranslate, translatedTextAfterApiCall);
                            }else if (whichView== 4){
                                setWordMeaningAndCallSynonymFunction(textToTranslate,translatedTextAfterApiCall);
                            }
                        }

                    } catch (Exception exception) {
                        // No body, or an unreadable one: the user is told.
                        if (active) {
                            showToast(context.getString(R.string.exception_messages));
                        }
                    }
                }

                @Override
                public void onFailure(Call<TranslatedData> call, Throwable t) {
                    if (active) {
                        showToast(context.getString(R.string.exception_messages));
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * The single place where a found meaning is shown, stored and recorded. It formats the sheet
     * text for the selected language, records a new WordModule dated with the article date, and
     * starts the dictionary page. The constant arguments 0, 0 and 5 are passed through to
     * WordModule as they are.
     */
    private void setWordMeaningAndCallSynonymFunction(String myWord, String wordMeaning) {
        this.wordMeaning = wordMeaning;
        if (valueForOfflineDictionary == 1) {
            clickedView.setText( HelpingDataAndMethod.getWordMeaningWithEnglishAndHindiTypeface(context, myWord, wordMeaning));
        } else {
            clickedView.setText( HelpingDataAndMethod.getWordMeaningWithOutTypeFace(myWord, wordMeaning));
        }

        clickedWordModule = new WordModule(todayDate,myWord, wordMeaning,0,0,5);
        clickedWordModuleList.add(clickedWordModule);
        setSynonymFeature();
    }
    /**
     * Shows the original text above an editable copy of the translation, so the user can correct
     * it before saving. Only view codes 0 and 1 reach the SAVE branches; a dialog that fails to
     * build is skipped without notice.
     */
    private void showDialogForCheckAndSaveTranslatedTxt (Context context,int whichView, String engText,String translatedText){

        try {
            AlertDialog.Builder translationDialogBuilder = new AlertDialog.Builder(context);
            translationDialogBuilder.setTitle(context.getString(R.string.translation_warning_message));
            translationDialogBuilder.setIcon(R.drawable.ic_alert_exam_skip_warning);

            final TextView txtForOriginalText = new TextView(context);
            final EditText edtForTranslatedText = new EditText(context);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            txtForOriginalText.setPadding(18, 18, 18, 18);
            edtForTranslatedText.setPadding(18, 18, 18, 18);
            linearLayout.addView(txtForOriginalText);
            linearLayout.addView(edtForTranslatedText);
            translationDialogBuilder.setView(linearLayout);
            txtForOriginalText.setText(engText);
            txtForOriginalText.setTextColor(Color.BLACK);
            txtForOriginalText.setTextSize(16f);
            edtForTranslatedText.setText(translatedText);



            translationDialogBuilder.setPositiveButton("SAVE", (dialog, which) -> {
                String desireText = edtForTranslatedText.getText().toString();

                //for adapter
                if (whichView== 0){
                    // The corrected text replaces the line at listPositionInParagraph within the
                    // current adapter lines, giving the new full article body that is written
                    // back.
                    String fullArticle=  HelpingDataAndMethod.getFullArticle(paragraphListForAdapter,listPositionInParagraph,desireText);
                    try {
                        databaseAccessUserTableDataBaseQuery.updateArticleLineWithHindiOrBangleText(articleModel,fullArticle);
                    }catch (Exception e){
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    //for selected en and translated string
                    try {
                        // This second write stores the original line together with its chosen
                        // translation, kept apart from the full-article update. Either write can
                        // fail without stopping the other.
                        databaseAccessUserTableDataBaseQuery.updateTranslatedTextForSelectedEnTextPlusTranslationText(articleModel, engText, desireText);
                        showToast( "Save successfully, check Selected Translation page");
                    }catch (Exception e){
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    // The adapter is rebuilt from the database, so the saved translation appears
                    // right away in place of the old line.
                    setRecyclerViewAdapter();
                }else if (whichView== 1){
                    // The headline is stored as the English text, a newline, then the translation.
                    // initView relies on this two-line form to know that the headline is already
                    // translated.
                    String  headWithTranslated=engText+"\n"+desireText;
                    setArticleHeaderTextView(headWithTranslated);
                    tv_translate_headLine.setText("");

                    try {
                        databaseAccessUserTableDataBaseQuery.updateArticleHeadLineWithHindiOrBangleText(articleModel,headWithTranslated);
                        showToast(  "Save successfully, check Translation page");
                    }catch (Exception e){
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    try {
                       databaseAccessUserTableDataBaseQuery.updateTranslateText(articleModel,desireText);
                       showToast(  "Save successfully, check Translation page");
                    }catch (Exception e){
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }

                showInterstitialAd();

            }).setNegativeButton("Cancel", (dialog, which) -> {
                dialog.dismiss();
                showInterstitialAd();

            }).show();
        } catch (Exception crash) {

        }
    }
    /**
     * Opens an editable copy of the long-pressed line so the user can trim it down to the part
     * worth keeping. SAVE stores whatever text is left as a note tied to the current article.
     */
    private void showDialogForNotesToChooseDesireTxt (Context context,String note){

        try {
            AlertDialog.Builder noteDialogBuilder = new AlertDialog.Builder(context);
            noteDialogBuilder.setTitle(context.getString(R.string.info_message_for_note_txt));
            noteDialogBuilder.setIcon(R.drawable.ic_alert_dialog_info);


            final EditText edtForDesireText = new EditText(context);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            edtForDesireText.setPadding(18, 18, 18, 18);
            linearLayout.addView(edtForDesireText);

            noteDialogBuilder.setView(linearLayout);
            edtForDesireText.setText(note);

            noteDialogBuilder.setPositiveButton("SAVE", (dialog, which) -> {
                String desireText = edtForDesireText.getText().toString();

                try {
                    databaseAccessUserTableDataBaseQuery.saveNotes(articleModel, desireText);
                    showToast(  "Your Note saved successfully");
                }catch (Exception e){
                    FirebaseCrashlytics.getInstance().recordException(e);
                }

                showInterstitialAd();

            }).setNegativeButton("Cancel", (dialog, which) -> {
                dialog.dismiss();
                showInterstitialAd();

            }).show();
        } catch (Exception crash) {

        }
    }
    /**
     * Shows a short toast on the fragment's stored context.
     */
    private void showToast(String message){
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the main headline text and makes each word long-clickable. It runs from initView
     * and again after a headline translation is saved, which rebuilds the spans over the new
     * two-line text.
     */
    private void setArticleHeaderTextView(String header1String) {
        // Setting up the header1TextView
        header1TextView.setMovementMethod(LongClickLinkMovementMethod.getInstance());
        header1TextView.setTypeface(typefaceForHeader);
        header1TextView.setText(header1String, TextView.BufferType.SPANNABLE);

        // Creating a SpannableString to make individual words clickable
        Spannable spannable = (Spannable) header1TextView.getText();

        // Creating an instance of BreakIterator to split the header1String into words
        BreakIterator wordIterator = BreakIterator.getWordInstance(Locale.US);
        wordIterator.setText(header1String);

        // Initialize the start and end indices for the first word
        int start = wordIterator.first();
        int end = wordIterator.next();

        // Iterating through the header1String and making each word clickable
        while (end != BreakIterator.DONE) {
            // Segments come from consecutive boundaries, which always increase, so each substring
            // holds at least one character and charAt(0) cannot fail.
            String possibleWordForHeaderText = header1String.substring(start, end);

            // Check if the possible word consists of letters or digits
            if (Character.isLetterOrDigit(possibleWordForHeaderText.charAt(0))) {
                spannable.setSpan(new LongClickableSpan() {

                    @Override
                    public void onLongClick(@NonNull View widget) {
                        String trimmedLowercaseWord = possibleWordForHeaderText.trim().toLowerCase();

                        // Words that are not judged English, such as the translated line under the
                        // headline, are ignored on long press. The lookup receives the untrimmed
                        // text.
                        if (HelpingDataAndMethod.isEnglishWord(trimmedLowercaseWord)) {
                            fetchWordMeaningFromDb(possibleWordForHeaderText);
                        }
                    }

                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        if (preferences.getIsDarkThemeEnable()){
                            ds.setColor(Color.WHITE);
                        }else {
                            ds.setColor(Color.BLACK);
                        }
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(@NonNull View view) {

                    }


                }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // Updating the start and end indices for the next word
            start = end;
            end = wordIterator.next();
        }

    }


    /**
     * The view is hidden until MyBrowser reports the page as finished, so a half-loaded page is
     * never visible. JavaScript stays off.
     */
    private void loadWebView() {
        webView.setVisibility(View.GONE);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(false);
        // The untrimmed myWord is appended directly to the base URL from settings, so the page
        // shown depends on that configured dictionary site.
        String myUrl = HelpingDataAndMethod.getDictionaryUrl(context) + myWord;

        if (NetworkCheckingClass.isNetworkAvailable(context)) {
            webView.loadUrl(myUrl);
        } else {

            // With no network, a small inline page holds the error. Its finish callback makes the
            // view visible the same way a real page would.
            String textErrorMessageStyle = "<html><body><font color='red'>No Internet Connection</font></body></html>";
            webView.loadData(textErrorMessageStyle, "text/html", null);
        }
    }

    /**
     * Shows the reading guide. initView calls this only while the first-time flag is set, then
     * clears the flag.
     */
    private void showDialogForLongPressWord(Context context) {
        new AlertDialog.Builder(context).setTitle("Article Reading Guideline !")
                .setIcon(R.drawable.ic_alert_dialog_info)
                .setMessage(getString(R.string.article_guidelines_text))
                .setPositiveButton("OK", (dialog, which) -> {

                }).show();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, the host would not ask this fragment for its menu, and
        // onCreateOptionsMenu would never run.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_article_reading_activity, menu);
        menuMain=menu;
            // The menu item's title names the action a tap would take. While single-word speech is
            // on it reads as disable, and while off it reads as enable.
            if (preferences.getSingelWordSpeechEnbanle()){
                menu.findItem(R.id.action_set_single_word_speech_enable_disable).setTitle(getString(R.string.action_set_single_word_speech_disable));
            }else {
                menu.findItem(R.id.action_set_single_word_speech_enable_disable).setTitle(getString(R.string.action_set_single_word_speech_enable));
            }

        if (isSavedAnalysisFragment) {
            //change icon
            menu.findItem(R.id.action_save_delete_article).setIcon(R.drawable.ic_action_delete);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Shows the preloaded interstitial only when enough seconds have passed since the last one.
     * After showing, it records the time and starts loading the next ad.
     */
    public void showInterstitialAd() {
        long now = System.currentTimeMillis();
        long lastAdShowtime = preferences.getLastAdShowTime();
        // Nothing is shown until the ad load callback has filled mInterstitialAd, and a failed
        // load or a shown ad sets it back to null.
        if (mInterstitialAd != null) {

            long interstitialAdShowTime = preferences.getFullScreenAdShowIntervalTime();
            // Elapsed time is counted in whole seconds. For example, with a 60-second interval and
            // the last ad shown 90 000 ms ago, the difference is 90 > 60, so the ad shows.
            long timeDifference = (now - lastAdShowtime) / 1000;

            // A negative difference, meaning the stored time lies in the future as after a clock
            // change, also allows the ad. Otherwise a rolled-back clock would block ads until the
            // old time came round again.
            if ((timeDifference > interstitialAdShowTime) || timeDifference < 0) {
                mInterstitialAd.show((Activity) context);
                preferences.setLastAdShowTime(System.currentTimeMillis());
                // A shown ad is spent: the next one is loaded for the next time one is due.
                mInterstitialAd = null;
                initAdView();
            }
        }
    }
    /**
     * Offers the collected words for saving into the vocabulary. showChoose decides whether every
     * item starts checked. Hindi uses a custom list dialog; Bengali uses a plain multi-choice
     * alert built here.
     */
    public void generateDailyEditorialWordByUserClick(boolean showChoose) {
        //generate daily Editorial word

        valueForOfflineDictionary = preferences.getValueForOfflineDictionary();
        if (valueForOfflineDictionary == 1) {
            if (showChoose) {
                generateDailyEditorialForEnHi(context, true,getString(R.string.alert_title_text_for_choose_word));
            } else {
                generateDailyEditorialForEnHi(context, false,getString(R.string.alert_title_text_for_un_choose_word));
            }
        } else {

            int checkedItemWord = 0;
            // The list is first reduced to unique words whose meanings are not English, so the
            // dialog and the saved check array both index this reduced list.
            clickedWordModuleList = HelpingDataAndMethod.getWordModuleWithNoDuplicateItemAndNoEnglishMeaning(clickedWordModuleList);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            if (showChoose) {
                builder.setTitle(getString(R.string.alert_title_text_for_choose_word));
            } else {
                builder.setTitle(getString(R.string.alert_title_text_for_un_choose_word));
            }

            // Both arrays have one slot per word, filled in list order. Index i in the check array
            // therefore refers to clickedWordModuleList.get(i) when saving.
            final String[] wordArray = new String[clickedWordModuleList.size()];
            final boolean[] clickedWordModuleCheckedItem = new boolean[clickedWordModuleList.size()];
            for (WordModule wordModule : clickedWordModuleList) {
                wordArray[checkedItemWord] = wordModule.getWord() + " = " + wordModule.getWordMeaning();
                // Each item starts checked only when showChoose is true. For 3 words and
                // showChoose true, the array starts as {true, true, true}.
                clickedWordModuleCheckedItem[checkedItemWord] = showChoose;
                checkedItemWord++;
            }

            builder.setMultiChoiceItems(wordArray, clickedWordModuleCheckedItem, (dialog, selectedIndex, isChecked) -> {
                clickedWordModuleCheckedItem[selectedIndex] = isChecked;
            });
            builder.setPositiveButton(getString(R.string.generate_word_save_positive_button_text), (dialog, which) -> {
                //save the checked words
                try {

                    // Passes the list and its parallel check array, so only checked words are
                    // saved with the article date. The list is cleared afterwards so the same
                    // words are not offered again.
                    HelpingDataAndMethod.saveVocabularyInDatabase(clickedWordModuleList, clickedWordModuleCheckedItem, context, todayDate, databaseAccessUserTableDataBaseQuery);
                    clickedWordModuleList.clear();

                } catch (Exception exception) {
                    FirebaseCrashlytics.getInstance().recordException(exception);
                }
            });
            builder.setNegativeButton("Cancel", (dialog, which) -> {
                clickedWordModuleList.clear();
                dialog.dismiss();

                showInterstitialAd();

            });
            builder.create().show();
        }
    }
    /**
     * Hindi version of the save dialog. The custom adapter shows clickedWordModuleList with every
     * item checked or unchecked according to showChoose, and tracks the check marks itself.
     */
    private void generateDailyEditorialForEnHi(Context context,boolean showChoose,String title){

        //show customListAlertDialog
        View view = getLayoutInflater().inflate(R.layout.dialog_main_for_generate_word, null);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(view);

        TextView dialog_title_for_generate_word = view.findViewById(R.id.dialog_title_for_generate_word);
        dialog_title_for_generate_word.setText(title);

        ListView listView = view.findViewById(R.id.custom_list);
        Button bt_save = view.findViewById(R.id.bt_save);
        Button bt_cancel = view.findViewById(R.id.bt_cancel);

        //set the adapter
        CustomListAdapterDialog customListAdapterDialog = new CustomListAdapterDialog(context, clickedWordModuleList,showChoose);
        listView.setAdapter(customListAdapterDialog);

        bt_save.setOnClickListener(v -> {
            //call save algorithm
            try {
                // The check states are read from the adapter at the moment of saving, in the same
                // order as clickedWordModuleList.
                boolean[] clickedWordModuleCheckedItem = customListAdapterDialog.getCheckedItems();
                HelpingDataAndMethod.saveVocabularyInDatabase(clickedWordModuleList, clickedWordModuleCheckedItem, context, todayDate, databaseAccessUserTableDataBaseQuery);
                clickedWordModuleList.clear();
                dialog.dismiss();

            } catch (Exception exception) {
                FirebaseCrashlytics.getInstance().recordException(exception);
            }


        });

        // Tapping a row toggles its check state inside the adapter, which is where the save reads
        // it from.
        listView.setOnItemClickListener((parent, view1, position, id) -> customListAdapterDialog.toggleChecked(position));
        dialog.show();

        bt_cancel.setOnClickListener(v -> {
            dialog.dismiss();
            clickedWordModuleList.clear();
            showInterstitialAd();
        });
    }

    /**
     * Reloads the article from the user table by its id, then shows its lines. Callers use this to
     * refresh after a translation is saved or the font size changes. It replaces articleModel and
     * article with the stored versions.
     */
    private void setRecyclerViewAdapter(){
        articleModel=databaseAccessUserTableDataBaseQuery.getArticleByArticleId(articleModel.getArticleId());
        article = articleModel.getFullArticle();
        // Display lines are split on single newlines, so the blank line between paragraphs becomes
        // an empty entry. A long press on such an entry produces the "already translated" toast.
        String[] paragraphs = article.split("\n");

        // Articles of 10 characters or fewer leave the list and adapter untouched. For example, a
        // stored body "Hello" of length 5 changes nothing on screen.
        if (article.length()>10){
            paragraphListForAdapter.clear();
            // Positions in this list are the positions passed back by the adapter's long-click
            // callback, used by onLongClickSingleLineTextSelected and the translation save dialog.
            paragraphListForAdapter.addAll((Arrays.asList(paragraphs)));
            PerLineTextAdapterForArticleTranslation perLineTextAdapterForArticleTranslation =
                    new PerLineTextAdapterForArticleTranslation(context,paragraphListForAdapter,this,this);
            recyclerViewForArticleText.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
            recyclerViewForArticleText.setHasFixedSize(true);
            recyclerViewForArticleText.setAdapter(perLineTextAdapterForArticleTranslation);
            perLineTextAdapterForArticleTranslation.notifyDataSetChanged();
        }
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_translate_en_hi_or_bn) {
            showDialogForTranslationGuideLine(context);
        }

        if (id == R.id.action_settings_in_article_reading_fragment) {
            startActivity(new Intent(context, SettingActivity.class));
        }

        //for audio
        if (id == R.id.action_set_text_to_speech) {
            // Acts as a toggle. While not speaking, it queues the whole article and shows the
            // "off" icon; while speaking, it stops and restores the enable icon.
            if (!textToSpeech.isSpeaking()) {
                item.setIcon(R.drawable.ic_action_speech_of);
                //for SeekBar
                float seekbarValueForSpeedRate = preferences.getSeekbarValueForSpeedRate();
                // The same (value + 1) × 0.02 formula as at init is applied again, so a speed
                // changed in settings is used for the next playback.
                seekbarValueForSpeedRate =(float) ((seekbarValueForSpeedRate+1)*0.02);
                textToSpeech.setSpeechRate(seekbarValueForSpeedRate);

                HashMap<String, String> utteranceIdMap = new HashMap<String, String>();
                utteranceIdMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "speak");

                // Each blank-line paragraph is queued in order, followed by 250 ms of silence, so
                // paragraphs are heard as separate blocks.
                for (String line : paragraphList) {
                    textToSpeech.speak(line, TextToSpeech.QUEUE_ADD, null, null);
                    textToSpeech.playSilentUtterance(250, TextToSpeech.QUEUE_ADD, null);
                }
            } else {
                textToSpeech.stop();
                item.setIcon(R.drawable.ic_speech_enable_common);
            }
        }

        if (id == R.id.action_set_single_word_speech_enable_disable) {

            // Flips the stored single-word speech flag and retitles the menu item to the opposite
            // action, matching what onCreateOptionsMenu sets.
            if (preferences.getSingelWordSpeechEnbanle()) {
                Toast.makeText(context, "Speech disable For Single Word", Toast.LENGTH_SHORT).show();
                preferences.setSingelWordSpeechEnbanle(false);

                menuMain.findItem(R.id.action_set_single_word_speech_enable_disable).setTitle(getString(R.string.action_set_single_word_speech_enable));

            } else {
                Toast.makeText(context, "Speech enable For Single Word", Toast.LENGTH_SHORT).show();
                preferences.setSingelWordSpeechEnbanle(true);
                menuMain.findItem(R.id.action_set_single_word_speech_enable_disable).setTitle(getString(R.string.action_set_single_word_speech_disable));
            }
        }

        if (id == R.id.action_generate_word) {
            //generate DailyEditorialWord
            valueForOfflineDictionary = preferences.getValueForOfflineDictionary();
            clickedView.setText(getString(R.string.my_word_text));

            // With no words collected in this session, the user can load this article's clicked
            // words from the database instead. That path opens the dialog with every word
            // unchecked, while a non-empty session list opens with all checked.
            if (clickedWordModuleList.isEmpty()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setIcon(R.drawable.ic_alert_dialog_info);
                builder.setTitle(getString(R.string.generate_word_text_title_message));
                builder.setMessage(getString(R.string.generate_word_text_message));
                builder.setPositiveButton(getString(R.string.skip_now_word_text), (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.setNegativeButton(getString(R.string.generate_now_word_text), (dialog, which) -> {
                    // The list is replaced by the article's unique clicked words before the dialog
                    // reads it. A failure is only reported to Crashlytics.
                    try {
                        //get clicked WordModule List from DataBase
                        clickedWordModuleList = HelpingDataAndMethod.getClickedWordModuleListInUniqueWordByArticleModel(context, articleModel);

                        //then save this list
                        generateDailyEditorialWordByUserClick(false);
                    } catch (Exception exception) {
                        FirebaseCrashlytics.getInstance().recordException(exception
                        );

                    }


                });
                builder.setNeutralButton("SKIP", null);

                builder.show();

            } else {

                generateDailyEditorialWordByUserClick(true);
            }
        }
        if (id == R.id.action_set_front_size) {
          //set front size
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(getString(R.string.alert_font_size_title_text));
            // The seek bar writes the font size preference as it moves. OK then rebuilds the
            // adapter so the lines are redrawn at the new size.
            builder.setView(getLinearLayout());
            builder.setPositiveButton("Ok", (dialog, which) -> {
                dialog.dismiss();
                setRecyclerViewAdapter();
            });
            builder.show();

        }

        if (id == R.id.action_save_delete_article) {
            // Not opened from the saved list means the item saves a copy of the article; opened
            // from the saved list means it deletes the stored copy by id.
            if (articleModel != null&&!isSavedAnalysisFragment){
                new AlertDialog.Builder(context).setTitle(getString(R.string.alert_save_article_title_text))
                        .setIcon(R.drawable.ic_alert_dialog_info)
                        .setMessage(getString(R.string.alert_save_article_title_text_message))
                        .setPositiveButton("Yes", (dialog, which) -> {
                            //save updatedArticle
                            long lastIndex = new UserTableDataBaseQuery(context).InsertArticleForUserSaved(articleModel);

                            // Any non-zero insert result counts as saved and shows the toast.
                            if (lastIndex!=0){
                                Toast.makeText(context, getString(R.string.alert_save_article_Toast_message), Toast.LENGTH_SHORT).show();
                            }
                            showInterstitialAd();
                        }).setNegativeButton("No", (dialog, which) ->{
                    dialog.dismiss();
                    showInterstitialAd();
                }).show();
            }else if (articleModel!=null){
                new AlertDialog.Builder(context).setTitle("Delete Article?")
                        .setIcon(R.drawable.ic_alert_dialog_info)
                        .setMessage("Are You want to delete this Article?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Deletes by the article id. A non-zero count confirms the
                                // deletion with a toast, and the screen stays open.
                                long deletedItem = new UserTableDataBaseQuery(context).deleteArticleById(articleModel.getArticleId());

                                if (deletedItem!=0){
                                    Toast.makeText(context, "Article Deleted", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }).setNegativeButton("No", (dialog, which) ->{
                    dialog.dismiss();
                    showInterstitialAd();
                }).show();
            }

        }

        // The up arrow shows an ad check here, and the toolbar navigation listener finishes the
        // activity.
        if (item.getItemId() == android.R.id.home)
        {
            //for Show Ad
            showInterstitialAd();
        }


        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds the font-size picker: a four-step seek bar where steps 0 to 3 stand for sizes 18, 20,
     * 22 and 24.
     */
    private LinearLayout getLinearLayout() {
        LinearLayout lin = new LinearLayout(context);
        lin.setOrientation(LinearLayout.VERTICAL);
        final SeekBar seek = new SeekBar(context);
        seek.setMax(3);

        int textFrontSize = preferences.getArticleTextFrontSize();
        // The stored size sets the starting step. A size outside the four cases leaves the bar at
        // its default of 0. The listener is attached only afterwards, so this initial setProgress
        // does not write the preference.
        switch (textFrontSize) {
            case 18:
                seek.setProgress(0);
                break;
            case 20:
                seek.setProgress(1);
                break;
            case 22:
                seek.setProgress(2);

                break;
            case 24:
                seek.setProgress(3);
                break;
        }

        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Each step is written to preferences immediately, for example step 2 gives 22. The
            // list redraws only when the dialog's OK calls setRecyclerViewAdapter.
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                if (value == 0) {
                    preferences.setArticleTextFrontSize(18);
                } else if (value == 1) {
                    preferences.setArticleTextFrontSize(20);
                } else if (value == 2) {
                    preferences.setArticleTextFrontSize(22);
                } else if (value == 3) {
                    preferences.setArticleTextFrontSize(24);
                }
            }
        });
        lin.addView(seek);
        return lin;
    }
    /**
     * Shows the translation guide text when the translate menu item is chosen.
     */
    private void showDialogForTranslationGuideLine(Context context) {
        new AlertDialog.Builder(context).setTitle("Translation Guideline !")
                .setIcon(R.drawable.ic_alert_dialog_info)
                .setMessage(getString(R.string.translation_guidelines_text))
                .setPositiveButton("OK", (dialog, which) -> {

                }).show();
    }
    // MyBrowser is for loading the dictionary in webView.
    class MyBrowser extends WebViewClient {
        /**
         * Returning true after loading the link keeps the user's navigation inside this WebView
         * instead of handing it to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            // Reveals the WebView that loadWebView hid, for both a real page and the offline
            // message.
            webView.setVisibility(View.VISIBLE);
            super.onPageFinished(view, url);
        }
    }
    @Override
    public void onDetach() {
        super.onDetach();
    }
    @Override
    public void onDestroyView() {
        // Stops whole-article speech and releases its engine once the view is gone. active is
        // cleared so translation callbacks stop touching the UI.
        super.onDestroyView();
        active = false;
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
    }
    /**
     * Toolbar navigation click. Clearing active first means late translation callbacks are ignored
     * while the activity finishes.
     */
    @Override
    public void onClick(View view) {
        active=false;
        requireActivity().finish();
    }
    @Override
    public void onPause() {
        super.onPause();
        // The single-word engine is stopped and shut down whenever the fragment pauses, so
        // onResume must build a new one.
        if (textToSpeech_single_word != null) {
            textToSpeech_single_word.stop();
            textToSpeech_single_word.shutdown();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The engine it replaces (the one made in onCreateView, or one shut down in onPause) is
        // released first.
        if (textToSpeech_single_word != null) {
            textToSpeech_single_word.shutdown();
        }
        textToSpeech_single_word = new TextToSpeech(context, status -> {
            if (status != TextToSpeech.ERROR) {
                textToSpeech_single_word.setLanguage(Locale.US);
                textToSpeech_single_word.setSpeechRate(HelpingDataAndMethod.getSingle_word_speech_speedRate(context));
            }
        });
        // The root view needs focus to receive key events, so the back key can reach the listener
        // below.
        requireView().setFocusableInTouchMode(true);
        requireView().requestFocus();
        requireView().setOnKeyListener((v, keyCode, event) -> {
            //every key event clears the clicked words; the device back button is handled below
            clickedWordModuleList.clear();
            if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                // Back collapses an expanded sheet and consumes the key. Any other back press only
                // checks for an ad and returns false, so normal back handling continues.
                if(mBottomSheetBehavior.getState()==BottomSheetBehavior.STATE_EXPANDED) {
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    return true;
                }else {

                    showInterstitialAd();

                }
            }
            return false;
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
       // Cleared again here as well, for the case where the fragment is destroyed.
       active=false;
    }
}
