// Stand-in for androidx.compose.material.icons.filled.AddKt: a is getAdd.
package q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    public static ImageVector a(Icons.Filled group) {
        return AddKt.getAdd(group);
    }
}
