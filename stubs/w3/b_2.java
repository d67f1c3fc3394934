// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt: the minified static f.
package w3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    private b_2() {
    }

    /** IntrinsicsKt.getCOROUTINE_SUSPENDED. */
    public static Object f() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
