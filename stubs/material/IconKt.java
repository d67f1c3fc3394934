// Stand-in for androidx.compose.material3.IconKt: Icon-ww6aTOc (ImageVector) as Icon.
package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import bridge.Handles;

public final class IconKt {
    private static final MethodHandle ICON = Handles.findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class,
            int.class);

    private IconKt() {
    }

    /** Icon-ww6aTOc. */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Handles.call(ICON, imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
