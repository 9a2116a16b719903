/*
 * Shows the saved word list, with meanings, for one date taken from the launching intent. The
 * stored dictionary preference picks the Hindi or Bangla tables, and an intent flag picks the
 * user-generated tables instead. onCreate sets the theme, then initViewAndOthers opens the
 * databases and calls fetchWordFromDb to fill the RecyclerView. Options-menu choices open
 * word-selection dialogs whose checked words become either share text sent through a chooser or
 * JSON uploaded with an asynchronous Retrofit call. The fields clickedWordModuleList, checkedItems
 * and jsonText carry state from one dialog step to the next.
 */
package belbenor.dailyeditorialword.Activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import belbenor.dailyeditorialword.App.Adapter.CustomListAdapterDialog;
import belbenor.dailyeditorialword.App.Adapter.WordListAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery;
import belbenor.dailyeditorialword.EnglishToHindiMeaning.dao.DatabaseOpenHelperForEnglishToHindiSqlite;
import belbenor.dailyeditorialword.EnglishToHindiMeaning.dao.WordDao;
import belbenor.dailyeditorialword.EnglishToHindiMeaning.dao.WordDaoImpl;
import belbenor.dailyeditorialword.EnglishToHindiMeaning.model.WordModuleEnglishToHindiForEnHiSqlite;
import belbenor.dailyeditorialword.HelperClasses.Days;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.NetworkCheckingClass;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.R;
import belbenor.dailyeditorialword.Response.GitHubResponse;
import belbenor.dailyeditorialword.RetrofitClientForGit.MyData;
import belbenor.dailyeditorialword.RetrofitClientForGit.RetrofitClientForGithubAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Suppresses the lint warning about resource IDs not being constants; every ID check below uses
 * if/else comparisons rather than a switch.
 */
@SuppressLint("NonConstantResourceId")
public class WordWithMeaning extends AppCompatActivity implements View.OnClickListener {


    private RecyclerView mRecyclerViewWordDetails;
    private ProgressBar mProgressBar;
    private FloatingActionButton articleFab;
    /**
     * Base context captured in onCreate; toasts and preference reads in the upload callbacks use
     * it.
     */
    private Context context;
    /**
     * Date key from the intent's "date" extra; every table query, the action bar title and the
     * uploaded file name are built from it.
     */
    private String childReferenceDate;
    private WordTableDataBaseQuery databaseAccess;
    /**
     * Set to true on every menu selection; the upload callbacks only show their toasts while it is
     * true.
     */
    private boolean allowToastMessages;
    /**
     * Words offered in the selection dialogs. A menu selection recreates it empty,
     * fetchClickWordModuleList or fetchWordMeaningFromHindDbMakeJsonTxt fills it, and save or skip
     * clears it.
     */
    private List<WordModule> clickedWordModuleList;

