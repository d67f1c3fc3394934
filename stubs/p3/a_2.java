// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: a is getArrowBack.
package p3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(Icons.AutoMirrored.Filled group) {
        return ArrowBackKt.getArrowBack(group);
    }
}
