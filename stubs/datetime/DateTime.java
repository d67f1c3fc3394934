// Stand-in for kotlinx.datetime.LocalDateTime: the model's spelling, the same wrapper as Z3.m_2 and datetime.LocalDateTime.
package datetime;

public final class DateTime extends LocalDateTime {
    private DateTime(kotlinx.datetime.LocalDateTime value) {
        super(value);
    }

    /** Wraps a real LocalDateTime (null stays null). */
    public static DateTime of(kotlinx.datetime.LocalDateTime value) {
        return value == null ? null : new DateTime(value);
    }
}
