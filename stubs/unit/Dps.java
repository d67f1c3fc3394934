// Stand-in for androidx.compose.ui.unit.Dp's constructor (a value class, a float on the JVM): of is constructor-impl.
package unit;

public final class Dps {
    private Dps() {
    }

    public static float of(float value) {
        return Z0.h_2.g(value);
    }
}
