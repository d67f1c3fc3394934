// Stand-in for androidx.compose.material.icons.Icons: its INSTANCE.
package icons;

import androidx.compose.material.icons.Icons;

public final class IconSet {
    /** Icons.INSTANCE. */
    public static final Icons INSTANCE = Icons.INSTANCE;

    private IconSet() {
    }
}
