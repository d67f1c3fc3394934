// Stand-in for kotlin.jvm.functions.Function1: the minified o is the project's name for invoke.
package E3;

import bridge.Adapt;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface l_2 extends Function1 {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(Adapt.in(p1));
    }
}
