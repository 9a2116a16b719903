package belbenor.dailyeditorialword.EnglishToHindiMeaning.model;

/**
 * One row of the English to Hindi offline dictionary: the English word and its Hindi meaning.
 */
public class WordModuleEnglishToHindiForEnHiSqlite {

    private final String english;
    private final String hindi;

    /**
     * english is the looked-up word (column 0) and hindi its meaning (column 1).
     */
    public WordModuleEnglishToHindiForEnHiSqlite(String english, String hindi) {
        this.english = english;
        this.hindi = hindi;
    }

    public String getEnglish() {
        return english;
    }

    public String getHindi() {
        return hindi;
    }
}
