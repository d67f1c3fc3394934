// Stand-in for androidx.compose.material.icons.filled.AddKt: Icons.Filled.Add (the searchable dropdown's add button).
package searchicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddIcon {
    private AddIcon() {
    }

    /** AddKt.getAdd. */
    public static ImageVector get(Icons.Filled icons) {
        return AddKt.getAdd(icons);
    }
}
