/*
 * Settings screen that reads every option from Preferences into its widgets and writes each change
 * straight back. onCreate applies the stored theme, inflates the layout, binds views in
 * initialize(), and syncs their state in checkAndSetView() before attaching listeners. Radio
 * buttons use layout-declared click handlers that store numeric codes (ad interval 120/240,
 * offline dictionary 1–2, online dictionary 1–6). Leaving by back or the up arrow first checks the
 * offline/online dictionary pair and, for mismatched language pairs, shows a warning dialog
 * instead of closing. Changing the theme restarts the activity so the new style is applied.
 */
package belbenor.dailyeditorialword.Activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.List;
import java.util.Objects;

import belbenor.dailyeditorialword.HelperClasses.HelpingDataAndMethod;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.R;

public class SettingActivity extends AppCompatActivity {
    private RadioButton radioButton_for_app_app_dark, radioButton_for_app_app_light,
            radioButton_english_to_hindi_offline, radioButton_glosbe_english_to_hindi, radioButton_globe_english_to_bangle,
            radioButton_dictionary_dot_com_english_to_english, radioButton_longman_english_to_english, radioButton_merriam_english_to_english,
            radioButton_full_screen_ad_show_interval_time_default,radioButton_full_screen_ad_show_interval_time_offer,
            radioButton_colnins_english_to_hindi,radioButton_english_to_bangle_offline;

    private TextView notificationTimeTV, tvUpdate, serverNotificationEnabledTV;
    private CheckBox dailyNotificationCHK, notificationSoundCHK;
    private Preferences preferences;
    private SeekBar seekBar,seekBar_for_single_word;
    /**
     * Text colours of the daily-notification label, captured in initialize() so speech-rate titles
     * can return to the theme's normal colour when they leave the 50 mark.
     */
    private ColorStateList oldColors;
    private TextView pitchRateTitle, pitchRateTitle_for_single_word;
    private Spinner spinner;
    private RelativeLayout update_checkerLayout,
            dailyNotificationBox, notificationTimeBox;
    /**
     * Colour used for a speech-rate title whenever its bar sits exactly on 50.
     */
    private final String greenColor = "#4CAF50" ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = Preferences.getPreferences(this);
        // The theme must be set before setContentView, otherwise the layout inflates with the
        // default style.
        if (preferences.getIsDarkThemeEnable()) {
            setTheme(R.style.DarkTheme);
        } else {
            setTheme(R.style.LightTheme);
        }
        setContentView(R.layout.settings);
        // Registering this callback routes every back press through the dictionary-pair check
        // below.
        getOnBackPressedDispatcher().addCallback(this,onBackPressedCallback);

