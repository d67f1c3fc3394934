// Stand-in for kotlin.ResultKt: the minified static b.
package r3;

import kotlin.ResultKt;

public final class v_2 {
    private v_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
