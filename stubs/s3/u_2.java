// Stand-in for kotlin.collections.CollectionsKt: the minified statics v and t0.
package s3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    public static int v(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** CollectionsKt.toList. */
    public static List t0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
