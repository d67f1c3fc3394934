// Stand-in for the Icons.Default accessor: a is Icons.getDefault() (the Filled group).
package o3;

import androidx.compose.material.icons.Icons;

public final class d_2 {
    private d_2() {
    }

    public static Icons.Filled a(Icons icons) {
        return icons.getDefault();
    }
}
