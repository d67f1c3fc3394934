// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items with raw function types (ComposableLambda content).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @Override
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** s itself if it already has this spelling, else the wrapper of B.w_2 (it has both spellings). */
    static LazyListScope of(androidx.compose.foundation.lazy.LazyListScope s) {
        return s instanceof LazyListScope ? (LazyListScope) s : (LazyListScope) B.w_2.of(s);
    }
}
