// Stand-in for kotlin.jvm.functions.Function3: the minified j is the project's name for invoke.
package E3;

import bridge.Adapt;

import kotlin.jvm.functions.Function3;

@FunctionalInterface
public interface q_2 extends Function3 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(Adapt.in(p1), Adapt.in(p2), Adapt.in(p3));
    }
}
