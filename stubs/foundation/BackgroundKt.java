// Stand-in for androidx.compose.foundation.BackgroundKt: background-bw27NRU(color, shape).
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

/**
 * Takes the colour as its raw long, not a Color, and has no default shape, unlike the library's
 * background(color, shape = RectangleShape).
 */
public final class BackgroundKt {
    private static final MethodHandle BACKGROUND = Handles.findStatic(androidx.compose.foundation.BackgroundKt.class,
            "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);

    private BackgroundKt() {
    }

    /** background-bw27NRU. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return (Modifier) Handles.call(BACKGROUND, modifier, color, shape);
    }
}
