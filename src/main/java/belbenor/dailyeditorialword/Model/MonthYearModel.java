package belbenor.dailyeditorialword.Model;

/**
 * A month (1-12) of a year that has word lists.
 */
public class MonthYearModel {

    /**
     * Both fields are 0 until set, and 0 is not a valid month.
     */
    private int month;
    private int year;

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
