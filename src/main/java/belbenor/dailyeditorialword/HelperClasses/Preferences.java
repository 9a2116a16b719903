/*
 * Keeps the app's persistent settings in one SharedPreferences file, named "dailyEditorialApp" and
 * opened in private mode, behind a lazily created singleton. Callers get the instance through
 * getPreferences(Context) and then use typed getter/setter pairs, each tied to one string key.
 * Getters supply a default when the key was never written, so the first launch behaves as if those
 * values were stored. Setters all write through one shared Editor and save at once. Other values
 * are cached remote URLs, ad timing, dictionary choices and text-to-speech speeds.
 */
package belbenor.dailyeditorialword.HelperClasses;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {
    /**
     * Static, so every caller shares the same preferences file. It is set only when the
     * singleton's constructor runs.
     */
    private  static SharedPreferences sharedPreferences;
    /**
     * A single Editor is reused by every setter. Pending puts from any setter are saved by
     * whichever apply or commit runs next.
     */
    private  static SharedPreferences.Editor editor;

    /**
     * These strings are the stored keys, so changing one orphans values already saved under the
     * old key. The public ones can be used by other classes to read the file directly.
     */
    public static final String AD_ENABLE = "ad_enable";
    public static final String AD_COUNT = "ad_counter";
    public static final String VERSION_CODE = "version_code";
    final public static String UPDATE_VERSION_CODE = "Update_version_code";
    public static final String FIRST_TIME = "firstTime";
    public static final String NOTIFICATION_TIME = "notification_time";
    public static final String NOTIFICATION_ENABLE = "notification_enable";
    public static final String SERVER_NOTIFICATION_ENABLE = "server_notification_enable";
    public static final String SINGLE_SEEKBAR_VALUE_FOR_SPEED_RATE = "single_speed_rate";
    public static final String SEEKBAR_VALUE_FOR_SPEED_RATE = "speed_rate";
    public static final String BASE_URL = "base_url";
    public static final String SPINNER_NO_SELECTED_ITEM_POSITION = "no_of_mcq_question";

    /**
     * Private keys like this one are reachable only through this class's own getter and setter.
     */
    private static final String IS_DARK_THEME_ENABLE = "is_dark_theme_enable";
    public static final String LSAT_AD_SHOW_TIME_IN_MILLI_SECONDS = "last_ad_show_time";
    public static final String LSAT_TRANSLATION_DIALOG_SHOW_TIME_IN_MILLI_SECONDS = "last_translation_dialog_show_time";
    public static final String TODAY_DATE = "today_date";
    public static final String UPDATE_SINGEL_WORD_SPEECH_ENABL = "single_word_speech_enable";
    public static final String FIRST_TIME_ARTICLE_READING_GUIDELINES = "firstTimeArticleGuidelines";
    public static final String ARTICLE_TEXT_FRONT_SIZE  = "article_text_front_size";
    public static final String NUMBER_OF_BANGLE_SYNONYM= "number_of_bangle_synonym";
    public static final String NUMBER_OF_ENGLISH_SYNONYM= "number_of_english_synonym";
    public static final String NUMBER_FOR_OFFLINE_DICTIONARY= "number_for_offline_dictionary_selection";
    public static final String NUMBER_FOR_ONLINE_DICTIONARY= "number_for_online_dictionary_selection";
    public static final String PERMISSION_FOR_BOTTOM_PEEK= "permission_for_bottom_peek";
    private static final String NUMBER_FOR_TRANSLATION_WORD_LIMIT= "number_for_translation_word_limit";

    public static final String GITHUB_APP_INFO_URL = "github_app_info_link";
    public static final String GITHUB_ARTICLES_URL = "github_articles_link";
    public static final String GITHUB_EN_TO_BN_DIC_URL = "github_en_to_bn__dic_url_link";
    public static final String GITHUB_EN_TO_HI_DIC_URL = "github_en_to_hi_dic_url_link";
    public static final String GITHUB_COLLECTIONS_OF_FB_POST_TRANSLATED_ARTICLES_URL = "github_translated_articles_link_of_collections_fb_post";

    public static final String FEEDBACK_URL = "google_forms_url";
    public static final String FIRST_TIME_FOR_OFFLINE_DICTIONARY_CHOOSE_OPTION = "firstTime_offline_dictionary";
    public static final String WORD_GENERATE_TUTORIAL_URL = "youtube_tutorial_word_generate_url";
    public static final String TRANSLATION_TUTORIAL_URL = "youtube_tutorial_translation__url";
    public static final String APP_TUTORIAL_URL = "youtube_app_tutorial_url";
    public static final String FB_POST_TRANSLATED_ARTICLES_INSERTED_DATE = "translated_article_inserted_date";
    private static final String IS_DAILY_WORD_UPDATE_ENABLE = "is_daily_word_update_enable";
    //for restricting ad show
    private static final String FULL_SCREEN_AD_SHOW_INTERVAL_TIME = "full_screen_ad_show_interval_time";
    private static final String IS_FORCE_UPDATE_ENABLE = "is_force_update_enable";

    public static final String SCORER_NAME = "scorer_name";


    /**
     * Stays null until the first getPreferences call creates the single instance.
     */
    private static Preferences preferences=null;
    private Preferences(Context context){

        // Opens the file from the Context passed to the first getPreferences call. Later calls
        // reuse this file whatever Context they pass.
        sharedPreferences=context.getSharedPreferences("dailyEditorialApp", Context.MODE_PRIVATE);
        editor=sharedPreferences.edit();
    }

    /**
     * Creates the instance only on the first call and returns that same object afterwards.
     */
    public static Preferences getPreferences(Context context){
        if (preferences==null){
            preferences=new Preferences(context);
        }
        return preferences;
    }

    public void setScorerName(String value){
        editor.putString(SCORER_NAME ,value);
        // apply() queues the write to disk in the background. commit() then writes on the calling
        // thread and returns a success flag, which is not checked here.
        editor.apply();
        editor.commit();
    }

    public String getScorerName(){
        // Returns an empty string when no name has been saved.
        return sharedPreferences.getString(SCORER_NAME,"");
    }

    public void setSpinnerNoSelectedItemPosition(int value){
        editor.putInt(SPINNER_NO_SELECTED_ITEM_POSITION,value);
        editor.apply();
        editor.commit();
    }

    public int getSpinnerNoSelectedItemPosition(){
        // Defaults to 10 when nothing is saved. The stored value is whatever int the caller passed
        // in, with no range check here.
        return  sharedPreferences.getInt(SPINNER_NO_SELECTED_ITEM_POSITION,10);
    }

    public void setIsDarkThemeEnable(boolean value){
        editor.putBoolean(IS_DARK_THEME_ENABLE,value);
        editor.apply();
        editor.commit();
    }

    public boolean getIsDarkThemeEnable(){
        // Dark theme is off until it is set to true.
        return sharedPreferences.getBoolean(IS_DARK_THEME_ENABLE,false);
    }

    public void setNotificationEnable(boolean value){
        editor.putBoolean(NOTIFICATION_ENABLE,value);
        editor.apply();
        editor.commit();
    }

    /**
     * Writes the same key that isServerNotificationEnabled reads.
     */
    public void setServerNotificationSoundEnable(boolean value){
        editor.putBoolean(SERVER_NOTIFICATION_ENABLE , value);
        editor.apply();
        editor.commit();
    }

    public boolean isNotificationEnabled(){
        return sharedPreferences.getBoolean(NOTIFICATION_ENABLE,false);
    }

    public void setNotificationTime(String time){
        editor.putString(NOTIFICATION_TIME,time);
        editor.apply();
        editor.commit();
    }

    public String getNotificationTime(){
        // The time is stored as a string, not a number. It defaults to "2100" when never set.
        return sharedPreferences.getString(NOTIFICATION_TIME, "2100");
    }

    public boolean isFirstTime(){
        // Returns true until setFirstTime(false) has been stored, so a fresh install counts as a
        // first run.
        return sharedPreferences.getBoolean(FIRST_TIME,true);

    }
    public void setFirstTime(boolean firstTime){
        editor.putBoolean(FIRST_TIME,firstTime);
        editor.apply();
        editor.commit();

    }

    public void setFirstTimeForOfflineDictionaryChooseOption(boolean firstTime){
        editor.putBoolean(FIRST_TIME_FOR_OFFLINE_DICTIONARY_CHOOSE_OPTION,firstTime);
        editor.apply();
        editor.commit();
    }

    public boolean getFirstTimeForOfflineDictionaryChooseOption(){
        // Like isFirstTime, this defaults to true until false is stored.
        return sharedPreferences.getBoolean(FIRST_TIME_FOR_OFFLINE_DICTIONARY_CHOOSE_OPTION,true);

    }

    public int getAdCount(){
        // Defaults to 0 when no count has been stored.
        return sharedPreferences.getInt(AD_COUNT,0);
    }

    public void setAdCount(int adCount){
        editor.putInt(AD_COUNT,adCount);
        editor.apply();
        editor.commit();
    }

    public boolean isServerNotificationEnabled(){
        return sharedPreferences.getBoolean(SERVER_NOTIFICATION_ENABLE, false);
    }

    public void setAdShow(boolean adShow){
        editor.putBoolean(AD_ENABLE,adShow);
        editor.apply();
        editor.commit();
    }

    public boolean getIsForceUpdateEnable(){
        return sharedPreferences.getBoolean(IS_FORCE_UPDATE_ENABLE,false);
    }

    public void setIsForceUpdateEnable(boolean value){
        editor.putBoolean(IS_FORCE_UPDATE_ENABLE,value);
        editor.apply();
        editor.commit();
    }

    public boolean getIsDailyWordUpdateEnable(){
        return sharedPreferences.getBoolean(IS_DAILY_WORD_UPDATE_ENABLE,false);
    }

    public void setIsDailyWordUpdateEnable(boolean value){
        editor.putBoolean(IS_DAILY_WORD_UPDATE_ENABLE,value);
        editor.apply();
        editor.commit();
    }

    public boolean showAd(){
        // Reads the same key that setAdShow writes. Ads stay off until it is set to true.
        return sharedPreferences.getBoolean(AD_ENABLE,false);
    }

    public long getVersionCode(){
        // Returns -1 when no version code has been stored, so callers can tell "never saved" apart
        // from a real code.
        return sharedPreferences.getLong(VERSION_CODE,-1);
    }

    public void setVersionCode(long code){
        editor.putLong(VERSION_CODE,code).apply();
        editor.commit();
    }

    public long getUpdateVersionCode(){
        // Also defaults to -1, under a key separate from VERSION_CODE.
        return sharedPreferences.getLong(UPDATE_VERSION_CODE,-1);
    }

    public void setUpdateVersionCode(long code){
        editor.putLong(UPDATE_VERSION_CODE,code).apply();
        editor.commit();
    }

    public void setCurrentNewsPaper(String currentPaper){
        // Stored under the literal key "dailystar" rather than a constant. The getter below reads
        // the same literal and returns "dailystar" when nothing is saved.
        editor.putString("dailystar", currentPaper).apply();
        editor.commit();
    }

    public String getCurrentNewsPaper(){
        return sharedPreferences.getString("dailystar", "dailystar");
    }

    public void setUpdateVersionName(String versionName){
        editor.putString("VersionName", versionName).apply();
        editor.commit();
    }

    public String getUpdateVersionName(){
        // When no name has been stored, returns the literal "VersionName", the same text as the
        // key.
        return sharedPreferences.getString("VersionName", "VersionName");
    }

    /**
     * Stores under BASE_URL. No getter for this key exists in this class.
     */
    public void setBaseUrl(String baseUrl){
        editor.putString(BASE_URL,baseUrl).apply();
        editor.commit();
    }

    public void setTodayDateString(String today){
        editor.putString(TODAY_DATE,today).apply();
        editor.commit();
    }

    public int getSeekbarValueForSpeedRate(){
       // Defaults to 50 when no speed has been saved. Its single-word counterpart below defaults
       // to 40 under a separate key.
       return sharedPreferences.getInt(SEEKBAR_VALUE_FOR_SPEED_RATE,50);
    }

    public void setSeekbarValueForSpeedRate(int value){
        editor.putInt(SEEKBAR_VALUE_FOR_SPEED_RATE,value).apply();
        editor.commit();
    }

    public void setSingleSeekbarValueForSpeedRate(int value){
        editor.putInt(SINGLE_SEEKBAR_VALUE_FOR_SPEED_RATE,value).apply();
        editor.commit();
    }

    public int getSingleSeekbarValueForSpeedRate(){
        return sharedPreferences.getInt(SINGLE_SEEKBAR_VALUE_FOR_SPEED_RATE,40);
    }

    public void setSingelWordSpeechEnbanle(boolean value){
        editor.putBoolean(UPDATE_SINGEL_WORD_SPEECH_ENABL,value).apply();
        editor.commit();
    }

    public boolean getSingelWordSpeechEnbanle(){
        // Speech for single words is on (true) until it is turned off.
        return sharedPreferences.getBoolean(UPDATE_SINGEL_WORD_SPEECH_ENABL,true);
    }

    public void setFirstTimeArticleReadingGuidelines(boolean firstTime){
        editor.putBoolean(FIRST_TIME_ARTICLE_READING_GUIDELINES,firstTime);
        editor.apply();
        editor.commit();
    }
    public boolean getFirstTimeArticleReadingGuidelines(){
        return sharedPreferences.getBoolean(FIRST_TIME_ARTICLE_READING_GUIDELINES,true);
    }

    public long getLastShowDialogTimeForTranslationGuideLine(){
        // Stored as a long and defaulting to 0, so a dialog that has never been shown counts as
        // last shown at time zero.
        return sharedPreferences.getLong(LSAT_TRANSLATION_DIALOG_SHOW_TIME_IN_MILLI_SECONDS,0);
    }

    public void setLastShowDialogTimeForTranslationGuideLine(long value){
        editor.putLong(LSAT_TRANSLATION_DIALOG_SHOW_TIME_IN_MILLI_SECONDS,value);
        editor.apply();
        editor.commit();
    }

    public long getLastAdShowTime(){
        // Uses the same default of 0 for an ad that has never been shown.
        return sharedPreferences.getLong(LSAT_AD_SHOW_TIME_IN_MILLI_SECONDS,0);
    }

    public void setLastAdShowTime(long value){
        editor.putLong(LSAT_AD_SHOW_TIME_IN_MILLI_SECONDS,value);
        editor.apply();
        editor.commit();
    }

    public void setArticleTextFrontSize(int value){
        editor.putInt(ARTICLE_TEXT_FRONT_SIZE,value);
        editor.apply();
        editor.commit();
    }

    public int getArticleTextFrontSize(){
        // Defaults to 20 when no size is stored.
        return sharedPreferences.getInt(ARTICLE_TEXT_FRONT_SIZE, 20);

    }

    /**
     * One key holds this count whether the language is Hindi or Bangla. Switching language keeps
     * the old number.
     */
    public void setNumberOfHindiOrBangleSynonym(int value){
        editor.putInt(NUMBER_OF_BANGLE_SYNONYM,value);
        editor.apply();
        editor.commit();
    }

    public int getNumberOfHindiOrBangleSynonym(){
        // Both synonym counts default to 15 when never set.
        return sharedPreferences.getInt(NUMBER_OF_BANGLE_SYNONYM, 15);

    }

    public void setNumberOfEnglishSynonym(int value){
        editor.putInt(NUMBER_OF_ENGLISH_SYNONYM,value);
        editor.apply();
        editor.commit();
    }

    public int getNumberOfEnglishSynonym(){
        return sharedPreferences.getInt(NUMBER_OF_ENGLISH_SYNONYM, 15);

    }

    public int getValueForOfflineDictionary(){
        // Defaults to 1 for the offline dictionary and 2 for the online one, so the two choices
        // start out different.
        return sharedPreferences.getInt(NUMBER_FOR_OFFLINE_DICTIONARY, 1);

    }

    public void setValueForOfflineDictionary(int value){
        editor.putInt(NUMBER_FOR_OFFLINE_DICTIONARY,value);
        editor.apply();
        editor.commit();
    }

    public int getValueForOnlineDictionary(){
        return sharedPreferences.getInt(NUMBER_FOR_ONLINE_DICTIONARY, 2);

    }

    public void setValueForOnlineDictionary(int value){
        editor.putInt(NUMBER_FOR_ONLINE_DICTIONARY,value);
        editor.apply();
        editor.commit();
    }


    public void setPermissionForBottomPeek(boolean value){
        editor.putBoolean(PERMISSION_FOR_BOTTOM_PEEK,value);
        editor.apply();
        editor.commit();
    }

    public boolean getPermissionForBottomPeek(){
        // Starts out true, the reverse of most boolean settings here.
        return sharedPreferences.getBoolean(PERMISSION_FOR_BOTTOM_PEEK, true);

    }

    public void setTranslationWordLimit(int value){
        editor.putInt(NUMBER_FOR_TRANSLATION_WORD_LIMIT,value);
        editor.apply();
        editor.commit();
    }

    public int getTranslationWordLimit(){
        // Returns 0 when no limit has been stored.
        return sharedPreferences.getInt(NUMBER_FOR_TRANSLATION_WORD_LIMIT, 0);

    }

    //set github link
    public void setGithubAppInfoUrl(String value){
        editor.putString(GITHUB_APP_INFO_URL,value);
        editor.apply();
        editor.commit();
    }

    public String getGithubAppInfoUrl(){
        // When no URL has been stored, this returns the built-in URL literal, so callers always
        // get a non-null address unless null was stored.
        return sharedPreferences.getString(GITHUB_APP_INFO_URL, "https://repo.example/EdData/data/appInfo/app_info.json");
    }

    /**
     * These two dictionary URL keys are written here but not read by any getter in this class.
     */
    public void setGithubEnToHiDicUrl(String value){
        editor.putString(GITHUB_EN_TO_HI_DIC_URL,value);
        editor.apply();
        editor.commit();
    }

    public void setGithubEnToBnDicUrl(String value){
        editor.putString(GITHUB_EN_TO_BN_DIC_URL,value);
        editor.apply();
        editor.commit();
    }

    public void setGithubCollectionsOfFbPostTranslatedArticlesUrl(String value){
        editor.putString(GITHUB_COLLECTIONS_OF_FB_POST_TRANSLATED_ARTICLES_URL,value);
        editor.apply();
        editor.commit();
    }

    public String getGithubCollectionsOfFbPostTranslatedArticlesUrl(){
        return sharedPreferences.getString(GITHUB_COLLECTIONS_OF_FB_POST_TRANSLATED_ARTICLES_URL, "https://repo.example/EdData/data/AnubadhCharchaInBN/");
    }

    public void setGithubArticlesUrl(String value){
        editor.putString(GITHUB_ARTICLES_URL,value);
        editor.apply();
        editor.commit();
    }

    public String getGitlabArticlesUrl(){
       // Reads GITHUB_ARTICLES_URL, the key that setGithubArticlesUrl writes, and falls back to
       // the built-in URL.
       return sharedPreferences.getString(GITHUB_ARTICLES_URL, "https://repo.example/EdData/data/article/article_list.json");
    }

    //set feedback url
    public void setFeedBackUrl(String value){
        editor.putString(FEEDBACK_URL,value);
        editor.apply();
        editor.commit();
    }

    public String getFeedBackUrl(){
        return sharedPreferences.getString(FEEDBACK_URL, "https://forms.example/feedback");
    }

    //set tutorial video url
    public void setTutorialVideoUrlForWordGenerate(String url){
        editor.putString(WORD_GENERATE_TUTORIAL_URL, url);
        editor.apply();
        editor.commit();
    }
    public String getTutorialVideoUrlForWordGenerate(){
        return sharedPreferences.getString(WORD_GENERATE_TUTORIAL_URL, "https://video.example/watch?v=word-generate-tutorial");
    }

    public void setTutorialVideoUrlForTranslation(String url){
        editor.putString(TRANSLATION_TUTORIAL_URL, url);
        editor.apply();
        editor.commit();
    }
    public String getTutorialVideoUrlForTranslation(){
        return sharedPreferences.getString(TRANSLATION_TUTORIAL_URL, "https://video.example/watch?v=translation-tutorial");
    }

    public void setTutorialVideoUrlForApp(String url){
        editor.putString(APP_TUTORIAL_URL, url);
        editor.apply();
        editor.commit();
    }
    public String getTutorialVideoUrlForApp(){
        // Falls back to the same literal URL string as getTutorialVideoUrlForTranslation.
        return sharedPreferences.getString(APP_TUTORIAL_URL, "https://video.example/watch?v=translation-tutorial");
    }

    public void setFbPostTranslatedArticlesInsertedDate(String date){
        editor.putString(FB_POST_TRANSLATED_ARTICLES_INSERTED_DATE, date);
        editor.apply();
        editor.commit();
    }

    public String getFbPostTranslatedArticlesInsertedDate(){
        // The date is stored as a plain string, so callers must parse it themselves. The default
        // is a fixed string in day-month-year form.
        return sharedPreferences.getString(FB_POST_TRANSLATED_ARTICLES_INSERTED_DATE, "31-07-2021");
    }

    //set full screen ad show interval time
    public void setFullScreenAdShowIntervalTime(Long time){
        editor.putLong(FULL_SCREEN_AD_SHOW_INTERVAL_TIME, time);
        editor.apply();
        editor.commit();
    }

    public long getFullScreenAdShowIntervalTime(){
        // Defaults to 120 when no interval is stored. The unit depends on how callers compare it
        // with the last ad show time.
        return sharedPreferences.getLong(FULL_SCREEN_AD_SHOW_INTERVAL_TIME, 120);
    }
}
