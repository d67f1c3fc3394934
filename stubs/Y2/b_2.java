// Stand-in for com.kizitonwose.calendar.core.CalendarMonth: wraps the real value; b is getYearMonth.
package Y2;

import com.kizitonwose.calendar.core.CalendarMonth;

public final class b_2 {
    private final CalendarMonth value;

    private b_2(CalendarMonth value) {
        this.value = value;
    }

    public static b_2 of(CalendarMonth value) {
        return new b_2(value);
    }

    /** getYearMonth. */
    public i_2 b() {
        return i_2.of(value.getYearMonth());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && value.equals(((b_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
