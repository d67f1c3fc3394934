// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: b is rememberLazyListState(Int, Int).
package B;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    public static LazyListState b(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed,
            int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed,
                defaults);
    }
}
