// Stand-in for androidx.compose.foundation.layout.BoxKt for the project's Kotlin files: maybeCachedBoxMeasurePolicy is
// @PublishedApi internal, which Java can call and Kotlin source cannot.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
