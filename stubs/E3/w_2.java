// Stand-in for kotlin.jvm.functions.Function9: the minified l is the project's name for invoke.
package E3;

import bridge.Adapt;

import kotlin.jvm.functions.Function9;

@FunctionalInterface
public interface w_2 extends Function9 {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return l(Adapt.in(p1), Adapt.in(p2), Adapt.in(p3), Adapt.in(p4), Adapt.in(p5), Adapt.in(p6), Adapt.in(p7), Adapt.in(p8), Adapt.in(p9));
    }
}
