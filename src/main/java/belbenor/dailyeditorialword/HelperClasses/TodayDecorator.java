package belbenor.dailyeditorialword.HelperClasses;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import belbenor.dailyeditorialword.R;

/**
 * Marks one day (today) with the today_background drawable and keeps it disabled.
 */
public class TodayDecorator implements DayViewDecorator {

    private final CalendarDay today;
    /**
     * This context loads the drawable, so it is held as long as the decorator.
     */
    private final Context context;

    public TodayDecorator(CalendarDay today, Context context) {
        this.today = today;
        this.context = context;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // A null today matches no day.
        return today != null && today.equals(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        // The drawable is loaded on each decorate call with this context's theme.
        view.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.today_background));
        // The calendar keeps the disabled state of the last decorator that matches a day; this one
        // comes after DateDisabledDecorator for today, so it keeps today disabled.
        view.setDaysDisabled(true);
    }
}
