/*
 * Converts date strings between the app's formats (day-month-year with numeric or three-letter
 * months, and year-month-day keys) and does day and month arithmetic on them through Calendar. The
 * arithmetic methods share one path: they reorder dd-MM-yyyy input into yyyy-MM-dd, parse it,
 * shift it, format it back and reorder the parts again. Methods using SimpleDateFormat follow the
 * device's default locale and time zone, while the hand-written month tables always give English
 * abbreviations. Most methods that parse print a failure and report it to Crashlytics; sortDate
 * throws instead.
 */
package belbenor.dailyeditorialword.HelperClasses;

import android.annotation.SuppressLint;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Objects;

public class Days {

    /**
     * Splits on '-' and expects exactly three parts in day, month, year order; fewer parts throw
     * ArrayIndexOutOfBoundsException. Example: "5-3-21" pads the day to "05", maps "03" to "Mar"
     * and widens the year to "2021", giving "05-Mar-2021".
     */
    public static String appUseDateFormat(String date) {
        //is----> dd-M-yyyy
        //return-----> dd-MMM-yyyy

        String[] splitStr = date.split("-");
        String d = splitStr[0];
        String m = splitStr[1];
        String y = splitStr[2];

        // The month is zero-padded only for the lookup; a value outside 01 to 12 falls through
        // every branch and is returned as given.
        String mm = m;
        if (m.length() == 1) {
            mm = "0" + m;
        }

        if (mm.equals("01")) {
            m = "Jan";
        } else if (mm.equals("02")) {
            m = "Feb";
        } else if (mm.equals("03")) {
            m = "Mar";
        } else if (mm.equals("04")) {
            m = "Apr";
        } else if (mm.equals("05")) {
            m = "May";
        } else if (mm.equals("06")) {
            m = "Jun";
        } else if (mm.equals("07")) {
            m = "Jul";
        } else if (mm.equals("08")) {
            m = "Aug";
        } else if (mm.equals("09")) {
            m = "Sep";
        } else if (mm.equals("10")) {
            m = "Oct";
        } else if (mm.equals("11")) {
            m = "Nov";
        } else if (mm.equals("12")) {
            m = "Dec";
        }

        if (d.length() == 1) {
            d = "0" + d;
        }

        // Two-digit years are taken to be in the 2000s; years of any other length pass through
        // unchanged.
        if (y.length() == 2) {
            y = "20" + y;
        }

        return d + "-" + m + "-" + y;

    }

    /**
     * Example: "05-Mar-2021" gives "2021-03-05". The day is copied without padding, so the input
     * must already carry a two-digit day for the result to be fully padded.
     */
    public static String inDateTableFormat(String date) {
        //is----> dd-MMM-yyyy
        //return-----> yyyy-MM-dd

        String[] splitStr = date.split("-");

        String y = splitStr[2];

        //month, unknown names fall back to "01"
        String month = splitStr[1];
        String m = "01";

        if (month.equals("Jan")) {
            m = "01";
        } else if (month.equals("Feb")) {
            m = "02";
        } else if (month.equals("Mar")) {
            m = "03";
        } else if (month.equals("Apr")) {
            m = "04";
        } else if (month.equals("May")) {
            m = "05";
        } else if (month.equals("Jun")) {
            m = "06";
        } else if (month.equals("Jul")) {
            m = "07";
        } else if (month.equals("Aug")) {
            m = "08";
        } else if (month.equals("Sep")) {
            m = "09";
        } else if (month.equals("Oct")) {
            m = "10";
        } else if (month.equals("Nov")) {
            m = "11";
        } else if (month.equals("Dec")) {
            m = "12";
        }

        //day
        String d = splitStr[0];

        if (y.length() == 2) {
            y = "20" + y;
        }

        return y + "-" + m + "-" + d;

    }

    /**
     * Reads today in the default time zone. Calendar.MONTH is zero-based, hence the +1.
     */
    public static String getInstanceDate() {
        //return-----> dd-MM-yyyy

        Calendar cal = Calendar.getInstance();

        int y = cal.get(Calendar.YEAR);
        String m = "" + (cal.get(Calendar.MONTH) + 1);
        String d = "" + cal.get(Calendar.DAY_OF_MONTH);

        if (m.length() == 1) {
            // Adding int 0 to a String concatenates, so "7" becomes "07".
            m = 0 + m;
        }

        if (d.length() == 1) {
            d = 0 + d;
        }

        return d + "-" + m + "-" + y;


    }

    /**
     * The input must be zero-padded dd-MM-yyyy to match, since it is compared as a string with
     * getInstanceDate; any other date is rewritten as dd-MMM-yyyy.
     */
    public static String getTodayCheck(String date) {
        if (date.equals(getInstanceDate())) {
            return "Today";
        } else {
            return appUseDateFormat(date);
        }

    }

    /**
     * Input like "5-3-2021" still parses because SimpleDateFormat accepts fewer digits between
     * separators. The full month name follows the default locale, and an empty string is returned
     * when parsing fails.
     */
    public static String getDateWithMonthName(String date) {
        //is----> dd-M-yyyy
        //return-----> dd MMMM, yyyy

        String returnDate = "";
        try {

            @SuppressLint("SimpleDateFormat") Date currentDate = new SimpleDateFormat("dd-MM-yyyy").parse(date);

            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM, yyyy");
            returnDate = sdf.format(currentDate);
        } catch (ParseException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);

        }

