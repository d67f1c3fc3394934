// Stand-in for kotlinx.datetime.LocalDateTime: the readable spelling, the same wrapper as Z3.m_2.
package datetime;

import Z3.m_2;

public class LocalDateTime extends m_2 {
    protected LocalDateTime(kotlinx.datetime.LocalDateTime value) {
        super(value);
    }

    /** Wraps a real LocalDateTime (null stays null). */
    public static LocalDateTime of(kotlinx.datetime.LocalDateTime value) {
        return value == null ? null : new LocalDateTime(value);
    }
}
