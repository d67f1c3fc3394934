// Stand-in for com.kizitonwose.calendar.compose.CalendarKt: i is VerticalCalendar.
package X2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.kizitonwose.calendar.compose.CalendarKt;
import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.compose.ContentHeightMode;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class h_2 {
    private h_2() {
    }

    /** VerticalCalendar. */
    public static void i(Modifier modifier, CalendarState state, boolean calendarScrollPaged, boolean userScrollEnabled,
            boolean reverseLayout, PaddingValues contentPadding, ContentHeightMode contentHeightMode, Function4 dayContent,
            Function4 monthHeader, Function5 monthBody, Function4 monthFooter, Function5 monthContainer, Composer composer,
            int changed, int changed1, int defaults) {
        CalendarKt.VerticalCalendar(modifier, state, calendarScrollPaged, userScrollEnabled, reverseLayout, contentPadding,
                contentHeightMode, dayContent, monthHeader, monthBody, monthFooter, monthContainer, composer, changed, changed1,
                defaults);
    }
}
