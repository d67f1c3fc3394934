// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider-9IZ8Weo as HorizontalDivider.
package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Handles;

public final class DividerKt {
    private static final MethodHandle HORIZONTAL_DIVIDER = Handles.findStatic(
            androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);

    private DividerKt() {
    }

    /** HorizontalDivider-9IZ8Weo. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Handles.call(HORIZONTAL_DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }
}
