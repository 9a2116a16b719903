package belbenor.dailyeditorialword.EnglishToBengalMeaning.util;

public class Util {

    /**
     * Days before the start date that date lists offer; with the start day's count this makes the
     * recent 30 days.
     */
    public static int NUMBER_OF_PREVIOUS_DAYS = 29;
}
