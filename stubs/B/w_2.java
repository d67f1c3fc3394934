// Stand-in for androidx.compose.foundation.lazy.LazyListScope: d is items (the project's Kotlin files call it with raw function types).
package B;

import androidx.compose.foundation.lazy.LazyListScope;

import bridge.LazyListScopeWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface w_2 extends LazyListScope {
    default void d(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** s itself if it already has this spelling, else a wrapper handing every call on to s. */
    static w_2 of(LazyListScope s) {
        return s instanceof w_2 ? (w_2) s : new LazyListScopeWrapper(s);
    }
}
