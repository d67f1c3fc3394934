// Stand-in for androidx.compose.foundation.lazy.LazyDslKt for the project's Kotlin files, which are built without the
// Compose compiler: the composable LazyColumn in its compiled form, and LazyListScope.items with raw function types.
package lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void items(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // Unlike the library, where items is called on the scope itself, this static takes the
        // scope as its first argument.
        scope.items(count, key, contentType, itemContent);
    }
}
