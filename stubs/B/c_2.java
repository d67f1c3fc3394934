// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of the project's item lambdas).
package B;

import androidx.compose.foundation.lazy.LazyItemScope;

import bridge.LazyItemScopeWrapper;

public interface c_2 extends LazyItemScope {
    /** s itself if it already has this spelling, else a wrapper handing every call on to s. */
    static c_2 of(LazyItemScope s) {
        return s instanceof c_2 ? (c_2) s : new LazyItemScopeWrapper(s);
    }
}
