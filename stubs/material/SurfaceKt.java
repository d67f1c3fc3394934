// Stand-in for androidx.compose.material3.SurfaceKt: Surface-T9BRK9s (not clickable).
package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Handles;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private static final MethodHandle SURFACE = Handles.findStatic(androidx.compose.material3.SurfaceKt.class,
            "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);

    private SurfaceKt() {
    }

    /** Surface-T9BRK9s. */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults) {
        Handles.call(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
