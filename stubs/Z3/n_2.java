// Stand-in for kotlinx.datetime.LocalDate: wraps the real value; h, f, b are getYear, getMonthNumber, getDayOfMonth.
package Z3;

import kotlinx.datetime.LocalDate;

public final class n_2 implements Comparable<n_2> {
    private final LocalDate value;

    public n_2(int year, int monthNumber, int dayOfMonth) {
        this(new LocalDate(year, monthNumber, dayOfMonth));
    }

    private n_2(LocalDate value) {
        this.value = value;
    }

    /** Wraps a real LocalDate (null stays null). */
    public static n_2 of(LocalDate value) {
        return value == null ? null : new n_2(value);
    }

    /** The real LocalDate. */
    public LocalDate getValue() {
        return value;
    }

    /** LocalDate.getYear. */
    public int h() {
        return value.getYear();
    }

    /** LocalDate.getMonthNumber. */
    public int f() {
        return value.getMonthNumber();
    }

    /** LocalDate.getDayOfMonth. */
    public int b() {
        return value.getDayOfMonth();
    }

    /** LocalDate.compareTo. */
    @Override
    public int compareTo(n_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && value.equals(((n_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
