// Stand-in for androidx.compose.material3.MaterialTheme: its colour scheme wrapped, as ColorScheme's getters are mangled.
package material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    /** MaterialTheme.INSTANCE. */
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    /** MaterialTheme.$stable. */
    public static final int $stable = androidx.compose.material3.MaterialTheme.$stable;

    private MaterialTheme() {
    }

    /** MaterialTheme.getColorScheme. */
    public ColorScheme getColorScheme(Composer composer, int changed) {
        // Unlike the library getter, this gives the stub's ColorScheme wrapper rather than the
        // library's ColorScheme.
        return ColorScheme.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    /** MaterialTheme.getTypography. */
    public Typography getTypography(Composer composer, int changed) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, changed);
    }

    /** MaterialTheme.getShapes. */
    public Shapes getShapes(Composer composer, int changed) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, changed);
    }
}
