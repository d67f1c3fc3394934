// Stand-in for kotlin.text.StringsKt: the minified statics l (trimMargin$default), B (replace$default), J0, M0.
package M3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.text.StringsKt;

public final class q_2 {
    private static final MethodHandle TRIM_MARGIN_DEFAULT = find("trimMargin$default",
            MethodType.methodType(String.class, String.class, String.class, int.class, Object.class));
    private static final MethodHandle REPLACE_DEFAULT = find("replace$default",
            MethodType.methodType(String.class, String.class, String.class, String.class, boolean.class, int.class, Object.class));

    private q_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(StringsKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /** StringsKt.trimMargin$default (synthetic): every argument is handed on as given. */
    public static String l(String text, String marginPrefix, int mask, Object marker) {
        try {
            return (String) TRIM_MARGIN_DEFAULT.invokeExact(text, marginPrefix, mask, marker);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** StringsKt.replace$default (synthetic): every argument is handed on as given. */
    public static String B(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        try {
            return (String) REPLACE_DEFAULT.invokeExact(text, oldValue, newValue, ignoreCase, mask, marker);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** StringsKt.first. */
    public static char J0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** StringsKt.take. */
    public static String M0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** Rethrows t unchanged, as Kotlin code would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
