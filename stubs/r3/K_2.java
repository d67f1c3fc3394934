// Stand-in for kotlin.Unit: the project declares K_2 as a return type and returns K_2.a, so a is the one K_2 value.
package r3;

public final class K_2 {
    /** The project's Unit value; Unit-returning Kotlin callers discard it. */
    public static final K_2 a = new K_2();

    private K_2() {
    }

}
