// Stand-in for kotlin.jvm.functions.Function2: the minified k is the project's name for invoke.
package E3;

import bridge.Adapt;

import kotlin.jvm.functions.Function2;

@FunctionalInterface
public interface p_2 extends Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(Adapt.in(p1), Adapt.in(p2));
    }
}
