// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class d_2 {
    private d_2() {
    }

    public static B0.B_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            int changed) {
        return B0.B_2.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
