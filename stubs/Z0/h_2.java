// Stand-in for androidx.compose.ui.unit.Dp (a value class, a float on the JVM): g is constructor-impl.
package Z0;

import androidx.compose.ui.unit.Dp;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class h_2 {
    private static final MethodHandle CONSTRUCTOR = Handles.findStatic(Dp.class, "constructor-impl", float.class, float.class);

    private h_2() {
    }

    public static float g(float value) {
        return (float) Handles.call(CONSTRUCTOR, value);
    }
}
