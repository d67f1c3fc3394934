// Stand-in for kotlin.text.StringsKt: its synthetic trimMargin$default and replace$default.
package text;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class StringsKt {
    private static final MethodHandle TRIM_MARGIN_DEFAULT = find("trimMargin$default",
            MethodType.methodType(String.class, String.class, String.class, int.class, Object.class));
    private static final MethodHandle REPLACE_DEFAULT = find("replace$default",
            MethodType.methodType(String.class, String.class, String.class, String.class, boolean.class, int.class, Object.class));

    private StringsKt() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.text.StringsKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /** StringsKt.trimMargin$default (synthetic): every argument is handed on as given. */
    public static String trimMargin$default(String text, String marginPrefix, int mask, Object marker) {
        try {
            return (String) TRIM_MARGIN_DEFAULT.invokeExact(text, marginPrefix, mask, marker);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** StringsKt.replace$default (synthetic): every argument is handed on as given. */
    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        try {
            return (String) REPLACE_DEFAULT.invokeExact(text, oldValue, newValue, ignoreCase, mask, marker);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }



    /** Rethrows t unchanged, as Kotlin code would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
