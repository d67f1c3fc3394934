// Stand-in for kotlin.jvm.functions.Function4: the minified t is the project's name for invoke.
package E3;

import bridge.Adapt;

import kotlin.jvm.functions.Function4;

@FunctionalInterface
public interface r_2 extends Function4 {
    Object t(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return t(Adapt.in(p1), Adapt.in(p2), Adapt.in(p3), Adapt.in(p4));
    }
}
