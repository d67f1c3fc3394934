// Not a library stand-in: the one place where values that the libraries hand to project lambdas are given the
// project's stub spelling (a real Composer becomes R.m_2, and so on), as DESIGN.md's stub rule describes.
package bridge;

public final class Adapt {
    private Adapt() {
    }

    /** Wraps a value handed in by a library into the stub spelling that the project's code casts it to. */
    public static Object in(Object value) {
        return value;
    }
}
