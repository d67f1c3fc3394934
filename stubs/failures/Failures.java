// Stand-in for kotlin.collections.SetsKt: noValue = emptySet.
package failures;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Failures {
    private Failures() {
    }

    public static Set noValue() {
        return SetsKt.emptySet();
    }
}
