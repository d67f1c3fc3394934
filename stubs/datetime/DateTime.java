// Stand-in for kotlinx.datetime.LocalDateTime as the model spells it: wraps the real value.
package datetime;

import kotlinx.datetime.LocalDateTime;

/**
 * Unlike kotlinx.datetime.LocalDateTime, which is Comparable, this wrapper has no compareTo, and
 * it never equals a bare LocalDateTime.
 */
public final class DateTime {
    private final LocalDateTime value;

    private DateTime(LocalDateTime value) {
        this.value = value;
    }

    /** Wraps a real LocalDateTime (null stays null). */
    public static DateTime of(LocalDateTime value) {
        return value == null ? null : new DateTime(value);
    }

    /** The real LocalDateTime. */
    public LocalDateTime getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTime && value.equals(((DateTime) other).value);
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
