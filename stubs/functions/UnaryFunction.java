// Stand-in for kotlin.jvm.functions.Function1: the project's readable name for a one-argument function.
package functions;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface UnaryFunction extends Function1 {
}
