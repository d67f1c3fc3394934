// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt for the project's Kotlin files, which are built without
// the Compose compiler: the composable rememberLazyListState(Int, Int) in its compiled form.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer,
            int changed, int defaults) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex,
                firstVisibleItemScrollOffset, composer, changed, defaults);
    }
}
