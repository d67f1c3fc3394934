// Stand-in for androidx.compose.material.icons.Icons.getDefault: the filled icon set (Icons.Filled).
package icongroups;

import androidx.compose.material.icons.Icons;

public final class IconGroups {
    private IconGroups() {
    }

    /** icons.getDefault(), i.e. Icons.Filled. */
    public static Icons.Filled of(Icons icons) {
        return icons.getDefault();
    }
}
