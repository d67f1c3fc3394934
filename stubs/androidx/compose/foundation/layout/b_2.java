// Stand-in for androidx.compose.foundation.layout.BoxKt: a is Box(Modifier), g is maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static B0.B_2 g(Alignment alignment, boolean propagateMinConstraints) {
        return B0.B_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
