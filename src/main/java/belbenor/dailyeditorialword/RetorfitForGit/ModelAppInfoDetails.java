/*
 * Holds remote app settings: an info text, version code and name, a change log, several links
 * (tutorials, feedback, two dictionaries, translation practice), two on/off flags and a
 * disclaimer. Each field maps to a JSON key, and the keys mix naming styles, so each must be
 * matched exactly as written in its annotation. Every field uses an object type, so a key absent
 * from the input leaves that field null rather than a default value.
 */
package belbenor.dailyeditorialword.RetorfitForGit;

import com.google.gson.annotations.SerializedName;

public class ModelAppInfoDetails  {

    @SerializedName("info")
    private String info;

    /**
     * Key is capitalised, unlike most others here; JSON key matching is case-sensitive, so
     * "versionCode" in the input would not fill this field.
     */
    @SerializedName("VersionCode")
    private Integer versionCode;

    @SerializedName("VersionName")
    private String versionName;

    @SerializedName("changeLog")
    private String changeLog; // for new version

    @SerializedName("appTutorialUrl")
    private String appTutorialUrl; // for explaining how to use the app.

    @SerializedName("translationTutorialUrl")
    private String translationTutorialUrl; // for explaining how translate.

    @SerializedName("feedbackUrl")
    private String feedbackUrl;

    @SerializedName("enToBnDicUrl")
    private String enToBnDicUrl;

    @SerializedName("enToHiDicUrl")
    private String enToHiDicUrl;

    @SerializedName("translationPracticeInBN")
    private String translationPracticeInBN;

    /**
     * Boxed Boolean: when the key is missing the value is null, and using it directly in a
     * condition unboxes it and throws NullPointerException.
     */
    @SerializedName("isForceUpdateEnable")
    private Boolean isForceUpdateEnable;

    @SerializedName("isDailyWordUpdateEnable")
    private Boolean isDailyWordUpdateEnable;

    /**
     * Uses a snake_case key, unlike the other keys in this class.
     */
    @SerializedName("disclaimer_info")
    private String disclaimerInfo;



    /**
     * All fields start null through this constructor until set.
     */
    public ModelAppInfoDetails() {
    }

    /**
     * Thirteen parameters in field order; most are Strings, so a swapped pair still compiles and
     * silently stores values in the wrong fields.
     */
    public ModelAppInfoDetails(String info, Integer versionCode, String versionName, String changeLog,
                               String appTutorialUrl, String translationTutorialUrl,
                               String feedbackUrl, String enToBnDicUrl,  String enToHiDicUrl,
                               String translationPracticeInBN, Boolean isForceUpdateEnable, Boolean isDailyWordUpdateEnable, String disclaimerInfo) {
        this.info = info;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.changeLog = changeLog;
        this.appTutorialUrl = appTutorialUrl;
        this.translationTutorialUrl = translationTutorialUrl;
       this.feedbackUrl = feedbackUrl;
        this.enToBnDicUrl = enToBnDicUrl;
        this.enToHiDicUrl = enToHiDicUrl;
        this.translationPracticeInBN = translationPracticeInBN;
        this.isForceUpdateEnable = isForceUpdateEnable;
        this.isDailyWordUpdateEnable = isDailyWordUpdateEnable;
        this.disclaimerInfo = disclaimerInfo;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getChangeLog() {
        return changeLog;
    }

    public void setChangeLog(String changeLog) {
        this.changeLog = changeLog;
    }


    public String getFeedbackUrl() {
        return feedbackUrl;
    }


    public String getAppTutorialUrl() {
        return appTutorialUrl;
    }

    public void setAppTutorialUrl(String appTutorialUrl) {
        this.appTutorialUrl = appTutorialUrl;
    }

    public String getTranslationTutorialUrl() {
        return translationTutorialUrl;
    }

    public void setTranslationTutorialUrl(String translationTutorialUrl) {
        this.translationTutorialUrl = translationTutorialUrl;
    }

    /**
     * This pair and getIsForceUpdateEnable/setIsForceUpdateEnable read and write the same field,
     * so either pair sees changes made through the other.
     */
    public Boolean getForceUpdateEnable() {
        return isForceUpdateEnable;
    }

    public void setForceUpdateEnable(Boolean forceUpdateEnable) {
        isForceUpdateEnable = forceUpdateEnable;
    }

    public void setFeedbackUrl(String feedbackUrl) {
        this.feedbackUrl = feedbackUrl;
    }

    public Boolean getIsForceUpdateEnable() {
        return isForceUpdateEnable;
    }

    public void setIsForceUpdateEnable(Boolean forceUpdateEnable) {
        isForceUpdateEnable = forceUpdateEnable;
    }

    /**
     * The dictionary and practice URLs and the daily-word flag have getters only; they are set
     * just by the full constructor or by reflection-based JSON filling.
     */
    public String getEnToBnDicUrl() {
        return enToBnDicUrl;
    }

    public String getEnToHiDicUrl() {
        return enToHiDicUrl;
    }

    public String getTranslationPracticeInBN() {
        return translationPracticeInBN;
    }

    public Boolean getDailyWordUpdateEnable() {
        return isDailyWordUpdateEnable;
    }

    public String getDisclaimerInfo() {
        return disclaimerInfo;
    }

    public void setDisclaimerInfo(String disclaimerInfo) {
        this.disclaimerInfo = disclaimerInfo;
    }
}
