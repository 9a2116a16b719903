/*
 * Holds constant root and child key names for two groups of data: app update details, meaning
 * version code and version name, and the daily word entries of two newspaper sources with their
 * url and word meaning children. URL_NAME_FOR_CHILD and URL_CHILD hold the same value.
 */
package belbenor.dailyeditorialword.HelperClasses;

public class FIrebaseKey {

    //application update root and child
    public static final String UPDATE_ISSUE_ROOT = "updateIssue";
    public static final String UPDATE_VERSION_CODE_FOR_CHILD = "VersionCode";
    public static final String UPDATE_VERSION_NAME_FOR_CHILD = "VersionName";

    //updatable daily word root and child
    public static final String DAILY_SUN_NEWS_PAPER_NAME_FOR_ROOT = "dailysun";
    public static final String DAILY_STAR_NEWS_PAPER_NAME_FOR_ROOT = "dailystar";
    public static final String ROOT = "data";
    public static final String URL_NAME_FOR_CHILD = "url";
    public static final String WORD_MEANING_NAME_FOR_CHILD = "wordMeaning";
    public static final String URL_CHILD = "url";



}
