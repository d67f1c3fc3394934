// Stand-in for com.kizitonwose.calendar.core.CalendarDay: wraps the real value; a is getDate.
package Y2;

import com.kizitonwose.calendar.core.CalendarDay;

public final class a_2 {
    private final CalendarDay value;

    private a_2(CalendarDay value) {
        this.value = value;
    }

    public static a_2 of(CalendarDay value) {
        return new a_2(value);
    }

    /** getDate, in the project's LocalDate spelling. */
    public Z3.n_2 a() {
        return Z3.n_2.of(value.getDate());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && value.equals(((a_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
