// Stand-in for com.kizitonwose.calendar.core.Extensions_jvmKt: b is firstDayOfWeekFromLocale$default.
package Y2;

import androidx.compose.ui.text.intl.Locale;

import bridge.Handles;

import com.kizitonwose.calendar.core.Extensions_jvmKt;

import java.lang.invoke.MethodHandle;
import java.time.DayOfWeek;

public final class e_2 {
    private static final MethodHandle FIRST_DAY = Handles.findStatic(Extensions_jvmKt.class, "firstDayOfWeekFromLocale$default",
            DayOfWeek.class, Locale.class, int.class, Object.class);

    private e_2() {
    }

    public static DayOfWeek b(Locale locale, int defaults, Object marker) {
        return (DayOfWeek) Handles.call(FIRST_DAY, locale, defaults, marker);
    }
}
