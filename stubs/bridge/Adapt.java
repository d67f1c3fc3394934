// Not a library stand-in: the one place where values that the libraries hand to project lambdas are given the
// project's stub spelling (a real LazyListScope becomes B.w_2, and so on), as DESIGN.md's stub rule describes.
package bridge;

public final class Adapt {
    private Adapt() {
    }

    /** Wraps a value handed in by a library into the stub spelling that the project's code casts it to. */
    public static Object in(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) return P3.I_2.of((kotlinx.coroutines.CoroutineScope) value);
        if (value instanceof kotlin.coroutines.Continuation) return v3.e_2.of((kotlin.coroutines.Continuation) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return B.w_2.of((androidx.compose.foundation.lazy.LazyListScope) value);
        if (value instanceof androidx.compose.runtime.internal.ComposableLambda l) return Z.b_2.of(l);
        return value;
    }
}