        // The adapters are cleared first, so a screen created again (for example after a theme
        // switch) does not add a second one.
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter());
        List<String> spinnerArray = HelpingDataAndMethod.getSpinnerItem();
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Views must be bound before checkAndSetView, which touches them, and it runs before the
        // checkbox listeners exist, so its setChecked calls write no preferences.
        initialize();
        checkAndSetView();
        notificationSoundCHK.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // After saving, checkAndSetView re-syncs the views from preferences; setting a
            // checkbox to the state it already has does not fire this listener again.
            if (notificationSoundCHK.isChecked()){
                preferences.setServerNotificationSoundEnable(true);
                checkAndSetView();
            }else {
                preferences.setServerNotificationSoundEnable(false);
                checkAndSetView();
            }
        });
        dailyNotificationCHK.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (dailyNotificationCHK.isChecked()) {
               preferences.setNotificationEnable(true);
               checkAndSetView();
            } else {
                preferences.setNotificationEnable(false);
                checkAndSetView();
            }

        });

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, spinnerArray);
        adapter.setDropDownViewResource(androidx.appcompat.R.layout.support_simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // The stored position is applied before the listener is attached; each later selection
        // overwrites the stored position.
        spinner.setSelection(preferences.getSpinnerNoSelectedItemPosition());

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                preferences.setSpinnerNoSelectedItemPosition(adapterView.getSelectedItemPosition());
            }

            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        update_checkerLayout.setOnClickListener(v -> {
            v.animate();
            final String appPackageName = getPackageName();

            try {
                // Opens the store app's page for this package; when no app handles the market
                // scheme, the same page is opened in a browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
            // The screen closes after launching the store, returning RESULT_OK to any caller.
            setResult(RESULT_OK, null);
            finish();
        });


        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The title follows the bar live, but the value is only saved in
                // onStopTrackingTouch, once the user lets go.
                pitchRateTitle.setText(getPitchRateMessage(progress));
                if (progress == 50){
                    pitchRateTitle.setTextColor(Color.parseColor(greenColor));
                }else {
                    pitchRateTitle.setTextColor(oldColors);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                 preferences.setSeekbarValueForSpeedRate(seekBar.getProgress());
            }
        });

        // Same behaviour as the first bar, using the single-word messages and its own preference
        // key.
        seekBar_for_single_word.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                pitchRateTitle_for_single_word.setText(getPitchRateMessage_for_single_word(progress));
                if (progress == 50){
                    pitchRateTitle_for_single_word.setTextColor(Color.parseColor(greenColor));
                }else {
                    pitchRateTitle_for_single_word.setTextColor(oldColors);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                preferences.setSingleSeekbarValueForSpeedRate(seekBar.getProgress());
            }
        });
    }

    private void initialize() {
        update_checkerLayout = findViewById(R.id.enable_update_option);
        // Hidden by default; checkAndSetView shows it only when a newer version code is stored.
        update_checkerLayout.setVisibility(View.GONE);
        serverNotificationEnabledTV = findViewById(R.id.enableNotificationSoundTV);
        notificationSoundCHK = findViewById(R.id.enableNotificationSoundCHK);
        dailyNotificationBox = findViewById(R.id.enableNotificationBox);
        TextView dailyNotificationTV = findViewById(R.id.enableNotificationTV);
        notificationTimeTV = findViewById(R.id.notificationTimeTV);
        dailyNotificationCHK = findViewById(R.id.enableNotificationCHK);
        radioButton_for_app_app_dark = findViewById(R.id.radio_btn_app_them_dark);
        radioButton_for_app_app_light = findViewById(R.id.radio_btn_app_them_light);
        radioButton_english_to_hindi_offline = findViewById(R.id.radio_btn_english_to_hindi_offline);
        radioButton_full_screen_ad_show_interval_time_default = findViewById(R.id.radio_btn_full_ad_show_time_default);
        radioButton_full_screen_ad_show_interval_time_offer = findViewById(R.id.radio_btn_full_ad_show_time_offer_minute);
        radioButton_english_to_bangle_offline = findViewById(R.id.radioButton_english_to_bangle_offline);

        radioButton_glosbe_english_to_hindi = findViewById(R.id.radio_btn_glosbe_english_to_hindi);
        radioButton_colnins_english_to_hindi = findViewById(R.id.radioButton_colnins_english_to_hindi);
        radioButton_globe_english_to_bangle = findViewById(R.id.radioButton_glosbe_english_to_bangla_setting);
        radioButton_dictionary_dot_com_english_to_english = findViewById(R.id.radioButton_dictionary_dot_com_english_to_english_setting);
        radioButton_longman_english_to_english = findViewById(R.id.radioButton_longman_english_to_english_setting);
        radioButton_merriam_english_to_english = findViewById(R.id.radioButton_merriam_english_to_english_setting);

        notificationTimeBox = findViewById(R.id.notificationTimeBox);
        spinner = findViewById(R.id.spinner_for_mcq_exam_question);
        tvUpdate = findViewById(R.id.update_message);
        pitchRateTitle = findViewById(R.id.pitchRateTitle);
        pitchRateTitle_for_single_word = findViewById(R.id.pitchRateTitle_for_single_word);
        seekBar = findViewById(R.id.materialSeekBar);
        seekBar_for_single_word = findViewById(R.id.materialSeekBar_for_single_word);
        // Progress is set before the listeners are attached in onCreate, so restoring it writes
        // nothing back.
        seekBar.setProgress(preferences.getSeekbarValueForSpeedRate());
        seekBar_for_single_word.setProgress(preferences.getSingleSeekbarValueForSpeedRate());

        int progress = preferences.getSeekbarValueForSpeedRate();
        int progress_for_single = preferences.getSingleSeekbarValueForSpeedRate();
        pitchRateTitle.setText(getPitchRateMessage(progress));
        pitchRateTitle_for_single_word.setText(getPitchRateMessage_for_single_word(progress_for_single));
        oldColors =  dailyNotificationTV.getTextColors();
        // Same colour rule as the live listeners: green only at exactly 50, e.g. 49 or 51 use the
        // normal colour.
        if (progress == 50){
            pitchRateTitle.setTextColor(Color.parseColor(greenColor));
        }else {
            pitchRateTitle.setTextColor(oldColors);
        }
        if (progress_for_single == 50){
            pitchRateTitle_for_single_word.setTextColor(Color.parseColor(greenColor));
        }else {
            pitchRateTitle_for_single_word.setTextColor(oldColors);
        }
    }

    /**
     * Pushes stored values into the widgets; called once at start and again after each checkbox
     * change.
     */
    private void checkAndSetView() {
        if (preferences.isServerNotificationEnabled()) {
            notificationSoundCHK.setChecked(true);
            serverNotificationEnabledTV.setText(R.string.enabled);
        } else {
            notificationSoundCHK.setChecked(false);
            serverNotificationEnabledTV.setText(R.string.disabled_text);
        }

        // Both notification rows stay hidden whatever the stored settings are.
        dailyNotificationBox.setVisibility(View.GONE);
        notificationTimeBox.setVisibility(View.GONE);

        // Only the stored values 120 and 240 check a radio button; any other value leaves both
        // unchecked.
        int adTimeOption = (int) preferences.getFullScreenAdShowIntervalTime();
        if ( adTimeOption == 120){
            radioButton_full_screen_ad_show_interval_time_default.setChecked(true);

        }else if (adTimeOption == 240){
            radioButton_full_screen_ad_show_interval_time_offer.setChecked(true);}

        if (preferences.getIsDarkThemeEnable()) {
            radioButton_for_app_app_dark.setChecked(true);
        } else {
            radioButton_for_app_app_light.setChecked(true);
        }

        // Codes match those written by onClickForSetOfflineDictionaryRadioButton; any other value
        // leaves both offline options unchecked.
        int offlineDictionaryValueSetOrNot = preferences.getValueForOfflineDictionary();
        if (offlineDictionaryValueSetOrNot == 1){
            radioButton_english_to_hindi_offline.setChecked(true);
        }else if (offlineDictionaryValueSetOrNot == 2){
            radioButton_english_to_bangle_offline.setChecked(true);
        }

        // Codes 1 to 6 match onClickForSetOnlineDictionaryRadioButton; any other value leaves
        // every online option unchecked.
        int onlineDictionaryValueSetOrNot = preferences.getValueForOnlineDictionary();
        if (onlineDictionaryValueSetOrNot == 1){
            radioButton_glosbe_english_to_hindi.setChecked(true);
        }else if (onlineDictionaryValueSetOrNot == 2){
            radioButton_colnins_english_to_hindi.setChecked(true);
        }else if (onlineDictionaryValueSetOrNot == 3){
            radioButton_globe_english_to_bangle.setChecked(true);
        }else if (onlineDictionaryValueSetOrNot == 4){
            radioButton_dictionary_dot_com_english_to_english.setChecked(true);
        }else if (onlineDictionaryValueSetOrNot == 5){
            radioButton_longman_english_to_english.setChecked(true);
        }else if (onlineDictionaryValueSetOrNot == 6){
            radioButton_merriam_english_to_english.setChecked(true);
        }

        Log.v("VersionCode",preferences.getVersionCode()+" "+preferences.getUpdateVersionCode());
        // The update row appears only when the stored update version code is higher than the
        // current one; equal codes keep it hidden.
        if (preferences.getVersionCode() < preferences.getUpdateVersionCode()) {
            update_checkerLayout.setVisibility(View.VISIBLE);
            String updateVersionName = preferences.getUpdateVersionName();
            String currentVersionName;
            try {
                currentVersionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                // A fixed version name is used for the message when the package lookup fails.
                currentVersionName  = "2.94";
            }
            String updateMessage = "Update your App from version: " + currentVersionName + " to " + updateVersionName ;
            tvUpdate.setText(updateMessage);
        }
        // The stored notification time is expected as four digits, hours then minutes.
        notificationTimeTV.setText(getTime(preferences.getNotificationTime()));
    }

    /**
     * Converts an "HHMM" 24-hour string to 12-hour text, e.g. "1305" gives "1: 05PM" and "0030"
     * gives "12: 30AM". Input shorter than four characters or with non-digits throws.
     */
    private String getTime(String time) {
        int hour = Integer.parseInt(time.substring(0, 2));
        int minute = Integer.parseInt(time.substring(2, 4));

        String minuteOptionalZero = String.valueOf(minute);
        String displayTime = null;

        if (hour >= 12) {
            hour = hour - 12;
            // Noon becomes 12 rather than 0: "1200" gives hour 0 here and then "12: 00PM".
            hour = hour == 0 ? 12 : hour;
            displayTime = hour + ": " + (minute < 10 ? "0" + minute : minuteOptionalZero) + "PM";
        } else {
            hour = hour == 0 ? 12 : hour;
            displayTime = hour + ": " + (minute < 10 ? "0" + minute : minuteOptionalZero) + "AM";
        }
        return displayTime;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int offlineDictionaryValueSetOrNot = preferences.getValueForOfflineDictionary();
        int onlineDictionaryValueSetOrNot = preferences.getValueForOnlineDictionary();
        // The dictionary-pair check runs for any menu item before the home check; offline 1 with
        // online 3, or offline 2 with online 1 or 2, shows a warning and does not close the
        // screen.
        if(offlineDictionaryValueSetOrNot == 1 && onlineDictionaryValueSetOrNot == 3){
            String message = getString(R.string.message_for_online_dictionary_selection_en_to_hi);
            showDialog(message);
        }else if(offlineDictionaryValueSetOrNot == 2 && (onlineDictionaryValueSetOrNot == 2 || onlineDictionaryValueSetOrNot == 1) ){
            String message = getString(R.string.message_for_online_dictionary_selection_en_to_bn);
            showDialog(message);
        }else if (item.getItemId() == android.R.id.home) {
            // Goes through the back dispatcher, so the registered callback finishes the screen.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void onClickForSetFullScreenAdShowTimeRadioButton(View view) {
        view.startAnimation(HelpingDataAndMethod.getAnimation());
        if (view.getId() == R.id.radio_btn_full_ad_show_time_default) {
            // The interval is stored as a long; checkAndSetView reads it back and compares it with
            // 120 and 240.
            preferences.setFullScreenAdShowIntervalTime(120L);
        } else if (view.getId() == R.id.radio_btn_full_ad_show_time_offer_minute) {
            preferences.setFullScreenAdShowIntervalTime(240L);
        }
    }
    /**
     * Stores 1 or 2 according to which offline radio was tapped; the dictionary-pair check applies
     * only when the screen is left.
     */
    public void onClickForSetOfflineDictionaryRadioButton(View view) {
        view.startAnimation(HelpingDataAndMethod.getAnimation());
        if (view.getId() == R.id.radio_btn_english_to_hindi_offline) {
            preferences.setValueForOfflineDictionary(1);
        }
         if (view.getId() == R.id.radioButton_english_to_bangle_offline){
            preferences.setValueForOfflineDictionary(2);
        }
    }

    private void showDialog(String message){
        AlertDialog.Builder builder=new AlertDialog.Builder(SettingActivity.this);
        builder.setTitle(R.string.setting_dictionary_changes_warning_message_title);
        builder.setMessage(message);
        builder.setIcon(R.drawable.ic_alert_exam_skip_warning);
        // "Change Now" only dismisses, leaving the user on the screen to pick a matching
        // dictionary; "Skip" closes with the mismatched pair still stored.
        builder.setPositiveButton("Change Now",(dialog, which) -> dialog.dismiss());
        builder.setNegativeButton("Skip",(dialog, which) -> {
            dialog.dismiss();
            finish();
        });
        builder.show();
    }

    public void onClickForSetAppThemeRadioButton(View view) {
        view.startAnimation(HelpingDataAndMethod.getAnimation());
        if (view.getId() == R.id.radio_btn_app_them_dark) {
            preferences.setIsDarkThemeEnable(true);
        }

        if (view.getId() == R.id.radio_btn_app_them_light) {
            preferences.setIsDarkThemeEnable(false);
        }

        // The screen is finished and started again so the new theme is applied in onCreate before
        // inflation.
        finish();
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
    }

    /**
     * Each id is tested on its own, so a view matching none of them writes nothing.
     */
    public void onClickForSetOnlineDictionaryRadioButton(View view) {
        view.startAnimation(HelpingDataAndMethod.getAnimation());
        if (view.getId() == R.id.radio_btn_glosbe_english_to_hindi) {
            preferences.setValueForOnlineDictionary(1);
        }
        if (view.getId() == R.id.radioButton_colnins_english_to_hindi) {
            preferences.setValueForOnlineDictionary(2);
        }
        if (view.getId() == R.id.radioButton_glosbe_english_to_bangla_setting) {
            preferences.setValueForOnlineDictionary(3);
        }
        if (view.getId() == R.id.radioButton_dictionary_dot_com_english_to_english_setting) {
            preferences.setValueForOnlineDictionary(4);
        }
        if (view.getId() == R.id.radioButton_longman_english_to_english_setting) {
            preferences.setValueForOnlineDictionary(5);
        }
        if (view.getId() == R.id.radioButton_merriam_english_to_english_setting) {
            preferences.setValueForOnlineDictionary(6);
        }
    }

    /**
     * Maps bar progress to a speech-rate label: exactly 50 is "perfect", otherwise bands of 0–20,
     * 21–40, 41–60, 61–80 and 81–100, e.g. 35 gives slow and 61 gives fast. Values outside 0–100
     * keep the normal label.
     */
    private String getPitchRateMessage(int progress) {
        String pitchRateMessage = getString(R.string.pitch_rate_normal);
        if (progress == 50) {
            pitchRateMessage = getString(R.string.pitch_rate_perfect);
        } else if (progress >= 0 && progress <= 20) {
            pitchRateMessage = getString(R.string.pitch_rate_very_slow);
        } else if (progress > 20 && progress <= 40) {
            pitchRateMessage = getString(R.string.pitch_rate_slow);
        } else if (progress > 40 && progress <= 60) {
            pitchRateMessage = getString(R.string.pitch_rate_normal);
        } else if (progress > 60 && progress <= 80) {
            pitchRateMessage = getString(R.string.pitch_rate_fast);
        } else if (progress > 80 && progress <= 100) {
            pitchRateMessage = getString(R.string.pitch_rate_very_fast);
        }
        return pitchRateMessage;
    }

    /**
     * Same bands as getPitchRateMessage, returning the single-word labels.
     */
    private String getPitchRateMessage_for_single_word(int progress) {
        String pitchRateMessage = getString(R.string.pitch_rate_normal_for_single_word);
        if (progress == 50) {
            pitchRateMessage = getString(R.string.pitch_rate_perfect_for_single_word);
        } else if (progress >= 0 && progress <= 20) {
            pitchRateMessage = getString(R.string.pitch_rate_very_slow_for_single_word);
        } else if (progress > 20 && progress <= 40) {
            pitchRateMessage = getString(R.string.pitch_rate_slow_for_single_word);
        } else if (progress > 40 && progress <= 60) {
            pitchRateMessage = getString(R.string.pitch_rate_normal_for_single_word);
        } else if (progress > 60 && progress <= 80) {
            pitchRateMessage = getString(R.string.pitch_rate_fast_for_single_word);
        } else if (progress > 80 && progress <= 100) {
            pitchRateMessage = getString(R.string.pitch_rate_very_fast_for_single_word);
        }
        return pitchRateMessage;
    }

    /**
     * Holds the screen open with a warning when the stored offline/online dictionaries cover
     * different language pairs; otherwise it finishes normally.
     */
    OnBackPressedCallback onBackPressedCallback =new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            int offlineDictionaryValue = preferences.getValueForOfflineDictionary();
            int onlineDictionaryValue = preferences.getValueForOnlineDictionary();
            // Offline 1 with online 3 shows the Hindi message; offline 2 with online 1 or 2 shows
            // the Bangla message.
            if(offlineDictionaryValue == 1 && onlineDictionaryValue == 3){
                String message = getString(R.string.message_for_online_dictionary_selection_en_to_hi);
                showDialog(message);
            }else if(offlineDictionaryValue == 2 && (onlineDictionaryValue == 2 || onlineDictionaryValue == 1)){
                String message = getString(R.string.message_for_online_dictionary_selection_en_to_bn);
                showDialog(message);
            }else {
                finish();
            }
        }
    };
}
