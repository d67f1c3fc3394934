// Stand-in for androidx.compose.foundation.lazy.LazyListState where the project calls its synthetic scrollToItem$default.
package lazy;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

import kotlin.coroutines.Continuation;

/**
 * Unlike the library's class, this one has no instances; it only has the static
 * scrollToItem$default.
 */
public final class LazyListState {
    private static final MethodHandle SCROLL_TO_ITEM_DEFAULT = Handles.findStatic(androidx.compose.foundation.lazy.LazyListState.class,
            "scrollToItem$default", Object.class, androidx.compose.foundation.lazy.LazyListState.class, int.class, int.class,
            Continuation.class, int.class, Object.class);

    private LazyListState() {
    }

    public static Object scrollToItem$default(androidx.compose.foundation.lazy.LazyListState state, int index, int scrollOffset,
            Continuation continuation, int defaults, Object marker) {
        return Handles.call(SCROLL_TO_ITEM_DEFAULT, state, index, scrollOffset, continuation, defaults, marker);
    }
}
