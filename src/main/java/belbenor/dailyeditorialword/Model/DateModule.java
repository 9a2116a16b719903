package belbenor.dailyeditorialword.Model;

/**
 * One date title of a word list, as shown in a date row.
 */
public class DateModule {

    /**
     * id is stored but has no getter. Rows are told apart by date.
     */
    private final int id;
    private final String date;

    public DateModule(int id, String date) {
        this.id = id;
        this.date = date;
    }

    public String getDate() {
        return date;
    }
}
