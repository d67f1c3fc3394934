// Stand-in for kotlin.jvm.internal.Intrinsics: the project's readable name for its null checks.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
