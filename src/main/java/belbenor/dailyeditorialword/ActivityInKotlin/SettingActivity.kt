/*
 * Provides a settings screen that loads stored preferences into its widgets and writes the user's
 * changes back through the shared Preferences object. onCreate applies the stored theme before
 * inflating the layout, then initialize binds every view and seeds the two speech-rate seek bars,
 * and checkAndSetView copies the stored notification, ad-interval, theme, dictionary and update
 * state onto the widgets. Listeners and the public click handlers save each change, and some of
 * them call checkAndSetView again to refresh the widgets. Leaving through back or the home button
 * first checks the offline and online dictionary choices together and shows a warning dialog when
 * their languages do not match.
 */
package belbenor.dailyeditorialword.ActivityInKotlin

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.work.WorkManager

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

import belbenor.dailyeditorialword.HelperClasses.Preferences
import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod
import belbenor.dailyeditorialword.R

class SettingActivity : AppCompatActivity() {
    var dailyNotificationBox: RelativeLayout? = null
    var dailyNotificationCHK: CheckBox? = null
    var mContext: Context? = null
    var noOfQuestionRelativeLayout: RelativeLayout? = null
    var notificationEnabledTV: TextView? = null
    var notificationSoundCHK: CheckBox? = null
    var notificationTimeBox: RelativeLayout? = null
    var notificationTimeTV: TextView? = null
    /**
     * Text colors copied from notificationEnabledTV in initialize; a pitch title is set back to
     * these colors whenever its rate is not exactly 50.
     */
    private var oldColors: ColorStateList? = null
    var pitchRateTitle: TextView? = null
    var pitchRateTitle_for_single_word: TextView? = null
    var pronounceBox: RelativeLayout? = null
    private var radioButton_colnins_english_to_hindi: RadioButton? = null
    private var radioButton_dictionary_dot_com_english_to_english: RadioButton? = null
    private var radioButton_english_to_bangle_offline: RadioButton? = null
    private var radioButton_english_to_hindi_offline: RadioButton? = null
    private var radioButton_for_app_app_dark: RadioButton? = null
    private var radioButton_for_app_app_light: RadioButton? = null
    private var radioButton_full_screen_ad_show_interval_time_default: RadioButton? = null
    private var radioButton_full_screen_ad_show_interval_time_offer: RadioButton? = null
    private var radioButton_glosbe_english_to_bangla: RadioButton? = null
    private var radioButton_glosbe_english_to_hindi: RadioButton? = null
    private var radioButton_longman_english_to_english: RadioButton? = null
    private var radioButton_merriam_english_to_english: RadioButton? = null
    private var seekBar: SeekBar? = null
    private var seekBar_for_single_word: SeekBar? = null
    var serverNotificationEnabledTV: TextView? = null
    private var spinner: Spinner? = null
    private var tvUpdate: TextView? = null
    var update_checkerLayout: RelativeLayout? = null
    /**
     * Preferences wrapper that every listener and click handler in this screen reads from and
     * writes to.
     */
    var preferences: Preferences = Preferences.getPreferences(this)
    private var spinnerItemForExamList: List<String> = ArrayList()
    /**
     * Default shown in the update message; checkAndSetView replaces it with the stored update
     * version name before building that message.
     */
    private var updateVersionName = "3.00"
    private val greenColor = "#4CAF50"
    private var workManager: WorkManager = WorkManager.getInstance(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //UPDATE NIGHT THEME
        if (Preferences.getPreferences(this).isDarkThemeEnable) {
            setTheme(R.style.DarkTheme)
        } else {
            setTheme(R.style.LightTheme)
        }
        setContentView(R.layout.settings)
        workManager = WorkManager.getInstance(this)
        Logger.addLogAdapter(AndroidLogAdapter())
        spinnerItemForExamList = HelpingDataAndMethod.getSpinnerItem()

        //show back button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        mContext = this
        // initialize must run before checkAndSetView, because checkAndSetView dereferences the
        // bound views with !! and would throw on views that were never looked up.
        initialize()
        checkAndSetView()
        // Stores the new checked state and then calls checkAndSetView, which sets the checkbox and
        // the Enabled or Disabled label again from isServerNotificationEnabled.
        notificationSoundCHK!!.setOnCheckedChangeListener { _, _ ->
            if (notificationSoundCHK!!.isChecked) {
                preferences.setServerNotificationSoundEnable(true)
                checkAndSetView()
            } else if (!notificationSoundCHK!!.isChecked) {
                preferences.setServerNotificationSoundEnable(false)
                checkAndSetView()
            }
        }
        // This box is hidden by checkAndSetView, but the listener still saves the checked state
        // and refreshes the widgets.
        dailyNotificationCHK?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (dailyNotificationCHK!!.isChecked) {
                preferences.setNotificationEnable(true)
                checkAndSetView()
            } else {
                preferences.setNotificationEnable(false)
                checkAndSetView()
            }
        }
        val adapter: ArrayAdapter<*> = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item, spinnerItemForExamList
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner!!.adapter = adapter
        // The saved position is applied before the listener is attached, so this call does not
        // itself write the preference.
        spinner!!.setSelection(Preferences.getPreferences(this).spinnerNoSelectedItemPosition)
        spinner!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int,
                                        id: Long) {
                // Saves the position that the spinner reports as selected each time a selection is
                // delivered; onNothingSelected leaves the stored value unchanged.
                preferences.setSpinnerNoSelectedItemPosition(parent.selectedItemPosition)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
        update_checkerLayout!!.setOnClickListener { v ->
            val appPackageName = packageName
            try {
                // Opens the store listing through the market scheme. If no activity can handle
                // that intent, the catch falls back to the web URL for the same package.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
            } catch (anfe: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
            }
            // After either intent starts, the activity reports RESULT_OK with no data and closes
            // itself.
            setResult(Activity.RESULT_OK, null)
            finish()
        }
        seekBar!!.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Updates the label live while the thumb moves; only exactly 50 gets the green color,
            // so 49 and 51 keep the old colors.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                pitchRateTitle?.text = getPitchRateMessage(progress)
                if (progress == 50) {
                    pitchRateTitle!!.setTextColor(Color.parseColor(greenColor))
                } else {
                    pitchRateTitle!!.setTextColor(oldColors)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            // The preference is written only when the drag ends, so intermediate positions during
            // a drag are not saved.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                preferences.setSeekbarValueForSpeedRate(seekBar.progress)
            }
        })
        // Works the same way as the first seek bar, but uses the single-word messages and its own
        // preference key.
        seekBar_for_single_word!!.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                pitchRateTitle_for_single_word?.text = getPitchRateMessage_for_single_word(progress)
                if (progress == 50) {
                    pitchRateTitle_for_single_word!!.setTextColor(Color.parseColor(greenColor))
                } else {
                    pitchRateTitle_for_single_word!!.setTextColor(oldColors)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                preferences.setSingleSeekbarValueForSpeedRate(seekBar.progress)
            }
        })
    }

    private fun initialize() {
        update_checkerLayout = findViewById(R.id.enable_update_option)
        // the in-app update option starts hidden
        if (update_checkerLayout != null) update_checkerLayout!!.visibility = View.GONE
        pronounceBox = findViewById(R.id.enableNotificationSoundLayout)
        serverNotificationEnabledTV = findViewById(R.id.enableNotificationSoundTV)
        notificationSoundCHK = findViewById(R.id.enableNotificationSoundCHK)
        noOfQuestionRelativeLayout = findViewById(R.id.enable_question_no)
        dailyNotificationBox = findViewById(R.id.enableNotificationBox)
        notificationEnabledTV = findViewById(R.id.enableNotificationTV)
        notificationTimeTV = findViewById(R.id.notificationTimeTV)
        dailyNotificationCHK = findViewById(R.id.enableNotificationCHK)
        radioButton_for_app_app_dark = findViewById(R.id.radio_btn_app_them_dark)
        radioButton_for_app_app_light = findViewById(R.id.radio_btn_app_them_light)
        radioButton_english_to_hindi_offline = findViewById(R.id.radio_btn_english_to_hindi_offline)
        radioButton_full_screen_ad_show_interval_time_default = findViewById(R.id.radio_btn_full_ad_show_time_default)
        radioButton_full_screen_ad_show_interval_time_offer = findViewById(R.id.radio_btn_full_ad_show_time_offer_minute)
        radioButton_english_to_bangle_offline = findViewById(R.id.radioButton_english_to_bangle_offline)
        radioButton_glosbe_english_to_hindi = findViewById(R.id.radio_btn_glosbe_english_to_hindi)
        radioButton_colnins_english_to_hindi = findViewById(R.id.radioButton_colnins_english_to_hindi)
        radioButton_glosbe_english_to_bangla = findViewById(R.id.radioButton_glosbe_english_to_bangla_setting)
        radioButton_dictionary_dot_com_english_to_english = findViewById(R.id.radioButton_dictionary_dot_com_english_to_english_setting)
        radioButton_longman_english_to_english = findViewById(R.id.radioButton_longman_english_to_english_setting)
        radioButton_merriam_english_to_english = findViewById(R.id.radioButton_merriam_english_to_english_setting)
        notificationTimeBox = findViewById(R.id.notificationTimeBox)
        spinner = findViewById(R.id.spinner_for_mcq_exam_question)
        tvUpdate = findViewById(R.id.update_message)
        pitchRateTitle = findViewById(R.id.pitchRateTitle)
        pitchRateTitle_for_single_word = findViewById(R.id.pitchRateTitle_for_single_word)
        seekBar = findViewById(R.id.materialSeekBar)
        seekBar_for_single_word = findViewById(R.id.materialSeekBar_for_single_word)

        // Progress is set here before onCreate attaches the seek bar listeners, so seeding the
        // bars does not write back to preferences.
        seekBar?.progress = preferences.seekbarValueForSpeedRate
        seekBar_for_single_word?.progress = preferences.singleSeekbarValueForSpeedRate
        val progressValued = preferences.seekbarValueForSpeedRate
        val progressValued_for_single_word = preferences.singleSeekbarValueForSpeedRate
        pitchRateTitle?.text = getPitchRateMessage(progressValued)
        pitchRateTitle_for_single_word?.text = getPitchRateMessage_for_single_word(progressValued_for_single_word)
        // The colors must be captured before the calls below, which use oldColors for any rate
        // other than 50.
        oldColors = notificationEnabledTV?.textColors


        // Repeats the listener's color rule for the starting values. For example, a stored value
        // of 50 shows the "perfect" text in green, and 30 shows the "slow" text in the old colors.
        if (progressValued == 50) {
            pitchRateTitle?.setTextColor(Color.parseColor(greenColor))
        } else {
            pitchRateTitle?.setTextColor(oldColors)
        }
        if (progressValued_for_single_word == 50) {
            pitchRateTitle_for_single_word?.setTextColor(Color.parseColor(greenColor))
        } else {
            pitchRateTitle_for_single_word?.setTextColor(oldColors)
        }
    }

    private fun checkAndSetView() {
        // Both branches set the checkbox, so the checkbox always matches the stored flag even
        // after a listener has changed it.
        if (preferences.isServerNotificationEnabled) {
            notificationSoundCHK!!.isChecked = true
            serverNotificationEnabledTV!!.text = "Enabled"
        } else {
            notificationSoundCHK!!.isChecked = false
            serverNotificationEnabledTV!!.text = "Disabled"
        }

        // the daily notification options are always hidden
        dailyNotificationBox?.visibility = View.GONE
        notificationTimeBox?.visibility = View.GONE

        // Only 120 and 240 have a button; any other stored interval leaves both ad-interval
        // buttons as they were.
        when (preferences.fullScreenAdShowIntervalTime.toInt()) {
            120 -> radioButton_full_screen_ad_show_interval_time_default!!.isChecked = true
            240 -> radioButton_full_screen_ad_show_interval_time_offer!!.isChecked = true
        }
        if (preferences.isDarkThemeEnable) radioButton_for_app_app_dark!!.isChecked =
            true else radioButton_for_app_app_light!!.isChecked = true
        // Codes 1 and 2 are the same values that onClickForSetOfflineDictionaryRadioButton writes.
        // Any other code checks neither offline button.
        when (preferences.valueForOfflineDictionary) {
            1 -> radioButton_english_to_hindi_offline!!.isChecked = true
            2 -> radioButton_english_to_bangle_offline!!.isChecked = true
        }
        // Codes 1 to 6 match, in order, the values written by
        // onClickForSetOnlineDictionaryRadioButton.
        when (preferences.valueForOnlineDictionary) {
            1 -> radioButton_glosbe_english_to_hindi!!.isChecked = true
            2 -> radioButton_colnins_english_to_hindi!!.isChecked = true
            3 -> radioButton_glosbe_english_to_bangla!!.isChecked = true
            4 -> radioButton_dictionary_dot_com_english_to_english!!.isChecked = true
            5 -> radioButton_longman_english_to_english!!.isChecked = true
            6 -> radioButton_merriam_english_to_english!!.isChecked = true
        }
        // The update banner appears only when the stored current version code is lower than the
        // stored update version code. In that case the message pairs the installed version name
        // with the stored update name.
        if (preferences.versionCode < preferences.updateVersionCode) {
            update_checkerLayout!!.visibility = View.VISIBLE
            updateVersionName = preferences.updateVersionName
            var versionName = ""
            try {
                // If the package lookup throws, the exception is recorded to Crashlytics and the
                // literal fallback name is shown instead.
                versionName = packageManager.getPackageInfo(packageName, 0).versionName
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                versionName = "2.94"
            }
            val updateMessage = "Update your App from version: " + versionName + " to " + updateVersionName
            tvUpdate!!.text = updateMessage
        }
        // The stored time must be non-null, or the !! below throws; its format is set by the rules
        // in getTime.
        if (notificationTimeTV != null) {
            val storedTime = preferences.getNotificationTime()
            notificationTimeTV!!.text = getTime(storedTime!!)
        }
    }

    /**
     * Converts a stored time of at least four digit characters, hours first and then minutes, into
     * a 12-hour label. For example, "1830" gives hour 18, which becomes 6 PM, so the result is "6:
     * 30PM". "0005" gives hour 0, which becomes 12 AM with the minute padded to "05", so the
     * result is "12: 05AM". Fewer than four characters throws an index exception, and non-digit
     * characters throw NumberFormatException.
     */
    private fun getTime(storedTime: String): String {
        var hourNumber = storedTime.substring(0, 2).toInt()
        val minNumber = storedTime.substring(2, 4).toInt()
        val minute = "" + minNumber
        var amPM = "AM"
        if (hourNumber >= 12) {
            hourNumber -= 12
            // Hour 12 minus 12 is 0, so this turns noon into 12 PM rather than 0 PM.
            if (hourNumber == 0) hourNumber = 12
            amPM = "PM"
        } else if (hourNumber == 0) hourNumber = 12
        // Minutes below 10 get a leading zero. The label has a space after the colon and no space
        // before AM or PM.
        return "" + hourNumber + ": " + (if (minNumber < 10) "0$minNumber" else minute) + amPM
    }

    /**
     * The dictionary check runs before the item is looked at, so a mismatch shows the dialog for
     * any menu item. The method then falls through to the superclass without going back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val offlineDictionary = preferences.valueForOfflineDictionary
        val onlineDictionary = preferences.valueForOnlineDictionary
        // These pairs count as mismatches: offline code 1 with online code 3, and offline code 2
        // with online code 1 or 2. All other combinations pass.
        val hindiWithBanglaOnline = offlineDictionary == 1 && onlineDictionary == 3
        val banglaWithHindiOnline = offlineDictionary == 2 && (onlineDictionary == 2 || onlineDictionary == 1)
        if (hindiWithBanglaOnline) {
            val messageForMismatchDictionary = getString(R.string.message_for_online_dictionary_selection_en_to_hi)
            showDialog(messageForMismatchDictionary)
        } else if (banglaWithHindiOnline) {
            val messageForMismatchDictionary = getString(R.string.message_for_online_dictionary_selection_en_to_bn)
            showDialog(messageForMismatchDictionary)
        } else if (item.itemId == android.R.id.home) {
            // Calls the superclass back handling directly, which skips this class's onBackPressed;
            // the same check has already passed at this point.
            super.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Uses the same mismatch rule as onOptionsItemSelected. On a mismatch the activity stays open
     * until the user chooses an action in the dialog.
     */
    override fun onBackPressed() {
        val offlineDictionary = preferences.valueForOfflineDictionary
        val onlineDictionary = preferences.valueForOnlineDictionary
        val hindiWithBanglaOnline = offlineDictionary == 1 && onlineDictionary == 3
        val banglaWithHindiOnline = offlineDictionary == 2 && (onlineDictionary == 2 || onlineDictionary == 1)
        if (hindiWithBanglaOnline) {
            val messageForMismatchDictionary = getString(R.string.message_for_online_dictionary_selection_en_to_hi)
            showDialog(messageForMismatchDictionary)
        } else if (banglaWithHindiOnline) {
            val messageForMismatchDictionary = getString(R.string.message_for_online_dictionary_selection_en_to_bn)
            showDialog(messageForMismatchDictionary)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Picks the interval by the clicked view's id. 120 and 240 are the only two values that
     * checkAndSetView maps back to a radio button.
     */
    fun onClickForSetFullScreenAdShowTimeRadioButton(view: View) {
        when (view.id) {
            R.id.radio_btn_full_ad_show_time_default -> preferences.setFullScreenAdShowIntervalTime(120)
            R.id.radio_btn_full_ad_show_time_offer_minute -> preferences.setFullScreenAdShowIntervalTime(240)
        }
    }

    /**
     * Saves 1 or 2 depending on the clicked id. Clicks from any other view leave the stored
     * offline dictionary unchanged.
     */
    fun onClickForSetOfflineDictionaryRadioButton(view: View) {
        val id = view.id
        if (id == R.id.radio_btn_english_to_hindi_offline) preferences.setValueForOfflineDictionary(1)
        if (id == R.id.radioButton_english_to_bangle_offline) preferences.setValueForOfflineDictionary(2)
    }

    /**
     * "Change Now" only dismisses the dialog, so the user stays on the settings screen to pick a
     * matching dictionary. "Skip" dismisses it and closes the activity with the mismatched pair
     * still saved.
     */
    private fun showDialog(warningMessage: String) {
        val builder = AlertDialog.Builder(this)

        // Set the alert dialog title
        builder.setTitle(R.string.setting_dictionary_changes_warning_message_title)

        // Display a message on alert dialog
        builder.setMessage(warningMessage)

        // Set a positive button and its click listener on alert dialog
        builder.setPositiveButton("Change Now") { dialog, which ->
            dialog.dismiss()
        }

        // Display a negative button on alert dialog
        builder.setNegativeButton("Skip") { dialog, which ->
            dialog.dismiss()
            finish()
        }
        builder.setIcon(R.drawable.ic_alert_exam_skip_warning)

        // Finally, make the alert dialog using builder
        val dialog = builder.create()

        // Display the alert dialog on app interface
        dialog.show()
    }


    /**
     * Saves the theme choice, then finishes and restarts this activity so that onCreate runs again
     * and applies the new theme before the layout is inflated.
     */
    fun onClickForSetAppThemeRadioButton(view: View) {
        val id = view.id
        if (id == R.id.radio_btn_app_them_dark) preferences.setIsDarkThemeEnable(true)
        if (id == R.id.radio_btn_app_them_light) preferences.setIsDarkThemeEnable(false)
        finish()
        startActivity(Intent(this, SettingActivity::class.java))
    }

    /**
     * Each id maps to one code from 1 to 6. These are the codes that checkAndSetView reads back
     * and that the back and home mismatch check compares.
     */
    fun onClickForSetOnlineDictionaryRadioButton(view: View) {
        val id = view.id
        if (id == R.id.radio_btn_glosbe_english_to_hindi) preferences.setValueForOnlineDictionary(1)
        if (id == R.id.radioButton_colnins_english_to_hindi) preferences.setValueForOnlineDictionary(2)
        if (id == R.id.radioButton_glosbe_english_to_bangla_setting) preferences.setValueForOnlineDictionary(3)
        if (id == R.id.radioButton_dictionary_dot_com_english_to_english_setting) preferences.setValueForOnlineDictionary(4)
        if (id == R.id.radioButton_longman_english_to_english_setting) preferences.setValueForOnlineDictionary(5)
        if (id == R.id.radioButton_merriam_english_to_english_setting) preferences.setValueForOnlineDictionary(6)
    }

    /**
     * Picks a label for a rate from 0 to 100. Exactly 50 is tested first and gets the "perfect"
     * text instead of the normal band from 41 to 60. For example, 45 gives "normal", 20 gives
     * "very slow" and 81 gives "very fast". Values outside 0 to 100 keep the default normal text.
     */
    private fun getPitchRateMessage(progress: Int): String {
        var pitchMessage = getString(R.string.pitch_rate_normal)
        if (progress == 50) pitchMessage = getString(R.string.pitch_rate_perfect) else if (progress >= 0 && progress <= 20) pitchMessage = getString(R.string.pitch_rate_very_slow) else if (progress > 20 && progress <= 40) pitchMessage = getString(R.string.pitch_rate_slow) else if (progress > 40 && progress <= 60) pitchMessage = getString(R.string.pitch_rate_normal) else if (progress > 60 && progress <= 80) pitchMessage = getString(R.string.pitch_rate_fast) else if (progress > 80 && progress <= 100) pitchMessage = getString(R.string.pitch_rate_very_fast)
        return pitchMessage
    }

    /**
     * Uses the same bands and the same 50 special case as getPitchRateMessage, but reads the
     * single-word string resources.
     */
    private fun getPitchRateMessage_for_single_word(progress: Int): String {
        var pitchMessage = getString(R.string.pitch_rate_normal_for_single_word)
        if (progress == 50) pitchMessage = getString(R.string.pitch_rate_perfect_for_single_word) else if (progress >= 0 && progress <= 20) pitchMessage = getString(R.string.pitch_rate_very_slow_for_single_word) else if (progress > 20 && progress <= 40) pitchMessage = getString(R.string.pitch_rate_slow_for_single_word) else if (progress > 40 && progress <= 60) pitchMessage = getString(R.string.pitch_rate_normal_for_single_word) else if (progress > 60 && progress <= 80) pitchMessage = getString(R.string.pitch_rate_fast_for_single_word) else if (progress > 80 && progress <= 100) pitchMessage = getString(R.string.pitch_rate_very_fast_for_single_word)
        return pitchMessage
    }
}
