package belbenor.dailyeditorialword.EnglishToBengalMeaning.model;

/**
 * One row of the English to Bangla offline dictionary: the English word and its meaning.
 */
public class WordModuleEnglishToBangleForEnBnSqlite {

    private final String from;
    private final String to;

    /**
     * from is the English word (column 0) and to the Bangla meaning (column 1).
     */
    public WordModuleEnglishToBangleForEnBnSqlite(String from, String to) {
        this.from = from;
        this.to = to;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
