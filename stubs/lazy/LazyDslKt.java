// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn, its content given the lazy.LazyListScope spelling.
package lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, new Content(content), composer, changed,
                defaults);
    }

    /** Hands the library's scope to content as a LazyListScope (this package's spelling); equal for equal content. */
    private static final class Content implements Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
        private final Function1 content;

        Content(Function1 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
            content.invoke(LazyListScope.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content c && content.equals(c.content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
