/*
 * Works as the home screen of a vocabulary app. It applies the stored light or dark theme, seeds
 * preferences on first launch, and sends each button tap to another screen or to a floating
 * chooser. The stored dictionary value picks which tables the word lists come from, what the exam
 * buttons say, and which direction suffix goes into the examKey sent to ExamWithWordActivity. Each
 * resume reloads the word lists and fetches app info through RetrofitClientForGitlab, saving its
 * links, version and flags to preferences. An unsuccessful app-info response, or a failure while
 * handling it, starts a Firebase listener on the "url" node, whose value feeds back into the same
 * fetch.
 */
package belbenor.dailyeditorialword.Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.michael.easydialog.EasyDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import belbenor.dailyeditorialword.App.MyFirebaseDatabaseUtil;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery;
import belbenor.dailyeditorialword.DbHalper.DbHelper;
import belbenor.dailyeditorialword.EnglishToBengalMeaning.daoEnToBnDictionary.DatabaseOpenHelper;
import belbenor.dailyeditorialword.EnglishToHindiMeaning.dao.DatabaseOpenHelperForEnglishToHindiSqlite;
import belbenor.dailyeditorialword.HelperClasses.ConnectivityReceiver;
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.HelperClasses.VersionInfoModel;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.Notification.NotificationHelperEwordApp;
import belbenor.dailyeditorialword.R;
import belbenor.dailyeditorialword.RetorfitForGit.ModelAppDataSource;
import belbenor.dailyeditorialword.RetorfitForGit.ModelAppInfo;
import belbenor.dailyeditorialword.RetorfitForGit.ModelAppInfoDetails;
import belbenor.dailyeditorialword.RetorfitForGit.ModelArticleInfo;
import belbenor.dailyeditorialword.RetrofirClientForGitlab.RetrofitClientForGitlab;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The view is built in onCreate through setThemeAndView. onResume rebuilds the whole view only
 * when the dark-theme preference no longer matches the value captured at start. It also reloads
 * the word lists and refetches app info on every resume, so returning from settings picks up both
 * theme and dictionary changes.
 */
public class MainActivity extends AppCompatActivity {

