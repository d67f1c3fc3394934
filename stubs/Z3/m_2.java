// Stand-in for kotlinx.datetime.LocalDateTime: wraps the real value; b, c are getDate, getTime.
package Z3;

import kotlinx.datetime.LocalDateTime;

/** Open only so that the readable spellings datetime.LocalDateTime and datetime.DateTime are the same kind of value. */
public class m_2 {
    private final LocalDateTime value;

    protected m_2(LocalDateTime value) {
        this.value = value;
    }

    /** Wraps a real LocalDateTime (null stays null). */
    public static m_2 of(LocalDateTime value) {
        return value == null ? null : new m_2(value);
    }

    /** The real LocalDateTime. */
    public final LocalDateTime getValue() {
        return value;
    }

    /** LocalDateTime.getDate. */
    public final n_2 b() {
        return n_2.of(value.getDate());
    }

    /** LocalDateTime.getTime. */
    public final s_2 c() {
        return s_2.of(value.getTime());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof m_2 && value.equals(((m_2) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}
