// Stand-in for kotlinx.coroutines.Delay: an interface the project's dispatcher copy implements.
package P3;

import kotlinx.coroutines.Delay;

public interface P_2 extends Delay {
}