    public Activity activity;
    /**
     * Refreshed from preferences in setUpDictionaryRelatedTask. The exam chooser listeners branch
     * on this field: 1 selects the Hindi tables and every other value the Bangla tables, matching
     * the radio buttons that store 1 or 2.
     */
    public int valueForOfflineDictionary = 2;
    private Context mContext;
    /**
     * Exam launch intent, rebuilt each time an exam chooser opens. Its listeners read the field
     * when clicked and put the examKey extra on it just before starting it.
     */
    private Intent mIntent;
    private Button btExamWithWordEnToHiOrBn;
    private Button btExamWithWordHiOrBnToEn;
    private Button btTranslationPracticeEnToBN;
    private Button btFacebookPage;
    private WordTableDataBaseQuery databaseAccess;
    private UserTableDataBaseQuery databaseAccessUserTableDataBaseQuery;
    /**
     * Direction suffix, one of EnToHi, EnToBn, HiToEn or BnToEn, set by an exam listener just
     * before it is joined to all, studyPlan or history to form the examKey extra.
     */
    private String examKey;
    /**
     * Most recently shown EasyDialog. Chooser buttons read this field at click time to dismiss it.
     * That works because the field is assigned right after the listeners are attached, and no
     * click can arrive before the dialog is shown.
     */
    private EasyDialog dialog;
    // Start empty, so a query that throws before any load leaves an empty list, not null.
    private List<WordModule> wordModulesListFromAllWord = new ArrayList<>();
    /**
     * Replaced in setUpDictionaryRelatedTask from the word table. ShowEasyDialog and the exam
     * choosers replace it from the user table instead.
     */
    private List<WordModule> wordModulesListFromStudyPlan = new ArrayList<>();
    private List<WordModule> wordModulesListFromUserGeneratedWord = new ArrayList<>();
    /**
     * Options menu saved in onCreateOptionsMenu. It stays null until the menu is created, and
     * getAppDataInfo checks for that before swapping the settings icon.
     */
    private Menu menu;
    private Preferences preferences;
    /**
     * Theme value captured at creation and compared in onResume. It is updated after a rebuild so
     * the same change does not trigger a second one.
     */
    private boolean isDarkThemeEnableWhenStartActivity = false;
    /**
     * Overwritten in setThemeAndView with the installed version from HelpingDataAndMethod, and
     * later in getAppDataInfo with the version the server reports.
     */
    private long versionCode = 32;
    /**
     * Holds the installed version name first, then the server's, which getAppDataInfo also stores
     * as the update version name.
     */
    private String versionName;
    /**
     * Version code last stored in preferences. getAppDataInfo reads it to decide whether the
     * server version is newer.
     */
    private long updateVersionCode = 0;
    /**
     * Listener on the "url" node, added by the first fallback sync and removed in onDestroy. Later
     * fallbacks find it set and add no other.
     */
    private ChildEventListener firstSyncListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Remember this below line for dark theme
        isDarkThemeEnableWhenStartActivity = Preferences.getPreferences(this).getIsDarkThemeEnable();
        setThemeAndView();

    }

    /**
     * Applies the theme, inflates the layout and binds views, then writes startup preferences. It
     * runs from onCreate and again from onResume after a theme change, so each step must tolerate
     * a second run. The first-run block is guarded by isFirstTime, while the version code and ad
     * flag are simply written again.
     */
    private void setThemeAndView() {
        // setTheme must run before setContentView because a theme applies only to views inflated
        // after it. That is why a theme change rebuilds the whole view rather than only calling
        // setTheme.
        if (Preferences.getPreferences(this).getIsDarkThemeEnable()) {
            setTheme(R.style.DarkTheme);
        } else {
            setTheme(R.style.LightTheme);
        }

        setContentView(R.layout.activity_main_in_kt);
        // Must follow setContentView so findViewById finds the buttons. It must also come before
        // the first-run block, which passes mContext, and initView is where mContext is set.
        initView();
        preferences = Preferences.getPreferences(this);
        // Installed version taken from the package and stored as versionCode. getAppDataInfo later
        // compares the server version with a separately stored update version code, not with this
        // value.
        VersionInfoModel versionModel = HelpingDataAndMethod.getVersionModel(this);
        versionCode = versionModel.getVersionCode();
        versionName = versionModel.getVersionName();

        preferences = Preferences.getPreferences(this);
        preferences.setVersionCode(versionCode);

        preferences.setAdShow(true);

        // Runs once per install because the flag is cleared first. The block then constructs the
        // database helpers, stores notification, speech and guideline defaults, resets the spinner
        // position to 0 and starts the ad counter.
        if (preferences.isFirstTime()) {
            preferences.setFirstTime(false);
            // The three helpers are constructed with the context and not kept in any field;
            // mContext is already set here by initView.
            new DbHelper(mContext, DbHelper.DATABASE_NAME, null, DbHelper.DATABASE_VERSION);
            new DatabaseOpenHelper(mContext);
            new DatabaseOpenHelperForEnglishToHindiSqlite(mContext);
            preferences.setNotificationEnable(true);
            preferences.setServerNotificationSoundEnable(false);
            NotificationHelperEwordApp.setNotification(this);
            preferences.setTodayDateString("date");
            preferences.setSingelWordSpeechEnbanle(true);
            preferences.setFirstTimeArticleReadingGuidelines(true);
            preferences.setSpinnerNoSelectedItemPosition(0);
            int adLaunchRepeatCount = 1;
            preferences.setAdCount(adLaunchRepeatCount); //when first install happen then set 1

        }

        // Only shows an informative dialog. The rest of startup is unchanged offline, and the
        // app-info fetch on resume still runs.
        if (!ConnectivityReceiver.isConnected()) {
            showDialog(this);
        }
    }

    /**
     * Its OK button adds nothing beyond the dismissal AlertDialog performs for any button click.
     */
    private void showDialog(final Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle("No Internet connection !");
        builder.setIcon(R.drawable.ic_alert_dialog_info);
        builder.setMessage("   Apps run in offline mode");

        builder.setPositiveButton(android.R.string.ok,
                (dialog, which) -> {

                }
        );

        builder.show();
    }

    /**
     * Stores the activity as mContext and binds the four buttons whose text or visibility follow
     * the dictionary setting. It also creates the two query helpers the word lists are loaded
     * through.
     */
    private void initView() {
        mContext = this;

        btExamWithWordEnToHiOrBn = findViewById(R.id.bt_exam_with_word_en_to_hi_or_bn);
        btExamWithWordHiOrBnToEn = findViewById(R.id.bt_exam_with_word_hi_or_bn_to_en);
        btTranslationPracticeEnToBN = findViewById(R.id.bt_anubad_charcha);
        btFacebookPage = findViewById(R.id.bt_facebook_page);

        databaseAccessUserTableDataBaseQuery = new UserTableDataBaseQuery(mContext);
        databaseAccess = new WordTableDataBaseQuery(mContext);

    }

    @Override
    protected void onResume() {
        super.onResume();

        //Remember this below line for dark theme
        //Get the value of Dark theme
        boolean isDarkThemeEnableWhenResume = Preferences.getPreferences(this).getIsDarkThemeEnable();
        // The theme changed while this activity was in the background, for example in settings.
        // The view is rebuilt with the new theme, then the new value is stored so the next resume
        // compares against it.
        if (isDarkThemeEnableWhenStartActivity != isDarkThemeEnableWhenResume) {
            setThemeAndView();
            isDarkThemeEnableWhenStartActivity = isDarkThemeEnableWhenResume;
        }

        // The dictionary chooser reappears on every resume until a choice is confirmed, because
        // only its OK handler clears this flag. setUpDictionaryRelatedTask below still runs
        // meanwhile with whatever value is stored.
        if (Preferences.getPreferences(this).getFirstTimeForOfflineDictionaryChooseOption()) {
            showDialogForChooseOffLineAndOnlineDictionary(MainActivity.this);
        }

        setUpDictionaryRelatedTask();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The "url" node's listener holds this activity.
        if (firstSyncListener != null) {
            MyFirebaseDatabaseUtil.getDatabase().getReference("url").removeEventListener(firstSyncListener);
        }
    }

    /**
     * Loads the word lists that match the chosen dictionary and adjusts the buttons to it. If a
     * query throws, the exception is reported and the list keeps its earlier value, which may be
     * the empty list it starts with.
     */
    private void setUpDictionaryRelatedTask() {
        // Example: a stored 1 sets the Hindi button texts, hides the translation-practice and page
        // buttons, and loads from the Hindi tables. A stored 2, or any other value, shows those
        // buttons and reads the word table and the Bangla user table.
        valueForOfflineDictionary = Preferences.getPreferences(mContext).getValueForOfflineDictionary();

        if (valueForOfflineDictionary == 1) {
            btExamWithWordEnToHiOrBn.setText(getString(R.string.bt_text_exam__word_en_to_hi));
            btExamWithWordHiOrBnToEn.setText(getString(R.string.bt_text_exam__word_hi_to_en));
            btTranslationPracticeEnToBN.setVisibility(View.GONE);
            btFacebookPage.setVisibility(View.GONE);

            //get word modules from the word tables
            try {
                // Each query has its own try block, so a failing table does not stop the others
                // from loading.
                wordModulesListFromUserGeneratedWord = this.databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_hindi_for_user");
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            try {
                wordModulesListFromAllWord = this.databaseAccess.getAllWord("word_english_to_hindi");
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            try {
                wordModulesListFromStudyPlan = this.databaseAccess.getWordsByWithStudyPlanKey("word_english_to_hindi");
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            try {
                wordModulesListFromUserGeneratedWord = this.databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_hindi_for_user");
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }


        } else {
            // Bangla branch, mirroring the Hindi one with other table names. After either branch,
            // the app-info fetch starts with the URL saved by an earlier getAppSourceData
            // response.
            btExamWithWordEnToHiOrBn.setText(getString(R.string.bt_text_exam__word_en_to_bn));
            btExamWithWordHiOrBnToEn.setText(getString(R.string.bt_text_exam__word_bn_to_en));
            btTranslationPracticeEnToBN.setVisibility(View.VISIBLE);
            btFacebookPage.setVisibility(View.VISIBLE);

            //get word modules from the word tables
            try {
                wordModulesListFromUserGeneratedWord = this.databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_bangali_for_user");
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            try {
                wordModulesListFromAllWord = this.databaseAccess.getAllWord("word");
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            try {
                wordModulesListFromStudyPlan = this.databaseAccess.getWordsByWithStudyPlanKey("word");
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            try {
                wordModulesListFromUserGeneratedWord = this.databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_bangali_for_user");
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }

        }

        //Get App info
        getAppDataInfo(preferences.getGithubAppInfoUrl());

    }

    /**
     * Dispatches on the tapped view's id, and the tap animation plays for every id, including ones
     * with no branch. Three ids open floating choosers rather than a screen. The others start
     * activities, some adding a flag extra for the target screen.
     */
    public void goActivity(View view) {

        final Animation myAnim = HelpingDataAndMethod.getAnimation();
        view.startAnimation(myAnim);

        if (view.getId() == R.id.bt_daily_editorial) {
            startActivity(new Intent(this, ShowArticleFromArticleDatabaseActivity.class));
        } else if (view.getId() == R.id.bt_favorite_editorial) {
            Intent intent = new Intent(this, ShowArticleFromArticleDatabaseActivity.class);
            intent.putExtra("isSavedAnalysisFragment", true);
            startActivity(intent);

        } else if (view.getId() == R.id.bt_all_word) {
            Intent intent = new Intent(this, CalenderViewDateListActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.bt_study_plan_word) {
            // Study-plan words need a sort choice first, so this opens the anchored chooser
            // instead of a screen.
            ShowEasyDialog(view, this);
        } else if (view.getId() == R.id.bt_your_editorial_word) {
            Intent intent = new Intent(this, DateListActivity.class);
            intent.putExtra("FromUserGeneratedDailyWord", true);
            startActivity(intent);
        } else if (view.getId() == R.id.bt_anubad_charcha) {
            Intent intent = new Intent(this, TranslationAndNotesListActivity.class);
            intent.putExtra("collectionsOfFbPost", true);
            startActivity(intent);
        } else if (view.getId() == R.id.bt_your_translation) {
            startActivity(new Intent(this, TranslationAndNotesListActivity.class));
        } else if (view.getId() == R.id.bt_takes_notes) {
            Intent intent = new Intent(this, TranslationAndNotesListActivity.class);
            intent.putExtra("notes", true);
            startActivity(intent);
        } else if (view.getId() == R.id.bt_exam_with_word_en_to_hi_or_bn) {
            ShowEasyDialogForEnToHiOrBn(view, this);
        } else if (view.getId() == R.id.bt_exam_with_word_hi_or_bn_to_en) {
            ShowEasyDialogForHiOrBnToEn(view, this);
        } else if (view.getId() == R.id.bt_show_score) {
            Intent intent = new Intent(this, ShowScoreActivity.class);
            startActivity(intent);

        } else if (view.getId() == R.id.bt_developer) {
            Intent intent = new Intent(this, DeveloperActivity.class);
            startActivity(intent);

        } else if (view.getId() == R.id.bt_share_app) {
            // Sends the share message from string resources as plain text with ACTION_SEND.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_share_message_and_link));
            startActivity(sendIntent);

        } else if (view.getId() == R.id.bt_rate_us) {
            // startActivity throws ActivityNotFoundException when no app can open the link. The
            // catch turns any such failure into a toast and a Crashlytics report.
            try {
                String playStoreLink = getString(R.string.play_store_direct_link);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(playStoreLink));
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(this, "Something wrong. Report to Developer!", Toast.LENGTH_SHORT).show();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        } else if (view.getId() == R.id.bt_facebook_page) {
            // Same handling as the store link: a failed launch shows a toast and is reported.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.facebook_page_link)));
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(this, "Something wrong!", Toast.LENGTH_SHORT).show();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        } else if (view.getId() == R.id.bt_FAQ) {
            startActivity(new Intent(this, FrequentlyAskedQuestionActivity.class));
        }
    }

    /**
     * Reloads the study-plan list from the user table for the current dictionary, then shows an
     * anchored chooser. Its two buttons open WordWithMeaningWithDb with either studyPlanNew or
     * studyPlanAlpha set to 2. Both buttons refuse with a toast when the list is null or empty,
     * and close the dialog either way.
     */
    public void ShowEasyDialog(View view, Context context) {

        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_floating_dialog_layout_filttered, null);

        Button bt_floating_newest_first = layoutView.findViewById(R.id.bt_floating_newest_first);
        Button bt_floating_alpha = layoutView.findViewById(R.id.bt_floating_alpha);

        // One intent is shared by both buttons, and each click adds its own key before starting
        // it.
        Intent intent = new Intent(context, WordWithMeaningWithDb.class);

        //get number of choosen option
        int mvalueForOfflineDictionary = Preferences.getPreferences(context).getValueForOfflineDictionary();
        // Reset before querying, so a throwing query leaves an empty list. The buttons then show
        // the toast instead of using words from an earlier load.
        wordModulesListFromStudyPlan = new ArrayList<>();
        //get word module from study table
        if (mvalueForOfflineDictionary == 1) {
            try {
                wordModulesListFromStudyPlan = this.databaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_hindi_for_user");
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        } else {
            try {
                wordModulesListFromStudyPlan = this.databaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_bangali_for_user");
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }

        bt_floating_newest_first.setOnClickListener(v -> {
            // Null or empty list: show the toast, close the chooser and skip the launch.
            if ((wordModulesListFromStudyPlan != null) && !(wordModulesListFromStudyPlan.isEmpty())) {
                // Do nothing here
            } else {
                Toast.makeText(context, context.getString(R.string.please_add_more_wrod_study_meassge), Toast.LENGTH_SHORT).show();
                dialog.dismiss();
                return;
            }

            // The two buttons differ only in the key; the value is 2 in both.
            String key = "studyPlan" + "New";
            intent.putExtra(key, 2);
            context.startActivity(intent);
            dialog.dismiss();
        });
        bt_floating_alpha.setOnClickListener(v -> {

            if ((wordModulesListFromStudyPlan != null) && !(wordModulesListFromStudyPlan.isEmpty())) {
                // Do nothing here
            } else {
                Toast.makeText(context, context.getString(R.string.please_add_more_wrod_study_meassge), Toast.LENGTH_SHORT).show();
                dialog.dismiss();
                return;
            }

            String key = "studyPlan" + "Alpha";
            intent.putExtra(key, 2);
            context.startActivity(intent);
            dialog.dismiss();
        });

        // Anchored to the tapped button and closed by an outside touch. The listeners above
        // dismiss it through the field assigned here.
        dialog = new EasyDialog(context)
                .setLayout(layoutView)
                .setBackgroundColor(context.getColor(com.michael.easydialog.R.color.background_color_black))
                .setLocationByAttachedView(view)
                .setGravity(1)
                .setAnimationTranslationShow(1, 1000, -600f, 100f, -50f, 50f, 0f)
                .setAnimationAlphaShow(400, 0.3f, 1.0f)
                .setAnimationTranslationDismiss(1, 500, -50f, 800f)
                .setAnimationAlphaDismiss(500, 1.0f, 0.0f)
                .setTouchOutsideDismiss(true)
                .setMatchParent(true)
                .setMarginLeftAndRight(24, 24)
                .setOutsideColor(context.getColor(android.R.color.transparent))
                .show();

    }

    /**
     * Exam chooser for the English-to-target direction. Each of its three buttons reloads its list
     * for the current dictionary at click time and builds examKey from a source prefix and a
     * direction suffix. It starts ExamWithWordActivity only when the list holds at least the
     * required number of questions.
     */
    private void ShowEasyDialogForEnToHiOrBn(View view, Context context) {

        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_floating_dialog_layout_mcq_exam_fragment, null);

        Button btFloatingAllWords = layoutView.findViewById(R.id.btFloatingAllWords);
        Button btFloatingStudyWords = layoutView.findViewById(R.id.btFloatingStudyWords);
        Button btFloatingHistoryWords = layoutView.findViewById(R.id.btFloatingHistoryWords);

        //////////////
        //get number of choosen option
        int selectedItemPosition = Preferences.getPreferences(context).getSpinnerNoSelectedItemPosition();
        // Required question count, derived from the spinner position stored in preferences. It is
        // fixed when the chooser opens, so changing that setting later does not affect a chooser
        // already open.
        int selectedItemValue = HelpingDataAndMethod.getNumberOfQuestion(selectedItemPosition);
        /////////////////


        mIntent = new Intent(context, ExamWithWordActivity.class);

        btFloatingAllWords.setOnClickListener(v -> {

            // Reads the field set in setUpDictionaryRelatedTask on each resume to choose the table
            // and the suffix.
            if (valueForOfflineDictionary == 1) {
                try {
                    wordModulesListFromAllWord = this.databaseAccess.getAllWord("word_english_to_hindi");
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                examKey = "EnToHi";
            } else {
                try {
                    wordModulesListFromAllWord = this.databaseAccess.getAllWord("word");
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                examKey = "EnToBn";
            }

            // Example: with dictionary 2 the key is allEnToBn. With a required count of 10 and
            // only 7 words loaded, the toast appears and no exam starts.
            String key = "all" + examKey;
            // If the query threw and the list was never loaded, the field is still empty here and
            // the toast is shown.
            if (wordModulesListFromAllWord.size() >= selectedItemValue) {
                mIntent.putExtra("examKey", key);
                context.startActivity(mIntent);
            } else {
                Toast.makeText(context, context.getString(R.string.please_read_more_word), Toast.LENGTH_SHORT).show();
            }

            // The chooser is dismissed on both outcomes, so a refused tap also closes it.
            dialog.dismiss();

        });


        btFloatingStudyWords.setOnClickListener(v -> {

            if (valueForOfflineDictionary == 1) {
                //get word module from study table
                try {
                    wordModulesListFromStudyPlan = this.databaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_hindi_for_user");

                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }

                examKey = "EnToHi";
            } else {
                try {
                    wordModulesListFromStudyPlan = this.databaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_bangali_for_user");
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                examKey = "EnToBn";
            }

            String key = "studyPlan" + examKey;
            // Example: dictionary 1 gives studyPlanEnToHi, and the list here comes from the user
            // table, not the word table used in setUpDictionaryRelatedTask.
            if (wordModulesListFromStudyPlan.size() >= selectedItemValue) {
                mIntent.putExtra("examKey", key);
                context.startActivity(mIntent);
            } else {
                Toast.makeText(context, context.getString(R.string.please_add_more_wrod_study_meassge), Toast.LENGTH_SHORT).show();
            }
            dialog.dismiss();

        });

        btFloatingHistoryWords.setOnClickListener(v -> {

            if (valueForOfflineDictionary == 1) {
                //get user generated word modules
                try {
                    wordModulesListFromUserGeneratedWord = this.databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_hindi_for_user");
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                examKey = "EnToHi";
            } else {
                try {
                    wordModulesListFromUserGeneratedWord = this.databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_bangali_for_user");
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                examKey = "EnToBn";
            }

            String key = "history" + examKey;

            // Example with a required count of 10: 4 user words gives the generate-more message
            // because 4 is below 6, and 8 words gives the other message. At 10 or more words the
            // exam starts with historyEnToHi or historyEnToBn.
            if (wordModulesListFromUserGeneratedWord.size() >= selectedItemValue) {
                mIntent.putExtra("examKey", key);
                context.startActivity(mIntent);
            } else {
                if (wordModulesListFromUserGeneratedWord.size() < 6) {
                    Toast.makeText(context, "Please generate more editorial vocabulary first!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "Please generate your daily editorial vocabulary first!", Toast.LENGTH_SHORT).show();
                }
            }

            dialog.dismiss();

        });


        dialog = new EasyDialog(context)
                .setLayout(layoutView)
                .setBackgroundColor(context.getColor(com.michael.easydialog.R.color.background_color_black))
                .setLocationByAttachedView(view)
                .setGravity(1)
                .setAnimationTranslationShow(1, 1000, -600f, 100f, -50f, 50f, 0f)
                .setAnimationAlphaShow(400, 0.3f, 1.0f)
                .setAnimationTranslationDismiss(1, 500, -50f, 800f)
                .setAnimationAlphaDismiss(500, 1.0f, 0.0f)
                .setTouchOutsideDismiss(true)
                .setMatchParent(true)
                .setMarginLeftAndRight(24, 24)
                .setOutsideColor(context.getColor(android.R.color.transparent))
                .show();
    }

    /**
     * Same flow as the other exam chooser, but with HiToEn or BnToEn suffixes for the
     * target-to-English direction. List sources, the count rule and the messages are the same.
     */
    private void ShowEasyDialogForHiOrBnToEn(View view, Context context) {

        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_floating_dialog_layout_mcq_exam_fragment, null);

        Button btFloatingAllWords = layoutView.findViewById(R.id.btFloatingAllWords);
        Button btFloatingStudyWords = layoutView.findViewById(R.id.btFloatingStudyWords);
        Button btFloatingHistoryWords = layoutView.findViewById(R.id.btFloatingHistoryWords);

        //////////////
        //get number of choosen option
        int selectedItemPosition = Preferences.getPreferences(context).getSpinnerNoSelectedItemPosition();
        // Fixed when the chooser opens, as in the other exam chooser.
        int selectedItemValue = HelpingDataAndMethod.getNumberOfQuestion(selectedItemPosition);
        /////////////////


        mIntent = new Intent(context, ExamWithWordActivity.class);

        btFloatingAllWords.setOnClickListener(v -> {

            if (valueForOfflineDictionary == 1) {
                try {
                    wordModulesListFromAllWord = this.databaseAccess.getAllWord("word_english_to_hindi");
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                examKey = "HiToEn";
            } else {
                try {
                    wordModulesListFromAllWord = this.databaseAccess.getAllWord("word");
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                examKey = "BnToEn";
            }

            String key = "all" + examKey;
            // A query that throws keeps the earlier list, so this size test may use words loaded
            // on an earlier resume or click.
            if (wordModulesListFromAllWord.size() >= selectedItemValue) {
                mIntent.putExtra("examKey", key);
                context.startActivity(mIntent);
            } else {
                Toast.makeText(context, context.getString(R.string.please_read_more_word), Toast.LENGTH_SHORT).show();
            }

            dialog.dismiss();

        });


        btFloatingStudyWords.setOnClickListener(v -> {

            if (valueForOfflineDictionary == 1) {
                //get word module from study table
                try {
                    wordModulesListFromStudyPlan = this.databaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_hindi_for_user");
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                examKey = "HiToEn";
            } else {
                try {
                    wordModulesListFromStudyPlan = this.databaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_bangali_for_user");
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                examKey = "BnToEn";
            }

            String key = "studyPlan" + examKey;
            // Example: dictionary 2 with 12 study words and a required count of 10 starts the exam
            // with studyPlanBnToEn.
            if (wordModulesListFromStudyPlan.size() >= selectedItemValue) {
                mIntent.putExtra("examKey", key);
                context.startActivity(mIntent);
            } else {
                Toast.makeText(context, context.getString(R.string.please_add_more_wrod_study_meassge), Toast.LENGTH_SHORT).show();
            }
            dialog.dismiss();

        });

        btFloatingHistoryWords.setOnClickListener(v -> {

            if (valueForOfflineDictionary == 1) {
                //get user generated word modules
                try {
                    wordModulesListFromUserGeneratedWord = this.databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_hindi_for_user");
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                examKey = "HiToEn";
            } else {
                try {
                    wordModulesListFromUserGeneratedWord = this.databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_bangali_for_user");
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                examKey = "BnToEn";
            }

            String key = "history" + examKey;
            // Same two-threshold messages as the other history button: below 6 words one message,
            // from 6 up to the required count the other.
            if (wordModulesListFromUserGeneratedWord.size() >= selectedItemValue) {
                mIntent.putExtra("examKey", key);
                context.startActivity(mIntent);
            } else {
                if (wordModulesListFromUserGeneratedWord.size() < 6) {
                    Toast.makeText(context, "Please generate more editorial vocabulary first!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "Please generate your daily editorial vocabulary first!", Toast.LENGTH_SHORT).show();
                }
            }

            dialog.dismiss();

        });


        // Built with the same anchor and dismissal settings as the other two choosers.
        dialog = new EasyDialog(context)
                .setLayout(layoutView)
                .setBackgroundColor(context.getColor(com.michael.easydialog.R.color.background_color_black))
                .setLocationByAttachedView(view)
                .setGravity(1)
                .setAnimationTranslationShow(1, 1000, -600f, 100f, -50f, 50f, 0f)
                .setAnimationAlphaShow(400, 0.3f, 1.0f)
                .setAnimationTranslationDismiss(1, 500, -50f, 800f)
                .setAnimationAlphaDismiss(500, 1.0f, 0.0f)
                .setTouchOutsideDismiss(true)
                .setMatchParent(true)
                .setMarginLeftAndRight(24, 24)
                .setOutsideColor(context.getColor(android.R.color.transparent))
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Kept so the app-info response can swap the settings icon; returning true lets the menu
        // show.
        this.menu = menu;
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Privacy link from resources. A launch failure shows a toast and is reported, like the
        // other link items.
        if (id == R.id.action_privacy_policy) {
            try {
                String privacyPolicyLink = getString(R.string.urlOfPrivacyPolicy);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(privacyPolicyLink));
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(this, "Something wrong. Report to Developer!", Toast.LENGTH_SHORT).show();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        } else if (id == R.id.action_app_Video_tutorial) {
            try {
                // The tutorial URL is the value getAppDataInfo stores from the server response.
                String tutorialLink = Preferences.getPreferences(this).getTutorialVideoUrlForApp();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(tutorialLink));
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(this, "Something wrong. Report to Developer!", Toast.LENGTH_SHORT).show();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        } else if (id == R.id.actionSearch_main) {

            // Opens the word list with the allAlpha key set to 2, the same extra pattern the
            // study-plan chooser uses.
            Intent intent = new Intent(this, WordWithMeaningWithDb.class);
            intent.putExtra("allAlpha", 2);
            startActivity(intent);

        } else if (id == R.id.action_settings) {
            Intent intent = new Intent(getApplicationContext(), SettingActivity.class);
            // Started for a result with request code 1. A theme change made there is applied by
            // the comparison in onResume when this activity returns.
            startActivityForResult(intent, 1);
        } else if (id == R.id.action_feedback) {
            try {
                // The feedback URL also comes from the stored server response.
                String link = Preferences.getPreferences(this).getFeedBackUrl();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(link));
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(this, "Something wrong. Report to Developer!", Toast.LENGTH_SHORT).show();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }

        // Falls through to the superclass for every id, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows a non-cancelable dialog with two radio buttons that write the offline and online
     * dictionary values as soon as one is tapped, before OK. OK with a selection clears the
     * first-time flag, reloads the lists and button texts, and confirms with a toast. OK without a
     * selection shows a toast and opens a fresh copy of this dialog.
     */
    private void showDialogForChooseOffLineAndOnlineDictionary(final Context context) {
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);

        // One-element array so the lambdas below can set it; a plain local boolean would have to
        // be effectively final.
        final boolean[] isOptionSelected = new boolean[1];
        isOptionSelected[0] = false;

        RadioGroup radioGroup = new RadioGroup(context);
        RadioButton radioButtonEnToHi = new RadioButton(context);
        radioButtonEnToHi.setText(context.getString(R.string.title_english_hindi_dictionary_offline));
        radioButtonEnToHi.setTextSize(18);

        RadioButton radioButtonEnToBn = new RadioButton(context);
        radioButtonEnToBn.setText(context.getString(R.string.title_english_bangle_dictionary_offline));
        radioButtonEnToBn.setTextSize(18);
        radioGroup.addView(radioButtonEnToHi);
        radioGroup.addView(radioButtonEnToBn);
        radioGroup.setPadding(32, 32, 32, 32);
        radioGroup.setOrientation(LinearLayout.VERTICAL);


        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.addView(radioGroup);

        TextView textAppInfo2 = new TextView(context);
        textAppInfo2.setText(context.getString(R.string.app_into));
        textAppInfo2.setPadding(32, 32, 32, 32);
        textAppInfo2.setTextSize(19);
        textAppInfo2.setTextColor(Color.DKGRAY);
        linearLayout.addView(textAppInfo2);


        linearLayout.setOrientation(LinearLayout.VERTICAL);
        builder.setView(linearLayout);

        radioButtonEnToHi.setOnClickListener(v -> {
            // Offline value 1 selects the Hindi tables in setUpDictionaryRelatedTask, and the
            // online value is stored alongside it.
            Preferences.getPreferences(context).setValueForOfflineDictionary(1);//For offline dictionary
            Preferences.getPreferences(context).setValueForOnlineDictionary(1);//For Online Dictionary
            isOptionSelected[0] = true;
        });

        radioButtonEnToBn.setOnClickListener(v -> {
            // Offline value 2 with online value 3; any offline value other than 1 takes the Bangla
            // branch.
            Preferences.getPreferences(context).setValueForOfflineDictionary(2);//For offline dictionary
            Preferences.getPreferences(context).setValueForOnlineDictionary(3);//For Online Dictionary
            isOptionSelected[0] = true;
        });

        // Back presses and outside touches cannot close it, so a choice must be confirmed with OK.
        builder.setCancelable(false);
        builder.setTitle("Choose Your Offline Dictionary")
                .setIcon(mContext.getDrawable(R.drawable.ic_alert_dialog_info))
                .setPositiveButton(android.R.string.ok,
                        (dialogInterface, i) -> {
                            if (isOptionSelected[0]) {
                                Preferences.getPreferences(context).setFirstTimeForOfflineDictionaryChooseOption(false);
                                // Applies the new dictionary at once instead of waiting for the
                                // next resume.
                                setUpDictionaryRelatedTask();
                                Toast.makeText(context, context.getString(R.string.message_dictionary_selection), Toast.LENGTH_SHORT).show();
                                dialogInterface.dismiss();
                            } else {
                                Toast.makeText(context, context.getString(R.string.message_dictionary_no_selection), Toast.LENGTH_SHORT).show();
                                // AlertDialog closes itself after any button click, so the dialog
                                // is rebuilt to keep asking. The new copy starts with no radio
                                // selected, but a value written by an earlier tap stays in
                                // preferences.
                                showDialogForChooseOffLineAndOnlineDictionary(context);
                            }
                        }
                ).show();
    }

    /**
     * Fetches the app data source using only the path part of the given URL. A successful response
     * stores the article URL and the app-info URL, then starts getAppDataInfo with that URL. Other
     * responses show a toast.
     */
    private void getAppSourceData(String url) {
        String path = Uri.parse(url).getPath();
        Call<ModelAppDataSource> call = RetrofitClientForGitlab
                .getInstance()
                .getMyApi()
                .getAppDataSource(path);
        call.enqueue(new Callback<ModelAppDataSource>() {
            @Override
            public void onResponse(Call<ModelAppDataSource> call, Response<ModelAppDataSource> response) {
                try {
                    // Any exception while reading the body or its nested objects, including a null
                    // one, is reported to Crashlytics, and the remaining steps are skipped.
                    if (response.isSuccessful() && response.code() != 404) {
                        ModelAppDataSource modelAppDataSource = response.body();

                        ModelArticleInfo modelArticleInfo = modelAppDataSource.getModelArticleInfo();
                        ModelAppInfo modelAppInfo = modelAppDataSource.getModelAppInfo();

                        //Save Article Url path
                        preferences.setGithubArticlesUrl(modelArticleInfo.getUrl());
                        // The URL is passed directly, so this call does not depend on the
                        // preference saved on the next line.
                        getAppDataInfo(modelAppInfo.getUrl());
                        preferences.setGithubAppInfoUrl(modelAppInfo.getUrl());

                    } else {
                        Toast.makeText(mContext, mContext.getString(R.string.exception_messages), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }

            @Override
            public void onFailure(Call<ModelAppDataSource> call, Throwable t) {
            }
        });
    }


    /**
     * Fetches app-info details using the path of the given URL and saves their links, version name
     * and flags to preferences. A stored update version code lower than the server's triggers the
     * update icon and, when force update is on, a store page launch. An unsuccessful response, or
     * any exception while handling one, starts the Firebase fallback.
     */
    private void getAppDataInfo(String url) {
        String path = Uri.parse(url).getPath();

        Call<ModelAppInfoDetails> call = RetrofitClientForGitlab
                .getInstance()
                .getMyApi()
                .getAppInfo(path);
        call.enqueue(new Callback<ModelAppInfoDetails>() {
            @Override
            public void onResponse(@NonNull Call<ModelAppInfoDetails> call, @NonNull Response<ModelAppInfoDetails> response) {
                try {
                    if (response.isSuccessful() && response.code() != 404) {
                        ModelAppInfoDetails modelAppInfoDetails = response.body();

                        //Get the name of version
                        versionName = modelAppInfoDetails.getVersionName();
                        // versionName and versionCode now hold server values, replacing the
                        // installed ones read in setThemeAndView.
                        preferences.setUpdateVersionName(versionName);

                        //Get the current version from model
                        versionCode = modelAppInfoDetails.getVersionCode();

                        preferences.setFeedBackUrl(modelAppInfoDetails.getFeedbackUrl());
                        //Get the Collection of FB post Url from model
                        preferences.setGithubCollectionsOfFbPostTranslatedArticlesUrl(modelAppInfoDetails.getTranslationPracticeInBN());

                        //For tutorial video url of app and Translation practice
                        preferences.setTutorialVideoUrlForApp(modelAppInfoDetails.getAppTutorialUrl());
                        preferences.setTutorialVideoUrlForTranslation(modelAppInfoDetails.getTranslationTutorialUrl());

                        preferences.setIsDailyWordUpdateEnable(modelAppInfoDetails.getDailyWordUpdateEnable());

                        preferences.setIsForceUpdateEnable(modelAppInfoDetails.getIsForceUpdateEnable());

                        // Example: a stored 30 and a server 33 stores 33, swaps the icon and may
                        // open the store. The next response with 33 finds 33 not less than 33, so
                        // nothing repeats. The installed version takes no part in this test.
                        updateVersionCode = preferences.getUpdateVersionCode();
                        if (updateVersionCode < versionCode) {
                            //First save current version
                            preferences.setUpdateVersionCode(versionCode);

                            //Then change icon
                            if (menu != null) {
                                //Change Icon in setting
                                menu.findItem(R.id.action_settings).setIcon(R.drawable.ic_update_settings_icon);
                            }

                            //Check if Force update true
                            if (modelAppInfoDetails.getIsForceUpdateEnable()) {
                                // Tries the market URI first and opens the web store page if no
                                // app handles it. An exception from either launch reaches the
                                // outer catch, which also starts the Firebase fallback.
                                final String appPackageName = getPackageName();
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                                } catch (ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                                }
                            }
                        }

                    } else {
                        //If Git is down then Sync firebase
                        myFirebaseActionFirstSync();
                        // The toast follows the fallback call, which only registers a listener and
                        // returns at once.
                        Toast.makeText(mContext, mContext.getString(R.string.exception_messages), Toast.LENGTH_SHORT).show();

                    }
                } catch (Exception e) {
                    // Reported first, then the same fallback as for an unsuccessful response.
                    FirebaseCrashlytics.getInstance().recordException(e);
                    //If facing any problem sync firebase
                    myFirebaseActionFirstSync();

                }
            }

            @Override
            public void onFailure(Call<ModelAppInfoDetails> call, Throwable t) {
            }
        });
    }

    /**
     * Reads the "url" node and keeps it synced for offline use. Every child present, and every
     * child added later, starts getAppSourceData with its value. A non-string value fails the cast
     * and a null value fails requireNonNull. Only the first call adds the listener; it stays until
     * onDestroy.
     */
    private void myFirebaseActionFirstSync() {
        // The guard also stops a cycle: a Firebase source URL leads to getAppDataInfo, and its
        // failure comes back here.
        if (firstSyncListener != null) {
            return;
        }
        DatabaseReference mFirebaseDatabaseFirstSync = MyFirebaseDatabaseUtil.getDatabase().getReference("url");
        // keepSynced keeps a local copy of this node current, so its value can be served from the
        // cache when offline.
        mFirebaseDatabaseFirstSync.keepSynced(true);//first time
        firstSyncListener = mFirebaseDatabaseFirstSync.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, String s) {

                String url = (String) Objects.requireNonNull(dataSnapshot.getValue());
                getAppSourceData(url);

            }

            // Changed, removed and moved children are ignored; only additions start a fetch.
            @Override
            public void onChildChanged(@NonNull DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot dataSnapshot, String s) {

            }

            // Read errors, such as a denied permission, are ignored, and no fetch starts.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }


}
