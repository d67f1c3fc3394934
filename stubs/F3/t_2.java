// Stand-in for kotlin.jvm.internal.Intrinsics: the minified statics e, b and a.
package F3;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNull. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual, the Double overload. */
    public static boolean a(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }
}
