// Stand-in for androidx.compose.material3.MaterialTheme: INSTANCE as a, $stable as b, getColorScheme as a,
// getShapes as d and getTypography as e, the values wrapped so their minified members resolve.
package N;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

import material.ColorScheme;
import material.Shapes;
import material.Typography;

public final class P0_2 {
    /** MaterialTheme.INSTANCE. */
    public static final P0_2 a = new P0_2();

    /** MaterialTheme.$stable. */
    public static final int b = MaterialTheme.$stable;

    private P0_2() {
    }

    /** getColorScheme. */
    public ColorScheme a(Composer composer, int changed) {
        return ColorScheme.of(MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    /** getShapes. */
    public Shapes d(Composer composer, int changed) {
        return Shapes.of(MaterialTheme.INSTANCE.getShapes(composer, changed));
    }

    /** getTypography. */
    public Typography e(Composer composer, int changed) {
        return Typography.of(MaterialTheme.INSTANCE.getTypography(composer, changed));
    }
}
