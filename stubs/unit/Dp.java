// Stand-in for androidx.compose.ui.unit.Dp (a float on the JVM): g is constructor-impl.
package unit;

public final class Dp {
    private Dp() {
    }

    public static float g(float value) {
        return Z0.h_2.g(value);
    }
}
