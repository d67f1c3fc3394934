// Stand-in for kotlin.jvm.functions.Function5: the project only casts lambdas to it, so u (a letter no caller names) is its invoke.
package E3;

import bridge.Adapt;

import kotlin.jvm.functions.Function5;

@FunctionalInterface
public interface s_2 extends Function5 {
    Object u(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return u(Adapt.in(p1), Adapt.in(p2), Adapt.in(p3), Adapt.in(p4), Adapt.in(p5));
    }
}
