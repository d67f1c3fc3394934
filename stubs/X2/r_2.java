// Stand-in for com.kizitonwose.calendar.compose.CalendarStateKt: b is rememberCalendarState.
package X2;

import androidx.compose.runtime.Composer;

import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.compose.CalendarStateKt;
import com.kizitonwose.calendar.core.OutDateStyle;

import java.time.DayOfWeek;

import Y2.i_2;

public final class r_2 {
    private r_2() {
    }

    /** rememberCalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek, outDateStyle). */
    public static CalendarState b(i_2 startMonth, i_2 endMonth, i_2 firstVisibleMonth, DayOfWeek firstDayOfWeek,
            OutDateStyle outDateStyle, Composer composer, int changed, int defaults) {
        return CalendarStateKt.rememberCalendarState(startMonth.getValue(), endMonth.getValue(), firstVisibleMonth.getValue(),
                firstDayOfWeek, outDateStyle, composer, changed, defaults);
    }
}
