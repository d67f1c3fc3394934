// Stand-in for androidx.compose.material3.IconKt: Icon-ww6aTOc (ImageVector) as e.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import material.IconKt;

public final class B0_2 {
    private B0_2() {
    }

    /** Icon-ww6aTOc. */
    public static void e(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
