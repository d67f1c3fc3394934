// Stand-in for androidx.compose.foundation.lazy.LazyListState: H is scrollToItem$default.
package B;

import androidx.compose.foundation.lazy.LazyListState;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

import kotlin.coroutines.Continuation;

public final class z_2 {
    private static final MethodHandle SCROLL_TO_ITEM_DEFAULT = Handles.findStatic(LazyListState.class, "scrollToItem$default",
            Object.class, LazyListState.class, int.class, int.class, Continuation.class, int.class, Object.class);

    private z_2() {
    }

    public static Object H(LazyListState state, int index, int scrollOffset, Continuation continuation, int defaults,
            Object marker) {
        return Handles.call(SCROLL_TO_ITEM_DEFAULT, state, index, scrollOffset, continuation, defaults, marker);
    }
}
