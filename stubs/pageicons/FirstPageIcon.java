// Stand-in for androidx.compose.material.icons.filled.HomeKt: Icons.Filled.Home (first page, dashboard; a guess).
package pageicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FirstPageIcon {
    private FirstPageIcon() {
    }

    /** HomeKt.getHome. */
    public static ImageVector get(Icons.Filled icons) {
        return HomeKt.getHome(icons);
    }
}
