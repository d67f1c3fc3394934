// Stand-in for kotlinx.datetime.LocalTime: wraps the real value; b, c are getHour, getMinute.
package Z3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.datetime.LocalTime;

public final class s_2 {
    /** LocalTime(hour, minute, second, nanosecond, mask, marker), the synthetic default-argument constructor. */
    private static final MethodHandle DEFAULT_CONSTRUCTOR;

    static {
        try {
            DEFAULT_CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(LocalTime.class, MethodType.methodType(void.class,
                    int.class, int.class, int.class, int.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final LocalTime value;

    /** The library's default-argument constructor: every argument is handed on as given. */
    public s_2(int hour, int minute, int second, int nanosecond, int mask, Object marker) {
        this(create(hour, minute, second, nanosecond, mask, marker));
    }

    private s_2(LocalTime value) {
        this.value = value;
    }

    private static LocalTime create(int hour, int minute, int second, int nanosecond, int mask, Object marker) {
        try {
            return (LocalTime) DEFAULT_CONSTRUCTOR.invoke(hour, minute, second, nanosecond, mask, marker);
        } catch (Throwable t) {
            throw s_2.<RuntimeException>rethrow(t);
        }
    }

    /** Wraps a real LocalTime (null stays null). */
    public static s_2 of(LocalTime value) {
        return value == null ? null : new s_2(value);
    }

    /** The real LocalTime. */
    public LocalTime getValue() {
        return value;
    }

    /** LocalTime.getHour. */
    public int b() {
        return value.getHour();
    }

    /** LocalTime.getMinute. */
    public int c() {
        return value.getMinute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && value.equals(((s_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** Rethrows t unchanged, as Kotlin code would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
