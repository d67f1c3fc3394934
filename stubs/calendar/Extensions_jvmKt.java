// Stand-in for com.kizitonwose.calendar.core.Extensions_jvmKt: its synthetic firstDayOfWeekFromLocale$default.
package calendar;

import androidx.compose.ui.text.intl.Locale;

import bridge.Handles;

import java.lang.invoke.MethodHandle;
import java.time.DayOfWeek;

public final class Extensions_jvmKt {
    private static final MethodHandle FIRST_DAY = Handles.findStatic(com.kizitonwose.calendar.core.Extensions_jvmKt.class,
            "firstDayOfWeekFromLocale$default", DayOfWeek.class, Locale.class, int.class, Object.class);

    private Extensions_jvmKt() {
    }

    public static DayOfWeek firstDayOfWeekFromLocale$default(Locale locale, int defaults, Object marker) {
        return (DayOfWeek) Handles.call(FIRST_DAY, locale, defaults, marker);
    }
}
