// Stand-in for kotlin.coroutines.jvm.internal.Boxing: the minified static d.
package x3;

import kotlin.coroutines.jvm.internal.Boxing;

public final class b_2 {
    private b_2() {
    }

    /** Boxing.boxInt. */
    public static Integer d(int value) {
        return Boxing.boxInt(value);
    }
}
