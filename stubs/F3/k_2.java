// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: a parameter type only, for which only null is passed.
package F3;

public final class k_2 {
    private k_2() {
    }
}
