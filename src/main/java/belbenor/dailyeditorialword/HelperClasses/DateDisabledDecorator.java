/*
 * Calendar decorator that copies the given days into a hash set, so each shouldDecorate call is a
 * constant-time lookup, and disables every day that matches.
 */
package belbenor.dailyeditorialword.HelperClasses;

import android.content.Context;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.HashSet;
import java.util.List;

/**
 * Disables the given days, so they are drawn greyed out and cannot be picked.
 */
public class DateDisabledDecorator implements DayViewDecorator {

    private final HashSet<CalendarDay> dates;

    public DateDisabledDecorator(List<CalendarDay> dates, Context context) {
        // Because it is a copy, later changes to the caller's list do not change which days are
        // disabled; duplicate days collapse into one entry.
        this.dates = new HashSet<>(dates);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setDaysDisabled(true);
    }
}
