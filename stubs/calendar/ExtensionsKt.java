// Stand-in for com.kizitonwose.calendar.core.ExtensionsKt: its synthetic daysOfWeek$default.
package calendar;

import bridge.Handles;

import java.lang.invoke.MethodHandle;
import java.time.DayOfWeek;
import java.util.List;

public final class ExtensionsKt {
    private static final MethodHandle DAYS_OF_WEEK = Handles.findStatic(com.kizitonwose.calendar.core.ExtensionsKt.class,
            "daysOfWeek$default", List.class, DayOfWeek.class, int.class, Object.class);

    private ExtensionsKt() {
    }

    public static List daysOfWeek$default(DayOfWeek firstDayOfWeek, int defaults, Object marker) {
        return (List) Handles.call(DAYS_OF_WEEK, firstDayOfWeek, defaults, marker);
    }
}