    /**
     * Words shown in the RecyclerView; fetchWordFromDb replaces the list object, and the quiz
     * button passes it on.
     */
    private List<WordModule> wordModulesList;
    /**
     * First builds the loading dialog in initDialog, then is overwritten by showDialogWait;
     * waitProgressDialog keeps the first dialog it created.
     */
    private AlertDialog.Builder builder;
    /**
     * Non-cancelable loading dialog shared by the lookup and upload steps; each step checks
     * isShowing before calling show or dismiss.
     */
    private AlertDialog waitProgressDialog;
    /**
     * Collection of Boolean flags indicating which item is checked in the dialog
     */
    private boolean[] checkedItems;
    /**
     * True when the date already has rows in the main (non-user) word table; it hides the push
     * menu item.
     */
    private boolean isUserDateExistOnServer;
    private String url;
    private FloatingActionMenu fabMenu;
    private UserTableDataBaseQuery databaseAccessUserTableDataBaseQuery;
    /**
     * Read from the "FromUserGeneratedDailyWord" intent extra; it switches the queries to the user
     * tables.
     */
    private Boolean isUserGeneratedDailyWord = false;
    /**
     * valueForOfflineDictionary = 1 for English to Hindi,
     * valueForOfflineDictionary = 2 for English to Bangla (default)
     */
    private int valueForOfflineDictionary = 2;
    /**
     * Stays null when opening the English-to-Hindi helper throws in initViewAndOthers.
     */
    private WordDao dictionaryDaoForEnglishToHindi;
    /**
     * Result of the database-exists check; the convert menu item and its action both require it.
     */
    private boolean isEnHiDatabaseCopied = false;
    /**
     * JSON text of the checked words, built in submitJsonTextToServer and sent as the upload
     * content.
     */
    private CharSequence jsonText;
    /**
     * Upload directory for the current dictionary; createNewWordList appends the date and ".json".
     */
    private String urlFilePath;
    /**
     * Stays null until an ad loads, so showInterstitialAd does nothing before then.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Enabled from construction, so it intercepts every back press: it offers the interstitial,
     * then closes the activity.
     */
    OnBackPressedCallback  onBackPressedCallback=new  OnBackPressedCallback (true) {
        @Override
        public void handleOnBackPressed () {
            showInterstitialAd();
            finish();
            // Handle the back button event
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so that the inflated layout picks it up.
        if (Preferences.getPreferences(this).getIsDarkThemeEnable()) {
            setTheme(R.style.DarkTheme);  // Set new theme to override current one.
        } else {
            setTheme(R.style.LightTheme);  // Set new theme to override current one.
        }
        setContentView(R.layout.word_with_meaning_with_date_activity_server);
        // Registered with this activity as lifecycle owner, so the callback is dropped when the
        // activity is destroyed.
        this.getOnBackPressedDispatcher() .addCallback(this, onBackPressedCallback);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        context = getBaseContext();
        // The views must exist before initViewAndOthers runs, because it finds them and may fill
        // the list straight away.
        initViewAndOthers();
        initDialog();
        adView();



    }


    /**
     * Builds the loading dialog once; the lookup and upload steps show and dismiss this same
     * instance.
     */
    private void initDialog() {
        builder = new AlertDialog.Builder(this);
        builder.setCancelable(false); // if you want user to wait for some process to finish,
        builder.setView(R.layout.layout_loading_dialog);
        waitProgressDialog = builder.create();
    }




    /**
     * Finds views, wires the FAB clicks, picks the word table and upload directory, opens the
     * databases and then loads the words for the intent's date. Dictionary value 2 selects the
     * "word" table and the Bangla path. Any other value keeps the Hindi defaults set just before
     * the check.
     */
    private void initViewAndOthers() {
        mProgressBar = findViewById(R.id.progressBar_date_word_with_meaning_server);
        mRecyclerViewWordDetails = findViewById(R.id.list_view_word_details_with_meaning_server);
        fabMenu = findViewById(R.id.fab_menu);

        articleFab = findViewById(R.id.article_fab);
        // Hidden until fetchWordFromDb finds stored articles for this date.
        articleFab.setVisibility(View.GONE);
        FloatingActionButton quiz_fab = findViewById(R.id.quiz_fab);

        // Runs after fabMenu is assigned, because the animation targets its icon view.
        createCustomAnimation();
        articleFab.setOnClickListener(this);
        quiz_fab.setOnClickListener(this);


        wordModulesList = new ArrayList<>();
        String wordTable;
        // Overrides the field default of 2 with the stored preference.
        valueForOfflineDictionary = Preferences.getPreferences(context).getValueForOfflineDictionary();
        //bangla = 2, hindi=1;
        urlFilePath = "/repos/rtejhs/qwplkjn/contents/EdData/data/EnToHnWord/"; //hindi english
        wordTable="word_english_to_hindi";
        if (valueForOfflineDictionary == 2) {
            urlFilePath = "/exampleuser/rtejhs/-/raw/main/EdData/data/EnToBnWord/"; // bangla english
            wordTable="word";
        }

        Intent intent = getIntent();
        isUserGeneratedDailyWord = getIntent().getBooleanExtra("FromUserGeneratedDailyWord", false);
        databaseAccess = new WordTableDataBaseQuery(getApplicationContext());
        databaseAccessUserTableDataBaseQuery = new UserTableDataBaseQuery(this);
        isEnHiDatabaseCopied=DatabaseOpenHelperForEnglishToHindiSqlite.isEnToHiDatabaseExists(this);
        // Any exception while opening the English-to-Hindi database is swallowed, leaving
        // dictionaryDaoForEnglishToHindi null.
        try {
            DatabaseOpenHelperForEnglishToHindiSqlite dbHelper = new DatabaseOpenHelperForEnglishToHindiSqlite(this);
            dictionaryDaoForEnglishToHindi=new WordDaoImpl(dbHelper.getReadWritableDatabase());
        } catch (Exception e) {
            // English to Hindi database not copied
        }

        String childReferenceDateOfApps = intent.getStringExtra("date");
        if (childReferenceDateOfApps != null) {
            childReferenceDate = childReferenceDateOfApps;
            // Checks the main table chosen above, even when the user-generated tables are being
            // displayed.
            isUserDateExistOnServer = databaseAccess.checkDateExist(wordTable, childReferenceDateOfApps);
            String date = Days.getTodayCheck(childReferenceDate);
            Objects.requireNonNull(getSupportActionBar()).setTitle(date);
            mProgressBar.setVisibility(View.GONE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            mRecyclerViewWordDetails.setLayoutManager(layoutManager);
            // Adds a vertical divider between rows; it is added once here, not on every reload.
            mRecyclerViewWordDetails.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
            fetchWordFromDb();

        } else {
            // Without a date nothing can be queried, so the activity closes right after the toast.
            Toast.makeText(this, "Something's wrong!", Toast.LENGTH_SHORT).show();
            finish();
        }
    }


    private void adView() {
        // Initialize the Google Mobile Ads SDK.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads an ad only when the network is available and the preference allows ads; otherwise
        // mInterstitialAd stays null.
        if (NetworkCheckingClass.isNetworkAvailable(this) && Preferences.getPreferences(getApplicationContext()).showAd()) {
            // Initialization gets an empty listener, and the load below is issued without waiting
            // for it.
            MobileAds.initialize(this, initializationStatus -> {
            });
            InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id_word_with_meaning_activity), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Handle the error
                    mInterstitialAd = null;
                }
            });
        }
    }


    /**
     * fetch or prepare the word list from database
     */
    private void fetchWordFromDb() {
        // The list object is replaced by the query result below, so the adapter built later
        // receives the new object.
        wordModulesList.clear();
        // Value 1 reads the Hindi tables and every other value reads the Bangla ones. For example,
        // value 2 with the user flag set reads "word_english_to_bangali_for_user" and reverses the
        // result.
        if (valueForOfflineDictionary == 1) {
             if (isUserGeneratedDailyWord) {
                wordModulesList = databaseAccessUserTableDataBaseQuery.getWordsThatAlreadyUserGenerated("word_english_to_hindi_for_user", childReferenceDate);
                // User-generated rows are reversed, so they display in the opposite order to the
                // query's order.
                Collections.reverse(wordModulesList);
            } else {
                wordModulesList = databaseAccess.getWordsByWithDate("word_english_to_hindi", childReferenceDate);
            }

        } else {
            if (isUserGeneratedDailyWord) {
                wordModulesList = databaseAccessUserTableDataBaseQuery.getWordsThatAlreadyUserGenerated("word_english_to_bangali_for_user", childReferenceDate);
                Collections.reverse(wordModulesList);
            } else {
                wordModulesList = databaseAccess.getWordsByWithDate("word", childReferenceDate);
            }

        }

        // The article button appears only when at least one article is stored for this date.
        if (!databaseAccessUserTableDataBaseQuery.getArticlesByDateWhichFirstTimeLoadedFromFirebase(childReferenceDate).isEmpty()) {
            articleFab.setVisibility(View.VISIBLE);
        }

        // A new adapter is attached on every load instead of updating the old one.
        WordListAdapter listAdapter = new WordListAdapter(getApplicationContext(), wordModulesList);
        mRecyclerViewWordDetails.setAdapter(listAdapter);
        mProgressBar.setVisibility(View.GONE);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_word_with_meaning, menu);
        // Hindi mode hides the share and convert items. Push is visible only for user-generated
        // words whose date is absent from the main table. Convert also needs the copied database.
        // Example: Bangla, user-generated, date absent, database copied leaves all three items
        // visible.
        if (valueForOfflineDictionary == 1) {
            menu.findItem(R.id.action_facebook_post).setVisible(false);
            menu.findItem(R.id.action_convert_word_en_to_hi_or_bn).setVisible(false);
        } else {
            menu.findItem(R.id.action_facebook_post).setVisible(true);
        }

        if (!isUserGeneratedDailyWord || isUserDateExistOnServer) {
            menu.findItem(R.id.action_push_word_meaning_to_server).setVisible(false);
        }
        if(!isEnHiDatabaseCopied){
            menu.findItem(R.id.action_convert_word_en_to_hi_or_bn).setVisible(false);
        }
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each selection starts from an empty selection list and turns upload toasts on.
        clickedWordModuleList = new ArrayList<>();
        allowToastMessages = true;
        if (item.getItemId() == R.id.action_push_word_meaning_to_server) {
            // Title choice 0 selects the server-file dialog title; 1 selects the share title.
            fetchClickWordModuleList(0);
        }
        if (item.getItemId() == R.id.action_facebook_post) {
            fetchClickWordModuleList(1);
        }
        if (item.getItemId() == R.id.action_convert_word_en_to_hi_or_bn) {

            // Repeats the menu's visibility rule, so convert never runs in Hindi mode or without
            // the copied database.
            if (valueForOfflineDictionary != 1 && isEnHiDatabaseCopied) {
                showDialogWait();
            }

        }
        // The home arrow behaves like back: it offers the ad, then finishes.
        if (item.getItemId() == android.R.id.home) {
            showInterstitialAd();
            finish();
            return true;
        }


        return super.onOptionsItemSelected(item);
    }



    /**
     * Fills clickedWordModuleList from the same kind of table that fetchWordFromDb displays,
     * without reversing it, because the dialog step shuffles it anyway.
     */
    private void fetchClickWordModuleList(int titleChoice) {
        if (isUserGeneratedDailyWord) {
            if (valueForOfflineDictionary == 1) {
                clickedWordModuleList = databaseAccessUserTableDataBaseQuery.getWordsByWithDate("word_english_to_hindi_for_user", childReferenceDate);
            } else {
                clickedWordModuleList = databaseAccessUserTableDataBaseQuery.getWordsByWithDate("word_english_to_bangali_for_user", childReferenceDate);
            }

        } else {
            if (valueForOfflineDictionary == 1) {
                clickedWordModuleList = databaseAccess.getWordsByWithDate("word_english_to_hindi", childReferenceDate);
            } else {
                clickedWordModuleList = databaseAccess.getWordsByWithDate("word", childReferenceDate);
            }

        }
        inflateDialogToChooseTheWordMeaning(titleChoice);

    }

    private void inflateDialogToChooseTheWordMeaning(int titleChoice) {

            // Shuffles the list in place, so items, checkedItems and the list share the shuffled
            // order.
            Collections.shuffle(clickedWordModuleList);

            String title = getString(R.string.alert_title_text_for_choose_word_for_fb_post);
            if (titleChoice == 0) {
                title = getString(R.string.alert_title_text_for_choose_word_for_server_file);
            }


            //convert list to string array
            final CharSequence[] items = new CharSequence[clickedWordModuleList.size()];
            // A shared index keeps each label aligned with its flag, and every word starts out
            // checked.
            int countJ = 0;
            /*
             * Boolean array for initial selected items
             */
            checkedItems = new boolean[items.length];
            for (WordModule module : clickedWordModuleList) {
                String worWithMeaning = module.getWord() + " = " + module.getWordMeaning();
                items[countJ] = worWithMeaning;
                checkedItems[countJ] = true;
                countJ++;
            }
            // Hindi mode goes to the custom upload dialog. Otherwise a multi-choice dialog opens,
            // and its neutral button builds the share text whatever title was chosen.
            if (valueForOfflineDictionary == 1) {
                generateDailyEditorialForEnHi(title);
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                //Create the builder with required paramaters - Context, Title, Selected Items
                builder.setTitle(title)
                        .setMultiChoiceItems(items, checkedItems, (dialog1, which, isChecked) -> checkedItems[which] = isChecked)
                        .setNeutralButton(getString(R.string.generate_word_save_positive_button_text_for_fb_post_word_with_meaning), (dialogInterface, i1) -> createFacebookPostCopyToClipboard())
                        .setNegativeButton("skip", (dialog2, which) -> dialog2.dismiss());

                AlertDialog dialog = builder.create();

                //Display the dialog
                dialog.setOnShowListener(dialog12 -> {
                    Button positiveButton = dialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE);
                    positiveButton.setTextColor(getColor(R.color.dialog_positive_button_color));
                    positiveButton.setAllCaps(false);
                    Button neutralButton = dialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_NEUTRAL);
                    neutralButton.setTextColor(getColor(R.color.dialog_neutral_button_color));
                    neutralButton.setAllCaps(false);
                    Button negativeButton = dialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_NEGATIVE);
                    negativeButton.setTextColor(Color.RED);
                    negativeButton.setAllCaps(false);
                });
                dialog.show();
            }


    }

    /**
     * Asks for confirmation. OK dismisses the prompt, shows the loading dialog and posts the Hindi
     * lookup with a 100 ms delay through the shared handler, so the loading dialog gets a moment
     * to appear first.
     */
    private void showDialogWait() {
        // Overwrites the builder field; waitProgressDialog is already created and is unaffected.
        builder = new AlertDialog.Builder(this);
        //Create the builder with required paramaters - Context, Title, Selected Items
        builder.setTitle(getString(R.string.title_convert_word_en_to_hi_or_bn))
                .setMessage(getString(R.string.convert_word_en_to_hi_messages))
                .setPositiveButton(getString(R.string.title_ok_messages), (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    if (!waitProgressDialog.isShowing()) {
                        waitProgressDialog.show();
                    }
                    HelpingDataAndMethod.getHandler().postDelayed(this::fetchWordMeaningFromHindDbMakeJsonTxt, 100);
                })
                .setNegativeButton("skip", (dialog2, which) -> dialog2.dismiss());

        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(dialog1 -> {
            Button positiveButton = dialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE);
            positiveButton.setTextColor(getColor(R.color.colorAccent));
            positiveButton.setAllCaps(false);
            positiveButton.setTextSize(18);
            Button negativeButton = dialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_NEGATIVE);
            negativeButton.setTextColor(Color.RED);
            negativeButton.setAllCaps(false);
            negativeButton.setTextSize(18);
        });
        //Display the dialog
        dialog.show();

    }

    private void fetchWordMeaningFromHindDbMakeJsonTxt() {
        // For each displayed word, a Hindi meaning is looked up in order: the main Hindi table,
        // the user Hindi table, an exact match in the offline dictionary, then the first prefix
        // match. Words with no match are left out. Matches from the tables keep their own date
        // title, while dictionary matches take the current date.
        for (WordModule module : wordModulesList) {

            String englishWord = module.getWord();
            WordModule wordModuleEnToHiOffline = databaseAccess.getMeaningByWord("word_english_to_hindi", englishWord);
            //Will Fetch meaning from En Hi dictionary
             if (wordModuleEnToHiOffline == null) {
                 wordModuleEnToHiOffline = databaseAccessUserTableDataBaseQuery.getMeaningByWord("word_english_to_hindi_for_user", englishWord);
                 if (wordModuleEnToHiOffline == null) {
                     WordModuleEnglishToHindiForEnHiSqlite wordModuleEnToHiOffline1 = dictionaryDaoForEnglishToHindi.getWordByEnglishWordName(englishWord);
                     if (wordModuleEnToHiOffline1 != null) {
                         clickedWordModuleList.add(new WordModule(childReferenceDate, wordModuleEnToHiOffline1.getEnglish(), wordModuleEnToHiOffline1.getHindi(), 0, 0, 0));
                     } else {
                         //Fetching Extra data
                         List<WordModuleEnglishToHindiForEnHiSqlite> englishToHindiForEnHiSqliteList=dictionaryDaoForEnglishToHindi.getWordListByPrefixMatching(englishWord);
                         // Example: a word with no table row and no exact entry whose prefix
                         // search returns two entries adds only the first entry's English and
                         // Hindi.
                         if(!englishToHindiForEnHiSqliteList.isEmpty()) {
                             WordModuleEnglishToHindiForEnHiSqlite  wordModuleEnToHi=englishToHindiForEnHiSqliteList.get(0);
                             clickedWordModuleList.add(new WordModule(childReferenceDate, wordModuleEnToHi.getEnglish(), wordModuleEnToHi.getHindi(), 0, 0, 0));

                         }
                     }



                 } else {
                     clickedWordModuleList.add(new WordModule(wordModuleEnToHiOffline.getDateTitle(), wordModuleEnToHiOffline.getWord(), wordModuleEnToHiOffline.getWordMeaning(), 0, 0, 0));
                 }
             } else {
                clickedWordModuleList.add(new WordModule(wordModuleEnToHiOffline.getDateTitle(), wordModuleEnToHiOffline.getWord(), wordModuleEnToHiOffline.getWordMeaning(), 0, 0, 0));
            }


        }

            // Results go into clickedWordModuleList, which the menu selection left empty, so the
            // dialog offers only the converted words.
            Collections.shuffle(clickedWordModuleList);

            String title = getString(R.string.alert_title_text_for_choose_word_for_server_file);

            //Boolean array for initial selected items

            checkedItems = new boolean[clickedWordModuleList.size()];
            int countJ = 0;
            for (WordModule module : clickedWordModuleList) {
                checkedItems[countJ] = true;
                countJ++;
            }
            // The loading dialog is closed before the selection dialog opens.
            if (waitProgressDialog.isShowing()) {
                waitProgressDialog.dismiss();
            }

            // Any exception while building the dialog ends in the failure toast instead of a
            // crash.
            try {

                generateDailyEditorialForEnHi(title);

            } catch (Exception e) {
                HelpingDataAndMethod.welcomeToast(context, getString(R.string.thanks_messages_failed_next_day));
            }

        }

        /**
         * Lists clickedWordModuleList in a custom dialog whose adapter tracks its own checked
         * flags. Save uploads the checked words with upload mode 1; cancel discards them.
         */
        private void generateDailyEditorialForEnHi(String title) {

            LayoutInflater inflater = getLayoutInflater();
            View alertLayout = inflater.inflate(R.layout.dialog_main_for_generate_word, null);
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(alertLayout);


            TextView titleTv = alertLayout.findViewById(R.id.dialog_title_for_generate_word);
            titleTv.setText(title);
            ListView mList = alertLayout.findViewById(R.id.custom_list);
            Button saveButton = alertLayout.findViewById(R.id.bt_save);
            saveButton.setText(getString(R.string.push_it_to_server));
            Button cancelButton = alertLayout.findViewById(R.id.bt_cancel);
            cancelButton.setText(getString(R.string.skip_message));

            final CustomListAdapterDialog adapter = new CustomListAdapterDialog(WordWithMeaning.this, clickedWordModuleList, true);
            mList.setAdapter(adapter);
            mList.setOnItemClickListener((parent, view, position, id) -> adapter.toggleChecked(position));

            saveButton.setOnClickListener(view -> {
                view.setAnimation(HelpingDataAndMethod.getAnimation());
                // Checked flags come from the adapter, not from the checkedItems field.
                final boolean[] mCheckedItems = adapter.getCheckedItems();
                // The JSON is built inside this call before the list is cleared below, so clearing
                // cannot change what is uploaded.
                submitJsonTextToServer(clickedWordModuleList, mCheckedItems, 1);
                clickedWordModuleList.clear();
                dialog.dismiss();
                // Save button logic
            });

            cancelButton.setOnClickListener(view -> {
                view.setAnimation(HelpingDataAndMethod.getAnimation());
                dialog.dismiss();
                clickedWordModuleList.clear();
                // Skipping also offers the interstitial.
                showInterstitialAd();

            });
            dialog.show();


    }

    private void submitJsonTextToServer(List<WordModule> wordModuleList, boolean[] mCheckedItems, int uploadMode) {
        //Create a string for jsonString
        int selectedWordCount = HelpingDataAndMethod.getClickedWordSize(mCheckedItems);
        // With no word checked, nothing is sent; the user gets a toast and may see the ad.
        if (selectedWordCount == 0) {
            Toast.makeText(context, getString(R.string.need_to_more_word_selected), Toast.LENGTH_SHORT).show();
            showInterstitialAd();
        } else {
            // Builds JSON from the list and its matching flags; the upload step reads it from the
            // jsonText field.
            jsonText = HelpingDataAndMethod.getJsonString(wordModuleList, mCheckedItems);
            createNewWordList(uploadMode);
            clickedWordModuleList.clear();
        }
    }

    private void createNewWordList(int uploadMode) {

        // Uploads jsonText to a path made of the directory and the date. With upload mode 1 the
        // fixed Hindi directory replaces urlFilePath. For a date "X" the path ends in "X.json".
        if (NetworkCheckingClass.isNetworkAvailable(WordWithMeaning.this)) {
            if (!waitProgressDialog.isShowing()) {
                waitProgressDialog.show();
            }
            url=urlFilePath + childReferenceDate + ".json";
            if(uploadMode==1){
                url="/repos/rtejhs/qwplkjn/contents/EdData/data/EnToHnWord/" + childReferenceDate + ".json";
            }

            MyData data = new MyData();
            // The commit-style message names the date, and the content is the JSON text.
            data.setMessage(childReferenceDate + " word list created from user mobile.");
            data.setContent(jsonText.toString());

            Call<GitHubResponse> call = RetrofitClientForGithubAPI
                    .getInstance()
                    .getMyApi()
                    .createWordList(data, url);


            // The call runs asynchronously. Retrofit on Android delivers the callbacks on the main
            // thread, so they may touch the dialogs.
            call.enqueue(new Callback<GitHubResponse>() {
                @Override
                public void onResponse(@NonNull Call<GitHubResponse> call, @NonNull Response<GitHubResponse> response) {
                    try {
                        // Only status 201 counts as success. Status 422 shows a different toast,
                        // and any other status shows none, but the loading dialog is always
                        // dismissed.
                        if (response.isSuccessful() && response.code() == 201) {
                            if (allowToastMessages) {
                                HelpingDataAndMethod.welcomeToast(context, getString(R.string.thanks_messages));
                            }

                        } else if (response.code() == 422) {
                            if (allowToastMessages) {
                                HelpingDataAndMethod.welcomeToast(context, getString(R.string.thanks_messages_failed_next_day));
                            }
                        }
                        if (waitProgressDialog.isShowing()) {
                            waitProgressDialog.dismiss();
                        }
                    } catch (Exception e) {
                        // App has crashed, let Crashlytics know
                        FirebaseCrashlytics.getInstance().recordException(e);
                        if (waitProgressDialog.isShowing()) {
                            waitProgressDialog.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GitHubResponse> call, @NonNull Throwable t) {
                    // A network-level failure shows the generic failure toast.
                    if (allowToastMessages) {
                        HelpingDataAndMethod.welcomeToast(context, getString(R.string.thanks_messages_failed));
                    }
                    if (waitProgressDialog.isShowing()) {
                        waitProgressDialog.dismiss();
                    }
                }
            });
        } else {
            // Offline, no request is made; only the toast and the dialog dismissal happen.
            if (allowToastMessages) {
                Toast.makeText(getApplicationContext(), "Please Check Internet ! and Refresh it again", Toast.LENGTH_SHORT).show();
            }

            if (waitProgressDialog.isShowing()) {
                waitProgressDialog.dismiss();
            }

        }

    }

    private void createFacebookPostCopyToClipboard() {

        // Reads the flags set by the multi-choice dialog, aligned with the shuffled
        // clickedWordModuleList.
        int selectedWordCount = HelpingDataAndMethod.getClickedWordSize(checkedItems);
        if (selectedWordCount == 0) {
            Toast.makeText(context, getString(R.string.need_to_more_word_selected), Toast.LENGTH_SHORT).show();
            showInterstitialAd();
        } else {
            // Builds the post text from the checked words and the date; null is passed as the last
            // argument.
            String wordToFacebookPost = HelpingDataAndMethod.getFbPost(clickedWordModuleList, checkedItems, context, childReferenceDate, null);
            copyFacebookPost(wordToFacebookPost);
        }

    }

    private void copyFacebookPost(String wordToFacebookPost) {
        // Sends the text as a plain-text ACTION_SEND, wrapped in a chooser so that the user picks
        // the target app each time.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share it in Your Facebook Post");
        sendIntent.putExtra(Intent.EXTRA_TEXT, wordToFacebookPost);
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this post"));
    }

    private void showInterstitialAd() {
        // Shows the ad only when one is loaded and the seconds since the last showing exceed the
        // configured interval. Example: a last showing 90,000 ms ago gives 90 s, so the ad shows
        // when the interval is 60 but not when it is 120. A negative difference, from a stored
        // time later than now, also allows it.
        long currentTimeMsec=System.currentTimeMillis();
        long lastAdShownTimeMsec=Preferences.getPreferences(getApplicationContext()).getLastAdShowTime();
        long timeDiffInSec=(currentTimeMsec-lastAdShownTimeMsec)/1000;
        if (mInterstitialAd != null &&(timeDiffInSec>Preferences.getPreferences(getApplicationContext()).getFullScreenAdShowIntervalTime()||timeDiffInSec<0)) {
            mInterstitialAd.show(WordWithMeaning.this);
            // The time is recorded only when an ad is actually shown.
            Preferences.getPreferences(getApplicationContext()).setLastAdShowTime(System.currentTimeMillis());
        }
    }

    /**
     * Use FAB animation logic to animate menu icon and add custom animation to menu
     */
    private void createCustomAnimation() {
        AnimatorSet set = new AnimatorSet();

        // The icon shrinks to 20% in 50 ms, then grows back in 150 ms.
        ObjectAnimator scaleOutX = ObjectAnimator.ofFloat(fabMenu.getMenuIconView(), "scaleX", 1.0f, 0.2f);
        ObjectAnimator scaleOutY = ObjectAnimator.ofFloat(fabMenu.getMenuIconView(), "scaleY", 1.0f, 0.2f);

        ObjectAnimator scaleInX = ObjectAnimator.ofFloat(fabMenu.getMenuIconView(), "scaleX", 0.2f, 1.0f);
        ObjectAnimator scaleInY = ObjectAnimator.ofFloat(fabMenu.getMenuIconView(), "scaleY", 0.2f, 1.0f);

        scaleOutX.setDuration(50);
        scaleOutY.setDuration(50);

        scaleInX.setDuration(150);
        scaleInY.setDuration(150);

        // The icon is swapped at the start of the grow phase, while it is smallest, according to
        // whether the menu is open.
        scaleInX.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                fabMenu.getMenuIconView().setImageResource(fabMenu.isOpened()
                        ? R.drawable.ic_close_white_24dp : R.drawable.ic_list_white_24dp);
            }
        });

        set.play(scaleOutX).with(scaleOutY);
        // The grow phase starts only after the shrink finishes, and the overshoot interpolator
        // makes it bounce past full size.
        set.play(scaleInX).with(scaleInY).after(scaleOutX);
        set.setInterpolator(new OvershootInterpolator(2));

        fabMenu.setIconToggleAnimatorSet(set);
    }


    @Override
    public void onClick(View view) {
        // The article button opens the article screen for this date with the "ShowTheArticle"
        // flag.
        if (view.getId() == R.id.article_fab) {
            Intent intent = new Intent(this, ShowArticleFromArticleDatabaseActivity.class);
            intent.putExtra("date", childReferenceDate);
            intent.putExtra("ShowTheArticle", "YES");
            startActivity(intent);
        } else if (view.getId() == R.id.quiz_fab) {
            // The quiz needs at least numberOfLowestQuestion words; otherwise a toast reports the
            // current count.
            if (wordModulesList.size() >= HelpingDataAndMethod.numberOfLowestQuestion) {
                Intent intent = new Intent(getApplicationContext(), ExamWithWordActivity.class);
                intent.putExtra("date", childReferenceDate);
                intent.putExtra("examKey", "date");
               if(isUserGeneratedDailyWord){
                   intent.putExtra("FromUserGeneratedDailyWord", true);
               }
                // The displayed list is passed as a Serializable extra, along with the date, the
                // exam key and, when set, the user-generated flag.
                intent.putExtra("wordModules", (Serializable) wordModulesList);
                startActivity(intent);

            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.sorry_no_question_message) + " " + wordModulesList.size(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
