// Stand-in for androidx.compose.foundation.layout.RowKt: b is rowMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class B_2 {
    private B_2() {
    }

    public static B0.B_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        return B0.B_2.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
