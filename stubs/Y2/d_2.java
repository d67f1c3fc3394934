// Stand-in for com.kizitonwose.calendar.core.ExtensionsKt: b is daysOfWeek$default.
package Y2;

import bridge.Handles;

import com.kizitonwose.calendar.core.ExtensionsKt;

import java.lang.invoke.MethodHandle;
import java.time.DayOfWeek;
import java.util.List;

public final class d_2 {
    private static final MethodHandle DAYS_OF_WEEK = Handles.findStatic(ExtensionsKt.class, "daysOfWeek$default", List.class,
            DayOfWeek.class, int.class, Object.class);

    private d_2() {
    }

    public static List b(DayOfWeek firstDayOfWeek, int defaults, Object marker) {
        return (List) Handles.call(DAYS_OF_WEEK, firstDayOfWeek, defaults, marker);
    }
}
