// Stand-in for kotlinx.datetime.DatePeriod: wraps the real value built by its default-argument constructor.
package Z3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.datetime.DatePeriod;

public final class c_2 {
    /** DatePeriod(years, months, days, mask, marker), the synthetic default-argument constructor. */
    private static final MethodHandle DEFAULT_CONSTRUCTOR;

    static {
        try {
            DEFAULT_CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(DatePeriod.class, MethodType.methodType(void.class,
                    int.class, int.class, int.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final DatePeriod value;

    /** The library's default-argument constructor: every argument is handed on as given. */
    public c_2(int years, int months, int days, int mask, Object marker) {
        try {
            this.value = (DatePeriod) DEFAULT_CONSTRUCTOR.invoke(years, months, days, mask, marker);
        } catch (Throwable t) {
            throw c_2.<RuntimeException>rethrow(t);
        }
    }

    /** The real DatePeriod. */
    public DatePeriod getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && value.equals(((c_2) other).value);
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
