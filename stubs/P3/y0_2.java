// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher: the superclass of the project's dispatcher copy.
package P3;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class y0_2 extends MainCoroutineDispatcher {
    protected y0_2() {
    }
}
