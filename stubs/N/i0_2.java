// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider-9IZ8Weo as c.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.DividerKt;

public final class i0_2 {
    private i0_2() {
    }

    /** HorizontalDivider-9IZ8Weo. */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.c(modifier, thickness, color, composer, changed, defaults);
    }
}
