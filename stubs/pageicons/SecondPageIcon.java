// Stand-in for androidx.compose.material.icons.filled.DateRangeKt: Icons.Filled.DateRange (planner page; a guess).
package pageicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SecondPageIcon {
    private SecondPageIcon() {
    }

    /** DateRangeKt.getDateRange. */
    public static ImageVector get(Icons.Filled icons) {
        return DateRangeKt.getDateRange(icons);
    }
}