        return returnDate;

    }

    /**
     * Same as getDateWithMonthName but for yyyy-MM-dd input; for example "2021-03-05" gives "05
     * March, 2021" in an English locale.
     */
    public static String getDateInDetailFormat(String date) {
        //is----> yyyy-MM-dd
        //return-----> dd MMMM, yyyy

        String returnDate = "";
        try {

            @SuppressLint("SimpleDateFormat") Date currentDate = new SimpleDateFormat("yyyy-MM-dd").parse(date);

            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM, yyyy");
            returnDate = sdf.format(currentDate);
        } catch (ParseException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);

        }

        return returnDate;

    }

    /**
     * Example: "31-12-2021" is reordered to "2021-12-31", moved one day by Calendar.add (which
     * carries into the year) to "2022-01-01", then flipped back to "01-01-2022".
     */
    public static String getNextDate(String date) {
        //is----> dd-MM-yyyy
        //return-----> dd-MM-yyyy

        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        String[] splitStr = date.split("-");

        date = splitStr[2] + "-" + splitStr[1] + "-" + splitStr[0];

        Date date1 = null;
        try {
            date1 = formatter.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);

        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date1);
        calendar.add(Calendar.DAY_OF_YEAR, 1);

        // convert calendar to date
        date = formatter.format(calendar.getTime());

        splitStr = date.split("-");

        return splitStr[2] + "-" + splitStr[1] + "-" + splitStr[0];
    }

    /**
     * Mirror of getNextDate with a step of -1; "01-03-2024" gives "29-02-2024" because Calendar
     * accounts for leap years.
     */
    public static String getPreviousDate(String date) {
        //is----> dd-MM-yyyy
        //return-----> dd-MM-yyyy

        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        String[] splitStr = date.split("-");

        date = splitStr[2] + "-" + splitStr[1] + "-" + splitStr[0];

        Date date1 = null;
        try {
            date1 = formatter.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);

        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date1);
        calendar.add(Calendar.DAY_OF_YEAR, -1);

        // convert calendar to date
        date = formatter.format(calendar.getTime());

        splitStr = date.split("-");

        return splitStr[2] + "-" + splitStr[1] + "-" + splitStr[0];
    }

    /**
     * Unlike its neighbours this returns yyyy-MM-dd, so the final split is rejoined in its own
     * order. Calendar clamps the day when the next month is shorter: "31-01-2021" gives
     * "2021-02-28".
     */
    public static String getOneMonthNextDayFromCurrent(String date) {
        //is---->dd-MM-yyyy
        //return-----> yyyy-MM-dd

        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        String[] splitStr = date.split("-");

        date = splitStr[2] + "-" + splitStr[1] + "-" + splitStr[0];

        Date date1 = null;
        try {
            date1 = formatter.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);

        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date1);
        calendar.add(Calendar.MONTH, 1);

        // convert calendar to date
        date = formatter.format(calendar.getTime());

        splitStr = date.split("-");

        return splitStr[0] + "-" + splitStr[1] + "-" + splitStr[2];
    }

    /**
     * Subtracts the count, so a negative count moves forward. With 7: "5-3-2021" becomes
     * "2021-3-5", parses as 5 March, steps back to "2021-02-26" and returns "26-02-2021", now
     * padded.
     */
    public static String getDateNoOfDaysBeforeFromCurrent(String date,int days) {
        //is---->format dd-M-yyyy
        //return-----> dd-MM-yyyy

        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        String[] splitStr = date.split("-");

        date = splitStr[2] + "-" + splitStr[1] + "-" + splitStr[0];

        Date date1 = null;
        try {
            date1 = formatter.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date1);
        calendar.add(Calendar.DAY_OF_YEAR, -days);

        // convert calendar to date
        date = formatter.format(calendar.getTime());

        splitStr = date.split("-");

        return splitStr[2] + "-" + splitStr[1] + "-" + splitStr[0];
    }

    /**
     * Hour on the 24-hour clock, 0 to 23, in the default time zone.
     */
    public static int getTimeHourOnly() {

        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Zero-padded month and year of today, such as "03-2021".
     */
    public static String getCurrentMonthYearString() {
        String[] splitStr = Days.getInstanceDate().split("-");

        return splitStr[1] + "-" + splitStr[2];
    }

    /**
     * Sorts the given list in place and returns that same list. The comparator parses t1 before s,
     * which reverses the natural order. One SimpleDateFormat lives in the comparator and is reused
     * for every comparison of this sort. Any entry not in dd-MM-yyyy form makes the sort throw an
     * IllegalArgumentException wrapping the ParseException.
     */
    public static ArrayList<String> sortDate(ArrayList<String> dates) {

        // newest date first
        dates.sort(new Comparator<String>() {
            @SuppressLint("SimpleDateFormat")
            DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");

            @Override
            public int compare(String s, String t1) {
                try {
                    return Objects.requireNonNull(dateFormat.parse(t1)).compareTo(dateFormat.parse(s));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        });

        return dates;
    }


}
