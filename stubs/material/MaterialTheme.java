// Stand-in for androidx.compose.material3.MaterialTheme: the theme values, wrapped so their minified members resolve.
package material;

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
        return ColorScheme.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    /** MaterialTheme.getTypography. */
    public Typography getTypography(Composer composer, int changed) {
        return Typography.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, changed));
    }
}
