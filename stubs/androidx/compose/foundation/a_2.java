// Stand-in for androidx.compose.foundation.BackgroundKt: a is background-bw27NRU(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle BACKGROUND = Handles.findStatic(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);

    private a_2() {
    }

    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return (Modifier) Handles.call(BACKGROUND, modifier, color, shape);
    }
}
