// Stand-in for androidx.compose.foundation.layout.BoxScope (the receiver of Box content).
package z;

import androidx.compose.foundation.layout.BoxScope;

import bridge.BoxScopeWrapper;

public interface c_2 extends BoxScope {
    /** s itself if it already has this spelling, else a wrapper handing every call on to s. */
    static c_2 of(BoxScope s) {
        return s instanceof c_2 ? (c_2) s : new BoxScopeWrapper(s);
    }
}
