// Stand-in for androidx.compose.ui.unit.Dp (a value class, a float on the JVM): its constructor-impl.
package unit;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class Dp {
    private static final MethodHandle CONSTRUCTOR = Handles.findStatic(androidx.compose.ui.unit.Dp.class, "constructor-impl",
            float.class, float.class);

    private Dp() {
    }

    /** constructor-impl. */
    public static float constructorImpl(float value) {
        return (float) Handles.call(CONSTRUCTOR, value);
    }
}
