// Stand-in for com.kizitonwose.calendar.core.YearMonth: wraps the real value; b is getMonth, c is getYear.
package Y2;

import bridge.Handles;

import com.kizitonwose.calendar.core.YearMonth;

import java.lang.invoke.MethodHandle;
import java.time.Month;

import kotlinx.datetime.Clock;
import kotlinx.datetime.TimeZone;

public final class i_2 {
    public static final a_2 Companion = new a_2();

    private final YearMonth value;

    private i_2(YearMonth value) {
        this.value = value;
    }

    public static i_2 of(YearMonth value) {
        return new i_2(value);
    }

    public YearMonth getValue() {
        return value;
    }

    /** getMonth. */
    public Month b() {
        return value.getMonth();
    }

    /** getYear. */
    public int c() {
        return value.getYear();
    }

    /** Stand-in for YearMonth.Companion: b is now$default. */
    public static final class a_2 {
        private static final MethodHandle NOW = Handles.findStatic(YearMonth.Companion.class, "now$default", YearMonth.class,
                YearMonth.Companion.class, Clock.class, TimeZone.class, int.class, Object.class);

        private a_2() {
        }

        public static i_2 b(a_2 companion, Clock clock, TimeZone timeZone, int defaults, Object marker) {
            return of((YearMonth) Handles.call(NOW, YearMonth.Companion, clock, timeZone, defaults, marker));
        }
    }
}
