// Stand-in for kotlin.jvm.functions.Function0: the minified a is the project's name for invoke.
package E3;

import kotlin.jvm.functions.Function0;

@FunctionalInterface
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
