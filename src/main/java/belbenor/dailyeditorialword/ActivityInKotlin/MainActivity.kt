/*
 * Runs the app's home screen: it applies the saved light or dark theme, prepares first-run
 * defaults and local databases, and routes each home button to another screen or to a floating
 * EasyDialog menu. On every resume it reloads the word lists for the chosen offline dictionary and
 * then fetches remote app info through Retrofit, which fills several stored URLs and flags and can
 * mark the settings icon or open the store for a newer version. If that response is unusable, a
 * one-time listener on the Firebase "url" node supplies a source URL, whose data leads back into
 * the same app-info fetch. The Preferences singleton is the shared state that carries URLs,
 * version codes and the dictionary choice between these steps.
 */
package belbenor.dailyeditorialword.ActivityInKotlin

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.michael.easydialog.EasyDialog

import belbenor.dailyeditorialword.Activity.CalenderViewDateListActivity
import belbenor.dailyeditorialword.Activity.DateListActivity
import belbenor.dailyeditorialword.Activity.DeveloperActivity
import belbenor.dailyeditorialword.Activity.ExamWithWordActivity
import belbenor.dailyeditorialword.Activity.FrequentlyAskedQuestionActivity
import belbenor.dailyeditorialword.Activity.ShowArticleFromArticleDatabaseActivity
import belbenor.dailyeditorialword.Activity.ShowScoreActivity
import belbenor.dailyeditorialword.Activity.TranslationAndNotesListActivity
import belbenor.dailyeditorialword.Activity.WordWithMeaningWithDb
import belbenor.dailyeditorialword.App.MyFirebaseDatabaseUtil
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery
import belbenor.dailyeditorialword.DbHalper.DbHelper
import belbenor.dailyeditorialword.EnglishToBengalMeaning.daoEnToBnDictionary.DatabaseOpenHelper
import belbenor.dailyeditorialword.EnglishToHindiMeaning.dao.DatabaseOpenHelperForEnglishToHindiSqlite
import belbenor.dailyeditorialword.HelperClasses.ConnectivityReceiver
import belbenor.dailyeditorialword.HelperClasses.Preferences
import belbenor.dailyeditorialword.HelperClasses.VersionInfoModel
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod
import belbenor.dailyeditorialword.Model.WordModule
import belbenor.dailyeditorialword.R
import belbenor.dailyeditorialword.RetorfitForGit.ModelAppDataSource
import belbenor.dailyeditorialword.RetorfitForGit.ModelAppInfoDetails
import belbenor.dailyeditorialword.RetrofirClientForGitlab.RetrofitClientForGitlab

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fields are filled in a fixed order: onCreate runs setThemeAndView, which runs initView and sets
 * preferences before anything reads them; onResume then relies on all of these being ready.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Assigned in setThemeAndView from the application context; the Retrofit callbacks write
     * through it, so it must be set before onResume starts a fetch.
     */
    private lateinit var preferences: Preferences
    /**
     * Set to this activity in initView; the network callbacks and dialog handlers use it for
     * toasts and preference reads after the activity is built.
     */
    private lateinit var mContext: Context
    /**
     * Held only after onCreateOptionsMenu has run, so the update check can swap the settings icon;
     * it stays null until the menu is created.
     */
    private var menu: Menu? = null

    /**
     * Of these buttons, the two exam buttons are relabeled and the translation and Facebook
     * buttons hidden or shown each time setUpDictionaryRelatedTask runs.
     */
    private lateinit var btAllWord: Button
    private lateinit var btStudyPLanWords: Button
    private lateinit var btExamWithWordEnToHiOrBn: Button
    private lateinit var btExamWithWordHiOrBnToEn: Button
    private lateinit var btTranslationPracticeEnToBN: Button
    private lateinit var btFacebookPage: Button

    /**
     * Theme setting captured when the view was last built; onResume compares it with the current
     * setting to decide whether to rebuild.
     */
    private var isDarkThemeEnableWhenStartActivity: Boolean = false
    private var isDarkThemeEnableNow: Boolean = false

    /**
     * Queries the word tables; created in initView together with the user-table query helper
     * below.
     */
    private lateinit var databaseAccess: WordTableDataBaseQuery
    private lateinit var databaseAccessUserTableDataBaseQuery: UserTableDataBaseQuery
    /**
     * Set from the study-plan query on each dictionary setup; it starts null and stays null if
     * that query throws before any load.
     */
    private var wordModulesList: List<WordModule>? = null
    // Start empty, so a query that throws before any load leaves an empty list, not null.
    private var wordModulesListFromAllWord: List<WordModule>? = emptyList()
    private var wordModulesListFromStudyPlan: List<WordModule>? = emptyList()
    private var wordModulesListFromUserGeneratedWord: List<WordModule>? = emptyList()
    /**
     * The EasyDialog most recently shown by one of the three dialog builders; every click handler
     * in those dialogs closes the menu through this field.
     */
    private var dialog: EasyDialog? = null

    var activity: Activity? = null
    var doubleBackToExitPressedOnce = false
    /**
     * Copied from preferences in setUpDictionaryRelatedTask: 1 selects the Hindi tables and keys,
     * any other value, including the default 2, selects the Bangla ones.
     */
    var valueForOfflineDictionary: Int = 2
    /**
     * Holds the installed version code after setThemeAndView, then is overwritten with the remote
     * code when getAppDataInfo succeeds.
     */
    private var versionCode: Long = 32L
    /**
     * Last version code stored in preferences, read back in getAppDataInfo and compared with the
     * remote code.
     */
    private var updateVersionCode: Long = 0
    /**
     * Direction label such as "EnToHi" or "BnToEn", set by the exam click handlers and appended to
     * a prefix to form the extra sent to the exam screen.
     */
    var examKey: String? = null
    private var versionName: String? = null
    /**
     * Supplies the installed version code and name each time the view is built.
     */
    private lateinit var versionInfoModel: VersionInfoModel
    // Listener on the "url" node, added by the first fallback sync and removed in onDestroy. Later
    // fallbacks find it set and add no other.
    private var firstSyncListener: ChildEventListener? = null

    /**
     * Takes the theme snapshot before building the view so the first onResume finds no mismatch
     * and does not rebuild a second time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isDarkThemeEnableWhenStartActivity =
            Preferences.getPreferences(this).isDarkThemeEnable
        setThemeAndView()
    }

    /**
     * Builds the whole screen; called from onCreate and again from onResume when the theme setting
     * has changed. setTheme has to come before setContentView, because the layout is inflated with
     * whatever theme is active at that moment.
     */
    private fun setThemeAndView() {

        // Local reference to this activity, separate from the mContext field that initView sets a
        // few lines later.
        val mContext: Context = this

        if (Preferences.getPreferences(mContext).isDarkThemeEnable) {
            setTheme(R.style.DarkTheme)
        } else {
            setTheme(R.style.LightTheme)
        }

        // Inflating the layout first lets initView find the buttons; on a rebuild the old views
        // are replaced and every button field is rebound.
        setContentView(R.layout.activity_main_in_kt)
        initView()
        preferences = Preferences.getPreferences(applicationContext)
        versionInfoModel = HelpingDataAndMethod.getVersionModel(mContext)
        // Reset to the installed code on every build, so a remote code left in the field by an
        // earlier fetch does not survive a rebuild.
        versionCode = versionInfoModel.getVersionCode()
        versionName = versionInfoModel.getVersionName()
        preferences.setVersionCode(versionCode)
        // Stores the installed code as the baseline for the update check. Example: installed 40,
        // remote 41 gives 40 < 41 in getAppDataInfo, so the update path runs; remote 40 gives no
        // update.
        preferences.setUpdateVersionCode(versionCode)
        preferences.setAdShow(true)
        // The flag is cleared first, so the block runs once per install; a rebuild after a theme
        // change skips it.
        if (preferences.isFirstTime()) {
            preferences.setFirstTime(false)
            // The three database helpers are constructed once on first run, and the instances are
            // not kept afterwards.
            DbHelper(mContext, DbHelper.DATABASE_NAME, null, DbHelper.DATABASE_VERSION)
            DatabaseOpenHelper(mContext)
            DatabaseOpenHelperForEnglishToHindiSqlite(mContext)
            preferences.setNotificationEnable(true)
            preferences.setServerNotificationSoundEnable(false)
            preferences.setTodayDateString("date")
            preferences.setSingelWordSpeechEnbanle(true)
            preferences.setFirstTimeArticleReadingGuidelines(true)
            preferences.setSpinnerNoSelectedItemPosition(0)
            preferences.setAdCount(1)
        }
        // When ConnectivityReceiver reports no connection, a notice is shown; the screen still
        // builds and works from local data.
        if (!ConnectivityReceiver.isConnected()) {
                showDialog(mContext)
        }
    }

    /**
     * Plain notice whose OK button only closes it; nothing else depends on this dialog.
     */
    private fun showDialog(context: Context) {
        AlertDialog.Builder(context)
            .setTitle("No Internet connection !")
            .setIcon(R.drawable.ic_alert_dialog_info)
            .setMessage("   Apps run in offline mode")
            .setPositiveButton(android.R.string.ok) { _: DialogInterface?, _: Int ->
            }.show()
    }


    /**
     * Binds the button fields and creates both query helpers; setUpDictionaryRelatedTask and the
     * dialogs read these, so it must run before onResume.
     */
    private fun initView() {
        mContext = this
        btAllWord = findViewById(R.id.bt_all_word)
        btStudyPLanWords = findViewById(R.id.bt_study_plan_word)
        btExamWithWordEnToHiOrBn = findViewById(R.id.bt_exam_with_word_en_to_hi_or_bn)
        btExamWithWordHiOrBnToEn = findViewById(R.id.bt_exam_with_word_hi_or_bn_to_en)
        btTranslationPracticeEnToBN = findViewById(R.id.bt_anubad_charcha)
        btFacebookPage = findViewById(R.id.bt_facebook_page)
        databaseAccessUserTableDataBaseQuery = UserTableDataBaseQuery(mContext)
        databaseAccess = WordTableDataBaseQuery(mContext)


    }

    /**
     * Runs every time the screen returns, so the theme check, the dictionary prompt and the remote
     * fetch are all repeated on each return.
     */
    override fun onResume() {
        super.onResume()
        isDarkThemeEnableNow = Preferences.getPreferences(this).isDarkThemeEnable
        // Example: the screen started light (false) and the user turned on dark mode elsewhere
        // (true); the values differ, the view is rebuilt, and the snapshot becomes true so the
        // next resume does not rebuild again.
        if (isDarkThemeEnableWhenStartActivity != isDarkThemeEnableNow) {
            setThemeAndView()
            isDarkThemeEnableWhenStartActivity = isDarkThemeEnableNow
        }

        // While the first-time flag stays true, the dictionary choice dialog is shown on every
        // resume; only a confirmed choice clears it.
        if (Preferences.getPreferences(this).firstTimeForOfflineDictionaryChooseOption) {
            showDialogForChooseOffLineAndOnlineDictionary(this)
        }
        // Runs even while the choice dialog is open, using the stored dictionary value; the
        // dialog's OK handler runs it again after a choice is made.
        setUpDictionaryRelatedTask()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The "url" node's listener holds this activity.
        firstSyncListener?.let {
            MyFirebaseDatabaseUtil.getDatabase().getReference("url").removeEventListener(it)
        }
    }

    /**
     * Relabels the exam buttons for the chosen dictionary and refreshes the cached word lists that
     * the exam dialogs test against, then starts the remote app-info fetch. Each query sits in its
     * own try, so a failure in one leaves that field at its previous value while the others still
     * load.
     */
    private fun setUpDictionaryRelatedTask() {
        valueForOfflineDictionary =
            Preferences.getPreferences(mContext).valueForOfflineDictionary
        // Value 1 selects Hindi labels, hides the translation practice and Facebook buttons, and
        // reads the Hindi table keys.
        if (valueForOfflineDictionary == 1) {
            btExamWithWordEnToHiOrBn.setText(getString(R.string.bt_text_exam__word_en_to_hi))
            btExamWithWordHiOrBnToEn.text = getString(R.string.bt_text_exam__word_hi_to_en)
            btTranslationPracticeEnToBN.visibility = View.GONE
            btFacebookPage.visibility = View.GONE
            try {
                wordModulesList = databaseAccess.getWordsByWithStudyPlanKey("word_english_to_hindi")
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            try {
                wordModulesListFromUserGeneratedWord =
                    databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_hindi_for_user")
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            try {
                wordModulesListFromAllWord = databaseAccess.getAllWord("word_english_to_hindi")
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            try {
                wordModulesListFromStudyPlan =
                    databaseAccess.getWordsByWithStudyPlanKey("word_english_to_hindi")
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            try {
                wordModulesListFromUserGeneratedWord =
                    databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_hindi_for_user")
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        } else {
            // Any value other than 1 takes the Bangla path: Bangla labels, both extra buttons
            // shown, and the "word" and Bangla user keys.
            btExamWithWordEnToHiOrBn.setText(getString(R.string.bt_text_exam__word_en_to_bn))
            btExamWithWordHiOrBnToEn.text = getString(R.string.bt_text_exam__word_bn_to_en)
            btTranslationPracticeEnToBN.visibility = View.VISIBLE
            btFacebookPage.visibility = View.VISIBLE

            try {
                wordModulesList = databaseAccess.getWordsByWithStudyPlanKey("word")
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            try {
                wordModulesListFromUserGeneratedWord =
                    databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_bangali_for_user")
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            try {
                wordModulesListFromAllWord = databaseAccess.getAllWord("word")
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            try {
                wordModulesListFromStudyPlan = databaseAccess.getWordsByWithStudyPlanKey("word")
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            try {
                wordModulesListFromUserGeneratedWord =
                    databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_bangali_for_user")
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

        // this is link of app info
        val githubAppInfoUrl = preferences.getGithubAppInfoUrl()
        // Runs at the end of every dictionary setup, so the remote app info is fetched on every
        // resume and after every dictionary choice.
        getAppDataInfo(githubAppInfoUrl!!)
    }


    /**
     * Every branch first plays the shared animation on the clicked view, then matches its id.
     * Several ids open the same screen and differ only in the boolean extra they send, which the
     * target screen reads to pick its mode.
     */
    fun goActivity(view: View) {
        view.startAnimation(HelpingDataAndMethod.getAnimation())
        if (view.id == R.id.bt_daily_editorial) {
            startActivity(Intent(this, ShowArticleFromArticleDatabaseActivity::class.java))

        } else if (view.id == R.id.bt_favorite_editorial) {
            val intent =
                Intent(this, ShowArticleFromArticleDatabaseActivity::class.java)
            intent.putExtra("isSavedAnalysisFragment", true)
            startActivity(intent)

        } else if (view.id == R.id.bt_all_word) {
            startActivity(Intent(this, CalenderViewDateListActivity::class.java))

        } else if (view.id == R.id.bt_study_plan_word) {
            // Opens the study-plan sort menu next to the button instead of starting a screen
            // directly.
            ShowEasyDialog(view, this)

        } else if (view.id == R.id.bt_your_editorial_word) {
            val intent = Intent(this, DateListActivity::class.java)
            intent.putExtra("FromUserGeneratedDailyWord", true)
            startActivity(intent)

        } else if (view.id == R.id.bt_anubad_charcha) {
            val intent = Intent(this, TranslationAndNotesListActivity::class.java)
            intent.putExtra("collectionsOfFbPost", true)
            startActivity(intent)

        } else if (view.id == R.id.bt_your_translation) {
            startActivity(Intent(this, TranslationAndNotesListActivity::class.java))

        } else if (view.id == R.id.bt_takes_notes) {
            val intent = Intent(this, TranslationAndNotesListActivity::class.java)
            intent.putExtra("notes", true)
            startActivity(intent)

        } else if (view.id == R.id.bt_exam_with_word_en_to_hi_or_bn) {
            // Both exam buttons open a floating menu; the direction is fixed by which builder
            // runs, and the language comes from valueForOfflineDictionary.
            ShowEasyDialogForEnToHiOrBn(view, this)

        } else if (view.id == R.id.bt_exam_with_word_hi_or_bn_to_en) {


            ShowEasyDialogForHiOrBnToEn(view, this)

        } else if (view.id == R.id.bt_show_score) {
            startActivity(Intent(this, ShowScoreActivity::class.java))

        } else if (view.id == R.id.bt_developer) {
            startActivity(Intent(this, DeveloperActivity::class.java))

        } else if (view.id == R.id.bt_share_app) {

            // ACTION_SEND with a plain-text body lets the system chooser list every app that can
            // share text.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(
                Intent.EXTRA_TEXT,
                getString(R.string.app_share_message_and_link)
            )

            startActivity(intent)

        } else if (view.id == R.id.bt_rate_us) {
            // If no app can open the store link, startActivity throws; the catch turns that into a
            // toast and a Crashlytics report.
            try {
                val url = getString(R.string.play_store_direct_link)
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            } catch (e: Exception) {
                Toast.makeText(this, "Something wrong. Report to Developer!", Toast.LENGTH_SHORT)
                    .show()
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        } else if (view.id == R.id.bt_facebook_page) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(getString(R.string.facebook_page_link))
                startActivity(intent)
            } catch (e: Exception) {
                Toast.makeText(this, "Something wrong!", Toast.LENGTH_SHORT).show()
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        } else if (view.id == R.id.bt_FAQ) {
            startActivity(Intent(this, FrequentlyAskedQuestionActivity::class.java))
        }
    }


    /**
     * Shows a two-button menu anchored to the study-plan button. The study-plan list is queried
     * once when the menu opens, not on click, and an empty or null result turns either button into
     * a toast instead of starting WordWithMeaningWithDb.
     */
    fun ShowEasyDialog(myButtonView: View, mContext: Context) {

        val inflater = LayoutInflater.from(mContext)
        val v =
            inflater.inflate(R.layout.my_floating_dialog_layout_filttered, null)
        val btFloatingNF = v.findViewById<Button>(R.id.bt_floating_newest_first)
        val btFloatingA = v.findViewById<Button>(R.id.bt_floating_alpha)
        val std = "studyPlan"
        val intent = Intent(mContext, WordWithMeaningWithDb::class.java)
        var key: String? = null
        // Read straight from preferences here, while the exam dialogs use the
        // valueForOfflineDictionary field.
        val offlineDictionaryValue = Preferences.getPreferences(mContext).valueForOfflineDictionary

        // Local list that hides the field of the same name; both click handlers capture this local
        // value. If the query throws, it stays as the empty list and the buttons show the toast.
        var wordModulesListFromStudyPlan: List<WordModule?>? =
            ArrayList()
        if (offlineDictionaryValue == 1) {
            try {
                wordModulesListFromStudyPlan =
                    databaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_hindi_for_user")
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        } else {
            try {
                wordModulesListFromStudyPlan =
                    databaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_bangali_for_user")
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

        btFloatingNF.setOnClickListener {
            if (!(wordModulesListFromStudyPlan.isNullOrEmpty())) {
                key = std + "New"
                // Each button sends a different key, "studyPlanNew" or "studyPlanAlpha", with
                // value 2; the target screen picks the ordering from which key is present.
                intent.putExtra(key, 2)
                mContext.startActivity(intent)
            } else {
                Toast.makeText(
                    mContext,
                    mContext.getString(R.string.please_add_more_wrod_study_meassge),
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Reads the field when the button is clicked, by which time it holds the dialog built
            // below.
            dialog!!.dismiss()
        }

        btFloatingA.setOnClickListener {
            if (!(wordModulesListFromStudyPlan.isNullOrEmpty())) {
                key = std + "Alpha"
                intent.putExtra(key, 2)
                mContext.startActivity(intent)
            } else {
                Toast.makeText(
                    mContext,
                    mContext.getString(R.string.please_add_more_wrod_study_meassge),
                    Toast.LENGTH_SHORT
                ).show()
            }
            dialog!!.dismiss()
        }


        // Built and shown only after both handlers are attached; the handlers reach it through the
        // field rather than a local, so this assignment must happen before any click.
        dialog = EasyDialog(mContext)
            .setLayout(v)
            .setBackgroundColor(mContext.resources.getColor(com.michael.easydialog.R.color.background_color_black))
            .setLocationByAttachedView(myButtonView)
            .setGravity(1)
            .setAnimationTranslationShow(1, 1000, -600f, 100f, -50f, 50f, 0f)
            .setAnimationAlphaShow(400, 0.3f, 1.0f)
            .setAnimationTranslationDismiss(1, 500, -50f, 800f)
            .setAnimationAlphaDismiss(500, 1.0f, 0.0f)
            .setTouchOutsideDismiss(true)
            .setMatchParent(true)
            .setMarginLeftAndRight(24, 24)
            .setOutsideColor(mContext.resources.getColor(android.R.color.transparent))
            .show()
    }


    /**
     * English-to-Hindi or English-to-Bangla exam menu. Unlike the study-plan menu, each button
     * re-queries its list when clicked, stores it in the shared field, and compares its size with
     * the question count taken from the saved spinner position before starting the exam.
     */
    private fun ShowEasyDialogForEnToHiOrBn(myButtonView: View, mContext: Context) {
        val inflater = LayoutInflater.from(mContext)
        val v = inflater.inflate(
            R.layout.my_floating_dialog_layout_mcq_exam_fragment,
            null
        )
        val btAllWords = v.findViewById<Button>(R.id.btFloatingAllWords)
        val btStudyWords = v.findViewById<Button>(R.id.btFloatingStudyWords)
        val btHistoryWords = v.findViewById<Button>(R.id.btFloatingHistoryWords)

        // number of questions from the saved spinner position
        val numberOfQuestion =
            HelpingDataAndMethod.getNumberOfQuestion(Preferences.getPreferences(mContext).spinnerNoSelectedItemPosition)
        // One intent is shared by the three buttons; each click overwrites the same "examKey"
        // extra before starting it.
        val intent = Intent(mContext, ExamWithWordActivity::class.java)
        var key: String? = null

        // Pool of all words: the Hindi table when the dictionary value is 1, otherwise "word".
        btAllWords.setOnClickListener {
            if (valueForOfflineDictionary == 1) {
                try {
                    wordModulesListFromAllWord =
                        databaseAccess.getAllWord("word_english_to_hindi")
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                // Sets the shared examKey field, so another dialog or a later click sees the last
                // direction chosen.
                examKey = "EnToHi"
            } else {
                try {
                    wordModulesListFromAllWord = databaseAccess.getAllWord("word")
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                examKey = "EnToBn"
            }
            // Example: Hindi dictionary gives "allEnToHi", Bangla gives "allEnToBn"; the exam
            // screen reads this string to choose its pool and direction.
            key = "all" + examKey
            // If the query failed and the field was never loaded, it is still empty here and the
            // toast is shown.
            if (wordModulesListFromAllWord!!.size >= numberOfQuestion) {
                intent.putExtra("examKey", key)
                startActivity(intent)
            } else {
                Toast.makeText(
                    mContext,
                    getString(R.string.please_read_more_word),
                    Toast.LENGTH_SHORT
                ).show()
            }
            dialog!!.dismiss()
        }

        // Same flow as the all-words button, but the pool is the user study-plan list and the key
        // prefix is "studyPlan".
        btStudyWords.setOnClickListener {
            if (valueForOfflineDictionary == 1) {
                try {
                    wordModulesListFromStudyPlan =
                        databaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_hindi_for_user")
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                examKey = "EnToHi"
            } else {
                try {
                    wordModulesListFromStudyPlan =
                        databaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_bangali_for_user")
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                examKey = "EnToBn"
            }
            key = "studyPlan" + examKey
            // Example: with a question count of 10 and 8 study-plan words, 8 >= 10 fails and the
            // toast asks for more study words.
            if (wordModulesListFromStudyPlan!!.size >= numberOfQuestion) {
                intent.putExtra("examKey", key)

                startActivity(intent)
            } else {
                Toast.makeText(
                    mContext,
                    getString(R.string.please_add_more_wrod_study_meassge),
                    Toast.LENGTH_SHORT
                ).show()
            }
            dialog!!.dismiss()
        }

        // Pool of the user's generated words, with the key prefix "history".
        btHistoryWords.setOnClickListener {
            if (valueForOfflineDictionary == 1) {
                try {
                    wordModulesListFromUserGeneratedWord =
                        databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_hindi_for_user")
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                examKey = "EnToHi"
            } else {
                try {
                    wordModulesListFromUserGeneratedWord =
                        databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_bangali_for_user")
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                examKey = "EnToBn"
            }
            key = "history" + examKey
            if (wordModulesListFromUserGeneratedWord!!.size >= numberOfQuestion) {
                intent.putExtra("examKey", key)
                startActivity(intent)
            } else {
                // Only reached when there are too few words for the exam; the message then depends
                // on whether fewer than 6 exist. Example: with 10 questions needed, 4 words gives
                // the first message and 7 words gives the second.
                if (wordModulesListFromUserGeneratedWord!!.size < 6) {
                    Toast.makeText(
                        mContext,
                        "Please generate more editorial vocabulary first!",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        mContext,
                        "Please generate your daily editorial vocabulary first!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            dialog!!.dismiss()
        }
        // Built after the three handlers exist; the handlers dismiss it through the shared field.
        dialog = EasyDialog(mContext)
            .setLayout(v)
            .setBackgroundColor(mContext.resources.getColor(com.michael.easydialog.R.color.background_color_black))
            .setLocationByAttachedView(myButtonView)
            .setGravity(1)
            .setAnimationTranslationShow(1, 1000, -600f, 100f, -50f, 50f, 0f)
            .setAnimationAlphaShow(400, 0.3f, 1.0f)
            .setAnimationTranslationDismiss(1, 500, -50f, 800f)
            .setAnimationAlphaDismiss(500, 1.0f, 0.0f)
            .setTouchOutsideDismiss(true)
            .setMatchParent(true)
            .setMarginLeftAndRight(24, 24)
            .setOutsideColor(mContext.resources.getColor(android.R.color.transparent))
            .show()
    }


    /**
     * Mirror of the other exam menu with the direction reversed: the same pools and size checks,
     * but examKey becomes "HiToEn" or "BnToEn".
     */
    fun ShowEasyDialogForHiOrBnToEn(myButtonView: View, mContext: Context) {
        val inflater = LayoutInflater.from(mContext)
        val v = inflater.inflate(
            R.layout.my_floating_dialog_layout_mcq_exam_fragment,
            null
        )
        val btAllWords = v.findViewById<Button>(R.id.btFloatingAllWords)
        val btStudyWords = v.findViewById<Button>(R.id.btFloatingStudyWords)
        val btHistoryWords = v.findViewById<Button>(R.id.btFloatingHistoryWords)

        // number of questions from the saved spinner position
        val numberOfQuestion =
            HelpingDataAndMethod.getNumberOfQuestion(Preferences.getPreferences(mContext).spinnerNoSelectedItemPosition)
        val intent = Intent(mContext, ExamWithWordActivity::class.java)
        var key: String? = null

        btAllWords.setOnClickListener {
            if (valueForOfflineDictionary == 1) {
                try {
                    wordModulesListFromAllWord =
                        databaseAccess.getAllWord("word_english_to_hindi")
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                // Only the direction label differs from the other exam menu; the pool queries are
                // the same.
                examKey = "HiToEn"
            } else {
                try {
                    wordModulesListFromAllWord = databaseAccess.getAllWord("word")
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                examKey = "BnToEn"
            }
            // Example: Bangla dictionary gives "allBnToEn", and the exam screen uses it for the
            // reversed direction over the full pool.
            key = "all" + examKey
            if (wordModulesListFromAllWord!!.size >= numberOfQuestion) {
                intent.putExtra("examKey", key)
                startActivity(intent)
            } else {
                Toast.makeText(
                    mContext,
                    getString(R.string.please_read_more_word),
                    Toast.LENGTH_SHORT
                ).show()
            }
            dialog!!.dismiss()
        }

        btStudyWords.setOnClickListener {
            if (valueForOfflineDictionary == 1) {
                try {
                    wordModulesListFromStudyPlan =
                        databaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_hindi_for_user")
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                examKey = "HiToEn"
            } else {
                try {
                    wordModulesListFromStudyPlan =
                        databaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_bangali_for_user")
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                examKey = "BnToEn"
            }
            key = "studyPlan" + examKey
            // Same threshold as the study-plan check in the other menu; the list was just
            // re-queried, so words added since resume are counted.
            if (wordModulesListFromStudyPlan!!.size >= numberOfQuestion) {
                intent.putExtra("examKey", key)
                startActivity(intent)
            } else {
                Toast.makeText(
                    mContext,
                    getString(R.string.please_add_more_wrod_study_meassge),
                    Toast.LENGTH_SHORT
                ).show()
            }
            dialog!!.dismiss()
        }

        btHistoryWords.setOnClickListener {
            if (valueForOfflineDictionary == 1) {
                try {
                    wordModulesListFromUserGeneratedWord =
                        databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_hindi_for_user")
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                examKey = "HiToEn"
            } else {
                try {
                    wordModulesListFromUserGeneratedWord =
                        databaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_bangali_for_user")
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                examKey = "BnToEn"
            }
            key = "history" + examKey
            // The history pool must hold at least the configured number of questions; otherwise
            // one of the two messages below is shown.
            if (wordModulesListFromUserGeneratedWord!!.size >= numberOfQuestion) {
                intent.putExtra("examKey", key)
                startActivity(intent)
            } else {
                if (wordModulesListFromUserGeneratedWord!!.size < 6) {
                    Toast.makeText(
                        mContext,
                        "Please generate more editorial vocabulary first!",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        mContext,
                        "Please generate your daily editorial vocabulary first!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            dialog!!.dismiss()
        }
        // Same appearance and anchoring as the other two floating menus; only the inflated layout
        // and the handlers differ.
        dialog = EasyDialog(mContext)
            .setLayout(v)
            .setBackgroundColor(mContext.resources.getColor(com.michael.easydialog.R.color.background_color_black))
            .setLocationByAttachedView(myButtonView)
            .setGravity(1)
            .setAnimationTranslationShow(1, 1000, -600f, 100f, -50f, 50f, 0f)
            .setAnimationAlphaShow(400, 0.3f, 1.0f)
            .setAnimationTranslationDismiss(1, 500, -50f, 800f)
            .setAnimationAlphaDismiss(500, 1.0f, 0.0f)
            .setTouchOutsideDismiss(true)
            .setMatchParent(true)
            .setMarginLeftAndRight(24, 24)
            .setOutsideColor(mContext.resources.getColor(android.R.color.transparent))
            .show()
    }


    /**
     * Keeps the menu reference so that a later update check can change the settings icon.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        this.menu = menu

        return true
    }

    /**
     * Each id is tested in its own if, not in a chain, and the method always ends by passing the
     * item to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        val id = item.itemId


        // Opens the privacy policy link from string resources; a missing browser is caught and
        // reported.
        if (id == R.id.action_privacy_policy) {
            try {
                val url: String = getString(R.string.urlOfPrivacyPolicy)
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            } catch (e: Exception) {
                Toast.makeText(this, "Something wrong. Report to Developer!", Toast.LENGTH_SHORT)
                    .show()
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }
        // The URL comes from preferences, filled by getAppDataInfo; an unparseable or unhandled
        // value ends in the catch.
        if (id == R.id.action_app_Video_tutorial) {
            try {
                val androidVideoUrl: String =
                    Preferences.getPreferences(this).tutorialVideoUrlForApp
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(androidVideoUrl)
                startActivity(i)
            } catch (e: Exception) {
                Toast.makeText(this, "Something wrong. Report to Developer!", Toast.LENGTH_SHORT)
                    .show()
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }


        // Opens the word list with the key "allAlpha" and value 2, the same extra pattern the
        // study-plan menu uses.
        if (id == R.id.actionSearch_main) {

            val key = "all" + "Alpha"
            val intent = Intent(this, WordWithMeaningWithDb::class.java)
            intent.putExtra(key, 2)
            startActivity(intent)
        }

        // Starts settings with request code 1; returning from settings triggers onResume, which
        // picks up any theme change.
        if (id == R.id.action_settings) {

            startActivityForResult(
                Intent(
                    applicationContext,
                    SettingActivity::class.java
                ), 1
            )
        }
        // Feedback URL is the one stored by the last successful app-info fetch.
        if (id == R.id.action_feedback) {

            try {
                val feedBackUrl =
                    Preferences.getPreferences(this).feedBackUrl
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(feedBackUrl)
                startActivity(i)
            } catch (e: Exception) {
                Toast.makeText(this, "Something wrong. Report to Developer!", Toast.LENGTH_SHORT)
                    .show()
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }

        return super.onOptionsItemSelected(item)
    }


    /**
     * Modal first-run prompt that makes the user pick the Hindi or Bangla offline dictionary.
     * Tapping a radio button writes both dictionary preferences at once; OK only confirms the
     * choice and clears the first-time flag.
     */
    private fun showDialogForChooseOffLineAndOnlineDictionary(context: Context) {
        val builder = AlertDialog.Builder(context)
        // One-element array that the radio handlers set and the OK handler reads to know whether
        // any option was tapped.
        val isChoose = booleanArrayOf(false)


        val rg = RadioGroup(context)

        val titleEnglishHindiDictionaryOffline = RadioButton(context)
        titleEnglishHindiDictionaryOffline.text =
            context.getString(R.string.title_english_hindi_dictionary_offline)
        titleEnglishHindiDictionaryOffline.textSize = 18F


        val titleEnglishBanglaDictionaryOffline = RadioButton(context)
        titleEnglishBanglaDictionaryOffline.text =
            context.getString(R.string.title_english_bangle_dictionary_offline)
        titleEnglishBanglaDictionaryOffline.textSize = 18F

        // Both buttons sit in one RadioGroup, so choosing one clears the other on screen; the
        // preferences keep whichever was tapped last.
        rg.addView(titleEnglishHindiDictionaryOffline)
        rg.addView(titleEnglishBanglaDictionaryOffline)

        rg.setPadding(32, 32, 32, 32)
        rg.orientation = RadioGroup.VERTICAL

        // The radio group and the info text are stacked in a vertical layout inside a ScrollView
        // so long info text can scroll.
        val scrollView = ScrollView(context)
        val layout = LinearLayout(context)
        layout.addView(rg)
        //--------------- for info
        val tv = TextView(context)
        tv.text = context.getString(R.string.app_into)
        tv.setPadding(32, 32, 32, 32)
        tv.textSize = 19F
        tv.setTextColor(Color.DKGRAY)
        layout.addView(tv)

        layout.orientation = LinearLayout.VERTICAL
        scrollView.setPadding(32, 32, 32, 32)
        scrollView.addView(layout)
        builder.setView(scrollView)

        // Hindi writes 1 to both the offline and the online dictionary preference.
        titleEnglishHindiDictionaryOffline.setOnClickListener {
            Preferences.getPreferences(context)
                .setValueForOfflineDictionary(1)
            Preferences.getPreferences(context)
                .setValueForOnlineDictionary(1)
            isChoose[0] = true
        }
        // Bangla writes 2 as the offline value and 3 as the online value.
        titleEnglishBanglaDictionaryOffline.setOnClickListener {
            Preferences.getPreferences(context)
                .setValueForOfflineDictionary(2)
            Preferences.getPreferences(context)
                .setValueForOnlineDictionary(3)
            isChoose[0] = true
        }
        // Not cancelable, so Back or an outside touch cannot close it without going through OK.
        builder.setCancelable(false)
        builder.setTitle("Choose Your Offline Dictionary")
            .setIcon(context.resources.getDrawable(R.drawable.ic_alert_dialog_info))
            .setPositiveButton(android.R.string.ok) { di: DialogInterface, _: Int ->
                if (isChoose[0]) {
                    // With a choice made, the flag is cleared so onResume stops showing this
                    // dialog, and setup is rerun at once so labels and lists match the new choice.
                    Preferences.getPreferences(context)
                        .setFirstTimeForOfflineDictionaryChooseOption(false)
                    setUpDictionaryRelatedTask()
                    Toast.makeText(
                        context,
                        context.getString(R.string.message_dictionary_selection),
                        Toast.LENGTH_SHORT
                    ).show()
                    di.dismiss()
                } else {
                    // The positive button closes this dialog anyway, so a fresh copy is shown to
                    // keep the user in the prompt until a choice is made.
                    Toast.makeText(
                        context,
                        "" + context.getString(R.string.message_dictionary_no_selection),
                        Toast.LENGTH_SHORT
                    ).show()
                    showDialogForChooseOffLineAndOnlineDictionary(
                        context
                    )
                }
            }.show()
    }


    /**
     * Fallback path reached from the Firebase listener: it fetches the data-source document,
     * stores the articles URL, and sends the app-info URL back into getAppDataInfo. Only the path
     * component of the given URL goes to the API call; scheme, host and query are dropped here.
     */
    private fun getAppSourceData(url: String) {
        // path part of the url, after the host
        val path = Uri.parse(url).path
        val myApi = RetrofitClientForGitlab.getInstance().myApi
        val call = myApi.getAppDataSource(path)
        call.enqueue(object : Callback<ModelAppDataSource> {
            override fun onResponse(
                call: Call<ModelAppDataSource>,
                response: Response<ModelAppDataSource>
            ) {
                try {
                    // Only a 2xx response is read; any other code shows the generic error toast.
                    if (response.isSuccessful && !(response.code() == 404)) {
                        // A null body throws here, and the catch below only logs it, so no URLs
                        // are stored in that case.
                        val body = response.body()!!
                        val modelArticleInfo = body.modelArticleInfo
                        val modelAppInfo = body.modelAppInfo
                        preferences.setGithubArticlesUrl(modelArticleInfo.getUrl())
                        getAppDataInfo(modelAppInfo.getUrl())
                        // getAppDataInfo is called before the new URL is saved.
                        preferences.setGithubAppInfoUrl(modelAppInfo.getUrl())
                    } else {
                        Toast.makeText(
                            mContext,
                            mContext.getString(R.string.exception_messages),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }

            // A network failure ends here with nothing done, and no toast is shown.
            override fun onFailure(call: Call<ModelAppDataSource>, t: Throwable) {
            }
        })
    }

    /**
     * Fetches app info and copies its URLs and flags into preferences, then runs the update check.
     * A response that arrives but is not a usable 2xx body, or any exception while reading it,
     * starts the Firebase fallback; a network failure in onFailure does nothing.
     */
    private fun getAppDataInfo(url: String) {
        // path part of the url, after the host
        val path = Uri.parse(url).path
        val myApi = RetrofitClientForGitlab.getInstance().myApi
        val call = myApi.getAppInfo(path)
        call.enqueue(object : Callback<ModelAppInfoDetails> {
            override fun onResponse(
                call: Call<ModelAppInfoDetails>,
                response: Response<ModelAppInfoDetails>
            ) {
                try {
                    if (response.isSuccessful && !(response.code() == 404)) {
                        // A null body throws and goes to the catch, which starts the Firebase
                        // fallback.
                        val modelAppInfoDetails = response.body()!!
                        versionName = modelAppInfoDetails.getVersionName()
                        preferences.setUpdateVersionName(versionName)
                        // Overwrites the field that held the installed code with the remote one,
                        // which is then compared below.
                        versionCode = modelAppInfoDetails.getVersionCode().toLong()
                        preferences.setFeedBackUrl(modelAppInfoDetails.getFeedbackUrl())
                        preferences.setGithubCollectionsOfFbPostTranslatedArticlesUrl(modelAppInfoDetails.getTranslationPracticeInBN())
                        preferences.setTutorialVideoUrlForApp(modelAppInfoDetails.getAppTutorialUrl())
                        preferences.setTutorialVideoUrlForTranslation(modelAppInfoDetails.getTranslationTutorialUrl())
                        preferences.setIsDailyWordUpdateEnable(modelAppInfoDetails.getDailyWordUpdateEnable())
                        preferences.setIsForceUpdateEnable(modelAppInfoDetails.getIsForceUpdateEnable())

                        // Holds the installed code stored by setThemeAndView, or the remote code
                        // stored by an earlier successful check in this same activity.
                        updateVersionCode =
                            Preferences.getPreferences(mContext).updateVersionCode
                        // Example: stored 40, remote 41, so the check passes and 41 is stored; on
                        // the next resume 41 < 41 is false, so the icon change and the store
                        // redirect do not repeat until setThemeAndView resets the baseline.
                        if (updateVersionCode < versionCode) {
                            preferences.setUpdateVersionCode(versionCode)
                            // The icon only changes if the options menu has already been created
                            // when the response arrives.
                            if (menu != null) menu!!.findItem(R.id.action_settings)
                                .icon = resources.getDrawable(R.drawable.ic_update_settings_icon)
                            val isForceUpdateEnable: Boolean =
                                modelAppInfoDetails.getIsForceUpdateEnable()
                            // With force update on, the store page is opened at once with this
                            // app's package name.
                            if (isForceUpdateEnable) {
                                val appPackageName = mContext.packageName
                                // The market: scheme needs an installed store app; without one,
                                // ActivityNotFoundException is thrown and the web page is opened
                                // instead.
                                try {
                                    startActivity(
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=$appPackageName")
                                        )
                                    )
                                } catch (e: ActivityNotFoundException) {
                                    startActivity(
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                                        )
                                    )
                                }
                            }
                        }
                    } else {
                        // A non-2xx code starts the fallback before the toast is shown; the
                        // fallback adds at most one listener for the activity's life.
                        myFirebaseActionFirstSync()
                        Toast.makeText(
                            mContext,
                            mContext.getString(R.string.exception_messages),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                    // The fallback also runs on any exception while reading a 2xx response, such
                    // as a null body or a failing preference write.
                    myFirebaseActionFirstSync()
                }
            }

            override fun onFailure(call: Call<ModelAppInfoDetails>, t: Throwable) {
            }
        })
    }

    /**
     * Attaches a child listener to the Firebase "url" node and treats each child's string value as
     * the data-source URL for getAppSourceData. Firebase calls onChildAdded once for each child
     * already present and again for each new one, so one attach can start several fetches.
     */
    private fun myFirebaseActionFirstSync() {
        // Only the first call adds the listener; it stays until onDestroy.
        if (firstSyncListener != null) return
        val firebaseDatabase = MyFirebaseDatabaseUtil.getDatabase()
        val databaseReference: DatabaseReference = firebaseDatabase.getReference("url")
        // Keeps the "url" node in Firebase's local cache, so its values can be delivered offline
        // from the last sync.
        databaseReference.keepSynced(true)
        // The returned listener is stored so later fallback calls stop at the guard above and
        // onDestroy can remove it.
        firstSyncListener = databaseReference.addChildEventListener(object : ChildEventListener {
            override fun onChildAdded(dataSnapshot: DataSnapshot, s: String?) {
                // Each child's value is cast to a String and passed on; the only path that leads
                // out of this listener is back into the Retrofit fetches.
                val value = dataSnapshot.value as String?
                getAppSourceData(value!!)
            }

            // Changes, removals, moves and cancellation are ignored; only added children start a
            // fetch.
            override fun onChildChanged(dataSnapshot: DataSnapshot, s: String?) {
                //do nothing here.
            }

            override fun onChildRemoved(dataSnapshot: DataSnapshot) {
                // do nothing here.
            }

            override fun onChildMoved(dataSnapshot: DataSnapshot, s: String?) {
                //do nothing here.
            }

            override fun onCancelled(databaseError: DatabaseError) {
                //do nothing here.
            }
        })
    }
}
