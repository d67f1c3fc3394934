// Stand-in for kotlin.reflect.KFunction: the project casts its function references (F3.q_2) to it.
package K3;

import kotlin.reflect.KFunction;

public interface d_2 extends KFunction {
}
