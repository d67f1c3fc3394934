// Stand-in for the Icons.AutoMirrored.Filled accessor: a gives Icons.AutoMirrored.Filled (its INSTANCE).
package o3;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    private c_2() {
    }

    public static Icons.AutoMirrored.Filled a(Icons icons) {
        return Icons.AutoMirrored.Filled.INSTANCE;
    }
}
