// Stand-in for androidx.compose.material.icons.filled.ArrowDropDownKt: Icons.Filled.ArrowDropDown (a guess).
package dropdownicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DropdownIcon {
    private DropdownIcon() {
    }

    /** ArrowDropDownKt.getArrowDropDown. */
    public static ImageVector get(Icons.Filled icons) {
        return ArrowDropDownKt.getArrowDropDown(icons);
    }
}
