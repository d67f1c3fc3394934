// Stand-in for kotlin.TuplesKt: create = to.
package holders;

import kotlin.TuplesKt;

public final class ValueHolders {
    private ValueHolders() {
    }

    public static ValueHolder create(Object first, Object second) {
        return ValueHolder.of(TuplesKt.to(first, second));
    }
}
