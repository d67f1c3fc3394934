// Stand-in for com.kizitonwose.calendar.core.YearMonth.Companion where the project calls its synthetic now$default.
package calendar;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

import kotlinx.datetime.Clock;
import kotlinx.datetime.TimeZone;

public final class YearMonth {
    private static final MethodHandle NOW = Handles.findStatic(com.kizitonwose.calendar.core.YearMonth.Companion.class, "now$default",
            com.kizitonwose.calendar.core.YearMonth.class, com.kizitonwose.calendar.core.YearMonth.Companion.class, Clock.class,
            TimeZone.class, int.class, Object.class);

    private YearMonth() {
    }

    public static com.kizitonwose.calendar.core.YearMonth now$default(com.kizitonwose.calendar.core.YearMonth.Companion companion,
            Clock clock, TimeZone timeZone, int defaults, Object marker) {
        return (com.kizitonwose.calendar.core.YearMonth) Handles.call(NOW, companion, clock, timeZone, defaults, marker);
    }
}
